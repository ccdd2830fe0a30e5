/*
 * Declares the server-side method table for a collection of CTL entries: add, remove, count and
 * indexed lookup. It adds two certificate bridges: retrieveCertificates returns an
 * ICertificatesImpl from a Variant and a boolean, and fillFromCertificates fills the entries from
 * an ICertificatesImpl.
 */
package crypto.digtcryptolib.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import crypto.digtcryptolib.impl.ICTLEntryImpl;
import crypto.digtcryptolib.impl.ICertificatesImpl;

/**
 * Class ICTLEntriesVTBL.
 */
public class ICTLEntriesVTBL extends IDispatchVTBL
{
    /**
     * Constructor ICTLEntriesVTBL
     *
     * @param metaInfo CoClassMetaInfo
     */
    public ICTLEntriesVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // retrieveCertificates has its output pointer third, so its index is 2, and getItem's
        // pointer is second, index 1. Here add and remove precede getCount, unlike the CRL
        // collection, so this order must follow this interface's own layout.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("add", new HResult(), new Parameter[]{
                        new ICTLEntryImpl()}), new
                VirtualMethodCallback("remove", new HResult(), new Parameter[]{new Int32()}), new VirtualMethodCallback("getCount",
                new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new VirtualMethodCallback("getItem", new HResult(), new Parameter[]{
                        new Int32(), new Pointer(new ICTLEntryImpl())}, 1),
                new VirtualMethodCallback("retrieveCertificates", new HResult(),
                        new Parameter[]{new Variant(), new VariantBool(), new Pointer(new ICertificatesImpl())}, 2),
                new VirtualMethodCallback("fillFromCertificates", new HResult(), new Parameter[]{
                        new ICertificatesImpl()})
        });

    }
}
