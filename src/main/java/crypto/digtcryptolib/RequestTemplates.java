/*
 * Gives Java code an IRequestTemplates proxy for the COM class named by CLASS_ID, created anew
 * through create or obtained from an existing object through queryInterface.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IRequestTemplatesImpl;

/**
 * Object of certificate request templates.
 */
public class RequestTemplates extends CoClass {

    public static final CLSID CLASS_ID = CLSID.create("{457E0C97-92D5-41FE-A3EE-9E515EE12016}");

    public RequestTemplates() {
    }

    public RequestTemplates(RequestTemplates arg) {
        super(arg);
    }

    /**
     * The returned proxy is the IRequestTemplatesImpl itself, already run through oleRun; creation
     * or run errors are raised as ComException.
     */
    public static IRequestTemplates create(ClsCtx dwClsContext) throws ComException {
        IRequestTemplatesImpl request_templates = new IRequestTemplatesImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(request_templates);
        return request_templates;
    }

    public static IRequestTemplates queryInterface(IUnknown unknown) throws ComException {
        // Created empty and passed to unknown.queryInterface, which binds it to the object under
        // the proxy's IID.
        IRequestTemplatesImpl request_templates = new IRequestTemplatesImpl();
        unknown.queryInterface(request_templates.getIID(), request_templates);
        return request_templates;
    }

    @Override
    public CLSID getCLSID() {
        return CLASS_ID;
    }

    @Override
    public Object clone() {
        return new RequestTemplates(this);
    }

}
