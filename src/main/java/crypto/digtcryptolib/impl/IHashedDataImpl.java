/*
 * Drives a COM hashing object through vtable slots. Algorithm and provider name are get/set
 * properties in slots 7 to 10. hash and hashFile send input in slots 11 and 12, and getValue in
 * slot 13 returns a string in the requested format. Each getter fills a fresh holder through a
 * Pointer, and null strings go out as PTR_NULL.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.IHashedData;

public class IHashedDataImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IHashedData
{
    public static final String INTERFACE_IDENTIFIER = "{6012CF8A-6AEB-43F7-80BE-B072615496A5}";
    /**
     * Parsed once at class load and shared by every instance through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Unbound wrapper, left for a native call or a later binding to attach to a COM object.
     */
    public IHashedDataImpl()
    {
    }

    protected IHashedDataImpl(com.jniwrapper.win32.com.impl.IUnknownImpl base) throws ComException
    {
        super(base);
    }

    public IHashedDataImpl(com.jniwrapper.win32.com.IUnknown base) throws ComException
    {
        super(base);
    }

    public IHashedDataImpl(CLSID cls, ClsCtx ctx) throws ComException
    {
        super(cls, ctx);
    }


    public IHashedDataImpl(CLSID cls, com.jniwrapper.win32.com.impl.IUnknownImpl outer, ClsCtx ctx) throws ComException
    {
        super(cls, outer, ctx);
    }


    /**
     * Sends the string itself to slot 11, whereas hashFile passes a file name.
     */
    public void hash(com.jniwrapper.win32.automation.types.BStr value) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        value == null ? PTR_NULL : value
                });

    }

    /**
     * Slot 12 receives only the name; Java never opens the file, so any read error comes back as
     * ComException.
     */
    public void hashFile(com.jniwrapper.win32.automation.types.BStr fileName) throws ComException
    {
        invokeStandardVirtualMethod(12, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        fileName == null ? PTR_NULL : fileName
                });

    }

    /**
     * Slot 7 returns a Variant rather than a typed value, so callers check its variant type before
     * converting it.
     */
    public com.jniwrapper.win32.automation.types.Variant getAlgorithm() throws ComException
    {
        com.jniwrapper.win32.automation.types.Variant variant = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(7, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        variant == null ? PTR_NULL : new com.jniwrapper.Pointer(variant)
                });

        return variant;
    }

    /**
     * Unlike the string setters, the Variant is passed as given, with no null-to-PTR_NULL mapping.
     */
    public void setAlgorithm(com.jniwrapper.win32.automation.types.Variant value) throws ComException
    {
        invokeStandardVirtualMethod(8, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        value
                });

    }

    /**
     * Slot 9 fills a new BStr through a Pointer; setProviderName writes the same property through
     * slot 10.
     */
    public com.jniwrapper.win32.automation.types.BStr getProviderName() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr bstr = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(9, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        bstr == null ? PTR_NULL : new com.jniwrapper.Pointer(bstr)
                });

        return bstr;
    }

    public void setProviderName(com.jniwrapper.win32.automation.types.BStr value) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        value == null ? PTR_NULL : value
                });

    }

    /**
     * Slot 13 takes the format first and writes the result into the new BStr through the trailing
     * Pointer.
     */
    public com.jniwrapper.win32.automation.types.BStr getValue(crypto.digtcryptolib.FORMAT format) throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr bstr = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(13, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        format,
                        bstr == null ? PTR_NULL : new com.jniwrapper.Pointer(bstr)
                });

        return bstr;
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Passing this selects the protected IUnknownImpl constructor, the most specific overload for
     * this argument.
     */
    public Object clone()
    {
        return new IHashedDataImpl(this);
    }

}
