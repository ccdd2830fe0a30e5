/*
 * Wraps a native signature object. Each getter allocates an empty holder or interface wrapper,
 * passes a Pointer to it so the native method fills it, and returns it. Holders include BStr,
 * Variant, Int32, UInt32 and VariantBool, and wrappers include ICertificateImpl, ISignaturesImpl,
 * ITSPResponseImpl, ICertificatesImpl, ICRLsImpl and IUnknownImpl. Methods with an optional native
 * parameter come as overloads that share one slot, the shorter form sending an unspecified Variant
 * for the omitted argument. The interface wrappers returned are new Java objects on each call, and
 * getCosignature returns an ISignaturesImpl whose getItem yields further ISignatureImpl objects.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.FORMAT;
import crypto.digtcryptolib.ICRLs;
import crypto.digtcryptolib.ICertificate;
import crypto.digtcryptolib.ICertificates;
import crypto.digtcryptolib.ISignature;
import crypto.digtcryptolib.ISignatures;
import crypto.digtcryptolib.ITSPResponse;
import crypto.digtcryptolib.SIGNATURE_TYPE;
import crypto.digtcryptolib.TIME_STAMP_TYPE;
import crypto.digtcryptolib.VERIFYFLAG;
import crypto.digtcryptolib.VERIFYSTATUS;

/**
 * COM wrapper for the ISignature interface; the first argument of each
 * invokeStandardVirtualMethod call is the method's virtual table slot.
 */
public class ISignatureImpl extends IDispatchImpl implements ISignature
{
    /**
     * Interface ID string, parsed once into _iid and returned by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{1C5E0721-814B-456A-9208-35014DFD342D}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty wrapper; ISignaturesImpl.getItem creates one this way and lets the native
     * call fill it through a Pointer.
     */
    public ISignatureImpl()
    {
    }

    /**
     * Wraps the pointer held by another wrapper; clone uses this constructor.
     */
    protected ISignatureImpl(IUnknownImpl ptr) throws ComException
    { 
        super(ptr);
    }

    public ISignatureImpl(IUnknown ptr) throws ComException
    { 
        super(ptr);
    }

    /**
     * Creates a new COM instance of the given class in the given context and wraps it.
     */
    public ISignatureImpl(CLSID instanceClsid, ClsCtx context) throws ComException
    { 
        super(instanceClsid, context);
    }

    public ISignatureImpl(CLSID instanceClsid, IUnknownImpl ptr, ClsCtx context) throws ComException
    { 
        super(instanceClsid, ptr, context);
    }

    /**
     * Slot 12 takes three arguments in order: the flag by value, the optional BStr parameter (null
     * sent as PTR_NULL) and a Pointer to the VERIFYSTATUS that receives the outcome.
     */
    public VERIFYSTATUS verify(VERIFYFLAG flag,
                                   BStr parameter) throws ComException
    {
        VERIFYSTATUS status = new VERIFYSTATUS();
        invokeStandardVirtualMethod(12,
                                    (byte)2,
                                    new Parameter[]{flag,
                                                    (parameter == null)?
                                                    PTR_NULL:
                                                    parameter,
                                                    (status == null)?
                                                    PTR_NULL:
                                                    new Pointer(status)});
        return status;
    }

    /**
     * Uses the same slot 12 as the two-argument form, but Variant.createUnspecifiedParameter()
     * marks the middle argument as omitted, so the native method sees the optional parameter as
     * not supplied instead of as a null string.
     */
    public VERIFYSTATUS verify(VERIFYFLAG flag) throws ComException
    {
        VERIFYSTATUS status = new VERIFYSTATUS();
        invokeStandardVirtualMethod(12,
                                    (byte)2,
                                    new Parameter[]{flag,
                                                    Variant.createUnspecifiedParameter(),
                                                    (status == null)?
                                                    PTR_NULL:
                                                    new Pointer(status)});
        return status;
    }

    /**
     * Slot 13 takes a single optional BStr; a null value is sent as PTR_NULL.
     */
    public void display(BStr parameter) throws ComException
    {
        invokeStandardVirtualMethod(13,
                                    (byte)2,
                                    new Parameter[]{(parameter == null)?
                                                    PTR_NULL:
                                                    parameter});
    }

    /**
     * Calls slot 13 with the optional argument marked unspecified, so this differs from
     * display(null), which sends PTR_NULL.
     */
    public void display() throws ComException
    {
        invokeStandardVirtualMethod(13,
                                    (byte)2,
                                    new Parameter[]{Variant.createUnspecifiedParameter()});
    }

    /**
     * Slot 27 receives the format by value, the namespace prefix (null sent as PTR_NULL) and a
     * Pointer to the BStr that receives the exported text.
     */
    public BStr export(FORMAT format,
                           BStr nameSpacesPrefix) throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(27,
                                    (byte)2,
                                    new Parameter[]{format,
                                                    (nameSpacesPrefix == null)?
                                                    PTR_NULL:
                                                    nameSpacesPrefix,
                                                    (result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    /**
     * An empty ICertificateImpl is passed through a Pointer so that the native call can place its
     * certificate interface into it; the caller gets it back typed as ICertificate.
     */
    public ICertificate getCertificate() throws ComException
    {
        ICertificateImpl result = new ICertificateImpl();
        invokeStandardVirtualMethod(7,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    public BStr getComments() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(8,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    /**
     * Returns the time as a Variant; its variant type is whatever the native method writes.
     */
    public Variant getSigningTime() throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(9,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    public BStr getResource() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(10,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    /**
     * Returns the cosignatures as an ISignaturesImpl collection, which can be walked with getCount
     * and getItem to reach further ISignatureImpl objects.
     */
    public ISignatures getCosignature() throws ComException
    {
        ISignaturesImpl result = new ISignaturesImpl();
        invokeStandardVirtualMethod(11,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    public BStr getContentType() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(14,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    /**
     * The Int32 holder receives the version number through the Pointer.
     */
    public Int32 getCMSVersion() throws ComException
    {
        Int32 result = new Int32();
        invokeStandardVirtualMethod(15,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    public BStr getHashAlg() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(16,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    public BStr getHashEncAlg() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(17,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    public VariantBool getDetached() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(18,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    /**
     * Uses an unsigned 32-bit holder, unlike getCMSVersion and ISignatures.getCount, which use
     * Int32.
     */
    public UInt32 getSignerIndex() throws ComException
    {
        UInt32 result = new UInt32();
        invokeStandardVirtualMethod(19,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    public ITSPResponse getTSPResponse() throws ComException
    {
        ITSPResponseImpl result = new ITSPResponseImpl();
        invokeStandardVirtualMethod(20,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    /**
     * The timestamp kind goes first by value, followed by a Pointer to the ITSPResponseImpl to
     * fill. getTSPResponse on slot 20 takes no kind.
     */
    public ITSPResponse getTimeStamp(TIME_STAMP_TYPE type) throws ComException
    {
        ITSPResponseImpl result = new ITSPResponseImpl();
        invokeStandardVirtualMethod(21,
                                    (byte)2,
                                    new Parameter[]{type,
                                                    (result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    public SIGNATURE_TYPE getSignatureType() throws ComException
    {
        SIGNATURE_TYPE result = new SIGNATURE_TYPE();
        invokeStandardVirtualMethod(22,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    /**
     * Slots 23 to 26 return validation material: certificate values, one revocation value per
     * certificate, CRL values, and OCSP values, the last only as a bare IUnknownImpl.
     */
    public ICertificates getCertificateValues() throws ComException
    {
        ICertificatesImpl result = new ICertificatesImpl();
        invokeStandardVirtualMethod(23,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    /**
     * The certificate is cast to Parameter to go into the argument array, so any ICertificate
     * implementation that is not also a Parameter, such as ICertificateImpl is, fails with
     * ClassCastException; null is sent as PTR_NULL.
     */
    public Variant getRevocationValue(ICertificate certificate) throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(24,
                                    (byte)2,
                                    new Parameter[]{(certificate == null)?
                                                    PTR_NULL:
                                                    (Parameter)certificate,
                                                    (result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    public ICRLs getRevocationCRLValues() throws ComException
    {
        ICRLsImpl result = new ICRLsImpl();
        invokeStandardVirtualMethod(25,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    /**
     * Returns a plain IUnknownImpl with no more specific wrapper type, so a caller must obtain a
     * further interface from it before it can use the values.
     */
    public IUnknown getRevocationOCSPValues() throws ComException
    {
        IUnknownImpl result = new IUnknownImpl();
        invokeStandardVirtualMethod(26,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    /**
     * Slot 28 comes right after export's 27 and is the highest slot used by this wrapper.
     */
    public BStr getSignUsage() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(28,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    public IID getIID()
    { 
        return _iid;
    }

    /**
     * Returns a new Java wrapper over the same native signature through the IUnknownImpl
     * constructor.
     */
    public Object clone()
    { 
        return new ISignatureImpl(this);
    }
}
