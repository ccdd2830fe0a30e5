/*
 * Registers the vtable of an encrypted message interface. open takes a DATA_TYPE and a string and
 * returns an ICertificateImpl through its third parameter, index 2. load, save and import_ each
 * take one string, while export returns one through parameter index 0.
 */
package crypto.digtcryptolib.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import crypto.digtcryptolib.DATA_TYPE;
import crypto.digtcryptolib.impl.ICertificateImpl;
import crypto.digtcryptolib.impl.IProfileImpl;

/**
 * Holds no state beyond the members registered with IDispatchVTBL.
 */
public class IEncryptedMessageVTBL extends IDispatchVTBL {
    public IEncryptedMessageVTBL(CoClassMetaInfo metaInfo) {
        // Runs first so the inherited slots precede these members.
        super(metaInfo);

        // getContentType hands back a DATA_TYPE, the same enumeration that open takes as its first
        // argument. getProfile and setProfile exchange an IProfileImpl, which is returned at index
        // 0.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("open", new HResult(), new Parameter[]{
                        new DATA_TYPE(),
                        new BStr(),
                        new Pointer(new ICertificateImpl())
                }, 2),
                new VirtualMethodCallback("load", new HResult(), new Parameter[]{
                        new BStr()
                }),
                new VirtualMethodCallback("save", new HResult(), new Parameter[]{
                        new BStr()
                }),
                new VirtualMethodCallback("import_", new HResult(), new Parameter[]{
                        new BStr()
                }),
                new VirtualMethodCallback("export", new HResult(), new Parameter[]{
                        new Pointer(new BStr())
                }, 0),
                new VirtualMethodCallback("getProfile", new HResult(), new Parameter[]{
                        new Pointer(new IProfileImpl())
                }, 0),
                new VirtualMethodCallback("setProfile", new HResult(), new Parameter[]{
                        new IProfileImpl()
                }),
                new VirtualMethodCallback("getContentType", new HResult(), new Parameter[]{
                        new Pointer(new DATA_TYPE())
                }, 0)
        });
    }
}
