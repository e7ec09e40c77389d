/*
 * Defines two start-up position constants as VBEnumClass instances, with constructors forwarding a
 * value to the base class.
 */
package VB;

import VBA.VBEnumClass;

public class StartUpPositionConstants extends VBEnumClass
{
    public static final StartUpPositionConstants vbStartUpManual = new StartUpPositionConstants(0);
    /**
     * The values skip 1; only 0 and 2 are defined here.
     */
    public static final StartUpPositionConstants vbStartUpScreen = new StartUpPositionConstants(2);

    public StartUpPositionConstants()
    {
    }

    public StartUpPositionConstants(int sValue)
    {
        super(sValue);
    }

    public StartUpPositionConstants(long sValue)
    {
        super(sValue);
    }

    public StartUpPositionConstants(String sValue)
    {
        super(sValue);
    }
}
