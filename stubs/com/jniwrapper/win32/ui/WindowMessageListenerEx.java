/*
 * Stand-in for the com.jniwrapper runtime's WindowMessageListenerEx: a listener of a substituted
 * window procedure, which says whether it handles a message and then handles it.
 */
package com.jniwrapper.win32.ui;

public interface WindowMessageListenerEx {
    /**
     * Tells whether this listener handles the message; sent is false for a posted one.
     */
    boolean canHandle(WindowMessage windowMessage, boolean sent);

    int handle(WindowMessage windowMessage);
}
