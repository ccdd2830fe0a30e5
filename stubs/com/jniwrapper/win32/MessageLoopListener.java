/*
 * Stand-in for the com.jniwrapper runtime's MessageLoopListener: is offered each message that a
 * message loop takes from its queue, before the message goes to its window.
 */
package com.jniwrapper.win32;

public interface MessageLoopListener {
    /**
     * Returns true when the message has been handled and must not go to its window.
     */
    boolean onMessage(Msg msg);
}
