package com.qmuiteam.qmui.widget.pullRefreshLayout;

/**
 * Stand-in for the pull-to-refresh layout of the QMUI Android UI library, holding only the
 * refresh offset calculator interface that PullRefreshInterpolator implements.
 */
public class QMUIPullRefreshLayout {

    /** Works out the refresh view's offset while the content is pulled. */
    public interface f {
        int a(int startOffset, int endOffset, int viewHeight, int currentOffset, int triggerOffset, int targetOffset);
    }
}
