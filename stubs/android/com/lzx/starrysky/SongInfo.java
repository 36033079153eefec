package com.lzx.starrysky;

/**
 * Stand-in for StarrySky's SongInfo (com.lzx.starrysky, not served here): one entry of the
 * player's queue, an id and the URL or file path to play.
 */
public class SongInfo {
    private String songId = "";
    private String songUrl = "";

    public String getSongId() {
        return songId;
    }

    public void setSongId(String songId) {
        this.songId = songId;
    }

    public String getSongUrl() {
        return songUrl;
    }

    public void setSongUrl(String songUrl) {
        this.songUrl = songUrl;
    }

    @Override
    public String toString() {
        return "SongInfo{" + songId + ", " + songUrl + "}";
    }
}
