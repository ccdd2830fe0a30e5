/*
 * Proxy type for an event interface that declares no callable methods here. It only carries the
 * interface identifier, reported by getIID, and passes its constructors through to IDispatchImpl.
 * Its use is binding or identifying a COM object by that identifier.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib._IEncryptedMessageEvents;

public class _IEncryptedMessageEventsImpl extends IDispatchImpl implements _IEncryptedMessageEvents {
    /**
     * Braced GUID string for the event interface, parsed once into _iid.
     */
    public static final String INTERFACE_IDENTIFIER = "{B6FBA263-A9FF-44CD-8DCB-4D68BF80934D}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public _IEncryptedMessageEventsImpl() {
    }

    /**
     * Used by clone to build a second proxy of the same type.
     */
    protected _IEncryptedMessageEventsImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public _IEncryptedMessageEventsImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public _IEncryptedMessageEventsImpl(CLSID classID, ClsCtx clsCtx) throws ComException {
        super(classID, clsCtx);
    }

    /**
     * Creates the COM object aggregated under the given outer unknown.
     */
    public _IEncryptedMessageEventsImpl(CLSID classID, IUnknownImpl outerUnknown, ClsCtx clsCtx) throws ComException {
        super(classID, outerUnknown, clsCtx);
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new _IEncryptedMessageEventsImpl(this);
    }

}
