/*
 * Stand-in for the com.jniwrapper runtime's Kernel32: the kernel32 functions that are called here.
 */
package com.jniwrapper.win32.system;

public class Kernel32 {
    /**
     * The current Java thread's id stands for the Win32 thread id.
     */
    public static int getCurrentThreadId() {
        return (int) Thread.currentThread().getId();
    }
}
