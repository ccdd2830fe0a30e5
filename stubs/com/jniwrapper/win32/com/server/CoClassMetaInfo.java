/*
 * Stand-in for the com.jniwrapper runtime's CoClassMetaInfo: describes a Java class that serves
 * COM interfaces, and registers it as the server of a class id.
 */
package com.jniwrapper.win32.com.server;

import java.util.HashMap;
import java.util.Map;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.ComObject;
import com.jniwrapper.win32.com.types.CLSID;

public class CoClassMetaInfo {
    private static final Map servers = new HashMap();

    private final Class serverClass;
    private final Class[] vtblClasses;

    /**
     * @param serverClass the Java class whose new instance serves each new object
     * @param vtblClasses the tables of the interfaces it serves, the default interface first
     */
    public CoClassMetaInfo(Class serverClass, Class[] vtblClasses) {
        this.serverClass = serverClass;
        this.vtblClasses = vtblClasses;
    }

    /**
     * Makes the described class the server of clsid: a wrapper created for clsid from now on binds
     * to a new instance of it.
     */
    public static void register(CLSID clsid, CoClassMetaInfo classMetaInfo) {
        synchronized (servers) {
            servers.put(clsid, classMetaInfo);
        }
    }

    /**
     * Returns a new object of the Java server registered for clsid, or null if none is.
     */
    public static ComObject createObject(CLSID clsid) {
        CoClassMetaInfo classMetaInfo;
        synchronized (servers) {
            classMetaInfo = (CoClassMetaInfo) servers.get(clsid);
        }
        return classMetaInfo == null ? null : classMetaInfo.createObject();
    }

    /**
     * Makes a new instance of the server class through its no-argument constructor.
     */
    protected Object createServer() throws Exception {
        java.lang.reflect.Constructor constructor = serverClass.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    private ComObject createObject() {
        final Object server;
        final CoInterfaceVTBL vtbl;
        try {
            server = createServer();
            vtbl = (CoInterfaceVTBL) vtblClasses[0].getConstructor(CoClassMetaInfo.class).newInstance(this);
        } catch (Exception e) {
            throw new ComException(CoInterfaceVTBL.E_FAIL);
        }
        return new ComObject() {
            public void invoke(int slot, String method, Parameter[] arguments) {
                vtbl.invoke(server, slot, arguments);
            }
        };
    }
}
