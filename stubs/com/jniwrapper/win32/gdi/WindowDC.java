/*
 * Stand-in for the com.jniwrapper runtime's WindowDC: the device context of a window. A window's
 * pixels are kept here in a bitmap of the window's size, made blank when its DC is first got and
 * again after the window's size has changed.
 */
package com.jniwrapper.win32.gdi;

import java.util.HashMap;
import java.util.Map;

import com.jniwrapper.win32.Size;
import com.jniwrapper.win32.ui.Wnd;

public class WindowDC extends DC {
    private static final Map surfaces = new HashMap();

    private WindowDC(Bitmap surface) {
        super(surface);
    }

    public static WindowDC getWindowDC(Wnd wnd) {
        Size size = wnd.getSize();
        synchronized (surfaces) {
            Bitmap surface = (Bitmap) surfaces.get(wnd);
            if (surface == null || surface.image.getWidth() != Math.max(size.getCx(), 1)
                    || surface.image.getHeight() != Math.max(size.getCy(), 1)) {
                surface = new DDBitmap(size.getCx(), size.getCy());
                surfaces.put(wnd, surface);
            }
            return new WindowDC(surface);
        }
    }

    public void release() {
        selectObject(null);
    }
}
