/*
 * Describes, for a Java-implemented COM object, the vtable of the ISequentialStream interface: the
 * inherited IUnknown table gains read and write callbacks, each returning an HRESULT.
 */
package com.jniwrapper.win32.stg.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.ULongInt;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

public class ISequentialStreamVTBL extends IUnknownVTBL {
    public ISequentialStreamVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // The order, read then write, follows ISequentialStream's method order. Both take a raw
        // buffer pointer, a byte count and an output-only pointer that receives the count actually
        // transferred.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback("read", new HResult(), new Parameter[]{
                new Pointer.Void(),
                new ULongInt(),
                new Pointer.OutOnly(ULongInt.class)
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("write", new HResult(), new Parameter[]{
                new Pointer.Void(),
                new ULongInt(),
                new Pointer.OutOnly(ULongInt.class)
            })
        });
    }
}
