// Stand-in for the media player library's AdPlaybackState: only the member this project calls.
package com.google.android.exoplayer2.source.ads;

/** The ads of a period. */
public final class AdPlaybackState {
    /** No ads. */
    public static final AdPlaybackState NONE = new AdPlaybackState();

    private AdPlaybackState() {
    }
}
