/*
 * Describes the server-side virtual method table of a CRL entry interface: three read-only
 * accessors. Each returns an HRESULT and writes its value through an output pointer.
 */
package crypto.digtcryptolib.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.types.Date;

/**
 * Class ICRLEntryVTBL.
 */
public class ICRLEntryVTBL extends IDispatchVTBL
{


    /**
     * Constructor ICRLEntryVTBL
     *
     * @param metaInfo CoClassMetaInfo
     */
    public ICRLEntryVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // Array order sets slot order after the inherited IDispatch part, so it must match the
        // interface layout. Each trailing 0 marks parameter 0, the output pointer, as the result.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getSerialNumber", new HResult(), new Parameter[]{new Pointer(new BStr())},
                        0), new VirtualMethodCallback("getRevocationDate", new HResult(),
                new Parameter[]{new Pointer(new Date())}, 0),
                new VirtualMethodCallback("getReasonCode", new HResult(),
                        new Parameter[]{new Pointer(new Variant())}, 0)
        });

    }
}
