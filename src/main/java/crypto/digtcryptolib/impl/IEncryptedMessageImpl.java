/*
 * Wraps a COM encrypted message that can be moved in and out as a file with load and save, or as a
 * string with import_ and export, and opened to yield a certificate. A profile object can be read
 * or set, and the content type read. Every call goes through invokeStandardVirtualMethod on slots
 * 7 to 14. The certificate from open, the profile, the exported string and the content type all
 * come back through a Pointer to a freshly allocated Java object.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.DATA_TYPE;
import crypto.digtcryptolib.ICertificate;
import crypto.digtcryptolib.IEncryptedMessage;
import crypto.digtcryptolib.IProfile;

public class IEncryptedMessageImpl extends IDispatchImpl implements IEncryptedMessage
{
    protected IEncryptedMessageImpl(IUnknownImpl iUnknown)
        throws ComException
    {
        super(iUnknown);
    }
    public IEncryptedMessageImpl(IUnknown iUnknown)
        throws ComException
    {
        super(iUnknown);
    }
    public IEncryptedMessageImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }
    public IEncryptedMessageImpl(CLSID clsid, IUnknownImpl aggregate, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, aggregate, clsCtx);
    }
    public IEncryptedMessageImpl() {}


    //IEncryptedMessage method implementations

    public ICertificate open(
            final DATA_TYPE dataType,
            final BStr bstrData)
            throws ComException {
        ICertificateImpl certificate = new ICertificateImpl();
        // Arguments go in the native order: data type, then data, then the out-pointer that
        // receives the certificate wrapper. A null data string becomes PTR_NULL.
        invokeStandardVirtualMethod(7, (byte)0x2, new Parameter[] {dataType,bstrData==null?PTR_NULL:bstrData,certificate==null?PTR_NULL:new Pointer(certificate)});
        return certificate;
    }
    public ICertificate open(
            final DATA_TYPE dataType)
            throws ComException {
        ICertificateImpl certificate = new ICertificateImpl();
        // Shares slot 7 with the two-argument open; the data argument is marked unspecified with
        // Variant.createUnspecifiedParameter, so the native method sees it as omitted while the
        // certificate out-pointer stays in third place.
        invokeStandardVirtualMethod(7, (byte)0x2, new Parameter[] {dataType,Variant.createUnspecifiedParameter(),certificate==null?PTR_NULL:new Pointer(certificate)});
        return certificate;
    }
    public void load(final BStr bstrFile)
            throws ComException {
        invokeStandardVirtualMethod(8, (byte)0x2, new Parameter[] {bstrFile==null?PTR_NULL:bstrFile});
    }
    public void save(final BStr bstrFile)
            throws ComException {
        invokeStandardVirtualMethod(9, (byte)0x2, new Parameter[] {bstrFile==null?PTR_NULL:bstrFile});
    }
    /**
     * Named import_ because import is a reserved word in Java; it takes the message as a string
     * and is the counterpart of export at slot 11.
     */
    public void import_(final BStr bstrData)
            throws ComException {
        invokeStandardVirtualMethod(10, (byte)0x2, new Parameter[] {bstrData==null?PTR_NULL:bstrData});
    }
    public com.jniwrapper.win32.automation.types.BStr export()
            throws ComException {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(11, (byte)0x2, new Parameter[] {retVal==null?PTR_NULL:new Pointer(retVal)});
        return retVal;
    }
    public IProfile getProfile()
            throws ComException {
        IProfileImpl retVal = new IProfileImpl();
        // The profile is written into a new IProfileImpl wrapper through the Pointer.
        invokeStandardVirtualMethod(12, (byte)0x2, new Parameter[] {retVal==null?PTR_NULL:new Pointer(retVal)});
        return retVal;
    }
    public void setProfile(final IProfile pVal)
            throws ComException {
        // A null profile is sent as PTR_NULL; otherwise the IProfile is cast to Parameter and
        // passed as it is, so any implementation given here must also be a Parameter or the cast
        // throws ClassCastException.
        invokeStandardVirtualMethod(13, (byte)0x2, new Parameter[] {pVal==null?PTR_NULL:(Parameter)pVal});
    }
    public DATA_TYPE getContentType()
            throws ComException {
        DATA_TYPE retVal = new DATA_TYPE();
        invokeStandardVirtualMethod(14, (byte)0x2, new Parameter[] {retVal==null?PTR_NULL:new Pointer(retVal)});
        return retVal;
    }

    // IDs
    public static final String INTERFACE_IDENTIFIER = "{79594B3D-E536-49C4-BC48-C80AD9443896}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new IEncryptedMessageImpl(this);
    }

}
