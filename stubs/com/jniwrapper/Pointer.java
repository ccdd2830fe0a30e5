/*
 * Stand-in for the com.jniwrapper runtime's Pointer: a pointer to a parameter, through which a
 * call reads an in value or writes an out value.
 */
package com.jniwrapper;

public class Pointer extends Parameter {
    private Parameter referencedObject;

    public Pointer(Parameter referencedObject) {
        this.referencedObject = referencedObject;
    }

    public Parameter getReferencedObject() {
        return referencedObject;
    }

    /**
     * Copies the address, not the value: both pointers then point at the same parameter.
     */
    public void assign(Parameter source) {
        referencedObject = ((Pointer) source).referencedObject;
    }

    public Object clone() {
        return new Pointer(referencedObject);
    }

    /**
     * A pointer to a value that the callee only reads.
     */
    public static class Const extends Pointer {
        public Const(Parameter referencedObject) {
            super(referencedObject);
        }

        public Object clone() {
            return new Const(getReferencedObject());
        }
    }

    /**
     * A pointer to untyped memory, kept here as a byte array.
     */
    public static class Void extends Pointer {
        private byte[] memory;

        public Void() {
            this(null);
        }

        public Void(byte[] memory) {
            super(null);
            this.memory = memory;
        }

        public byte[] getMemory() {
            return memory;
        }

        public void assign(Parameter source) {
            memory = ((Void) source).memory;
        }

        public Object clone() {
            return new Void(memory);
        }
    }

    /**
     * A pointer to a new value of the given type that the callee writes and does not read.
     */
    public static class OutOnly extends Pointer {
        public OutOnly(Class type) {
            super(newValue(type));
        }

        private OutOnly(Parameter value) {
            super(value);
        }

        public Object clone() {
            return new OutOnly(getReferencedObject());
        }

        private static Parameter newValue(Class type) {
            try {
                return (Parameter) type.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException(type.getName());
            }
        }
    }
}
