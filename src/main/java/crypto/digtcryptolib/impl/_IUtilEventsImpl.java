/*
 * Wraps a COM dispatch interface identified by a fixed interface identifier so Java code can hold
 * an _IUtilEvents reference. The constructors either attach to an existing IUnknown or create a
 * new object from a class identifier and context, optionally aggregated under an outer object.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib._IUtilEvents;

public class _IUtilEventsImpl extends IDispatchImpl implements _IUtilEvents {

    public static final String INTERFACE_IDENTIFIER = "{D4D83C16-5F71-4B01-B9F5-4E0E8E3597C8}";
    /**
     * Parsed once when the class loads and shared by every instance, so getIID always returns this
     * same IID object.
     */
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // The new wrapper is constructed from this object, so it is built over the same COM
        // interface.
        return new _IUtilEventsImpl(this);
    }

    public _IUtilEventsImpl() {}

    public _IUtilEventsImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public _IUtilEventsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    protected _IUtilEventsImpl(IUnknownImpl iUnknown) throws ComException {
        super(iUnknown);
    }

    public _IUtilEventsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException {
        super(clsid, outer, clsCtx);
    }

}
