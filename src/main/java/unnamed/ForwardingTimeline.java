package unnamed;

/** A timeline that passes every call on to the timeline it wraps. */
public abstract class ForwardingTimeline extends Timeline {
    protected final Timeline f;

    public ForwardingTimeline(Timeline timeline) {
        this.f = timeline;
    }

    @Override
    public int l() {
        return f.l();
    }

    @Override
    public int s() {
        return f.s();
    }

    @Override
    public int e(Object uid) {
        return f.e(uid);
    }

    @Override
    public Period j(int periodIndex, Period period, boolean setIds) {
        return f.j(periodIndex, period, setIds);
    }

    @Override
    public Object p(int periodIndex) {
        return f.p(periodIndex);
    }

    @Override
    public Window r(int windowIndex, Window window, long defaultPositionProjectionUs) {
        return f.r(windowIndex, window, defaultPositionProjectionUs);
    }
}
