/*
 * Declares twenty system color constants as shared VBEnumClass instances, each built from a
 * negative int literal through the int constructor. The other constructors take a long or a String
 * and hand it to the base class, and the no-argument one passes nothing.
 */
package VB;

import VBA.VBEnumClass;

public class SystemColorConstants extends VBEnumClass
{
    /**
     * Every literal here lies between -2147483648 and -2147483624, so each fits in an int and
     * resolves to the int overload rather than the long one.
     */
    public static final SystemColorConstants vb3DDKShadow = new SystemColorConstants(-2147483627);
    public static final SystemColorConstants vb3DFace = new SystemColorConstants(-2147483633);
    public static final SystemColorConstants vb3DShadow = new SystemColorConstants(-2147483632);
    public static final SystemColorConstants vbActiveTitleBar = new SystemColorConstants(-2147483646);
    public static final SystemColorConstants vbActiveTitleBarText = new SystemColorConstants(-2147483639);
    public static final SystemColorConstants vbButtonText = new SystemColorConstants(-2147483630);
    public static final SystemColorConstants vbDesktop = new SystemColorConstants(-2147483647);
    public static final SystemColorConstants vbGrayText = new SystemColorConstants(-2147483631);
    public static final SystemColorConstants vbHighlight = new SystemColorConstants(-2147483635);
    public static final SystemColorConstants vbHighlightText = new SystemColorConstants(-2147483634);
    public static final SystemColorConstants vbInactiveCaptionText = new SystemColorConstants(-2147483629);
    public static final SystemColorConstants vbInactiveTitleBar = new SystemColorConstants(-2147483645);
    public static final SystemColorConstants vbInfoBackground = new SystemColorConstants(-2147483624);
    public static final SystemColorConstants vbInfoText = new SystemColorConstants(-2147483625);
    public static final SystemColorConstants vbMenuBar = new SystemColorConstants(-2147483644);
    public static final SystemColorConstants vbMenuText = new SystemColorConstants(-2147483641);
    /**
     * -2147483648 is the smallest int; Java accepts the literal 2147483648 only as the operand of
     * unary minus, which is why this line compiles without an L suffix.
     */
    public static final SystemColorConstants vbScrollBars = new SystemColorConstants(-2147483648);
    public static final SystemColorConstants vbWindowBackground = new SystemColorConstants(-2147483643);
    public static final SystemColorConstants vbWindowFrame = new SystemColorConstants(-2147483642);
    public static final SystemColorConstants vbWindowText = new SystemColorConstants(-2147483640);

    public SystemColorConstants()
    {
    }

    public SystemColorConstants(int sValue)
    {
        super(sValue);
    }

    /**
     * The long overload is chosen only when a caller passes a long, such as a value with an L
     * suffix.
     */
    public SystemColorConstants(long sValue)
    {
        super(sValue);
    }

    public SystemColorConstants(String sValue)
    {
        super(sValue);
    }
}
