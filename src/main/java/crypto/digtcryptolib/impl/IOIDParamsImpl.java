/*
 * Wraps a COM collection of IOIDParam entries: add is in slot 7, count in 8, item get and set in 9
 * and 10, and remove in 11. Items come back as new IOIDParamImpl wrappers filled through a
 * Pointer. Indexes are Variants passed as given, so how an index is interpreted is left to the COM
 * object.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.IOIDParams;

public class IOIDParamsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IOIDParams
{
    public static final String INTERFACE_IDENTIFIER = "{11149EB9-3DFD-499D-91C3-43067961EB2A}";
    /**
     * Parsed once at class load and shared by every instance through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Unbound wrapper, for use as a native out-parameter target like the IOIDParamImpl that
     * getItem creates.
     */
    public IOIDParamsImpl()
    {
    }

    protected IOIDParamsImpl(com.jniwrapper.win32.com.impl.IUnknownImpl base) throws ComException
    {
        super(base);
    }

    public IOIDParamsImpl(com.jniwrapper.win32.com.IUnknown base) throws ComException
    {
        super(base);
    }

    public IOIDParamsImpl(CLSID cls, ClsCtx ctx) throws ComException
    {
        super(cls, ctx);
    }


    public IOIDParamsImpl(CLSID cls, com.jniwrapper.win32.com.impl.IUnknownImpl outer, ClsCtx ctx) throws ComException
    {
        super(cls, outer, ctx);
    }


    /**
     * Slot 7; param must also be a com.jniwrapper.Parameter, as IOIDParamImpl is, or the cast
     * throws ClassCastException. Null goes out as PTR_NULL.
     */
    public void add(crypto.digtcryptolib.IOIDParam param) throws ComException
    {
        invokeStandardVirtualMethod(7, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        param == null ? PTR_NULL : (com.jniwrapper.Parameter) param
                });

    }

    /**
     * Declared before the item accessors but bound to slot 11, after them, so the slot numbers do
     * not follow the order of the methods in this file.
     */
    public void remove(com.jniwrapper.win32.automation.types.Variant index) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        index
                });

    }

    /**
     * Slot 8 fills an Int32 holder; callers read the entry count from it after the call.
     */
    public com.jniwrapper.Int32 getCount() throws ComException
    {
        com.jniwrapper.Int32 int32 = new com.jniwrapper.Int32();
        invokeStandardVirtualMethod(8, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        int32 == null ? PTR_NULL : new com.jniwrapper.Pointer(int32)
                });

        return int32;
    }

    /**
     * Slot 9 gets the index first and the Pointer to the new IOIDParamImpl last, so the native
     * call returns the entry through the final argument.
     */
    public crypto.digtcryptolib.IOIDParam getItem(com.jniwrapper.win32.automation.types.Variant index) throws ComException
    {
        crypto.digtcryptolib.impl.IOIDParamImpl iOIDParamImpl = new crypto.digtcryptolib.impl.IOIDParamImpl();
        invokeStandardVirtualMethod(9, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        index,
                        iOIDParamImpl == null ? PTR_NULL : new com.jniwrapper.Pointer(iOIDParamImpl)
                });

        return iOIDParamImpl;
    }

    /**
     * Slot 10 replaces the entry at index; value follows the same cast rule as add, and null goes
     * out as PTR_NULL.
     */
    public void setItem(com.jniwrapper.win32.automation.types.Variant index, crypto.digtcryptolib.IOIDParam value) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        index,
                        value == null ? PTR_NULL : (com.jniwrapper.Parameter) value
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
        return new IOIDParamsImpl(this);
    }

}
