/*
 * Names two tree line styles, tvwTreeLines as 0 and tvwRootLines as 1, as shared constant
 * instances.
 */
package VB;

import VBA.VBEnumClass;

public class TreeLineStyleConstants extends VBEnumClass {
    static final public TreeLineStyleConstants tvwTreeLines = new TreeLineStyleConstants(0);
    static final public TreeLineStyleConstants tvwRootLines = new TreeLineStyleConstants(1);
    // Constructors
    public TreeLineStyleConstants() {}
    /**
     * The int, long and String forms all go straight to the base class.
     */
    public TreeLineStyleConstants(int value)  {super(value);}
    public TreeLineStyleConstants(long value) {super(value);}
    public TreeLineStyleConstants(String value) {super(value);}
}
