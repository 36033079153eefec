package com.landalix.sszz;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Binding mapper for this package; the only state here is the id-to-name table below, filled once
 * when the nested class is first loaded.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps generated binding-resource ids to their property names.
  private static class InnerBrLookup {
    /**
     * Capacity 77 equals the entry count, ids 0 through 76 with no gaps. Adding ids past that
     * still works because the array grows. Reusing an id overwrites the earlier name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(77);

    static {
      sKeys.put(1, "ChooseTopicCtrl");
      sKeys.put(2, "CollectOneCtrl");
      sKeys.put(3, "CollectTwoCtrl");
      sKeys.put(4, "CommentNotificationCtrl");
      sKeys.put(5, "CourseSearchCtrl");
      sKeys.put(6, "CourseTalkCtrl");
      sKeys.put(7, "FrgAttentionCtrl");
      sKeys.put(8, "FrgAttentionMyCtrl");
      sKeys.put(9, "FrgChildrenHealthSeachCtrl");
      sKeys.put(10, "FrgCourseCommentCtrl");
      sKeys.put(11, "FrgCourseEvaCtrl");
      sKeys.put(12, "FrgCourseGameCtrl");
      sKeys.put(13, "FrgGoldCtrl");
      sKeys.put(14, "FrgMyAttentionCtrl");
      sKeys.put(15, "FrgMyInviteCtrl");
      sKeys.put(16, "FrgMyShareCtrl");
      sKeys.put(17, "FrgParentingDiscussHotCtrl");
      sKeys.put(18, "FrgParentingDiscussNewCtrl");
      sKeys.put(19, "FrgParentingExpertTalkCtrl");
      sKeys.put(20, "FrgParentingTakePartCtrl");
      sKeys.put(21, "FrgPersonMyInviteCtrl");
      sKeys.put(22, "FrgPersonMyShareCtrl");
      sKeys.put(23, "FrgPersonShareToMyCtrl");
      sKeys.put(24, "FrgQuestionCommentCtrl");
      sKeys.put(25, "FrgReplyPortsCtrl");
      sKeys.put(26, "FrgReplyTopicCtrl");
      sKeys.put(27, "FrgShareToMyCtrl");
      sKeys.put(28, "FrgStudyCourseCtrl");
      sKeys.put(29, "FrgTakeGoodCtrl");
      sKeys.put(30, "FrgTakeGoodMeCtrl");
      sKeys.put(31, "FrgTakePartTopicCtrl");
      sKeys.put(32, "FrgTakePostsCtrl");
      sKeys.put(33, "FrgTalkCourseCtrl");
      sKeys.put(34, "FrgTopicCommentCtrl");
      sKeys.put(35, "MessageCtrl");
      sKeys.put(36, "MoreTopicCtrl");
      sKeys.put(37, "MoreTopicListCtrl");
      sKeys.put(38, "MyHomeWorkCtrl");
      sKeys.put(39, "MyUploadCtrl");
      sKeys.put(40, "NotifySyCtrl");
      sKeys.put(41, "NotifyTakeGoodCtrl");
      sKeys.put(42, "PersonCenterNotiCtrl");
      sKeys.put(43, "QuestionSearchCtrl");
      sKeys.put(44, "SquareHotQuestionCtrl");
      sKeys.put(45, "SquareTakePartCtrl");
      sKeys.put(46, "TopicSquareCtrl");
      sKeys.put(47, "TopicSquareHotCtrl");
      sKeys.put(48, "UserStudyCtrl");
      // Id 0 is reserved for "_all", the id data binding uses to mean every property changed.
      // Entries follow name order, so it sits between the capitalised and lowercase names.
      // SparseArray sorts by key on insert, so this position does not affect lookups.
      sKeys.put(0, "_all");
      sKeys.put(49, "address");
      sKeys.put(50, "baby");
      sKeys.put(51, "banner");
      sKeys.put(52, "btnTxt");
      sKeys.put(53, "check");
      sKeys.put(54, "closeIsShow");
      sKeys.put(55, "content");
      sKeys.put(56, "count");
      sKeys.put(57, "ctrl");
      sKeys.put(58, "data");
      sKeys.put(59, "goods");
      sKeys.put(60, "icon");
      sKeys.put(61, "img");
      sKeys.put(62, "isFollowType");
      sKeys.put(63, "isRed");
      sKeys.put(64, "isSelect");
      sKeys.put(65, "isShowJx");
      sKeys.put(66, "isShowTitle");
      sKeys.put(67, "isSuccess");
      sKeys.put(68, "model");
      sKeys.put(69, "name");
      sKeys.put(70, "phone");
      sKeys.put(71, "problemPracticeIndex");
      sKeys.put(72, "rec");
      sKeys.put(73, "round");
      sKeys.put(74, "title");
      sKeys.put(75, "type");
      sKeys.put(76, "user");
    }
  }
}
