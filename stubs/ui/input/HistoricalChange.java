package ui.input;

/** Stand-in: Compose's HistoricalChange under an invented name: an earlier point of a pointer change (position packed as Offset). */
public final class HistoricalChange {
    public final long uptime;
    public final long position;

    public HistoricalChange(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
