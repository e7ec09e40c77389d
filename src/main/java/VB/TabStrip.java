/*
 * A panel whose tabbed pane fills it, with a Tabs collection bound to this strip for adding,
 * replacing and removing pages.
 */
package VB;

import java.awt.BorderLayout;

import javax.swing.JTabbedPane;

public class TabStrip extends Usercontrol
{
    private JTabbedPane myParent = new JTabbedPane();
    private Tabs myTabs = new Tabs(this);

    public TabStrip()
    {
        setLayout(new BorderLayout());
        add(myParent, BorderLayout.CENTER);
    }

    public JTabbedPane $Parent()
    {
        return myParent;
    }

    public Tabs $Tabs()
    {
        return myTabs;
    }
}
