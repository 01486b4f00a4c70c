/*
 * Forwards every abstract Timeline query to a wrapped timeline, so a subclass overrides only the
 * answers it changes and inherits the rest; Timeline's final helpers such as getPeriodPositionUs
 * reach the wrapped data through these forwards.
 */
package unnamed;

/** A timeline that passes every call on to the timeline it wraps. */
public abstract class ForwardingTimeline extends Timeline {
    /**
     * Protected so subclasses can still ask the wrapped timeline for its own answers.
     */
    protected final Timeline timeline;

    public ForwardingTimeline(Timeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public int getWindowCount() {
        return timeline.getWindowCount();
    }

    @Override
    public int getPeriodCount() {
        return timeline.getPeriodCount();
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return timeline.getIndexOfPeriod(uid);
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        return timeline.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return timeline.getUidOfPeriod(periodIndex);
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        return timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }
}
