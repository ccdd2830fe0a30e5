/*
 * Stand-in for the com.jniwrapper runtime's Variant: the COM VARIANT, kept here as a Java value
 * (an Integer or a String), or marked as an omitted optional argument.
 */
package com.jniwrapper.win32.automation.types;

import com.jniwrapper.Parameter;

public class Variant extends Parameter {
    private Object value;
    private boolean unspecified;

    public Variant() {
    }

    public Variant(int value) {
        this.value = Integer.valueOf(value);
    }

    public Variant(String value) {
        this.value = value;
    }

    /**
     * Returns a Variant that stands for an optional argument the caller left out.
     */
    public static Variant createUnspecifiedParameter() {
        Variant variant = new Variant();
        variant.unspecified = true;
        return variant;
    }

    public boolean isUnspecified() {
        return unspecified;
    }

    public Object getValue() {
        return value;
    }

    public void assign(Parameter source) {
        value = ((Variant) source).value;
        unspecified = ((Variant) source).unspecified;
    }

    public Object clone() {
        Variant variant = new Variant();
        variant.assign(this);
        return variant;
    }

    public String toString() {
        return String.valueOf(value);
    }
}
