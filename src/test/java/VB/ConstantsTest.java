/*
 * Checks the numbers held by several constant classes, one of them built from text, and that text
 * which is not a number is rejected.
 */
package VB;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest
{
    @Test
    public void constantsHoldTheirVBNumbers()
    {
        assertEquals(2, ShapeConstants.vbShapeOval.$Value());
        assertEquals(-2147483635L, SystemColorConstants.vbHighlight.$Value());
        assertEquals(7, new TreeStyleConstants("7").$Value());
        assertEquals(2, StartUpPositionConstants.vbStartUpScreen.$Value());
    }

    @Test(expected = NumberFormatException.class)
    public void textThatIsNoNumberFails()
    {
        // "oval" cannot be parsed as a number, so construction must throw NumberFormatException.
        new ShapeConstants("oval");
    }
}
