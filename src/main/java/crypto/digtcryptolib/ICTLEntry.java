/*
 * Declares the COM automation interface for one entry of a certificate trust list. An entry is
 * tied to an ICertificate: fillFromCertificate builds it from one, and retrieveCertificate returns
 * one. Its subject identifier can be read as a BStr, with an optional FORMAT.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface ICTLEntry extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{C709B2E3-208C-4DB8-8D90-C0518A595CAD}";

    ICertificate retrieveCertificate(Variant source)
        throws ComException;

    ICertificate retrieveCertificate()
        throws ComException;

    void fillFromCertificate(ICertificate certificate)
        throws ComException;

    BStr getSubjectIdentifier(FORMAT format)
        throws ComException;

    BStr getSubjectIdentifier()
        throws ComException;
}
