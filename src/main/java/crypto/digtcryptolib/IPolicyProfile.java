/*
 * Declares a COM policy object holding two IOIDs lists, one for signing and one for encryption,
 * each replaced or read through its own get/set pair.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface IPolicyProfile extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{AA92D123-AF6D-4054-AF70-8AADF9B511F8}";

	public IOIDs getSignatureRequiredOIDs() throws ComException;

	public void setSignatureRequiredOIDs( IOIDs signatureRequiresOIDs ) throws ComException;

	public IOIDs getEncryptRequiredOIDs() throws ComException;

	public void setEncryptRequiredOIDs( IOIDs encryptRequiresOIDs ) throws ComException;

}
