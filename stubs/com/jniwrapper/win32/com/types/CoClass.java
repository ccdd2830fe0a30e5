/*
 * Stand-in for the com.jniwrapper runtime's CoClass: the base of a COM class description.
 */
package com.jniwrapper.win32.com.types;

public abstract class CoClass implements Cloneable {
    public CoClass() {
    }

    public CoClass(CoClass other) {
    }

    public abstract CLSID getCLSID();

    public abstract Object clone();
}
