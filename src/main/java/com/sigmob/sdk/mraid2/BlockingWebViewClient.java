/*
 * Answers any WebView request whose last path segment, taken from the lowercased URL, matches
 * either of two fixed names with an empty in-memory response built here; every other request goes
 * on to the base client's handling.
 */
package com.sigmob.sdk.mraid2;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebViewClient;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import unnamed.StringDecoder;

public class BlockingWebViewClient extends BaseWebViewClient {
    private static final String blockedPathOne = StringDecoder.decode("");
    private static final String blockedPathTwo = StringDecoder.decode("");
    private static final String emptyBody = StringDecoder.decode("");

    private WebResourceResponse emptyResponse() {
        // A new stream is made on each call because the WebView reads each response's stream to
        // its end.
        ByteArrayInputStream blankInputStream = new ByteArrayInputStream(emptyBody.getBytes());

        return new WebResourceResponse(StringDecoder.decode(""), StringDecoder.decode(""), blankInputStream);
    }

    @Override
    public boolean isBlockedUrl(final String urlString) {
        // Locale.US keeps lowercasing the same on any device locale.
        Uri uri = Uri.parse(urlString.toLowerCase(Locale.US));
        // getLastPathSegment returns null for a URL with no path; calling equals on the constants
        // then gives false instead of throwing.
        return (blockedPathOne.equals(uri.getLastPathSegment())) || (blockedPathTwo.equals(uri.getLastPathSegment()));
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, final String url) {
        // Blocked paths are answered locally instead of being loaded
        if (isBlockedUrl(url)) {
            return emptyResponse();
        }
        return super.shouldInterceptRequest(view, url);
    }
}
