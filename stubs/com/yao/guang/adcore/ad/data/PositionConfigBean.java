// Stand-in for the ad mediation SDK's position config: only the item's code id and bid markup.
package com.yao.guang.adcore.ad.data;

public class PositionConfigBean {

    /** One ad source of an ad position. */
    public static class PositionConfigItem {
        private final String adId;
        private final String adm;

        public PositionConfigItem(String adId, String adm) {
            this.adId = adId;
            this.adm = adm;
        }

        /** The ad network's code id. */
        public String getAdId() {
            return adId;
        }

        /** The bid markup of a won bid, or null. */
        public String getAdm() {
            return adm;
        }
    }
}
