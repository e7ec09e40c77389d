/*
 * Adapts an object and a method name to Runnable, so run() on any thread hands both to
 * Interaction.CallByName and reports any thrown error through Interaction.MsgBox.
 */
package VB;

import VBA.Interaction;

public class ThreadAdapter implements Runnable
{
    private Object myTargetObject;
    private String myTargetFunction;

    public ThreadAdapter(Object TargetObject, String TargetFunction)
    {
        Throwable Err = null;
        initVars();

        try
        {
            myTargetObject = TargetObject;
            myTargetFunction = TargetFunction;

        }
        catch (Throwable ex)
        {
            Err = ex;
            Interaction.MsgBox(Err);

        }
    }

    public void run()
    {
        Throwable Err = null;

        try
        {
            Interaction.CallByName(myTargetObject, myTargetFunction);

        }
        catch (Throwable ex1)
        {
            Err = ex1;
            Interaction.MsgBox(Err);

        }

    }

    private void initVars()
    {
        myTargetObject = null;
        // The name starts empty rather than null until the constructor stores the caller's value.
        myTargetFunction = "";

    }

}
