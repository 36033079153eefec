/*
 * Read-only holder for one index-page payload: three banner lists built from BannerDto, the user's
 * profile, current and next level, navigation items, index type entries and a page id. The nested
 * types hold only Strings and getters, so number-like values such as gold or member need parsing
 * before any math.
 */
package com.landalix.sszz.network.remote.rec;

import com.landalix.sszz.network.remote.dto.BannerDto;

import java.util.List;

public class ThridIndexRec {

    /**
     * topBanners, activityBanners and thirdBanners share BannerDto, so one banner renderer can
     * take any of the three lists; each is null if never set.
     */
    private List<BannerDto> topBanners;
    private UserInfoDTO userInfo;
    private NextUserLevelDTO nextUserLevel;
    private CurrentUserLevelDTO currentUserLevel;
    private List<NavigationsDTO> navigations;
    private List<BannerDto> activityBanners;
    private List<BannerDto> thirdBanners;
    private List<IndexTypesDTO> indexTypes;
    private String pageId;

    public List<BannerDto> getTopBanners() {
        return topBanners;
    }

    public UserInfoDTO getUserInfo() {
        return userInfo;
    }

    public NextUserLevelDTO getNextUserLevel() {
        return nextUserLevel;
    }

    public CurrentUserLevelDTO getCurrentUserLevel() {
        return currentUserLevel;
    }

    public List<NavigationsDTO> getNavigations() {
        return navigations;
    }

    public List<BannerDto> getActivityBanners() {
        return activityBanners;
    }

    public List<BannerDto> getThirdBanners() {
        return thirdBanners;
    }

    public List<IndexTypesDTO> getIndexTypes() {
        return indexTypes;
    }

    public String getPageId() {
        return pageId;
    }

    public static class NavigationsDTO {

        /**
         * gotoType and gotoValue are both raw Strings; this class gives them no meaning, so
         * whatever acts on a navigation item decides how the two combine.
         */
        private String gotoType;
        private String gotoValue;
        private String title;
        private String picture;

        public String getGotoType() {
            return gotoType;
        }

        public String getGotoValue() {
            return gotoValue;
        }

        public String getTitle() {
            return title;
        }

        public String getPicture() {
            return picture;
        }
    }

    public static class UserInfoDTO {

        private String wxPicture;
        private String picture;
        /**
         * member is a String here, while VipClassRec keeps member as an int in two of its types,
         * so values moved between them need conversion.
         */
        private String member;
        private String gold;
        private String showMedal;
        private String username;

        public String getWxPicture() {
            return wxPicture;
        }

        public String getPicture() {
            return picture;
        }

        public String getMember() {
            return member;
        }

        public String getGold() {
            return gold;
        }

        public String getShowMedal() {
            return showMedal;
        }

        public String getUsername() {
            return username;
        }
    }

    public static class IndexTypesDTO {

        private String title;
        private String type;
        private String id;
        /**
         * businessIds is one String, not a list, so several ids held in it must be split by the
         * reader.
         */
        private String businessIds;

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getId() {
            return id;
        }

        public String getBusinessIds() {
            return businessIds;
        }
    }

    public static class CurrentUserLevelDTO {

        private String icon;
        private String member;
        private String picture;
        /**
         * color is kept as text; turning it into a usable color value is left to the reader.
         */
        private String color;
        private String contents;

        public String getIcon() {
            return icon;
        }

        public String getMember() {
            return member;
        }

        public String getPicture() {
            return picture;
        }

        public String getColor() {
            return color;
        }

        public String getContents() {
            return contents;
        }
    }

    /**
     * Carries only the member value of the next level.
     */
    public static class NextUserLevelDTO {

        private String member;

        public String getMember() {
            return member;
        }
    }
}
