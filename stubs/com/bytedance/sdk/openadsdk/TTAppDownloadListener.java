// Stand-in for the ad network SDK's download listener type; this project calls none of its members.
package com.bytedance.sdk.openadsdk;

/** Hears the app downloads an ad starts. */
public interface TTAppDownloadListener {
}
