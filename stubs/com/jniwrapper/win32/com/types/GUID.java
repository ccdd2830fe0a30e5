/*
 * Stand-in for the com.jniwrapper runtime's GUID: a globally unique identifier in its string form.
 */
package com.jniwrapper.win32.com.types;

public class GUID {
    private final String value;

    protected GUID(String value) {
        this.value = value.toUpperCase();
    }

    public boolean equals(Object o) {
        return o instanceof GUID && ((GUID) o).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return value;
    }
}
