package popup;

/** Stand-in: the properties of a dialog hosted in its own view (flags; looks only). */
public final class ComposeViewHolder {
    public final int flags;

    public ComposeViewHolder(int flags) {
        this.flags = flags;
    }
}
