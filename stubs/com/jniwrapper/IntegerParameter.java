/*
 * Stand-in for the com.jniwrapper runtime's IntegerParameter: an integer value of a native call.
 */
package com.jniwrapper;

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

    public void assign(Parameter source) {
        setValue(((IntegerParameter) source).getValue());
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
