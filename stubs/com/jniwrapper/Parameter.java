/*
 * Stand-in for the com.jniwrapper runtime's Parameter, which cannot be had here: a value that a
 * call passes to or receives from a COM object. This stand-in keeps the value in Java.
 */
package com.jniwrapper;

public abstract class Parameter implements Cloneable {

    /**
     * Copies the value of source into this parameter, as a native call writes an out value.
     */
    public abstract void assign(Parameter source);

    public abstract Object clone();
}
