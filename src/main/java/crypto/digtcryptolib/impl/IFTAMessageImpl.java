/*
 * Lets Java code call a COM automation message object through fixed vtable slots. Every method
 * packs its arguments into a Parameter array and passes it to invokeStandardVirtualMethod with a
 * fixed slot number. Inputs go in as values, and a null string or interface is sent as PTR_NULL.
 * Results come back through a Pointer to a fresh Java holder, which the native call fills and the
 * method then returns. The profile, signature and certificate getters return IProfileImpl,
 * ISignaturesImpl and ICertificatesImpl wrappers filled this way. Slots start at 7 because slots 0
 * to 6 belong to IUnknown and IDispatch.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.IFTAMessage;

public class IFTAMessageImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IFTAMessage
{
    /**
     * The interface GUID as text, kept public so other code can refer to the same identifier that
     * _iid is parsed from.
     */
    public static final String INTERFACE_IDENTIFIER = "{7156F316-2185-4A3B-89E2-AD8E969E7031}";
    /**
     * Parsed once when the class loads, so every wrapper of this type shares one IID object and
     * getIID never rebuilds it.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Builds a wrapper not yet bound to a COM object. Getters in this package use this form:
     * getProfile creates an empty IProfileImpl the same way and passes a Pointer to it so the
     * native call can bind it.
     */
    public IFTAMessageImpl()
    {
    }

    /**
     * Wraps an existing wrapper object; clone reaches this overload because it is the most
     * specific match for this.
     */
    protected IFTAMessageImpl(com.jniwrapper.win32.com.impl.IUnknownImpl base) throws ComException
    {
        super(base);
    }

    /**
     * Wraps any IUnknown reference as this interface; a failure shows up as the declared
     * ComException.
     */
    public IFTAMessageImpl(com.jniwrapper.win32.com.IUnknown base) throws ComException
    {
        super(base);
    }

    /**
     * Creates a new COM object of class cls in the execution context ctx and wraps it.
     */
    public IFTAMessageImpl(CLSID cls, ClsCtx ctx) throws ComException
    {
        super(cls, ctx);
    }


    /**
     * Same as the two-argument form, but passes outer as the controlling unknown so the new object
     * is created aggregated inside it.
     */
    public IFTAMessageImpl(CLSID cls, com.jniwrapper.win32.com.impl.IUnknownImpl outer, ClsCtx ctx) throws ComException
    {
        super(cls, outer, ctx);
    }


    /**
     * Slot 12 gets four arguments: the data type, the path, the password and the out-pointer for
     * the boolean result. A null path or password is sent as a null pointer rather than failing in
     * Java. The VariantBool returned is the holder the native call wrote into.
     */
    public com.jniwrapper.win32.automation.types.VariantBool load(crypto.digtcryptolib.DATA_TYPE dataType, com.jniwrapper.win32.automation.types.BStr path, com.jniwrapper.win32.automation.types.BStr password) throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool variantBool = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(12, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        dataType,
                        path == null ? PTR_NULL : path,
                        password == null ? PTR_NULL : password,
                        variantBool == null ? PTR_NULL : new com.jniwrapper.Pointer(variantBool)
                });

        return variantBool;
    }

    /**
     * Uses the same slot 12 as the three-argument load. The password position gets an
     * unspecified-parameter Variant, so the COM method sees that optional argument as omitted
     * while the argument list stays as long as in the full overload.
     */
    public com.jniwrapper.win32.automation.types.VariantBool load(crypto.digtcryptolib.DATA_TYPE dataType, com.jniwrapper.win32.automation.types.BStr path) throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool variantBool = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(12, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        dataType,
                        path == null ? PTR_NULL : path,
                        com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
                        variantBool == null ? PTR_NULL : new com.jniwrapper.Pointer(variantBool)
                });

        return variantBool;
    }

    /**
     * Slot 13 takes only inputs, so nothing comes back but a possible ComException; a null path
     * goes out as PTR_NULL.
     */
    public void save(crypto.digtcryptolib.DATA_TYPE dataType, crypto.digtcryptolib.FORMAT format, com.jniwrapper.win32.automation.types.BStr path) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        dataType,
                        format,
                        path == null ? PTR_NULL : path
                });
    }

    /**
     * Named import_ because import is a Java keyword. It calls slot 14 with data in the position
     * where load passes a path, and is otherwise laid out like the full load.
     */
    public com.jniwrapper.win32.automation.types.VariantBool import_(crypto.digtcryptolib.DATA_TYPE dataType, com.jniwrapper.win32.automation.types.BStr data, com.jniwrapper.win32.automation.types.BStr password)
            throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool variantBool = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(14, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        dataType,
                        data == null ? PTR_NULL : data,
                        password == null ? PTR_NULL : password,
                        variantBool == null ? PTR_NULL : new com.jniwrapper.Pointer(variantBool)
                });

        return variantBool;
    }

    /**
     * Slot 14 with the password position marked as unspecified, mirroring the two-argument load.
     */
    public com.jniwrapper.win32.automation.types.VariantBool import_(crypto.digtcryptolib.DATA_TYPE dataType, com.jniwrapper.win32.automation.types.BStr data) throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool variantBool = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(14, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        dataType,
                        data == null ? PTR_NULL : data,
                        com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
                        variantBool == null ? PTR_NULL : new com.jniwrapper.Pointer(variantBool)
                });

        return variantBool;
    }

    /**
     * Slot 15: the type and format go in, and the produced string comes back through a Pointer to
     * the new BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr export(crypto.digtcryptolib.DATA_TYPE dataType, crypto.digtcryptolib.FORMAT format) throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr bstr = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(15, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        dataType,
                        format,
                        bstr == null ? PTR_NULL : new com.jniwrapper.Pointer(bstr)
                });

        return bstr;
    }

    /**
     * Slot 16 gets an empty argument array, so the caller gets nothing back except a possible
     * ComException.
     */
    public void sign() throws ComException
    {
        invokeStandardVirtualMethod(16, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                });

    }

    /**
     * Slot 17, called with the same empty argument shape as sign.
     */
    public void encrypt() throws ComException
    {
        invokeStandardVirtualMethod(17, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                });

    }

    /**
     * Slot 18 fills a Variant rather than a typed holder, so the caller has to check the variant
     * type before reading the value.
     */
    public com.jniwrapper.win32.automation.types.Variant decrypt() throws ComException
    {
        com.jniwrapper.win32.automation.types.Variant variant = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(18, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        variant == null ? PTR_NULL : new com.jniwrapper.Pointer(variant)
                });

        return variant;
    }

    /**
     * Slot 20, one past getContentType, returns a VariantBool holder filled by the native call.
     */
    public com.jniwrapper.win32.automation.types.VariantBool display() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool variantBool = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(20, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        variantBool == null ? PTR_NULL : new com.jniwrapper.Pointer(variantBool)
                });

        return variantBool;
    }

    /**
     * Slot 7 is the first slot after IDispatch. An unbound IProfileImpl is created, and a Pointer
     * to it is passed so the native getter writes the interface reference into that wrapper.
     */
    public crypto.digtcryptolib.IProfile getProfile() throws ComException
    {
        crypto.digtcryptolib.impl.IProfileImpl iProfileImpl = new crypto.digtcryptolib.impl.IProfileImpl();
        invokeStandardVirtualMethod(7, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        iProfileImpl == null ? PTR_NULL : new com.jniwrapper.Pointer(iProfileImpl)
                });

        return iProfileImpl;
    }

    /**
     * Slot 8 pairs with getProfile. The cast needs value to also be a com.jniwrapper.Parameter, as
     * the Impl wrappers are. Any other IProfile implementation fails with ClassCastException, and
     * null goes out as PTR_NULL.
     */
    public void setProfile(crypto.digtcryptolib.IProfile value) throws ComException
    {
        invokeStandardVirtualMethod(8, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        value == null ? PTR_NULL : (com.jniwrapper.Parameter) value
                });

    }

    /**
     * Slot 9 fills a new ISignaturesImpl through a Pointer, the same way getProfile fills its
     * wrapper.
     */
    public crypto.digtcryptolib.ISignatures getSignatures() throws ComException
    {
        crypto.digtcryptolib.impl.ISignaturesImpl iSignaturesImpl = new crypto.digtcryptolib.impl.ISignaturesImpl();
        invokeStandardVirtualMethod(9, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        iSignaturesImpl == null ? PTR_NULL : new com.jniwrapper.Pointer(iSignaturesImpl)
                });

        return iSignaturesImpl;
    }

    /**
     * Slot 10 returns the signers as a freshly filled ICertificatesImpl.
     */
    public crypto.digtcryptolib.ICertificates getSigners() throws ComException
    {
        crypto.digtcryptolib.impl.ICertificatesImpl iCertificatesImpl = new crypto.digtcryptolib.impl.ICertificatesImpl();
        invokeStandardVirtualMethod(10, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        iCertificatesImpl == null ? PTR_NULL : new com.jniwrapper.Pointer(iCertificatesImpl)
                });

        return iCertificatesImpl;
    }

    /**
     * Slot 11 uses the same ICertificatesImpl type as getSigners, so only the slot number tells
     * recipients apart from signers.
     */
    public crypto.digtcryptolib.ICertificates getRecipients() throws ComException
    {
        crypto.digtcryptolib.impl.ICertificatesImpl iCertificatesImpl = new crypto.digtcryptolib.impl.ICertificatesImpl();
        invokeStandardVirtualMethod(11, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        iCertificatesImpl == null ? PTR_NULL : new com.jniwrapper.Pointer(iCertificatesImpl)
                });

        return iCertificatesImpl;
    }

    /**
     * Slot 19 fills the DATA_TYPE holder through a Pointer. It is the same type that load,
     * import_, save and export take as input.
     */
    public crypto.digtcryptolib.DATA_TYPE getContentType() throws ComException
    {
        crypto.digtcryptolib.DATA_TYPE dataType = new crypto.digtcryptolib.DATA_TYPE();
        invokeStandardVirtualMethod(19, (byte) 0x0002, new com.jniwrapper.Parameter[]
                {
                        dataType == null ? PTR_NULL : new com.jniwrapper.Pointer(dataType)
                });

        return dataType;
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Passing this selects the protected IUnknownImpl constructor, the most specific overload, so
     * the copy is built from this wrapper rather than from a CLSID.
     */
    public Object clone()
    {
        return new IFTAMessageImpl(this);
    }

}
