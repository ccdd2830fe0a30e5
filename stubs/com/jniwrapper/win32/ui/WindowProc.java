/*
 * Stand-in for the com.jniwrapper runtime's WindowProc: a window procedure substituted for a
 * window's own. While it is substituted, each message dispatched to the window goes to its
 * listeners, and the first that can handle it handles it. The windows here have no procedure of
 * their own, so a message that no listener handles is dropped.
 */
package com.jniwrapper.win32.ui;

import java.util.ArrayList;
import java.util.List;

public class WindowProc {
    private final Wnd wnd;
    private final List listeners = new ArrayList();

    public WindowProc(Wnd wnd) {
        this.wnd = wnd;
    }

    public void addMessageListener(WindowMessageListenerEx listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    public void removeMessageListener(WindowMessageListenerEx listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public void substitute() {
        wnd.state().procedure = this;
    }

    public void restoreNative() {
        wnd.state().procedure = null;
    }

    public void dispose() {
        synchronized (listeners) {
            listeners.clear();
        }
    }

    void call(WindowMessage message, boolean sent) {
        Object[] all;
        synchronized (listeners) {
            all = listeners.toArray();
        }
        for (int i = 0; i < all.length; i++) {
            WindowMessageListenerEx listener = (WindowMessageListenerEx) all[i];
            if (listener.canHandle(message, sent)) {
                listener.handle(message);
                return;
            }
        }
    }
}
