/*
 * Defines six shape constants as shared VBEnumClass instances, numbered 0 through 5, with
 * constructors that forward an int, long or String value to the base class.
 */
package VB;

import VBA.VBEnumClass;

public class ShapeConstants extends VBEnumClass
{
    public static final ShapeConstants vbShapeRectangle = new ShapeConstants(0);
    public static final ShapeConstants vbShapeSquare = new ShapeConstants(1);
    public static final ShapeConstants vbShapeOval = new ShapeConstants(2);
    public static final ShapeConstants vbShapeCircle = new ShapeConstants(3);
    public static final ShapeConstants vbShapeRoundedRectangle = new ShapeConstants(4);
    public static final ShapeConstants vbShapeRoundedSquare = new ShapeConstants(5);

    /**
     * The no-argument constructor relies on the implicit super() and passes no value.
     */
    public ShapeConstants()
    {
    }

    public ShapeConstants(int sValue)
    {
        super(sValue);
    }

    public ShapeConstants(long sValue)
    {
        super(sValue);
    }

    public ShapeConstants(String sValue)
    {
        super(sValue);
    }
}
