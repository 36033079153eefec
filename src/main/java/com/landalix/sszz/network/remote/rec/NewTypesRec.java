/*
 * Describes a two-level tree: a list of titled types, each with a list of ChildrenBean leaves that
 * hold sumXj, id, picture and title as Strings. Reaching a leaf takes getTypes() and then
 * getChildren(). Since every leaf field is a String, a missing one is null, never 0.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class NewTypesRec {

    private List<TypesBean> types;

    public List<TypesBean> getTypes() {
        return types;
    }

    public static class TypesBean {

        private String title;
        private List<ChildrenBean> children;

        public String getTitle() {
            return title;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public static class ChildrenBean {

            private String sumXj;
            private String id;
            private String picture;
            private String title;

            public String getSumXj() {
                return sumXj;
            }

            public String getId() {
                return id;
            }

            public String getPicture() {
                return picture;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
