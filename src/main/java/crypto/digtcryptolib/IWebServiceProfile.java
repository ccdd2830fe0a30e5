/*
 * Extends IServiceProfile with one VariantBool property, SynchronizeWithService, so it can be used
 * wherever an IServiceProfile is expected.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IWebServiceProfile extends IServiceProfile
{
   public static final String INTERFACE_IDENTIFIER = "{6CD7A8DC-3F42-4766-AB32-1D97766863FF}";

   VariantBool getSynchronizeWithService() throws ComException;

   void setSynchronizeWithService(VariantBool parameterValue) throws ComException;
}
