package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

/** A request for an ad: requests with the same load key can share one load. */
public class AdRequest {
    private final String loadKey;
    private AdLoader adLoader;
    private AdListener adListener;

    public AdRequest(String loadKey, AdLoader adLoader) {
        this.loadKey = loadKey;
        this.adLoader = adLoader;
    }

    public String getLoadKey() {
        return loadKey;
    }

    public AdLoader getAdLoader() {
        return adLoader;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    /** Loads through this request's loader and tells the listener the outcome. */
    public void load() {
        adLoader.load(new AdLoader.LoadCallback() {
            @Override
            public void onLoaded() {
                adListener.onAdLoaded();
            }

            @Override
            public void onFailed(String message) {
                adListener.onAdFailed(message);
            }
        });
    }

    /** Takes the loader that another request loaded. */
    public void applyLoader(AdLoader loader) {
        this.adLoader = loader;
        adListener.onAdLoaded();
    }
}
