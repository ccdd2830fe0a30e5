/*
 * Stand-in for the com.jniwrapper runtime's ComEnumeration: the base of a COM enumeration value.
 */
package com.jniwrapper.win32.com.types;

import com.jniwrapper.IntegerParameter;

public abstract class ComEnumeration extends IntegerParameter {
    public ComEnumeration() {
    }

    public ComEnumeration(long value) {
        super(value);
    }

    public ComEnumeration(IntegerParameter value) {
        super(value.getValue());
    }
}
