/*
 * Stand-in for the com.jniwrapper runtime's UInt32: a native unsigned int.
 */
package com.jniwrapper;

public class UInt32 extends IntegerParameter {
    public UInt32() {
    }

    public UInt32(long value) {
        super(value);
    }

    public Object clone() {
        return new UInt32(getValue());
    }
}
