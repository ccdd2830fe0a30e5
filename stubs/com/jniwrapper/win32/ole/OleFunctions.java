/*
 * Stand-in for the com.jniwrapper runtime's OleFunctions: OLE's OleRun.
 */
package com.jniwrapper.win32.ole;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.ComObject;

public class OleFunctions {
    /**
     * Puts the object in its running state. The objects here run from the start, so only an
     * unbound wrapper fails.
     */
    public static void oleRun(IUnknown object) throws ComException {
        if (object.isNull()) {
            throw new ComException(ComObject.E_POINTER);
        }
    }
}
