/*
 * Pairs one UserInfo with a list of BannerDto items; both getters return the stored references,
 * which are null when the payload omits them.
 */
package com.landalix.sszz.network.remote.rec;

import com.landalix.sszz.network.remote.dto.BannerDto;

import java.util.List;

public class MineRec {

    private UserInfo userInfo;
    private List<BannerDto> banners;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public List<BannerDto> getBanners() {
        return banners;
    }
}
