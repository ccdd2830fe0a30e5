/*
 * Stand-in for the com.jniwrapper runtime's IDispatchVTBL: IDispatch's four slots after
 * IUnknown's.
 */
package com.jniwrapper.win32.automation.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

public class IDispatchVTBL extends IUnknownVTBL {
    public IDispatchVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // Late binding is not served here; a call by slot finds no Java method.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("GetTypeInfoCount", new HResult(), new Parameter[0]),
                new VirtualMethodCallback("GetTypeInfo", new HResult(), new Parameter[0]),
                new VirtualMethodCallback("GetIDsOfNames", new HResult(), new Parameter[0]),
                new VirtualMethodCallback("Invoke", new HResult(), new Parameter[0])
        });
    }
}
