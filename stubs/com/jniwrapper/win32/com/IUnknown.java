/*
 * Stand-in for the com.jniwrapper runtime's IUnknown: the base of every COM interface.
 */
package com.jniwrapper.win32.com;

import com.jniwrapper.win32.com.types.IID;

public interface IUnknown {
    /**
     * Binds result to this object under the interface iid.
     */
    void queryInterface(IID iid, IUnknown result) throws ComException;

    IID getIID();

    boolean isNull();
}
