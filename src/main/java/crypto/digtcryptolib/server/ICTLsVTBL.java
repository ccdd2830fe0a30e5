/*
 * Declares the server-side method table for a collection of CTLs: add, count, indexed lookup and
 * removal, with each CTL passed as an ICTLImpl.
 */
package crypto.digtcryptolib.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import crypto.digtcryptolib.impl.ICTLImpl;

/**
 * Class ICTLsVTBL.
 */
public class ICTLsVTBL extends IDispatchVTBL
{
    /**
     * Constructor ICTLsVTBL
     *
     * @param metaInfo CoClassMetaInfo
     */
    public ICTLsVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // add comes before getCount here, so this order, not the CRL collection's, must match this
        // interface. getItem writes through its second parameter, hence index 1.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("add", new HResult(), new Parameter[]{new ICTLImpl()}),
                new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer(new Int32())},
                        0), new VirtualMethodCallback("getItem", new HResult(), new Parameter[]{
                new Int32(), new Pointer(new ICTLImpl())}, 1),
                new VirtualMethodCallback("remove", new HResult(), new Parameter[]{new Int32()})
        });

    }
}
