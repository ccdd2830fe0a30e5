/*
 * Exposes the ServiceProfile COM class to Java: create starts a new instance behind an
 * IServiceProfile proxy, and queryInterface reuses an object the caller already holds.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IServiceProfileImpl;

/**
 * This class defines the ActiveX-object user`s of service profile with CADES-T service for operation with time-stamps of CADES signatures.
 */
public class ServiceProfile extends CoClass {

    public static final CLSID CLASS_ID = CLSID.create("{8511F2B1-5A59-4033-8032-686A8E08756E}");

    public ServiceProfile() {
    }

    public ServiceProfile(ServiceProfile arg) {
        super(arg);
    }

    /**
     * Order matters here: the proxy is constructed against CLASS_ID and the requested context
     * first, and only then passed to oleRun, so callers receive an object that has been run.
     */
    public static IServiceProfile create(ClsCtx dwClsContext) throws ComException {
        IServiceProfileImpl service_profile = new IServiceProfileImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(service_profile);
        return service_profile;
    }

    public static IServiceProfile queryInterface(IUnknown unknown) throws ComException {
        // No CLSID is needed on this path; the object comes from the IUnknown given by the caller.
        IServiceProfileImpl service_profile = new IServiceProfileImpl();
        unknown.queryInterface(service_profile.getIID(), service_profile);
        return service_profile;
    }

    @Override
    public CLSID getCLSID() {
        return CLASS_ID;
    }

    @Override
    public Object clone() {
        return new ServiceProfile(this);
    }
}
