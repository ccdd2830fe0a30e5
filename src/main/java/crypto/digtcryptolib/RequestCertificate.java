/*
 * Wraps the COM class named by CLASS_ID so Java code can get an IRequestCertificate proxy, either
 * by creating a fresh COM object or by asking an existing one for that interface.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IRequestCertificateImpl;

/**
 * {@link RequestCertificate} object for certificate requests.
 */
public class RequestCertificate extends CoClass {

    public static final CLSID CLASS_ID = CLSID.create("{07A133B1-05BC-496E-BBBA-80F017239B8B}");

    public RequestCertificate() {
    }

    public RequestCertificate(RequestCertificate arg) {
        super(arg);
    }

    /**
     * Builds the proxy bound to CLASS_ID in the given context, then calls oleRun on it before
     * handing it back; any COM failure escapes as ComException.
     */
    public static IRequestCertificate create(ClsCtx dwClsContext) throws ComException {
        IRequestCertificateImpl request_certificate = new IRequestCertificateImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(request_certificate);
        return request_certificate;
    }

    public static IRequestCertificate queryInterface(IUnknown unknown) throws ComException {
        // The proxy starts unbound; the queryInterface call below fills it using its own IID.
        IRequestCertificateImpl request_certificate = new IRequestCertificateImpl();
        unknown.queryInterface(request_certificate.getIID(), request_certificate);
        return request_certificate;
    }

    @Override
    public CLSID getCLSID() {
        return CLASS_ID;
    }

    @Override
    public Object clone() {
        return new RequestCertificate(this);
    }
}
