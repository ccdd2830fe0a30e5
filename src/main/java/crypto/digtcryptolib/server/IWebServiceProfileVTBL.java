/*
 * Extends the IServiceProfile vtable layout with two slots for one VariantBool property, read
 * through a Pointer and written directly.
 */
package crypto.digtcryptolib.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

/**
 * Virtual Table Layout for the interface IWebServiceProfile.
 */
public class IWebServiceProfileVTBL extends IServiceProfileVTBL {

    public IWebServiceProfileVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // super has already appended the 27 IServiceProfile entries, so these two become the slots
        // right after them. The parent's list must keep its length and order for these slots to
        // stay where callers expect them.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new VirtualMethodCallback("getSynchronizeWithService", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback("setSynchronizeWithService", new HResult(), new Parameter[]{new VariantBool()})
        });
    }
}
