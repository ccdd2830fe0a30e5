/*
 * Java proxy for a COM automation interface that ties a subject identifier to a certificate. Each
 * method packs its arguments into a JNIWrapper Parameter array and calls
 * invokeStandardVirtualMethod with a fixed vtable slot from 7 to 9. Results come back through a
 * pointer to a freshly built wrapper, an ICertificateImpl or a BStr, passed as the last argument.
 * Overloads without a format or type argument send an unspecified Variant in that position, so one
 * slot serves both forms.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;

import crypto.digtcryptolib.FORMAT;
import crypto.digtcryptolib.ICTLEntry;
import crypto.digtcryptolib.ICertificate;

public class ICTLEntryImpl extends IDispatchImpl implements ICTLEntry {

    public static final String INTERFACE_IDENTIFIER = "{C709B2E3-208C-4DB8-8D90-C0518A595CAD}";
    /**
     * Built once per class from INTERFACE_IDENTIFIER and returned by getIID for every instance.
     */
    private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty wrapper. ICTLImpl.findSubject builds one this way and passes a pointer to
     * it so the COM call can fill it in.
     */
    public ICTLEntryImpl() {
    }

    protected ICTLEntryImpl(com.jniwrapper.win32.com.impl.IUnknownImpl pointer) throws com.jniwrapper.win32.com.ComException {
        super(pointer);
    }

    public ICTLEntryImpl(com.jniwrapper.win32.com.IUnknown ptr) throws com.jniwrapper.win32.com.ComException {
        super(ptr);
    }

    public ICTLEntryImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx in_clsContext) throws com.jniwrapper.win32.com.ComException {
        super(clsid, in_clsContext);
    }

    public ICTLEntryImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl punkOuter, com.jniwrapper.win32.com.types.ClsCtx in_clsContext) throws com.jniwrapper.win32.com.ComException {
        super(clsid, punkOuter, in_clsContext);
    }

    public ICertificate retrieveCertificate(com.jniwrapper.win32.automation.types.Variant Type) throws com.jniwrapper.win32.com.ComException {
        ICertificateImpl ret_val = new ICertificateImpl();
        // Slot 8 takes the Type Variant followed by an out-pointer. The COM side writes the
        // certificate interface into ret_val, which is returned only if the call throws no
        // ComException.
        invokeStandardVirtualMethod(8, (byte) 2, new com.jniwrapper.Parameter[] {
            Type,
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public ICertificate retrieveCertificate() throws com.jniwrapper.win32.com.ComException {
        ICertificateImpl ret_val = new ICertificateImpl();
        invokeStandardVirtualMethod(8, (byte) 2, new com.jniwrapper.Parameter[] {
            com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public void fillFromCertificate(ICertificate X509) throws com.jniwrapper.win32.com.ComException {
        // The argument must be a com.jniwrapper.Parameter, such as an ICertificateImpl, or the
        // cast throws ClassCastException. A null certificate is sent as a null pointer.
        invokeStandardVirtualMethod(9, (byte) 2, new com.jniwrapper.Parameter[] {
            X509 == null ? PTR_NULL : (com.jniwrapper.Parameter)X509
        });
    }

    public BStr getSubjectIdentifier(FORMAT format) throws com.jniwrapper.win32.com.ComException {
        BStr ret_val = new BStr();
        // Slot 7 takes format first and the BStr out-pointer last, and the string written into
        // ret_val is what the caller receives.
        invokeStandardVirtualMethod(7, (byte) 2, new com.jniwrapper.Parameter[] {
            format,
            ret_val == null ? PTR_NULL : new com.jniwrapper.Pointer(ret_val)
        });
        return ret_val;
    }

    public BStr getSubjectIdentifier() throws com.jniwrapper.win32.com.ComException {
        BStr ret_val = new BStr();
        invokeStandardVirtualMethod(7, (byte) 2, new com.jniwrapper.Parameter[] {
            com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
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
        // Builds a new wrapper through the IUnknown constructor with this wrapper as the source,
        // so the result reports the same IID.
        return new ICTLEntryImpl(this);
    }
}
