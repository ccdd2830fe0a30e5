package com.jniwrapper.win32.stg.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.ULongInt;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

public class ISequentialStreamVTBL extends IUnknownVTBL {
    /**
     * Cached Class for the out-count parameter, loaded on first use by the constructor and then
     * shared by both entries.
     */
    public static Class ulongIntClass;

    public ISequentialStreamVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // Entries follow the IUnknown slots in vtable order, so read must stay before write; each
        // takes a buffer pointer, a byte count and an out pointer receiving the count actually
        // transferred.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback("read", new HResult(), new Parameter[]{
                new Pointer.Void(),
                new ULongInt(),
                new Pointer.OutOnly((ulongIntClass == null) ? (ulongIntClass = classForName("com.jniwrapper.ULongInt")) : ulongIntClass)
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("write", new HResult(), new Parameter[]{
                new Pointer.Void(),
                new ULongInt(),
                new Pointer.OutOnly((ulongIntClass == null) ? (ulongIntClass = classForName("com.jniwrapper.ULongInt")) : ulongIntClass)
            })
        });
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    public static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
