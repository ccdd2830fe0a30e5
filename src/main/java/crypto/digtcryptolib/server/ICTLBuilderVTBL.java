/*
 * Declares the server-side method table for a CTL builder interface. The template is read and set
 * as an ICTLTemplateImpl, and generate writes the produced CTL through an output pointer.
 */
package crypto.digtcryptolib.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import crypto.digtcryptolib.impl.ICTLImpl;
import crypto.digtcryptolib.impl.ICTLTemplateImpl;

/**
 * Class ICTLBuilderVTBL.
 */
public class ICTLBuilderVTBL extends IDispatchVTBL
{
    /**
     * Constructor ICTLBuilderVTBL
     *
     * @param metaInfo CoClassMetaInfo
     */
    public ICTLBuilderVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // Only getTemplate and generate carry an output index, 0, since each has a single pointer
        // parameter. setTemplate takes the template as its sole input.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getTemplate", new HResult(), new Parameter[]{new Pointer(new ICTLTemplateImpl())},
                        0), new VirtualMethodCallback("setTemplate", new HResult(),
                new Parameter[]{new ICTLTemplateImpl()}),
                new VirtualMethodCallback("generate", new HResult(), new Parameter[]{new Pointer(new ICTLImpl())},
                        0)
        });

    }
}
