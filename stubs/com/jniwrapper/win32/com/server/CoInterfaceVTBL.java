/*
 * Stand-in for the com.jniwrapper runtime's CoInterfaceVTBL: the virtual method table through
 * which a Java object serves a COM interface. A call at slot N runs the server's Java method that
 * entry N names.
 */
package com.jniwrapper.win32.com.server;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.ComObject;

public class CoInterfaceVTBL {
    public static final int E_NOTIMPL = 0x80004001;
    public static final int E_FAIL = 0x80004005;

    private final List members = new ArrayList();

    public CoInterfaceVTBL(CoClassMetaInfo classMetaInfo) {
    }

    /**
     * Appends entries to the table: they take the slots after those already there.
     */
    protected void addMembers(VirtualMethodCallback[] callbacks) {
        for (int i = 0; i < callbacks.length; i++) {
            members.add(callbacks[i]);
        }
    }

    void invoke(Object server, int slot, Parameter[] arguments) throws ComException {
        if (slot < 0 || slot >= members.size()) {
            throw new ComException(E_NOTIMPL);
        }
        ((VirtualMethodCallback) members.get(slot)).invoke(server, arguments);
    }

    /**
     * One entry of the table: the Java method's name, the native parameters with fresh template
     * values, and the index of the out parameter that the method's return value fills, if any.
     */
    public static class VirtualMethodCallback {
        private final String methodName;
        private final Parameter[] parameters;
        private final int returnValueIndex;

        public VirtualMethodCallback(String methodName, Parameter returnValue, Parameter[] parameters) {
            this(methodName, returnValue, parameters, -1);
        }

        public VirtualMethodCallback(String methodName, Parameter returnValue, Parameter[] parameters,
                                     int returnValueIndex) {
            this.methodName = methodName;
            this.parameters = parameters;
            this.returnValueIndex = returnValueIndex;
        }

        void invoke(Object server, Parameter[] arguments) throws ComException {
            // Every argument but the out one is copied into a fresh template value; an omitted
            // optional argument arrives as the template value itself, and one passed through a
            // const pointer as the value pointed at.
            List values = new ArrayList();
            for (int i = 0; i < parameters.length; i++) {
                if (i != returnValueIndex) {
                    Parameter value = (Parameter) parameters[i].clone();
                    Parameter argument = arguments[i];
                    if (value instanceof Pointer.Const) {
                        value = ((Pointer) value).getReferencedObject();
                        argument = ((Pointer) argument).getReferencedObject();
                    }
                    if (!(argument instanceof Variant && ((Variant) argument).isUnspecified())) {
                        ComObject.answer(value, argument);
                    }
                    values.add(value);
                }
            }
            Object[] javaArguments = values.toArray();
            Object result;
            try {
                Method method = findMethod(server.getClass(), javaArguments);
                method.setAccessible(true);
                result = method.invoke(server, javaArguments);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                throw new ComException(E_FAIL);
            } catch (IllegalAccessException e) {
                throw new ComException(E_FAIL);
            }
            if (returnValueIndex >= 0 && result != null) {
                ComObject.answer(((Pointer) arguments[returnValueIndex]).getReferencedObject(), result);
            }
        }

        private Method findMethod(Class serverClass, Object[] javaArguments) throws ComException {
            Method[] methods = serverClass.getMethods();
            for (int i = 0; i < methods.length; i++) {
                Class[] types = methods[i].getParameterTypes();
                if (methods[i].getName().equals(methodName) && types.length == javaArguments.length) {
                    boolean matches = true;
                    for (int j = 0; j < types.length; j++) {
                        matches = matches && types[j].isInstance(javaArguments[j]);
                    }
                    if (matches) {
                        return methods[i];
                    }
                }
            }
            throw new ComException(E_NOTIMPL);
        }
    }
}
