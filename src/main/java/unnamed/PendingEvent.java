package unnamed;

/** An event kept until it can be logged. */
public final class PendingEvent {
    public final String type;
    public final String content;

    public PendingEvent(String type, String content) {
        this.type = type;
        this.content = content;
    }
}
