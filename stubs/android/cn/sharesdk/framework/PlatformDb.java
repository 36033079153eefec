package cn.sharesdk.framework;

/**
 * Stand-in for ShareSDK's PlatformDb (not served here): what a platform holds of its signed-in
 * user. The stand-in never signs in to a platform, so it holds nothing.
 */
public class PlatformDb {
    /** The held data as a JSON object. */
    public String exportData() {
        return "{}";
    }
}
