/*
 * Wraps a single StudyXjBean record holding descriptive text, media strings, counters, previous
 * and next links, and nested lists. Both classes are plain mutable holders whose getters return
 * fields directly, except four String getters that turn null into the empty string. Fields typed
 * Object and List<?> carry values of no fixed type, so code reading them has to inspect the
 * runtime class before using them. Unlike CoursePackageDetailRec, neither class implements
 * Serializable.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class CurrentStudyRec {

    private StudyXjBean studyXj;

    /**
     * Returns null until setStudyXj is called, so callers must check it before reading any bean
     * field.
     */
    public StudyXjBean getStudyXj() {
        return studyXj;
    }

    public void setStudyXj(StudyXjBean studyXj) {
        this.studyXj = studyXj;
    }

    /**
     * Mixes three kinds of field. int fields default to 0 when never set. String fields default to
     * null and are returned as is unless their getter says otherwise. Object and List<?> fields
     * accept any value.
     */
    public static class StudyXjBean {

        private int id;
        private int parentId;
        /**
         * parentTitle, synopsis, describe and comment are typed Object although they sit beside
         * String fields. A caller wanting text must test with instanceof or use String.valueOf,
         * which turns null into the text "null".
         */
        private Object parentTitle;
        private String title;
        private Object synopsis;
        private String picture;
        private String falsh;
        /**
         * isHot, isDisplay, isLock and isDel are plain ints with no check on their values, so any
         * int passes through the setters.
         */
        private int isHot;
        private int isDisplay;
        /**
         * The three counters are ints that start at 0, and their setters accept negative values
         * unchanged.
         */
        private int browseCount;
        private int praiseCount;
        private int commentCount;
        private Object describe;
        private Object comment;
        private String created;
        private String updated;
        private String flashPicture;
        private String audio;
        private String trialAudio;
        private int isLock;
        private String audioPicture;
        private int isDel;
        private int type;
        private String lead;
        private String content;
        private String gameType;
        private String crowd;
        private String gameFunction;
        private String time;
        /**
         * flashTime is typed Object while time is a String, so the two cannot be compared or
         * formatted the same way without a type check.
         */
        private Object flashTime;
        private Object author;
        private int sort;
        private int wordNumber;
        private int gold;
        /**
         * isCollection, studying and studyComplete are Object rather than int or boolean. Reading
         * them as numbers or booleans needs an instanceof check and a cast, and a cast to the
         * wrong type throws ClassCastException.
         */
        private Object isCollection;
        private Object studying;
        private Object studyComplete;
        private int courseId;
        /**
         * subNum has no fixed type, unlike courseId, which is a primitive int and reads 0 when
         * unset.
         */
        private Object subNum;
        private String courseTitle;
        private String understand;
        private String think;
        private String practice;
        private String knowledge;
        /**
         * These three count fields are Strings, unlike the int counters above, and only their
         * getters fall back to the empty string. Calling Integer.parseInt on that empty value
         * throws NumberFormatException.
         */
        private String understandCount;
        private String thinkCount;
        private String practiceCount;
        /**
         * thirdMap is typed Object, so any map access needs a cast after checking the runtime
         * type.
         */
        private Object thirdMap;
        /**
         * prevId and nextId are Object while id is int, so comparing them with getId needs
         * unboxing or parsing after a type check. Either may be null.
         */
        private Object prevId;
        private Object prevTitle;
        private Object nextId;
        private Object nextTitle;
        private Object sharePicture;
        /**
         * The three lists use the wildcard List<?>, so their elements read out as Object, and
         * nothing but null can be added through these references.
         */
        private List<?> labels;
        private List<?> children;
        private List<?> targets;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getParentId() {
            return parentId;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

        public Object getParentTitle() {
            return parentTitle;
        }

        public void setParentTitle(Object parentTitle) {
            this.parentTitle = parentTitle;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Object getSynopsis() {
            return synopsis;
        }

        public void setSynopsis(Object synopsis) {
            this.synopsis = synopsis;
        }

        /**
         * Like most String getters here, this returns the field directly, so null reaches the
         * caller when the value was never set.
         */
        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getFalsh() {
            return falsh;
        }

        public void setFalsh(String falsh) {
            this.falsh = falsh;
        }

        public int getIsHot() {
            return isHot;
        }

        public void setIsHot(int isHot) {
            this.isHot = isHot;
        }

        public int getIsDisplay() {
            return isDisplay;
        }

        public void setIsDisplay(int isDisplay) {
            this.isDisplay = isDisplay;
        }

        public int getBrowseCount() {
            return browseCount;
        }

        public void setBrowseCount(int browseCount) {
            this.browseCount = browseCount;
        }

        public int getPraiseCount() {
            return praiseCount;
        }

        public void setPraiseCount(int praiseCount) {
            this.praiseCount = praiseCount;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public Object getDescribe() {
            return describe;
        }

        public void setDescribe(Object describe) {
            this.describe = describe;
        }

        public Object getComment() {
            return comment;
        }

        public void setComment(Object comment) {
            this.comment = comment;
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

        public String getFlashPicture() {
            return flashPicture;
        }

        public void setFlashPicture(String flashPicture) {
            this.flashPicture = flashPicture;
        }

        public String getAudio() {
            return audio;
        }

        public void setAudio(String audio) {
            this.audio = audio;
        }

        public String getTrialAudio() {
            return trialAudio;
        }

        public void setTrialAudio(String trialAudio) {
            this.trialAudio = trialAudio;
        }

        public int getIsLock() {
            return isLock;
        }

        public void setIsLock(int isLock) {
            this.isLock = isLock;
        }

        public String getAudioPicture() {
            return audioPicture;
        }

        public void setAudioPicture(String audioPicture) {
            this.audioPicture = audioPicture;
        }

        public int getIsDel() {
            return isDel;
        }

        public void setIsDel(int isDel) {
            this.isDel = isDel;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getLead() {
            return lead;
        }

        public void setLead(String lead) {
            this.lead = lead;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getGameType() {
            return gameType;
        }

        public void setGameType(String gameType) {
            this.gameType = gameType;
        }

        public String getCrowd() {
            return crowd;
        }

        public void setCrowd(String crowd) {
            this.crowd = crowd;
        }

        public String getGameFunction() {
            return gameFunction;
        }

        public void setGameFunction(String gameFunction) {
            this.gameFunction = gameFunction;
        }

        /**
         * One of only four String getters in this bean that convert null to the empty string; the
         * other three are the count getters.
         */
        public String getTime() {
            if(time == null) return "";
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public Object getFlashTime() {
            return flashTime;
        }

        public void setFlashTime(Object flashTime) {
            this.flashTime = flashTime;
        }

        public Object getAuthor() {
            return author;
        }

        public void setAuthor(Object author) {
            this.author = author;
        }

        /**
         * sort, wordNumber and gold are ints that default to 0 and are stored without bounds
         * checks.
         */
        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getWordNumber() {
            return wordNumber;
        }

        public void setWordNumber(int wordNumber) {
            this.wordNumber = wordNumber;
        }

        public int getGold() {
            return gold;
        }

        public void setGold(int gold) {
            this.gold = gold;
        }

        public Object getIsCollection() {
            return isCollection;
        }

        public void setIsCollection(Object isCollection) {
            this.isCollection = isCollection;
        }

        public Object getStudying() {
            return studying;
        }

        public void setStudying(Object studying) {
            this.studying = studying;
        }

        public Object getStudyComplete() {
            return studyComplete;
        }

        public void setStudyComplete(Object studyComplete) {
            this.studyComplete = studyComplete;
        }

        /**
         * courseId defaults to 0 when unset, and callers cannot tell that apart from a stored id
         * of 0.
         */
        public int getCourseId() {
            return courseId;
        }

        public void setCourseId(int courseId) {
            this.courseId = courseId;
        }

        public Object getSubNum() {
            return subNum;
        }

        public void setSubNum(Object subNum) {
            this.subNum = subNum;
        }

        public String getCourseTitle() {
            return courseTitle;
        }

        public void setCourseTitle(String courseTitle) {
            this.courseTitle = courseTitle;
        }

        public String getUnderstand() {
            return understand;
        }

        public void setUnderstand(String understand) {
            this.understand = understand;
        }

        public String getThink() {
            return think;
        }

        public void setThink(String think) {
            this.think = think;
        }

        public String getPractice() {
            return practice;
        }

        public void setPractice(String practice) {
            this.practice = practice;
        }

        public String getKnowledge() {
            return knowledge;
        }

        public void setKnowledge(String knowledge) {
            this.knowledge = knowledge;
        }

        /**
         * Null becomes the empty string here, so string concatenation never produces "null", but
         * an unset count and an empty one look the same.
         */
        public String getUnderstandCount() {
            if(understandCount == null) return "";
            return understandCount;
        }

        public void setUnderstandCount(String understandCount) {
            this.understandCount = understandCount;
        }

        public String getThinkCount() {
            if(thinkCount == null) return "";
            return thinkCount;
        }

        public void setThinkCount(String thinkCount) {
            this.thinkCount = thinkCount;
        }

        public String getPracticeCount() {
            if(practiceCount == null) return "";
            return practiceCount;
        }

        public void setPracticeCount(String practiceCount) {
            this.practiceCount = practiceCount;
        }

        public Object getThirdMap() {
            return thirdMap;
        }

        public void setThirdMap(Object thirdMap) {
            this.thirdMap = thirdMap;
        }

        public Object getPrevId() {
            return prevId;
        }

        public void setPrevId(Object prevId) {
            this.prevId = prevId;
        }

        public Object getPrevTitle() {
            return prevTitle;
        }

        public void setPrevTitle(Object prevTitle) {
            this.prevTitle = prevTitle;
        }

        public Object getNextId() {
            return nextId;
        }

        public void setNextId(Object nextId) {
            this.nextId = nextId;
        }

        public Object getNextTitle() {
            return nextTitle;
        }

        public void setNextTitle(Object nextTitle) {
            this.nextTitle = nextTitle;
        }

        /**
         * sharePicture is Object here, whereas CoursePackageBean keeps a sharePicture of type
         * String, so shared handling of the two needs a conversion.
         */
        public Object getSharePicture() {
            return sharePicture;
        }

        public void setSharePicture(Object sharePicture) {
            this.sharePicture = sharePicture;
        }

        public List<?> getLabels() {
            return labels;
        }

        public void setLabels(List<?> labels) {
            this.labels = labels;
        }

        /**
         * Returns the stored reference or null, with no empty-list fallback like getYxs in
         * CoursePackageDetailRec, so iterate only after a null check.
         */
        public List<?> getChildren() {
            return children;
        }

        public void setChildren(List<?> children) {
            this.children = children;
        }

        /**
         * Works like getChildren: the list or null is returned unchanged, and a caller that alters
         * the list alters the one held by the bean.
         */
        public List<?> getTargets() {
            return targets;
        }

        public void setTargets(List<?> targets) {
            this.targets = targets;
        }
    }
}
