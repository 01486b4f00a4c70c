// Stand-in for the ad network SDK's base web view client: a WebViewClient that blocks no URL.
package com.sigmob.sdk.base;

import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {

    /** Whether the URL is kept from loading; subclasses say which. */
    public boolean isBlockedUrl(String url) {
        return false;
    }
}
