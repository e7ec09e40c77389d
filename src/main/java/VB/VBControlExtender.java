/*
 * A panel owning a timer exposed through $Timer; myTimer_Timer passes "Timer" to _ObjectEvent,
 * which subclasses override to handle it.
 */
package VB;

public class VBControlExtender extends Usercontrol
{
    private VBControlExtender$Timer myTimer = new VBControlExtender$Timer();

    public VBControlExtender()
    {
        myTimer.setOwner(this, 1);
    }

    public Timer $Timer()
    {
        return myTimer;
    }

    void myTimer_Timer()
    {
        _ObjectEvent("Timer");
    }

    // VB's ObjectEvent, overridden by whoever handles it
    public void _ObjectEvent(String Info)
    {
    }
}
