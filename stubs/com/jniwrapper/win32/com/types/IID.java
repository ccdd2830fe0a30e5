/*
 * Stand-in for the com.jniwrapper runtime's IID: the identifier of a COM interface.
 */
package com.jniwrapper.win32.com.types;

public class IID extends GUID {
    private IID(String value) {
        super(value);
    }

    public static IID create(String value) {
        return new IID(value);
    }
}
