/*
 * Sets up the vtable for a single crypto provider interface. It has a parameterless display,
 * deleteContainer taking one string, and getName returning a string through its only parameter.
 */
package crypto.digtcryptolib.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class ICryptoProviderVTBL extends IDispatchVTBL {

    public ICryptoProviderVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);

        // Slots follow array order, so inserting an entry shifts every later one.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("display", new HResult(), new Parameter[]{

                }),
                new VirtualMethodCallback("deleteContainer", new HResult(), new Parameter[]{
                        new BStr()
                }),
                new VirtualMethodCallback("getName", new HResult(), new Parameter[]{
                        new Pointer(new BStr())
                }, 0)
        });
    }
}
