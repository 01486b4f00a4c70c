/*
 * Computes the refresh view offset for QMUIPullRefreshLayout from the current pull distance.
 */
package unnamed;

import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;

public class PullRefreshInterpolator
        implements QMUIPullRefreshLayout.RefreshOffsetCalculator {
    // Moves linearly from startOffset to endOffset while currentOffset goes from triggerOffset to targetOffset.
    @Override
    public int calculateRefreshOffset(int startOffset, int endOffset, int viewHeight, int currentOffset, int triggerOffset, int targetOffset) {
        if (currentOffset >= targetOffset)
            return endOffset;
        // Example: start 0, end 100, trigger 50, target 150 and current 100 give 0 + 50 / 100 *
        // 100 = 50; at or below the trigger, startOffset is returned unchanged.
        if (currentOffset > triggerOffset)
            startOffset = (int) (startOffset + (currentOffset - triggerOffset) * 1.0F / (targetOffset - triggerOffset) * (endOffset - startOffset));
        return startOffset;
    }
}
