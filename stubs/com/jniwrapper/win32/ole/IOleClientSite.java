/*
 * Stand-in for the com.jniwrapper runtime's IOleClientSite: the site that a container gives an
 * embedded object. None of its members are called here.
 */
package com.jniwrapper.win32.ole;

public interface IOleClientSite {
}
