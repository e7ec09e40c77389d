package VB;

// VB's Timer control; ticks come on the Swing event thread
public class Timer
{
    private javax.swing.Timer mySwingTimer = new javax.swing.Timer(0, e -> _Timer());
    private int myInterval = 0;
    /**
     * True by default, so setting only the interval starts the timer.
     */
    private boolean myEnabled = true;

    public void $Interval(int value)
    {
        myInterval = value;
        update();
    }

    public void $Enabled(boolean value)
    {
        myEnabled = value;
        update();
    }

    // the Timer event, overridden by the owner's dispatch class
    public void _Timer()
    {
    }

    private void update()
    {
        mySwingTimer.setDelay(myInterval);
        // Without this the first tick would come at once; with it, the first tick waits one
        // interval.
        mySwingTimer.setInitialDelay(myInterval);
        if (myEnabled && myInterval > 0)
        {
            // restart resets the countdown, so a new interval applies at once.
            mySwingTimer.restart();
        }
        else
        {
            // A zero or negative interval stops the timer, as disabling does.
            mySwingTimer.stop();
        }
    }
}
