/*
 * Mutable holder for a type entry with an id, a type string and an int selection flag.
 */
package com.landalix.sszz.network.remote.vm;

public class PersonTypeVm {

    /**
     * Reads 0 until setIsSelect changes it in place.
     */
    private int isSelect;
    private String type;
    private String id;

    public int getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
