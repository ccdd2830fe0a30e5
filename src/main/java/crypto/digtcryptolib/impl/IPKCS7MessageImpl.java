/*
 * Exposes a COM message interface with loading, saving, signing and encryption operations to Java,
 * covering every virtual-table slot from 7 to 29. Setters and actions such as sign, encrypt and
 * joinSignature pass their inputs straight through invokeStandardVirtualMethod. Getters and
 * methods with results create an empty wrapper (VariantBool, BStr, Variant, or an IProfileImpl,
 * ISignaturesImpl or ICertificatesImpl) and pass a Pointer to it so the native call can fill it.
 * Overloads that drop the last optional argument send an unspecified Variant in its place and
 * reach the same slot. Java method order differs from slot order, so each number must stay paired
 * with its method.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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

import crypto.digtcryptolib.DATA_TYPE;
import crypto.digtcryptolib.FORMAT;
import crypto.digtcryptolib.ICertificates;
import crypto.digtcryptolib.IPKCS7Message;
import crypto.digtcryptolib.IProfile;
import crypto.digtcryptolib.ISignatures;

public class IPKCS7MessageImpl extends IDispatchImpl implements IPKCS7Message {

    /**
     * Parsed once into _iid at class load and returned by getIID; it must name the native
     * interface whose slots 7 to 29 the methods below call.
     */
    public static final String INTERFACE_IDENTIFIER = "{0440DABC-BFFB-4AF6-9AF9-06FD52B0B5B8}";

    protected IPKCS7MessageImpl(IUnknownImpl wrapper) throws ComException {
        super(wrapper);
    }

    public IPKCS7MessageImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IPKCS7MessageImpl() {
    }

    public IPKCS7MessageImpl(CLSID coclass, ClsCtx clsCtx) throws ComException {
        super(coclass, clsCtx);
    }

    public IPKCS7MessageImpl(CLSID coclass, IUnknownImpl wrapper, ClsCtx clsCtx) throws ComException {
        super(coclass, wrapper, clsCtx);
    }

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    /**
     * A null data or key is sent as PTR_NULL rather than as a null array element; the fourth
     * Parameter is the out-pointer, and the VariantBool returned holds the value the native method
     * wrote there.
     */
    public VariantBool load(DATA_TYPE dataType, BStr data, BStr key) throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{dataType, (data == null ? PTR_NULL : data), (key == null ? PTR_NULL : key), (returnValue == null ? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }

    /**
     * Same slot 12 as the three-argument load, with key replaced by an unspecified Variant so the
     * optional key is left out.
     */
    public VariantBool load(DATA_TYPE dataType, BStr data) throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{dataType, (data == null ? PTR_NULL : data), Variant.createUnspecifiedParameter(), (returnValue == null ? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }


    /**
     * Slot 13 has no out-parameter, so nothing comes back to Java beyond a possible ComException.
     */
    public void save(DATA_TYPE dataType, FORMAT format, BStr file) throws ComException {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{dataType, format, (file == null ? PTR_NULL : file)});
    }


    public VariantBool display() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(returnValue == null ? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }


    /**
     * Same argument shape as load but slot 15; the trailing underscore keeps the name clear of the
     * Java keyword import.
     */
    public VariantBool import_(DATA_TYPE dataType, BStr data, BStr key) throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{dataType, (data == null ? PTR_NULL : data), (key == null ? PTR_NULL : key), (returnValue == null ? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }

    public VariantBool import_(DATA_TYPE dataType, BStr data) throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{dataType, (data == null ? PTR_NULL : data), Variant.createUnspecifiedParameter(), (returnValue == null ? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }


    public BStr export(DATA_TYPE dataType, FORMAT format) throws ComException {
        BStr returnValue = new BStr();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{dataType, format, (returnValue == null ? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }


    /**
     * Passes an empty Parameter array, so slot 17 receives no input from Java.
     */
    public void sign() throws ComException {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{});
    }


    /**
     * One Int32 input at slot 18; the index value is passed on without any check here.
     */
    public void cosign(Int32 index) throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{index});
    }


    public void encrypt() throws ComException {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{});
    }


    /**
     * The result is a generic Variant, so what kind of value it carries is known only after the
     * native call fills it.
     */
    public Variant decrypt() throws ComException {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{(returnValue == null ? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }


    /**
     * Slot 25 takes oid and fullOID in and writes the BStr result through the third argument.
     */
    public BStr getContentOID(BStr oid, VariantBool fullOID) throws ComException {
        BStr returnValue = new BStr();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{(oid == null ? PTR_NULL : oid), fullOID, (returnValue == null ? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }

    public BStr getContentOID(BStr oid) throws ComException {
        BStr returnValue = new BStr();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{(oid == null ? PTR_NULL : oid), Variant.createUnspecifiedParameter(), (returnValue == null ? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }


    public void joinSignature() throws ComException {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{});
    }


    public void splitSignature() throws ComException {
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{});
    }


    /**
     * Slot 7 is the first after the seven IUnknown and IDispatch slots; the returned IProfileImpl
     * starts unbound and is filled through the Pointer.
     */
    public IProfile getProfile() throws ComException {
        IProfileImpl returnValue = new IProfileImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(returnValue == null ? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }


    /**
     * A null profile is sent as PTR_NULL; a non-null one must also be a Parameter, or the cast
     * throws ClassCastException.
     */
    public void setProfile(IProfile profile) throws ComException {
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(profile == null ? PTR_NULL : (Parameter) (profile))});
    }


    public ISignatures getSignatures() throws ComException {
        ISignaturesImpl returnValue = new ISignaturesImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(returnValue == null ? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }


    public ICertificates getRecipients() throws ComException {
        ICertificatesImpl returnValue = new ICertificatesImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(returnValue == null ? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }


    public void setRecipients(ICertificates recipients) throws ComException {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{(recipients == null ? PTR_NULL : (Parameter) recipients)});
    }


    /**
     * Returns the same wrapper type as getRecipients but from slot 19 instead of slot 10, so the
     * two collections come from different native methods.
     */
    public ICertificates getSigners() throws ComException {
        ICertificatesImpl returnValue = new ICertificatesImpl();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{(returnValue == null ? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }


    public DATA_TYPE getContentType() throws ComException {
        DATA_TYPE returnValue = new DATA_TYPE();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{(returnValue == null ? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }


    public VariantBool getShowProgress() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{(returnValue == null ? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }


    /**
     * Passes the VariantBool by value, while getShowProgress at slot 23 reads it back through a
     * Pointer.
     */
    public void setShowProgress(VariantBool showProgress) throws ComException {
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{showProgress});
    }


    public BStr getEncAlg() throws ComException {
        BStr returnValue = new BStr();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{(returnValue == null ? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }


    public FORMAT getMsgFormat() throws ComException {
        FORMAT returnValue = new FORMAT();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{(returnValue == null ? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }


    @Override
    public IID getIID() {
        return _iid;
    }


    /**
     * Builds the copy through the public IUnknown constructor with this wrapper as the source.
     */
    @Override
    public Object clone() {
        return new IPKCS7MessageImpl(this);
    }
}
