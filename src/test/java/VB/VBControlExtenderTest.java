/*
 * Waits for three timer ticks to reach ObjectEvent on the Swing event thread, then disables the
 * timer.
 */
package VB;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class VBControlExtenderTest
{
    @Test
    public void timerTicksRaiseObjectEvent() throws Exception
    {
        CountDownLatch ticks = new CountDownLatch(3);
        VBControlExtender ext = new VBControlExtender()
        {
            public void _ObjectEvent(String Info)
            {
                if (Info.equals("Timer") && SwingUtilities.isEventDispatchThread())
                {
                    ticks.countDown();
                }
            }
        };
        ext.$Timer().$Interval(50);
        // At 50 ms a tick, three ticks take about 150 ms; the 10-second limit guards against a
        // timer that never fires.
        assertTrue(ticks.await(10, TimeUnit.SECONDS));
        ext.$Timer().$Enabled(false);
    }
}
