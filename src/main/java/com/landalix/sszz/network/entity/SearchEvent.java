/*
 * Holds one search text, null until setSearchTxt is called.
 */
package com.landalix.sszz.network.entity;

public class SearchEvent {

    private String searchTxt;

    public String getSearchTxt() {
        return searchTxt;
    }

    public void setSearchTxt(String searchTxt) {
        this.searchTxt = searchTxt;
    }
}
