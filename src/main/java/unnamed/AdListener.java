package unnamed;

/** Hears what happens to an ad. */
public interface AdListener {
    void onAdLoaded();

    void onAdFailed(String message);

    void onAdClicked();

    void onAdShowed();
}
