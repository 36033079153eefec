/*
 * Holds a page of stores, each with a name, an address and a boxed distance, plus a separate total
 * count.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class StoreAddressRec {

    private List<ListDTO> list;
    private int total;

    public List<ListDTO> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }

    public static class ListDTO {

        private String storeName;
        private String address;
        /**
         * distance is a boxed Double and can be null; unboxing it then throws
         * NullPointerException.
         */
        private Double distance;

        public String getStoreName() {
            return storeName;
        }

        public String getAddress() {
            return address;
        }

        public Double getDistance() {
            return distance;
        }
    }
}
