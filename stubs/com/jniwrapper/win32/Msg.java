/*
 * Stand-in for the com.jniwrapper runtime's Msg: Win32's MSG, a message taken from a thread's
 * queue: the window it is for, its code and its wParam.
 */
package com.jniwrapper.win32;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.ui.Wnd;

public class Msg {
    private final Wnd hwnd;
    private final UInt32 message;
    private final long wParam;

    public Msg(Wnd hwnd, int message, long wParam) {
        this.hwnd = hwnd;
        this.message = new UInt32(message);
        this.wParam = wParam;
    }

    public Wnd getHwnd() {
        return hwnd;
    }

    public UInt32 getMessage() {
        return message;
    }

    public long getWParam() {
        return wParam;
    }
}
