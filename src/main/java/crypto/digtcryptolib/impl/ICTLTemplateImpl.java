/*
 * Java proxy for a COM automation interface that holds the settings for building a certificate
 * trust list. Most of the interface is property pairs, with each getter at slot n and its setter
 * at n+1. Getters pass a fresh wrapper as an out-pointer, and setters pass the new value as their
 * only or last argument. Slots 23 to 25 hold load, import_ and collectData, which split the
 * property pairs into runs 7–22 and 26–37. Overloads without a format send an unspecified Variant
 * in its place and reuse the same slot.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.types.Date;

import crypto.digtcryptolib.FORMAT;
import crypto.digtcryptolib.ICTLEntries;
import crypto.digtcryptolib.ICTLTemplate;
import crypto.digtcryptolib.ICertificates;
import crypto.digtcryptolib.IOIDs;
import crypto.digtcryptolib.IProfile;

public class ICTLTemplateImpl extends IDispatchImpl implements ICTLTemplate {

    public static final String INTERFACE_IDENTIFIER = "{32D183C4-A12E-4E29-88FA-672D1FFDF06C}";
    /**
     * Class-wide IID built once from INTERFACE_IDENTIFIER and returned by getIID.
     */
    private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

    public ICTLTemplateImpl() {
    }

    protected ICTLTemplateImpl(com.jniwrapper.win32.com.impl.IUnknownImpl pointer) throws com.jniwrapper.win32.com.ComException {
        super(pointer);
    }

    public ICTLTemplateImpl(com.jniwrapper.win32.com.IUnknown ptr) throws com.jniwrapper.win32.com.ComException {
        super(ptr);
    }

    public ICTLTemplateImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx in_clsContext) throws com.jniwrapper.win32.com.ComException {
        super(clsid, in_clsContext);
    }

    public ICTLTemplateImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl punkOuter, com.jniwrapper.win32.com.types.ClsCtx in_clsContext) throws com.jniwrapper.win32.com.ComException {
        super(clsid, punkOuter, in_clsContext);
    }

    public void load(BStr FileName, FORMAT format) throws com.jniwrapper.win32.com.ComException {
        // Slot 23 takes the file name first and the format second, and a null name is sent as a
        // null pointer.
        invokeStandardVirtualMethod(23, (byte) 2, new com.jniwrapper.Parameter[] {
            FileName == null ? PTR_NULL : FileName,
            format
        });
    }

    public void load(BStr FileName) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(23, (byte) 2, new com.jniwrapper.Parameter[] {
            FileName == null ? PTR_NULL : FileName,
            com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
        });
    }

    public void import_(BStr Buffer, FORMAT format) throws com.jniwrapper.win32.com.ComException {
        // Slot 24 takes the buffer ahead of the format, mirroring load.
        invokeStandardVirtualMethod(24, (byte) 2, new com.jniwrapper.Parameter[] {
            Buffer == null ? PTR_NULL : Buffer,
            format
        });
    }

    public void import_(BStr Buffer) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(24, (byte) 2, new com.jniwrapper.Parameter[] {
            Buffer == null ? PTR_NULL : Buffer,
            com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
        });
    }

    public VariantBool collectData() throws com.jniwrapper.win32.com.ComException {
        VariantBool ret_val = new VariantBool();
        // Slot 25 takes only an out-pointer and returns the VariantBool the COM side writes into
        // it.
        invokeStandardVirtualMethod(25, (byte) 2, new com.jniwrapper.Parameter[] {
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public BStr getSubjectAlgorithm() throws com.jniwrapper.win32.com.ComException {
        BStr ret_val = new BStr();
        // Slot 7 opens the first getter/setter pair. The setter at slot 8 takes the new algorithm
        // string.
        invokeStandardVirtualMethod(7, (byte) 2, new com.jniwrapper.Parameter[] {
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public void setSubjectAlgorithm(BStr Value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(8, (byte) 2, new com.jniwrapper.Parameter[] {
            Value == null ? PTR_NULL : Value
        });
    }

    public ICTLEntries getEntries() throws com.jniwrapper.win32.com.ComException {
        ICTLEntriesImpl ret_val = new ICTLEntriesImpl();
        // The collection is written into a new ICTLEntriesImpl, the same wrapper type
        // ICTLImpl.getEntries returns.
        invokeStandardVirtualMethod(9, (byte) 2, new com.jniwrapper.Parameter[] {
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public void setEntries(ICTLEntries Value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(10, (byte) 2, new com.jniwrapper.Parameter[] {
            Value == null ? PTR_NULL : (com.jniwrapper.Parameter)Value
        });
    }

    public BStr getListIdentifier(FORMAT format) throws com.jniwrapper.win32.com.ComException {
        BStr ret_val = new BStr();
        // Slot 11 reads the identifier with the caller's format ahead of the out-pointer; its
        // setter is slot 12.
        invokeStandardVirtualMethod(11, (byte) 2, new com.jniwrapper.Parameter[] {
            format,
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public BStr getListIdentifier() throws com.jniwrapper.win32.com.ComException {
        BStr ret_val = new BStr();
        invokeStandardVirtualMethod(11, (byte) 2, new com.jniwrapper.Parameter[] {
            com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public void setListIdentifier(FORMAT format, BStr value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(12, (byte) 2, new com.jniwrapper.Parameter[] {
            format,
            value == null ? PTR_NULL : value
        });
    }

    public void setListIdentifier(BStr value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(12, (byte) 2, new com.jniwrapper.Parameter[] {
            com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            value == null ? PTR_NULL : value
        });
    }

    public BStr getSequenceNumber(FORMAT format) throws com.jniwrapper.win32.com.ComException {
        BStr ret_val = new BStr();
        // Slot 13 reads the sequence number, and slot 14 sets it with the same format-then-value
        // layout as setListIdentifier.
        invokeStandardVirtualMethod(13, (byte) 2, new com.jniwrapper.Parameter[] {
            format,
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public BStr getSequenceNumber() throws com.jniwrapper.win32.com.ComException {
        BStr ret_val = new BStr();
        invokeStandardVirtualMethod(13, (byte) 2, new com.jniwrapper.Parameter[] {
            com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public void setSequenceNumber(FORMAT format, BStr value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(14, (byte) 2, new com.jniwrapper.Parameter[] {
            format,
            value == null ? PTR_NULL : value
        });
    }

    public void setSequenceNumber(BStr value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(14, (byte) 2, new com.jniwrapper.Parameter[] {
            com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            value == null ? PTR_NULL : value
        });
    }

    public Date getThisUpdate() throws com.jniwrapper.win32.com.ComException {
        Date ret_val = new Date();
        // Slot 15 fills a new Date; its setter at slot 16 takes a Date.
        invokeStandardVirtualMethod(15, (byte) 2, new com.jniwrapper.Parameter[] {
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public void setThisUpdate(Date value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(16, (byte) 2, new com.jniwrapper.Parameter[] {
            value
        });
    }

    public Date getNextUpdate() throws com.jniwrapper.win32.com.ComException {
        Date ret_val = new Date();
        // Slots 17 and 18 read and set the next-update date the same way as slots 15 and 16.
        invokeStandardVirtualMethod(17, (byte) 2, new com.jniwrapper.Parameter[] {
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public void setNextUpdate(Date value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new com.jniwrapper.Parameter[] {
            value
        });
    }

    public IOIDs getUsageIdentifiers() throws com.jniwrapper.win32.com.ComException {
        IOIDsImpl ret_val = new IOIDsImpl();
        // The identifier collection comes back in a new IOIDsImpl.
        invokeStandardVirtualMethod(19, (byte) 2, new com.jniwrapper.Parameter[] {
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public void setUsageIdentifiers(IOIDs value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(20, (byte) 2, new com.jniwrapper.Parameter[] {
            value == null ? PTR_NULL : (com.jniwrapper.Parameter)value
        });
    }

    public IProfile getSignProfile() throws com.jniwrapper.win32.com.ComException {
        IProfileImpl ret_val = new IProfileImpl();
        // Slot 21 fills a new IProfileImpl, and slot 22 sets the profile from a Parameter-castable
        // object.
        invokeStandardVirtualMethod(21, (byte) 2, new com.jniwrapper.Parameter[] {
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public void setSignProfile(IProfile value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(22, (byte) 2, new com.jniwrapper.Parameter[] {
            value == null ? PTR_NULL : (com.jniwrapper.Parameter)value
        });
    }

    public ICertificates getIncludeCertificates() throws com.jniwrapper.win32.com.ComException {
        ICertificatesImpl ret_val = new ICertificatesImpl();
        // Slot 26 starts the second run of property pairs, after the load, import_ and collectData
        // slots 23–25.
        invokeStandardVirtualMethod(26, (byte) 2, new com.jniwrapper.Parameter[] {
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public void setIncludeCertificates(ICertificates value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(27, (byte) 2, new com.jniwrapper.Parameter[] {
            value == null ? PTR_NULL : (com.jniwrapper.Parameter)value
        });
    }

    public VariantBool getUseNextUpdate() throws com.jniwrapper.win32.com.ComException {
        VariantBool ret_val = new VariantBool();
        // VariantBool getter at slot 28 reads through an out-pointer, while its setter at 29
        // passes the VariantBool itself.
        invokeStandardVirtualMethod(28, (byte) 2, new com.jniwrapper.Parameter[] {
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public void setUseNextUpdate(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(29, (byte) 2, new com.jniwrapper.Parameter[] {
            value
        });
    }

    public VariantBool getSaveToFile() throws com.jniwrapper.win32.com.ComException {
        VariantBool ret_val = new VariantBool();
        // Slots 30 and 31 read and set this flag with the same by-value setter layout as slots 28
        // and 29.
        invokeStandardVirtualMethod(30, (byte) 2, new com.jniwrapper.Parameter[] {
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public void setSaveToFile(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(31, (byte) 2, new com.jniwrapper.Parameter[] {
            value
        });
    }

    public BStr getDestinationFilename() throws com.jniwrapper.win32.com.ComException {
        BStr ret_val = new BStr();
        // Slot 32 returns a string; slot 33 sets it, mapping null to a null pointer.
        invokeStandardVirtualMethod(32, (byte) 2, new com.jniwrapper.Parameter[] {
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public void setDestinationFilename(BStr value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(33, (byte) 2, new com.jniwrapper.Parameter[] {
            value == null ? PTR_NULL : value
        });
    }

    public VariantBool getSignCTL() throws com.jniwrapper.win32.com.ComException {
        VariantBool ret_val = new VariantBool();
        // Slots 34 and 35 read and set this flag.
        invokeStandardVirtualMethod(34, (byte) 2, new com.jniwrapper.Parameter[] {
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public void setSignCTL(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(35, (byte) 2, new com.jniwrapper.Parameter[] {
            value
        });
    }

    public VariantBool getAddToStore() throws com.jniwrapper.win32.com.ComException {
        VariantBool ret_val = new VariantBool();
        // Slots 36 and 37 form the last pair; 37 is the highest slot this wrapper calls.
        invokeStandardVirtualMethod(36, (byte) 2, new com.jniwrapper.Parameter[] {
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public void setAddToStore(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(37, (byte) 2, new com.jniwrapper.Parameter[] {
            value
        });
    }

    @Override
    public com.jniwrapper.win32.com.types.IID getIID() {
        return _iid;
    }

    @Override
    public Object clone() {
        // Returns a new ICTLTemplateImpl built through the IUnknown constructor from this wrapper,
        // so it reports the same IID.
        return new ICTLTemplateImpl(this);
    }
}
