/*
 * Wraps a COM parameter entry that combines an OID, a Variant value and Int32 flags, exposed as
 * get/set pairs in slots 7 to 12. getOID returns a new IOIDImpl filled through a Pointer, so each
 * entry leads on to its OID wrapper. IOIDParamsImpl.getItem hands out instances of this class in
 * the same way.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.IOIDParam;

public class IOIDParamImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IOIDParam
{
    public static final String INTERFACE_IDENTIFIER = "{03226391-5490-46EB-B1AA-263C17BFCC67}";
    /**
     * Parsed once at class load and shared by every instance through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * The empty form that IOIDParamsImpl.getItem creates before the native call binds it.
     */
    public IOIDParamImpl()
    {
    }

    protected IOIDParamImpl(com.jniwrapper.win32.com.impl.IUnknownImpl base) throws ComException
    {
        super(base);
    }

    public IOIDParamImpl(com.jniwrapper.win32.com.IUnknown base) throws ComException
    {
        super(base);
    }

    public IOIDParamImpl(CLSID cls, ClsCtx ctx) throws ComException
    {
        super(cls, ctx);
    }


    public IOIDParamImpl(CLSID cls, com.jniwrapper.win32.com.impl.IUnknownImpl outer, ClsCtx ctx) throws ComException
    {
        super(cls, outer, ctx);
    }


    /**
     * Slot 7: the empty IOIDImpl becomes bound once the native getter writes the interface
     * reference into it.
     */
    public crypto.digtcryptolib.IOID getOID() throws ComException
    {
        crypto.digtcryptolib.impl.IOIDImpl iOIDImpl = new crypto.digtcryptolib.impl.IOIDImpl();
        invokeStandardVirtualMethod(7, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        iOIDImpl == null ? PTR_NULL : new com.jniwrapper.Pointer(iOIDImpl)
                });

        return iOIDImpl;
    }

    /**
     * Slot 8; value must also be a com.jniwrapper.Parameter, as IOIDImpl is, or the cast throws
     * ClassCastException. Null goes out as PTR_NULL.
     */
    public void setOID(crypto.digtcryptolib.IOID value) throws ComException
    {
        invokeStandardVirtualMethod(8, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        value == null ? PTR_NULL : (com.jniwrapper.Parameter) value
                });

    }

    /**
     * Slot 9 returns the value as a Variant, whose variant type the caller checks before
     * converting.
     */
    public com.jniwrapper.win32.automation.types.Variant getValue() throws ComException
    {
        com.jniwrapper.win32.automation.types.Variant variant = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(9, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        variant == null ? PTR_NULL : new com.jniwrapper.Pointer(variant)
                });

        return variant;
    }

    /**
     * Slot 10 passes the Variant straight through, with no null mapping.
     */
    public void setValue(com.jniwrapper.win32.automation.types.Variant value) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        value
                });

    }

    /**
     * Slot 11 fills an Int32 holder; callers read the flags from it after the call.
     */
    public com.jniwrapper.Int32 getFlags() throws ComException
    {
        com.jniwrapper.Int32 int32 = new com.jniwrapper.Int32();
        invokeStandardVirtualMethod(11, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        int32 == null ? PTR_NULL : new com.jniwrapper.Pointer(int32)
                });

        return int32;
    }

    /**
     * Slot 12 sends the Int32 by value.
     */
    public void setFlags(com.jniwrapper.Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(12, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        value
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
        return new IOIDParamImpl(this);
    }

}
