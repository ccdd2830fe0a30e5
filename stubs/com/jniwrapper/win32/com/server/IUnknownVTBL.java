/*
 * Stand-in for the com.jniwrapper runtime's IUnknownVTBL: IUnknown's three slots, which every
 * served interface begins with.
 */
package com.jniwrapper.win32.com.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;

public class IUnknownVTBL extends CoInterfaceVTBL {
    public IUnknownVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // The runtime answers these itself; a call by slot finds no Java method.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("QueryInterface", new HResult(), new Parameter[0]),
                new VirtualMethodCallback("AddRef", new HResult(), new Parameter[0]),
                new VirtualMethodCallback("Release", new HResult(), new Parameter[0])
        });
    }
}
