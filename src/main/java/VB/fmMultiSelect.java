/*
 * Names three list selection modes, single as 0, multi as 1 and extended as 2, as shared constant
 * instances.
 */
package VB;

import VBA.VBEnumClass;

public class fmMultiSelect extends VBEnumClass {
    static final public fmMultiSelect fmMultiSelectSingle = new fmMultiSelect(0);
    static final public fmMultiSelect fmMultiSelectMulti = new fmMultiSelect(1);
    static final public fmMultiSelect fmMultiSelectExtended = new fmMultiSelect(2);
    // Constructors
    public fmMultiSelect() {}
    /**
     * The int, long and String constructors pass their argument straight to VBEnumClass.
     */
    public fmMultiSelect(int value)  {super(value);}
    public fmMultiSelect(long value) {super(value);}
    public fmMultiSelect(String value) {super(value);}
}
