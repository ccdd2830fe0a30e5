/*
 * Extends the IOIDsVTBL table with a type property, getType and setType, carried as
 * DICTIONARY_TYPE values.
 */
package crypto.digtcryptolib.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import crypto.digtcryptolib.DICTIONARY_TYPE;

/**
 * Inherits from IOIDsVTBL, so the table holds the IOIDs members followed by the two added here.
 */
public class IDictionaryVTBL extends IOIDsVTBL {
    public IDictionaryVTBL(CoClassMetaInfo metaInfo) {
        // Runs first so the inherited entries take the lower slots.
        super(metaInfo);

        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getType", new HResult(), new Parameter[]{
                        new Pointer(new DICTIONARY_TYPE())
                }, 0),
                new VirtualMethodCallback("setType", new HResult(), new Parameter[]{
                        new DICTIONARY_TYPE()
                })
        });
    }
}
