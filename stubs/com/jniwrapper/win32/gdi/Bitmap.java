/*
 * Stand-in for the com.jniwrapper runtime's Bitmap: a GDI bitmap, held here as an image.
 */
package com.jniwrapper.win32.gdi;

import java.awt.image.BufferedImage;

public class Bitmap {
    final BufferedImage image;

    public Bitmap(BufferedImage image) {
        this.image = image;
    }

    public boolean isNull() {
        return image == null;
    }
}
