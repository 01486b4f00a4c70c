// Stand-in for the ad network SDK's TTAdNative: the one load call this project makes.
package com.bytedance.sdk.openadsdk;

import java.util.List;

/** Loads ads from the ad network. */
public interface TTAdNative {

    interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    void loadExpressDrawFeedAd(AdSlot adSlot, NativeExpressAdListener listener);
}
