/*
 * Turns a resource's URL into a Swing icon by loading the image there.
 */
package VB;

import VBA.IResource;

import javax.swing.ImageIcon;

public class Global
{
    public static ImageIcon LoadIcon(IResource Resource)
    {
        return new ImageIcon(Resource.$URL());
    }
}
