/*
 * Keeps a share target's name and a PlatformDb. ShareParams here can only be read back through
 * toString, whereas ShareSDK's ShareParams also has getters.
 */
package cn.sharesdk.framework;

/**
 * Stand-in for ShareSDK's Platform (cn.sharesdk, not served here): a share or sign-in target,
 * known by name (see Wechat, WechatMoments).
 */
public class Platform {
    public static final int ACTION_SHARE = 9;

    private final String name;
    private final PlatformDb db = new PlatformDb();

    protected Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public PlatformDb getDb() {
        return db;
    }

    /** What a share sends: a kind (shareType) and its content. */
    public static class ShareParams {
        private int shareType;
        private String title;
        private String url;
        private String imageUrl;
        private String wxUserName;
        private String wxPath;
        private int wxMiniProgramType;

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setWxUserName(String wxUserName) {
            this.wxUserName = wxUserName;
        }

        public void setWxPath(String wxPath) {
            this.wxPath = wxPath;
        }

        public void setWxMiniProgramType(int wxMiniProgramType) {
            this.wxMiniProgramType = wxMiniProgramType;
        }

        @Override
        public String toString() {
            return "ShareParams{type=" + shareType + ", title=" + title + ", url=" + url + ", image=" + imageUrl
                    + ", wxUserName=" + wxUserName + ", wxPath=" + wxPath + ", wxMiniProgramType=" + wxMiniProgramType + "}";
        }
    }
}
