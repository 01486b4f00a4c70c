/*
 * Loads one draw-style express feed ad through the ad SDK, renders it, and forwards its click,
 * show and render outcomes to the shared ad listener. loadAd builds an AdSlot sized to the
 * container, or to the screen as a fallback, keeps the first returned ad in expressAd and calls
 * render. Load is reported only after rendering succeeds. SDK errors and render failures record
 * the error and call onLoadFailed instead. attachToContainer later adds the rendered view, release
 * destroys it, and bidding results are built from whatever expressAd holds at that moment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲 Draw 信息流广告适配器（ExpressAd 渲染）
 */

public class NativeExpressFeedAd extends BaseCsjBiddingAd {

    /**
     * Set only once a load returns ads, and cleared by release, so it stays null before a
     * successful load and after release.
     */
    public TTNativeExpressAd expressAd;

    public NativeExpressFeedAd(Context context, AdRequest adRequest,
                               PositionConfigBean.PositionConfigItem positionConfigItem,
                               AdListener callbackListener,
                               AdContainerHolder adContainer, String adInfoStr) {
        super(context, adRequest, positionConfigItem, callbackListener, adContainer, adInfoStr);
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot();
        getAdNative().loadExpressDrawFeedAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's code and message are logged and kept as the load error before failure
                // is reported; no ad is stored.
                AdLogger.log(logTag, StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                recordLoadError(code + StringDecoder.decode("") + message);
                onLoadFailed();

            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list also counts as a failed load, but unlike onError it records
                // no error text.
                if (ads == null || ads.size() == 0) {
                    onLoadFailed();
                    return;
                }
                // Only the first ad is used, which matches the single ad requested through
                // setAdCount(1) in buildAdSlot.
                expressAd = ads.get(0);
                handleMediaExtraInfo(expressAd.getMediaExtraInfo());
                expressAd.setCanInterruptVideoPlay(true);
                expressAd.setDownloadListener(new CsjDownloadListener(NativeExpressFeedAd.this));
                // The listener must be attached before render() below, because render outcomes
                // arrive through it.
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (adListener != null){
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        if (adListener != null){
                            adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        AdLogger.log(logTag, StringDecoder.decode("") + msg);
                        recordLoadError(code + StringDecoder.decode("") + msg);
                        onLoadFailed();
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // Load success is reported here rather than when ads arrive, so listeners
                        // hear of it only after the view has rendered.
                        if (adListener != null){
                            adListener.onAdLoaded();
                        }
                    }
                });
                expressAd.render();
            }
        });
    }

    @Override
    public Object getBiddingResult() throws Throwable {
        return buildBidResponse();
    }
    @Override
    public String getBiddingToken2() {
        AdSlot adSlot = buildAdSlot();
        // The token is built from the same slot that loadAd uses, so its code id and size match
        // the later request.
        return TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 9);
    }


    @Override
    public void attachToContainer(Activity activity) {
        // Android throws if a view that already has a parent is added again, so the parent check
        // lets repeated calls add the view only once.
        if (expressAd != null&&expressAd.getExpressAdView().getParent()==null&& containerHolder != null&& containerHolder.getContainer() != null){
            containerHolder.getContainer().addView(expressAd.getExpressAdView());
        }
    }

    @Override
    public void release() {
        // The base class releases first; the ad is then destroyed and nulled so later attach calls
        // skip it.
        super.release();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    public JSONObject buildBidResponse() throws Throwable {
        return buildBiddingJson(expressAd);
    }

    /**
     * 构建 AdSlot 请求
     */

    private AdSlot buildAdSlot() {
        // The screen size is the fallback when there is no container or it is not laid out yet;
        // for example, a container measuring 1080×600 px replaces the screen size, while one of
        // 0×0 keeps it.
        int width = ScreenUtils.getAppScreenWidth();
        int height = ScreenUtils.getAppScreenHeight();

        //如果有更改，将 container 的大小通过 setExpressViewAcceptedSize 设置渲染时展示的 View 的大小
        if (null != containerHolder) {
            ViewGroup container = containerHolder.getContainer();
            if (null != container) {
                int parentWidth = container.getWidth();
                int parentHeight = container.getHeight();
                if (parentWidth > 0 && parentHeight > 0) {
                    width = parentWidth;
                    height = parentHeight;
                }
            }
        }


        // The express view size is passed in dp converted from the pixel size, while the image
        // size stays in pixels.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                //单次（adCount=1）拉取的广告个数
                .setAdCount(1)
                .setExpressViewAcceptedSize(DensityUtils.pxToDp(width), DensityUtils.pxToDp(height))
                .setImageAcceptedSize(width, height)
                // 模板横竖版可以通过此字段控制
                .setOrientation(1);
        // A bid markup, when present, is attached to the slot; otherwise a plain request is built.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        // The base class applies its own slot settings after all the defaults above.
        configureSlot(builder);
        return builder.build();
    }
}
