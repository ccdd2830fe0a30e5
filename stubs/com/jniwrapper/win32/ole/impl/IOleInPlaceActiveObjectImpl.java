/*
 * Stand-in for the com.jniwrapper runtime's IOleInPlaceActiveObjectImpl: the interface through
 * which a UI-active object is offered keyboard messages first. The objects here have no
 * accelerators, so each message is left to the object's window: S_FALSE.
 */
package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.Msg;

public class IOleInPlaceActiveObjectImpl {
    private static final int S_FALSE = 1;

    private final IOleObjectImpl object;

    public IOleInPlaceActiveObjectImpl(IOleObjectImpl object) {
        this.object = object;
    }

    public boolean isNull() {
        return object == null || object.isNull();
    }

    public HResult translateAccelerator(Msg msg) {
        return new HResult(S_FALSE);
    }
}
