/*
 * Stand-in for the com.jniwrapper runtime's BStr: the COM string type, kept here as a String.
 */
package com.jniwrapper.win32.automation.types;

import com.jniwrapper.Parameter;

public class BStr extends Parameter {
    private String value;

    public BStr() {
    }

    public BStr(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void assign(Parameter source) {
        value = ((BStr) source).value;
    }

    public Object clone() {
        return new BStr(value);
    }

    public String toString() {
        return value;
    }
}
