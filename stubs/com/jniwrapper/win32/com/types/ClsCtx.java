/*
 * Stand-in for the com.jniwrapper runtime's ClsCtx: the context in which a COM object is made.
 */
package com.jniwrapper.win32.com.types;

public class ClsCtx {
    public static final ClsCtx INPROC_SERVER = new ClsCtx(1);
    public static final ClsCtx LOCAL_SERVER = new ClsCtx(4);

    private final int value;

    private ClsCtx(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
