/*
 * Declares the server-side method table for a single CTL entry. It covers the subject identifier
 * in a requested FORMAT, a certificate retrieved with a Variant argument, and filling the entry
 * from a certificate.
 */
package crypto.digtcryptolib.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import crypto.digtcryptolib.FORMAT;
import crypto.digtcryptolib.impl.ICertificateImpl;

/**
 * Class ICTLEntryVTBL.
 */
public class ICTLEntryVTBL extends IDispatchVTBL
{
    /**
     * Constructor ICTLEntryVTBL
     *
     * @param metaInfo CoClassMetaInfo
     */
    public ICTLEntryVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // Both getters take the FORMAT or Variant input first and the output pointer second, so
        // each uses index 1. fillFromCertificate has no output and therefore no index.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getSubjectIdentifier", new HResult(), new Parameter[]{new FORMAT(),
                                new Pointer(new BStr())},
                        1), new VirtualMethodCallback("retrieveCertificate", new HResult(),
                new Parameter[]{new Variant(), new Pointer(new ICertificateImpl())},
                1),
                new VirtualMethodCallback("fillFromCertificate", new HResult(), new Parameter[]{new ICertificateImpl()})
        });

    }
}
