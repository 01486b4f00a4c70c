package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/** Hears the downloads that an ad starts. */
public class CsjDownloadListener implements TTAppDownloadListener {
    private final BaseCsjBiddingAd ad;

    public CsjDownloadListener(BaseCsjBiddingAd ad) {
        this.ad = ad;
    }
}
