/*
 * Exercises Tabs through a TabStrip: adding with title, icon and tooltip, reading and replacing
 * pages by one-based index, and removing by control, by index or all at once.
 */
package VB;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JTabbedPane;

import org.junit.Test;

public class TabsTest
{
    @Test
    public void tabsAreAddedReplacedAndRemoved() throws Exception
    {
        File png = File.createTempFile("icon", ".png");
        png.deleteOnExit();
        // A blank 16-by-16 PNG gives the icon check a real image of known width.
        ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB), "png", png);
        java.net.URL url = png.toURI().toURL();
        TabStrip strip = new TabStrip();
        Tabs tabs = strip.$Tabs();
        Usercontrol a = new Usercontrol(), b = new Usercontrol(), c = new Usercontrol(), d = new Usercontrol();
        tabs.Add(a, "Alpha");
        tabs.Add(b, "Beta", () -> url);
        tabs.Add(c, "Gamma", () -> url, "third tab");

        JTabbedPane pane = strip.$Parent();
        assertEquals(3, tabs.$TabCount());
        // Pane positions count from zero, so index 2 is the third tab added.
        assertEquals("Gamma", pane.getTitleAt(2));
        assertEquals(16, pane.getIconAt(1).getIconWidth());
        assertEquals("third tab", pane.getToolTipTextAt(2));
        // Adding a page is expected to leave it not opaque.
        assertFalse(a.isOpaque());
        assertSame(a, tabs.$Item(1));
        // An index past the last tab yields null rather than an exception.
        assertNull(tabs.$Item(9));
        // The two-argument $Item replaces the page at position 2, b, with d.
        tabs.$Item(2, d);
        assertSame(d, tabs.$Item(2));
        tabs.Remove(c);
        assertEquals(2, tabs.$TabCount());
        tabs.Clear();
        assertEquals(0, tabs.$TabCount());
    }

    @Test
    public void removeByIndexIsOneBased()
    {
        TabStrip strip = new TabStrip();
        Usercontrol a = new Usercontrol(), b = new Usercontrol();
        strip.$Tabs().Add(a, "Alpha");
        strip.$Tabs().Add(b, "Beta");
        // Index 1 is the first tab, a, so b then becomes item 1.
        strip.$Tabs().Remove(1);
        assertEquals(1, strip.$Tabs().$TabCount());
        assertSame(b, strip.$Tabs().$Item(1));
    }
}
