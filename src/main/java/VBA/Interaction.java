/*
 * Shows a message dialog, and calls a public no-argument method picked by name without regard to
 * case, passing on whatever that method throws.
 */
package VBA;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.swing.JOptionPane;

public class Interaction
{
    public static void MsgBox(Object Prompt)
    {
        JOptionPane.showMessageDialog(null, String.valueOf(Prompt));
    }

    public static Object CallByName(Object Target, String ProcName) throws Throwable
    {
        // getMethods also lists inherited public methods, so names such as toString match too.
        for (Method m : Target.getClass().getMethods())
        {
            // VB matches names without regard to case
            if (m.getName().equalsIgnoreCase(ProcName) && m.getParameterCount() == 0)
            {
                try
                {
                    return m.invoke(Target);
                }
                catch (InvocationTargetException ex)
                {
                    // Rethrows the method's own exception instead of the reflection wrapper.
                    throw ex.getCause();
                }
            }
        }
        // For example, "DoWrok" on ThreadAdapterTest.Target gives the message
        // VB.ThreadAdapterTest$Target.DoWrok().
        throw new NoSuchMethodException(Target.getClass().getName() + "." + ProcName + "()");
    }
}
