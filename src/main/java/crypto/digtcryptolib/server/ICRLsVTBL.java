/*
 * Declares the server-side method table for a CRL collection interface: count, indexed item
 * lookup, add and remove, with CRL objects passed as ICRLImpl wrappers.
 */
package crypto.digtcryptolib.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import crypto.digtcryptolib.impl.ICRLImpl;

/**
 * Class ICRLsVTBL.
 */
public class ICRLsVTBL extends IDispatchVTBL
{


    /**
     * Constructor ICRLsVTBL
     *
     * @param metaInfo CoClassMetaInfo
     */
    public ICRLsVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // getItem takes the index first and writes the item through the pointer at position 1,
        // hence its trailing 1. add and remove produce no output, so they carry no index.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer(new Int32())},
                        0), new VirtualMethodCallback("getItem", new HResult(),
                new Parameter[]{new Int32(), new Pointer(new ICRLImpl())}, 1),
                new VirtualMethodCallback("add", new HResult(), new Parameter[]{new ICRLImpl()}),
                new VirtualMethodCallback("remove", new HResult(), new Parameter[]{new Int32()})
        });

    }
}
