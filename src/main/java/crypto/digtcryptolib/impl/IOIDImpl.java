/*
 * Wraps a COM object-identifier object. Value and friendly name are get/set properties in slots 7
 * to 10, and display sits in slot 11. Getters fill a new BStr through a Pointer, and setters send
 * null as PTR_NULL. IOIDParamImpl.getOID returns instances of this class, created empty and then
 * bound by the native call.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.IOID;

public class IOIDImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IOID
{
    public static final String INTERFACE_IDENTIFIER = "{6039A122-6BEA-41AA-9C01-AD71C757A07C}";
    /**
     * Parsed once at class load and shared by every instance through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * The empty form that IOIDParamImpl.getOID creates before the native call binds it to a COM
     * object.
     */
    public IOIDImpl()
    {
    }

    /**
     * Wraps an existing wrapper object; clone resolves to this overload.
     */
    protected IOIDImpl(com.jniwrapper.win32.com.impl.IUnknownImpl base) throws ComException
    {
        super(base);
    }

    public IOIDImpl(com.jniwrapper.win32.com.IUnknown base) throws ComException
    {
        super(base);
    }

    public IOIDImpl(CLSID cls, ClsCtx ctx) throws ComException
    {
        super(cls, ctx);
    }


    public IOIDImpl(CLSID cls, com.jniwrapper.win32.com.impl.IUnknownImpl outer, ClsCtx ctx) throws ComException
    {
        super(cls, outer, ctx);
    }


    /**
     * Slot 11 follows the four property slots and returns the filled VariantBool holder.
     */
    public com.jniwrapper.win32.automation.types.VariantBool display() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool variantBool = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(11, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        variantBool == null ? PTR_NULL : new com.jniwrapper.Pointer(variantBool)
                });

        return variantBool;
    }

    /**
     * Slot 7 reads the value into a new BStr through a Pointer; setValue at slot 8 writes it.
     */
    public com.jniwrapper.win32.automation.types.BStr getValue() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr bstr = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(7, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        bstr == null ? PTR_NULL : new com.jniwrapper.Pointer(bstr)
                });

        return bstr;
    }

    /**
     * A null value is sent as PTR_NULL instead of failing on the Java side.
     */
    public void setValue(com.jniwrapper.win32.automation.types.BStr value) throws ComException
    {
        invokeStandardVirtualMethod(8, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        value == null ? PTR_NULL : value
                });

    }

    /**
     * Slot 9 reads the friendly name; setFriendlyName writes it through slot 10.
     */
    public com.jniwrapper.win32.automation.types.BStr getFriendlyName() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr bstr = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(9, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        bstr == null ? PTR_NULL : new com.jniwrapper.Pointer(bstr)
                });

        return bstr;
    }

    public void setFriendlyName(com.jniwrapper.win32.automation.types.BStr value) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        value == null ? PTR_NULL : value
                });

    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Passing this selects the protected IUnknownImpl constructor, the most specific overload.
     */
    public Object clone()
    {
        return new IOIDImpl(this);
    }

}
