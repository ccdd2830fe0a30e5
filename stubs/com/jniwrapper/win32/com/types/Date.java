/*
 * Stand-in for the com.jniwrapper runtime's Date: the COM date type, kept here as a java.util.Date.
 */
package com.jniwrapper.win32.com.types;

import com.jniwrapper.Parameter;

public class Date extends Parameter {
    private java.util.Date value;

    public Date() {
    }

    public Date(java.util.Date value) {
        this.value = value;
    }

    public java.util.Date getValue() {
        return value;
    }

    public void assign(Parameter source) {
        value = ((Date) source).value;
    }

    public Object clone() {
        return new Date(value);
    }
}
