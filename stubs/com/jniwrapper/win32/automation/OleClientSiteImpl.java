/*
 * Stand-in for the com.jniwrapper runtime's OleClientSiteImpl: the client site that an OleContainer
 * gives its embedded object. It knows the object, and whether the object is active in place and
 * with its UI. The names h(), f() and a(boolean) that OleContainer calls are kept.
 */
package com.jniwrapper.win32.automation;

import com.jniwrapper.win32.ole.IOleClientSite;
import com.jniwrapper.win32.ole.IOleInPlaceObject;
import com.jniwrapper.win32.ole.impl.IOleInPlaceActiveObjectImpl;
import com.jniwrapper.win32.ole.impl.IOleObjectImpl;

public class OleClientSiteImpl implements IOleClientSite {
    volatile IOleObjectImpl object;
    volatile boolean uiActive;
    private volatile boolean inPlace;

    /**
     * Returns the object while it is active in place, else null.
     */
    public IOleInPlaceObject h() {
        return inPlace ? object : null;
    }

    /**
     * Returns the object's in-place active interface while its UI is active, else null.
     */
    public IOleInPlaceActiveObjectImpl f() {
        return inPlace && uiActive ? new IOleInPlaceActiveObjectImpl(object) : null;
    }

    /**
     * Records whether the object is active in place. Leaving that ends its UI activation too.
     */
    public void a(boolean inPlace) {
        this.inPlace = inPlace;
        if (!inPlace) {
            uiActive = false;
        }
    }

    /**
     * True while the site has no object.
     */
    public boolean isNull() {
        return object == null;
    }
}
