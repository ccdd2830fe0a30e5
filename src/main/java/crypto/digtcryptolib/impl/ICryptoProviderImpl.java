/*
 * Exposes one crypto provider object through COM dispatch: display, deleteContainer and getName
 * call fixed vtable slots 7, 8 and 9 through invokeStandardVirtualMethod. Slot 7 is the first
 * after the seven IUnknown and IDispatch methods that every dispatch interface starts with, so
 * changing a slot number calls a different native method.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.ICryptoProvider;

public class ICryptoProviderImpl extends IDispatchImpl implements ICryptoProvider
{
    protected ICryptoProviderImpl(IUnknownImpl iUnknown)
        throws ComException
    {
        super(iUnknown);
    }
    public ICryptoProviderImpl(IUnknown iUnknown)
        throws ComException
    {
        super(iUnknown);
    }
    public ICryptoProviderImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }
    public ICryptoProviderImpl(CLSID clsid, IUnknownImpl aggregate, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, aggregate, clsCtx);
    }
    public ICryptoProviderImpl() {}


    //ICryptoProvider method implementations

    public void display()
            throws ComException {
        invokeStandardVirtualMethod(7, (byte)0x2, new Parameter[] {});
    }
    public void deleteContainer(final BStr strContainer)
            throws ComException {
        // A null container name is sent as PTR_NULL rather than as an empty BStr.
        invokeStandardVirtualMethod(8, (byte)0x2, new Parameter[] {strContainer==null?PTR_NULL:strContainer});
    }
    public com.jniwrapper.win32.automation.types.BStr getName()
            throws ComException {
        BStr retVal = new BStr();
        // The native call fills this BStr in place through the Pointer, and the same object is
        // returned.
        invokeStandardVirtualMethod(9, (byte)0x2, new Parameter[] {retVal==null?PTR_NULL:new Pointer(retVal)});
        return retVal;
    }

    // IDs
    public static final String INTERFACE_IDENTIFIER = "{D6D6A8C4-2E5E-41DD-9432-361926D46B24}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // new ICryptoProviderImpl(this) resolves to the IUnknownImpl constructor, the most
        // specific overload for this type, so the clone is built from this wrapper.
        return new ICryptoProviderImpl(this);
    }

}
