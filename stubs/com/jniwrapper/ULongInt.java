/*
 * Stand-in for the com.jniwrapper runtime's ULongInt: a native unsigned long.
 */
package com.jniwrapper;

public class ULongInt extends IntegerParameter {
    public ULongInt() {
    }

    public ULongInt(long value) {
        super(value);
    }

    public Object clone() {
        return new ULongInt(getValue());
    }
}
