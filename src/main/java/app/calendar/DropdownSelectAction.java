/*
 * Action that, when run, stores index into one state and sets a flag in the other, then returns
 * unit. The three-argument constructor fixes mode 2, whose default branch puts the boxed index
 * into selected and sets expanded to TRUE. The four-argument constructor takes the mode as given,
 * and modes 0 and 1 behave identically.
 */
package app.calendar;

public final class DropdownSelectAction implements k5.a_2 {
    public final int index;
    public final l0.g1_2 selected;
    public final l0.g1_2 expanded;

    public final int mode;

    public DropdownSelectAction(int index, l0.g1_2 selected, l0.g1_2 expanded) {
        this.mode = 2;
        this.index = index;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((l0.l1_2) this.expanded).i(this.index);
                this.selected.setValue(Boolean.FALSE);
                break;
            case 1:
                ((l0.l1_2) this.expanded).i(this.index);
                this.selected.setValue(Boolean.FALSE);
                break;
            default:
                this.selected.setValue(index);
                this.expanded.setValue(Boolean.TRUE);
                break;
        }

        return w4.n_2.a;
    }

    // In modes 0 and 1, expanded holds the int state that receives the index and selected holds the flag that is cleared.
    public DropdownSelectAction(int index, l0.l1_2 intState, l0.g1_2 flagState, int mode) {
        this.mode = mode;
        this.index = index;
        this.expanded = intState;
        this.selected = flagState;
    }
}
