/*
 * Connects Java to the Signatures collection COM class: create makes and runs a new instance, and
 * queryInterface obtains the ISignatures interface from any IUnknown.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.ISignaturesImpl;

/**
 * Object of signatures collection for signed data.
 */
public class Signatures extends CoClass {

    public static final CLSID CLASS_ID = CLSID.create("{93050C77-FD4F-422D-9ACD-4F5282340CEA}");

    public Signatures() {
    }

    public Signatures(Signatures arg) {
        super(arg);
    }

    /**
     * The ISignaturesImpl is both the thing created and the value returned, typed as ISignatures
     * so callers use only the interface.
     */
    public static ISignatures create(ClsCtx dwClsContext) throws ComException {
        ISignaturesImpl signatures = new ISignaturesImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(signatures);
        return signatures;
    }

    public static ISignatures queryInterface(IUnknown unknown) throws ComException {
        // Binding uses the proxy's own getIID, so the interface requested always matches the
        // wrapper type returned.
        ISignaturesImpl signatures = new ISignaturesImpl();
        unknown.queryInterface(signatures.getIID(), signatures);
        return signatures;
    }

    @Override
    public CLSID getCLSID() {
        return CLASS_ID;
    }

    @Override
    public Object clone() {
        return new Signatures(this);
    }
}
