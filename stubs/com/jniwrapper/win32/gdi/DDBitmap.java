/*
 * Stand-in for the com.jniwrapper runtime's DDBitmap: a device-dependent bitmap of a given size,
 * blank when made. As in GDI, an empty size gives a 1x1 bitmap.
 */
package com.jniwrapper.win32.gdi;

import java.awt.image.BufferedImage;

public class DDBitmap extends Bitmap {
    public DDBitmap(int width, int height) {
        super(new BufferedImage(Math.max(width, 1), Math.max(height, 1), BufferedImage.TYPE_INT_RGB));
    }
}
