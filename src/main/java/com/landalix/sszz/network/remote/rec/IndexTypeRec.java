/*
 * Holds a page of entries with a total count, together with a list of modules. The modules reuse
 * HomeRec.ModulesBean, so they have the same fields and nested lists as home modules. Each entry
 * has an Integer id, a picture, a time text and a title.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class IndexTypeRec {

    private PageInfoDTO pageInfo;
    private List<HomeRec.ModulesBean> modules;

    public PageInfoDTO getPageInfo() {
        return pageInfo;
    }

    public List<HomeRec.ModulesBean> getModules() {
        return modules;
    }

    public static class PageInfoDTO {

        private List<ListDTO> list;
        private int total;

        public List<ListDTO> getList() {
            return list;
        }

        public int getTotal() {
            return total;
        }

        public static class ListDTO {

            /**
             * The id is a boxed Integer, so it can be null when absent, unlike the int ids
             * elsewhere that read 0; unboxing a null id throws NullPointerException.
             */
            private Integer id;
            private String flashPicture;
            private String time;
            private String title;

            public Integer getId() {
                return id;
            }

            public String getFlashPicture() {
                return flashPicture;
            }

            public String getTime() {
                return time;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
