/*
 * Holds the data for one overview screen: the user's certificate, medal count and flag, current
 * banners, sub banners, current id and share settings. MeCertDto can be replaced through its
 * setter; every other field is read-only. Share title and picture appear both in ShareInfoDTO and
 * in MeCertDto, so the two copies are independent values.
 */
package com.landalix.sszz.network.remote.rec;

import com.landalix.sszz.network.remote.dto.BannerDto;

import java.util.List;

public class CarBonIndexRec {

    /**
     * The only top-level field with a setter, so a caller can swap in a new certificate without
     * rebuilding the whole record.
     */
    private MeCertDto meCertInfo;
    /**
     * Medal count is a String while isNewCaMedal is an int flag, which defaults to 0 when never
     * assigned.
     */
    private String caMedalNum;
    private int isNewCaMedal;
    /**
     * A single String, unlike subBanners, which is a list of BannerDto. Any splitting of this
     * value happens outside this class.
     */
    private String currentCaBanners;
    private List<BannerDto> subBanners;
    private int currentCaId;
    private ShareInfoDTO shareInfo;

    public MeCertDto getMeCertInfo() {
        return meCertInfo;
    }

    public void setMeCertInfo(MeCertDto meCertInfo) {
        this.meCertInfo = meCertInfo;
    }

    public String getCaMedalNum() {
        return caMedalNum;
    }

    public int getIsNewCaMedal() {
        return isNewCaMedal;
    }

    public String getCurrentCaBanners() {
        return currentCaBanners;
    }

    public List<BannerDto> getSubBanners() {
        return subBanners;
    }

    public int getCurrentCaId() {
        return currentCaId;
    }

    public ShareInfoDTO getShareInfo() {
        return shareInfo;
    }

    /**
     * Holds share title, share picture and rule text, each read-only.
     */
    public static class ShareInfoDTO {

        private String shareTitle;
        private String sharePicture;
        private String rule;

        public String getShareTitle() {
            return shareTitle;
        }

        public String getSharePicture() {
            return sharePicture;
        }

        public String getRule() {
            return rule;
        }
    }

    /**
     * Holds one certificate: creation time, activity title and picture, counts, user name, number,
     * certificate text, its own share fields, pictures and two int flags. No setters, so a changed
     * certificate needs a new instance passed to setMeCertInfo.
     */
    public static class MeCertDto {

        private String created;
        private String activityTitle;
        private int num;
        private int carbon;
        private String activityPicture;
        private String username;
        private String number;
        private String cert;
        private String shareTitle;
        private String sharePicture;
        /**
         * pictures is one String, not a list, despite the plural name.
         */
        private String pictures;
        private int caStatus;
        private int caIsDisplay;

        public String getCreated() {
            return created;
        }

        public String getActivityTitle() {
            return activityTitle;
        }

        public int getNum() {
            return num;
        }

        public int getCarbon() {
            return carbon;
        }

        public String getActivityPicture() {
            return activityPicture;
        }

        public String getUsername() {
            return username;
        }

        public String getNumber() {
            return number;
        }

        public String getCert() {
            return cert;
        }

        public String getShareTitle() {
            return shareTitle;
        }

        public String getSharePicture() {
            return sharePicture;
        }

        public String getPictures() {
            return pictures;
        }

        public int getCaStatus() {
            return caStatus;
        }

        public int getCaIsDisplay() {
            return caIsDisplay;
        }
    }
}
