import java.awt.BorderLayout;
import java.io.File;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import com.jniwrapper.win32.automation.OleContainer;

/**
 * Shows a window holding an OleContainer, opens the file named by the first argument in it,
 * activates it, and saves it to the file named by the second. The window closes after 5 seconds.
 */
public class OleContainerExample
{
    public static void main(String[] args) throws Exception
    {
        final OleContainer container = new OleContainer();
        final JFrame frame = new JFrame("OleContainer: " + args[0]);
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                frame.getContentPane().add(container, BorderLayout.CENTER);
                frame.setSize(400, 300);
                frame.setVisible(true);
            }
        });

        container.createObject(new File(args[0]));
        container.activate();
        System.out.println("object window: " + container.getObjectWindow().getValue());
        System.out.println("saved to " + args[1] + ": " + container.save(new File(args[1])).getValue());

        Thread.sleep(5000);
        System.exit(0);
    }
}
