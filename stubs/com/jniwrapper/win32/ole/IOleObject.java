/*
 * Stand-in for the com.jniwrapper runtime's IOleObject: the interface of an embedded OLE object.
 */
package com.jniwrapper.win32.ole;

public interface IOleObject {
    boolean isNull();
}
