package VB;

public class VBControlExtender$Timer extends Timer {
    int ID;              // ID of timer; used to identify correct action to perform

    VBControlExtender Owner; // object that contains the Timer code
    int Index;

    public void setOwner(VBControlExtender owner, int id) {
        this.Owner = owner;
        this.ID = id;
        this.Index = -1;
    }

    /**
     * Only ID 1 calls into Owner. Any other ID, including the default 0 before setOwner, does
     * nothing.
     */
    public void _Timer() {
        switch (this.ID) {
            case 1:
                Owner.myTimer_Timer();
                break;
        }
    }
}
