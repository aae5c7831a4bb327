/*
 * Holds a BackPressController so disableCallback can switch its callbacks and dispatcher helper
 * off together.
 */
package app.tasks;

public final class OnBackController {
    public final BackPressController backController;

    public OnBackController(q3.f_2 owner, BackPressController backController) {
        this.backController = backController;
    }

    public final void disableCallback() {
        this.backController.setEnabled(false);
    }
}
