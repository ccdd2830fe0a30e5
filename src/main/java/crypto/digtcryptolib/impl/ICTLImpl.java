/*
 * Java proxy for a COM automation interface that loads, exports, saves, displays and queries a
 * certificate trust list. Each method sends a Parameter array to a fixed vtable slot through
 * invokeStandardVirtualMethod. Slots start at 7 because the first seven belong to IUnknown and
 * IDispatch, and they run to 25 in interface order rather than in the order the methods appear
 * here. Queries hand a new empty wrapper (BStr, Int32, Date, VERIFYSTATUS, ICTLEntryImpl,
 * ICTLEntriesImpl, IOIDsImpl or ICertificateImpl) to the call as a trailing out-pointer and return
 * it once the COM side has written into it. Overloads with fewer arguments fill the gaps with
 * unspecified Variants and reuse the same slot.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.types.Date;

import crypto.digtcryptolib.FORMAT;
import crypto.digtcryptolib.ICTL;
import crypto.digtcryptolib.ICTLEntries;
import crypto.digtcryptolib.ICTLEntry;
import crypto.digtcryptolib.ICertificate;
import crypto.digtcryptolib.IOIDs;
import crypto.digtcryptolib.VERIFYSTATUS;

public class ICTLImpl extends IDispatchImpl implements ICTL {

    public static final String INTERFACE_IDENTIFIER = "{BF490930-7583-411E-BC3A-AC4CB0F84336}";
    /**
     * One IID shared by all instances, derived from INTERFACE_IDENTIFIER and handed out by getIID.
     */
    private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

    public ICTLImpl() {
    }

    protected ICTLImpl(com.jniwrapper.win32.com.impl.IUnknownImpl pointer) throws com.jniwrapper.win32.com.ComException {
        super(pointer);
    }

    public ICTLImpl(com.jniwrapper.win32.com.IUnknown ptr) throws com.jniwrapper.win32.com.ComException {
        super(ptr);
    }

    public ICTLImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx in_clsContext) throws com.jniwrapper.win32.com.ComException {
        super(clsid, in_clsContext);
    }

    public ICTLImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl punkOuter, com.jniwrapper.win32.com.types.ClsCtx in_clsContext) throws com.jniwrapper.win32.com.ComException {
        super(clsid, punkOuter, in_clsContext);
    }

    public void import_(BStr Data) throws com.jniwrapper.win32.com.ComException {
        // Slot 7 takes the data string as its only argument, and a null BStr is sent as a null
        // pointer.
        invokeStandardVirtualMethod(7, (byte) 2, new com.jniwrapper.Parameter[] {
            Data == null ? PTR_NULL : Data
        });
    }

    public void load(BStr Path) throws com.jniwrapper.win32.com.ComException {
        // Slot 8 takes the path as its only argument and returns nothing, so any failure shows up
        // only as a ComException.
        invokeStandardVirtualMethod(8, (byte) 2, new com.jniwrapper.Parameter[] {
            Path == null ? PTR_NULL : Path
        });
    }

    public BStr export(FORMAT format, VariantBool includeHeaders) throws com.jniwrapper.win32.com.ComException {
        BStr ret_val = new BStr();
        // Arguments go in interface order: format, then includeHeaders, then the out-pointer that
        // receives the exported text.
        invokeStandardVirtualMethod(9, (byte) 2, new com.jniwrapper.Parameter[] {
            format,
            includeHeaders,
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public void save(BStr Path, FORMAT format, VariantBool includeHeaders) throws com.jniwrapper.win32.com.ComException {
        // Slot 10 takes the same format and header flag as export, after the path, but has no
        // out-pointer because nothing comes back.
        invokeStandardVirtualMethod(10, (byte) 2, new com.jniwrapper.Parameter[] {
            Path == null ? PTR_NULL : Path,
            format,
            includeHeaders
        });
    }

    public void display() throws com.jniwrapper.win32.com.ComException {
        // An empty Parameter array still makes the call. Slot 13 sits between the context
        // accessors (11 and 12) and getEntries (14).
        invokeStandardVirtualMethod(13, (byte) 2, new com.jniwrapper.Parameter[] {
        });
    }

    public ICTLEntry findSubject(ICertificate certificate) throws com.jniwrapper.win32.com.ComException {
        // The argument must be a com.jniwrapper.Parameter or the cast fails. The matching entry is
        // written into a new ICTLEntryImpl through the trailing out-pointer.
        ICTLEntryImpl ret_val = new ICTLEntryImpl();
        invokeStandardVirtualMethod(22, (byte) 2, new com.jniwrapper.Parameter[] {
            certificate == null ? PTR_NULL : (com.jniwrapper.Parameter)certificate,
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public VERIFYSTATUS isValid(VariantBool verifyDateTime, BStr OIDList) throws com.jniwrapper.win32.com.ComException {
        VERIFYSTATUS ret_val = new VERIFYSTATUS();
        // All three isValid overloads use slot 24 with two inputs and one out-pointer. This one
        // passes verifyDateTime and OIDList as given, with a null list sent as a null pointer.
        invokeStandardVirtualMethod(24, (byte) 2, new com.jniwrapper.Parameter[] {
            verifyDateTime,
            OIDList == null ? PTR_NULL : OIDList,
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    /**
     * options[0] stands for verifyDateTime and options[1] for OIDList. Positions that are
     * missing are sent as unspecified Variants, whether the array is null or has length 0 or 1.
     * Elements past index 1 are ignored. For example, a length-1 array sends element 0 and omits
     * OIDList.
     */
    public VERIFYSTATUS isValid(com.jniwrapper.win32.automation.types.Variant[] options) throws com.jniwrapper.win32.com.ComException {
        VERIFYSTATUS ret_val = new VERIFYSTATUS();
        invokeStandardVirtualMethod(24, (byte) 2, new com.jniwrapper.Parameter[] {
            (options == null || (options.length <= 0)) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : options[0],
            (options == null || (options.length <= 1)) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : options[1],
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public VERIFYSTATUS isValid() throws com.jniwrapper.win32.com.ComException {
        VERIFYSTATUS ret_val = new VERIFYSTATUS();
        // Both inputs are unspecified Variants, so the COM side sees verifyDateTime and OIDList as
        // omitted.
        invokeStandardVirtualMethod(24, (byte) 2, new com.jniwrapper.Parameter[] {
            com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public Int32 getCTLContext() throws com.jniwrapper.win32.com.ComException {
        Int32 ret_val = new Int32();
        // Slot 11 writes the context into a fresh Int32 through a plain Pointer.
        invokeStandardVirtualMethod(11, (byte) 2, new com.jniwrapper.Parameter[] {
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public void setCTLContext(Int32 value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(12, (byte) 2, new com.jniwrapper.Parameter[] {
            value == null ? PTR_NULL : new com.jniwrapper.Pointer.Const(value)
        });
    }

    public ICTLEntries getEntries() throws com.jniwrapper.win32.com.ComException {
        ICTLEntriesImpl ret_val = new ICTLEntriesImpl();
        // The COM side writes the entries collection into a new ICTLEntriesImpl.
        invokeStandardVirtualMethod(14, (byte) 2, new com.jniwrapper.Parameter[] {
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public BStr getListIdentifier(FORMAT format) throws com.jniwrapper.win32.com.ComException {
        BStr ret_val = new BStr();
        // Slot 15 serves both getListIdentifier overloads; this one passes the caller's format
        // ahead of the out-pointer.
        invokeStandardVirtualMethod(15, (byte) 2, new com.jniwrapper.Parameter[] {
            format,
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public BStr getListIdentifier() throws com.jniwrapper.win32.com.ComException {
        BStr ret_val = new BStr();
        // Sends an unspecified Variant in place of format, so the COM side applies its own choice
        // for the omitted argument.
        invokeStandardVirtualMethod(15, (byte) 2, new com.jniwrapper.Parameter[] {
            com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public BStr getSequenceNumber(FORMAT format) throws com.jniwrapper.win32.com.ComException {
        BStr ret_val = new BStr();
        // Slot 16 follows the same format-then-out-pointer layout as getListIdentifier.
        invokeStandardVirtualMethod(16, (byte) 2, new com.jniwrapper.Parameter[] {
            format,
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public BStr getSequenceNumber() throws com.jniwrapper.win32.com.ComException {
        BStr ret_val = new BStr();
        invokeStandardVirtualMethod(16, (byte) 2, new com.jniwrapper.Parameter[] {
            com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public Date getThisUpdate() throws com.jniwrapper.win32.com.ComException {
        Date ret_val = new Date();
        // Slots 17 and 18 both fill a new Date through an out-pointer, the first for this update
        // and the second for the next.
        invokeStandardVirtualMethod(17, (byte) 2, new com.jniwrapper.Parameter[] {
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public Date getNextUpdate() throws com.jniwrapper.win32.com.ComException {
        Date ret_val = new Date();
        invokeStandardVirtualMethod(18, (byte) 2, new com.jniwrapper.Parameter[] {
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public IOIDs getUsageIdentifiers() throws com.jniwrapper.win32.com.ComException {
        IOIDsImpl ret_val = new IOIDsImpl();
        // The identifier collection is written into a new IOIDsImpl.
        invokeStandardVirtualMethod(19, (byte) 2, new com.jniwrapper.Parameter[] {
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public Int32 getVersion() throws com.jniwrapper.win32.com.ComException {
        Int32 ret_val = new Int32();
        // Slot 20 returns the version as a fresh Int32.
        invokeStandardVirtualMethod(20, (byte) 2, new com.jniwrapper.Parameter[] {
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public ICertificate getSignerCertificate(com.jniwrapper.win32.automation.types.Variant binCertificate) throws com.jniwrapper.win32.com.ComException {
        ICertificateImpl ret_val = new ICertificateImpl();
        // The binCertificate Variant is passed through unchanged ahead of the out-pointer that
        // receives the signer certificate.
        invokeStandardVirtualMethod(21, (byte) 2, new com.jniwrapper.Parameter[] {
            binCertificate,
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    /**
     * With the certificate argument unspecified, the COM side decides which signer certificate is returned.
     */
    public ICertificate getSignerCertificate() throws com.jniwrapper.win32.com.ComException {
        ICertificateImpl ret_val = new ICertificateImpl();
        invokeStandardVirtualMethod(21, (byte) 2, new com.jniwrapper.Parameter[] {
            com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public BStr getSubjectAlgorithm() throws com.jniwrapper.win32.com.ComException {
        BStr ret_val = new BStr();
        // Slot 23 lies between findSubject (22) and isValid (24) in the interface.
        invokeStandardVirtualMethod(23, (byte) 2, new com.jniwrapper.Parameter[] {
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public BStr getIssuer() throws com.jniwrapper.win32.com.ComException {
        BStr ret_val = new BStr();
        // Slot 25 is the highest slot this wrapper calls.
        invokeStandardVirtualMethod(25, (byte) 2, new com.jniwrapper.Parameter[] {
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    @Override
    public com.jniwrapper.win32.com.types.IID getIID() {
        return _iid;
    }

    @Override
    public Object clone() {
        // Returns a new ICTLImpl built through the IUnknown constructor from this wrapper.
        return new ICTLImpl(this);
    }
}
