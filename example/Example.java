/*
 * Builds a window holding a three-tab strip, prints the tab count and two constant values, runs
 * Work on its own thread by name, and starts a one-second timer whose ticks print ObjectEvent
 * lines; the open window keeps the program running after main returns.
 */
import VB.*;
import VBA.IResource;

import java.io.File;
import java.net.URL;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        URL url = new File("example/icon.png").toURI().toURL();
        // IResource has a single method, so a lambda returning the fixed URL serves as the icon
        // resource.
        IResource icon = () -> url;

        TabStrip strip = new TabStrip();
        strip.$Tabs().Add(page("First page"), "Title");
        strip.$Tabs().Add(page("Second page"), "Icon", icon);
        strip.$Tabs().Add(page("Third page"), "Tooltip", icon, "an icon and a tooltip");
        JFrame frame = new JFrame("VB runtime example");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(strip);
        frame.setSize(400, 200);
        frame.setVisible(true);
        System.out.println("Tabs: " + strip.$Tabs().$TabCount());

        System.out.println("vbShapeOval = " + ShapeConstants.vbShapeOval.$Value());
        System.out.println("vbHighlight = " + SystemColorConstants.vbHighlight.$Value());

        // "Work" must name a public method of Example; it prints the worker's thread name,
        // "worker".
        new Thread(new ThreadAdapter(new Example(), "Work"), "worker").start();

        VBControlExtender ext = new VBControlExtender()
        {
            public void _ObjectEvent(String Info)
            {
                System.out.println("ObjectEvent: " + Info);
            }
        };
        // A positive interval on an enabled timer restarts the Swing timer, so the first tick
        // comes after one second.
        ext.$Timer().$Interval(1000);
    }

    private static Usercontrol page(String text)
    {
        Usercontrol page = new Usercontrol();
        page.add(new JLabel(text));
        return page;
    }

    public void Work()
    {
        System.out.println("Work runs on thread " + Thread.currentThread().getName());
    }
}
