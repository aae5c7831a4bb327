package saveable;

/** Stand-in: Compose's SaveableHolder (what rememberSaveable keeps): its saver and its value. */
public final class SaveableHolder {
    public Saver saver;
    public Object value;

    public SaveableHolder(Saver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
