/*
 * Tests the process-wide AdLoaderRegistry, which lets requests with the same key share one load.
 * The first addWaiter for a key returns false, and later requests join and get true. The load's
 * outcome reaches the waiters in joining order before the first request, and then frees the key.
 * Further checks cover failures, failing inside load, cancelling, an empty key and canLoad's view
 * of the loader state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.yao.guang.adcore.ad.loader.AdLoader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderRegistryTest {
    /**
     * The registry is a singleton kept across tests, so each test uses its own keys to avoid
     * leftover waiters.
     */
    private final AdLoaderRegistry registry = AdLoaderRegistry.getInstance();
    private final List<String> heard = new ArrayList<>();

    /**
     * Each listener call is written to heard as "name loaded" or "name failed message", so the
     * order of callbacks can be asserted.
     */
    private AdRequest request(String key, String name) {
        AdRequest request = new AdRequest(key, new AdLoader());
        request.setAdListener(new SimpleAdListener() {
            @Override public void onAdLoaded() { heard.add(name + " loaded"); }
            @Override public void onAdFailed(String message) { heard.add(name + " failed " + message); }
        });
        return request;
    }

    @Test
    public void waitersShareTheFirstLoad() {
        assertSame(registry, AdLoaderRegistry.getInstance());
        AdRequest first = request("shared", "first");
        AdRequest second = request("shared", "second");
        AdRequest third = request("shared", "third");
        assertFalse(registry.addWaiter("shared", first));
        assertTrue(first.getAdLoader().x1());
        assertTrue(registry.addWaiter("shared", second));
        assertTrue(registry.addWaiter("shared", third));
        // A request already waiting is not added again.
        assertFalse(registry.addWaiter("shared", second));
        assertFalse(second.getAdLoader().x1());

        AdLoader loader = first.getAdLoader();
        loader.onAdLoaded();
        assertEquals(List.of("second loaded", "third loaded", "first loaded"), heard);
        // Waiters end up holding the first request's loader.
        assertSame(loader, second.getAdLoader());
        assertSame(loader, third.getAdLoader());
        // Once the outcome is out the key is free, so the next request is first again.
        assertFalse(registry.addWaiter("shared", request("shared", "next")));
    }

    @Test
    public void failureAndCancelReachTheWaitersAndClearTheKey() {
        AdRequest first = request("failing", "first");
        registry.addWaiter("failing", first);
        registry.addWaiter("failing", request("failing", "waiter"));
        first.getAdLoader().onAdFailed("timeout");
        assertEquals(List.of("waiter failed timeout", "first failed timeout"), heard);
        assertFalse(registry.addWaiter("failing", request("failing", "again")));

        AdRequest instant = new AdRequest("instant", new AdLoader() {
            @Override public void load(LoadCallback callback) { super.load(callback); onAdFailed("no fill"); }
        });
        // The loader fails while loading, so the key is already free when addWaiter returns.
        registry.addWaiter("instant", instant);
        assertFalse(registry.addWaiter("instant", request("instant", "next")));

        AdRequest loading = request("cancelled", "loading");
        registry.addWaiter("cancelled", loading);
        registry.addWaiter("cancelled", request("cancelled", "waiter"));
        // Waiters get a failure whose message is StringDecoder.decode(""). The loading request's
        // own listener is not called, which keeps heard at three entries.
        registry.cancelWaiters(loading);
        assertEquals("waiter failed " + StringDecoder.decode(""), heard.get(2));
        assertFalse(registry.addWaiter("cancelled", request("cancelled", "again")));

        assertFalse(registry.addWaiter("", request("", "empty")));
        assertEquals(3, heard.size());
    }

    @Test
    public void canLoadReadsTheLoaderState() {
        assertTrue(registry.canLoad(null));
        AdRequest idle = request("state", "idle");
        assertTrue(registry.canLoad(idle));
        idle.load();
        assertFalse(registry.canLoad(idle));
        idle.getAdLoader().onAdLoaded();
        assertFalse(registry.canLoad(idle));
        idle.getAdLoader().destroy();
        assertTrue(registry.canLoad(idle));
        assertTrue(registry.canLoad(new AdRequest("state", null)));
    }
}
