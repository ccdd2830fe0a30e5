/*
 * Holds the connection settings of a remote service as paired COM properties. These cover the
 * service address and authentication, the proxy address and authentication, and an optional client
 * certificate with its PIN. IUtil.sendRequest takes such a profile, and IWebServiceProfile extends
 * it with one more flag.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IServiceProfile extends IDispatch
{
   public static final String INTERFACE_IDENTIFIER = "{9FDDC103-40C9-4C6C-842F-BE70DBC997BB}";

   /**
    * The only member here that is not a property accessor; it returns a VariantBool.
    */
   VariantBool display() throws ComException;

   BStr getID() throws ComException;

   void setID(BStr parameterValue) throws ComException;

   BStr getServiceAddress() throws ComException;

   void setServiceAddress(BStr parameterValue) throws ComException;

   SERVICE_AUTH_TYPE getServiceAuthType() throws ComException;

   void setServiceAuthType(SERVICE_AUTH_TYPE parameterValue/*!ENUM:SERVICE_AUTH_TYPE*/) throws ComException;

   BStr getUserName() throws ComException;

   void setUserName(BStr parameterValue) throws ComException;

   BStr getPassword() throws ComException;

   void setPassword(BStr parameterValue) throws ComException;

   BStr getProxyAddress() throws ComException;

   void setProxyAddress(BStr parameterValue) throws ComException;

   SERVICE_AUTH_TYPE getProxyAuthType() throws ComException;

   void setProxyAuthType(SERVICE_AUTH_TYPE parameterValue/*!ENUM:SERVICE_AUTH_TYPE*/) throws ComException;

   BStr getProxyUserName() throws ComException;

   void setProxyUserName(BStr parameterValue) throws ComException;

   BStr getProxyPassword() throws ComException;

   void setProxyPassword(BStr parameterValue) throws ComException;

   /**
    * Set separately from the proxy address and credentials above.
    */
   VariantBool getUseProxy() throws ComException;

   void setUseProxy(VariantBool parameterValue) throws ComException;

   VariantBool getUseClientCertificate() throws ComException;

   void setUseClientCertificate(VariantBool parameterValue) throws ComException;

   /**
    * The client certificate is passed as a BStr here, not as an ICertificate object, with its PIN
    * in a separate BStr property.
    */
   BStr getClientCertificate() throws ComException;

   void setClientCertificate(BStr parameterValue) throws ComException;

   BStr getClientCertificatePIN() throws ComException;

   void setClientCertificatePIN(BStr parameterValue) throws ComException;
}
