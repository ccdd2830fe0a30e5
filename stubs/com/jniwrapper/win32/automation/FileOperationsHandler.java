/*
 * Stand-in for the com.jniwrapper runtime's FileOperationsHandler: the handler of a container's
 * file operations, which a caller subclasses and gives to OleContainer.setFileOperationsHandler.
 * It is told when the container's document has been saved to a file.
 */
package com.jniwrapper.win32.automation;

import java.io.File;

public abstract class FileOperationsHandler {
    protected OleContainer container;

    public void setContainer(OleContainer container) {
        this.container = container;
    }

    public abstract void documentSaved(File file);
}
