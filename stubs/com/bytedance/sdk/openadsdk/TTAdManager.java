// Stand-in for the ad network SDK's TTAdManager. The ad network isn't reached from this build: unless a
// test sets its own, the TTAdNative handed out answers every request with an error.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {
    /** The code an answer carries when no ad network is reached. */
    public static final int NO_NETWORK = -1;

    private TTAdNative adNative = (adSlot, listener) ->
            listener.onError(NO_NETWORK, "no ad network in this build for " + adSlot.codeId);

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return adNative;
    }

    /** For tests: the network that answers the requests. */
    public void setAdNative(TTAdNative adNative) {
        this.adNative = adNative;
    }

    /** A token that names the slot and ad type of a bidding request. */
    public String getBiddingToken(AdSlot adSlot, boolean isBidding, int adType) {
        return adSlot.codeId + ":" + adType + (isBidding ? ":bidding" : "");
    }
}
