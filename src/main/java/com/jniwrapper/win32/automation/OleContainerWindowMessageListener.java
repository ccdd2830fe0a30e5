/*
 * Watches messages sent to the OLE container's native window and turns mouse presses in child
 * windows into Swing-side focus changes. canHandle acts only on posted WM_PARENTNOTIFY button-down
 * notices, and only while the container can activate. For those, it queues a synthetic ESC press
 * and a focus-gained notice on the event dispatch thread. isCallWindowProc keeps WM_SETCURSOR out
 * of the native procedure on the old runtime.
 */
package com.jniwrapper.win32.automation;

import com.jniwrapper.win32.ui.WindowMessage;
import com.jniwrapper.win32.ui.WindowMessageListenerEx;

import java.awt.event.KeyEvent;

import javax.swing.SwingUtilities;

/**
 * This class processes Windows messages from container and container's host
 * window for {@link com.jniwrapper.win32.automation.OleContainer}
 */
public class OleContainerWindowMessageListener
        implements WindowMessageListenerEx
{
    private static final int WM_SETCURSOR = 0x0020;
    private static final int WM_PARENTNOTIFY = 0x0210;
    private static final long WM_LBUTTONDOWN = 0x0201;
    private static final long WM_RBUTTONDOWN = 0x0204;
    private static final long WM_MBUTTONDOWN = 0x0207;

    private final OleContainer container;

    public OleContainerWindowMessageListener(OleContainer container)
    {
        this.container = container;
    }

    public boolean canHandle(WindowMessage windowMessage, boolean sent)
    {
        if (windowMessage.getMsg() == WM_PARENTNOTIFY)
        {
            if (!sent)
            {
                long wParam = windowMessage.getWParam();
                // Only the three button-down codes count, so other parent notifications pass
                // without effect.
                boolean buttonDown = wParam == WM_LBUTTONDOWN
                            || wParam == WM_RBUTTONDOWN
                            || wParam == WM_MBUTTONDOWN;
                if (container.canActivate() && buttonDown)
                {
                    // The work is deferred to the event dispatch thread, where Swing components
                    // and focus listeners expect to run.
                    SwingUtilities.invokeLater(new Runnable()
                    {
                        public void run()
                        {
                            // re-dispatch <ESC> to container component
                            // with a 'when' of -1, which the container's
                            // processKeyEvent() recognizes and drops
                            container.dispatchEvent(
                                    new KeyEvent(container, KeyEvent.KEY_PRESSED, -1L,
                                                 0, KeyEvent.VK_ESCAPE, (char)KeyEvent.VK_ESCAPE));
                            // fireFocusChangeEvent returns early when the container already has
                            // focus, so repeated clicks notify listeners only once.
                            OleContainer.fireFocusChangeEvent(container, true);
                        }
                    });
                }
            }
        }
        // Every message returns false here, so the listener only observes it.
        return false;
    }

    public int handle(WindowMessage windowMessage)
    {
        return 0;
    }

    public boolean isCallWindowProc(WindowMessage windowMessage)
    {
        int message = windowMessage.getMsg();

        // For example, on 1.4.2_12 a WM_SETCURSOR (0x20) yields false, and any other message
        // yields true.
        if (OleContainer.isOldRuntime())
        {
            // on the old runtime WM_SETCURSOR is not passed to the window procedure
            return message != WM_SETCURSOR;
        }

        return true;
    }
}
