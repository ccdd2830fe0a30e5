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

    /**
     * Takes the text of another string, or of the value that a Variant holds.
     */
    public void assign(Parameter source) {
        if (source instanceof Variant) {
            value = String.valueOf(((Variant) source).getValue());
        } else {
            value = ((BStr) source).value;
        }
    }

    public Object clone() {
        return new BStr(value);
    }

    public String toString() {
        return String.valueOf(value);
    }
}
