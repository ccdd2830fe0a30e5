/*
 * Stand-in for the com.jniwrapper runtime's IDispatchImpl: the wrapper of an automation interface.
 */
package com.jniwrapper.win32.automation.impl;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;

public abstract class IDispatchImpl extends IUnknownImpl implements IDispatch {
    public IDispatchImpl() {
    }

    public IDispatchImpl(IUnknownImpl other) {
        super(other);
    }

    public IDispatchImpl(IUnknown other) {
        super(other);
    }

    public IDispatchImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public IDispatchImpl(CLSID clsid, IUnknownImpl aggregate, ClsCtx clsCtx) throws ComException {
        super(clsid, aggregate, clsCtx);
    }
}
