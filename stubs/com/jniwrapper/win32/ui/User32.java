/*
 * Stand-in for the com.jniwrapper runtime's User32: the user32 functions that are called here.
 */
package com.jniwrapper.win32.ui;

import com.jniwrapper.win32.Msg;

public class User32 {
    /**
     * Gives a queued message to the procedure substituted for its window, if there is one.
     */
    public static void dispatchMessage(Msg msg) {
        WindowProc procedure = msg.getHwnd().state().procedure;
        if (procedure != null) {
            procedure.call(new WindowMessage((int) msg.getMessage().getValue(), msg.getWParam()), false);
        }
    }

    /**
     * Threads here share no input state that attaching could join, so this changes nothing.
     */
    public static void attachThreadInput(int attachedThreadId, int threadId) {
    }

    /**
     * Undoes attachThreadInput, which changes nothing here.
     */
    public static void detachThreadInput(int attachedThreadId, int threadId) {
    }
}
