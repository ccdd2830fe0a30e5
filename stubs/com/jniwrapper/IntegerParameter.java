/*
 * Stand-in for the com.jniwrapper runtime's IntegerParameter: an integer value of a native call.
 */
package com.jniwrapper;

import com.jniwrapper.win32.automation.types.Variant;

public abstract class IntegerParameter extends Parameter {
    private long value;

    protected IntegerParameter() {
    }

    protected IntegerParameter(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    /**
     * Takes the value of another integer, or the number that a Variant holds.
     */
    public void assign(Parameter source) {
        if (source instanceof Variant) {
            setValue(((Number) ((Variant) source).getValue()).longValue());
        } else {
            setValue(((IntegerParameter) source).getValue());
        }
    }

    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((IntegerParameter) o).value == value;
    }

    public int hashCode() {
        return (int) value;
    }

    public String toString() {
        return String.valueOf(value);
    }
}
