/*
 * Proxy for a web-service variant of the service profile. It inherits the profile calls from
 * IServiceProfileImpl and adds one boolean property, read through vtable slot 34 and written
 * through slot 35. The getter fills a fresh VariantBool through a Pointer, and the setter passes
 * the value directly.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.IWebServiceProfile;

public class IWebServiceProfileImpl extends IServiceProfileImpl implements IWebServiceProfile {
    /**
     * Braced GUID string for this interface, parsed once into _iid.
     */
    public static final String INTERFACE_IDENTIFIER = "{6CD7A8DC-3F42-4766-AB32-1D97766863FF}";
    /**
     * Returned by getIID in place of the parent's identifier.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IWebServiceProfileImpl() {
    }

    protected IWebServiceProfileImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public IWebServiceProfileImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IWebServiceProfileImpl(CLSID classID, ClsCtx clsCtx) throws ComException {
        super(classID, clsCtx);
    }

    public IWebServiceProfileImpl(CLSID classID, IUnknownImpl outerUnknown, ClsCtx clsCtx) throws ComException {
        super(classID, outerUnknown, clsCtx);
    }

    /**
     * Slot 34 writes the flag into the freshly created VariantBool passed by Pointer.
     */
    public VariantBool getSynchronizeWithService() throws ComException {
        VariantBool Synchronize = new VariantBool();

        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{(Synchronize == null) ? PTR_NULL : new Pointer(Synchronize)});

        return Synchronize;
    }

    /**
     * Slot 35 takes the value itself and returns nothing.
     */
    public void setSynchronizeWithService(VariantBool Synchronize) throws ComException {
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{Synchronize});
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * Copies through the protected IUnknownImpl constructor, keeping the subclass type.
     */
    public Object clone() {
        return new IWebServiceProfileImpl(this);
    }

}
