/*
 * Names eight tree display styles, 0 through 7, as shared constant instances whose names combine
 * tree lines, plus/minus signs, pictures and text.
 */
package VB;

import VBA.VBEnumClass;

public class TreeStyleConstants extends VBEnumClass {
    static final public TreeStyleConstants tvwTextOnly = new TreeStyleConstants(0);
    static final public TreeStyleConstants tvwPictureText = new TreeStyleConstants(1);
    static final public TreeStyleConstants tvwPlusMinusText = new TreeStyleConstants(2);
    static final public TreeStyleConstants tvwPlusPictureText = new TreeStyleConstants(3);
    /**
     * From 4 upward the names repeat those of 0 to 3 with tree lines added; for example 5,
     * tvwTreelinesPictureText, pairs with 1, tvwPictureText.
     */
    static final public TreeStyleConstants tvwTreelinesText = new TreeStyleConstants(4);
    static final public TreeStyleConstants tvwTreelinesPictureText = new TreeStyleConstants(5);
    static final public TreeStyleConstants tvwTreelinesPlusMinusText = new TreeStyleConstants(6);
    static final public TreeStyleConstants tvwTreelinesPlusMinusPictureText = new TreeStyleConstants(7);
    // Constructors
    public TreeStyleConstants() {}
    public TreeStyleConstants(int value)  {super(value);}
    public TreeStyleConstants(long value) {super(value);}
    public TreeStyleConstants(String value) {super(value);}
}
