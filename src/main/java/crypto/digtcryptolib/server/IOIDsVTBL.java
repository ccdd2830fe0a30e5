/*
 * Builds the virtual method table through which a Java object serves the IOIDs collection
 * interface as a COM server. IDispatchVTBL sets up its own part, then one VirtualMethodCallback is
 * added per method, each naming the server method, its HResult return and the native parameter
 * types it takes. Wrapping a type in Pointer marks an argument passed by reference.
 */
package crypto.digtcryptolib.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import crypto.digtcryptolib.MATCH_CRITERIA;
import crypto.digtcryptolib.SEARCH_CRITERIA;
import crypto.digtcryptolib.impl.IOIDImpl;
import crypto.digtcryptolib.impl.IOIDsImpl;

/**
 * Virtual method table for the IOIDs collection; the list order fixes the slots after IDispatch.
 * IDictionaryVTBL extends it, so its entries come after these.
 */
public class IOIDsVTBL extends IDispatchVTBL {
    /**
     * A trailing number names the parameter whose value goes back to the caller as the result.
     * getCount, display and export return through their only parameter, index 0. add, remove,
     * import_, load and save have no such number and give back only the HResult. Inserting or
     * moving an entry shifts the slot of every later one.
     */
    public IOIDsVTBL(CoClassMetaInfo metaInfo) {
        // The IDispatch entries must be in place before addMembers runs, since the collection's
        // slots are counted after them.
        super(metaInfo);

        // find returns through index 3, after the value and the two criteria. getItem returns
        // through index 1, after the Int32 position.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("add", new HResult(), new Parameter[]{
                        new IOIDImpl(),
                        new VariantBool()
                }),
                new VirtualMethodCallback("find", new HResult(), new Parameter[]{
                        new BStr(),
                        new SEARCH_CRITERIA(),
                        new MATCH_CRITERIA(),
                        new Pointer(new IOIDsImpl())
                }, 3),
                new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{
                        new Pointer(new Int32())
                }, 0),
                new VirtualMethodCallback("getItem", new HResult(), new Parameter[]{
                        new Int32(),
                        new Pointer(new IOIDImpl())
                }, 1),
                new VirtualMethodCallback("remove", new HResult(), new Parameter[]{
                        new Int32()
                }),
                new VirtualMethodCallback("display", new HResult(), new Parameter[]{
                        new Pointer(new VariantBool())
                }, 0),
                new VirtualMethodCallback("import_", new HResult(), new Parameter[]{
                        new BStr()
                }),
                new VirtualMethodCallback("export", new HResult(), new Parameter[]{
                        new Pointer(new BStr())
                }, 0),
                new VirtualMethodCallback("load", new HResult(), new Parameter[]{
                        new BStr()
                }),
                new VirtualMethodCallback("save", new HResult(), new Parameter[]{
                        new BStr()
                })
        });
    }
}
