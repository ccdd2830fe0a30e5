package crypto.digtcryptolib;

/**
 * Java mapping for _IUtilEvents, dis-IID: {D4D83C16-5F71-4B01-B9F5-4E0E8E3597C8}.
 */
public interface _IUtilEvents extends com.jniwrapper.win32.automation.IDispatch {
   /**
    * Keep this identical to the dis-IID in the Javadoc above.
    */
   public static final String INTERFACE_IDENTIFIER = "{D4D83C16-5F71-4B01-B9F5-4E0E8E3597C8}";
}
