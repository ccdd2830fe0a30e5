/*
 * Registers the vtable of a crypto provider collection interface. Providers are read by count and
 * by index or looked up by name. getSystemProviders and getSupportedProviders each hand back
 * another ICryptoProvidersImpl, the same kind of collection, through their only parameter.
 */
package crypto.digtcryptolib.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import crypto.digtcryptolib.impl.ICryptoProviderImpl;
import crypto.digtcryptolib.impl.ICryptoProvidersImpl;

public class ICryptoProvidersVTBL extends IDispatchVTBL {
    public ICryptoProvidersVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);

        // getProvider takes a name string and returns a Variant rather than a typed provider,
        // through parameter index 1. display and connectRemovableKeyCarrierWizard take no
        // arguments and report only through their HResult. getItem returns an ICryptoProviderImpl
        // at index 1 for an Int32 index.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{
                        new Pointer(new Int32())
                }, 0),
                new VirtualMethodCallback("getItem", new HResult(), new Parameter[]{
                        new Int32(),
                        new Pointer(new ICryptoProviderImpl())
                }, 1),
                new VirtualMethodCallback("getProvider", new HResult(), new Parameter[]{
                        new BStr(),
                        new Pointer(new Variant())
                }, 1),
                new VirtualMethodCallback("display", new HResult(), new Parameter[]{
                }),
                new VirtualMethodCallback("connectRemovableKeyCarrierWizard", new HResult(), new Parameter[]{
                }),
                new VirtualMethodCallback("getSystemProviders", new HResult(), new Parameter[]{
                        new Pointer(new ICryptoProvidersImpl())
                }, 0),
                new VirtualMethodCallback("getSupportedProviders", new HResult(), new Parameter[]{
                        new Pointer(new ICryptoProvidersImpl())
                }, 0)
        });
    }
}
