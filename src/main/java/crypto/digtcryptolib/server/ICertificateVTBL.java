/*
 * Describes to the JNIWrapper COM server layer the virtual method table of a dispatch interface
 * for a certificate object, so native callers can reach Java methods through it. The constructor
 * lets IDispatchVTBL register the inherited slots first, then appends one VirtualMethodCallback
 * per interface method. Each callback pairs a Java method name with an HResult return type and the
 * marshalled parameter list. A trailing integer marks which parameter carries the value handed
 * back to an automation client; callbacks without it have no such value. The order of the array is
 * the slot order that native callers index into.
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
import com.jniwrapper.win32.com.types.Date;

import crypto.digtcryptolib.FORMAT;
import crypto.digtcryptolib.POLICY_TYPE;
import crypto.digtcryptolib.VERIFYSTATUS;
import crypto.digtcryptolib.impl.ICertificateImpl;
import crypto.digtcryptolib.impl.ICertificatesImpl;
import crypto.digtcryptolib.impl.IOIDsImpl;
import crypto.digtcryptolib.impl.IProfileImpl;

/**
 * Declares no fields of its own. The only state is the member list it registers with
 * IDispatchVTBL. The CoClassMetaInfo it receives goes only to the base class.
 */
public class ICertificateVTBL extends IDispatchVTBL {
    /**
     * Builds the whole table eagerly. Every member is registered before the constructor returns,
     * so the table is complete once an instance exists.
     */
    public ICertificateVTBL(CoClassMetaInfo metaInfo) {
        // Must run before addMembers. The base class lays down the inherited IDispatch slots, and
        // the entries below are then placed after them, in array order.
        super(metaInfo);

        // Pointer wrappers are out parameters and the rest are inputs. For example, export takes
        // FORMAT, VariantBool and Pointer(BStr) with index 2, so its string result comes back
        // through the third parameter. isValid returns its VERIFYSTATUS through index 1.
        // setCertContext takes a Pointer.Const, an Int32 passed by reference as input only.
        // isEqual receives a second ICertificateImpl to compare. The name import_ carries an
        // underscore because import is a reserved word in Java. Inserting or moving an entry
        // shifts every later slot.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("import_", new HResult(), new Parameter[]{
                        new BStr(),
                }),
                new VirtualMethodCallback("export", new HResult(), new Parameter[]{
                        new FORMAT(),
                        new VariantBool(),
                        new Pointer(new BStr())
                }, 2),
                new VirtualMethodCallback("display", new HResult(), new Parameter[]{

                }),
                new VirtualMethodCallback("isValid", new HResult(), new Parameter[]{
                        new POLICY_TYPE(),
                        new Pointer(new VERIFYSTATUS())
                }, 1),
                new VirtualMethodCallback("getSerialNumber", new HResult(), new Parameter[]{
                        new Pointer(new BStr()),
                }, 0),
                new VirtualMethodCallback("setSerialNumber", new HResult(), new Parameter[]{
                        new BStr(),
                }),
                new VirtualMethodCallback("getIssuerName", new HResult(), new Parameter[]{
                        new Pointer(new BStr()),
                }, 0),
                new VirtualMethodCallback("setIssuerName", new HResult(), new Parameter[]{
                        new BStr(),
                }),
                new VirtualMethodCallback("getSubjectName", new HResult(), new Parameter[]{
                        new Pointer(new BStr()),
                }, 0),
                new VirtualMethodCallback("setSubjectName", new HResult(), new Parameter[]{
                        new BStr(),
                }),
                new VirtualMethodCallback("getValidFrom", new HResult(), new Parameter[]{
                        new Pointer(new Date()),
                }, 0),
                new VirtualMethodCallback("getValidTo", new HResult(), new Parameter[]{
                        new Pointer(new Date()),
                }, 0),
                new VirtualMethodCallback("getEKU", new HResult(), new Parameter[]{
                        new Pointer(new BStr()),
                }, 0),
                new VirtualMethodCallback("getID", new HResult(), new Parameter[]{
                        new Pointer(new Variant()),
                }, 0),
                new VirtualMethodCallback("getKU", new HResult(), new Parameter[]{
                        new Pointer(new Variant()),
                }, 0),
                new VirtualMethodCallback("save", new HResult(), new Parameter[]{
                        new BStr(),
                        new FORMAT(),
                        new VariantBool()
                }),
                new VirtualMethodCallback("load", new HResult(), new Parameter[]{
                        new BStr(),
                }),
                new VirtualMethodCallback("getProviderName", new HResult(), new Parameter[]{
                        new Pointer(new BStr()),
                }, 0),
                new VirtualMethodCallback("setProviderName", new HResult(), new Parameter[]{
                        new BStr(),
                }),
                new VirtualMethodCallback("setContainerName", new HResult(), new Parameter[]{
                        new BStr(),
                }),
                new VirtualMethodCallback("getContainerName", new HResult(), new Parameter[]{
                        new Pointer(new BStr()),
                }, 0),
                new VirtualMethodCallback("getCertContext", new HResult(), new Parameter[]{
                        new Pointer(new Int32())
                }, 0),
                new VirtualMethodCallback("setCertContext", new HResult(), new Parameter[]{
                        new Pointer.Const(new Int32()),
                }),
                new VirtualMethodCallback("getThumbPrint", new HResult(), new Parameter[]{
                        new Pointer(new BStr()),
                }, 0),
                new VirtualMethodCallback("getPublicKeyAlg", new HResult(), new Parameter[]{
                        new Pointer(new BStr())
                }, 0),
                new VirtualMethodCallback("isEqual", new HResult(), new Parameter[]{
                        new ICertificateImpl(),
                        new VariantBool(),
                        new Pointer(new VariantBool()),
                }, 2),
                new VirtualMethodCallback("getPublicKey", new HResult(), new Parameter[]{
                        new FORMAT(),
                        new Pointer(new BStr()),
                }, 1),
                new VirtualMethodCallback("getProfile", new HResult(), new Parameter[]{
                        new Pointer(new IProfileImpl())
                }, 0),
                new VirtualMethodCallback("setProfile", new HResult(), new Parameter[]{
                        new IProfileImpl()
                }),
                new VirtualMethodCallback("getSignatureAlg", new HResult(), new Parameter[]{
                        new Pointer(new BStr())
                }, 0),
                new VirtualMethodCallback("getProviderType", new HResult(), new Parameter[]{
                        new Pointer(new Int32())
                }, 0),
                new VirtualMethodCallback("setProviderType", new HResult(), new Parameter[]{
                        new Int32()
                }),
                new VirtualMethodCallback("getKeySpec", new HResult(), new Parameter[]{
                        new Pointer(new Int32())
                }, 0),
                new VirtualMethodCallback("setKeySpec", new HResult(), new Parameter[]{
                        new Int32()
                }),
                new VirtualMethodCallback("getSubjectKeyId", new HResult(), new Parameter[]{
                        new FORMAT(),
                        new Pointer(new Variant())
                }, 1),
                new VirtualMethodCallback("getAuthorityKeyId", new HResult(), new Parameter[]{
                        new FORMAT(),
                        new Pointer(new Variant())
                }, 1),
                new VirtualMethodCallback("getCertificationPath", new HResult(), new Parameter[]{
                        new Int32(),
                        new Pointer(new ICertificatesImpl())
                }, 1),
                new VirtualMethodCallback("getPolicies", new HResult(), new Parameter[]{
                        new Pointer(new IOIDsImpl())
                }, 0)
        });
    }
}
