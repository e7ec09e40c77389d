/*
 * Defines three mask constants as VBEnumClass instances, each value a separate bit.
 */
package VB;

import VBA.VBEnumClass;

public class ShiftConstants extends VBEnumClass
{
    /**
     * The bits don't overlap, so 1 | 2 = 3 still keeps both shift and ctrl.
     */
    public static final ShiftConstants vbShiftMask = new ShiftConstants(1);
    public static final ShiftConstants vbCtrlMask = new ShiftConstants(2);
    public static final ShiftConstants vbAltMask = new ShiftConstants(4);

    public ShiftConstants()
    {
    }

    public ShiftConstants(int sValue)
    {
        super(sValue);
    }

    public ShiftConstants(long sValue)
    {
        super(sValue);
    }

    public ShiftConstants(String sValue)
    {
        super(sValue);
    }
}
