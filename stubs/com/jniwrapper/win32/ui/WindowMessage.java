/*
 * Stand-in for the com.jniwrapper runtime's WindowMessage: a message as a window procedure
 * receives it, its code and its wParam.
 */
package com.jniwrapper.win32.ui;

public class WindowMessage {
    private final int msg;
    private final long wParam;

    public WindowMessage(int msg, long wParam) {
        this.msg = msg;
        this.wParam = wParam;
    }

    public int getMsg() {
        return msg;
    }

    public long getWParam() {
        return wParam;
    }
}
