/*
 * Holds only a list of BannersBean, each with picture, remark, title and flash strings. It uses
 * its own banner type rather than the BannerDto used by MineRec and NewIndexRec.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class ParentingRec {

    private List<BannersBean> banners;

    public List<BannersBean> getBanners() {
        return banners;
    }

    public static class BannersBean {

        private String picture;
        private String remark;
        private String title;
        private String flash;

        public String getPicture() {
            return picture;
        }

        public String getRemark() {
            return remark;
        }

        public String getTitle() {
            return title;
        }

        public String getFlash() {
            return flash;
        }
    }
}
