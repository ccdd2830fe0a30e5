/*
 * Stand-in for the com.jniwrapper runtime's OleContainerHelper: does an OleContainer's work on its
 * OleMessageLoop's thread, with the plain stand-in OLE object IOleObjectImpl. The names that
 * OleContainer uses are kept: the fields a (the path that saveCurrentDocument saves to), e (the
 * class id of the current document) and f (the embedded object), h(), and the client site
 * builder's a(Class) and i().
 */
package com.jniwrapper.win32.automation;

import java.awt.Rectangle;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.Size;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.ComObject;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.gdi.DC;
import com.jniwrapper.win32.gdi.DDBitmap;
import com.jniwrapper.win32.gdi.WindowDC;
import com.jniwrapper.win32.ole.IOleClientSite;
import com.jniwrapper.win32.ole.IOleInPlaceObject;
import com.jniwrapper.win32.ole.IOleObject;
import com.jniwrapper.win32.ole.impl.IOleObjectImpl;
import com.jniwrapper.win32.stg.IStorage;
import com.jniwrapper.win32.ui.Wnd;

public class OleContainerHelper {
    private static final int E_FAIL = 0x80004005;
    private static final int OLEIVERB_UIACTIVATE = -4;
    private static final int OLEIVERB_INPLACEACTIVATE = -5;

    public volatile String a;
    public volatile CLSID e;
    public volatile IOleObjectImpl f;

    private final OleContainer container;
    private final ClientSiteBuilder clientSiteBuilder = new ClientSiteBuilder();

    public OleContainerHelper(OleContainer container) {
        this.container = container;
    }

    /**
     * Tells whether there is an object to draw.
     */
    public boolean h() {
        return f != null && !f.isNull();
    }

    public ClientSiteBuilder getClientSiteBuilder() {
        return clientSiteBuilder;
    }

    public IOleClientSite getOleClientSite() {
        return clientSiteBuilder.i();
    }

    public void createClientSiteInstance() throws Exception {
        clientSiteBuilder.clientSite = (OleClientSiteImpl) clientSiteBuilder.clientSiteClass
                .getDeclaredConstructor().newInstance();
    }

    public void create(CLSID classId) {
        embed(new IOleObjectImpl(classId));
    }

    /**
     * There is no registry here to look the ProgID up in, so its class id is derived from the
     * ProgID itself.
     */
    public void create(String progID) {
        create(classOf(progID));
    }

    /**
     * Makes an object of the class that stands for the file's extension, holding the file's bytes.
     */
    public void create(File file) throws IOException {
        String name = file.getName();
        IOleObjectImpl object = new IOleObjectImpl(classOf(name.substring(name.lastIndexOf('.') + 1)));
        try (InputStream stream = new FileInputStream(file)) {
            object.load(stream);
        }
        embed(object);
    }

    public void insert(IOleObject oleObject) {
        embed((IOleObjectImpl) oleObject);
    }

    public void destroy() {
        if (f != null) {
            f.close();
            clientSiteBuilder.clientSite.object = null;
            clientSiteBuilder.clientSite.a(false);
            f = null;
            e = null;
        }
    }

    public void doVerb(int verb) {
        object().doVerb(verb, OleContainer.getContainerWnd(container));
        OleClientSiteImpl clientSite = clientSiteBuilder.clientSite;
        clientSite.a(verb != IOleObjectImpl.OLEIVERB_HIDE);
        clientSite.uiActive = verb != IOleObjectImpl.OLEIVERB_HIDE && verb != OLEIVERB_INPLACEACTIVATE;
    }

    public void uiActivate() {
        doVerb(OLEIVERB_UIACTIVATE);
    }

    public void uiDeactivate() {
        clientSiteBuilder.clientSite.uiActive = false;
    }

    /**
     * Saves the document to the file at the path in a. A failure to write the file is E_FAIL.
     */
    public HResult saveCurrentDocument() {
        IOleObjectImpl object = object();
        try (OutputStream stream = new FileOutputStream(a)) {
            object.save(stream);
        } catch (IOException ex) {
            throw new ComException(E_FAIL);
        }
        return new HResult(0);
    }

    public void save(OutputStream stream) throws IOException {
        object().save(stream);
    }

    public void load(InputStream stream) throws IOException {
        object().load(stream);
    }

    public void load(IStorage storage) throws IOException {
        try (InputStream stream = storage.openStream("CONTENTS")) {
            object().load(stream);
        }
    }

    /**
     * Gives the object, if any, the rectangle that the container's size mode gives it.
     */
    public void updateClientSide() {
        if (f != null) {
            f.setObjectRects(objectRect(f));
        }
    }

    /**
     * Returns the object's window while the object is active in place, else a null handle.
     */
    public Wnd getObjectWindow() {
        OleClientSiteImpl clientSite = clientSiteBuilder.clientSite;
        IOleInPlaceObject inPlaceObject = clientSite == null ? null : clientSite.h();
        return inPlaceObject == null ? new Wnd() : inPlaceObject.getWindow();
    }

    public Size getOleObjectViewSize() {
        return object().getExtent();
    }

    /**
     * Clears the container's window and draws the object into the rectangle that the container's
     * size mode gives it.
     */
    public void oleDraw() {
        IOleObjectImpl object = object();
        Wnd wnd = OleContainer.getContainerWnd(container);
        Size size = wnd.getSize();
        WindowDC windowDC = WindowDC.getWindowDC(wnd);
        DC blankDC = DC.createCompatibleDC(windowDC);
        blankDC.selectObject(new DDBitmap(size.getCx(), size.getCy()));
        DC.bitBlt(windowDC, 0, 0, size.getCx(), size.getCy(), blankDC, 0, 0, DC.RasterOperation.SRCCOPY);
        DC.deleteDC(blankDC);
        object.draw(windowDC, objectRect(object));
        windowDC.release();
    }

    /**
     * Returns the object's rectangle in the container's bounds: for Clip (and AutoSize) the
     * object's extent at the origin, for Center the extent centred, for Stretch the bounds, and
     * for Scale the largest rectangle of the extent's aspect ratio that fits, at the origin. An
     * object with an empty extent gets the bounds.
     */
    private Rectangle objectRect(IOleObjectImpl object) {
        Rectangle bounds = container.getContainerBounds();
        Size extent = object.getExtent();
        int width = extent.getCx();
        int height = extent.getCy();
        OleContainer.SizeMode mode = container.getSizeMode();
        if (width == 0 || height == 0 || mode.equals(OleContainer.SizeMode.Stretch)) {
            return bounds;
        }
        if (mode.equals(OleContainer.SizeMode.Center)) {
            return new Rectangle((bounds.width - width) / 2, (bounds.height - height) / 2, width, height);
        }
        if (mode.equals(OleContainer.SizeMode.Scale)) {
            double scale = Math.min((double) bounds.width / width, (double) bounds.height / height);
            return new Rectangle((int) (width * scale), (int) (height * scale));
        }
        return new Rectangle(width, height);
    }

    private void embed(IOleObjectImpl object) {
        f = object;
        e = object.getUserClassID();
        clientSiteBuilder.clientSite.object = object;
    }

    /**
     * Returns the embedded object; with none, the call fails as a call through a null pointer.
     */
    private IOleObjectImpl object() {
        if (f == null) {
            throw new ComException(ComObject.E_POINTER);
        }
        return f;
    }

    private static CLSID classOf(String name) {
        return CLSID.create("{" + UUID.nameUUIDFromBytes(name.toLowerCase().getBytes(StandardCharsets.UTF_8)) + "}");
    }

    /**
     * Makes the container's client sites, of the class given (OleClientSiteImpl or a subclass with
     * a constructor that takes no arguments).
     */
    public static class ClientSiteBuilder {
        private Class clientSiteClass = OleClientSiteImpl.class;
        private volatile OleClientSiteImpl clientSite;

        public void a(Class clientSiteClass) {
            this.clientSiteClass = clientSiteClass;
        }

        /**
         * Returns the current client site, or null before the first is made.
         */
        public OleClientSiteImpl i() {
            return clientSite;
        }
    }
}
