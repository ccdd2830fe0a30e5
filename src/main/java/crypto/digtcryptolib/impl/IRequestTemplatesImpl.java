package crypto.digtcryptolib.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.IRequestTemplate;
import crypto.digtcryptolib.IRequestTemplates;

/**
 * IRequestTemplatesImpl is an implementation of IRequestTemplates interface.
 */
public class IRequestTemplatesImpl extends IDispatchImpl
        implements IRequestTemplates
{
    /**
     * ID of the collection interface, which is separate from the single-template interface it
     * holds.
     */
    public static final String INTERFACE_IDENTIFIER = "{B64A8BFD-DE32-407F-98E1-64B8DE68C5F0}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructor.
     */
    public IRequestTemplatesImpl()
    {
    }

    /**
     * Constructor.
     */
    protected IRequestTemplatesImpl(IUnknownImpl src) throws ComException
    {
        super(src);
    }

    /**
     * Constructor.
     */
    public IRequestTemplatesImpl(IUnknown vtblObj) throws ComException
    {
        super(vtblObj);
    }

    /**
     * Constructor.
     */
    public IRequestTemplatesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Constructor.
     */
    public IRequestTemplatesImpl(CLSID clsid, IUnknownImpl unkOuter, ClsCtx clsCtx) throws ComException
    {
        super(clsid, unkOuter, clsCtx);
    }

    /**
     * @param newItem parameter java type is IRequestTemplate, com type is IRequestTemplate
     * @throws ComException  in case of any error.
     */
    public void add(IRequestTemplate newItem)
            throws ComException
    {
        // Add uses slot 7, the first slot after IDispatch's 0 to 6. The cast requires newItem to
        // implement Parameter as well, as IRequestTemplateImpl does. Other implementations throw
        // ClassCastException.
        invokeStandardVirtualMethod(
                7, (byte)2,
                new Parameter[] {
                        (newItem == null) ? PTR_NULL : (Parameter) newItem
                });
    }

    /**
     * @param item parameter java type is Variant, com type is VARIANT
     * @throws ComException  in case of any error.
     */
    public void remove(Variant item)
            throws ComException
    {
        // Slot 11 comes after Count (8) and the Item pair (9, 10), even though remove appears
        // before them in this file.
        invokeStandardVirtualMethod(
                11, (byte)2,
                new Parameter[] {
                        item
                });
    }

    /**
     * @return Property value
     * java type is Int32, com type is LONG,
     * @throws ComException  in case of any error.
     */
    public Int32 getCount()
            throws ComException
    {
        Int32 propObj = new Int32();
        invokeStandardVirtualMethod(
                8, (byte)2,
                new Parameter[] {
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @return Property value
     * java type is IRequestTemplate, com type is IRequestTemplate,
     * @throws ComException  in case of any error.
     */
    public IRequestTemplate getItem(Variant nameOrIndex)
            throws ComException
    {
        IRequestTemplateImpl propObj = new IRequestTemplateImpl();
        // The key goes first and the out-pointer last, so swapping the array entries would break
        // the call. The returned wrapper is a new IRequestTemplateImpl filled by the callee.
        invokeStandardVirtualMethod(
                9, (byte)2,
                new Parameter[] {
                        nameOrIndex,
                        (propObj == null) ? PTR_NULL : new Pointer(propObj)
                });
        return propObj;
    }

    /**
     * @param propObj Property value
     * java type is IRequestTemplate, com type is IRequestTemplate,
     * @throws ComException  in case of any error.
     */
    public void setItem(Variant nameOrIndex, IRequestTemplate propObj)
            throws ComException
    {
        // The key goes first, then the new value, with the same cast requirement as add.
        invokeStandardVirtualMethod(
                10, (byte)2,
                new Parameter[] {
                        nameOrIndex,
                        (propObj == null) ? PTR_NULL : (Parameter) propObj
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
        return new IRequestTemplatesImpl(this);
    }

}
