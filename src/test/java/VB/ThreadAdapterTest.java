/*
 * Checks that ThreadAdapter runs a method named in any letter case on the thread it is given, and
 * that CallByName rejects an unknown name.
 */
package VB;

import static org.junit.Assert.assertEquals;

import VBA.Interaction;

import org.junit.Test;

public class ThreadAdapterTest
{
    public static class Target
    {
        public String ranOn;

        public void DoWork()
        {
            ranOn = Thread.currentThread().getName();
        }
    }

    @Test
    public void namedMethodRunsOnTheThread() throws Exception
    {
        Target target = new Target();
        Thread worker = new Thread(new ThreadAdapter(target, "dowork"), "worker-1");
        worker.start();
        // Joining waits for the worker to finish, so ranOn is set before it is read.
        worker.join();
        assertEquals("worker-1", target.ranOn);
    }

    @Test(expected = NoSuchMethodException.class)
    public void unknownNameThrows() throws Throwable
    {
        Interaction.CallByName(new Target(), "DoWrok");
    }
}
