/*
 * Resets a form's shared state when a() runs: dialogVisible receives Boolean.FALSE and the
 * selected, draft and detail holders receive null, each through setValue, after which w4.n_2.a is
 * returned and no other state is read.
 */
package app.calendar;

public final class ClearFormAction implements k5.a_2 {
    public final l0.g1_2 dialogVisible;
    public final l0.g1_2 selectedState;
    public final l0.g1_2 draftState;
    public final l0.g1_2 detailState;

    public ClearFormAction(l0.g1_2 dialogVisible, l0.g1_2 selectedState, l0.g1_2 draftState, l0.g1_2 detailState) {
        this.dialogVisible = dialogVisible;
        this.selectedState = selectedState;
        this.draftState = draftState;
        this.detailState = detailState;
    }

    @Override
    public final Object a() {
        Boolean hidden = Boolean.FALSE;
        dialogVisible.setValue(hidden);
        selectedState.setValue(null);
        draftState.setValue(null);
        detailState.setValue(null);
        return w4.n_2.a;
    }
}
