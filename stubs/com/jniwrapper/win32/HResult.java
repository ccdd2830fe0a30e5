/*
 * Stand-in for the com.jniwrapper runtime's HResult: the status code that a COM call returns.
 */
package com.jniwrapper.win32;

import com.jniwrapper.IntegerParameter;

public class HResult extends IntegerParameter {
    public HResult() {
    }

    public HResult(long value) {
        super(value);
    }

    public Object clone() {
        return new HResult(getValue());
    }
}
