/*
 * Stand-in for the com.jniwrapper runtime's IOleInPlaceObject: an object active in place, with the
 * window it shows itself in.
 */
package com.jniwrapper.win32.ole;

import com.jniwrapper.win32.ui.Wnd;

public interface IOleInPlaceObject {
    boolean isNull();

    Wnd getWindow();

    void inPlaceDeactivate();
}
