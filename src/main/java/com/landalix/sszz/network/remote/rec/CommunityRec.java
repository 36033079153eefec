/*
 * Holds three lists read only through getters: nested topic groups, tabs and banners; with no
 * constructor or setters here, each field stays null unless it is filled from outside the class.
 */
package com.landalix.sszz.network.remote.rec;

import com.landalix.sszz.network.remote.dto.BannerDto;

import java.util.List;

public class CommunityRec {

    /**
     * The list is two levels deep, so callers index the outer list first and then an inner one.
     */
    private List<List<HomeRec.ModulesBean.GroupTopicsBean>> groupTopics;
    private List<TabsBean> tabs;
    private List<BannerDto> banners;

    public List<List<HomeRec.ModulesBean.GroupTopicsBean>> getGroupTopics() {
        return groupTopics;
    }

    public List<TabsBean> getTabs() {
        return tabs;
    }

    public List<BannerDto> getBanners() {
        return banners;
    }

    public static class TabsBean {

        private String title;
        private int type;

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }
    }
}
