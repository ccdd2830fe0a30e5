/*
 * Stand-in for the COM object that a com.jniwrapper wrapper points at: either a Java server
 * registered through CoClassMetaInfo or the stand-in for the crypto COM library.
 */
package com.jniwrapper.win32.com.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.types.CLSID;

import cryptocom.CryptoComObject;

public abstract class ComObject {
    public static final int E_POINTER = 0x80004003;

    /**
     * Runs the call at slot; method names the wrapper method that made it.
     */
    public abstract void invoke(int slot, String method, Parameter[] arguments) throws ComException;

    /**
     * Makes an object of the class clsid: its Java server where one is registered, else a
     * stand-in object of the crypto COM library.
     */
    static ComObject create(CLSID clsid) {
        ComObject server = CoClassMetaInfo.createObject(clsid);
        return server != null ? server : new CryptoComObject();
    }

    static ComObject of(IUnknownImpl wrapper) throws ComException {
        if (wrapper.object == null) {
            throw new ComException(E_POINTER);
        }
        return wrapper.object;
    }

    /**
     * Writes an answer into the parameter that an out pointer points at. A ComObject or a wrapper
     * binds the target wrapper to that object; a null pointer leaves the target as it is.
     */
    public static void answer(Parameter target, Object value) {
        if (value instanceof ComObject) {
            ((IUnknownImpl) target).object = (ComObject) value;
        } else if (value != IUnknownImpl.PTR_NULL) {
            target.assign((Parameter) value);
        }
    }
}
