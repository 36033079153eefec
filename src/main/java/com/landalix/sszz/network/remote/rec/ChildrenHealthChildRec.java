/*
 * Holds one detail item with its counts, flags, labels and related items, as private fields each
 * read and replaced through a getter and setter. Most getters return their field unchanged; the
 * four count getters for browse, praise, comment and collection counts return the string "0" in
 * place of null, so a caller can display or parse them with no null check. Fields typed Object
 * carry no shape here and come back as whatever was stored, while int fields read as 0 until set.
 * Labels use the nested LabelsBean type, and als holds ChildrenHealthRec.PageInfoBean.ListBean
 * items.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class ChildrenHealthChildRec {

    /**
     * numTime is passed through as stored; unlike the count fields its getter gives no fallback,
     * so it may return null.
     */
    private String numTime;
    /**
     * id and the other int fields start at 0 when never set, so a stored 0 cannot be told apart
     * from a value that was never given.
     */
    private int id;
    /**
     * parentId and the other Object fields start as null and accept any value; a caller must check
     * the runtime type and cast before using one as a number or text.
     */
    private Object parentId;
    private Object parentTitle;
    private String title;
    private String synopsis;
    private String picture;
    private Object falsh;
    /**
     * isHot, isDisplay, isLock, isDel, isCollection and isAgree are plain ints with no range
     * check, so any integer, not just 0 or 1, can be stored and read back.
     */
    private int isHot;
    private int isDisplay;
    /**
     * browseCount, praiseCount, commentCount and collectionCount are kept as Strings, so a value
     * like "12" stays text and any arithmetic needs the caller to parse it first.
     */
    private String browseCount;
    private String praiseCount;
    private String commentCount;
    private Object describe;
    private Object comment;
    private String created;
    private String updated;
    /**
     * flashPicture is a String with no fallback, while falsh above it is an Object; they are
     * separate fields and nothing here keeps them in step.
     */
    private String flashPicture;
    private Object audio;
    private Object trialAudio;
    private int isLock;
    private Object audioPicture;
    private int isDel;
    private int type;
    private Object lead;
    /**
     * content is a String here while LabelsBean.content is an Object, so the two fields are not
     * interchangeable without a cast.
     */
    private String content;
    private Object gameType;
    private Object crowd;
    private Object gameFunction;
    private Object time;
    private Object flashTime;
    private Object author;
    /**
     * sort is an int, defaulting to 0, but LabelsBean.sort is an Object that starts as null, so
     * sorting code must handle the two differently.
     */
    private int sort;
    private int wordNumber;
    /**
     * gold, complateGold and topGold are Objects, so any numeric use needs a type check and cast;
     * unset ones read as null.
     */
    private Object gold;
    private int isCollection;
    private int isAgree;
    private Object userAgreeId;
    private Object studying;
    private Object studyComplete;
    private Object courseId;
    private Object subNum;
    private Object courseTitle;
    private Object understand;
    private Object think;
    private Object practice;
    private Object knowledge;
    /**
     * understandCount, thinkCount and practiceCount are separate int counts; they are not derived
     * from the Object fields understand, think and practice, and nothing here keeps the two in
     * step.
     */
    private int understandCount;
    private int thinkCount;
    private int practiceCount;
    private Object thirdMap;
    /**
     * prevId, prevTitle, nextId and nextTitle are Objects that stay null until set, so an unset
     * one reads as null rather than 0 or an empty string.
     */
    private Object prevId;
    private Object prevTitle;
    private Object nextId;
    private Object nextTitle;
    /**
     * sharePicture is an Object here, unlike the String sharePicture in CarBonShareIndexRec, so it
     * needs a cast before use as text.
     */
    private Object sharePicture;
    private Object todayAudioTime;
    private Object typeTitle;
    private Object isGame;
    private Object complateGold;
    private Object topGold;
    /**
     * childrenHealthEncyclopediaId is an int, so an unset id reads as 0 rather than null.
     */
    private int childrenHealthEncyclopediaId;
    private String collectionCount;
    private int taskId;
    private int showTime;
    /**
     * labels, children and als have no empty-list fallback: their getters return null when unset,
     * so check before iterating.
     */
    private List<LabelsBean> labels;
    /**
     * children is a wildcard List, so items read from it are typed Object and only null can be
     * added through that reference.
     */
    private List<?> children;
    /**
     * als holds items of ChildrenHealthRec.PageInfoBean.ListBean rather than of this class, so its
     * entries expose that type's accessors.
     */
    private List<ChildrenHealthRec.PageInfoBean.ListBean> als;

    public String getNumTime() {
        return numTime;
    }

    public void setNumTime(String numTime) {
        this.numTime = numTime;
    }

    /**
     * The taskId and showTime accessors sit ahead of the others, out of field order; each reads or
     * replaces the int directly.
     */
    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public int getShowTime() {
        return showTime;
    }

    public void setShowTime(int showTime) {
        this.showTime = showTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Object getParentId() {
        return parentId;
    }

    public void setParentId(Object parentId) {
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

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public Object getFalsh() {
        return falsh;
    }

    public void setFalsh(Object falsh) {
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

    public String getBrowseCount() {
        // Swaps null for "0" without storing it, so the field stays null; an empty string is not
        // null and comes back unchanged. For example, unset gives "0" and "15" gives "15".
        if (browseCount == null) {
            return "0";
        }
        return browseCount;
    }

    public void setBrowseCount(String browseCount) {
        // Passing null is allowed and makes getBrowseCount answer "0" again.
        this.browseCount = browseCount;
    }

    public String getPraiseCount() {
        // Same null-to-"0" rule as getBrowseCount: an unset praiseCount reads as "0".
        if (praiseCount == null) {
            return "0";
        }
        return praiseCount;
    }

    public void setPraiseCount(String praiseCount) {
        this.praiseCount = praiseCount;
    }

    public String getCommentCount() {
        // Same rule again: an unset commentCount reads as "0", while any stored string, even "",
        // passes through.
        if (commentCount == null) {
            return "0";
        }
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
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

    public Object getAudio() {
        return audio;
    }

    public void setAudio(Object audio) {
        this.audio = audio;
    }

    public Object getTrialAudio() {
        return trialAudio;
    }

    public void setTrialAudio(Object trialAudio) {
        this.trialAudio = trialAudio;
    }

    public int getIsLock() {
        return isLock;
    }

    public void setIsLock(int isLock) {
        this.isLock = isLock;
    }

    public Object getAudioPicture() {
        return audioPicture;
    }

    public void setAudioPicture(Object audioPicture) {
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

    public Object getLead() {
        return lead;
    }

    public void setLead(Object lead) {
        this.lead = lead;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object getGameType() {
        return gameType;
    }

    public void setGameType(Object gameType) {
        this.gameType = gameType;
    }

    public Object getCrowd() {
        return crowd;
    }

    public void setCrowd(Object crowd) {
        this.crowd = crowd;
    }

    public Object getGameFunction() {
        return gameFunction;
    }

    public void setGameFunction(Object gameFunction) {
        this.gameFunction = gameFunction;
    }

    public Object getTime() {
        return time;
    }

    public void setTime(Object time) {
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

    public Object getGold() {
        return gold;
    }

    public void setGold(Object gold) {
        this.gold = gold;
    }

    public int getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(int isCollection) {
        this.isCollection = isCollection;
    }

    public int getIsAgree() {
        return isAgree;
    }

    public void setIsAgree(int isAgree) {
        this.isAgree = isAgree;
    }

    public Object getUserAgreeId() {
        return userAgreeId;
    }

    public void setUserAgreeId(Object userAgreeId) {
        this.userAgreeId = userAgreeId;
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

    public Object getCourseId() {
        return courseId;
    }

    public void setCourseId(Object courseId) {
        this.courseId = courseId;
    }

    public Object getSubNum() {
        return subNum;
    }

    public void setSubNum(Object subNum) {
        this.subNum = subNum;
    }

    public Object getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(Object courseTitle) {
        this.courseTitle = courseTitle;
    }

    public Object getUnderstand() {
        return understand;
    }

    public void setUnderstand(Object understand) {
        this.understand = understand;
    }

    public Object getThink() {
        return think;
    }

    public void setThink(Object think) {
        this.think = think;
    }

    public Object getPractice() {
        return practice;
    }

    public void setPractice(Object practice) {
        this.practice = practice;
    }

    public Object getKnowledge() {
        return knowledge;
    }

    public void setKnowledge(Object knowledge) {
        this.knowledge = knowledge;
    }

    public int getUnderstandCount() {
        return understandCount;
    }

    public void setUnderstandCount(int understandCount) {
        this.understandCount = understandCount;
    }

    public int getThinkCount() {
        return thinkCount;
    }

    public void setThinkCount(int thinkCount) {
        this.thinkCount = thinkCount;
    }

    public int getPracticeCount() {
        return practiceCount;
    }

    public void setPracticeCount(int practiceCount) {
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

    public Object getSharePicture() {
        return sharePicture;
    }

    public void setSharePicture(Object sharePicture) {
        this.sharePicture = sharePicture;
    }

    public Object getTodayAudioTime() {
        return todayAudioTime;
    }

    public void setTodayAudioTime(Object todayAudioTime) {
        this.todayAudioTime = todayAudioTime;
    }

    public Object getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(Object typeTitle) {
        this.typeTitle = typeTitle;
    }

    public Object getIsGame() {
        return isGame;
    }

    public void setIsGame(Object isGame) {
        this.isGame = isGame;
    }

    public Object getComplateGold() {
        return complateGold;
    }

    public void setComplateGold(Object complateGold) {
        this.complateGold = complateGold;
    }

    public Object getTopGold() {
        return topGold;
    }

    public void setTopGold(Object topGold) {
        this.topGold = topGold;
    }

    public int getChildrenHealthEncyclopediaId() {
        return childrenHealthEncyclopediaId;
    }

    public void setChildrenHealthEncyclopediaId(int childrenHealthEncyclopediaId) {
        this.childrenHealthEncyclopediaId = childrenHealthEncyclopediaId;
    }

    public String getCollectionCount() {
        // collectionCount follows the same rule as the other count getters: null reads as "0" and
        // nothing is written back.
        if (collectionCount == null) {
            return "0";
        }
        return collectionCount;
    }

    public void setCollectionCount(String collectionCount) {
        this.collectionCount = collectionCount;
    }

    public List<LabelsBean> getLabels() {
        // Returns the stored list reference, not a copy, so changes made through it show up in
        // this object; null when unset.
        return labels;
    }

    public void setLabels(List<LabelsBean> labels) {
        this.labels = labels;
    }

    public List<?> getChildren() {
        // Hands back the stored wildcard list or null; element types are not checked.
        return children;
    }

    public void setChildren(List<?> children) {
        this.children = children;
    }

    public List<ChildrenHealthRec.PageInfoBean.ListBean> getAls() {
        // Returns the stored als reference itself or null, with no empty-list fallback.
        return als;
    }

    public void setAls(List<ChildrenHealthRec.PageInfoBean.ListBean> als) {
        this.als = als;
    }

    /**
     * One entry in labels, a mutable holder whose getters and setters pass each field through with
     * no null defaults; id, type and isIndex read as 0 until set, the other fields as null.
     */
    public static class LabelsBean {

        private int id;
        private String labelName;
        /**
         * sort here is an Object, so a numeric sort value must be checked and cast before
         * comparing.
         */
        private Object sort;
        private String synopsis;
        /**
         * type and isIndex are plain ints with no range check; any integer can be stored.
         */
        private int type;
        private String icon;
        private Object content;
        private String created;
        private String updated;
        private int isIndex;
        /**
         * courseId is an Object, matching the outer class's courseId field, and stays null until
         * set.
         */
        private Object courseId;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getLabelName() {
            return labelName;
        }

        public void setLabelName(String labelName) {
            this.labelName = labelName;
        }

        public Object getSort() {
            return sort;
        }

        public void setSort(Object sort) {
            this.sort = sort;
        }

        public String getSynopsis() {
            return synopsis;
        }

        public void setSynopsis(String synopsis) {
            this.synopsis = synopsis;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public Object getContent() {
            return content;
        }

        public void setContent(Object content) {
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

        public int getIsIndex() {
            return isIndex;
        }

        public void setIsIndex(int isIndex) {
            this.isIndex = isIndex;
        }

        public Object getCourseId() {
            return courseId;
        }

        public void setCourseId(Object courseId) {
            this.courseId = courseId;
        }
    }
}
