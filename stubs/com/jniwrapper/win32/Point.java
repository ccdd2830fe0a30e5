/*
 * Stand-in for the com.jniwrapper runtime's Point: Win32's POINT, in screen coordinates here.
 */
package com.jniwrapper.win32;

public class Point {
    private final int x;
    private final int y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
