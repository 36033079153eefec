/*
 * Holds the spec ids of the cart entries to delete.
 */
package com.landalix.sszz.network.remote.Sub;

import java.util.ArrayList;
import java.util.List;

public class DeleteCarSub {
    //规格
    private List<String> specsIds;

    /**
     * A null list yields a new empty ArrayList on each call, so items added to it are not kept.
     */
    public List<String> getSpecsIds() {
        return specsIds == null ? new ArrayList<>() : specsIds;
    }

    public void setSpecsIds(List<String> specsIds) {
        this.specsIds = specsIds;
    }
}
