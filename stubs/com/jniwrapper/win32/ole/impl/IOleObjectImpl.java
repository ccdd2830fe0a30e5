/*
 * Plain stand-in for an embedded OLE object, which the com.jniwrapper runtime's IOleObjectImpl
 * wraps. It holds its class id and its document's bytes, loaded from a stream and saved to one. A
 * document that is a picture ImageIO can read draws as that picture, whose size is the object's
 * extent; any other document has an empty extent and draws nothing. Active in place, the object
 * shows a window of its own in the container's window.
 */
package com.jniwrapper.win32.ole.impl;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.imageio.ImageIO;

import com.jniwrapper.win32.Size;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.gdi.Bitmap;
import com.jniwrapper.win32.gdi.DC;
import com.jniwrapper.win32.ole.IOleInPlaceObject;
import com.jniwrapper.win32.ole.IOleObject;
import com.jniwrapper.win32.ui.Wnd;

public class IOleObjectImpl implements IOleObject, IOleInPlaceObject {
    public static final int OLEIVERB_HIDE = -3;

    // SWP_NOZORDER | SWP_NOACTIVATE
    private static final long SWP_FLAGS = 0x14;

    private final CLSID classId;
    private byte[] document = new byte[0];
    private BufferedImage picture;
    private Wnd window = new Wnd();
    private boolean closed;

    public IOleObjectImpl(CLSID classId) {
        this.classId = classId;
    }

    public CLSID getUserClassID() {
        return classId;
    }

    /**
     * True once the object is closed.
     */
    public boolean isNull() {
        return closed;
    }

    /**
     * Reads a document from the stream in place of the one held.
     */
    public void load(InputStream stream) throws IOException {
        document = stream.readAllBytes();
        picture = ImageIO.read(new ByteArrayInputStream(document));
    }

    public void save(OutputStream stream) throws IOException {
        stream.write(document);
    }

    /**
     * Runs a verb: OLEIVERB_HIDE deactivates the object in place, and any other verb shows it in
     * place, in a window of its own made in the parent window on first use.
     */
    public void doVerb(int verb, Wnd parent) {
        if (verb == OLEIVERB_HIDE) {
            inPlaceDeactivate();
        } else if (window.isNull()) {
            window = new Wnd(parent);
        } else {
            window.show(Wnd.ShowWindowCommand.SHOW);
        }
    }

    public Wnd getWindow() {
        return window;
    }

    public void inPlaceDeactivate() {
        window.show(Wnd.ShowWindowCommand.HIDE);
    }

    /**
     * Moves the object's window to the bounds given in the container's window.
     */
    public void setObjectRects(Rectangle bounds) {
        window.setPosition(new Wnd(), bounds.x, bounds.y, bounds.width, bounds.height, SWP_FLAGS);
    }

    public Size getExtent() {
        return picture == null ? new Size(0, 0) : new Size(picture.getWidth(), picture.getHeight());
    }

    /**
     * Draws the document's picture, if it is one, into the bounds given in the DC, scaled to them.
     */
    public void draw(DC dc, Rectangle bounds) {
        if (picture != null) {
            DC memoryDC = DC.createCompatibleDC(dc);
            memoryDC.selectObject(new Bitmap(picture));
            DC.stretchBlt(dc, bounds.x, bounds.y, bounds.width, bounds.height,
                    memoryDC, 0, 0, picture.getWidth(), picture.getHeight(), DC.RasterOperation.SRCCOPY);
            DC.deleteDC(memoryDC);
        }
    }

    public void close() {
        inPlaceDeactivate();
        closed = true;
    }
}
