/*
 * Deduplicates ad loads that share a load key. The first request for a key performs the load,
 * later distinct requests with the same key wait in a per-key list, and when the load ends the
 * result goes to every waiter. addWaiter registers requests and, for the first one, swaps in a
 * listener that fans out success or failure and then clears the key. cancelWaiters fails the
 * waiters and clears the key early. State lives in a concurrent map of copy-on-write lists,
 * reached through one shared instance from getInstance.
 */
package unnamed;

import android.text.TextUtils;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdLoaderRegistry {
    /**
     * Maps a load key to its entries. The first entry added for a key through addWaiter is the one
     * doing the load, with loaded=true, and any later entries are waiters.
     */
    private final Map<String, CopyOnWriteArrayList<WaitingEntry>> loaders = new ConcurrentHashMap<>();

    public static class WaitingEntry {
        private boolean loaded;

        private AdRequest ad;

        private WaitingEntry() {
        }

        public static AdRequest getAd(WaitingEntry waitingEntry) {
            return waitingEntry.ad;
        }

        public static AdRequest setAd(WaitingEntry waitingEntry, AdRequest value) {
            return waitingEntry.ad = value;
        }

        public static boolean isLoaded(WaitingEntry waitingEntry) {
            return waitingEntry.loaded;
        }

        public static boolean setLoaded(WaitingEntry waitingEntry, boolean value) {
            return waitingEntry.loaded = value;
        }

        /**
         * Equality and hash use only ad's equals and hashCode, so contains, indexOf and remove in
         * the lists match entries by request, and ad must be set before an entry is compared.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof WaitingEntry)) {
                return false;
            } else {
                WaitingEntry other = (WaitingEntry) o;

                return ad.equals(other.ad);
            }
        }

        @Override
        public int hashCode() {
            return ad.hashCode();
        }
    }

    /**
     * Returns true only when request was queued behind an in-flight load for the same key. It
     * returns false when the key is empty, when this very request is already listed, when it
     * equals the loading request, or when it becomes the loader and starts loading.
     */
    public boolean addWaiter(String key, AdRequest request) {
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        CopyOnWriteArrayList<WaitingEntry> entries;
        if (loaders.containsKey(key)) {
            entries = loaders.get(key);
            if (entries == null) {
                entries = new CopyOnWriteArrayList<>();
            }
        } else {
            entries = new CopyOnWriteArrayList<>();
            loaders.put(key, entries);
        }
        WaitingEntry entry = new WaitingEntry();
        WaitingEntry.setAd(entry, request);
        if (!entries.isEmpty()) {
            // contains and indexOf match by ad equality, so existing may be a different but equal
            // request object.
            if (entries.contains(entry)) {
                WaitingEntry existing = entries.get(entries.indexOf(entry));
                if (WaitingEntry.getAd(existing) == request) {
                    return false;
                }
                if (WaitingEntry.isLoaded(existing)) {
                    LogUtils.d(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    return false;
                }
            }
            // Another request with this key is already loading; wait for its result
            entries.add(entry);
            return true;
        }
        // First request for this key: it performs the load and shares the result with the waiters
        WaitingEntry.setLoaded(entry, true);
        // The caller's own listener hears the outcome after the waiters
        final unnamed.AdListener callerListener = request.getAdListener();
        // The wrapper keeps request in its ad field, which the callbacks use to find and drop this
        // key's list.
        request.setAdListener(new AdListener(request) {
            @Override
            public void onAdFailed(String message) {
                // takeWaiting removes the loading request's own entry, so the list holds only
                // waiters. Null means the key was already cleared, for example by cancelWaiters,
                // and then the caller's listener is not notified either.
                List<WaitingEntry> list = fetchLoaders(AdLoaderRegistry.this, ad);
                if (list == null) {
                    return;
                }
                for (WaitingEntry waitingEntry : list) {
                    WaitingEntry.getAd(waitingEntry).getAdListener().onAdFailed(message);
                }
                // The key is cleared after notifying, so a new request with this key starts a
                // fresh load instead of joining a finished one.
                getLoaderMap(AdLoaderRegistry.this).remove(ad.getLoadKey());
                if (callerListener != null) {
                    callerListener.onAdFailed(message);
                }
            }

            @Override
            public void onAdLoaded() {
                List<WaitingEntry> list = fetchLoaders(AdLoaderRegistry.this, ad);
                if (list == null) {
                    return;
                }
                AdLoader loader = ad.getAdLoader();
                if (loader != null) {
                    // S2 runs once per load, then M runs once per waiter before that waiter
                    // receives the shared loader; with two waiters the order is S2, M, apply, M,
                    // apply.
                    loader.S2();
                    for (WaitingEntry waitingEntry : list) {
                        loader.M();
                        WaitingEntry.getAd(waitingEntry).applyLoader(loader);
                    }
                    getLoaderMap(AdLoaderRegistry.this).remove(ad.getLoadKey());
                    if (callerListener != null) {
                        callerListener.onAdLoaded();
                    }
                } else {
                    // A success report without a loader is turned into a failure, so the waiters
                    // and the caller's listener get onAdFailed instead.
                    onAdFailed(StringDecoder.decode(""));
                }
            }
        });
        // The entry and the wrapper are in place before load(), so a callback, even one fired
        // during load itself, finds this list.
        entries.add(entry);
        request.load();
        return false;
    }

    /**
     * True when there is no request or no load key, when there is no loader, or when B1() is true;
     * otherwise false if x1() or N1() holds.
     */
    public boolean canLoad(AdRequest ad) {
        if ((ad != null ? ad.getLoadKey() : null) == null) {
            return true;
        }

        AdLoader loader = ad.getAdLoader();
        if (loader != null && !loader.B1()) {
            if (loader.x1()) {
                return false;
            }

            if (loader.N1()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Removes the entry equal to ad from its key's list and returns that live list. With a list of
     * only the loader this yields an empty list, so callers loop zero times but still clear the
     * key. Returns null when the key is null or absent, or when its list is empty.
     */
    private List<WaitingEntry> takeWaiting(AdRequest ad) {
        String key = ad.getLoadKey();
        if (key == null) {
            return null;
        }
        if (loaders.containsKey(key)) {
            CopyOnWriteArrayList<WaitingEntry> entries = loaders.get(key);
            if (entries != null && !entries.isEmpty()) {
                WaitingEntry probe = new WaitingEntry();
                WaitingEntry.setAd(probe, ad);
                entries.remove(probe);
                return entries;
            }

            return null;
        }

        return null;
    }

    /**
     * Fails every entry left after removing ad's own entry, then removes the key even if no
     * entries were left; a null ad or key does nothing.
     */
    public void cancelWaiters(AdRequest ad) {
        String key = ad != null ? ad.getLoadKey() : null;
        if (key != null) {
            List<WaitingEntry> waitingEntries = takeWaiting(ad);
            if (waitingEntries != null) {
                for (WaitingEntry waitingEntry : waitingEntries) {
                    WaitingEntry.getAd(waitingEntry).getAdListener().onAdFailed(StringDecoder.decode(""));
                }
            }
            loaders.remove(key);
        }
    }

    /**
     * Holder idiom: INSTANCE is created when RegistryHolder is first initialised, and JVM class
     * initialisation makes that happen once even under concurrent calls.
     */
    public static class RegistryHolder {
        // 延迟加载的单例实例
        private static final AdLoaderRegistry INSTANCE = new AdLoaderRegistry();

        private RegistryHolder() {
            // 私有构造函数，防止外部实例化
        }

        public static AdLoaderRegistry getInstance() {
            return RegistryHolder.INSTANCE;
        }
    }

    /**
     * Gives the anonymous listener in addWaiter access to the request it wraps.
     */
    public static class AdListener extends SimpleAdListener {
        public final AdRequest ad;

        public AdListener(AdRequest ad) {
            this.ad = ad;
        }
    }

    /**
     * These static accessors let the anonymous listener reach takeWaiting and the map through an
     * explicit instance.
     */
    public static List<WaitingEntry> fetchLoaders(AdLoaderRegistry instance, AdRequest ad) {
        return instance.takeWaiting(ad);
    }

    public static Map<String, CopyOnWriteArrayList<WaitingEntry>> getLoaderMap(AdLoaderRegistry instance) {
        return instance.loaders;
    }

    public static AdLoaderRegistry getInstance() {
        return RegistryHolder.getInstance();
    }
}
