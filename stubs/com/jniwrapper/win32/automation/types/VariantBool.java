/*
 * Stand-in for the com.jniwrapper runtime's VariantBool: the COM boolean type.
 */
package com.jniwrapper.win32.automation.types;

import com.jniwrapper.Parameter;

public class VariantBool extends Parameter {
    private boolean value;

    public VariantBool() {
    }

    public VariantBool(boolean value) {
        this.value = value;
    }

    public boolean getBooleanValue() {
        return value;
    }

    /**
     * Takes the value of another boolean, or true where a Variant holds a number other than 0.
     */
    public void assign(Parameter source) {
        if (source instanceof Variant) {
            value = ((Number) ((Variant) source).getValue()).intValue() != 0;
        } else {
            value = ((VariantBool) source).value;
        }
    }

    public Object clone() {
        return new VariantBool(value);
    }

    public String toString() {
        return String.valueOf(value);
    }
}
