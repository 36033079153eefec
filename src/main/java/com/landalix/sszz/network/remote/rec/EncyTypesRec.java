/*
 * Pairs a list of types, each with a title and a String id, with a list of BannerDto banners; both
 * lists can only be read through getters.
 */
package com.landalix.sszz.network.remote.rec;

import com.landalix.sszz.network.remote.dto.BannerDto;

import java.util.List;

public class EncyTypesRec {

    private List<TypesDTO> types;
    private List<BannerDto> banners;

    public List<TypesDTO> getTypes() {
        return types;
    }

    public List<BannerDto> getBanners() {
        return banners;
    }

    public static class TypesDTO {

        private String title;
        private String id;

        public String getTitle() {
            return title;
        }

        public String getId() {
            return id;
        }
    }
}
