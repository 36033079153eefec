package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class IndexTypeRec {

    private PageInfoBean pageInfo;
    private List<HomeRec.ModulesBean> modules;

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public List<HomeRec.ModulesBean> getModules() {
        return modules;
    }

    public static class PageInfoDTO {

        public static class ListDTO {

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

    public static class PageInfoBean {

        private List<IndexTypeRec.PageInfoDTO.ListDTO> list;
        private int total;

        public List<IndexTypeRec.PageInfoDTO.ListDTO> getList() {
            return list;
        }

        public int getTotal() {
            return total;
        }
    }
}
