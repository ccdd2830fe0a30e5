/*
 * Registers the vtable of a message interface. It groups signing, encryption and decryption with
 * load, save, import and export, plus access to a profile, signatures, signers and recipients.
 * Signers and recipients come back as ICertificatesImpl collections and signatures as an
 * ISignaturesImpl, each through a single pointer parameter. sign and encrypt take no arguments and
 * report only through their HResult.
 */
package crypto.digtcryptolib.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import crypto.digtcryptolib.DATA_TYPE;
import crypto.digtcryptolib.FORMAT;
import crypto.digtcryptolib.impl.ICertificatesImpl;
import crypto.digtcryptolib.impl.IProfileImpl;
import crypto.digtcryptolib.impl.ISignaturesImpl;

/**
 * Declares no fields. All it holds is the member list registered with IDispatchVTBL.
 */
public class IFTAMessageVTBL extends IDispatchVTBL {
    public IFTAMessageVTBL(CoClassMetaInfo metaInfo) {
        // Has to run before addMembers so these entries land after the inherited slots.
        super(metaInfo);

        // load and import_ share one shape: a DATA_TYPE, two strings, and a VariantBool written
        // back through parameter index 3. save and export both take a DATA_TYPE and a FORMAT.
        // export returns its string through index 2, whereas save takes that string as an input.
        // decrypt and display each return through their only parameter, a Variant and a
        // VariantBool respectively.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getProfile", new HResult(), new Parameter[]{
                        new Pointer(new IProfileImpl())
                }, 0),
                new VirtualMethodCallback("setProfile", new HResult(), new Parameter[]{
                        new IProfileImpl()
                }),
                new VirtualMethodCallback("getSignatures", new HResult(), new Parameter[]{
                        new Pointer(new ISignaturesImpl())
                }, 0),
                new VirtualMethodCallback("getSigners", new HResult(), new Parameter[]{
                        new Pointer(new ICertificatesImpl())
                }, 0),
                new VirtualMethodCallback("getRecipients", new HResult(), new Parameter[]{
                        new Pointer(new ICertificatesImpl())
                }, 0),
                new VirtualMethodCallback("load", new HResult(), new Parameter[]{
                        new DATA_TYPE(),
                        new BStr(),
                        new BStr(),
                        new Pointer(new VariantBool())
                }, 3),
                new VirtualMethodCallback("save", new HResult(), new Parameter[]{
                        new DATA_TYPE(),
                        new FORMAT(),
                        new BStr()
                }),
                new VirtualMethodCallback("import_", new HResult(), new Parameter[]{
                        new DATA_TYPE(),
                        new BStr(),
                        new BStr(),
                        new Pointer(new VariantBool())
                }, 3),
                new VirtualMethodCallback("export", new HResult(), new Parameter[]{
                        new DATA_TYPE(),
                        new FORMAT(),
                        new Pointer(new BStr())
                }, 2),
                new VirtualMethodCallback("sign", new HResult(), new Parameter[]{
                }),
                new VirtualMethodCallback("encrypt", new HResult(), new Parameter[]{
                }),
                new VirtualMethodCallback("decrypt", new HResult(), new Parameter[]{
                        new Pointer(new Variant())
                }, 0),
                new VirtualMethodCallback("getContentType", new HResult(), new Parameter[]{
                        new Pointer(new DATA_TYPE())
                }, 0),
                new VirtualMethodCallback("display", new HResult(), new Parameter[]{
                        new Pointer(new VariantBool())
                }, 0)
        });
    }
}
