package VBA;

public class VBEnumClass
{
    private long myValue;

    /**
     * Leaves the value at 0.
     */
    public VBEnumClass()
    {
    }

    public VBEnumClass(int sValue)
    {
        myValue = sValue;
    }

    public VBEnumClass(long sValue)
    {
        myValue = sValue;
    }

    public VBEnumClass(String sValue)
    {
        // as VB's CLng: surrounding blanks ignored, halves rounded to even
        myValue = (long) Math.rint(Double.parseDouble(sValue));
    }

    public long $Value()
    {
        return myValue;
    }
}
