/*
 * Exposes the LDAP connection settings of a COM object as get/set pairs in vtable slots 7 to 18:
 * host, port, DN, user, password and a local-domain flag, in that order. Each getter sits in the
 * lower slot and its setter right after it. Getters create an empty holder, pass a Pointer to it
 * and return it once the native call has filled it. String setters send null as PTR_NULL, while
 * the Int32 and VariantBool setters pass their value unchanged. The settings dialog comes last, in
 * slot 19.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.ILdapInfo;

public class ILdapInfoImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements ILdapInfo
{
    public static final String INTERFACE_IDENTIFIER = "{0697D948-71BE-40D9-9C91-E4B79279A452}";
    /**
     * Parsed once when the class loads, so all instances share one IID and getIID allocates
     * nothing.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Unbound wrapper; another wrapper's getter can create it empty and let the native call fill
     * it through a Pointer.
     */
    public ILdapInfoImpl()
    {
    }

    /**
     * Wraps an existing wrapper object; clone resolves to this overload.
     */
    protected ILdapInfoImpl(com.jniwrapper.win32.com.impl.IUnknownImpl base) throws ComException
    {
        super(base);
    }

    public ILdapInfoImpl(com.jniwrapper.win32.com.IUnknown base) throws ComException
    {
        super(base);
    }

    /**
     * Creates a new COM object of class cls in context ctx and wraps it.
     */
    public ILdapInfoImpl(CLSID cls, ClsCtx ctx) throws ComException
    {
        super(cls, ctx);
    }


    /**
     * Same as the two-argument form, with outer as the controlling unknown for aggregation.
     */
    public ILdapInfoImpl(CLSID cls, com.jniwrapper.win32.com.impl.IUnknownImpl outer, ClsCtx ctx) throws ComException
    {
        super(cls, outer, ctx);
    }


    /**
     * Slot 19 comes after all twelve property slots; the result is a VariantBool holder filled by
     * the native dialog call.
     */
    public com.jniwrapper.win32.automation.types.VariantBool displayLDAPSettingsDlg() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool variantBool = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(19, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        variantBool == null ? PTR_NULL : new com.jniwrapper.Pointer(variantBool)
                });

        return variantBool;
    }

    /**
     * Slot 7 fills a new BStr through a Pointer, and setHost writes the same property through slot
     * 8.
     */
    public com.jniwrapper.win32.automation.types.BStr getHost() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr bstr = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(7, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        bstr == null ? PTR_NULL : new com.jniwrapper.Pointer(bstr)
                });

        return bstr;
    }

    /**
     * A null host is sent as PTR_NULL rather than failing in Java.
     */
    public void setHost(com.jniwrapper.win32.automation.types.BStr value) throws ComException
    {
        invokeStandardVirtualMethod(8, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        value == null ? PTR_NULL : value
                });

    }

    /**
     * Slot 9 returns the Int32 holder itself, so callers read the number from it after the call.
     */
    public com.jniwrapper.Int32 getPort() throws ComException
    {
        com.jniwrapper.Int32 int32 = new com.jniwrapper.Int32();
        invokeStandardVirtualMethod(9, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        int32 == null ? PTR_NULL : new com.jniwrapper.Pointer(int32)
                });

        return int32;
    }

    /**
     * Slot 10 takes the Int32 by value, with no null mapping, unlike the string setters.
     */
    public void setPort(com.jniwrapper.Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        value
                });

    }

    /**
     * Slot 11 reads the DN; setDN at slot 12 writes it.
     */
    public com.jniwrapper.win32.automation.types.BStr getDN() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr bstr = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(11, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        bstr == null ? PTR_NULL : new com.jniwrapper.Pointer(bstr)
                });

        return bstr;
    }

    public void setDN(com.jniwrapper.win32.automation.types.BStr value) throws ComException
    {
        invokeStandardVirtualMethod(12, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        value == null ? PTR_NULL : value
                });

    }

    /**
     * Slot 13 reads the user name into a new BStr; setUser writes it through slot 14.
     */
    public com.jniwrapper.win32.automation.types.BStr getUser() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr bstr = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(13, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        bstr == null ? PTR_NULL : new com.jniwrapper.Pointer(bstr)
                });

        return bstr;
    }

    public void setUser(com.jniwrapper.win32.automation.types.BStr value) throws ComException
    {
        invokeStandardVirtualMethod(14, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        value == null ? PTR_NULL : value
                });

    }

    /**
     * Slot 15 hands the password back as a plain BStr, filled like the other string getters.
     */
    public com.jniwrapper.win32.automation.types.BStr getPassword() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr bstr = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(15, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        bstr == null ? PTR_NULL : new com.jniwrapper.Pointer(bstr)
                });

        return bstr;
    }

    /**
     * Slot 16; null goes out as PTR_NULL, like the other string setters.
     */
    public void setPassword(com.jniwrapper.win32.automation.types.BStr value) throws ComException
    {
        invokeStandardVirtualMethod(16, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        value == null ? PTR_NULL : value
                });

    }

    /**
     * Slot 17 fills a VariantBool holder that the caller then reads.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getIsUsedLocalDomain() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool variantBool = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(17, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        variantBool == null ? PTR_NULL : new com.jniwrapper.Pointer(variantBool)
                });

        return variantBool;
    }

    /**
     * Slot 18 takes the VariantBool as given, with no null mapping.
     */
    public void setIsUsedLocalDomain(com.jniwrapper.win32.automation.types.VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(18, (byte) 0x0002, new com.jniwrapper.Parameter[]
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
        return new ILdapInfoImpl(this);
    }

}
