/*
 * Stand-in for the com.jniwrapper runtime's Wnd: a window handle. Windows are plain stand-ins here:
 * each handle names a record that keeps the window's style (its WS_VISIBLE bit is its visibility),
 * parent, position and size, the thread that made it, and the procedure substituted for it. A
 * heavyweight AWT component has one window, made when it is first asked for: an AWT frame or
 * dialog is an overlapped window, any other AWT window a popup whose parent is its owner, and any
 * other component a child of its nearest heavyweight container.
 */
package com.jniwrapper.win32.ui;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.SwingUtilities;

import com.jniwrapper.util.EnumItem;
import com.jniwrapper.win32.Msg;
import com.jniwrapper.win32.Size;
import com.jniwrapper.win32.automation.OleMessageLoop;

public class Wnd {
    private static final long WS_POPUP = 0x80000000L;
    private static final long WS_CHILD = 0x40000000L;
    private static final long WS_VISIBLE = 0x10000000L;
    private static final long WS_CLIPSIBLINGS = 0x04000000L;
    private static final long WS_OVERLAPPEDWINDOW = 0x00CF0000L;

    private static final Map windows = new HashMap();
    private static final Map components = new WeakHashMap();
    private static long lastHandle = 0x10000;

    private final long handle;

    /**
     * A null handle.
     */
    public Wnd() {
        this(0L);
    }

    public Wnd(long handle) {
        this.handle = handle;
    }

    /**
     * The window of a heavyweight AWT component.
     */
    public Wnd(Component component) {
        this(handleOf(component));
    }

    /**
     * Makes a visible child window of parent that fills it, owned by the current thread.
     */
    public Wnd(Wnd parent) {
        this(create(WS_CHILD | WS_VISIBLE, parent.handle,
                new Rectangle(parent.getSize().getCx(), parent.getSize().getCy())));
    }

    private static synchronized long create(long style, long parent, Rectangle bounds) {
        State state = new State();
        state.style = style;
        state.parent = parent;
        state.bounds = bounds;
        windows.put(Long.valueOf(++lastHandle), state);
        return lastHandle;
    }

    private static synchronized long handleOf(Component component) {
        Long handle = (Long) components.get(component);
        if (handle == null) {
            Component parent = component.getParent();
            while (parent != null && parent.isLightweight()) {
                parent = parent.getParent();
            }
            long style = component instanceof Frame || component instanceof Dialog ? WS_OVERLAPPEDWINDOW
                    : component instanceof java.awt.Window ? WS_POPUP | WS_CLIPSIBLINGS : WS_CHILD | WS_CLIPSIBLINGS;
            handle = Long.valueOf(create(component.isVisible() ? style | WS_VISIBLE : style,
                    parent == null ? 0 : handleOf(parent), component.getBounds()));
            components.put(component, handle);
        }
        return handle.longValue();
    }

    /**
     * Returns the record of this window; a handle that names no window has a blank one, which
     * keeps nothing.
     */
    State state() {
        synchronized (Wnd.class) {
            State state = (State) windows.get(Long.valueOf(handle));
            return state != null ? state : new State();
        }
    }

    /**
     * Returns the heavyweight AWT component under the screen point, in the last made AWT window
     * that is showing there, or a null handle.
     */
    public static Wnd getWindowFromPoint(int x, int y) {
        java.awt.Window[] all = java.awt.Window.getWindows();
        for (int i = all.length - 1; i >= 0; i--) {
            if (all[i].isShowing()) {
                java.awt.Point origin = all[i].getLocationOnScreen();
                Component component = SwingUtilities.getDeepestComponentAt(all[i], x - origin.x, y - origin.y);
                if (component != null) {
                    while (component.isLightweight()) {
                        component = component.getParent();
                    }
                    return new Wnd(component);
                }
            }
        }
        return new Wnd();
    }

    public long getValue() {
        return handle;
    }

    public boolean isNull() {
        return handle == 0;
    }

    public Wnd getParent() {
        return new Wnd(state().parent);
    }

    public void setParent(Wnd parent) {
        state().parent = parent.handle;
    }

    public long getWindowStyle() {
        return state().style;
    }

    public void setWindowStyle(long style) {
        state().style = style;
    }

    public Size getSize() {
        Rectangle bounds = state().bounds;
        return new Size(bounds.width, bounds.height);
    }

    /**
     * Moves and sizes the window in its parent. There is no z-order or activation here, so
     * insertAfter and flags change nothing.
     */
    public void setPosition(Wnd insertAfter, int x, int y, int width, int height, long flags) {
        state().bounds = new Rectangle(x, y, width, height);
    }

    public void show(ShowWindowCommand command) {
        State state = state();
        state.style = command.getValue() == ShowWindowCommand.HIDE.getValue()
                ? state.style & ~WS_VISIBLE : state.style | WS_VISIBLE;
    }

    public int getThreadId() {
        return (int) state().thread.getId();
    }

    /**
     * Queues a message for the window's thread: the OleMessageLoop that runs on it, or else AWT's
     * event thread, which pumps the messages of AWT's windows.
     */
    public void postMessage(int message, long wParam, long lParam) {
        final Msg msg = new Msg(this, message, wParam);
        if (!OleMessageLoop.postMessage(state().thread, msg)) {
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                    User32.dispatchMessage(msg);
                }
            });
        }
    }

    public boolean equals(Object o) {
        return o instanceof Wnd && ((Wnd) o).handle == handle;
    }

    public int hashCode() {
        return (int) handle;
    }

    static class State {
        long style;
        long parent;
        Rectangle bounds = new Rectangle();
        final Thread thread = Thread.currentThread();
        WindowProc procedure;
    }

    public static class ShowWindowCommand extends EnumItem {
        public static final ShowWindowCommand HIDE = new ShowWindowCommand(0);
        public static final ShowWindowCommand SHOW = new ShowWindowCommand(5);

        private ShowWindowCommand(int value) {
            super(value);
        }
    }
}
