/*
 * Stand-in for the com.jniwrapper runtime's Int32: a native int.
 */
package com.jniwrapper;

public class Int32 extends IntegerParameter {
    public Int32() {
    }

    public Int32(long value) {
        super(value);
    }

    public Object clone() {
        return new Int32(getValue());
    }
}
