/*
 * Declares the server-side method table for a CTL template interface, the type that the builder's
 * getTemplate and setTemplate exchange. Most members are get/set pairs covering the subject
 * algorithm, entries, list identifier, sequence number, update dates, usage identifiers, signing
 * profile, included certificates, a destination filename and several boolean switches. load,
 * import_ and collectData have no paired setter. Getters return an HRESULT and write through an
 * output pointer, while setters take the value directly.
 */
package crypto.digtcryptolib.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.types.Date;

import crypto.digtcryptolib.FORMAT;
import crypto.digtcryptolib.impl.ICTLEntriesImpl;
import crypto.digtcryptolib.impl.ICertificatesImpl;
import crypto.digtcryptolib.impl.IOIDsImpl;
import crypto.digtcryptolib.impl.IProfileImpl;

/**
 * Class ICTLTemplateVTBL.
 */
public class ICTLTemplateVTBL extends IDispatchVTBL
{
    /**
     * Constructor ICTLTemplateVTBL
     *
     * @param metaInfo CoClassMetaInfo
     */
    public ICTLTemplateVTBL(CoClassMetaInfo metaInfo)
    {
        // The base constructor builds the inherited IDispatch portion of the table from metaInfo.
        // The entries added below are placed after it, so each of their slots is offset by the
        // inherited methods.
        super(metaInfo);

        // Entries are positional: each getter sits directly before its setter, and the order must
        // match the interface layout, since inserting or moving one shifts every later slot. Plain
        // getters have the pointer as their only parameter and index 0. getListIdentifier and
        // getSequenceNumber take a FORMAT first, so their pointer and index are 1, and their
        // setters take the FORMAT followed by the BStr value. load and import_ take a BStr and a
        // FORMAT with no output. collectData reports a VariantBool through index 0.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getSubjectAlgorithm", new HResult(), new Parameter[]{
                        new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("setSubjectAlgorithm", new HResult(),
                        new Parameter[]{new BStr()}), new VirtualMethodCallback("getEntries", new HResult(),
                new Parameter[]{new Pointer(new ICTLEntriesImpl())}, 0),
                new VirtualMethodCallback("setEntries", new HResult(), new Parameter[]{new ICTLEntriesImpl()}),
                new VirtualMethodCallback("getListIdentifier", new HResult(),
                        new Parameter[]{new FORMAT(), new Pointer(new BStr())},
                        1), new VirtualMethodCallback("setListIdentifier", new HResult(),
                new Parameter[]{new FORMAT(), new BStr()}),
                new VirtualMethodCallback("getSequenceNumber", new HResult(), new Parameter[]{
                        new FORMAT(), new Pointer(new BStr())},
                        1), new VirtualMethodCallback("setSequenceNumber", new HResult(),
                new Parameter[]{new FORMAT(), new BStr()}),
                new VirtualMethodCallback("getThisUpdate", new HResult(), new Parameter[]{
                        new Pointer(new Date())}, 0),
                new VirtualMethodCallback("setThisUpdate", new HResult(), new Parameter[]{new Date()}),
                new VirtualMethodCallback("getNextUpdate", new HResult(), new Parameter[]{new Pointer(new Date())},
                        0),
                new VirtualMethodCallback("setNextUpdate", new HResult(), new Parameter[]{new Date()}),
                new VirtualMethodCallback("getUsageIdentifiers", new HResult(), new Parameter[]{
                        new Pointer(new IOIDsImpl())}, 0),
                new VirtualMethodCallback("setUsageIdentifiers", new HResult(), new Parameter[]{new IOIDsImpl()}),
                new VirtualMethodCallback("getSignProfile", new HResult(), new Parameter[]{new Pointer(new IProfileImpl())},
                        0), new VirtualMethodCallback("setSignProfile", new HResult(),
                new Parameter[]{new IProfileImpl()}), new VirtualMethodCallback("load", new HResult(),
                new Parameter[]{new BStr(), new FORMAT()}),
                new VirtualMethodCallback("import_", new HResult(), new Parameter[]{new BStr(), new FORMAT()}),
                new VirtualMethodCallback("collectData", new HResult(), new Parameter[]{new Pointer(new VariantBool())},
                        0), new VirtualMethodCallback("getIncludeCertificates", new HResult(), new Parameter[]{
                new Pointer(new ICertificatesImpl())}, 0),
                new VirtualMethodCallback("setIncludeCertificates", new HResult(), new Parameter[]{new ICertificatesImpl()}),
                new VirtualMethodCallback("getUseNextUpdate", new HResult(), new Parameter[]{
                        new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback("setUseNextUpdate", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getSaveToFile", new HResult(), new Parameter[]{
                        new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback("setSaveToFile", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getDestinationFilename", new HResult(), new Parameter[]{new Pointer(new BStr())},
                        0), new VirtualMethodCallback("setDestinationFilename",
                new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("getSignCTL", new HResult(), new Parameter[]{new Pointer(new VariantBool())},
                        0), new VirtualMethodCallback("setSignCTL", new HResult(),
                new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getAddToStore", new HResult(), new Parameter[]{new Pointer(new VariantBool())},
                        0), new VirtualMethodCallback("setAddToStore", new HResult(),
                new Parameter[]{new VariantBool()})
        });

    }
}
