/*
 * Names two border styles, none as 0 and single as 1, as shared constant instances; every
 * constructor forwards its argument to VBEnumClass.
 */
package VB;

import VBA.VBEnumClass;

public class fmBorderStyle extends VBEnumClass {
    static final public fmBorderStyle fmBorderStyleNone = new fmBorderStyle(0);
    static final public fmBorderStyle fmBorderStyleSingle = new fmBorderStyle(1);
    // Constructors
    public fmBorderStyle() {}
    public fmBorderStyle(int value)  {super(value);}
    public fmBorderStyle(long value) {super(value);}
    public fmBorderStyle(String value) {super(value);}
}
