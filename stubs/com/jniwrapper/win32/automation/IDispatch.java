/*
 * Stand-in for the com.jniwrapper runtime's IDispatch: the automation interface.
 */
package com.jniwrapper.win32.automation;

import com.jniwrapper.win32.com.IUnknown;

public interface IDispatch extends IUnknown {
}
