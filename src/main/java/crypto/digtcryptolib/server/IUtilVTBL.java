/*
 * Declares the COM vtable layout of IUtil, appending 22 callbacks after the IDispatch slots.
 * Unlike the profile interfaces, these are mostly operations with several arguments, mixing BStr
 * strings, Int32 numbers, Variant values and library enums such as FORMAT and LOG_LEVEL. Entries
 * that produce a result end with a Pointer out-argument, and the trailing index in those entries
 * always equals that pointer's position. Entries with no Pointer omit the index.
 */
package crypto.digtcryptolib.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import crypto.digtcryptolib.FORMAT;
import crypto.digtcryptolib.LOG_LEVEL;
import crypto.digtcryptolib.SEND_EMAIL_RESULT;
import crypto.digtcryptolib.impl.ICTLImpl;
import crypto.digtcryptolib.impl.IEmailInfoImpl;
import crypto.digtcryptolib.impl.IServiceProfileImpl;

/**
 * Virtual Table Layout for the interface IUtil.
 */
public class IUtilVTBL extends IDispatchVTBL {

    public IUtilVTBL(CoClassMetaInfo classMetaInfo) {
        // Fills the inherited IUnknown and IDispatch slots before the IUtil entries are appended
        // behind them.
        super(classMetaInfo);

        // The array order is the slot order callers use, so new operations belong at the end. For
        // example, convertString takes a FORMAT, a BStr, another FORMAT, a Variant and finally a
        // Pointer to BStr: five parameters, so its index is 4. sendRequest and sendFilesToEmail
        // receive interface arguments marshalled through IServiceProfileImpl and IEmailInfoImpl.
        // runCreateCTLWizard returns one through a Pointer to ICTLImpl. archive, extract,
        // wipeFile, runCreateRequestWizard, shutdownLogger and setLicense report only through
        // their HResult.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new VirtualMethodCallback("getVersion", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("getLicense", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("setLicense", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("checkLicense", new HResult(), new Parameter[]{new BStr(), new Int32(), new Pointer(new VariantBool())}, 2),
                new VirtualMethodCallback("startupLogger", new HResult(), new Parameter[]{new BStr(), new LOG_LEVEL(), new Int32(), new BStr(), new Variant(), new Pointer(new Variant())}, 5),
                new VirtualMethodCallback("shutdownLogger", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback("getLoggerStatements", new HResult(), new Parameter[]{new Variant(), new BStr(), new Pointer(new BStr())}, 2),
                new VirtualMethodCallback("runCreateRequestWizard", new HResult(), new Parameter[]{new Int32()}),
                new VirtualMethodCallback("archive", new HResult(), new Parameter[]{new BStr(), new Variant(), new Int32(), new Int32()}),
                new VirtualMethodCallback("extract", new HResult(), new Parameter[]{new BStr(), new BStr(), new Variant(), new VariantBool()}),
                new VirtualMethodCallback("convertString", new HResult(), new Parameter[]{new FORMAT(), new BStr(), new FORMAT(), new Variant(), new Pointer(new BStr())}, 4),
                new VirtualMethodCallback("wipeFile", new HResult(), new Parameter[]{new BStr(), new Variant()}),
                new VirtualMethodCallback("sendRequest", new HResult(), new Parameter[]{new IServiceProfileImpl(), new BStr(), new FORMAT(), new FORMAT(), new Variant(), new Pointer(new Variant())}, 5),
                new VirtualMethodCallback("runCreateCTLWizard", new HResult(), new Parameter[]{new Variant(), new Pointer(new ICTLImpl())}, 1),
                new VirtualMethodCallback("runConnectAetpTokenWizard", new HResult(), new Parameter[]{new Variant(), new Pointer(new VariantBool())}, 1),
                new VirtualMethodCallback("runSupportETPUserWizard", new HResult(), new Parameter[]{new Variant(), new Pointer(new VariantBool())}, 1),
                new VirtualMethodCallback("updateCrlByCert", new HResult(), new Parameter[]{new Variant(), new Variant(), new Int32(), new Pointer(new Variant())}, 3),
                new VirtualMethodCallback("updateCrlByUrl", new HResult(), new Parameter[]{new BStr(), new Variant(), new Int32(), new Pointer(new Variant())}, 3),
                new VirtualMethodCallback("getSupportedCharsets", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback("recodeString", new HResult(), new Parameter[]{new BStr(), new BStr(), new BStr(), new Variant(), new Pointer(new BStr())}, 4),
                new VirtualMethodCallback("getArchiveFiles", new HResult(), new Parameter[]{new BStr(), new Pointer(new Variant())}, 1),
                new VirtualMethodCallback("sendFilesToEmail", new HResult(), new Parameter[]{new IEmailInfoImpl(), new Pointer(new SEND_EMAIL_RESULT())}, 1)
        });

    }
}
