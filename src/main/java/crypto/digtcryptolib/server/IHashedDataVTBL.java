/*
 * Registers the vtable of a hashing interface. It holds an algorithm property kept as a Variant
 * and a provider name property. hash and hashFile take one string each, and getValue reads back a
 * value.
 */
package crypto.digtcryptolib.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import crypto.digtcryptolib.FORMAT;

public class IHashedDataVTBL extends IDispatchVTBL {
    public IHashedDataVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);

        // getValue takes a FORMAT and writes a string to its second parameter, index 1. hash and
        // hashFile return nothing but an HResult, so getValue is the only member here that hands
        // back a string after hashing. Slot order follows this array.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getAlgorithm", new HResult(), new Parameter[]{
                        new Pointer(new Variant())
                }, 0),
                new VirtualMethodCallback("setAlgorithm", new HResult(), new Parameter[]{
                        new Variant()
                }),
                new VirtualMethodCallback("getProviderName", new HResult(), new Parameter[]{
                        new Pointer(new BStr())
                }, 0),
                new VirtualMethodCallback("setProviderName", new HResult(), new Parameter[]{
                        new BStr()
                }),
                new VirtualMethodCallback("hash", new HResult(), new Parameter[]{
                        new BStr()
                }),
                new VirtualMethodCallback("hashFile", new HResult(), new Parameter[]{
                        new BStr()
                }),
                new VirtualMethodCallback("getValue", new HResult(), new Parameter[]{
                        new FORMAT(),
                        new Pointer(new BStr())
                }, 1)
        });
    }
}
