package com.landalix.sszz.view.cityPicker.cityjd;

/**
 * How the city picker behaves: whether the user picks down to the district (PRO_CITY_DIS, the
 * default) or stops at the city (PRO_CITY).
 */
public class JDCityConfig {

    public enum ShowType {
        PRO_CITY,
        PRO_CITY_DIS
    }

    private ShowType showType = ShowType.PRO_CITY_DIS;

    public ShowType getShowType() {
        return showType;
    }

    public void setShowType(ShowType showType) {
        this.showType = showType;
    }

    public static class Builder {

        public JDCityConfig build() {
            return new JDCityConfig();
        }
    }
}
