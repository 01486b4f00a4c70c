/*
 * Runs NativeExpressFeedAd under Robolectric against a stubbed ad network. The @Before hook makes
 * the ad manager's loader store the AdSlot and the load listener instead of requesting anything,
 * so each test can inspect the slot and then answer by hand with FakeAd objects. The tests follow
 * one ad from loadAd through the network's answer, rendering, show and click callbacks, bidding
 * data, attaching to its container and release, and check how errors, empty answers and render
 * failures reach the AdListener. The qualifier fixes a 400x600 dp xhdpi screen, so slot sizes have
 * known fallback values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import org.robolectric.RuntimeEnvironment;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.yao.guang.adcore.ad.data.PositionConfigBean.PositionConfigItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h600dp-xhdpi")
public class NativeExpressFeedAdTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout container = new FrameLayout(context);
    /**
     * Records every AdListener callback in order: a short word for each event, or "failed"
     * followed by its message.
     */
    private final List<String> heard = new ArrayList<>();
    private AdSlot slot;
    /**
     * The listener the ad passed to the network; tests call it to play the network's answer.
     */
    private TTAdNative.NativeExpressAdListener network;

    /** The network's answer, made by the test. */
    private final class FakeAd implements TTNativeExpressAd {
        final View view = new View(context);
        TTAppDownloadListener downloadListener;
        ExpressAdInteractionListener listener;
        boolean rendered;
        boolean destroyed;

        /**
         * Supplies the price of 12.5 that the bidding result is expected to carry.
         */
        @Override public Map<String, Object> getMediaExtraInfo() { return Map.of("price", 12.5, "code", slot.codeId); }
        @Override public void setCanInterruptVideoPlay(boolean canInterrupt) { }
        @Override public void setDownloadListener(TTAppDownloadListener l) { downloadListener = l; }
        /**
         * Captured so a test can fire render, show and click events as the network would.
         */
        @Override public void setExpressInteractionListener(ExpressAdInteractionListener l) { listener = l; }
        @Override public void render() { rendered = true; }
        @Override public View getExpressAdView() { return view; }
        @Override public void destroy() { destroyed = true; }
    }

    @Before
    public void answerFromTheTest() {
        TTAdSdk.getAdManager().setAdNative((adSlot, listener) -> {
            slot = adSlot;
            network = listener;
        });
    }

    private NativeExpressFeedAd ad(String adm) {
        AdListener listener = new AdListener() {
            @Override public void onAdLoaded() { heard.add("loaded"); }
            @Override public void onAdFailed(String message) { heard.add("failed " + message); }
            @Override public void onAdClicked() { heard.add("clicked"); }
            @Override public void onAdShowed() { heard.add("showed"); }
        };
        return new NativeExpressFeedAd(context, null, new PositionConfigItem("code-1", adm), listener,
                new AdContainerHolder(container), "feed");
    }

    @Test
    public void loadsRendersAndShowsTheFirstAd() throws Throwable {
        NativeExpressFeedAd ad = ad("adm-1");
        // On an xhdpi screen, where density is 2, a 300x200 px container is 150x100 dp; the slot
        // asks for an express view of that size in dp and for images 300 px wide.
        container.layout(0, 0, 300, 200);
        ad.loadAd();
        assertEquals("code-1", slot.codeId);
        assertEquals(150f, slot.expressViewAcceptedWidth, 0f);
        assertEquals(100f, slot.expressViewAcceptedHeight, 0f);
        assertEquals(300, slot.imageAcceptedWidth);
        // Exactly one ad is requested, and the bid adm is passed through to the slot.
        assertEquals(1, slot.adCount);
        assertEquals("adm-1", slot.bidAdm);

        FakeAd first = new FakeAd();
        // The network answers with two ads; only the first is kept and rendered, and it gets a
        // download listener.
        network.onNativeExpressAdLoad(List.of(first, new FakeAd()));
        assertSame(first, ad.expressAd);
        assertTrue(first.rendered);
        assertTrue(first.downloadListener instanceof CsjDownloadListener);
        // Render success reports loaded; the show and click events that follow report showed and
        // clicked, in that order.
        first.listener.onRenderSuccess(first.view, 150f, 100f);
        first.listener.onAdShow(first.view, 1);
        first.listener.onAdClicked(first.view, 1);
        assertEquals(List.of("loaded", "showed", "clicked"), heard);

        // The bidding result is a JSONObject holding the media-extra price, and the second bidding
        // token must equal the manager's token for the same slot with true and 9.
        JSONObject bidding = (JSONObject) ad.getBiddingResult();
        assertEquals(12.5, bidding.getDouble("price"), 0);
        assertEquals(TTAdSdk.getAdManager().getBiddingToken(slot, true, 9), ad.getBiddingToken2());
        // Attaching twice still leaves a single child in the container, so the ad view is not
        // added a second time.
        ad.attachToContainer(null);
        ad.attachToContainer(null);
        assertEquals(1, container.getChildCount());
        // release destroys the network ad and drops the ad's reference to it.
        ad.release();
        assertTrue(first.destroyed);
        assertNull(ad.expressAd);
    }

    @Test
    public void slotTakesTheScreenSizeWithoutAContainerSizeOrBid() {
        // With no container size and no adm, the slot falls back to the 400x600 dp screen, asks
        // for images 800 px wide at density 2, and carries no bid adm.
        ad(null).loadAd();
        assertEquals(400f, slot.expressViewAcceptedWidth, 0f);
        assertEquals(600f, slot.expressViewAcceptedHeight, 0f);
        assertEquals(800, slot.imageAcceptedWidth);
        assertNull(slot.bidAdm);
    }

    @Test
    public void errorsAndEmptyAnswersFailTheLoad() {
        NativeExpressFeedAd ad = ad(null);
        ad.loadAd();
        // An error joins code and message with no separator: 40001 and "no fill" give "40001no
        // fill".
        network.onError(40001, "no fill");
        assertEquals("40001no fill", ad.loadError);
        // An empty list and a null list each fail the load once more.
        network.onNativeExpressAdLoad(Collections.emptyList());
        network.onNativeExpressAdLoad(null);
        FakeAd failing = new FakeAd();
        network.onNativeExpressAdLoad(List.of(failing));
        // A render failure also puts its code before its message and is the fourth failure heard;
        // no loaded callback or any other callback appears.
        failing.listener.onRenderFail(failing.view, "bad template", 107);
        assertEquals("107bad template", ad.loadError);
        assertEquals("failed 107bad template", heard.get(3));
        assertEquals(4, heard.size());
        assertTrue(heard.stream().allMatch(h -> h.startsWith("failed")));
    }
}
