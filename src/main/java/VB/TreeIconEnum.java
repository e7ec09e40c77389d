/*
 * Names five tree icon states as shared constant instances numbered 0 through 4, from default to
 * leaf.
 */
package VB;

import VBA.VBEnumClass;

public class TreeIconEnum extends VBEnumClass {
    static final public TreeIconEnum TreeIconDefault = new TreeIconEnum(0);
    static final public TreeIconEnum TreeIconOpen = new TreeIconEnum(1);
    static final public TreeIconEnum TreeIconClosed = new TreeIconEnum(2);
    static final public TreeIconEnum TreeIconDisabled = new TreeIconEnum(3);
    static final public TreeIconEnum TreeIconLeaf = new TreeIconEnum(4);
    // Constructors
    public TreeIconEnum() {}
    /**
     * No range check happens here; each constructor hands its argument straight to VBEnumClass.
     */
    public TreeIconEnum(int value)  {super(value);}
    public TreeIconEnum(long value) {super(value);}
    public TreeIconEnum(String value) {super(value);}
}
