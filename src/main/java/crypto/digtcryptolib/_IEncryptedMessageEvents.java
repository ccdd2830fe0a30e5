package crypto.digtcryptolib;

/**
 * Java mapping for _IEncryptedMessageEvents, dis-IID: {B6FBA263-A9FF-44CD-8DCB-4D68BF80934D}.
 */
public interface _IEncryptedMessageEvents extends com.jniwrapper.win32.automation.IDispatch {
   /**
    * Keep this identical to the dis-IID in the Javadoc above.
    */
   public static final String INTERFACE_IDENTIFIER = "{B6FBA263-A9FF-44CD-8DCB-4D68BF80934D}";
}
