package unnamed;

/** An {@link AdListener} whose calls do nothing until overridden. */
public class SimpleAdListener implements AdListener {
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed(String message) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShowed() {
    }
}
