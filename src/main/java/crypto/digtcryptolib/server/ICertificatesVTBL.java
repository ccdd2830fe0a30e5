/*
 * Registers the vtable of a dispatch interface for a certificate collection. It offers a count,
 * indexed item access, add, remove, and a lookup that returns a Variant.
 */
package crypto.digtcryptolib.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import crypto.digtcryptolib.impl.ICertificateImpl;

public class ICertificatesVTBL extends IDispatchVTBL {
    public ICertificatesVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);

        // getItem takes an Int32 index and returns an ICertificateImpl through parameter index 1.
        // getCertificate takes two Variant inputs and writes its Variant result to the third
        // parameter, index 2. Entries must keep this order, since callers address them by slot.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{
                        new Pointer(new Int32())
                }, 0),
                new VirtualMethodCallback("getItem", new HResult(), new Parameter[]{
                        new Int32(),
                        new Pointer(new ICertificateImpl())
                }, 1),
                new VirtualMethodCallback("add", new HResult(), new Parameter[]{
                        new ICertificateImpl()
                }),
                new VirtualMethodCallback("remove", new HResult(), new Parameter[]{
                        new Int32()
                }),
                new VirtualMethodCallback("getCertificate", new HResult(), new Parameter[]{
                        new Variant(),
                        new Variant(),
                        new Pointer(new Variant())
                }, 2)
        });
    }
}
