/*
 * Wraps a COM collection of crypto providers. Count and item sit at slots 7 and 8, lookup by name
 * at 9, two UI actions at 10 and 11, and two accessors at 12 and 13 that return further
 * collections of this same interface. Every call goes through invokeStandardVirtualMethod, and
 * return values are written by the native side into freshly allocated Java objects passed by
 * Pointer.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.Int32;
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

import crypto.digtcryptolib.ICryptoProvider;
import crypto.digtcryptolib.ICryptoProviders;

public class ICryptoProvidersImpl extends IDispatchImpl implements ICryptoProviders
{
    protected ICryptoProvidersImpl(IUnknownImpl iUnknown)
        throws ComException
    {
        super(iUnknown);
    }
    public ICryptoProvidersImpl(IUnknown iUnknown)
        throws ComException
    {
        super(iUnknown);
    }
    public ICryptoProvidersImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }
    public ICryptoProvidersImpl(CLSID clsid, IUnknownImpl aggregate, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, aggregate, clsCtx);
    }
    public ICryptoProvidersImpl() {}


    //ICryptoProviders method implementations

    public void display()
            throws ComException {
        // Both display and the wizard call pass an empty Parameter array, so the native methods
        // take no arguments and return nothing to Java.
        invokeStandardVirtualMethod(10, (byte)0x2, new Parameter[] {});
    }
    public void connectRemovableKeyCarrierWizard()
            throws ComException {
        invokeStandardVirtualMethod(11, (byte)0x2, new Parameter[] {});
    }
    public com.jniwrapper.Int32 getCount()
            throws ComException {
        Int32 retVal = new Int32();
        invokeStandardVirtualMethod(7, (byte)0x2, new Parameter[] {retVal==null?PTR_NULL:new Pointer(retVal)});
        return retVal;
    }
    public ICryptoProvider getItem(final Int32 nIndex)
            throws ComException {
        ICryptoProviderImpl retVal = new ICryptoProviderImpl();
        // Each element comes back as an ICryptoProviderImpl, so its own calls use that class's
        // slots 7 to 9, not this collection's.
        invokeStandardVirtualMethod(8, (byte)0x2, new Parameter[] {nIndex,retVal==null?PTR_NULL:new Pointer(retVal)});
        return retVal;
    }
    public com.jniwrapper.win32.automation.types.Variant getProvider(final BStr bstrName)
            throws ComException {
        Variant retVal = new Variant();
        // Unlike getItem, a lookup by name returns a generic Variant, and the caller has to read
        // the provider out of it. A null name is sent as PTR_NULL.
        invokeStandardVirtualMethod(9, (byte)0x2, new Parameter[] {bstrName==null?PTR_NULL:bstrName,retVal==null?PTR_NULL:new Pointer(retVal)});
        return retVal;
    }
    public ICryptoProviders getSystemProviders()
            throws ComException {
        ICryptoProvidersImpl retVal = new ICryptoProvidersImpl();
        // Returns a new collection wrapper of this same class, so getCount and getItem work on it
        // as on this one; slot 12 gives system providers and slot 13 below gives supported ones.
        invokeStandardVirtualMethod(12, (byte)0x2, new Parameter[] {retVal==null?PTR_NULL:new Pointer(retVal)});
        return retVal;
    }
    public ICryptoProviders getSupportedProviders()
            throws ComException {
        ICryptoProvidersImpl retVal = new ICryptoProvidersImpl();
        invokeStandardVirtualMethod(13, (byte)0x2, new Parameter[] {retVal==null?PTR_NULL:new Pointer(retVal)});
        return retVal;
    }

    // IDs
    public static final String INTERFACE_IDENTIFIER = "{32F50510-2813-4974-B0B2-98B2F2FCF327}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new ICryptoProvidersImpl(this);
    }

}
