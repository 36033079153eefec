/*
 * Holds four int values and a list whose element type is a doubly nested DiamondRec type. The ints
 * read 0 when unset, and getConfigs returns the stored list or null with no empty fallback.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class RefreshTaskRec {

    private int isRefresh;
    private int refreshGold;
    private int userGold;
    private int refreshNum;

    private List<DiamondRec.ConfigsDTO.ConfigsDTO1> configs;

    public List<DiamondRec.ConfigsDTO.ConfigsDTO1> getConfigs() {
        return configs;
    }

    public void setConfigs(List<DiamondRec.ConfigsDTO.ConfigsDTO1> configs) {
        this.configs = configs;
    }

    /**
     * isRefresh is an int rather than a boolean, and its setter stores any value without checking.
     */
    public int getIsRefresh() {
        return isRefresh;
    }

    public void setIsRefresh(int isRefresh) {
        this.isRefresh = isRefresh;
    }

    public int getRefreshGold() {
        return refreshGold;
    }

    public void setRefreshGold(int refreshGold) {
        this.refreshGold = refreshGold;
    }

    public int getUserGold() {
        return userGold;
    }

    public void setUserGold(int userGold) {
        this.userGold = userGold;
    }

    public int getRefreshNum() {
        return refreshNum;
    }

    public void setRefreshNum(int refreshNum) {
        this.refreshNum = refreshNum;
    }
}
