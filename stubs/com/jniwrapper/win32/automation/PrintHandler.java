/*
 * Stand-in for the com.jniwrapper runtime's PrintHandler: the handler of a container's printing,
 * which a caller subclasses and gives to OleContainer.setPrintDocumentHandler. It tells whether the
 * container's document is in print preview.
 */
package com.jniwrapper.win32.automation;

public abstract class PrintHandler {
    protected OleContainer container;

    public void setContainer(OleContainer container) {
        this.container = container;
    }

    public abstract boolean isInPrintPreview();
}
