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
}
