package unnamed;

import android.text.TextUtils;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdLoaderRegistry {
    private final Map<String, CopyOnWriteArrayList<WaitingEntry>> loaders = new ConcurrentHashMap<>();

    public static class WaitingEntry {
        private boolean loaded;

        private AdRequest ad;

        private WaitingEntry() {
        }

        public static AdRequest getAd(WaitingEntry waitingEntry) {
            long currentTimeMillis = System.currentTimeMillis();
            WaitingEntry waitingEntry1 = waitingEntry;
            AdRequest ad = waitingEntry1.ad;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1720429089031L) {
                System.out.println(l + "");
            }
            return ad;
        }

        public static AdRequest setAd(WaitingEntry waitingEntry, AdRequest value) {
            long currentTimeMillis = System.currentTimeMillis();
            WaitingEntry waitingEntry1 = waitingEntry;
            AdRequest ad = waitingEntry1.ad = value;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1720429089031L) {
                System.out.println(l + "");
            }
            return ad;
        }

        public static boolean isLoaded(WaitingEntry waitingEntry) {
            long currentTimeMillis = System.currentTimeMillis();
            WaitingEntry waitingEntry1 = waitingEntry;
            boolean loaded = waitingEntry1.loaded;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1720429089031L) {
                System.out.println(l + "");
            }
            return loaded;
        }

        public static boolean setLoaded(WaitingEntry waitingEntry, boolean value) {
            long currentTimeMillis = System.currentTimeMillis();
            WaitingEntry waitingEntry1 = waitingEntry;
            boolean loaded = waitingEntry1.loaded = value;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1720429089031L) {
                System.out.println(l + "");
            }
            return loaded;
        }

        @Override
        public boolean equals(Object o) {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z;

            if (this == o) {
                z = true;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1720429089031L) {
                    System.out.println(l + "");
                }
                return z;
            } else if (!(o instanceof WaitingEntry)) {
                z = false;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1720429089031L) {
                    System.out.println(l + "");
                }
                return z;
            } else {
                WaitingEntry other = (WaitingEntry) o;

                boolean adEquals = ad.equals(other.ad);
                z = adEquals;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1720429089031L) {
                    System.out.println(l + "");
                }
                return z;
            }
        }

        @Override
        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            int result;

            WaitingEntry self = this;
            int adHash = self.ad.hashCode();
            result = adHash;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1720429089031L) {
                System.out.println(l + "");
            }
            return result;
        }
    }

    public boolean addWaiter(String key, AdRequest request) {
        long currentTimeMillis = System.currentTimeMillis();
        if (TextUtils.isEmpty(key)) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1720429089032L) {
                System.out.println(l + "");
            }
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
            if (entries.contains(entry)) {
                WaitingEntry existing = entries.get(entries.indexOf(entry));
                if (WaitingEntry.getAd(existing) == request) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1720429089032L) {
                        System.out.println(l + "");
                    }
                    return false;
                }
                if (WaitingEntry.isLoaded(existing)) {
                    LogUtils.d(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1720429089032L) {
                        System.out.println(l + "");
                    }
                    return false;
                }
            }
            // Another request with this key is already loading; wait for its result
            entries.add(entry);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1720429089032L) {
                System.out.println(l + "");
            }
            return true;
        }
        // First request for this key: it performs the load and shares the result with the waiters
        WaitingEntry.setLoaded(entry, true);
        // The caller's own listener hears the outcome after the waiters
        final unnamed.AdListener callerListener = request.getAdListener();
        request.setAdListener(new AdListener(request) {
            @Override
            public void onAdFailed(String message) {
                long currentTimeMillis = System.currentTimeMillis();
                List list = fetchLoaders(AdLoaderRegistry.this, ad);
                if (list == null) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1720429089030L) {
                        System.out.println(l + "");
                    }
                    return;
                }
                for (WaitingEntry waitingEntry : (List<WaitingEntry>) list) {
                    WaitingEntry.getAd(waitingEntry).getAdListener().onAdFailed(message);
                }
                getLoaderMap(AdLoaderRegistry.this).remove(ad.getLoadKey());
                if (callerListener != null) {
                    callerListener.onAdFailed(message);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1720429089030L) {
                    System.out.println(l + "");
                }
            }

            @Override
            public void onAdLoaded() {
                long currentTimeMillis = System.currentTimeMillis();
                List list = fetchLoaders(AdLoaderRegistry.this, ad);
                if (list == null) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1720429089030L) {
                        System.out.println(l + "");
                    }
                    return;
                }
                AdLoader loader = ad.getAdLoader();
                if (loader != null) {
                    loader.S2();
                    for (WaitingEntry waitingEntry : (List<WaitingEntry>) list) {
                        loader.M();
                        WaitingEntry.getAd(waitingEntry).applyLoader(loader);
                    }
                    getLoaderMap(AdLoaderRegistry.this).remove(ad.getLoadKey());
                    if (callerListener != null) {
                        callerListener.onAdLoaded();
                    }
                } else {
                    onAdFailed(StringDecoder.decode(""));
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1720429089030L) {
                    System.out.println(l + "");
                }
            }
        });
        entries.add(entry);
        request.load();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1720429089032L) {
            System.out.println(l + "");
        }
        return false;
    }

    public boolean canLoad(AdRequest ad) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result;

        if ((ad != null ? ad.getLoadKey() : null) == null) {
            result = true;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1720429089032L) {
                System.out.println(l + "");
            }
            return result;
        }

        AdLoader loader = ad.getAdLoader();
        if (loader != null && !loader.B1()) {
            if (loader.x1()) {
                result = false;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1720429089032L) {
                    System.out.println(l + "");
                }
                return result;
            }

            if (loader.N1()) {
                result = false;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1720429089032L) {
                    System.out.println(l + "");
                }
                return result;
            }
        }

        result = true;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1720429089032L) {
            System.out.println(l + "");
        }
        return result;
    }

    private List<WaitingEntry> takeWaiting(AdRequest ad) {
        long currentTimeMillis = System.currentTimeMillis();
        List<WaitingEntry> result;

        String key = ad.getLoadKey();
        if (key == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1720429089032L) {
                System.out.println(l + "");
            }
            return null;
        }
        WaitingEntry probe;
        if (loaders.containsKey(key)) {
            CopyOnWriteArrayList<WaitingEntry> entries = loaders.get(key);
            if (entries != null && !entries.isEmpty()) {
                probe = new WaitingEntry();
                WaitingEntry.setAd(probe, ad);
                entries.remove(probe);
                result = entries;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1720429089032L) {
                    System.out.println(l + "");
                }
                return result;
            }

            result = null;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1720429089032L) {
                System.out.println(l + "");
            }
            return result;
        }

        List<WaitingEntry> entries = null;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1720429089032L) {
            System.out.println(l + "");
        }
        return entries;
    }

    public void cancelWaiters(AdRequest ad) {
        long currentTimeMillis = System.currentTimeMillis();
        String val = ad != null ? ad.getLoadKey() : null;
        if (val != null) {
            List<WaitingEntry> waitingEntries = takeWaiting(ad);
            if (waitingEntries != null) {
                for (WaitingEntry waitingEntry : waitingEntries) {
                    waitingEntry.getAd(waitingEntry).getAdListener().onAdFailed(StringDecoder.decode(""));
                }
            }
            loaders.remove(val);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1720429089032L) {
            System.out.println(l + "");
        }
    }

    public static class RegistryHolder {
        // 延迟加载的单例实例
        private static final AdLoaderRegistry INSTANCE = new AdLoaderRegistry();

        private RegistryHolder() {
            // 私有构造函数，防止外部实例化
        }

        public static AdLoaderRegistry getInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            AdLoaderRegistry result = RegistryHolder.INSTANCE;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1720429089031L) {
                System.out.println(l + "");
            }
            return result;
        }
    }

    public static class AdListener extends SimpleAdListener {
        public final AdRequest ad;

        public AdListener(AdRequest ad) {
            this.ad = ad;
        }
    }

    public static List fetchLoaders(AdLoaderRegistry instance, AdRequest ad) {
        long currentTimeMillis = System.currentTimeMillis();
        List result = instance.takeWaiting(ad);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1720429089032L) {
            System.out.println(l + "");
        }
        return result;
    }

    public static Map getLoaderMap(AdLoaderRegistry instance) {
        long currentTimeMillis = System.currentTimeMillis();
        Map result = instance.loaders;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1720429089032L) {
            System.out.println(l + "");
        }
        return result;
    }

    public static AdLoaderRegistry getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoaderRegistry result = RegistryHolder.getInstance();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1720429089032L) {
            System.out.println(l + "");
        }
        return result;
    }
}
