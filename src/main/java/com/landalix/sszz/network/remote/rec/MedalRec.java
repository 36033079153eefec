/*
 * Holds two views of medals. userMedalDetails pairs a medal id and a creation time with a full
 * MedalDTO, and medals groups lighter MedalsDTO1 entries under a type code and type title. The two
 * medal types share id, title, icon, subIcon and isGet but are separate classes, so code that
 * shows both must read each separately. MedalDTO and ConditionsDTO implement Serializable, so one
 * medal with its conditions can go through Java serialization as long as its list is serializable;
 * the wrapper types do not.
 */
package com.landalix.sszz.network.remote.rec;

import java.io.Serializable;
import java.util.List;

public class MedalRec {

    private List<UserMedalDetailsDTO> userMedalDetails;
    private List<MedalsDTO> medals;

    public List<UserMedalDetailsDTO> getUserMedalDetails() {
        return userMedalDetails;
    }

    public List<MedalsDTO> getMedals() {
        return medals;
    }

    public static class UserMedalDetailsDTO {

        private MedalDTO medal;
        private String created;
        /**
         * medalId is stored beside the nested medal, which has its own id, and this class does not
         * check that the two match.
         */
        private int medalId;

        public MedalDTO getMedal() {
            return medal;
        }

        public String getCreated() {
            return created;
        }

        public int getMedalId() {
            return medalId;
        }

        /**
         * Serializable lets a single medal be passed on its own. Its conditions list needs
         * ConditionsDTO to be serializable too, which it is.
         */
        public static class MedalDTO implements Serializable {

            private int id;
            private String icon;
            private String title;
            private String remark;
            private String getTime;
            /**
             * isGet and isShow are int codes that read 0 when absent, and callers decide which
             * values count as true.
             */
            private int isGet;
            private int isShow;
            private String subIcon;
            private List<ConditionsDTO> conditions;

            public int getId() {
                return id;
            }

            public String getIcon() {
                return icon;
            }

            public String getTitle() {
                return title;
            }

            public String getRemark() {
                return remark;
            }

            public String getGetTime() {
                return getTime;
            }

            public int getIsGet() {
                return isGet;
            }

            public int getIsShow() {
                return isShow;
            }

            public String getSubIcon() {
                return subIcon;
            }

            public List<ConditionsDTO> getConditions() {
                return conditions;
            }

            /**
             * Each condition carries only an int type here.
             */
            public static class ConditionsDTO implements Serializable {

                private int type;

                public int getType() {
                    return type;
                }
            }
        }
    }

    public static class MedalsDTO {

        private String typeTitle;
        private int type;
        /**
         * This is a nested list named medals inside an item of the outer medals list; its element
         * type MedalsDTO1 is distinct from MedalsDTO.
         */
        private List<MedalsDTO1> medals;

        public String getTypeTitle() {
            return typeTitle;
        }

        public int getType() {
            return type;
        }

        public List<MedalsDTO1> getMedals() {
            return medals;
        }

        /**
         * This is lighter than MedalDTO, with no remark, time, show flag or conditions. It is not
         * Serializable and is not a MedalDTO, so it can't be used where one is expected.
         */
        public static class MedalsDTO1 {

            private String title;
            private int isGet;
            private String icon;
            private String subIcon;
            private int id;

            public String getTitle() {
                return title;
            }

            public int getIsGet() {
                return isGet;
            }

            public String getIcon() {
                return icon;
            }

            public String getSubIcon() {
                return subIcon;
            }

            public int getId() {
                return id;
            }
        }
    }
}
