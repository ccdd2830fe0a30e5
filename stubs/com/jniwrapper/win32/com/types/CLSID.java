/*
 * Stand-in for the com.jniwrapper runtime's CLSID: the identifier of a COM class.
 */
package com.jniwrapper.win32.com.types;

public class CLSID extends GUID {
    private CLSID(String value) {
        super(value);
    }

    public static CLSID create(String value) {
        return new CLSID(value);
    }
}
