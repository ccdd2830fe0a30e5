/*
 * Stand-in for the com.jniwrapper runtime's ComException: a failed COM call and its HRESULT.
 */
package com.jniwrapper.win32.com;

public class ComException extends RuntimeException {
    private final int hResult;

    public ComException(int hResult) {
        super("COM call failed, HRESULT 0x" + Integer.toHexString(hResult));
        this.hResult = hResult;
    }

    public int getHResult() {
        return hResult;
    }
}
