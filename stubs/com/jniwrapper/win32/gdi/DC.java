/*
 * Stand-in for the com.jniwrapper runtime's DC: a GDI device context, which draws into the bitmap
 * selected into it.
 */
package com.jniwrapper.win32.gdi;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;

import com.jniwrapper.util.EnumItem;

public class DC {
    private Bitmap bitmap;

    DC(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * Makes a memory DC. As in GDI, it starts with a 1x1 bitmap selected.
     */
    public static DC createCompatibleDC(DC dc) {
        return new DC(new DDBitmap(1, 1));
    }

    /**
     * Selects the bitmap into this DC and returns the one selected before.
     */
    public Bitmap selectObject(Bitmap bitmap) {
        Bitmap old = this.bitmap;
        this.bitmap = bitmap;
        return old;
    }

    /**
     * Copies a rectangle of the source DC's bitmap into the destination DC's bitmap, as far as
     * both reach. SRCCOPY, the one raster operation here, copies the pixels as they are.
     */
    public static void bitBlt(DC destination, int x, int y, int width, int height,
                              DC source, int sourceX, int sourceY, RasterOperation operation) {
        stretchBlt(destination, x, y, width, height, source, sourceX, sourceY, width, height, operation);
    }

    /**
     * Copies a rectangle of the source DC's bitmap into a rectangle of the destination DC's
     * bitmap, stretching or shrinking it to fit.
     */
    public static void stretchBlt(DC destination, int x, int y, int width, int height,
                                  DC source, int sourceX, int sourceY, int sourceWidth, int sourceHeight,
                                  RasterOperation operation) {
        Graphics2D graphics = destination.bitmap.image.createGraphics();
        graphics.setComposite(AlphaComposite.Src);
        graphics.drawImage(source.bitmap.image, x, y, x + width, y + height,
                sourceX, sourceY, sourceX + sourceWidth, sourceY + sourceHeight, null);
        graphics.dispose();
    }

    public static void deleteDC(DC dc) {
        dc.bitmap = null;
    }

    public static class RasterOperation extends EnumItem {
        public static final RasterOperation SRCCOPY = new RasterOperation(0x00CC0020);

        private RasterOperation(int value) {
            super(value);
        }
    }
}
