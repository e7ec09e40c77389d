/*
 * Wraps a TabStrip and exposes its tabs as a 1-based collection, forwarding every operation to the
 * container returned by $Parent(). Index-based methods subtract one before the call, each call
 * runs inside a try block, and any exception is kept only in a local Err, so the getters fall back
 * to 0 or null. The TabStrip is supplied once by the constructor and shared by all methods.
 */
package VB;

import VBA.IResource;
import VBA.Interaction;

public class Tabs
{
    private TabStrip myTabStrip;

    public Tabs(TabStrip refTabStrip)
    {
        Throwable Err = null;
        initVars();

        try
        {
            myTabStrip = refTabStrip;

        }
        catch (Throwable ex)
        {
            Err = ex;
            Interaction.MsgBox(Err);

        }
    }

    public int $TabCount()
    {
        int $TabCount = 0;

        Throwable Err = null;

        try
        {
            // If the strip or its $Parent() is null, the exception is caught and the count stays
            // 0.
            $TabCount = myTabStrip.$Parent().getComponentCount();

        }
        catch (Throwable ex1)
        {
            Err = ex1;

        }

        return $TabCount;
    }

    public Usercontrol $Item(int Index)
    {
        // Stays null when the index is out of range or the component at that position is not a
        // Usercontrol, since the failed cast is caught as well; Index 1 reads position 0.
        Usercontrol $Item = null;
        Throwable Err = null;

        try
        {
            // Index is 1-based
            $Item = (Usercontrol) myTabStrip.$Parent().getComponentAt(Index - 1);

        }
        catch (Throwable ex2)
        {
            Err = ex2;

        }

        return $Item;
    }

    public void $Item(int Index, Usercontrol value)
    {
        Throwable Err = null;

        try
        {
            // Replaces the component at Index - 1, so Index 2 targets the second tab.
            myTabStrip.$Parent().setComponentAt(Index - 1, value);

        }
        catch (Throwable ex3)
        {
            Err = ex3;

        }

    }

    public void Clear()
    {
        Throwable Err = null;

        try
        {
            myTabStrip.$Parent().removeAll();

        }
        catch (Throwable ex4)
        {
            Err = ex4;

        }

    }

    public void Remove(int Index)
    {
        Throwable Err = null;

        try
        {
            // Same 1-based rule as $Item: Remove(1) drops the first tab.
            myTabStrip.$Parent().remove(Index - 1);

        }
        catch (Throwable ex5)
        {
            Err = ex5;

        }

    }

    public void Remove(Usercontrol value)
    {
        Throwable Err = null;

        try
        {
            myTabStrip.$Parent().remove(value);

        }
        catch (Throwable ex6)
        {
            Err = ex6;

        }

    }

    public void Add(Usercontrol Component, String Title)
    {
        Throwable Err = null;

        // Kept in its own try block so that a failure in $Opaque still lets the tab be added
        // below.
        try
        {
            Component.$Opaque(false);

        }
        catch (Throwable ex7)
        {
            Err = ex7;

        }

        try
        {
            myTabStrip.$Parent().addTab(Title, Component);

        }
        catch (Throwable ex8)
        {
            Err = ex8;

        }

    }

    public void Add(Usercontrol Component, String Title, IResource IconPath)
    {
        Throwable Err = null;

        try
        {
            Component.$Opaque(false);

        }
        catch (Throwable ex9)
        {
            Err = ex9;

        }

        try
        {
            // The icon comes from Global.LoadIcon; if that throws, no tab is added, unlike a
            // failure in the $Opaque step above.
            myTabStrip.$Parent().addTab(Title, Global.LoadIcon(IconPath), Component);

        }
        catch (Throwable ex10)
        {
            Err = ex10;

        }

    }

    public void Add(Usercontrol Component, String Title, IResource IconPath, String ToolTip)
    {
        Throwable Err = null;

        try
        {
            Component.$Opaque(false);

        }
        catch (Throwable ex11)
        {
            Err = ex11;

        }

        try
        {
            myTabStrip.$Parent().addTab(Title, Global.LoadIcon(IconPath), Component, ToolTip);

        }
        catch (Throwable ex12)
        {
            Err = ex12;

        }

    }

    private void initVars()
    {
        myTabStrip = null;

    }

}
