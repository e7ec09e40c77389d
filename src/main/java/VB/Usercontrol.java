/*
 * A plain Swing panel whose $Opaque setter forwards to setOpaque.
 */
package VB;

import javax.swing.JPanel;

public class Usercontrol extends JPanel
{
    public void $Opaque(boolean value)
    {
        setOpaque(value);
    }
}
