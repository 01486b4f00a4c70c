package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.Map;

import org.json.JSONObject;

/** An ad of the ad network that takes part in bidding; subclasses load and show one kind. */
public abstract class BaseCsjBiddingAd {
    protected final Context context;
    protected final String logTag;
    protected final AdContainerHolder containerHolder;
    protected final String codeId;
    protected final String bidAdm;
    protected AdListener adListener;
    protected String loadError;
    protected Map<String, Object> mediaExtraInfo;

    protected BaseCsjBiddingAd(Context context, AdRequest adRequest,
                               PositionConfigBean.PositionConfigItem positionConfigItem,
                               AdListener callbackListener,
                               AdContainerHolder adContainer, String adInfoStr) {
        this.context = context;
        this.logTag = adInfoStr;
        this.adListener = callbackListener;
        this.containerHolder = adContainer;
        this.codeId = positionConfigItem.getAdId();
        this.bidAdm = positionConfigItem.getAdm();
    }

    public abstract void loadAd();

    public abstract Object getBiddingResult() throws Throwable;

    public abstract String getBiddingToken2();

    public abstract void attachToContainer(Activity activity);

    protected TTAdNative getAdNative() {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    protected void recordLoadError(String error) {
        loadError = error;
    }

    /** Reports the load as failed, with the last recorded error. */
    protected void onLoadFailed() {
        if (adListener != null) {
            adListener.onAdFailed(loadError);
        }
    }

    protected void handleMediaExtraInfo(Map<String, Object> mediaExtraInfo) {
        this.mediaExtraInfo = mediaExtraInfo;
    }

    /** Subclasses add to the slot here; this one adds nothing. */
    protected void configureSlot(AdSlot.Builder builder) {
    }

    /** The ad's media extra info, which carries its bidding details, as JSON. */
    protected JSONObject buildBiddingJson(TTNativeExpressAd ad) {
        return new JSONObject(ad.getMediaExtraInfo());
    }

    /** Stops reporting to the listener. */
    public void release() {
        adListener = null;
    }
}
