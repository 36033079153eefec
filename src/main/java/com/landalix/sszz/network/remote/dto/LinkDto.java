/*
 * Holds one link entry's type, id, title, remark, picture and counts, each exposed only through a
 * getter. Browse and praise counts are kept as strings rather than numbers, so callers must parse
 * them before doing arithmetic.
 */
package com.landalix.sszz.network.remote.dto;

public class LinkDto {

    private int type;
    private String browseCount;
    private String numTime;
    private String remark;
    private int id;
    private String title;
    private String picture;
    private String praiseCount;

    public int getType() {
        return type;
    }

    public String getBrowseCount() {
        return browseCount;
    }

    public String getNumTime() {
        return numTime;
    }

    public String getRemark() {
        return remark;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPicture() {
        return picture;
    }

    public String getPraiseCount() {
        return praiseCount;
    }
}
