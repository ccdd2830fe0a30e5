/*
 * Gives Java callers a COM certificate collection: each method packs its arguments into a
 * Parameter array and calls invokeStandardVirtualMethod with a fixed vtable slot, so the slot, not
 * the method name, chooses the native method. Results come back through a Pointer to a freshly
 * allocated Java object that the native call fills.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.ICertificate;
import crypto.digtcryptolib.ICertificates;

public class ICertificatesImpl extends IDispatchImpl implements ICertificates
{
    protected ICertificatesImpl(IUnknownImpl iUnknown)
        throws ComException
    {
        super(iUnknown);
    }
    public ICertificatesImpl(IUnknown iUnknown)
        throws ComException
    {
        super(iUnknown);
    }
    public ICertificatesImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }
    public ICertificatesImpl(CLSID clsid, IUnknownImpl aggregate, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, aggregate, clsCtx);
    }
    /**
     * Empty wrapper with no COM object yet; the getters in this package create such instances so
     * that a native call can fill them.
     */
    public ICertificatesImpl() {}


    //ICertificates method implementations

    public void add(final ICertificate cCert)
            throws ComException {
        // Slots do not follow the Java order: count is 7, item 8, add 9, remove 10 and
        // getCertificate 11. A null certificate is sent as PTR_NULL.
        invokeStandardVirtualMethod(9, (byte)0x2, new Parameter[] {cCert==null?PTR_NULL:(Parameter)cCert});
    }
    public void remove(final Int32 nIndex)
            throws ComException {
        invokeStandardVirtualMethod(10, (byte)0x2, new Parameter[] {nIndex});
    }
    public com.jniwrapper.Int32 getCount()
            throws ComException {
        Int32 retVal = new Int32();
        invokeStandardVirtualMethod(7, (byte)0x2, new Parameter[] {retVal==null?PTR_NULL:new Pointer(retVal)});
        return retVal;
    }
    public ICertificate getItem(final Int32 nIndex)
            throws ComException {
        ICertificateImpl retVal = new ICertificateImpl();
        // nIndex goes first and the out-pointer last, in the native argument order.
        invokeStandardVirtualMethod(8, (byte)0x2, new Parameter[] {nIndex,retVal==null?PTR_NULL:new Pointer(retVal)});
        return retVal;
    }
    public com.jniwrapper.win32.automation.types.Variant getCertificate(
            final Variant oIndex,
            final Variant oStoreLocation)
            throws ComException {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(11, (byte)0x2, new Parameter[] {oIndex,oStoreLocation,retVal==null?PTR_NULL:new Pointer(retVal)});
        return retVal;
    }

    // IDs
    public static final String INTERFACE_IDENTIFIER = "{50AFC3A5-8F1D-4FD3-8D38-8021187128E1}";
    /**
     * Parsed once at class load; getIID returns this same instance every time.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new ICertificatesImpl(this);
    }

}
