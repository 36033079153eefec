package com.landalix.sszz;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.landalix.sszz.databinding.ItemSizeTypeBindingImpl;
import com.landalix.sszz.databinding.ItemSquareHotQuestionBindingImpl;
import com.landalix.sszz.databinding.ItemSquareTakePartBindingImpl;
import com.landalix.sszz.databinding.ItemStroreAddressBindingImpl;
import com.landalix.sszz.databinding.ItemStudyCourseBindingImpl;
import com.landalix.sszz.databinding.ItemStudyGroupBindingImpl;
import com.landalix.sszz.databinding.ItemStudyHistoryBindingImpl;
import com.landalix.sszz.databinding.ItemStudyProgressBindingImpl;
import com.landalix.sszz.databinding.ItemStudyRecodeBindingImpl;
import com.landalix.sszz.databinding.ItemSysNotificationBindingImpl;
import com.landalix.sszz.databinding.ItemTakeGoodBindingImpl;
import com.landalix.sszz.databinding.ItemTakeGoodMeBindingImpl;
import com.landalix.sszz.databinding.ItemTakePartTopicBindingImpl;
import com.landalix.sszz.databinding.ItemTakePostsBindingImpl;
import com.landalix.sszz.databinding.ItemTalkCourseBindingImpl;
import com.landalix.sszz.databinding.ItemTalkSortBindingImpl;
import com.landalix.sszz.databinding.ItemTaskHistoryChildBindingImpl;
import com.landalix.sszz.databinding.ItemTaskHistoryGroupBindingImpl;
import com.landalix.sszz.databinding.ItemTopicCommentBindingImpl;
import com.landalix.sszz.databinding.ItemTopicDetailsBindingImpl;
import com.landalix.sszz.databinding.ItemTopicSquareBindingImpl;
import com.landalix.sszz.databinding.ItemTopicSquareHotBindingImpl;
import com.landalix.sszz.databinding.ItemTopicSquareTopBindingImpl;
import com.landalix.sszz.databinding.ItemTopicTalkDetailsBindingImpl;
import com.landalix.sszz.databinding.ItemUserAttentionBindingImpl;
import com.landalix.sszz.databinding.ItemUserIconBindingImpl;
import com.landalix.sszz.databinding.ItemUserStudyBindingImpl;
import com.landalix.sszz.databinding.ItemVipEquityBindingImpl;
import com.landalix.sszz.databinding.LayoutAliLoginBindingImpl;
import com.landalix.sszz.databinding.LayoutMinUserInfoBindingImpl;
import com.landalix.sszz.databinding.LayoutTimeLayoutBindingImpl;
import com.landalix.sszz.databinding.LayoutTopicRecommendBindingImpl;
import com.landalix.sszz.databinding.LayoutUserInfoBindingImpl;
import com.landalix.sszz.databinding.ParentSkeBindingImpl;
import com.landalix.sszz.databinding.PayResultBindingImpl;
import com.landalix.sszz.databinding.SearchSkeBindingImpl;
import com.landalix.sszz.databinding.SkeHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to an internal id from 1 to 387. SparseIntArray.get returns 0 for a
   * missing key, so 0 means the layout has no binding here, and every check below treats only
   * values above 0 as known.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(387);

  /**
   * Handles internal ids 351 to 387, the last group: (351 - 1) / 50 = 7 and (387 - 1) / 50 = 7. An
   * id in this group whose view tag does not match throws, while an id outside the group falls
   * through to the final null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
        case 351: {
          // The tag must equal the "layout/<name>_0" string exactly. Calling equals on the literal
          // keeps a null tag from raising a NullPointerException, though getDataBinder already
          // rejects null before reaching here.
          if ("layout/item_size_type_0".equals(tag)) {
            return new ItemSizeTypeBindingImpl(component, view);
          }
          // A known layout with a wrong tag is an error, not a miss, so this throws instead of
          // returning null. That stops a binding class from being built over a view tree it was
          // not made for.
          throw new IllegalArgumentException("The tag for item_size_type is invalid. Received: " + tag);
        }
        case 352: {
          if ("layout/item_square_hot_question_0".equals(tag)) {
            return new ItemSquareHotQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_hot_question is invalid. Received: " + tag);
        }
        case 353: {
          if ("layout/item_square_take_part_0".equals(tag)) {
            return new ItemSquareTakePartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_take_part is invalid. Received: " + tag);
        }
        case 354: {
          if ("layout/item_strore_address_0".equals(tag)) {
            return new ItemStroreAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_strore_address is invalid. Received: " + tag);
        }
        case 355: {
          if ("layout/item_study_course_0".equals(tag)) {
            return new ItemStudyCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_study_course is invalid. Received: " + tag);
        }
        case 356: {
          if ("layout/item_study_group_0".equals(tag)) {
            return new ItemStudyGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_study_group is invalid. Received: " + tag);
        }
        case 357: {
          if ("layout/item_study_history_0".equals(tag)) {
            return new ItemStudyHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_study_history is invalid. Received: " + tag);
        }
        case 358: {
          if ("layout/item_study_progress_0".equals(tag)) {
            return new ItemStudyProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_study_progress is invalid. Received: " + tag);
        }
        case 359: {
          if ("layout/item_study_recode_0".equals(tag)) {
            return new ItemStudyRecodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_study_recode is invalid. Received: " + tag);
        }
        case 360: {
          if ("layout/item_sys_notification_0".equals(tag)) {
            return new ItemSysNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sys_notification is invalid. Received: " + tag);
        }
        case 361: {
          if ("layout/item_take_good_0".equals(tag)) {
            return new ItemTakeGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_good is invalid. Received: " + tag);
        }
        case 362: {
          if ("layout/item_take_good_me_0".equals(tag)) {
            return new ItemTakeGoodMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_good_me is invalid. Received: " + tag);
        }
        case 363: {
          if ("layout/item_take_part_topic_0".equals(tag)) {
            return new ItemTakePartTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_part_topic is invalid. Received: " + tag);
        }
        case 364: {
          if ("layout/item_take_posts_0".equals(tag)) {
            return new ItemTakePostsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_posts is invalid. Received: " + tag);
        }
        case 365: {
          if ("layout/item_talk_course_0".equals(tag)) {
            return new ItemTalkCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_talk_course is invalid. Received: " + tag);
        }
        case 366: {
          if ("layout/item_talk_sort_0".equals(tag)) {
            return new ItemTalkSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_talk_sort is invalid. Received: " + tag);
        }
        case 367: {
          if ("layout/item_task_history_child_0".equals(tag)) {
            return new ItemTaskHistoryChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_history_child is invalid. Received: " + tag);
        }
        case 368: {
          if ("layout/item_task_history_group_0".equals(tag)) {
            return new ItemTaskHistoryGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_history_group is invalid. Received: " + tag);
        }
        case 369: {
          if ("layout/item_topic_comment_0".equals(tag)) {
            return new ItemTopicCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_comment is invalid. Received: " + tag);
        }
        case 370: {
          if ("layout/item_topic_details_0".equals(tag)) {
            return new ItemTopicDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_details is invalid. Received: " + tag);
        }
        case 371: {
          if ("layout/item_topic_square_0".equals(tag)) {
            return new ItemTopicSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_square is invalid. Received: " + tag);
        }
        case 372: {
          if ("layout/item_topic_square_hot_0".equals(tag)) {
            return new ItemTopicSquareHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_square_hot is invalid. Received: " + tag);
        }
        case 373: {
          if ("layout/item_topic_square_top_0".equals(tag)) {
            return new ItemTopicSquareTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_square_top is invalid. Received: " + tag);
        }
        case 374: {
          if ("layout/item_topic_talk_details_0".equals(tag)) {
            return new ItemTopicTalkDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_talk_details is invalid. Received: " + tag);
        }
        case 375: {
          if ("layout/item_user_attention_0".equals(tag)) {
            return new ItemUserAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_attention is invalid. Received: " + tag);
        }
        case 376: {
          if ("layout/item_user_icon_0".equals(tag)) {
            return new ItemUserIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_icon is invalid. Received: " + tag);
        }
        case 377: {
          if ("layout/item_user_study_0".equals(tag)) {
            return new ItemUserStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_study is invalid. Received: " + tag);
        }
        case 378: {
          if ("layout/item_vip_equity_0".equals(tag)) {
            return new ItemVipEquityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_equity is invalid. Received: " + tag);
        }
        case 379: {
          if ("layout/layout_ali_login_0".equals(tag)) {
            return new LayoutAliLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ali_login is invalid. Received: " + tag);
        }
        case 380: {
          if ("layout/layout_min_user_info_0".equals(tag)) {
            return new LayoutMinUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_min_user_info is invalid. Received: " + tag);
        }
        case 381: {
          if ("layout/layout_time_layout_0".equals(tag)) {
            return new LayoutTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_time_layout is invalid. Received: " + tag);
        }
        case 382: {
          if ("layout/layout_topic_recommend_0".equals(tag)) {
            return new LayoutTopicRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_topic_recommend is invalid. Received: " + tag);
        }
        case 383: {
          if ("layout/layout_user_info_0".equals(tag)) {
            return new LayoutUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_info is invalid. Received: " + tag);
        }
        case 384: {
          if ("layout/parent_ske_0".equals(tag)) {
            return new ParentSkeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for parent_ske is invalid. Received: " + tag);
        }
        case 385: {
          if ("layout/pay_result_0".equals(tag)) {
            return new PayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_result is invalid. Received: " + tag);
        }
        case 386: {
          if ("layout/search_ske_0".equals(tag)) {
            return new SearchSkeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_ske is invalid. Received: " + tag);
        }
        case 387: {
          if ("layout/ske_home_0".equals(tag)) {
            return new SkeHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ske_home is invalid. Received: " + tag);
        }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read and checked before dispatch, so a view without a tag fails here with one
      // message for every group instead of reaching a per-layout check.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into groups of 50, one lookup method per group
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          // Internal ids 351 to 387 land here; the internal id is passed on unchanged, not reduced
          // to an offset within the group.
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null tag throws; every other path through this
      // overload returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, keeping 0 as the single "not found"
    // result.
    if (tag == null) {
      return 0;
    }
    // The lookup yields an Integer. Checking for null before unboxing avoids a
    // NullPointerException for a tag that has no entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The value from the lookup is returned as is, with no default put in its place.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. Each entry is a new instance on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.azhon.appupdate.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Sized for 387 entries, the same count as the internal id table. Keys take the
     * "layout/<name>_0" form that the tag checks above compare against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(387);
  }
}
