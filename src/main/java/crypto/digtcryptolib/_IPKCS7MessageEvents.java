package crypto.digtcryptolib;

/**
 * Java mapping for _IPKCS7MessageEvents, dis-IID: {278E8727-784A-4D29-88E3-6B49C031E4E2}.
 */
public interface _IPKCS7MessageEvents extends com.jniwrapper.win32.automation.IDispatch {
   /**
    * Keep this identical to the dis-IID in the Javadoc above.
    */
   public static final String INTERFACE_IDENTIFIER = "{278E8727-784A-4D29-88E3-6B49C031E4E2}";
}
