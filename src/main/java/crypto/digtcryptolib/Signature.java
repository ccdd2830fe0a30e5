/*
 * Java entry point for the Signature COM class, yielding ISignature proxies by instantiating the
 * class or querying an existing COM object.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.ISignatureImpl;

/**
 * Signature of the signed data, including plain data, CMS Containers, attached certificates, CRL`s and etc.
 */
public class Signature extends CoClass {

    public static final CLSID CLASS_ID = CLSID.create("{25C0E25B-B885-443B-A4CA-85F0275034D4}");

    public Signature() {
    }

    public Signature(Signature arg) {
        super(arg);
    }

    /**
     * dwClsContext picks where COM may host the object, such as in-process or as a local server;
     * the instance is run with oleRun before it is returned.
     */
    public static ISignature create(ClsCtx dwClsContext) throws ComException {
        ISignatureImpl signature = new ISignatureImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(signature);
        return signature;
    }

    public static ISignature queryInterface(IUnknown unknown) throws ComException {
        ISignatureImpl signature = new ISignatureImpl();
        unknown.queryInterface(signature.getIID(), signature);
        return signature;
    }

    @Override
    public CLSID getCLSID() {
        return CLASS_ID;
    }

    @Override
    public Object clone() {
        // Copies this wrapper through the CoClass copy constructor rather than calling create.
        return new Signature(this);
    }
}
