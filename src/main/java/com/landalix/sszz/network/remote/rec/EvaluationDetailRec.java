/*
 * Describes one item in detail: text fields, a model number, age ranges, two lists of icon labels
 * and a collection flag. AgesBean gives each range a title plus start and end values.
 * CreditLabelsBean and SpecialLabelsBean each hold just an icon. Only isCollection has a setter,
 * so it is the one field callers can change after the object is filled.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class EvaluationDetailRec {

    private List<AgesBean> ages;
    private String detail;
    /**
     * model is an int whose values are not interpreted here.
     */
    private int model;
    private int id;
    private String lead;
    private List<CreditLabelsBean> creditLabels;
    private List<SpecialLabelsBean> specialLabels;
    private int isCollection;
    private String title;
    private String newPicture;
    private String targetUser;
    private String recite;
    private String maybeNum;

    public List<AgesBean> getAges() {
        return ages;
    }

    public String getDetail() {
        return detail;
    }

    public int getModel() {
        return model;
    }

    public int getId() {
        return id;
    }

    public String getLead() {
        return lead;
    }

    public List<CreditLabelsBean> getCreditLabels() {
        return creditLabels;
    }

    public List<SpecialLabelsBean> getSpecialLabels() {
        return specialLabels;
    }

    public int getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(int isCollection) {
        this.isCollection = isCollection;
    }

    public String getTitle() {
        return title;
    }

    public String getNewPicture() {
        return newPicture;
    }

    public String getTargetUser() {
        return targetUser;
    }

    public String getRecite() {
        return recite;
    }

    public String getMaybeNum() {
        return maybeNum;
    }

    public static class AgesBean {

        private String ageLabelTitle;
        /**
         * startValue and endValue bound one range, but nothing here checks that startValue <=
         * endValue or says whether the ends are inclusive.
         */
        private int startValue;
        private int endValue;
        private int id;

        public String getAgeLabelTitle() {
            return ageLabelTitle;
        }

        public int getStartValue() {
            return startValue;
        }

        public int getEndValue() {
            return endValue;
        }

        public int getId() {
            return id;
        }
    }

    public static class LabelsBean {

        private String labelName;

        public String getLabelName() {
            return labelName;
        }
    }

    /**
     * CreditLabelsBean and SpecialLabelsBean have the same shape yet are separate types, so a list
     * of one cannot be assigned to a field of the other.
     */
    public static class CreditLabelsBean {

        private String icon;

        public String getIcon() {
            return icon;
        }
    }

    public static class SpecialLabelsBean {

        private String icon;

        public String getIcon() {
            return icon;
        }
    }
}
