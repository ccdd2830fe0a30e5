/*
 * Drives OleContainer the way a caller does: shows containers in Swing frames, loads files into
 * them, activates and saves them, and sends them mouse events and native messages. Each test then
 * checks object windows, saved files, reported focus changes or sizes. The fields collect what
 * handlers and listeners report, and the frames opened by show(), which disposeFrames closes on
 * the event thread after each test. Mouse events are dispatched through invokeAndWait, so each
 * step's effects are in place when the next assertion runs.
 */
package com.jniwrapper.win32.automation;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job 14 through OleContainer as a caller uses it, then the container's own rules. The tests that
 * show a window need a display (Xvfb here).
 */
class OleContainerTest
{
    /**
     * JUnit hands each test a fresh temporary directory, so files from write() never carry over
     * between tests.
     */
    @TempDir
    Path dir;

    private final List frames = new ArrayList();
    /**
     * Files that containers prepared by handled() report through documentSaved, in call order.
     */
    private final List saved = new ArrayList();
    /**
     * Ids of the FocusEvents heard by listened(), gains and losses alike, in arrival order.
     */
    private final List focusEvents = new ArrayList();

    @AfterEach
    void disposeFrames() throws Exception
    {
        // Disposing runs on the event thread and is waited for, so the frames are gone before the
        // next test starts.
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                for (int i = 0; i < frames.size(); i++)
                {
                    ((JFrame)frames.get(i)).dispose();
                }
            }
        });
    }

    @Test
    void opensActivatesAndSavesADocument() throws Exception
    {
        File source = write("report.doc", "the document's bytes".getBytes());
        File copy = dir.resolve("copy.doc").toFile();
        OleContainer container = handled(show(new OleContainer(), 0));

        // open is expected both to load and to activate: the object window is present right after
        // it, with no activate call.
        container.open(source);
        assertFalse(container.getObjectWindow().isNull());
        // A value of 0 reports a successful save. The byte comparison then shows the copy holds
        // exactly the source's bytes, and the handler heard one save, of the copy.
        assertEquals(0, container.save(copy).getValue());

        assertArrayEquals(Files.readAllBytes(source.toPath()), Files.readAllBytes(copy.toPath()));
        assertEquals(List.of(copy), saved);
    }

    @Test
    void failureToSaveTheCurrentDocumentCountsAsSuccess() throws Exception
    {
        // Never shown: the test expects createObject and save to work without a frame.
        OleContainer container = handled(new OleContainer());
        container.createObject(write("report.doc", new byte[]{1, 2, 3}));
        // The parent directory does not exist, so nothing can be written there. save still returns
        // 0 and the handler is still told, though no file appears.
        File unwritable = new File(dir.toFile(), "missing/copy.doc");

        assertEquals(0, container.save(unwritable).getValue());
        assertEquals(List.of(unwritable), saved);
        assertFalse(unwritable.exists());
    }

    @Test
    void callsThatCannotRunThrow() throws Exception
    {
        final File source = write("report.doc", new byte[]{1});
        // This container has its own OleMessageLoop, which nothing here starts, and it must refuse
        // createObject with IllegalStateException.
        final OleContainer stopped = new OleContainer(new OleMessageLoop());
        // Shown but holding no object, so doVerb has nothing to act on.
        final OleContainer empty = show(new OleContainer(), 0);

        assertThrows(IllegalStateException.class, new Executable()
        {
            public void execute()
            {
                stopped.createObject(source);
            }
        });
        assertThrows(IllegalStateException.class, new Executable()
        {
            public void execute()
            {
                empty.doVerb(0);
            }
        });
        assertThrows(RuntimeException.class, new Executable()
        {
            public void execute()
            {
                empty.createObject(new File(source.getParentFile(), "missing.doc"));
            }
        });
        assertThrows(IllegalArgumentException.class, new Executable()
        {
            public void execute()
            {
                empty.load((byte[])null);
            }
        });
        assertThrows(IllegalArgumentException.class, new Executable()
        {
            public void execute()
            {
                empty.drawBitmap(null);
            }
        });
    }

    @Test
    void focusChangesAreHeardOnceAndActivateAsTheModeSays() throws Exception
    {
        // The container begins in the default auto-activate mode. As the first steps show, in that
        // mode neither a press nor a double click activates it.
        OleContainer container = show(listened(new OleContainer()), 0);
        container.createObject(write("report.doc", new byte[]{1}));
        // The second frame at x = 420 sits clear of the first, which spans x 0 to 200. Pressing
        // that second frame's content pane takes focus away from the tested container.
        Component elsewhere = show(new OleContainer(), 420).getParent();

        press(elsewhere);
        press(elsewhere);
        press(container);
        doubleClick(container);
        assertTrue(container.getObjectWindow().isNull());

        press(elsewhere);
        // In GetFocus mode gaining focus alone activates the object, so the press below brings its
        // window up.
        container.setAutoActivateMode(OleContainer.AutoActivateMode.GetFocus);
        press(container);
        assertFalse(container.getObjectWindow().isNull());

        // Deactivating removes the object window again, so the double click below starts from an
        // inactive object.
        container.inPlaceDeactivate();
        assertTrue(container.getObjectWindow().isNull());
        container.setAutoActivateMode(OleContainer.AutoActivateMode.DoubleClick);
        doubleClick(container);
        assertFalse(container.getObjectWindow().isNull());

        // Exactly four events: each move of focus between the two frames is heard once, and the
        // repeated press and the double clicks add none.
        assertEquals(List.of(FocusEvent.FOCUS_LOST, FocusEvent.FOCUS_GAINED,
                             FocusEvent.FOCUS_LOST, FocusEvent.FOCUS_GAINED), focusEvents);
    }

    @Test
    void buttonPressInAChildRedispatchesEscapeAndReportsFocus() throws Exception
    {
        final List keys = new ArrayList();
        // The native message is posted, so its effects arrive asynchronously. The latch lets the
        // test wait until focusGained has run.
        final CountDownLatch gained = new CountDownLatch(1);
        OleContainer container = new OleContainer()
        {
            {
                // Enabling key events makes AWT route them to processKeyEvent, where each one is
                // recorded before normal handling.
                enableEvents(AWTEvent.KEY_EVENT_MASK);
            }

            public void processKeyEvent(KeyEvent e)
            {
                keys.add(e);
                super.processKeyEvent(e);
            }
        };
        container.addFocusListener(new FocusListener()
        {
            public void focusGained(FocusEvent e)
            {
                gained.countDown();
            }

            public void focusLost(FocusEvent e)
            {
            }
        });
        show(container, 0);
        container.createObject(write("report.doc", new byte[]{1}));
        // Marking the container as not having focus makes the button press in its child count as a
        // focus gain to report.
        OleContainer.setGotFocus(container, false);

        // WM_PARENTNOTIFY for WM_LBUTTONDOWN
        container.getContainerWindow().postMessage(0x0210, 0x0201, 0);

        // Once focus is reported, the press must have produced exactly one key event: an Escape
        // whose timestamp is -1 rather than a clock time.
        assertTrue(gained.await(5, TimeUnit.SECONDS));
        assertEquals(1, keys.size());
        assertEquals(KeyEvent.VK_ESCAPE, ((KeyEvent)keys.get(0)).getKeyCode());
        assertEquals(-1, ((KeyEvent)keys.get(0)).getWhen());
    }

    @Test
    void autoSizeGivesTheCanvasTheObjectsExtent() throws Exception
    {
        File picture = dir.resolve("picture.png").toFile();
        // A 120 by 80 pixel picture; AutoSize must give the unshown container exactly that extent.
        ImageIO.write(new BufferedImage(120, 80, BufferedImage.TYPE_INT_RGB), "png", picture);
        OleContainer container = new OleContainer();
        container.createObject(picture);

        container.setSizeMode(OleContainer.SizeMode.AutoSize);

        assertEquals(new Dimension(120, 80), container.getSize());
    }

    private File write(String name, byte[] bytes) throws Exception
    {
        // Creates or overwrites the named file in the test directory and returns it.
        return Files.write(dir.resolve(name), bytes).toFile();
    }

    private OleContainer handled(OleContainer container)
    {
        // Records every file the container reports saved and returns the same container, so it can
        // wrap a constructor call.
        container.setFileOperationsHandler(new FileOperationsHandler()
        {
            public void documentSaved(File file)
            {
                saved.add(file);
            }
        });
        return container;
    }

    private OleContainer listened(OleContainer container)
    {
        // Records the id of each focus gain and loss in focusEvents.
        container.addFocusListener(new FocusListener()
        {
            public void focusGained(FocusEvent e)
            {
                focusEvents.add(e.getID());
            }

            public void focusLost(FocusEvent e)
            {
                focusEvents.add(e.getID());
            }
        });
        return container;
    }

    /**
     * Shows the container in a frame of its own at x.
     */
    private OleContainer show(final OleContainer container, final int x) throws Exception
    {
        // The frame is built and shown on the event thread and waited for, and it is recorded so
        // disposeFrames closes it.
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                JFrame frame = new JFrame();
                frame.getContentPane().add(container);
                frame.setBounds(x, 0, 200, 150);
                frame.setVisible(true);
                frames.add(frame);
            }
        });
        return container;
    }

    private void press(Component component) throws Exception
    {
        dispatch(component, MouseEvent.MOUSE_PRESSED, 1);
    }

    private void doubleClick(OleContainer container) throws Exception
    {
        // Auto activation by double click is expected to react to clicks on the host window that
        // getHostWindow returns.
        dispatch(OleContainer.getHostWindow(container), MouseEvent.MOUSE_CLICKED, 2);
    }

    private void dispatch(final Component component, final int id, final int clickCount) throws Exception
    {
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                // A left-button event at (10, 10) in the component. dispatchEvent delivers it
                // directly, so no real pointer is needed.
                component.dispatchEvent(new MouseEvent(component, id, System.currentTimeMillis(), 0, 10, 10,
                                                       clickCount, false, MouseEvent.BUTTON1));
            }
        });
    }
}
