/*
 * Models one evaluation report as a tree of mutable beans. The outer class holds report-wide flags
 * and text, a detail record, a baby profile, two pairs of score lists, and one evaluation plus a
 * list of evaluations. The nested classes describe the entries of those lists, down to label
 * records hung under related evaluations. Each class is a plain holder of private fields with a
 * getter and a setter per field (tValue in ScoreInfosBean has two pairs) and no declared
 * constructor. No field has an initializer, so reference fields start null and primitive fields
 * start at zero, and only setters change them. The only logic is a null fallback in five getters;
 * no method calls another, there is no static state, and calls may come in any order.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the report tree. It has only the implicit no-argument constructor, so a new instance has
 * every field null until its setters run. The getters hand back the objects they hold, not copies,
 * so a caller that changes a returned list or bean changes the report itself. Three of the four
 * list getters replace null with a fresh empty list, but getScores, getScoreInfos and the
 * single-object getters pass null straight through. Any code that walks the report must handle
 * both behaviours.
 */
public class EvaluationReportRec {

    /**
     * Kept as raw text. Nothing in this class parses, formats or validates it, so any string,
     * including an empty one, is accepted and returned unchanged.
     */
    private String nextTime;
    /**
     * Boxed flag, so null stays distinct from 0. Unboxing it, as in if (getIsShare() == 1), throws
     * NullPointerException when the field was never set. Compare with
     * Integer.valueOf(1).equals(getIsShare()) or check for null first.
     */
    private Integer isShare;
    /**
     * Same boxed-flag rule as isShare: a null value survives until unboxed. The value is not
     * limited to any range here, so 0, 1 or any other int is stored as given.
     */
    private Integer isWarn;
    /**
     * Single nested record for the report, of type DetailBean. It stays null until setDetail is
     * called, and getDetail does not substitute an empty bean.
     */
    private DetailBean detail;
    /**
     * Profile object of type UserBabyBean. Like detail, it has no fallback, so callers of
     * getUserBaby must check for null.
     */
    private UserBabyBean userBaby;
    /**
     * First of two lists of ScoresBean. Unlike subScores, its getter returns null when unset, not
     * an empty list.
     */
    private List<ScoresBean> scores;
    /**
     * Entries of type ScoreInfosBean. Its getter returns null when unset, the opposite of
     * getSubScoreInfos, even though both lists hold the same element type.
     */
    private List<ScoreInfosBean> scoreInfos;
    /**
     * Second list of ScoresBean, independent of scores. Nothing copies or merges entries between
     * the two lists, and the same ScoresBean instance may sit in both if a caller puts it there.
     */
    private List<ScoresBean> subScores;
    /**
     * Second list of ScoreInfosBean, independent of scoreInfos. Its getter never returns null.
     */
    private List<ScoreInfosBean> subScoreInfos;
    /**
     * Single EvaluationBean, distinct from the es list of the same type. Nothing ties this object
     * to any element of es.
     */
    private EvaluationBean evaluation;
    /**
     * List of EvaluationBean. Its getter never returns null, so callers can iterate it without a
     * check.
     */
    private List<EvaluationBean> es;

    /**
     * Returns the stored list when it is non-null, so adding to or removing from the result
     * changes the report. When the field is null, it returns a brand-new ArrayList on every call
     * without storing it. For example, with the field null, getSubScores().add(x) followed by
     * getSubScores().size() gives 0, because the second call builds another empty list. To keep
     * additions, build a list and pass it to setSubScores first.
     */
    public List<ScoresBean> getSubScores() {
        if (subScores == null) {
            return new ArrayList<>();
        }
        return subScores;
    }

    /**
     * Stores the caller's list reference as is, with no copy and no null check. Later changes the
     * caller makes to that list show through getSubScores. Passing null brings back the empty-list
     * fallback in the getter.
     */
    public void setSubScores(List<ScoresBean> subScores) {
        this.subScores = subScores;
    }
    /**
     * Same pattern as getSubScores. A non-null field is returned by reference, and a null field
     * yields a new, unstored empty ArrayList on every call, so writes to that temporary list are
     * lost.
     */
    public List<ScoreInfosBean> getSubScoreInfos() {
        if (subScoreInfos == null) {
            return new ArrayList<>();
        }
        return subScoreInfos;
    }

    /**
     * Keeps the reference, not a copy. A null argument is allowed and re-enables the empty-list
     * fallback in getSubScoreInfos.
     */
    public void setSubScoreInfos(List<ScoreInfosBean> subScoreInfos) {
        this.subScoreInfos = subScoreInfos;
    }

    /**
     * May return null. There is no fallback here, unlike getEs, which returns a list of the same
     * element type.
     */
    public EvaluationBean getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(EvaluationBean evaluation) {
        this.evaluation = evaluation;
    }


    /**
     * May return null; callers reading profile fields must check first.
     */
    public UserBabyBean getUserBaby() {
        return userBaby;
    }

    public void setUserBaby(UserBabyBean userBaby) {
        this.userBaby = userBaby;
    }

    /**
     * Returns the field directly, so the result is null when setScores was never called or was
     * given null. Iterating it without a check throws NullPointerException, unlike getSubScores,
     * which never returns null.
     */
    public List<ScoresBean> getScores() {
        return scores;
    }

    /**
     * Stores the reference given; a null argument makes getScores return null again.
     */
    public void setScores(List<ScoresBean> scores) {
        this.scores = scores;
    }

    /**
     * Returns the raw string or null, with no default value.
     */
    public String getNextTime() {
        return nextTime;
    }

    public void setNextTime(String nextTime) {
        this.nextTime = nextTime;
    }

    /**
     * Returns the boxed value, which may be null; see the note on the field before unboxing.
     */
    public Integer getIsShare() {
        return isShare;
    }

    public void setIsShare(Integer isShare) {
        this.isShare = isShare;
    }

    /**
     * Boxed return that may be null. Assigning it to an int local throws NullPointerException when
     * the field is unset.
     */
    public Integer getIsWarn() {
        return isWarn;
    }

    public void setIsWarn(Integer isWarn) {
        this.isWarn = isWarn;
    }

    /**
     * No fallback, so the result may be null.
     */
    public DetailBean getDetail() {
        return detail;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }



    /**
     * Returns the field directly and so may be null, unlike getSubScoreInfos. A null check is
     * needed before a for-each loop.
     */
    public List<ScoreInfosBean> getScoreInfos() {
        return scoreInfos;
    }

    public void setScoreInfos(List<ScoreInfosBean> scoreInfos) {
        this.scoreInfos = scoreInfos;
    }

    /**
     * Never returns null. When the field is null, each call builds a separate empty ArrayList that
     * is not stored, so elements added to it are dropped. When the field is set, the stored list
     * itself comes back.
     */
    public List<EvaluationBean> getEs() {
        if (es == null) {
            return new ArrayList<>();
        }
        return es;
    }

    /**
     * Stores the reference without copying, and a null argument restores the empty-list fallback
     * in getEs.
     */
    public void setEs(List<EvaluationBean> es) {
        this.es = es;
    }



    /**
     * Flat record with no nested objects. score is the only floating-point field. userId,
     * userBabyId, evaluationId and evaluationAgeId are boxed Integer, while shareUserId and
     * sourceId are strings. Every field can be null and nothing here checks values against each
     * other, so for example evaluationId need not match the id of the report's EvaluationBean.
     */
    public static class DetailBean {

        private Integer id;
        private String name;
        private String updated;
        private String picture;
        private String created;
        private String age;
        private Integer evaluationId;
        private Integer userBabyId;
        private Integer userId;
        private String work;
        /**
         * Boxed Double that may be null. Writing double s = getScore() throws NullPointerException
         * when unset. No rounding or range check is applied to stored values.
         */
        private Double score;
        /**
         * Held as text. Nothing here splits or parses it, and it is not kept in step with score or
         * subScore.
         */
        private String scoreDetail;
        /**
         * Text value, unlike the Double score beside it, so numeric use needs parsing.
         * Double.parseDouble throws NumberFormatException on a non-numeric string and
         * NullPointerException on null.
         */
        private String subScore;
        /**
         * A String while userId is an Integer, so the two never compare equal with equals. For
         * example, Integer.valueOf(5).equals("5") is false. Convert one side before comparing.
         */
        private String shareUserId;
        private String source;
        /**
         * String, like shareUserId, while the other identifiers in this bean are Integer.
         */
        private String sourceId;
        private Integer evaluationAgeId;
        private String evaluationTitle;
        private String topics;
        private String userPicture;
        private String babyInfo;
        private String babyName;
        private String normInfo;
        private String subSource;
        /**
         * Boxed Integer that may be null. This class fixes no unit for it and does no arithmetic
         * on it.
         */
        private Integer time;
        private Integer isUse;
        /**
         * Separate from created. Setting one does not change the other, and both are plain strings
         * that nothing here derives from a date.
         */
        private String createdValue;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }
        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }
        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        /**
         * Returns whatever was last set, or null; it is not computed from created.
         */
        public String getCreatedValue() {
            return createdValue;
        }

        public void setCreatedValue(String createdValue) {
            this.createdValue = createdValue;
        }

        public Integer getEvaluationId() {
            return evaluationId;
        }

        public void setEvaluationId(Integer evaluationId) {
            this.evaluationId = evaluationId;
        }

        public Integer getEvaluationAgeId() {
            return evaluationAgeId;
        }

        public void setEvaluationAgeId(Integer evaluationAgeId) {
            this.evaluationAgeId = evaluationAgeId;
        }

        public Integer getIsUse() {
            return isUse;
        }

        public void setIsUse(Integer isUse) {
            this.isUse = isUse;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUpdated() {
            return updated;
        }

        public void setUpdated(String updated) {
            this.updated = updated;
        }

        public Integer getUserId() {
            return userId;
        }

        public void setUserId(Integer userId) {
            this.userId = userId;
        }

        public String getShareUserId() {
            return shareUserId;
        }

        public void setShareUserId(String shareUserId) {
            this.shareUserId = shareUserId;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getSourceId() {
            return sourceId;
        }

        public void setSourceId(String sourceId) {
            this.sourceId = sourceId;
        }

        public String getSubSource() {
            return subSource;
        }

        public void setSubSource(String subSource) {
            this.subSource = subSource;
        }

        public Integer getUserBabyId() {
            return userBabyId;
        }

        public void setUserBabyId(Integer userBabyId) {
            this.userBabyId = userBabyId;
        }

        public String getWork() {
            return work;
        }

        public void setWork(String work) {
            this.work = work;
        }

        /**
         * Returns the boxed Double, possibly null. Unboxing is the caller's job and must follow a
         * null check.
         */
        public Double getScore() {
            return score;
        }

        public void setScore(Double score) {
            this.score = score;
        }

        public String getSubScore() {
            return subScore;
        }

        public void setSubScore(String subScore) {
            this.subScore = subScore;
        }

        public String getScoreDetail() {
            return scoreDetail;
        }

        public void setScoreDetail(String scoreDetail) {
            this.scoreDetail = scoreDetail;
        }

        /**
         * Boxed Integer, null when unset.
         */
        public Integer getTime() {
            return time;
        }

        public void setTime(Integer time) {
            this.time = time;
        }

        public String getTopics() {
            return topics;
        }

        public void setTopics(String topics) {
            this.topics = topics;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getEvaluationTitle() {
            return evaluationTitle;
        }

        public void setEvaluationTitle(String evaluationTitle) {
            this.evaluationTitle = evaluationTitle;
        }



        public String getUserPicture() {
            return userPicture;
        }

        public void setUserPicture(String userPicture) {
            this.userPicture = userPicture;
        }

        public String getBabyInfo() {
            return babyInfo;
        }

        public void setBabyInfo(String babyInfo) {
            this.babyInfo = babyInfo;
        }

        public String getBabyName() {
            return babyName;
        }

        public void setBabyName(String babyName) {
            this.babyName = babyName;
        }

        public String getNormInfo() {
            return normInfo;
        }

        public void setNormInfo(String normInfo) {
            this.normInfo = normInfo;
        }
    }

    /**
     * Profile record with pairs of similar fields: id with ids, and userId with userIds. Each
     * member of a pair is stored on its own, so setting ids does not update id or the reverse.
     * Flags status and isDel are Integer while isTest is String, so flag checks must match each
     * field's type.
     */
    public static class UserBabyBean {

        private Integer id;
        /**
         * String beside the Integer id. Nothing here splits it or checks that it contains id.
         */
        private String ids;
        private Integer userId;
        /**
         * Same split as ids: a String stored apart from the Integer userId, with no consistency
         * kept between them.
         */
        private String userIds;
        private String birthday;
        private String name;
        private String picture;
        private String userRole;
        /**
         * Boxed Integer. No mapping from its values to labels exists in this class, and null is
         * allowed.
         */
        private Integer sex;
        /**
         * Stored as text, as is weight, so arithmetic first needs parsing.
         * Double.parseDouble("12.5") gives 12.5, while a value with units or letters throws
         * NumberFormatException.
         */
        private String height;
        private String weight;
        private Integer status;
        private Integer isDel;
        private String created;
        private String updated;
        /**
         * String flag, while status and isDel are Integer. Comparing it with an int needs
         * conversion; "1".equals(1) is false.
         */
        private String isTest;
        /**
         * age, babyAge and day are independent strings. Nothing here derives them from birthday or
         * recalculates them when birthday changes.
         */
        private String age;
        private String babyAge;
        private String day;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getIds() {
            return ids;
        }

        public void setIds(String ids) {
            this.ids = ids;
        }

        public Integer getUserId() {
            return userId;
        }

        public void setUserId(Integer userId) {
            this.userId = userId;
        }

        public String getUserIds() {
            return userIds;
        }

        public void setUserIds(String userIds) {
            this.userIds = userIds;
        }

        /**
         * Returns the raw text or null. No date parsing happens here.
         */
        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getUserRole() {
            return userRole;
        }

        public void setUserRole(String userRole) {
            this.userRole = userRole;
        }

        public Integer getSex() {
            return sex;
        }

        public void setSex(Integer sex) {
            this.sex = sex;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getIsDel() {
            return isDel;
        }

        public void setIsDel(Integer isDel) {
            this.isDel = isDel;
        }

        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getUpdated() {
            return updated;
        }

        public void setUpdated(String updated) {
            this.updated = updated;
        }

        public String getIsTest() {
            return isTest;
        }

        public void setIsTest(String isTest) {
            this.isTest = isTest;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getBabyAge() {
            return babyAge;
        }

        public void setBabyAge(String babyAge) {
            this.babyAge = babyAge;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }
    }

    /**
     * One entry of scoreInfos or subScoreInfos. It can hold a list of BxsBean children under bxs.
     * score is text while tValue is a Double, and isAbnormity is a primitive int, so it reads 0
     * when never set. The same names appear in BxsBean with different types, so values cannot be
     * copied across without conversion.
     */
    public static class ScoreInfosBean {

        private String dimentionId;
        private String title;
        /**
         * Text, not a number, even though BxsBean stores its score as Double.
         */
        private String score;
        /**
         * Reached through two accessor pairs, getTValue/setTValue and gettValue/settValue, which
         * read and write this same field. A value written through either name is visible through
         * the other.
         */
        private Double tValue;
        private String scoreTitle;
        private String group;
        /**
         * Primitive int: it can never be null and starts at 0, so an unset value cannot be told
         * apart from an explicit 0. ScoresBean uses Integer for the same name and BxsBean uses
         * String.
         */
        private int isAbnormity;
        private String color;
        private String scoreRange;
        /**
         * String here, while ScoresBean declares isReversal as Integer.
         */
        private String isReversal;

        public String getDimentionId() {
            return dimentionId;
        }

        public void setDimentionId(String dimentionId) {
            this.dimentionId = dimentionId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        /**
         * Reads the shared tValue field. The result is the same object gettValue returns, possibly
         * null.
         */
        public Double getTValue() {
            return tValue;
        }

        /**
         * Writes the shared field. After setTValue(1.5), both getTValue() and gettValue() return
         * 1.5.
         */
        public void setTValue(Double tValue) {
            this.tValue = tValue;
        }

        /**
         * Second getter for tValue; it returns the same field as getTValue.
         */
        public Double gettValue() {
            return tValue;
        }

        /**
         * Second setter for tValue. It overwrites whatever setTValue stored, and the reverse,
         * because both assign one field.
         */
        public void settValue(Double tValue) {
            this.tValue = tValue;
        }

        /**
         * Returns "" instead of null, so callers can call length() or concatenate without a check.
         * The field itself stays null, and setScoreTitle(null) is still accepted. With the field
         * unset, getScoreTitle().isEmpty() is true.
         */
        public String getScoreTitle() {
            if (scoreTitle == null) {
                return "";
            }
            return scoreTitle;
        }

        public void setScoreTitle(String scoreTitle) {
            this.scoreTitle = scoreTitle;
        }

        public String getGroup() {
            return group;
        }

        public void setGroup(String group) {
            this.group = group;
        }

        /**
         * Returns a primitive, so no unboxing can fail. Callers get 0 for an entry whose value was
         * never set.
         */
        public int getIsAbnormity() {
            return isAbnormity;
        }

        public void setIsAbnormity(int isAbnormity) {
            this.isAbnormity = isAbnormity;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getIsReversal() {
            return isReversal;
        }

        public void setIsReversal(String isReversal) {
            this.isReversal = isReversal;
        }

        /**
         * Declared after several methods, but it is an ordinary instance field. Declaration
         * position has no effect, and it starts null like the others.
         */
        private Integer isShowScore;

        /**
         * Boxed Integer that may be null; BxsBean keeps the same name as String.
         */
        public Integer getIsShowScore() {
            return isShowScore;
        }

        public void setIsShowScore(Integer isShowScore) {
            this.isShowScore = isShowScore;
        }

        /**
         * Returns the raw text; no range is parsed or checked here.
         */
        public String getScoreRange() {
            return scoreRange;
        }

        public void setScoreRange(String scoreRange) {
            this.scoreRange = scoreRange;
        }

        /**
         * Child entries of type BxsBean, null until set.
         */
        private List<BxsBean> bxs;

        /**
         * Returns the field directly and may be null, unlike the empty-string fallback in
         * getScoreTitle. Check it before iterating children.
         */
        public List<BxsBean> getBxs() {
            return bxs;
        }

        public void setBxs(List<BxsBean> bxs) {
            this.bxs = bxs;
        }

        /**
         * Child entry under ScoreInfosBean.bxs. Its field names largely repeat the parent's, but
         * several types differ: score is Double rather than String, tValue is String rather than
         * Double, and isAbnormity and isShowScore are String. Values moving between parent and
         * child need explicit conversion. It has one accessor pair for tValue, not two.
         */
        public static class BxsBean {

            private String title;
            /**
             * Double here but String in ScoreInfosBean. Copying one into the other needs
             * String.valueOf or Double.parseDouble, and the latter throws on non-numeric text.
             */
            private Double score;
            /**
             * String here but Double in ScoreInfosBean.
             */
            private String tValue;
            private String scoreTitle;
            private String group;
            /**
             * String flag, unlike the int in ScoreInfosBean. An unset value is null here rather
             * than 0.
             */
            private String isAbnormity;
            private String color;
            private String isReversal;
            /**
             * Wildcard list, so elements read back as Object and need instanceof before any cast.
             * Through a List<?> reference, only null can be added.
             */
            private List<?> bxs;
            private String isShowScore;
            private String scoreRange;
            private String dimentionId;

            public String getDimentionId() {
                return dimentionId;
            }

            public void setDimentionId(String dimentionId) {
                this.dimentionId = dimentionId;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * Boxed Double that may be null.
             */
            public Double getScore() {
                return score;
            }

            public void setScore(Double score) {
                this.score = score;
            }

            /**
             * Only getter for this bean's tValue, returning text; there is no gettValue variant
             * here.
             */
            public String getTValue() {
                return tValue;
            }

            public void setTValue(String tValue) {
                this.tValue = tValue;
            }

            public String getScoreTitle() {
                return scoreTitle;
            }

            public void setScoreTitle(String scoreTitle) {
                this.scoreTitle = scoreTitle;
            }

            public String getGroup() {
                return group;
            }

            public void setGroup(String group) {
                this.group = group;
            }

            public String getIsAbnormity() {
                return isAbnormity;
            }

            public void setIsAbnormity(String isAbnormity) {
                this.isAbnormity = isAbnormity;
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public String getIsReversal() {
                return isReversal;
            }

            public void setIsReversal(String isReversal) {
                this.isReversal = isReversal;
            }

            public String getIsShowScore() {
                return isShowScore;
            }

            public void setIsShowScore(String isShowScore) {
                this.isShowScore = isShowScore;
            }

            public String getScoreRange() {
                return scoreRange;
            }

            public void setScoreRange(String scoreRange) {
                this.scoreRange = scoreRange;
            }

            /**
             * Returns the wildcard list unchanged, possibly null. Element types are not fixed by
             * this class.
             */
            public List<?> getBxs() {
                return bxs;
            }

            public void setBxs(List<?> bxs) {
                this.bxs = bxs;
            }
        }
    }

    /**
     * Holds one evaluation, used both as the report's single evaluation and as each element of es.
     * Most flags are boxed Integer, but stage is a primitive int, and existHistory, isRelation,
     * isCollection and isShowBaby are String. The four wildcard lists carry no element type here,
     * whereas RelationEvaluationsBean gives its labels concrete bean types. All getters pass
     * values through without defaults.
     */
    public static class EvaluationBean {

        private Integer id;
        private String created;
        private String formula;
        /**
         * Boxed Integer under the name as spelled; null is allowed.
         */
        private Integer isRepet;
        private Integer isUse;
        private Integer num;
        private Integer repetTime;
        private String title;
        private String subTitle;
        private Integer type;
        private String updated;
        private Integer validTime;
        private String picture;
        private String newPicture;
        /**
         * showAge, showName and showWork are boxed Integer flags. Each can be null, and unboxing a
         * null one throws.
         */
        private Integer showAge;
        private Integer showName;
        private Integer showWork;
        private Integer model;
        /**
         * Text, not a number, so averaging or comparison needs parsing first.
         */
        private String averageScore;
        private String normId;
        /**
         * Single string. This class does not split it into parts or check it against other fields.
         */
        private String sumDimentionIds;
        private String lead;
        private String detail;
        private String normInfo;
        private String analysis;
        private String sharePicture;
        private String shareTitle;
        private String shareContent;
        private Integer intervalTime;
        /**
         * maxValue and dimentionMaxValue are boxed and independent. Nothing here checks that any
         * score stays under them.
         */
        private Integer maxValue;
        private Integer dimentionMaxValue;
        private Integer isHot;
        private Integer basicNum;
        private String contactEvIds;
        private Integer isFree;
        private String sense;
        private String recite;
        /**
         * labelIds, specialLabelIds and creditLabelIds are strings held beside the lists labels,
         * specialLabels and creditLabels. Nothing keeps the id strings and the lists in step, so
         * one can be set while the other is null.
         */
        private String labelIds;
        private String specialLabelIds;
        private String creditLabelIds;
        private String tips;
        private Integer isShowScore;
        private Integer sort;
        private String targetUser;
        private String maybeNum;
        private String userNum;
        private String userPictures;
        private String ageLabel;
        private String lastPicture;
        private String color;
        private String isRelation;
        private String relationTitle;
        private String relationRemark;
        private String isCollection;
        private String svalue;
        /**
         * Wildcard lists: elements come back as Object, and only null can be added through these
         * references.
         */
        private List<?> labels;
        private List<?> specialLabels;
        private List<?> creditLabels;
        private List<?> contactEs;
        /**
         * Primitive int, so it starts at 0 and can never be null, unlike every other numeric field
         * in this bean.
         */
        private int stage;
        /**
         * String here, while RelationEvaluationsBean declares existHistory as Integer.
         */
        private String existHistory;
        private String isShowBaby;
        private String tip;

        /**
         * Wildcard list with no fixed element type; it may be null.
         */
        private List<?> ages;
        /**
         * Plain String here, while RelationEvaluationsBean holds a LastEulinkBean object under the
         * same name.
         */
        private String lastEuLink;

        /**
         * Returns the primitive value, 0 when never set.
         */
        public int getStage() {
            return stage;
        }

        public void setStage(int stage) {
            this.stage = stage;
        }
        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }
        public String getFormula() {
            return formula;
        }

        public void setFormula(String formula) {
            this.formula = formula;
        }

        public Integer getIsRepet() {
            return isRepet;
        }

        public void setIsRepet(Integer isRepet) {
            this.isRepet = isRepet;
        }

        public Integer getIsUse() {
            return isUse;
        }

        public void setIsUse(Integer isUse) {
            this.isUse = isUse;
        }

        public Integer getNum() {
            return num;
        }

        public void setNum(Integer num) {
            this.num = num;
        }

        public Integer getRepetTime() {
            return repetTime;
        }

        public void setRepetTime(Integer repetTime) {
            this.repetTime = repetTime;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getUpdated() {
            return updated;
        }

        public void setUpdated(String updated) {
            this.updated = updated;
        }

        public Integer getValidTime() {
            return validTime;
        }

        public void setValidTime(Integer validTime) {
            this.validTime = validTime;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getNewPicture() {
            return newPicture;
        }

        public void setNewPicture(String newPicture) {
            this.newPicture = newPicture;
        }

        public Integer getShowAge() {
            return showAge;
        }

        public void setShowAge(Integer showAge) {
            this.showAge = showAge;
        }

        public Integer getShowName() {
            return showName;
        }

        public void setShowName(Integer showName) {
            this.showName = showName;
        }

        public Integer getShowWork() {
            return showWork;
        }

        public void setShowWork(Integer showWork) {
            this.showWork = showWork;
        }
        public Integer getModel() {
            return model;
        }

        public void setModel(Integer model) {
            this.model = model;
        }

        public String getAverageScore() {
            return averageScore;
        }

        public void setAverageScore(String averageScore) {
            this.averageScore = averageScore;
        }

        public String getNormId() {
            return normId;
        }

        public void setNormId(String normId) {
            this.normId = normId;
        }

        public String getSumDimentionIds() {
            return sumDimentionIds;
        }

        public void setSumDimentionIds(String sumDimentionIds) {
            this.sumDimentionIds = sumDimentionIds;
        }

        public String getLead() {
            return lead;
        }

        public void setLead(String lead) {
            this.lead = lead;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public String getNormInfo() {
            return normInfo;
        }

        public void setNormInfo(String normInfo) {
            this.normInfo = normInfo;
        }

        public String getAnalysis() {
            return analysis;
        }

        public void setAnalysis(String analysis) {
            this.analysis = analysis;
        }


        public String getSharePicture() {
            return sharePicture;
        }

        public void setSharePicture(String sharePicture) {
            this.sharePicture = sharePicture;
        }

        public String getShareTitle() {
            return shareTitle;
        }

        public void setShareTitle(String shareTitle) {
            this.shareTitle = shareTitle;
        }

        public String getShareContent() {
            return shareContent;
        }

        public void setShareContent(String shareContent) {
            this.shareContent = shareContent;
        }

        public Integer getIntervalTime() {
            return intervalTime;
        }

        public void setIntervalTime(Integer intervalTime) {
            this.intervalTime = intervalTime;
        }

        public Integer getMaxValue() {
            return maxValue;
        }

        public void setMaxValue(Integer maxValue) {
            this.maxValue = maxValue;
        }

        public Integer getDimentionMaxValue() {
            return dimentionMaxValue;
        }

        public void setDimentionMaxValue(Integer dimentionMaxValue) {
            this.dimentionMaxValue = dimentionMaxValue;
        }

        public Integer getIsHot() {
            return isHot;
        }

        public void setIsHot(Integer isHot) {
            this.isHot = isHot;
        }

        public Integer getBasicNum() {
            return basicNum;
        }

        public void setBasicNum(Integer basicNum) {
            this.basicNum = basicNum;
        }

        public String getContactEvIds() {
            return contactEvIds;
        }

        public void setContactEvIds(String contactEvIds) {
            this.contactEvIds = contactEvIds;
        }

        public Integer getIsFree() {
            return isFree;
        }

        public void setIsFree(Integer isFree) {
            this.isFree = isFree;
        }

        public String getSense() {
            return sense;
        }

        public void setSense(String sense) {
            this.sense = sense;
        }

        public String getRecite() {
            return recite;
        }

        public void setRecite(String recite) {
            this.recite = recite;
        }

        public String getLabelIds() {
            return labelIds;
        }

        public void setLabelIds(String labelIds) {
            this.labelIds = labelIds;
        }

        public String getSpecialLabelIds() {
            return specialLabelIds;
        }

        public void setSpecialLabelIds(String specialLabelIds) {
            this.specialLabelIds = specialLabelIds;
        }

        public String getCreditLabelIds() {
            return creditLabelIds;
        }

        public void setCreditLabelIds(String creditLabelIds) {
            this.creditLabelIds = creditLabelIds;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public Integer getIsShowScore() {
            return isShowScore;
        }

        public void setIsShowScore(Integer isShowScore) {
            this.isShowScore = isShowScore;
        }

        public Integer getSort() {
            return sort;
        }

        public void setSort(Integer sort) {
            this.sort = sort;
        }

        public String getTargetUser() {
            return targetUser;
        }

        public void setTargetUser(String targetUser) {
            this.targetUser = targetUser;
        }

        public String getMaybeNum() {
            return maybeNum;
        }

        public void setMaybeNum(String maybeNum) {
            this.maybeNum = maybeNum;
        }

        public String getUserNum() {
            return userNum;
        }

        public void setUserNum(String userNum) {
            this.userNum = userNum;
        }

        public String getUserPictures() {
            return userPictures;
        }

        public void setUserPictures(String userPictures) {
            this.userPictures = userPictures;
        }

        public String getAgeLabel() {
            return ageLabel;
        }

        public void setAgeLabel(String ageLabel) {
            this.ageLabel = ageLabel;
        }

        /**
         * Returns the wildcard list as stored, possibly null, with no empty-list fallback.
         */
        public List<?> getLabels() {
            return labels;
        }

        public void setLabels(List<?> labels) {
            this.labels = labels;
        }

        public List<?> getSpecialLabels() {
            return specialLabels;
        }

        public void setSpecialLabels(List<?> specialLabels) {
            this.specialLabels = specialLabels;
        }

        public List<?> getCreditLabels() {
            return creditLabels;
        }

        public void setCreditLabels(List<?> creditLabels) {
            this.creditLabels = creditLabels;
        }

        public List<?> getContactEs() {
            return contactEs;
        }

        public void setContactEs(List<?> contactEs) {
            this.contactEs = contactEs;
        }

        public String getExistHistory() {
            return existHistory;
        }

        public void setExistHistory(String existHistory) {
            this.existHistory = existHistory;
        }

        public String getIsShowBaby() {
            return isShowBaby;
        }

        public void setIsShowBaby(String isShowBaby) {
            this.isShowBaby = isShowBaby;
        }

        public String getTip() {
            return tip;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public String getLastPicture() {
            return lastPicture;
        }

        public void setLastPicture(String lastPicture) {
            this.lastPicture = lastPicture;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        /**
         * Returns the stored wildcard list or null.
         */
        public List<?> getAges() {
            return ages;
        }

        public void setAges(List<?> ages) {
            this.ages = ages;
        }

        public String getIsRelation() {
            return isRelation;
        }

        public void setIsRelation(String isRelation) {
            this.isRelation = isRelation;
        }

        public String getRelationTitle() {
            return relationTitle;
        }

        public void setRelationTitle(String relationTitle) {
            this.relationTitle = relationTitle;
        }

        public String getRelationRemark() {
            return relationRemark;
        }

        public void setRelationRemark(String relationRemark) {
            this.relationRemark = relationRemark;
        }

        public String getLastEuLink() {
            return lastEuLink;
        }

        public void setLastEuLink(String lastEuLink) {
            this.lastEuLink = lastEuLink;
        }

        public String getIsCollection() {
            return isCollection;
        }

        public void setIsCollection(String isCollection) {
            this.isCollection = isCollection;
        }

        public String getSvalue() {
            return svalue;
        }

        public void setSvalue(String svalue) {
            this.svalue = svalue;
        }


    }

    /**
     * One entry in scores or subScores. Its bounds startScore and endScore are Double, while
     * includeStart and includeEnd are boxed Integer. This class never compares a value with these
     * bounds. It can reference related evaluations and a list typed with
     * HomeRec.ModulesBean.ctsBean. Of its list getters, only getXjs replaces null.
     */
    public static class ScoresBean {

        private Integer id;
        private String created;
        private String analyse;
        /**
         * String, while evaluationId next to it is an Integer.
         */
        private String dimentionId;
        private Integer evaluationId;
        /**
         * Boxed Double that may be null. No check keeps it above startScore.
         */
        private Double endScore;
        private Integer type;
        private Integer isUse;
        private String problemIds;
        private String remark;
        private String title;
        private Double startScore;
        /**
         * includeStart and includeEnd are boxed Integer. They may be null, and nothing here
         * interprets their values.
         */
        private Integer includeStart;
        private Integer includeEnd;
        /**
         * isReversal and isAbnormity are boxed Integer here. ScoreInfosBean holds isAbnormity as a
         * primitive int and isReversal as a String.
         */
        private Integer isReversal;
        private Integer isAbnormity;
        private String color;
        private String picture;
        private String sharePicture;
        private String shareTitle;
        private String shareContent;
        private String updated;
        private Integer template;
        private Integer templateId;
        private String templateName;
        private Integer ageId;
        private String dimentionTitle;
        private String dimentionRemark;
        private String tips;
        private Integer isShowScore;
        private String scoreRange;
        /**
         * children and subEds are wildcard lists; elements read back as Object.
         */
        private List<?> children;
        private List<?> subEds;
        /**
         * Element type is a class nested in HomeRec. This bean only stores and returns the list.
         */
        private List<HomeRec.ModulesBean.ctsBean> xjs;
        /**
         * Typed list of the nested RelationEvaluationsBean; its getter may return null.
         */
        private List<RelationEvaluationsBean> relationEvaluations;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getAnalyse() {
            return analyse;
        }

        public void setAnalyse(String analyse) {
            this.analyse = analyse;
        }
        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getDimentionId() {
            return dimentionId;
        }

        public void setDimentionId(String dimentionId) {
            this.dimentionId = dimentionId;
        }

        public Double getEndScore() {
            return endScore;
        }

        public void setEndScore(Double endScore) {
            this.endScore = endScore;
        }

        public Integer getEvaluationId() {
            return evaluationId;
        }

        public void setEvaluationId(Integer evaluationId) {
            this.evaluationId = evaluationId;
        }

        /**
         * Declared among the methods, but it is a normal instance field that starts null. It is a
         * String kept apart from the Integer evaluationId, and the two are not synchronized.
         */
        private String evaluationIds;

        public String getEvaluationIds() {
            return evaluationIds;
        }

        public void setEvaluationIds(String evaluationIds) {
            this.evaluationIds = evaluationIds;
        }
        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getIsUse() {
            return isUse;
        }

        public void setIsUse(Integer isUse) {
            this.isUse = isUse;
        }

        public String getProblemIds() {
            return problemIds;
        }

        public void setProblemIds(String problemIds) {
            this.problemIds = problemIds;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Double getStartScore() {
            return startScore;
        }

        public void setStartScore(Double startScore) {
            this.startScore = startScore;
        }

        public Integer getIncludeStart() {
            return includeStart;
        }

        public void setIncludeStart(Integer includeStart) {
            this.includeStart = includeStart;
        }

        public Integer getIncludeEnd() {
            return includeEnd;
        }

        public void setIncludeEnd(Integer includeEnd) {
            this.includeEnd = includeEnd;
        }

        public Integer getIsReversal() {
            return isReversal;
        }

        public void setIsReversal(Integer isReversal) {
            this.isReversal = isReversal;
        }

        public Integer getIsAbnormity() {
            return isAbnormity;
        }

        public void setIsAbnormity(Integer isAbnormity) {
            this.isAbnormity = isAbnormity;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getSharePicture() {
            return sharePicture;
        }

        public void setSharePicture(String sharePicture) {
            this.sharePicture = sharePicture;
        }

        public String getShareTitle() {
            return shareTitle;
        }

        public void setShareTitle(String shareTitle) {
            this.shareTitle = shareTitle;
        }

        public String getShareContent() {
            return shareContent;
        }

        public void setShareContent(String shareContent) {
            this.shareContent = shareContent;
        }

        public String getUpdated() {
            return updated;
        }

        public void setUpdated(String updated) {
            this.updated = updated;
        }

        public Integer getTemplate() {
            return template;
        }

        public void setTemplate(Integer template) {
            this.template = template;
        }

        public Integer getTemplateId() {
            return templateId;
        }

        public void setTemplateId(Integer templateId) {
            this.templateId = templateId;
        }

        public String getTemplateName() {
            return templateName;
        }

        public void setTemplateName(String templateName) {
            this.templateName = templateName;
        }

        public Integer getAgeId() {
            return ageId;
        }

        public void setAgeId(Integer ageId) {
            this.ageId = ageId;
        }

        public String getDimentionTitle() {
            return dimentionTitle;
        }

        public void setDimentionTitle(String dimentionTitle) {
            this.dimentionTitle = dimentionTitle;
        }

        public String getDimentionRemark() {
            return dimentionRemark;
        }

        public void setDimentionRemark(String dimentionRemark) {
            this.dimentionRemark = dimentionRemark;
        }

        public List<?> getChildren() {
            return children;
        }

        public void setChildren(List<?> children) {
            this.children = children;
        }

        public List<?> getSubEds() {
            return subEds;
        }

        public void setSubEds(List<?> subEds) {
            this.subEds = subEds;
        }

        /**
         * Returns the stored list when set. When the field is null, each call builds a new,
         * unstored empty ArrayList, so xjs additions made through that result are lost. Call
         * setXjs to attach a list that persists.
         */
        public List<HomeRec.ModulesBean.ctsBean> getXjs() {
            if (xjs == null) {
                return new ArrayList<>();
            }
            return xjs;
        }

        public void setXjs(List<HomeRec.ModulesBean.ctsBean> xjs) {
            this.xjs = xjs;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public Integer getIsShowScore() {
            return isShowScore;
        }

        public void setIsShowScore(Integer isShowScore) {
            this.isShowScore = isShowScore;
        }

        public String getScoreRange() {
            return scoreRange;
        }

        public void setScoreRange(String scoreRange) {
            this.scoreRange = scoreRange;
        }

        /**
         * No fallback: the result is null until setRelationEvaluations is called with a list.
         */
        public List<RelationEvaluationsBean> getRelationEvaluations() {
            return relationEvaluations;
        }

        public void setRelationEvaluations(List<RelationEvaluationsBean> relationEvaluations) {
            this.relationEvaluations = relationEvaluations;
        }

        /**
         * Related evaluation under a score entry. It repeats many EvaluationBean names but with
         * richer types: ageLabel is an AgeLabelBean, lastEuLink is a LastEulinkBean, the three
         * label lists are typed, and existHistory and isRelation are Integer. It has no stage
         * field. An EvaluationBean cannot be assigned to it, and each value needs conversion when
         * moving between them.
         */
        public static class RelationEvaluationsBean {

            private Integer id;
            private String created;
            private String formula;
            private Integer isRepet;
            private Integer isUse;
            private Integer num;
            private Integer repetTime;
            private String title;
            private String subTitle;
            private Integer type;
            private String updated;
            private Integer validTime;
            private String picture;
            private String newPicture;
            private Integer showAge;
            private Integer showName;
            private Integer showWork;
            private Integer model;
            private String averageScore;
            private String normId;
            private String sumDimentionIds;
            private String lead;
            private String detail;
            private String normInfo;
            private String color;
            /**
             * Its accessors sit directly after it, between field declarations. Position does not
             * change behaviour, and the field starts null.
             */
            private String analysis;
            public String getAnalysis() {
                return analysis;
            }

            public void setAnalysis(String analysis) {
                this.analysis = analysis;
            }

            private String sharePicture;
            private String shareTitle;
            private String shareContent;
            private Integer intervalTime;
            private Integer maxValue;
            private Integer dimentionMaxValue;
            private Integer isHot;
            private Integer basicNum;
            private String contactEvIds;
            private Integer isFree;
            private String sense;
            private String recite;
            private String labelIds;
            private String specialLabelIds;
            private String creditLabelIds;
            private String tips;
            private Integer isShowScore;
            private Integer sort;
            private String targetUser;
            private String maybeNum;
            private String userNum;
            private String userPictures;
            /**
             * Object, not String as in EvaluationBean, so callers read its own fields through
             * getAgeLabel() after a null check.
             */
            private AgeLabelBean ageLabel;
            /**
             * Boxed Integer here, String in EvaluationBean. Copying between the two needs
             * Integer.parseInt or String.valueOf.
             */
            private Integer existHistory;
            private String isShowBaby;
            private String tip;
            private String lastPicture;
            private List<?> ages;
            /**
             * Typed lists, each with its own element class. The four label classes share field
             * names but are distinct types, so a LabelsBean cannot go into the
             * List<SpecialLabelsBean>.
             */
            private List<LabelsBean> labels;
            private List<SpecialLabelsBean> specialLabels;
            private List<CreditLabelsBean> creditLabels;
            private List<?> contactEs;
            /**
             * Boxed Integer here, String in EvaluationBean.
             */
            private Integer isRelation;
            private String relationTitle;
            private String relationRemark;
            /**
             * Nested object, not the String used by EvaluationBean under the same name; it may be
             * null.
             */
            private LastEulinkBean lastEuLink;
            private String isCollection;
            private String svalue;
            /**
             * Returns the raw text or null.
             */
            public String getSvalue() {
                return svalue;
            }

            public void setSvalue(String svalue) {
                this.svalue = svalue;
            }
            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public String getCreated() {
                return created;
            }

            public void setCreated(String created) {
                this.created = created;
            }

            public String getFormula() {
                return formula;
            }

            public void setFormula(String formula) {
                this.formula = formula;
            }

            public Integer getIsRepet() {
                return isRepet;
            }

            public void setIsRepet(Integer isRepet) {
                this.isRepet = isRepet;
            }

            public Integer getIsUse() {
                return isUse;
            }

            public void setIsUse(Integer isUse) {
                this.isUse = isUse;
            }

            public Integer getNum() {
                return num;
            }

            public void setNum(Integer num) {
                this.num = num;
            }

            public Integer getRepetTime() {
                return repetTime;
            }

            public void setRepetTime(Integer repetTime) {
                this.repetTime = repetTime;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getSubTitle() {
                return subTitle;
            }

            public void setSubTitle(String subTitle) {
                this.subTitle = subTitle;
            }

            public Integer getType() {
                return type;
            }

            public void setType(Integer type) {
                this.type = type;
            }

            public String getUpdated() {
                return updated;
            }

            public void setUpdated(String updated) {
                this.updated = updated;
            }

            public Integer getValidTime() {
                return validTime;
            }

            public void setValidTime(Integer validTime) {
                this.validTime = validTime;
            }

            public String getPicture() {
                return picture;
            }

            public void setPicture(String picture) {
                this.picture = picture;
            }

            public String getNewPicture() {
                return newPicture;
            }

            public void setNewPicture(String newPicture) {
                this.newPicture = newPicture;
            }

            public Integer getShowAge() {
                return showAge;
            }

            public void setShowAge(Integer showAge) {
                this.showAge = showAge;
            }

            public Integer getShowName() {
                return showName;
            }

            public void setShowName(Integer showName) {
                this.showName = showName;
            }

            public Integer getShowWork() {
                return showWork;
            }

            public void setShowWork(Integer showWork) {
                this.showWork = showWork;
            }

            public Integer getModel() {
                return model;
            }

            public void setModel(Integer model) {
                this.model = model;
            }

            public String getAverageScore() {
                return averageScore;
            }

            public void setAverageScore(String averageScore) {
                this.averageScore = averageScore;
            }

            public String getNormId() {
                return normId;
            }

            public void setNormId(String normId) {
                this.normId = normId;
            }

            public String getSumDimentionIds() {
                return sumDimentionIds;
            }

            public void setSumDimentionIds(String sumDimentionIds) {
                this.sumDimentionIds = sumDimentionIds;
            }

            public String getLead() {
                return lead;
            }

            public void setLead(String lead) {
                this.lead = lead;
            }

            public String getDetail() {
                return detail;
            }

            public void setDetail(String detail) {
                this.detail = detail;
            }

            public String getNormInfo() {
                return normInfo;
            }

            public void setNormInfo(String normInfo) {
                this.normInfo = normInfo;
            }

            public String getSharePicture() {
                return sharePicture;
            }

            public void setSharePicture(String sharePicture) {
                this.sharePicture = sharePicture;
            }

            public String getShareTitle() {
                return shareTitle;
            }

            public void setShareTitle(String shareTitle) {
                this.shareTitle = shareTitle;
            }

            public String getShareContent() {
                return shareContent;
            }

            public void setShareContent(String shareContent) {
                this.shareContent = shareContent;
            }

            public Integer getIntervalTime() {
                return intervalTime;
            }

            public void setIntervalTime(Integer intervalTime) {
                this.intervalTime = intervalTime;
            }

            public Integer getMaxValue() {
                return maxValue;
            }

            public void setMaxValue(Integer maxValue) {
                this.maxValue = maxValue;
            }

            public Integer getDimentionMaxValue() {
                return dimentionMaxValue;
            }

            public void setDimentionMaxValue(Integer dimentionMaxValue) {
                this.dimentionMaxValue = dimentionMaxValue;
            }

            public Integer getIsHot() {
                return isHot;
            }

            public void setIsHot(Integer isHot) {
                this.isHot = isHot;
            }

            public Integer getBasicNum() {
                return basicNum;
            }

            public void setBasicNum(Integer basicNum) {
                this.basicNum = basicNum;
            }

            public String getContactEvIds() {
                return contactEvIds;
            }

            public void setContactEvIds(String contactEvIds) {
                this.contactEvIds = contactEvIds;
            }

            public Integer getIsFree() {
                return isFree;
            }

            public void setIsFree(Integer isFree) {
                this.isFree = isFree;
            }

            public String getSense() {
                return sense;
            }

            public void setSense(String sense) {
                this.sense = sense;
            }

            public String getRecite() {
                return recite;
            }

            public void setRecite(String recite) {
                this.recite = recite;
            }

            public String getLabelIds() {
                return labelIds;
            }

            public void setLabelIds(String labelIds) {
                this.labelIds = labelIds;
            }

            public String getSpecialLabelIds() {
                return specialLabelIds;
            }

            public void setSpecialLabelIds(String specialLabelIds) {
                this.specialLabelIds = specialLabelIds;
            }

            public String getCreditLabelIds() {
                return creditLabelIds;
            }

            public void setCreditLabelIds(String creditLabelIds) {
                this.creditLabelIds = creditLabelIds;
            }

            public String getTips() {
                return tips;
            }

            public void setTips(String tips) {
                this.tips = tips;
            }

            public Integer getIsShowScore() {
                return isShowScore;
            }

            public void setIsShowScore(Integer isShowScore) {
                this.isShowScore = isShowScore;
            }

            public Integer getSort() {
                return sort;
            }

            public void setSort(Integer sort) {
                this.sort = sort;
            }

            public String getTargetUser() {
                return targetUser;
            }

            public void setTargetUser(String targetUser) {
                this.targetUser = targetUser;
            }

            public String getMaybeNum() {
                return maybeNum;
            }

            public void setMaybeNum(String maybeNum) {
                this.maybeNum = maybeNum;
            }

            public String getUserNum() {
                return userNum;
            }

            public void setUserNum(String userNum) {
                this.userNum = userNum;
            }

            public String getUserPictures() {
                return userPictures;
            }

            public void setUserPictures(String userPictures) {
                this.userPictures = userPictures;
            }

            /**
             * Returns the nested object or null. Chaining getAgeLabel().getLabelName() throws
             * NullPointerException when it is unset.
             */
            public AgeLabelBean getAgeLabel() {
                return ageLabel;
            }

            public void setAgeLabel(AgeLabelBean ageLabel) {
                this.ageLabel = ageLabel;
            }

            public List<LabelsBean> getLabels() {
                return labels;
            }

            public void setLabels(List<LabelsBean> labels) {
                this.labels = labels;
            }

            public List<SpecialLabelsBean> getSpecialLabels() {
                return specialLabels;
            }

            public void setSpecialLabels(List<SpecialLabelsBean> specialLabels) {
                this.specialLabels = specialLabels;
            }

            public List<CreditLabelsBean> getCreditLabels() {
                return creditLabels;
            }

            public void setCreditLabels(List<CreditLabelsBean> creditLabels) {
                this.creditLabels = creditLabels;
            }

            public List<?> getContactEs() {
                return contactEs;
            }

            public void setContactEs(List<?> contactEs) {
                this.contactEs = contactEs;
            }

            /**
             * Boxed Integer that may be null, unlike the String accessor of the same name in
             * EvaluationBean.
             */
            public Integer getExistHistory() {
                return existHistory;
            }

            public void setExistHistory(Integer existHistory) {
                this.existHistory = existHistory;
            }
            public String getIsShowBaby() {
                return isShowBaby;
            }

            public void setIsShowBaby(String isShowBaby) {
                this.isShowBaby = isShowBaby;
            }

            public String getTip() {
                return tip;
            }

            public void setTip(String tip) {
                this.tip = tip;
            }

            public String getLastPicture() {
                return lastPicture;
            }

            public void setLastPicture(String lastPicture) {
                this.lastPicture = lastPicture;
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public List<?> getAges() {
                return ages;
            }

            public void setAges(List<?> ages) {
                this.ages = ages;
            }

            public Integer getIsRelation() {
                return isRelation;
            }

            public void setIsRelation(Integer isRelation) {
                this.isRelation = isRelation;
            }

            public String getRelationTitle() {
                return relationTitle;
            }

            public void setRelationTitle(String relationTitle) {
                this.relationTitle = relationTitle;
            }

            public String getRelationRemark() {
                return relationRemark;
            }

            public void setRelationRemark(String relationRemark) {
                this.relationRemark = relationRemark;
            }


            /**
             * Returns the nested record or null. Its fields are mostly Object, so further reads
             * need casts.
             */
            public LastEulinkBean getLastEuLink() {
                return lastEuLink;
            }

            public void setLastEuLink(LastEulinkBean lastEuLink) {
                this.lastEuLink = lastEuLink;
            }

            public String getIsCollection() {
                return isCollection;
            }

            public void setIsCollection(String isCollection) {
                this.isCollection = isCollection;
            }


            /**
             * Label record with the same eleven fields and types as SpecialLabelsBean,
             * CreditLabelsBean and LabelsBean. Since the four are separate classes, code shared
             * among them must be written for each type or go through a common conversion. id, type
             * and isIndex are boxed Integer; everything else is text.
             */
            public static class AgeLabelBean {

                private Integer id;
                private String labelName;
                /**
                 * Stored as String, so ordering by it is lexicographic. For example,
                 * "10".compareTo("9") is negative, placing 10 before 9. Parse to int before
                 * sorting numerically.
                 */
                private String sort;
                private String synopsis;
                private Integer type;
                private String icon;
                private String content;
                private String created;
                private String updated;
                private Integer isIndex;
                /**
                 * Text identifier, unlike the Integer id in the same bean.
                 */
                private String courseId;

                public Integer getId() {
                    return id;
                }

                public void setId(Integer id) {
                    this.id = id;
                }

                public String getLabelName() {
                    return labelName;
                }

                public void setLabelName(String labelName) {
                    this.labelName = labelName;
                }

                public String getSort() {
                    return sort;
                }

                public void setSort(String sort) {
                    this.sort = sort;
                }

                public String getSynopsis() {
                    return synopsis;
                }

                public void setSynopsis(String synopsis) {
                    this.synopsis = synopsis;
                }

                public Integer getType() {
                    return type;
                }

                public void setType(Integer type) {
                    this.type = type;
                }

                public String getIcon() {
                    return icon;
                }

                public void setIcon(String icon) {
                    this.icon = icon;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public String getCreated() {
                    return created;
                }

                public void setCreated(String created) {
                    this.created = created;
                }

                public String getUpdated() {
                    return updated;
                }

                public void setUpdated(String updated) {
                    this.updated = updated;
                }

                public Integer getIsIndex() {
                    return isIndex;
                }

                public void setIsIndex(Integer isIndex) {
                    this.isIndex = isIndex;
                }

                public String getCourseId() {
                    return courseId;
                }

                public void setCourseId(String courseId) {
                    this.courseId = courseId;
                }
            }
            /**
             * Record whose fields are largely typed Object. Reading one gives whatever object was
             * stored, and a cast such as (String) getName() throws ClassCastException if another
             * type is held. Use instanceof first. Only id, evaluationId, evaluationAgeId, isUse,
             * userId, userBabyId, score and time are Integer; created, updated and scoreDetail are
             * String.
             */
            public static class LastEulinkBean {

                private Integer id;
                /**
                 * Object here, String in DetailBean, so the two are not interchangeable without a
                 * cast or conversion.
                 */
                private Object age;
                private String created;
                private Object createdValue;
                private Integer evaluationId;
                private Integer evaluationAgeId;
                /**
                 * Object, with no counterpart field in DetailBean.
                 */
                private Object clientType;
                private Integer isUse;
                private Object name;
                private String updated;
                private Integer userId;
                private Object shareUserId;
                private Object source;
                private Object sourceId;
                private Object subSource;
                private Integer userBabyId;
                private Object work;
                /**
                 * Integer here, Double in DetailBean. A fractional value cannot be stored in this
                 * field.
                 */
                private Integer score;
                private Object subScore;
                /**
                 * String, like the field of the same name in DetailBean.
                 */
                private String scoreDetail;
                private Integer time;
                private Object topics;
                private Object picture;
                private Object evaluationTitle;
                /**
                 * Object here, a primitive int in EvaluationBean. It may be null, and unboxing
                 * needs a cast to Integer or Number first.
                 */
                private Object stage;
                private Object userPicture;
                private Object babyInfo;
                private Object babyName;
                private Object normInfo;

                public Integer getId() {
                    return id;
                }

                public void setId(Integer id) {
                    this.id = id;
                }

                /**
                 * Returns Object, so callers check the runtime type before using it as text or a
                 * number.
                 */
                public Object getAge() {
                    return age;
                }

                public void setAge(Object age) {
                    this.age = age;
                }

                public String getCreated() {
                    return created;
                }

                public void setCreated(String created) {
                    this.created = created;
                }

                public Object getCreatedValue() {
                    return createdValue;
                }

                public void setCreatedValue(Object createdValue) {
                    this.createdValue = createdValue;
                }

                public Integer getEvaluationId() {
                    return evaluationId;
                }

                public void setEvaluationId(Integer evaluationId) {
                    this.evaluationId = evaluationId;
                }

                public Integer getEvaluationAgeId() {
                    return evaluationAgeId;
                }

                public void setEvaluationAgeId(Integer evaluationAgeId) {
                    this.evaluationAgeId = evaluationAgeId;
                }

                public Object getClientType() {
                    return clientType;
                }

                public void setClientType(Object clientType) {
                    this.clientType = clientType;
                }

                public Integer getIsUse() {
                    return isUse;
                }

                public void setIsUse(Integer isUse) {
                    this.isUse = isUse;
                }

                public Object getName() {
                    return name;
                }

                public void setName(Object name) {
                    this.name = name;
                }

                public String getUpdated() {
                    return updated;
                }

                public void setUpdated(String updated) {
                    this.updated = updated;
                }

                public Integer getUserId() {
                    return userId;
                }

                public void setUserId(Integer userId) {
                    this.userId = userId;
                }

                public Object getShareUserId() {
                    return shareUserId;
                }

                public void setShareUserId(Object shareUserId) {
                    this.shareUserId = shareUserId;
                }

                public Object getSource() {
                    return source;
                }

                public void setSource(Object source) {
                    this.source = source;
                }

                public Object getSourceId() {
                    return sourceId;
                }

                public void setSourceId(Object sourceId) {
                    this.sourceId = sourceId;
                }

                public Object getSubSource() {
                    return subSource;
                }

                public void setSubSource(Object subSource) {
                    this.subSource = subSource;
                }

                public Integer getUserBabyId() {
                    return userBabyId;
                }

                public void setUserBabyId(Integer userBabyId) {
                    this.userBabyId = userBabyId;
                }

                public Object getWork() {
                    return work;
                }

                public void setWork(Object work) {
                    this.work = work;
                }

                /**
                 * Boxed Integer that may be null; unboxing an unset value throws.
                 */
                public Integer getScore() {
                    return score;
                }

                public void setScore(Integer score) {
                    this.score = score;
                }

                public Object getSubScore() {
                    return subScore;
                }

                public void setSubScore(Object subScore) {
                    this.subScore = subScore;
                }

                public String getScoreDetail() {
                    return scoreDetail;
                }

                public void setScoreDetail(String scoreDetail) {
                    this.scoreDetail = scoreDetail;
                }

                public Integer getTime() {
                    return time;
                }

                public void setTime(Integer time) {
                    this.time = time;
                }

                public Object getTopics() {
                    return topics;
                }

                public void setTopics(Object topics) {
                    this.topics = topics;
                }

                public Object getPicture() {
                    return picture;
                }

                public void setPicture(Object picture) {
                    this.picture = picture;
                }

                public Object getEvaluationTitle() {
                    return evaluationTitle;
                }

                public void setEvaluationTitle(Object evaluationTitle) {
                    this.evaluationTitle = evaluationTitle;
                }

                /**
                 * Returns Object, possibly null; check with instanceof Number before calling
                 * intValue().
                 */
                public Object getStage() {
                    return stage;
                }

                public void setStage(Object stage) {
                    this.stage = stage;
                }

                public Object getUserPicture() {
                    return userPicture;
                }

                public void setUserPicture(Object userPicture) {
                    this.userPicture = userPicture;
                }

                public Object getBabyInfo() {
                    return babyInfo;
                }

                public void setBabyInfo(Object babyInfo) {
                    this.babyInfo = babyInfo;
                }

                public Object getBabyName() {
                    return babyName;
                }

                public void setBabyName(Object babyName) {
                    this.babyName = babyName;
                }

                public Object getNormInfo() {
                    return normInfo;
                }

                public void setNormInfo(Object normInfo) {
                    this.normInfo = normInfo;
                }
            }

            /**
             * Same field set as AgeLabelBean, but a separate class, held in
             * RelationEvaluationsBean.specialLabels.
             */
            public static class SpecialLabelsBean {

                private Integer id;
                private String labelName;
                /**
                 * String sort key with lexicographic ordering, as in the other label classes.
                 */
                private String sort;
                private String synopsis;
                private Integer type;
                private String icon;
                private String content;
                private String created;
                private String updated;
                private Integer isIndex;
                private String courseId;

                public Integer getId() {
                    return id;
                }

                public void setId(Integer id) {
                    this.id = id;
                }

                public String getLabelName() {
                    return labelName;
                }

                public void setLabelName(String labelName) {
                    this.labelName = labelName;
                }

                public String getSort() {
                    return sort;
                }

                public void setSort(String sort) {
                    this.sort = sort;
                }

                public String getSynopsis() {
                    return synopsis;
                }

                public void setSynopsis(String synopsis) {
                    this.synopsis = synopsis;
                }

                public Integer getType() {
                    return type;
                }

                public void setType(Integer type) {
                    this.type = type;
                }

                public String getIcon() {
                    return icon;
                }

                public void setIcon(String icon) {
                    this.icon = icon;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public String getCreated() {
                    return created;
                }

                public void setCreated(String created) {
                    this.created = created;
                }

                public String getUpdated() {
                    return updated;
                }

                public void setUpdated(String updated) {
                    this.updated = updated;
                }

                /**
                 * Boxed Integer that may be null.
                 */
                public Integer getIsIndex() {
                    return isIndex;
                }

                public void setIsIndex(Integer isIndex) {
                    this.isIndex = isIndex;
                }

                public String getCourseId() {
                    return courseId;
                }

                public void setCourseId(String courseId) {
                    this.courseId = courseId;
                }
            }

            /**
             * Same eleven fields as the other label classes; instances live in
             * RelationEvaluationsBean.creditLabels.
             */
            public static class CreditLabelsBean {

                private Integer id;
                private String labelName;
                private String sort;
                private String synopsis;
                private Integer type;
                private String icon;
                private String content;
                private String created;
                private String updated;
                private Integer isIndex;
                private String courseId;

                public Integer getId() {
                    return id;
                }

                public void setId(Integer id) {
                    this.id = id;
                }

                public String getLabelName() {
                    return labelName;
                }

                public void setLabelName(String labelName) {
                    this.labelName = labelName;
                }

                public String getSort() {
                    return sort;
                }

                public void setSort(String sort) {
                    this.sort = sort;
                }

                public String getSynopsis() {
                    return synopsis;
                }

                public void setSynopsis(String synopsis) {
                    this.synopsis = synopsis;
                }

                /**
                 * Boxed Integer that may be null; no value mapping exists here.
                 */
                public Integer getType() {
                    return type;
                }

                public void setType(Integer type) {
                    this.type = type;
                }

                public String getIcon() {
                    return icon;
                }

                public void setIcon(String icon) {
                    this.icon = icon;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public String getCreated() {
                    return created;
                }

                public void setCreated(String created) {
                    this.created = created;
                }

                public String getUpdated() {
                    return updated;
                }

                public void setUpdated(String updated) {
                    this.updated = updated;
                }

                public Integer getIsIndex() {
                    return isIndex;
                }

                public void setIsIndex(Integer isIndex) {
                    this.isIndex = isIndex;
                }

                public String getCourseId() {
                    return courseId;
                }

                public void setCourseId(String courseId) {
                    this.courseId = courseId;
                }
            }
            /**
             * Same field layout as AgeLabelBean; instances live in RelationEvaluationsBean.labels
             * and are not assignable to the other label list types.
             */
            public static class LabelsBean {

                private Integer id;
                private String labelName;
                private String sort;
                private String synopsis;
                private Integer type;
                private String icon;
                private String content;
                private String created;
                private String updated;
                /**
                 * Boxed Integer flag; null when unset.
                 */
                private Integer isIndex;
                private String courseId;

                public Integer getId() {
                    return id;
                }

                public void setId(Integer id) {
                    this.id = id;
                }

                public String getLabelName() {
                    return labelName;
                }

                public void setLabelName(String labelName) {
                    this.labelName = labelName;
                }

                public String getSort() {
                    return sort;
                }

                public void setSort(String sort) {
                    this.sort = sort;
                }

                public String getSynopsis() {
                    return synopsis;
                }

                public void setSynopsis(String synopsis) {
                    this.synopsis = synopsis;
                }

                public Integer getType() {
                    return type;
                }

                public void setType(Integer type) {
                    this.type = type;
                }

                public String getIcon() {
                    return icon;
                }

                public void setIcon(String icon) {
                    this.icon = icon;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public String getCreated() {
                    return created;
                }

                public void setCreated(String created) {
                    this.created = created;
                }

                public String getUpdated() {
                    return updated;
                }

                public void setUpdated(String updated) {
                    this.updated = updated;
                }

                public Integer getIsIndex() {
                    return isIndex;
                }

                public void setIsIndex(Integer isIndex) {
                    this.isIndex = isIndex;
                }

                /**
                 * Returns the text id or null, with no conversion to a number.
                 */
                public String getCourseId() {
                    return courseId;
                }

                public void setCourseId(String courseId) {
                    this.courseId = courseId;
                }
            }
        }
    }
}
