/*
 * Proxy type for an event interface with no callable methods of its own. It supplies the interface
 * identifier through getIID and forwards every constructor to IDispatchImpl, so it serves only to
 * bind or identify a COM object by that identifier.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib._IPKCS7MessageEvents;

public class _IPKCS7MessageEventsImpl extends IDispatchImpl implements _IPKCS7MessageEvents {
    /**
     * Braced GUID string parsed once into the shared _iid.
     */
    public static final String INTERFACE_IDENTIFIER = "{278E8727-784A-4D29-88E3-6B49C031E4E2}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public _IPKCS7MessageEventsImpl() {
    }

    /**
     * Used by clone to build another proxy of the same type.
     */
    protected _IPKCS7MessageEventsImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public _IPKCS7MessageEventsImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public _IPKCS7MessageEventsImpl(CLSID classID, ClsCtx clsCtx) throws ComException {
        super(classID, clsCtx);
    }

    /**
     * Creates the COM object aggregated under the given outer unknown.
     */
    public _IPKCS7MessageEventsImpl(CLSID classID, IUnknownImpl outerUnknown, ClsCtx clsCtx) throws ComException {
        super(classID, outerUnknown, clsCtx);
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new _IPKCS7MessageEventsImpl(this);
    }

}
