package crypto.digtcryptolib.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.ICertificate;
import crypto.digtcryptolib.IOIDParams;
import crypto.digtcryptolib.IRequestTemplate;

/**
 * IRequestTemplateImpl is an implementation of IRequestTemplate interface.
 */
public class IRequestTemplateImpl extends IDispatchImpl
        implements IRequestTemplate
{
    /**
     * COM interface ID this wrapper is bound to. getIID returns it, and every slot number below
     * assumes the vtable layout of exactly this interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{AF777772-19ED-4D88-9E2D-C3DBF94B80CA}";

    /**
     * Parsed once when the class loads and shared by every instance, since the ID is constant.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructor.
     */
    public IRequestTemplateImpl()
    {
    }

    /**
     * Constructor.
     */
    protected IRequestTemplateImpl(IUnknownImpl src) throws ComException
    {
        // Used by clone below to build a second wrapper from an existing one.
        super(src);
    }

    /**
     * Constructor.
     */
    public IRequestTemplateImpl(IUnknown vtblObj) throws ComException
    {
        // Wraps an interface pointer the caller already holds instead of creating a new COM
        // object.
        super(vtblObj);
    }

    /**
     * Constructor.
     */
    public IRequestTemplateImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        // Creates a new COM object of class clsid in the given execution context.
        super(clsid, clsCtx);
    }

    /**
     * Constructor.
     */
    public IRequestTemplateImpl(CLSID clsid, IUnknownImpl unkOuter, ClsCtx clsCtx) throws ComException
    {
        // Same as above, with unkOuter as the controlling outer object for COM aggregation.
        super(clsid, unkOuter, clsCtx);
    }

    /**
     * @param pXMLTemplate parameter java type is BStr, com type is BSTR
     * @throws ComException  in case of any error.
     */
    public void loadXMLTemplate(BStr pXMLTemplate)
            throws ComException
    {
        // Slot numbers count from the start of the COM vtable. Slots 0 to 2 belong to IUnknown and
        // 3 to 6 to IDispatch, so this interface's own members begin at 7. Slot 41 sits between
        // the DN pair (39, 40) and the KeyUsage pair (42, 43). The numbers therefore follow the
        // interface's declared order, not the order of methods in this file. Moving a method
        // within the file is harmless, but changing a number calls a different native function. In
        // a 64-bit vtable, slot 41 is at byte offset 41 × 8 = 328; in a 32-bit one it is at 41 × 4
        // = 164. A null string reaches the callee as a null pointer.
        invokeStandardVirtualMethod(
                41, (byte)2,
                new Parameter[] {
                        (pXMLTemplate == null) ? PTR_NULL : pXMLTemplate
                });
    }

    /**
     * @param requestString parameter java type is BStr, com type is BSTR
     * @throws ComException  in case of any error.
     */
    public void import_(BStr requestString)
            throws ComException
    {
        // Slot 53 falls between ValidTo (51, 52) and RDNEntries (54, 55), another member placed by
        // interface order. The trailing underscore exists because import is a Java keyword.
        invokeStandardVirtualMethod(
                53, (byte)2,
                new Parameter[] {
                        (requestString == null) ? PTR_NULL : requestString
                });
    }

    /**
     * @return Property value
     * java type is VariantBool, com type is VARIANT_BOOL,
     * @throws ComException  in case of any error.
     */
    public VariantBool getCreateNewKeyset()
            throws ComException
    {
        // Every getter follows one pattern. It creates an empty holder, passes a Pointer to it as
        // the out-parameter, and returns that holder once the callee has written into it. A new
        // holder per call means two results never share storage.
        VariantBool propObj = new VariantBool();
        // VARIANT_BOOL encodes true as -1 and false as 0, so test the result against its boolean
        // meaning, not against 1.
        invokeStandardVirtualMethod(
                7, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is VariantBool, com type is VARIANT_BOOL,
     * @throws ComException  in case of any error.
     */
    public void setCreateNewKeyset(VariantBool propObj)
            throws ComException
    {
        // Setters of value types pass the value itself, not a Pointer, because the property takes
        // its input by value. Each getter slot is the matching setter slot minus one, 7 and 8
        // here.
        invokeStandardVirtualMethod(
                8, (byte)2,
                new Parameter[] {
                        propObj
                });
    }

    /**
     * @return Property value
     * java type is Int32, com type is LONG,
     * @throws ComException  in case of any error.
     */
    public Int32 getKeySpec()
            throws ComException
    {
        Int32 propObj = new Int32();
        // Getter at slot 9, setter at slot 10.
        invokeStandardVirtualMethod(
                9, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is Int32, com type is LONG,
     * @throws ComException  in case of any error.
     */
    public void setKeySpec(Int32 propObj)
            throws ComException
    {
        invokeStandardVirtualMethod(
                10, (byte)2,
                new Parameter[] {
                        propObj
                });
    }

    /**
     * @return Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public BStr getC()
            throws ComException
    {
        BStr propObj = new BStr();
        invokeStandardVirtualMethod(
                11, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public void setC(BStr propObj)
            throws ComException
    {
        // BStr setters send a null argument as PTR_NULL, so the callee receives a null BSTR.
        // Value-type setters such as setKeySpec pass their argument without that mapping.
        invokeStandardVirtualMethod(
                12, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : propObj
                });
    }

    /**
     * @return Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public BStr getCN()
            throws ComException
    {
        BStr propObj = new BStr();
        invokeStandardVirtualMethod(
                13, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public void setCN(BStr propObj)
            throws ComException
    {
        invokeStandardVirtualMethod(
                14, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : propObj
                });
    }

    /**
     * @return Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public BStr getCryptoProvider()
            throws ComException
    {
        BStr propObj = new BStr();
        invokeStandardVirtualMethod(
                15, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public void setCryptoProvider(BStr propObj)
            throws ComException
    {
        invokeStandardVirtualMethod(
                16, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : propObj
                });
    }

    /**
     * @return Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public BStr getE()
            throws ComException
    {
        BStr propObj = new BStr();
        invokeStandardVirtualMethod(
                17, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public void setE(BStr propObj)
            throws ComException
    {
        invokeStandardVirtualMethod(
                18, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : propObj
                });
    }

    /**
     * @return Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public BStr getKeyset()
            throws ComException
    {
        BStr propObj = new BStr();
        invokeStandardVirtualMethod(
                19, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public void setKeyset(BStr propObj)
            throws ComException
    {
        invokeStandardVirtualMethod(
                20, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : propObj
                });
    }

    /**
     * @return Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public BStr getL()
            throws ComException
    {
        BStr propObj = new BStr();
        invokeStandardVirtualMethod(
                21, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public void setL(BStr propObj)
            throws ComException
    {
        invokeStandardVirtualMethod(
                22, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : propObj
                });
    }

    /**
     * @return Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public BStr getO()
            throws ComException
    {
        BStr propObj = new BStr();
        invokeStandardVirtualMethod(
                23, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public void setO(BStr propObj)
            throws ComException
    {
        invokeStandardVirtualMethod(
                24, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : propObj
                });
    }

    /**
     * @return Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public BStr getOU()
            throws ComException
    {
        BStr propObj = new BStr();
        invokeStandardVirtualMethod(
                25, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public void setOU(BStr propObj)
            throws ComException
    {
        invokeStandardVirtualMethod(
                26, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : propObj
                });
    }

    /**
     * @return Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public BStr getS()
            throws ComException
    {
        BStr propObj = new BStr();
        invokeStandardVirtualMethod(
                27, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public void setS(BStr propObj)
            throws ComException
    {
        invokeStandardVirtualMethod(
                28, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : propObj
                });
    }

    /**
     * @return Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public BStr getExtendedKeyUsage()
            throws ComException
    {
        BStr propObj = new BStr();
        invokeStandardVirtualMethod(
                29, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public void setExtendedKeyUsage(BStr propObj)
            throws ComException
    {
        invokeStandardVirtualMethod(
                30, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : propObj
                });
    }

    /**
     * @return Property value
     * java type is Variant, com type is VARIANT,
     * @throws ComException  in case of any error.
     */
    public Variant getShowSendRequestWindow()
            throws ComException
    {
        Variant propObj = new Variant();
        // VARIANT carries its own type tag, so the caller must check which kind of value the
        // returned holder contains before reading it.
        invokeStandardVirtualMethod(
                31, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is Variant, com type is VARIANT,
     * @throws ComException  in case of any error.
     */
    public void setShowSendRequestWindow(Variant propObj)
            throws ComException
    {
        // The whole VARIANT is passed by value, as with the other value-type setters.
        invokeStandardVirtualMethod(
                32, (byte)2,
                new Parameter[] {
                        propObj
                });
    }

    /**
     * @return Property value
     * java type is VariantBool, com type is VARIANT_BOOL,
     * @throws ComException  in case of any error.
     */
    public VariantBool getMarkKeysExportable()
            throws ComException
    {
        VariantBool propObj = new VariantBool();
        invokeStandardVirtualMethod(
                33, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is VariantBool, com type is VARIANT_BOOL,
     * @throws ComException  in case of any error.
     */
    public void setMarkKeysExportable(VariantBool propObj)
            throws ComException
    {
        // Same by-value pattern as setCreateNewKeyset, at slots 33 and 34.
        invokeStandardVirtualMethod(
                34, (byte)2,
                new Parameter[] {
                        propObj
                });
    }

    /**
     * @return Property value
     * java type is Int32, com type is LONG,
     * @throws ComException  in case of any error.
     */
    public Int32 getKeyLength()
            throws ComException
    {
        Int32 propObj = new Int32();
        invokeStandardVirtualMethod(
                35, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is Int32, com type is LONG,
     * @throws ComException  in case of any error.
     */
    public void setKeyLength(Int32 propObj)
            throws ComException
    {
        invokeStandardVirtualMethod(
                36, (byte)2,
                new Parameter[] {
                        propObj
                });
    }

    /**
     * @return Property value
     * java type is Int32, com type is LONG,
     * @throws ComException  in case of any error.
     */
    public Int32 getCryptoProviderType()
            throws ComException
    {
        Int32 propObj = new Int32();
        invokeStandardVirtualMethod(
                37, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is Int32, com type is LONG,
     * @throws ComException  in case of any error.
     */
    public void setCryptoProviderType(Int32 propObj)
            throws ComException
    {
        invokeStandardVirtualMethod(
                38, (byte)2,
                new Parameter[] {
                        propObj
                });
    }

    /**
     * @return Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public BStr getDN()
            throws ComException
    {
        BStr propObj = new BStr();
        invokeStandardVirtualMethod(
                39, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public void setDN(BStr propObj)
            throws ComException
    {
        invokeStandardVirtualMethod(
                40, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : propObj
                });
    }

    /**
     * @return Property value
     * java type is Int32, com type is LONG,
     * @throws ComException  in case of any error.
     */
    public Int32 getKeyUsage()
            throws ComException
    {
        Int32 propObj = new Int32();
        // Slot 42 follows loadXMLTemplate at 41, which is why this pair does not continue from DN
        // at 39 and 40.
        invokeStandardVirtualMethod(
                42, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is Int32, com type is LONG,
     * @throws ComException  in case of any error.
     */
    public void setKeyUsage(Int32 propObj)
            throws ComException
    {
        invokeStandardVirtualMethod(
                43, (byte)2,
                new Parameter[] {
                        propObj
                });
    }

    /**
     * @param propObj Property value
     * java type is ICertificate, com type is ICertificate,
     * @throws ComException  in case of any error.
     */
    public void setCertificate(ICertificate propObj)
            throws ComException
    {
        // Slot 44 has no getter beside it, since 43 is setKeyUsage and 45 is getCAAddress, so this
        // property can only be written. The cast requires the argument to implement Parameter as
        // well as ICertificate, as ICertificateImpl does. Any other ICertificate implementation
        // throws ClassCastException here.
        invokeStandardVirtualMethod(
                44, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : (Parameter) propObj
                });
    }

    /**
     * @return Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public BStr getCAAddress()
            throws ComException
    {
        BStr propObj = new BStr();
        invokeStandardVirtualMethod(
                45, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public void setCAAddress(BStr propObj)
            throws ComException
    {
        invokeStandardVirtualMethod(
                46, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : propObj
                });
    }

    /**
     * @return Property value
     * java type is ICertificate, com type is ICertificate,
     * @throws ComException  in case of any error.
     */
    public ICertificate getCACertificate()
            throws ComException
    {
        // The holder is the concrete ICertificateImpl because that class can be passed by Pointer
        // and filled with the interface pointer the callee returns. Callers only see the
        // ICertificate type.
        ICertificateImpl propObj = new ICertificateImpl();
        invokeStandardVirtualMethod(
                47, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is ICertificate, com type is ICertificate,
     * @throws ComException  in case of any error.
     */
    public void setCACertificate(ICertificate propObj)
            throws ComException
    {
        // Same cast requirement as setCertificate.
        invokeStandardVirtualMethod(
                48, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : (Parameter) propObj
                });
    }

    /**
     * @return Property value
     * java type is Date, com type is DATE,
     * @throws ComException  in case of any error.
     */
    public Date getValidFrom()
            throws ComException
    {
        Date propObj = new Date();
        // DATE is the OLE automation format, a count of days held as a double whose fraction is
        // the time of day. For example, a fraction of 0.5 is noon and 0.25 is 06:00.
        invokeStandardVirtualMethod(
                49, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is Date, com type is DATE,
     * @throws ComException  in case of any error.
     */
    public void setValidFrom(Date propObj)
            throws ComException
    {
        invokeStandardVirtualMethod(
                50, (byte)2,
                new Parameter[] {
                        propObj
                });
    }

    /**
     * @return Property value
     * java type is Date, com type is DATE,
     * @throws ComException  in case of any error.
     */
    public Date getValidTo()
            throws ComException
    {
        Date propObj = new Date();
        invokeStandardVirtualMethod(
                51, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is Date, com type is DATE,
     * @throws ComException  in case of any error.
     */
    public void setValidTo(Date propObj)
            throws ComException
    {
        invokeStandardVirtualMethod(
                52, (byte)2,
                new Parameter[] {
                        propObj
                });
    }

    /**
     * @return Property value
     * java type is IOIDParams, com type is IOIDParams,
     * @throws ComException  in case of any error.
     */
    public IOIDParams getRDNEntries()
            throws ComException
    {
        IOIDParamsImpl propObj = new IOIDParamsImpl();
        // Filled through the Pointer like getCACertificate, using the concrete IOIDParamsImpl as
        // the holder.
        invokeStandardVirtualMethod(
                54, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is IOIDParams, com type is IOIDParams,
     * @throws ComException  in case of any error.
     */
    public void setRDNEntries(IOIDParams propObj)
            throws ComException
    {
        // The cast to Parameter has the same requirement as setCertificate, here for IOIDParams.
        invokeStandardVirtualMethod(
                55, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : (Parameter) propObj
                });
    }

    /**
     * @return Property value
     * java type is IOIDParams, com type is IOIDParams,
     * @throws ComException  in case of any error.
     */
    public IOIDParams getExtentions()
            throws ComException
    {
        IOIDParamsImpl propObj = new IOIDParamsImpl();
        // Slots 56 and 57, in the same pattern as the RDNEntries pair.
        invokeStandardVirtualMethod(
                56, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is IOIDParams, com type is IOIDParams,
     * @throws ComException  in case of any error.
     */
    public void setExtentions(IOIDParams propObj)
            throws ComException
    {
        invokeStandardVirtualMethod(
                57, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : (Parameter) propObj
                });
    }

    /**
     * @return Property value
     * java type is IOIDParams, com type is IOIDParams,
     * @throws ComException  in case of any error.
     */
    public IOIDParams getRDNEntryMaxLengths()
            throws ComException
    {
        IOIDParamsImpl propObj = new IOIDParamsImpl();
        // Slots 58 and 59, in the same pattern as the RDNEntries pair.
        invokeStandardVirtualMethod(
                58, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is IOIDParams, com type is IOIDParams,
     * @throws ComException  in case of any error.
     */
    public void setRDNEntryMaxLengths(IOIDParams propObj)
            throws ComException
    {
        invokeStandardVirtualMethod(
                59, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : (Parameter) propObj
                });
    }

    /**
     * @return Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public BStr getCertTemplateName()
            throws ComException
    {
        BStr propObj = new BStr();
        invokeStandardVirtualMethod(
                60, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public void setCertTemplateName(BStr propObj)
            throws ComException
    {
        invokeStandardVirtualMethod(
                61, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : propObj
                });
    }

    /**
     * @return Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public BStr getCertTemplateDescription()
            throws ComException
    {
        BStr propObj = new BStr();
        invokeStandardVirtualMethod(
                62, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public void setCertTemplateDescription(BStr propObj)
            throws ComException
    {
        invokeStandardVirtualMethod(
                63, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : propObj
                });
    }

    /**
     * @return Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public BStr getCertTemplateFriendlyName()
            throws ComException
    {
        BStr propObj = new BStr();
        invokeStandardVirtualMethod(
                64, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is BStr, com type is BSTR,
     * @throws ComException  in case of any error.
     */
    public void setCertTemplateFriendlyName(BStr propObj)
            throws ComException
    {
        invokeStandardVirtualMethod(
                65, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : propObj
                });
    }

    /**
     * @return Property value
     * java type is Int32, com type is LONG,
     * @throws ComException  in case of any error.
     */
    public Int32 getSupportedCATypes()
            throws ComException
    {
        Int32 propObj = new Int32();
        // Slot 67 is the highest used, so the object's vtable must have at least 68 entries, 0 to
        // 67.
        invokeStandardVirtualMethod(
                66, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is Int32, com type is LONG,
     * @throws ComException  in case of any error.
     */
    public void setSupportedCATypes(Int32 propObj)
            throws ComException
    {
        invokeStandardVirtualMethod(
                67, (byte)2,
                new Parameter[] {
                        propObj
                });
    }

    //
    // Methods and properties of parent interfaces
    //

    /**
     * Gets an identifier of the IID that corresponds to this interface.
     *
     * @return IID
     */
    @Override
    public IID getIID()
    {
        // Returns the shared constant, so every instance reports the same ID.
        return _iid;
    }

    /**
     * This method implements the public interface <code>Cloneable</code> which
     * is implemented by all IUnknown's.
     *
     * @see java.lang.Cloneable
     */
    @Override
    public Object clone()
    {
        // The result is a separate Java wrapper, built by the protected constructor from this
        // instance.
        return new IRequestTemplateImpl(this);
    }

}
