/*
 * Combines one OrderDTO with a list of TypesDTO name/type pairs. The order's actualMoney and
 * otherGold are Strings while orderType is an int, so any arithmetic needs parsing. The picture
 * getter is spelled getPciture, matching its field.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class OrderAfterConfirmRec {

    private OrderDTO order;
    private List<TypesDTO> types;

    public OrderDTO getOrder() {
        return order;
    }

    public List<TypesDTO> getTypes() {
        return types;
    }

    public static class TypesDTO {

        /**
         * Both name and type are Strings here, unlike the int orderType on OrderDTO.
         */
        private String name;
        private String type;

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }
    }

    public static class OrderDTO {

        private String pciture;
        private String name;
        private int orderType;
        private String actualMoney;
        private String otherGold;

        public String getPciture() {
            return pciture;
        }

        public String getName() {
            return name;
        }

        public int getOrderType() {
            return orderType;
        }

        public String getActualMoney() {
            return actualMoney;
        }

        public String getOtherGold() {
            return otherGold;
        }
    }
}
