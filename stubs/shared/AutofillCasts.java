package shared;

import android.view.autofill.AutofillValue;

/** Stand-in: Compose's autofill cast helpers under an invented name. */
public final class AutofillCasts {
    private AutofillCasts() {
    }

    public static AutofillValue asAutofillValue(Object value) {
        return (AutofillValue) value;
    }
}
