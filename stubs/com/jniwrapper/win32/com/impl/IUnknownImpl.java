/*
 * Stand-in for the com.jniwrapper runtime's IUnknownImpl: a Java wrapper bound to a COM object.
 * A call by vtable slot goes to the ComObject that the wrapper is bound to.
 */
package com.jniwrapper.win32.com.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

public class IUnknownImpl extends Parameter implements IUnknown {
    /**
     * A null pointer, passed for a null argument.
     */
    public static final Pointer PTR_NULL = new Pointer(null);

    private static final IID _iid = IID.create("{00000000-0000-0000-C000-000000000046}");

    ComObject object;

    /**
     * Creates an unbound wrapper, to be bound by a call that answers an interface.
     */
    public IUnknownImpl() {
    }

    public IUnknownImpl(IUnknownImpl other) {
        object = other.object;
    }

    public IUnknownImpl(IUnknown other) {
        object = ((IUnknownImpl) other).object;
    }

    /**
     * Binds the wrapper to a new object of the class clsid.
     */
    public IUnknownImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        object = ComObject.create(clsid);
    }

    /**
     * Aggregation is not kept apart here: the new object is made as without an outer object.
     */
    public IUnknownImpl(CLSID clsid, IUnknownImpl aggregate, ClsCtx clsCtx) throws ComException {
        this(clsid, clsCtx);
    }

    /**
     * Calls the method at slot of the bound object. The object learns the method's name from the
     * wrapper method that made the call.
     */
    public void invokeStandardVirtualMethod(int slot, byte callingConvention, Parameter[] parameters)
            throws ComException {
        String method = new Throwable().getStackTrace()[1].getMethodName();
        ComObject.of(this).invoke(slot, method, parameters);
    }

    public IID getIID() {
        return _iid;
    }

    public void queryInterface(IID iid, IUnknown result) throws ComException {
        ((IUnknownImpl) result).object = ComObject.of(this);
    }

    public boolean isNull() {
        return object == null;
    }

    public void assign(Parameter source) {
        object = ((IUnknownImpl) source).object;
    }

    public Object clone() {
        return new IUnknownImpl(this);
    }
}
