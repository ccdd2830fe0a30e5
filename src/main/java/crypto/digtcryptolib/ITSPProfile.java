/*
 * Configures time-stamp requests as paired COM properties. These cover the TSA address and
 * authentication, proxy settings, a client certificate, the hash algorithm, nonce use, the policy
 * and whether the TSA certificate is requested. Unlike IServiceProfile, authentication here uses
 * TSP_AUTH_TYPE rather than SERVICE_AUTH_TYPE. The hash algorithm is typed by the HASH_ALGORITHM
 * enumeration.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface ITSPProfile extends IDispatch
{
   public static final String INTERFACE_IDENTIFIER = "{B90D1FDC-E249-4525-829B-DB24A0C532E7}";

   /**
    * The trailing underscore keeps this name apart from Object.clone; the result is typed as
    * ITSPProfile, so the same setters apply to it.
    */
   ITSPProfile clone_() throws ComException;

   BStr getPolicyID() throws ComException;

   void setPolicyID(BStr parameterValue) throws ComException;

   VariantBool getUseNonce() throws ComException;

   void setUseNonce(VariantBool parameterValue) throws ComException;

   BStr getTSAAddress() throws ComException;

   void setTSAAddress(BStr parameterValue) throws ComException;

   /**
    * The same TSP_AUTH_TYPE serves both the TSA and the proxy, so one set of constants covers both
    * settings.
    */
   TSP_AUTH_TYPE getTSAAuthType() throws ComException;

   void setTSAAuthType(TSP_AUTH_TYPE parameterValue) throws ComException;

   BStr getTSAUserName() throws ComException;

   void setTSAUserName(BStr parameterValue) throws ComException;

   BStr getTSAPassword() throws ComException;

   void setTSAPassword(BStr parameterValue) throws ComException;

   BStr getProxyAddress() throws ComException;

   void setProxyAddress(BStr parameterValue) throws ComException;

   TSP_AUTH_TYPE getProxyAuthType() throws ComException;

   void setProxyAuthType(TSP_AUTH_TYPE parameterValue) throws ComException;

   BStr getProxyUserName() throws ComException;

   void setProxyUserName(BStr parameterValue) throws ComException;

   BStr getProxyPassword() throws ComException;

   void setProxyPassword(BStr parameterValue) throws ComException;

   VariantBool getUseProxy() throws ComException;

   void setUseProxy(VariantBool parameterValue) throws ComException;

   VariantBool getUseClientCertificate() throws ComException;

   void setUseClientCertificate(VariantBool parameterValue) throws ComException;

   /**
    * The client certificate is a BStr, matching IServiceProfile.getClientCertificate.
    */
   BStr getClientCertificate() throws ComException;

   void setClientCertificate(BStr parameterValue) throws ComException;

   HASH_ALGORITHM getHashAlg() throws ComException;

   void setHashAlg(HASH_ALGORITHM parameterValue) throws ComException;

   VariantBool getRequestTSACertificate() throws ComException;

   void setRequestTSACertificate(VariantBool parameterValue) throws ComException;

   BStr getTSPProfileID() throws ComException;

   void setTSPProfileID(BStr parameterValue) throws ComException;
}
