/*
 * Wraps a native collection of signatures. getCount reads its size from slot 7, getItem fetches
 * one element from slot 8 as a new ISignatureImpl, and the three export overloads all call slot 9
 * with a format, a namespace prefix and a Pointer to the BStr that receives the output. The
 * overloads differ only in how the first two arguments are supplied: explicitly, from a Variant
 * array, or both marked unspecified.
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

import crypto.digtcryptolib.FORMAT;
import crypto.digtcryptolib.ISignature;
import crypto.digtcryptolib.ISignatures;

/**
 * COM wrapper for the ISignatures interface; the first argument of each
 * invokeStandardVirtualMethod call is the method's virtual table slot.
 */
public class ISignaturesImpl extends IDispatchImpl implements ISignatures
{
    /**
     * Interface ID string, parsed once into _iid for getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{43152407-E1D9-4245-BC2A-67D43C2785AE}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty wrapper; ISignatureImpl.getCosignature creates one this way and fills it
     * through a Pointer.
     */
    public ISignaturesImpl()
    {
    }

    protected ISignaturesImpl(IUnknownImpl ptr) throws ComException
    { 
        super(ptr);
    }

    public ISignaturesImpl(IUnknown ptr) throws ComException
    { 
        super(ptr);
    }

    public ISignaturesImpl(CLSID instanceClsid, ClsCtx context) throws ComException
    { 
        super(instanceClsid, context);
    }

    public ISignaturesImpl(CLSID instanceClsid, IUnknownImpl ptr, ClsCtx context) throws ComException
    { 
        super(instanceClsid, ptr, context);
    }

    /**
     * Null nameSpacesPrefix is sent as PTR_NULL, whereas the array and no-argument overloads send
     * an unspecified Variant for an absent prefix.
     */
    public BStr export(FORMAT format,
                           BStr nameSpacesPrefix) throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(9,
                                    (byte)2,
                                    new Parameter[]{format,
                                                    (nameSpacesPrefix == null)?
                                                    PTR_NULL:
                                                    nameSpacesPrefix,
                                                    (result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    /**
     * args[0] becomes the format and args[1] the prefix; a null array or a missing entry is marked
     * unspecified, and entries past the second are ignored. For example, an array of length 1
     * supplies the format and leaves the prefix unspecified.
     */
    public BStr export(Variant[] args) throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(9,
                                    (byte)2,
                                    new Parameter[]{((args != null)
                                                           && (args.length > 0))?
                                                    args[0]
                                                    :
                                                    Variant.createUnspecifiedParameter(),
                                                    ((args != null)
                                                           && (args.length > 1))?
                                                    args[1]
                                                    :
                                                    Variant.createUnspecifiedParameter(),
                                                    (result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    /**
     * Marks both optional arguments as unspecified, matching export(null) or export(new
     * Variant[0]).
     */
    public BStr export() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(9,
                                    (byte)2,
                                    new Parameter[]{Variant.createUnspecifiedParameter(),
                                                    Variant.createUnspecifiedParameter(),
                                                    (result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    public Int32 getCount() throws ComException
    {
        Int32 result = new Int32();
        invokeStandardVirtualMethod(7,
                                    (byte)2,
                                    new Parameter[]{(result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    /**
     * The index goes by value before the Pointer to a fresh ISignatureImpl that the native call
     * fills; any range check on the index happens in the native method.
     */
    public ISignature getItem(Int32 index) throws ComException
    {
        ISignatureImpl result = new ISignatureImpl();
        invokeStandardVirtualMethod(8,
                                    (byte)2,
                                    new Parameter[]{index,
                                                    (result == null)?
                                                    PTR_NULL:
                                                    new Pointer(result)});
        return result;
    }

    public IID getIID()
    { 
        return _iid;
    }

    /**
     * Returns a new Java wrapper over the same native collection through the IUnknownImpl
     * constructor.
     */
    public Object clone()
    { 
        return new ISignaturesImpl(this);
    }
}
