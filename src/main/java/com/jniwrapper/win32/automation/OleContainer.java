package com.jniwrapper.win32.automation;

import com.jniwrapper.util.EnumItem;
import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.MessageLoopListener;
import com.jniwrapper.win32.Msg;
import com.jniwrapper.win32.Size;
import com.jniwrapper.win32.aj;
import com.jniwrapper.win32.ca;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.gdi.Bitmap;
import com.jniwrapper.win32.gdi.DC;
import com.jniwrapper.win32.gdi.DDBitmap;
import com.jniwrapper.win32.gdi.WindowDC;
import com.jniwrapper.win32.ole.IOleClientSite;
import com.jniwrapper.win32.ole.IOleInPlaceObject;
import com.jniwrapper.win32.ole.IOleObject;
import com.jniwrapper.win32.ole.impl.IOleInPlaceActiveObjectImpl;
import com.jniwrapper.win32.ole.impl.IOleObjectImpl;
import com.jniwrapper.win32.stg.IStorage;
import com.jniwrapper.win32.system.Kernel32;
import com.jniwrapper.win32.ui.User32;
import com.jniwrapper.win32.ui.WindowMessageListenerEx;
import com.jniwrapper.win32.ui.WindowProc;
import com.jniwrapper.win32.ui.Wnd;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JWindow;
import javax.swing.SwingUtilities;

/**
 * This class provides a means for hosting OLE objects in Swing
 * component tree. You can place this Canvas anywhere in JFC/Swing
 * component hierarchy, insert or create OLE object in it and use
 * this object as if it was the part of your Java application.
 * <p> Note: calls to the embedded object are executed through the
 * {@link OleMessageLoop} returned by {@link #getOleMessageLoop()}, which must be started.
 */
public class OleContainer
        extends Canvas
{
    private static final Logger logger = Logger.getInstance(OleContainer.class);

    // WS_CHILD window style
    private static final long WS_CHILD = 0x40000000L;

    // true on the 1.4.2_12 Java runtime
    private static boolean oldRuntime;

    /**
     * A SecurityException or any other failure while reading the property leaves oldRuntime false.
     */
    static
    {   
        try
        {
            String version = System.getProperty("java.runtime.version");
            oldRuntime = version != null && version.startsWith("1.4.2_12");
        }
        catch (Exception e)
        {
            //do nothing
        }
    }

    public static boolean use3DBorder = true;
    // The system property, if set, overrides the default.
    static
    {
        String key = "teamdev.comfyj.olecontainer.3DBorder";
        String value = System.getProperty(key);
        if (value != null)
        {
            // Boolean.getBoolean is true only when the property equals "true", ignoring case. Any
            // other value that is set, such as "yes", turns the border off rather than keeping the
            // default.
            use3DBorder = Boolean.getBoolean(key);
        }
    }

    private Wnd containerWnd;
    private Window hostWindow;
    private WindowProc windowProc;
    private WindowMessageListenerEx windowMessageListener;
    private boolean initialized = false;
    private OleContainerHelper helper = null;

    private SizeMode sizeMode = SizeMode.Clip;
    private OleMessageLoop messageLoop;
    private aj.MouseHookListener mouseHookListener;

    /**
     * Any non-null value means activation is still pending. initializeWindows clears it after the
     * first successful activation, and nothing here sets it again.
     */
    private Integer pendingActivation = new Integer(-1);

    private AutoActivateMode autoActivateMode = AutoActivateMode.Manual;

    private MessageLoopListener messageListener = new OleContainerMessageListener();

    private PrintHandler printHandler;
    private FileOperationsHandler fileOperationsHandler;

    private final List focusListeners = new LinkedList();
    private boolean gotFocus = true;
    private boolean handleUpdateAsSave;

    /**
     * Creates OleContainer with default regular OleClientSite.
     */
    public OleContainer()
    {
        containerWnd = new Wnd();
        helper = new OleContainerHelper(this);
        initListeners();
    }

    /**
     * Assigns existing OleMessage loop to this OleContainer.
     * Message loop must be started before it is used by this object.
     * @param messageLoop an OleMessageLoop already started in separate thread.
     */
    public OleContainer(OleMessageLoop messageLoop)
    {
        // The given loop replaces the lazily obtained shared instance. It must be started before
        // any call goes through invoke.
        this();
        this.messageLoop = messageLoop;
    }

    /**
     * Creates OleContainer with specified OLE Client Site class.
     * @param clientSiteClass the client site class to be used by this container.
     * Use {@link com.jniwrapper.win32.automation.OleContainer#OleContainer()} to get default
     * (regular) OleClientSite.
     */
    public OleContainer(Class clientSiteClass)
    {
        this();
        helper.getClientSiteBuilder().a(clientSiteClass);
    }

    public OleContainer(Class clientSiteClass, OleMessageLoop messageLoop)
    {
        this(clientSiteClass);
        this.messageLoop = messageLoop;
    }

    /**
     * Returns message loop associated with this OleContainer.
     */
    public OleMessageLoop getOleMessageLoop()
    {
        if (messageLoop == null)
        {
            messageLoop = OleMessageLoop.getInstance();
        }
        return messageLoop;
    }

    /**
     * Sets size mode of this OleContainer. See {@link SizeMode} for details.
     *
     * @param sizeMode a new size mode.
     * @see OleContainer#getSizeMode()
     */
    public void setSizeMode(SizeMode sizeMode)
    {
        // Setting the same mode again does nothing, so no resize or invalidate happens.
        if (!this.sizeMode.equals(sizeMode))
        {
            this.sizeMode = sizeMode;
            applyAutoSize();
            invalidate();
        }
    }

    /**
     * Returns current size mode of this container.
     * @see OleContainer#setSizeMode(SizeMode)
     */
    public SizeMode getSizeMode()
    {
        return sizeMode;
    }

    /**
     * Returns false and notifies nobody when the state does not change. The mouse hook reports
     * every press, so repeated gains or losses collapse into one event.
     */
    private boolean fireFocusChangeEvent(boolean focusGained)
    {
        logger.debug("fireFocusChangeEvent, focusGained? " + focusGained
                     + "; gotFocus? " + gotFocus);

        if (gotFocus && focusGained)
        {
            return false;
        }
        if (!gotFocus && !focusGained)
        {
            return false;
        }

        gotFocus = focusGained;

        // Auto-activation happens before the listeners are told, and only on a transition to
        // focused.
        if (gotFocus && autoActivateMode.equals(AutoActivateMode.GetFocus))
        {
            activate();
        }

        FocusEvent focusEvent =
                new FocusEvent(this,
                               focusGained ? FocusEvent.FOCUS_GAINED : FocusEvent.FOCUS_LOST,
                               false);

        // Each listener runs under the list lock. A listener that throws is logged so the
        // remaining listeners are still called.
        synchronized (focusListeners)
        {
            for (Iterator i = focusListeners.iterator(); i.hasNext();)
            {

                FocusListener listener = (FocusListener)i.next();

                try
                {
                    if (focusGained)
                    {
                        listener.focusGained(focusEvent);
                    }
                    else
                    {
                        listener.focusLost(focusEvent);
                    }
                }
                catch (Exception e)
                {
                    logger.error("An Exception has occured in a focus listener", e);
                }

            }
        }

        return true;
    }

    private void applyAutoSize()
    {
        IOleObjectImpl oleObject = getOleObject();
        // Only AutoSize with a live object resizes the component. The location is kept, and the
        // size becomes the object's view size.
        if (oleObject != null && !oleObject.isNull() && sizeMode.equals(SizeMode.AutoSize))
        {
            Point location = getLocation();
            Size size = getOleObjectViewSize();
            setBounds(location.x, location.y, size.getCx(), size.getCy());
        }
    }

    /**
     * Specifies the way the embedded object should be activated when the OleContainer
     * gets focus or is double-clicked.
     *
     * @param autoActivationMode the way the embedded object should be activated.
     * @see OleContainer.AutoActivateMode
     * @see OleContainer#getAutoActivateMode()
     */
    public void setAutoActivateMode(AutoActivateMode autoActivationMode)
    {
        this.autoActivateMode = autoActivationMode;
    }

    /**
     * Returns the auto activate mode of the embedded object.
     *
     * @see OleContainer.AutoActivateMode
     * @see OleContainer#setAutoActivateMode(AutoActivateMode)
     */
    public AutoActivateMode getAutoActivateMode()
    {
        return autoActivateMode;
    }

    /**
     * Climbs while the current window has WS_CHILD and still has a parent. The result is the first
     * window that is not a child, or the top of the chain if every window is a child.
     */
    private static Wnd getNonChildAncestor(Wnd wnd)
    {
        Wnd candidate = wnd;
        Wnd parent = wnd.getParent();

        while (!parent.isNull() && (candidate.getWindowStyle() & WS_CHILD) == WS_CHILD)
        {
            candidate = parent;
            parent = parent.getParent();
        }

        return candidate;
    }

    private static boolean isSameTopLevel(Wnd window1, Wnd window2)
    {
        // A missing window or a null handle never counts as a match.
        if (window1 == null || window1.isNull() ||
            window2 == null || window2.isNull())
        {
            return false;
        }

        window1 = getNonChildAncestor(window1);
        window2 = getNonChildAncestor(window2);

        return window1.equals(window2);
    }

    /**
     * ESC key events with a 'when' value of -1 are dropped here; such events
     * are dispatched by the container's window message listener.
     */
    public void processKeyEvent(KeyEvent e)
    {
        if (e.getWhen() == -1 && e.getKeyCode() == KeyEvent.VK_ESCAPE)
        {
            return;
        }
        super.processKeyEvent(e);
    }

    /**
     * Tests if this container is able to be activated, i.e., if it has
     * a valid OLE object embedded.
     *
     * @return <code>true</code> if it is possible to activate this container,
     * <code>false</code> otherwise.
     */
    public boolean canActivate()
    {
        // The cheap component checks come first, and the object test comes last.
        if (!isDisplayable())
        {
            return false;
        }
        if (!initialized)
        {
            return false;
        }
        if (getContainerWindow().isNull())
        {
            return false;
        }
        return hasOleObject();
    }

    /**
     * Redraws container's contents using a call to OleDraw method.
     */
    public void draw()
    {
        if (helper.h())
        {
            invoke("oleDraw");
        }
    }

    private void initListeners()
    {
        super.addFocusListener(new FocusListener()
        {
            public void focusGained(FocusEvent e)
            {
                // Focus is passed to the object window only when the string form of the event
                // mentions forward or backward traversal. Other focus gains are ignored here.
                final String traversalPrefix = "TRAVERSAL_";

                String eventNameString = e.toString();

                boolean forward = eventNameString.indexOf(traversalPrefix + "FORWARD") != -1;
                boolean backward = eventNameString.indexOf(traversalPrefix + "BACKWARD") != -1;

                if (forward || backward)
                {
                    // gotFocus is set directly rather than through fireFocusChangeEvent, so focus
                    // listeners are not notified and GetFocus auto-activation does not run on this
                    // path.
                    gotFocus = true;
                    focusObjectWindow();
                }
            }

            public void focusLost(FocusEvent e)
            {
            }
        });

        windowMessageListener = new OleContainerWindowMessageListener(this);

        mouseHookListener = new aj.MouseHookListener()
        {
            public void mousePressed(aj.MouseEvent mouseEvent)
            {
                // Presses that arrive before the host window exists are ignored.
                if (hostWindow == null)
                {
                    return;
                }
                // A press counts as a focus gain if the host window is active, or if the window
                // under the cursor shares a top-level window with the container window. Any other
                // press counts as a loss.
                boolean result = hostWindow.isActive();
                if (!result)
                {
                    com.jniwrapper.win32.Point point = mouseEvent.getPt();
                    Wnd windowFromPoint = Wnd.getWindowFromPoint((int)point.getX(), (int)point.getY());
                    result = isSameTopLevel(windowFromPoint, containerWnd);
                }
                if (!result)
                {
                    fireFocusChangeEvent(false);
                }
                else
                {
                    fireFocusChangeEvent(true);
                }
            }
        };

        this.addComponentListener(new ComponentAdapter()
        {
            public void componentResized(ComponentEvent e)
            {
                // Keeps the native container window and the embedded object sized to the canvas.
                updateClientSide();
            }
        });

        this.addHierarchyListener(new HierarchyListener()
        {
            public void hierarchyChanged(HierarchyEvent e)
            {
                if ((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) != 0)
                {
                    // Keyboard messages from the OLE message loop are routed to this container
                    // only while it is showing.
                    updateMessageListener(isShowing());
                }
            }
        });
    }

    private void updateMouseHook(boolean attach)
    {
        // With no focus listeners there is nobody to notify, so the hook is neither attached nor
        // detached.
        if (focusListeners.isEmpty())
        {
            return;
        }
        aj mouseHook = aj.d();
        if (attach)
        {
            // The listener is attached only when b() reports false, and detached only when it
            // reports true, so repeated calls do not add it twice.
            if (!mouseHook.b())
            {
                mouseHook.a(mouseHookListener);
                mouseHook.c();
            }
        }
        else
        {
            if (mouseHook.b())
            {
                mouseHook.b(mouseHookListener);
                mouseHook.a();
            }
        }
    }

    private void updateMessageListener(boolean attach)
    {
        if (attach)
        {
            getOleMessageLoop().doAddMessageListener(messageListener);
        }
        else
        {
            getOleMessageLoop().doRemoveMessageListener(messageListener);
        }
    }

    /**
     * Returns the class identifier of the current document type.
     * @return clsid class identifier of the current document
     */
    public CLSID getCurrentDocumentType()
    {
        return helper.e;
    }

    /**
     * Creates an OLE object from the specified file and activates it.
     * @param file the file itself
     */
    public void open(File file)
    {
        createObject(file);
        activate();
    }

    private Object invoke(String methodName)
    {
        return invoke(methodName, null);
    }

    /**
     * Every call runs on the OLE message loop thread by method name against the helper. The call
     * throws IllegalStateException if the loop is not started.
     */
    private Object invoke(String methodName, Object[] arguments)
    {
        try
        {
            OleMessageLoop oleMessageLoop = getOleMessageLoop();
            if (oleMessageLoop.isStarted())
            {
                return oleMessageLoop.doInvokeMethod(helper, methodName, arguments);
            }
            throw new IllegalStateException("MessageLoop is already stopped");
        }
        catch (InterruptedException e)
        {
            // When interrupted, the error is logged, the interrupt is kept and the call fails.
            logger.error("Failed to invoke method: " + methodName, e);
            Thread.currentThread().interrupt();
            throw new RuntimeException("Failed to invoke method: " + methodName, e);
        }
        catch (InvocationTargetException e)
        {
            logger.error("Failed to invoke method: " + methodName, e);
            Throwable targetException = e.getTargetException();
            Throwable causeException = targetException.getCause();
            // A ComException cause is rethrown as a new ComException carrying only its HRESULT.
            // Any other cause is logged and rethrown inside a RuntimeException.
            if ((causeException instanceof ComException))
            {
                ComException comException = (ComException)causeException;
                // E_FAIL raised while saving the current document is returned as S_OK
                if (methodName.equals("saveCurrentDocument"))
                {
                    // -2147467259 is 0x80004005 (E_FAIL). For saveCurrentDocument it is turned
                    // into HResult(0), so save(File) reports success and notifies the file
                    // operations handler.
                    if (comException.getHResult() == -2147467259)
                    {
                        logger.error("saveCurrentDocument method raises exception. ", comException);
                        return new HResult(0);
                    }
                }
                throw new ComException(comException.getHResult());
            }
            throw new RuntimeException("Failed to invoke method: " + methodName,
                                       causeException != null ? causeException : targetException);
        }
    }

    /**
     * Saves the opened document to the specified file.
     *
     * @param file the specified file.
     * @return an <code> HResult </code> object. Use
     * <code>getValue()</code> method of this object
     * to ensure the document has been successfully saved.
     */
    public HResult save(File file)
    {
        // saveCurrentDocument is invoked with no arguments, so the target path reaches the helper
        // only through this field. It must be set before the call.
        helper.a = file.getAbsolutePath();

        HResult result = (HResult)invoke("saveCurrentDocument");

        // Only S_OK (0) notifies the handler. Other success codes such as S_FALSE (1) do not.
        if (result.getValue() == 0L)
        {
            notifyFileSaved(file);
        }

        return result;
    }

    private void notifyFileSaved(File file)
    {
        if (fileOperationsHandler != null)
        {
            fileOperationsHandler.documentSaved(file);
        }
    }

    /**
     * Activates OLE object in place.
     */
    public void activate()
    {
        // OLEIVERB_SHOW
        doVerb(-1);
    }

    /**
     * Overrides java.awt.Component.addNotify() and initializes object window.
     * Happens automatically as soon as OleContainer is included into Swing
     * component hierarchy, should be never called directly.
     */
    public void addNotify()
    {
        // super.addNotify runs first so that the canvas has a native peer before any window is
        // wrapped or reparented.
        super.addNotify();
        updateMouseHook(true);
        // Window creation must happen on the event dispatch thread, so it is deferred when called
        // from elsewhere.
        if (SwingUtilities.isEventDispatchThread())
        {
            initializeWindows();
        }
        else
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    initializeWindows();
                }
            });
        }
    }

    private void initializeWindows()
    {
        // The host window and the window procedure substitution are set up once. After a
        // removeNotify/addNotify cycle, the existing container window is only reparented to the
        // new canvas window.
        if (hostWindow == null)
        {
            createHostWindow();
            substituteWindowProc();
        }

        if (initialized)
        {
            Wnd parent = new Wnd(this);
            containerWnd.setParent(parent);
        }
        else
        {
            initialized = true;
            if (pendingActivation != null)
            {
                // Activation is attempted only on the first initialization. If no object exists
                // yet, it is not retried here.
                if (isDisplayable() && hasOleObject())
                {
                    activate();
                    pendingActivation = null;
                }
            }
        }
    }

    private void substituteWindowProc()
    {
        windowProc = new WindowProc(containerWnd);
        windowProc.addMessageListener(windowMessageListener);
        // The listener is attached before substitution so that it sees the first messages.
        // removeNotify restores the native procedure before disposing.
        windowProc.substitute();
    }

    private void createHostWindow()
    {
        Wnd desktop = new Wnd(this);
        hostWindow = new JWindow()
        {
            public void paint(Graphics g)
            {
                super.paint(g);
                // Repainting the host window also redraws the embedded object.
                draw();
            }
        };
        hostWindow.addMouseListener(new MouseAdapter()
        {
            public boolean isDoubleClick(MouseEvent e)
            {
                boolean clickedTwice = e.getClickCount() == 2;

                // On a runtime without MouseEvent.getButton, the modifiers are compared with
                // BUTTON1_MASK instead.
                try
                {
                    return e.getButton() == MouseEvent.BUTTON1
                           && clickedTwice;
                }
                catch (java.lang.NoSuchMethodError ex)
                {
                    return e.getModifiers() == MouseEvent.BUTTON1_MASK
                           && clickedTwice;
                }
            }

            public void mouseClicked(MouseEvent e)
            {
                // Any click in the host window counts as a focus gain.
                fireFocusChangeEvent(true);

                if (isDoubleClick(e) && autoActivateMode.equals(AutoActivateMode.DoubleClick))
                {
                    // Verb 0 is OLEIVERB_PRIMARY.
                    doVerb(0);
                }
            }
        });

        try
        {
            // The canvas takes keyboard focus and the host window does not. On a runtime without
            // setFocusable, this is skipped and logged.
            setFocusable(true);
            hostWindow.setFocusable(false);
        }
        catch (NoSuchMethodError e)
        {
            logger.error("Cannot set 'Focusable' property of container'", e);
        }

        // The window is shown at zero size so that it has a native window to restyle without
        // appearing on screen as a popup.
        hostWindow.setSize(0, 0);
        hostWindow.setBackground(getBackground());
        hostWindow.setVisible(true);
        containerWnd = new Wnd(hostWindow);
        // The & binds tighter than |, so bit 31 is cleared first and WS_CHILD is added after. For
        // example, 0x94000000 becomes 0x14000000 and then 0x54000000.
        // clear WS_POPUP and set WS_CHILD
        containerWnd.setWindowStyle(containerWnd.getWindowStyle() & 0x7fffffffL | WS_CHILD);
        containerWnd.setParent(desktop);
    }

    /**
     * Sets focus to an object window.
     *
     * Posts a Windows message "Get Focus" for an object window between two associated
     * threads using <b>AttachThreadInput</b> function. After that detaches the threads back
     * using <b>AttachThreadInput</b>.
     */
    public void focusObjectWindow()
    {
        Runnable runnable = new Runnable()
        {
            public void run()
            {
                // This runs on the OLE message loop thread, and the caller waits for it. A missing
                // object window means nothing is posted.
                Wnd objectWindow = getObjectWindow();
                if (objectWindow != null && !objectWindow.isNull())
                {
                    final int wndThreadId = objectWindow.getThreadId();
                    int thisThreadId = Kernel32.getCurrentThreadId();
                    boolean attachRequired = wndThreadId != thisThreadId;
                    // Input queues are attached only when the object window belongs to another
                    // thread, because focus cannot be passed across threads otherwise.
                    if (attachRequired)
                    {
                        User32.attachThreadInput(wndThreadId, thisThreadId);
                    }
                    try
                    {
                        // WM_SETFOCUS
                        objectWindow.postMessage(7, 0L, 0L);
                    }
                    finally
                    {
                        // Detaching happens in finally so the threads never stay attached, even if
                        // posting fails. The current thread id here equals thisThreadId.
                        if (attachRequired)
                        {
                            User32.detachThreadInput(wndThreadId, Kernel32.getCurrentThreadId());
                        }
                    }
                }
            }
        };

        try
        {
            // Interruption or a failure inside the runnable is logged, not thrown.
            getOleMessageLoop().doInvokeAndWait(runnable);
        }
        catch (InterruptedException e)
        {
            logger.error("", e);
        }
        catch (InvocationTargetException e)
        {
            logger.error("", e);
        }
    }

    /**
     * Removes object window, happens automatically as soon as OleContainer
     * is removed from Swing component hierarchy, should be never
     * called directly.
     */
    public void removeNotify()
    {
        // Before initialization there is no hook, window procedure or reparented window to undo.
        if (initialized)
        {
            updateMouseHook(false);
            if (windowProc != null)
            {
                windowProc.removeMessageListener(windowMessageListener);
                // The native procedure is restored before dispose, so the window is never left
                // pointing at a released callback.
                windowProc.restoreNative();
                windowProc.dispose();
                windowProc = null;
            }
            // HWND_MESSAGE
            containerWnd.setParent(new Wnd(-3L));
        }

        // The container window was already moved under HWND_MESSAGE. Destroying the canvas peer
        // would otherwise destroy it as a child window.
        super.removeNotify();
    }

    /**
     * Notifies embedded object about the change of it's location or size.
     * This method is automatically called when object is embedded, then
     * you do not need to care about it.
     */
    public void updateClientSide()
    {
        try
        {
            if (containerWnd != null && !containerWnd.isNull())
            {
                // 20 is 0x14, which is SWP_NOZORDER (0x4) | SWP_NOACTIVATE (0x10). Repositioning
                // therefore neither reorders nor activates the window.
                Rectangle containerBounds = getContainerBounds();
                // SWP_NOZORDER | SWP_NOACTIVATE
                containerWnd.setPosition(
                        new Wnd(),
                        containerBounds.x,
                        containerBounds.y,
                        containerBounds.width,
                        containerBounds.height,
                        20L);
            }

            invoke("updateClientSide");
        }
        catch (Exception e)
        {
            // This is called from the resize listener, so every failure, including a rethrown
            // ComException, is logged instead of propagated.
            logger.error("Failed to update client side", e);
        }
    }

    private void createClientSiteInstance()
    {
        invoke("createClientSiteInstance");
    }

    /**
     * Creates OLE object of specified class in this container.
     * @param classId class identifier to be used to locate the server
     */
    public void createObject(CLSID classId) throws ComException
    {
        // Any existing object is destroyed first, and each new object gets a new client site.
        destroyObject();
        createClientSiteInstance();
        invoke("create", new Object[]{classId});
        // The mouse hook is attached only after creation, and destroyObject detaches it.
        updateMouseHook(true);
    }

    /**
     * Creates OLE object of specified class in this container.
     *
     * @param progID programmatic identifier to be used to locate the server
     */
    public void createObject(String progID) throws ComException
    {
        destroyObject();
        createClientSiteInstance();
        invoke("create", new Object[]{progID});
        updateMouseHook(true);
    }

    /**
     * Creates OLE object from document.
     *
     * @param file a document file.
     */
    public void createObject(File file) throws ComException
    {
        destroyObject();
        createClientSiteInstance();
        invoke("create", new Object[]{file});
        updateMouseHook(true);
    }

    /**
     * Inserts OLE object into this container. This method is useful
     * if you store OLE components by yourself. Usually you do not
     * need to store object but document(s). Created object must be
     * opened in-place with a call to {@link OleContainer#activate}
     * to be used.
     *
     * @param oleObject an OLE object
     * @see OleContainer#activate
     */
    public void insertObject(IOleObject oleObject)
    {
        // Validation comes before destroyObject, so a bad argument leaves the current object in
        // place.
        validateObject(oleObject);
        destroyObject();
        createClientSiteInstance();
        invoke("insert", new Object[]{oleObject});
    }

    private void validateObject(IOleObject oleObject)
    {
        if (oleObject == null || oleObject.isNull())
        {
            throw new IllegalArgumentException("OleObject is null");
        }
    }

    /**
     * Destroys OLE object.
     */
    public void destroyObject()
    {
        updateMouseHook(false);
        invoke("destroy");
        invalidate();
    }

    /**
     * Returns OLE object embedded into this container.
     */
    public IOleObjectImpl getOleObject()
    {
        return helper.f;
    }

    /**
     * Returns OLE client site allocated for this container.
     */
    public IOleClientSite getOleClientSite()
    {
        return helper.getOleClientSite();
    }

    /**
     * Invoke OleVerb.
     *
     * @param iVerb identifies the action to perform. Verbs
     *              supported by embedded object can
     *              be enumerated via EnumOleVerbs call.
     */
    public void doVerb(int iVerb)
    {
        // Before the windows are initialized, the call is silently ignored.
        if (initialized)
        {
            // The container window is hidden while the verb runs. finally shows it again even if
            // there is no object or the verb throws.
            containerWnd.show(Wnd.ShowWindowCommand.HIDE);
            try
            {
                IOleObjectImpl oleObject = getOleObject();
                if (oleObject == null || oleObject.isNull())
                {
                    throw new IllegalStateException("OleObject is not created.");
                }

                invoke("doVerb", new Object[]{new Integer(iVerb)});
                validate();
                updateClientSide();
            }
            finally
            {
                containerWnd.show(Wnd.ShowWindowCommand.SHOW);
            }
        }
    }

    /**
     * Deactivates embedded object and restores its own container window.
     */
    public void uiDeactivate()
    {
        if (canActivate())
        {
            invoke("uiDeactivate");
        }
    }

    /**
     * Activates the user interface of the embedded object.
     */
    public void uiActivate()
    {
        if (canActivate())
        {
            invoke("uiActivate");
        }
    }

    /**
     * Returns container window. This window should exist and has
     * been created by container.
     */
    public Wnd getContainerWindow()
    {
        // A new Wnd is built from the handle value, so callers do not receive the field itself.
        return new Wnd(containerWnd.getValue());
    }

    /**
     * Request an object window.
     */
    public Wnd getObjectWindow()
    {
        return (Wnd)invoke("getObjectWindow");
    }

    /**
     * Checks whether this OleContainer retains the document
     * being in the print preview mode.

     * @return true if the retained oleObject is in print preview mode
     */
    public boolean isPrintPreview()
    {
        IOleObjectImpl oleObject = getOleObject();
        return oleObject != null && !oleObject.isNull() &&
               printHandler != null && printHandler.isInPrintPreview();
    }

    /**
     * If an OLE object is embedded into this OleContainer then this method
     * returns <code>true</code>, otherwise returns <code>false</code>.
     *
     * @return <code>true</code> if there is an OLE object embedded, <code>false</code>
     * otherwise.
     */
    public boolean hasOleObject()
    {
        IOleObjectImpl oleObject = getOleObject();
        return oleObject != null && !oleObject.isNull();
    }

    /**
     * Deactivates inplace.

     */
    public void inPlaceDeactivate()
    {
        Runnable runnable = new Runnable()
        {
            public void run()
            {
                // This runs on the OLE message loop thread, and the caller waits.
                // clientSite.a(false) is called even when there is no in-place object.
                OleClientSiteImpl clientSite = helper.getClientSiteBuilder().i();
                if (clientSite != null)
                {
                    IOleInPlaceObject inPlaceObject = clientSite.h();
                    if (inPlaceObject != null && !inPlaceObject.isNull())
                    {
                        inPlaceObject.inPlaceDeactivate();
                    }
                    clientSite.a(false);
                }
            }
        };
        try
        {
            getOleMessageLoop().doInvokeAndWait(runnable);
        }
        catch (InterruptedException e)
        {
            logger.error("", e);
        }
        catch (InvocationTargetException e)
        {
            logger.error("", e);
        }
    }

    /**
     * Returns zero-based container bounds. Convenience method.
     */
    public Rectangle getContainerBounds()
    {
        Rectangle bounds = getBounds();
        // A zero width or height falls back to 300x200. For example, a 0x480 canvas reports (0, 0,
        // 300, 200).
        if (bounds.getHeight() == 0 || bounds.getWidth() == 0)
        {
            bounds = new Rectangle(300, 200);
        }
        // The bounds are relative to the container window, so the origin is always (0, 0).
        bounds.setLocation(0, 0);
        return bounds;
    }

    /**
     * Returns bounds on parent container. Convenience method.
     */
    public Rectangle getBoundsOnParent()
    {
        Point location = getLocation();
        Dimension size = getSize();
        return new Rectangle(location.x, location.y, size.width, size.height);
    }

    /**
     * Returns local bounds. Convenience method.
     */
    public Rectangle getLocalBounds()
    {
        Dimension size = getSize();
        return new Rectangle(0, 0, size.width, size.height);
    }

    /**
     * Returns extent (size) of OLE object.
     *
     * @return object extent (size)
     */
    public Size getOleObjectViewSize()
    {
        return (Size)invoke("getOleObjectViewSize");
    }

    /**
     * Loads the contents of this OLE object container from the specified OLE
     * compound file.
     */
    public void load(IStorage storage)
            throws IOException
    {
        invoke("load", new Object[]{storage});
    }

    /**
     * Loads the contents of this OLE object container from stream.
     */
    public void load(InputStream stream)
            throws IOException
    {
        invoke("load", new Object[]{stream});
    }

    /**
     * Loads the contents of this OLE object container from byte array.
     */
    public void load(byte[] bytesArray)
    {
        if (bytesArray == null)
        {
            throw new IllegalArgumentException("The input byte array is null.");
        }

        ByteArrayInputStream inputStream = new ByteArrayInputStream(bytesArray);
        try
        {
            this.load(inputStream);
        }
        catch (IOException e)
        {
            // An IOException is logged, not thrown, so a failed load leaves no trace for the
            // caller.
            logger.error("", e);
        }
    }

    /**
     * Saves the contents of this OLE object container to stream.
     */
    public void save(OutputStream stream)
            throws IOException
    {
        invoke("save", new Object[]{stream});
    }

    /**
     * Saves the contents of this OLE object container to byte array.
     *
     * @return This object saved to a byte array.
     */
    public byte[] save()
    {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try
        {
            this.save(outputStream);
        }
        catch (IOException e)
        {
            logger.error("", e);
        }
        // If saving fails, whatever bytes were written are returned, possibly an empty array.
        return outputStream.toByteArray();
    }

    public PrintHandler getPrintDocumentHandler()
    {
        return printHandler;
    }

    /**
     * Specifies the printing handler that processes requests from this <code>OleContainer</code>'s client
     * site to print documents displayed in this container.
     *

     * @param handler the print document handler of this container.
     */
    public void setPrintDocumentHandler(PrintHandler handler)
    {
        // The previous handler is detached before the new one is attached.
        if (printHandler != null)
        {
            printHandler.setContainer(null);
        }
        printHandler = handler;
        if (printHandler != null)
        {
            printHandler.setContainer(this);
        }
    }

    public FileOperationsHandler getFileOperationsHandler()
    {
        return fileOperationsHandler;
    }

    /**
     * Sets the document file operations handler for this container.
     * The handler is notified when a document has been saved to a file.
     *
     * @param handler the file operations handler of this container.
     */
    public void setFileOperationsHandler(FileOperationsHandler handler)
    {
        // The previous handler is detached before the new one is attached.
        if (fileOperationsHandler != null)
        {
            fileOperationsHandler.setContainer(null);
        }

        fileOperationsHandler = handler;
        if (fileOperationsHandler != null)
        {
            fileOperationsHandler.setContainer(this);
        }
    }

    /**
     * Check whether the OleContainer should save the document to a file if OnUpdate
     * notification is invoked
     * @return true if the container performs document save on OnUpdate method invocation,
     * false otherwise
     */
    public boolean isHandleUpdateAsSave()
    {
        return handleUpdateAsSave;
    }

    /**
     * Specify whether the OleContainer should handle the OnUpdate method as save
     * operation.
     * <p>
     * By default this option is set to "false".
     * </p>
     */
    public void setHandleUpdateAsSave(boolean handleUpdateAsSave)
    {
        this.handleUpdateAsSave = handleUpdateAsSave;
    }

    /**
     * Creates a bitmap with object's appearance screenshot.
     * @return Object's image bitmap
     */
    public Bitmap takeScreenshot()
    {
        // This needs only a native container window. The initialized flag is not checked.
        checkInitialized();

        // Get the source window DC
        WindowDC windowDC = WindowDC.getWindowDC(containerWnd);
        // Create window compatible DC
        DC memoryDC = DC.createCompatibleDC(windowDC);

        Bitmap bitmap = null;
        try
        {
            // The capture covers the whole window size, matching the window DC.
            Size size = containerWnd.getSize();
            int width = size.getCx();
            int height = size.getCy();

            DDBitmap ddBitmap = new DDBitmap(width, height);

            // Select bitmap into DC
            Bitmap oldBitmap = memoryDC.selectObject(ddBitmap);

            // Copy the window contents into the bitmap
            DC.bitBlt(memoryDC, 0, 0, width, height, windowDC, 0, 0, DC.RasterOperation.SRCCOPY);

            // Restore old bitmap
            memoryDC.selectObject(oldBitmap);

            // The bitmap was deselected before being returned. The caller owns it, and the memory
            // DC is deleted in finally.
            bitmap = ddBitmap;
        }
        finally
        {
            // Cleanup
            DC.deleteDC(memoryDC);
            windowDC.release();
        }

        return bitmap;
    }

    /**
     * Draws specified bitmap image to the device context associated with this
     * object.
     * @param bitmap Image to be drawn
     * @throws IllegalArgumentException if bitmap is null or in improper state
     */
    public void drawBitmap(Bitmap bitmap)
    {
        if (bitmap == null || bitmap.isNull())
        {
            throw new IllegalArgumentException();
        }

        checkInitialized();

        // Get the source target window DC
        WindowDC windowDC = WindowDC.getWindowDC(containerWnd);
        // Create compatible DC to select the bitmap into
        DC memoryDC = DC.createCompatibleDC(windowDC);

        try
        {
            // The copy uses the window size, whatever the bitmap's own size is.
            Size size = containerWnd.getSize();
            int width = size.getCx();
            int height = size.getCy();

            // Select bitmap into DC
            Bitmap oldBitmap = memoryDC.selectObject(bitmap);

            // The bitmap must not be selected into another DC, because GDI allows one DC at a
            // time. It is deselected again before the memory DC is deleted.
            DC.bitBlt(windowDC, 0, 0, width, height, memoryDC, 0, 0, DC.RasterOperation.SRCCOPY);
            // Restore old bitmap
            memoryDC.selectObject(oldBitmap);
        }
        finally
        {
            // Cleanup
            DC.deleteDC(memoryDC);
            windowDC.release();
        }
    }

    private void checkInitialized()
    {

        if (containerWnd == null || containerWnd.isNull())
        {
            throw new IllegalStateException("Container object is not initialized yet.");
        }
    }

    /**
     * These listeners are kept in this class's own list and are not registered with AWT. Only
     * fireFocusChangeEvent notifies them.
     */
    public synchronized void addFocusListener(FocusListener focusListener)
    {
        synchronized (focusListeners)
        {
            focusListeners.add(focusListener);
        }
    }

    public synchronized void removeFocusListener(FocusListener focusListener)
    {
        synchronized (focusListeners)
        {
            focusListeners.remove(focusListener);
        }
    }

    private class OleContainerMessageListener implements MessageLoopListener
    {
        public boolean onMessage(Msg msg)
        {
            // Without a client site, no message is handled.
            OleClientSiteImpl clientSite = helper.getClientSiteBuilder().i();
            if (clientSite == null)
            {
                return false;
            }

            int message = (int)msg.getMessage().getValue();
            // keyboard messages range 0x100..0x108
            boolean keyMessage = message >= 256 && message <= 264;

            if (keyMessage)
            {
                // The key event is first offered to Java key listeners. If a listener throws a
                // RuntimeException, accelerator translation is skipped.
                KeyEvent keyEvent = ca.a(OleContainer.this, msg);
                try
                {
                    processKeyEvent(keyEvent);
                    IOleInPlaceActiveObjectImpl oleInPlaceActiveObjectImpl = clientSite.f();
                    if (oleInPlaceActiveObjectImpl != null && !oleInPlaceActiveObjectImpl.isNull())
                    {
                        try
                        {
                            // true is returned only when the active object reports S_OK (0) from
                            // translateAccelerator.
                            return oleInPlaceActiveObjectImpl.translateAccelerator(msg).getValue() == 0L;
                        }
                        catch (ComException e)
                        {
                            logger.error("", e);
                            return false;
                        }
                    }
                }
                catch (RuntimeException ex)
                {
                    logger.debug("KeyListener has rejected event: " + keyEvent, ex);
                }

            }
            return false;
        }
    }

    public static class AutoActivateMode
            extends EnumItem
    {
        private AutoActivateMode(int value)
        {
            super(value);
        }

        /**
         * Manual is the default, so neither focus nor double-click activates the object.
         */
        public static AutoActivateMode Manual = new AutoActivateMode(0);
        public static AutoActivateMode GetFocus = new AutoActivateMode(1);
        public static AutoActivateMode DoubleClick = new AutoActivateMode(2);
    }

    /**
     * Defines the way a document displayed within an OLE server is scaled
     * in relation with the OLE client size. Accepted values: {@link #Clip}, {@link #Center},
     * {@link #Scale}, {@link #Stretch}, {@link #AutoSize}.
     * <ul>
     * <li>{@link #Clip} mode is default.
     * It implies that embedded document is left of the original size and visible as much as it
     * fits into the client's area.
     * <li>{@link #Center} mode displays the embedded document always in the center of the client
     * area and does not change its size.
     * <li>{@link #Scale} mode extends the embedded document as much as it's possible preserving
     * its aspect ratio.
     * <li>{@link #Stretch} mode means that the embedded document is extended in such a way that
     * it will completely fill client area.
     * <li>{@link #AutoSize} causes resizing a parent container according to a size of the embedded
     * document.
     */
    public static class SizeMode
            extends EnumItem
    {
        private SizeMode(int value)
        {
            super(value);
        }

        /**
         * Clip is the default size mode of a new container.
         */
        public static SizeMode Clip = new SizeMode(0);
        public static SizeMode Center = new SizeMode(1);
        public static SizeMode Scale = new SizeMode(2);
        public static SizeMode Stretch = new SizeMode(3);
        public static SizeMode AutoSize = new SizeMode(4);
    }

    /**
     * Sets the flag without notifying listeners and returns the given value.
     */
    public static boolean setGotFocus(OleContainer oleContainer, boolean gotFocus)
    {
        oleContainer.gotFocus = gotFocus;
        return gotFocus;
    }

    public static boolean fireFocusChangeEvent(OleContainer oleContainer, boolean focus)
    {
        return oleContainer.fireFocusChangeEvent(focus);
    }

    public static boolean isOldRuntime()
    {
        return oldRuntime;
    }

    public static Window getHostWindow(OleContainer oleContainer)
    {
        return oleContainer.hostWindow;
    }

    public static Wnd getContainerWnd(OleContainer oleContainer)
    {
        return oleContainer.containerWnd;
    }

    public static boolean isSameTopLevelWindow(Wnd window1, Wnd window2)
    {
        return isSameTopLevel(window1, window2);
    }

    public static void updateMessageListener(OleContainer oleContainer, boolean attach)
    {
        oleContainer.updateMessageListener(attach);
    }

    public static void initializeWindows(OleContainer oleContainer)
    {
        oleContainer.initializeWindows();
    }

    public static AutoActivateMode autoActivateModeOf(OleContainer oleContainer)
    {
        return oleContainer.autoActivateMode;
    }

    public static OleContainerHelper getHelper(OleContainer oleContainer)
    {
        return oleContainer.helper;
    }

    public static Logger getLogger()
    {
        return logger;
    }
}
