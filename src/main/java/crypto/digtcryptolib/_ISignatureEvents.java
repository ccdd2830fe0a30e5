package crypto.digtcryptolib;

/**
 * Java mapping for _ISignatureEvents, dis-IID: {FA1DE76E-CD8E-41D3-BE5A-FCE93966855E}.
 */
public interface _ISignatureEvents extends com.jniwrapper.win32.automation.IDispatch {
   /**
    * Keep this identical to the dis-IID in the Javadoc above.
    */
   public static final String INTERFACE_IDENTIFIER = "{FA1DE76E-CD8E-41D3-BE5A-FCE93966855E}";
}
