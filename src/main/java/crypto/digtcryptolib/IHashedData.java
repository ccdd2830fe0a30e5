/*
 * Declares the COM automation interface for computing a hash. The algorithm, as a Variant, and the
 * provider name are set through properties. Data goes in through hash for a string or hashFile for
 * a file. The result is read with getValue in a chosen FORMAT.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IHashedData extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{6012CF8A-6AEB-43F7-80BE-B072615496A5}";

    void hash(BStr data)
        throws ComException;

    void hashFile(BStr fileName)
        throws ComException;

    Variant getAlgorithm()
        throws ComException;

    void setAlgorithm(Variant algorithm)
        throws ComException;

    BStr getProviderName()
        throws ComException;

    void setProviderName(BStr providerName)
        throws ComException;

    BStr getValue(FORMAT format)
        throws ComException;
}
