/*
 * Stand-in for the com.jniwrapper runtime's EnumItem: the base of a typed constant that holds an
 * int value.
 */
package com.jniwrapper.util;

public abstract class EnumItem {
    private final int value;

    protected EnumItem(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
