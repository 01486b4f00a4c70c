package unnamed;

import android.view.ViewGroup;

/** Holds the view group that an ad is shown in. */
public class AdContainerHolder {
    private final ViewGroup container;

    public AdContainerHolder(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }
}
