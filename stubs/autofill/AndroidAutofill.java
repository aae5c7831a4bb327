package autofill;

/** Stand-in: Compose's AndroidAutofill under an invented name: the autofill tree it fills. */
public final class AndroidAutofill {
    public final AutofillTree tree = new AutofillTree();
}
