/*
 * Provides IUtil proxies for the Util COM class, either freshly created in a chosen class context
 * or queried from an existing COM object.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IUtilImpl;

/**
 * This object implements properties and methods for direct interaction with method and application properties.
 */
public class Util extends CoClass {

    /**
     * Parsed once when the class loads; create and getCLSID both use this same object.
     */
    public static final CLSID CLASS_ID = CLSID.create("{67288031-277D-44E7-9D7B-949843DF8D20}");

    public Util() {
    }

    public Util(Util arg) {
        super(arg);
    }

    public static IUtil create(ClsCtx dwClsContext) throws ComException {
        IUtilImpl util = new IUtilImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(util);
        return util;
    }

    public static IUtil queryInterface(IUnknown unknown) throws ComException {
        IUtilImpl util = new IUtilImpl();
        // If this call throws ComException, the proxy is not returned to the caller.
        unknown.queryInterface(util.getIID(), util);
        return util;
    }

    @Override
    public CLSID getCLSID() {
        return CLASS_ID;
    }

    @Override
    public Object clone() {
        return new Util(this);
    }
}
