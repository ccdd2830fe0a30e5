/*
 * Stand-in for the com.jniwrapper runtime's class aj (its name is kept): the global mouse hook.
 * While installed it passes each mouse press that AWT sees, in any of its windows, to its
 * listeners with the press's screen point.
 */
package com.jniwrapper.win32;

import java.awt.AWTEvent;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.util.ArrayList;
import java.util.List;

public class aj {
    private static aj instance;

    private final List listeners = new ArrayList();
    private final AWTEventListener hook = new AWTEventListener() {
        public void eventDispatched(AWTEvent event) {
            if (event.getID() == java.awt.event.MouseEvent.MOUSE_PRESSED) {
                java.awt.event.MouseEvent press = (java.awt.event.MouseEvent) event;
                MouseEvent mouseEvent = new MouseEvent(new Point(press.getXOnScreen(), press.getYOnScreen()));
                Object[] all;
                synchronized (listeners) {
                    all = listeners.toArray();
                }
                for (int i = 0; i < all.length; i++) {
                    ((MouseHookListener) all[i]).mousePressed(mouseEvent);
                }
            }
        }
    };
    private boolean installed;

    /**
     * Returns the hook, one for the whole process.
     */
    public static synchronized aj d() {
        if (instance == null) {
            instance = new aj();
        }
        return instance;
    }

    /**
     * Tells whether the hook is installed.
     */
    public synchronized boolean b() {
        return installed;
    }

    /**
     * Installs the hook.
     */
    public synchronized void c() {
        Toolkit.getDefaultToolkit().addAWTEventListener(hook, AWTEvent.MOUSE_EVENT_MASK);
        installed = true;
    }

    /**
     * Removes the hook.
     */
    public synchronized void a() {
        Toolkit.getDefaultToolkit().removeAWTEventListener(hook);
        installed = false;
    }

    public void a(MouseHookListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    public void b(MouseHookListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public interface MouseHookListener {
        void mousePressed(MouseEvent mouseEvent);
    }

    /**
     * A mouse press that the hook saw.
     */
    public static class MouseEvent {
        private final Point pt;

        MouseEvent(Point pt) {
            this.pt = pt;
        }

        public Point getPt() {
            return pt;
        }
    }
}
