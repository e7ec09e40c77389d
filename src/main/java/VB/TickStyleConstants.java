/*
 * Defines four tick-style constants as VBEnumClass instances numbered 0 to 3, with constructors
 * forwarding an int, long or String to the base class.
 */
package VB;

import VBA.VBEnumClass;

public class TickStyleConstants extends VBEnumClass
{
    public static final TickStyleConstants sldBottomRight = new TickStyleConstants(0);
    public static final TickStyleConstants sldTopLeft = new TickStyleConstants(1);
    public static final TickStyleConstants sldBoth = new TickStyleConstants(2);
    public static final TickStyleConstants sldNoTicks = new TickStyleConstants(3);

    /**
     * Creates an instance without passing any value to the base class.
     */
    public TickStyleConstants()
    {
    }

    public TickStyleConstants(int sValue)
    {
        super(sValue);
    }

    public TickStyleConstants(long sValue)
    {
        super(sValue);
    }

    public TickStyleConstants(String sValue)
    {
        super(sValue);
    }
}
