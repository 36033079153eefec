package com.landalix.sszz;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.landalix.sszz.databinding.ItemMineCommentBindingImpl;
import com.landalix.sszz.databinding.ItemMoreTalksBindingImpl;
import com.landalix.sszz.databinding.ItemMoreTopicBindingImpl;
import com.landalix.sszz.databinding.ItemMyAttentionBindingImpl;
import com.landalix.sszz.databinding.ItemMyDonateBindingImpl;
import com.landalix.sszz.databinding.ItemMyDownloadBindingImpl;
import com.landalix.sszz.databinding.ItemMyHistoryBindingImpl;
import com.landalix.sszz.databinding.ItemMyHistoryChildBindingImpl;
import com.landalix.sszz.databinding.ItemMyHomeWorkBindingImpl;
import com.landalix.sszz.databinding.ItemMyInviteBindingImpl;
import com.landalix.sszz.databinding.ItemMyShareBindingImpl;
import com.landalix.sszz.databinding.ItemNotifyTakeGoodBindingImpl;
import com.landalix.sszz.databinding.ItemOrderListBindingImpl;
import com.landalix.sszz.databinding.ItemParentingDiscussHotBindingImpl;
import com.landalix.sszz.databinding.ItemParentingDiscussNewBindingImpl;
import com.landalix.sszz.databinding.ItemParentingDiscussNewTalkBindingImpl;
import com.landalix.sszz.databinding.ItemParentingExpertTalkBindingImpl;
import com.landalix.sszz.databinding.ItemParentingTakePartBindingImpl;
import com.landalix.sszz.databinding.ItemParentingTalkBindingImpl;
import com.landalix.sszz.databinding.ItemParentingTopicBindingImpl;
import com.landalix.sszz.databinding.ItemPersonCenterCommentBindingImpl;
import com.landalix.sszz.databinding.ItemPersonCenterSettingBindingImpl;
import com.landalix.sszz.databinding.ItemPersonCenterXjBindingImpl;
import com.landalix.sszz.databinding.ItemPersonMyInviteBindingImpl;
import com.landalix.sszz.databinding.ItemPersonShareToMyBindingImpl;
import com.landalix.sszz.databinding.ItemPersonTypeBindingImpl;
import com.landalix.sszz.databinding.ItemQaDetailsBindingImpl;
import com.landalix.sszz.databinding.ItemQuestionCommentBindingImpl;
import com.landalix.sszz.databinding.ItemQuestionTagBindingImpl;
import com.landalix.sszz.databinding.ItemQuestionTalkDetailsBindingImpl;
import com.landalix.sszz.databinding.ItemReplyPortsBindingImpl;
import com.landalix.sszz.databinding.ItemReplyTopicBindingImpl;
import com.landalix.sszz.databinding.ItemReportAttentBindingImpl;
import com.landalix.sszz.databinding.ItemReportEvaBindingImpl;
import com.landalix.sszz.databinding.ItemReportScoreInfoBindingImpl;
import com.landalix.sszz.databinding.ItemReportTabBindingImpl;
import com.landalix.sszz.databinding.ItemRvTagBindingImpl;
import com.landalix.sszz.databinding.ItemSalesTypeBindingImpl;
import com.landalix.sszz.databinding.ItemSearchBindingImpl;
import com.landalix.sszz.databinding.ItemSearchChildHealthBindingImpl;
import com.landalix.sszz.databinding.ItemSearchCourseBindingImpl;
import com.landalix.sszz.databinding.ItemSearchCourseChildTagBindingImpl;
import com.landalix.sszz.databinding.ItemSearchEvaBindingImpl;
import com.landalix.sszz.databinding.ItemSearchQuestionBindingImpl;
import com.landalix.sszz.databinding.ItemSearchTalkBindingImpl;
import com.landalix.sszz.databinding.ItemSeriesCourseBindingImpl;
import com.landalix.sszz.databinding.ItemSeriesCourseLableBindingImpl;
import com.landalix.sszz.databinding.ItemSeriesCourseLableLableBindingImpl;
import com.landalix.sszz.databinding.ItemSevenStudyBindingImpl;
import com.landalix.sszz.databinding.ItemShareToMyBindingImpl;

/**
 * Maps the numeric layout ids 301 through 350 to their binding classes. Each id is tied to exactly
 * one tag string and one binding class. Renaming a layout means changing the tag, the message and
 * the class in its case together. Otherwise the tag check throws for every view of that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 301 to 350 to their generated binding classes, checking each layout tag
   * before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, and none falls through to the next case.
    // An id therefore never yields the binding of a neighbouring layout.
    switch(internalId) {
      case 301: {
        // The literal is the receiver of equals, so a null tag is simply unequal and reaches the
        // throw below instead of causing a NullPointerException. The match is exact and
        // case-sensitive, so the same layout name with any suffix other than _0 is rejected.
        if ("layout/item_mine_comment_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached here. Two calls with
          // the same view therefore return two distinct bindings.
          return new ItemMineCommentBindingImpl(component, view);
        }
        // Throwing here rather than returning null keeps two failures apart. An id this method has
        // no case for returns null at the end. A known id whose view carries the wrong tag throws
        // this exception. The message prints the received tag unchanged, including "null".
        throw new IllegalArgumentException("The tag for item_mine_comment is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/item_more_talks_0".equals(tag)) {
          return new ItemMoreTalksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_talks is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_more_topic_0".equals(tag)) {
          return new ItemMoreTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_topic is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_my_attention_0".equals(tag)) {
          return new ItemMyAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_attention is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/item_my_donate_0".equals(tag)) {
          return new ItemMyDonateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_donate is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_my_download_0".equals(tag)) {
          return new ItemMyDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_download is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_my_history_0".equals(tag)) {
          return new ItemMyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_history is invalid. Received: " + tag);
      }
      case 308: {
        // Exact matching keeps this layout apart from item_my_history at 307. A view tagged
        // "layout/item_my_history_0" that arrives with id 308 throws rather than being bound as
        // the child item.
        if ("layout/item_my_history_child_0".equals(tag)) {
          return new ItemMyHistoryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_history_child is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/item_my_home_work_0".equals(tag)) {
          return new ItemMyHomeWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_home_work is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/item_my_invite_0".equals(tag)) {
          return new ItemMyInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_invite is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/item_my_share_0".equals(tag)) {
          return new ItemMyShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_share is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/item_notify_take_good_0".equals(tag)) {
          return new ItemNotifyTakeGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_take_good is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_parenting_discuss_hot_0".equals(tag)) {
          return new ItemParentingDiscussHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parenting_discuss_hot is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/item_parenting_discuss_new_0".equals(tag)) {
          return new ItemParentingDiscussNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parenting_discuss_new is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_parenting_discuss_new_talk_0".equals(tag)) {
          return new ItemParentingDiscussNewTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parenting_discuss_new_talk is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_parenting_expert_talk_0".equals(tag)) {
          return new ItemParentingExpertTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parenting_expert_talk is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_parenting_take_part_0".equals(tag)) {
          return new ItemParentingTakePartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parenting_take_part is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/item_parenting_talk_0".equals(tag)) {
          return new ItemParentingTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parenting_talk is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/item_parenting_topic_0".equals(tag)) {
          return new ItemParentingTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parenting_topic is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/item_person_center_comment_0".equals(tag)) {
          return new ItemPersonCenterCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_center_comment is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/item_person_center_setting_0".equals(tag)) {
          return new ItemPersonCenterSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_center_setting is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/item_person_center_xj_0".equals(tag)) {
          return new ItemPersonCenterXjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_center_xj is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/item_person_my_invite_0".equals(tag)) {
          return new ItemPersonMyInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_my_invite is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_person_share_to_my_0".equals(tag)) {
          return new ItemPersonShareToMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_share_to_my is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/item_person_type_0".equals(tag)) {
          return new ItemPersonTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_type is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/item_qa_details_0".equals(tag)) {
          return new ItemQaDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qa_details is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/item_question_comment_0".equals(tag)) {
          return new ItemQuestionCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_comment is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/item_question_tag_0".equals(tag)) {
          return new ItemQuestionTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_tag is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/item_question_talk_details_0".equals(tag)) {
          return new ItemQuestionTalkDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_talk_details is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/item_reply_ports_0".equals(tag)) {
          return new ItemReplyPortsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply_ports is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/item_reply_topic_0".equals(tag)) {
          return new ItemReplyTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply_topic is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/item_report_attent_0".equals(tag)) {
          return new ItemReportAttentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_attent is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/item_report_eva_0".equals(tag)) {
          return new ItemReportEvaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_eva is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/item_report_score_info_0".equals(tag)) {
          return new ItemReportScoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_score_info is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/item_report_tab_0".equals(tag)) {
          return new ItemReportTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_tab is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/item_rv_tag_0".equals(tag)) {
          return new ItemRvTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_tag is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/item_sales_type_0".equals(tag)) {
          return new ItemSalesTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_type is invalid. Received: " + tag);
      }
      case 339: {
        // item_search is a prefix of the six names that follow, from 340 to 345. Because equals
        // compares whole strings, "layout/item_search_course_0" arriving with id 339 throws
        // instead of creating an ItemSearchBindingImpl.
        if ("layout/item_search_0".equals(tag)) {
          return new ItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/item_search_child_health_0".equals(tag)) {
          return new ItemSearchChildHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_child_health is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/item_search_course_0".equals(tag)) {
          return new ItemSearchCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_course is invalid. Received: " + tag);
      }
      case 342: {
        // Cases 315 and 316 share the item_parenting_discuss_new prefix, and each accepts only its
        // own full tag.
        if ("layout/item_search_course_child_tag_0".equals(tag)) {
          return new ItemSearchCourseChildTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_course_child_tag is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/item_search_eva_0".equals(tag)) {
          return new ItemSearchEvaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_eva is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/item_search_question_0".equals(tag)) {
          return new ItemSearchQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_question is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/item_search_talk_0".equals(tag)) {
          return new ItemSearchTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_talk is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/item_series_course_0".equals(tag)) {
          return new ItemSeriesCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_series_course is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/item_series_course_lable_0".equals(tag)) {
          return new ItemSeriesCourseLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_series_course_lable is invalid. Received: " + tag);
      }
      case 348: {
        // This follows the same prefix rule as 347 and 339. The tag for item_series_course_lable,
        // sent with id 348, fails this check and throws.
        if ("layout/item_series_course_lable_lable_0".equals(tag)) {
          return new ItemSeriesCourseLableLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_series_course_lable_lable is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/item_seven_study_0".equals(tag)) {
          return new ItemSevenStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seven_study is invalid. Received: " + tag);
      }
      // 350 is the last id handled here. A layout numbered 351 or above needs a case of its own,
      // or it falls through to the null return.
      case 350: {
        if ("layout/item_share_to_my_0".equals(tag)) {
          return new ItemShareToMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_to_my is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 301 to 350, for example 300 or 351. The caller
    // gets null, not an exception, so it has to check the result before using it.
    return null;
  }

}
