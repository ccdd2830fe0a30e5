/*
 * Exposes a native service-profile object to Java through COM. Each getter allocates an empty
 * holder (BStr, VariantBool or SERVICE_AUTH_TYPE), passes a Pointer to it so the native method
 * writes the property value into it, and returns that holder. Each setter passes its value
 * straight through as an input. Every call goes through invokeStandardVirtualMethod from
 * IDispatchImpl, which reaches the object by virtual table slot rather than by dispatch name.
 * Properties use adjacent slots, getter then setter, from 7 to 33, with display alone on slot 31.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.IServiceProfile;
import crypto.digtcryptolib.SERVICE_AUTH_TYPE;

/**
 * COM wrapper for the IServiceProfile interface; the first argument of each
 * invokeStandardVirtualMethod call is the method's virtual table slot.
 */
public class IServiceProfileImpl extends IDispatchImpl implements IServiceProfile
{
    /**
     * Interface ID in registry string form, naming the COM interface that the wrapped pointer must
     * expose; it is parsed once into _iid, which getIID returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{9FDDC103-40C9-4C6C-842F-BE70DBC997BB}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper without naming a class ID or an existing pointer; elsewhere in this
     * package such empty wrappers are handed to a native call through a Pointer so that the call
     * can fill them in.
     */
    public IServiceProfileImpl()
    {
    }

    /**
     * Builds a second wrapper over the pointer already held by another wrapper; clone depends on
     * this constructor.
     */
    protected IServiceProfileImpl(IUnknownImpl ptr) throws ComException
    { 
        super(ptr);
    }

    /**
     * Wraps an existing COM object reference; a failure raised by the base constructor surfaces as
     * ComException.
     */
    public IServiceProfileImpl(IUnknown ptr) throws ComException
    { 
        super(ptr);
    }

    /**
     * Creates a new COM instance of the given class in the given execution context, for example
     * in-process, and wraps it.
     */
    public IServiceProfileImpl(CLSID instanceClsid, ClsCtx context) throws ComException
    { 
        super(instanceClsid, context);
    }

    /**
     * Same as the two-argument form, but also hands an existing IUnknownImpl to the base class
     * along with the class ID and context.
     */
    public IServiceProfileImpl(CLSID instanceClsid, IUnknownImpl ptr, ClsCtx context) throws ComException
    { 
        super(instanceClsid, ptr, context);
    }

    /**
     * Slot 31 lies between the client-certificate setter (30) and the PIN getter (32), because
     * slots follow the native interface's declaration order rather than the order of methods in
     * this file; the VariantBool holds whatever the native method writes.
     */
    public VariantBool display() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(31,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    /**
     * Slots 0 to 6 belong to the three IUnknown and four IDispatch methods, so slot 7 is the
     * interface's first own method. The empty BStr is filled by the native call through the
     * Pointer and then returned.
     */
    public BStr getID() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(7,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    /**
     * Setters pass the BStr itself rather than a Pointer, because the value is an input, not a
     * place to write; a null value is sent as PTR_NULL.
     */
    public void setID(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(8,
                                    (byte)2,
                                    new Parameter[]{(value == null)?
                                                    PTR_NULL:
                                                    value});
    }

    public BStr getServiceAddress() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(9,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    public void setServiceAddress(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(10,
                                    (byte)2,
                                    new Parameter[]{(value == null)?
                                                    PTR_NULL:
                                                    value});
    }

    /**
     * The enum holder is allocated empty and receives the native value through the Pointer, in the
     * same way the BStr getters work.
     */
    public SERVICE_AUTH_TYPE getServiceAuthType() throws ComException
    {
        SERVICE_AUTH_TYPE result = new SERVICE_AUTH_TYPE();
        invokeStandardVirtualMethod(11,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    /**
     * The value is placed in the parameter array unchanged, with no null-to-PTR_NULL mapping like
     * the BStr setters have, so a null argument reaches invokeStandardVirtualMethod as null.
     */
    public void setServiceAuthType(SERVICE_AUTH_TYPE value) throws ComException
    {
        invokeStandardVirtualMethod(12,
                                    (byte)2,
                                    new Parameter[]{value});
    }

    /**
     * Slots 13 and 14 carry the service user name; this is the same get-then-set pairing as every
     * property from slot 7 onward.
     */
    public BStr getUserName() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(13,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    public void setUserName(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(14,
                                    (byte)2,
                                    new Parameter[]{(value == null)?
                                                    PTR_NULL:
                                                    value});
    }

    /**
     * Slots 15 and 16 pair the password getter and setter; the getter returns a BStr filled by the
     * native object.
     */
    public BStr getPassword() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(15,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    public void setPassword(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(16,
                                    (byte)2,
                                    new Parameter[]{(value == null)?
                                                    PTR_NULL:
                                                    value});
    }

    /**
     * The proxy settings (address, authentication type, user name, password and the use flag)
     * occupy slots 17 through 26, mirroring the service fields on 9 through 16.
     */
    public BStr getProxyAddress() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(17,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    public void setProxyAddress(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(18,
                                    (byte)2,
                                    new Parameter[]{(value == null)?
                                                    PTR_NULL:
                                                    value});
    }

    public SERVICE_AUTH_TYPE getProxyAuthType() throws ComException
    {
        SERVICE_AUTH_TYPE result = new SERVICE_AUTH_TYPE();
        invokeStandardVirtualMethod(19,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    /**
     * Like setServiceAuthType, this setter sends the enum by value without null mapping.
     */
    public void setProxyAuthType(SERVICE_AUTH_TYPE value) throws ComException
    {
        invokeStandardVirtualMethod(20,
                                    (byte)2,
                                    new Parameter[]{value});
    }

    public BStr getProxyUserName() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(21,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    public void setProxyUserName(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(22,
                                    (byte)2,
                                    new Parameter[]{(value == null)?
                                                    PTR_NULL:
                                                    value});
    }

    public BStr getProxyPassword() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(23,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    public void setProxyPassword(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(24,
                                    (byte)2,
                                    new Parameter[]{(value == null)?
                                                    PTR_NULL:
                                                    value});
    }

    /**
     * The VariantBool is an empty holder that the native method sets through the Pointer.
     */
    public VariantBool getUseProxy() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(25,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    /**
     * A VariantBool input is passed by value with no null mapping, in the same way as the enum
     * setters.
     */
    public void setUseProxy(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(26,
                                    (byte)2,
                                    new Parameter[]{value});
    }

    public VariantBool getUseClientCertificate() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(27,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    /**
     * Slots 27 and 28 hold the client-certificate flag, and slots 29 and 30 hold the certificate
     * value itself.
     */
    public void setUseClientCertificate(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(28,
                                    (byte)2,
                                    new Parameter[]{value});
    }

    public BStr getClientCertificate() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(29,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    public void setClientCertificate(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(30,
                                    (byte)2,
                                    new Parameter[]{(value == null)?
                                                    PTR_NULL:
                                                    value});
    }

    /**
     * The PIN pair uses 32 and 33, after display on 31. A method added here must take its slot
     * from the native interface, not count on from neighbouring methods.
     */
    public BStr getClientCertificatePIN() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(32,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    public void setClientCertificatePIN(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(33,
                                    (byte)2,
                                    new Parameter[]{(value == null)?
                                                    PTR_NULL:
                                                    value});
    }

    /**
     * Returns the shared IID built once in the static initializer; no COM call is made.
     */
    public IID getIID()
    { 
        return _iid;
    }

    /**
     * Returns a new Java wrapper over the same native object through the IUnknownImpl constructor,
     * rather than a copy of the native object.
     */
    public Object clone()
    { 
        return new IServiceProfileImpl(this);
    }
}
