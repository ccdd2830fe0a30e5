/*
 * Declares the server-side method table for a CTL interface. It covers loading and importing from
 * a BStr, exporting to a BStr or saving in a chosen FORMAT, getting and setting a context value as
 * an Int32, and displaying. The remaining members give read-only access to entries, identifiers,
 * update dates, usage identifiers, version, signer certificate, subject algorithm and issuer.
 * findSubject takes a certificate and yields an ICTLEntryImpl, and isValid reports a VERIFYSTATUS.
 * Apart from the context, nothing here has a setter, unlike the template.
 */
package crypto.digtcryptolib.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.types.Date;

import crypto.digtcryptolib.FORMAT;
import crypto.digtcryptolib.VERIFYSTATUS;
import crypto.digtcryptolib.impl.ICTLEntriesImpl;
import crypto.digtcryptolib.impl.ICTLEntryImpl;
import crypto.digtcryptolib.impl.ICertificateImpl;
import crypto.digtcryptolib.impl.IOIDsImpl;

/**
 * Class ICTLVTBL.
 */
public class ICTLVTBL extends IDispatchVTBL
{
    /**
     * Constructor ICTLVTBL
     *
     * @param metaInfo CoClassMetaInfo
     */
    public ICTLVTBL(CoClassMetaInfo metaInfo)
    {
        // The base constructor sets up the inherited IDispatch slots from metaInfo, and the CTL
        // members below follow them in order.
        super(metaInfo);

        // Output indices follow the pointer's position: 0 for single-pointer getters and 1 when a
        // FORMAT, Variant or certificate comes first. export and isValid use 2, since each takes
        // two inputs before its pointer. setCTLContext takes a Pointer.Const with no index, so its
        // pointer is an input rather than a result. display has an empty parameter list and
        // returns only the HRESULT. save takes a BStr, a FORMAT and a VariantBool, all inputs, so
        // it also has no index.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("import_", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("load", new HResult(), new Parameter[]{new BStr()}), new VirtualMethodCallback(
                "export", new HResult(), new Parameter[]{new FORMAT(), new VariantBool(), new Pointer(
                new BStr())},
                2), new VirtualMethodCallback("save", new HResult(),
                new Parameter[]{new BStr(), new FORMAT(), new VariantBool()}),
                new VirtualMethodCallback("getCTLContext", new HResult(), new Parameter[]{new Pointer(
                        new Int32())},
                        0), new VirtualMethodCallback("setCTLContext", new HResult(),
                new Parameter[]{new Pointer.Const(new Int32())}),
                new VirtualMethodCallback("display", new HResult(), new Parameter[]{}),
                new VirtualMethodCallback("getEntries", new HResult(), new Parameter[]{new Pointer(
                        new ICTLEntriesImpl())},
                        0), new VirtualMethodCallback("getListIdentifier", new HResult(),
                new Parameter[]{new FORMAT(), new Pointer(new BStr())},
                1), new VirtualMethodCallback("getSequenceNumber", new HResult(),
                new Parameter[]{new FORMAT(), new Pointer(new BStr())},
                1), new VirtualMethodCallback("getThisUpdate", new HResult(), new Parameter[]{new Pointer(
                new Date())},
                0), new VirtualMethodCallback("getNextUpdate", new HResult(),
                new Parameter[]{new Pointer(new Date())},
                0),
                new VirtualMethodCallback("getUsageIdentifiers", new HResult(), new Parameter[]{new Pointer(
                        new IOIDsImpl())},
                        0), new VirtualMethodCallback("getVersion", new HResult(),
                new Parameter[]{new Pointer(new Int32())},
                0), new VirtualMethodCallback("getSignerCertificate", new HResult(),
                new Parameter[]{new Variant(), new Pointer(new ICertificateImpl())},
                1), new VirtualMethodCallback("findSubject", new HResult(),
                new Parameter[]{new ICertificateImpl(), new Pointer(new ICTLEntryImpl())},
                1),
                new VirtualMethodCallback("getSubjectAlgorithm", new HResult(), new Parameter[]{new Pointer(new BStr())},
                        0), new VirtualMethodCallback("isValid", new HResult(),
                new Parameter[]{new VariantBool(), new BStr(), new Pointer(
                        new VERIFYSTATUS())},
                2), new VirtualMethodCallback("getIssuer", new HResult(), new Parameter[]{new Pointer(
                new BStr())},
                0)
        });

    }
}
