package com.landalix.sszz;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.databinding.ActAboutUsBindingImpl;
import com.landalix.sszz.databinding.ActAddressBindingImpl;
import com.landalix.sszz.databinding.ActApplyAfterSalesBindingImpl;
import com.landalix.sszz.databinding.ActArticleChildPayBindingImpl;
import com.landalix.sszz.databinding.ActArticleDetailBindingImpl;
import com.landalix.sszz.databinding.ActAskQuestionBindingImpl;
import com.landalix.sszz.databinding.ActAttentionBindingImpl;
import com.landalix.sszz.databinding.ActAttentionListBindingImpl;
import com.landalix.sszz.databinding.ActBabyInfoBindingImpl;
import com.landalix.sszz.databinding.ActBabyListBindingImpl;
import com.landalix.sszz.databinding.ActBannerDetailsBindingImpl;
import com.landalix.sszz.databinding.ActBindOnAccountBindingImpl;
import com.landalix.sszz.databinding.ActBrowsingHistoryBindingImpl;
import com.landalix.sszz.databinding.ActCarbonAccountBindingImpl;
import com.landalix.sszz.databinding.ActChangeBindPhoneBindingImpl;
import com.landalix.sszz.databinding.ActChangePwdBindingImpl;
import com.landalix.sszz.databinding.ActChildTaskBindingImpl;
import com.landalix.sszz.databinding.ActChildrenHealthBindingImpl;
import com.landalix.sszz.databinding.ActChildrenHealthChildDetailBindingImpl;
import com.landalix.sszz.databinding.ActChildrenHealthDetailBindingImpl;
import com.landalix.sszz.databinding.ActChooseTopicBindingImpl;
import com.landalix.sszz.databinding.ActCodeInfoBindingImpl;
import com.landalix.sszz.databinding.ActCommentBackBindingImpl;
import com.landalix.sszz.databinding.ActCommentDetailsBindingImpl;
import com.landalix.sszz.databinding.ActComprehendQaBindingImpl;
import com.landalix.sszz.databinding.ActComprehendQaResultBindingImpl;
import com.landalix.sszz.databinding.ActCourseChildDetailBindingImpl;
import com.landalix.sszz.databinding.ActCourseDetailBindingImpl;
import com.landalix.sszz.databinding.ActCoursePackageDetailBindingImpl;
import com.landalix.sszz.databinding.ActCoursePackageListBindingImpl;
import com.landalix.sszz.databinding.ActCourseTakeInDiscussionBindingImpl;
import com.landalix.sszz.databinding.ActCreateLoveHomeBindingImpl;
import com.landalix.sszz.databinding.ActCustomBindingImpl;
import com.landalix.sszz.databinding.ActDiamondBindingImpl;
import com.landalix.sszz.databinding.ActDiscussDetailsBindingImpl;
import com.landalix.sszz.databinding.ActDonateDetailBindingImpl;
import com.landalix.sszz.databinding.ActDonateShoesBindingImpl;
import com.landalix.sszz.databinding.ActEditInfoBindingImpl;
import com.landalix.sszz.databinding.ActEvaluationQuestionListBindingImpl;
import com.landalix.sszz.databinding.ActEvaluationReportBindingImpl;
import com.landalix.sszz.databinding.ActEvaluationReportListBindingImpl;
import com.landalix.sszz.databinding.ActEvaluationSencondBindingImpl;
import com.landalix.sszz.databinding.ActEvalutaionDetailSencondBindingImpl;
import com.landalix.sszz.databinding.ActExchangeGoldBindingImpl;
import com.landalix.sszz.databinding.ActExchangeGoldHistoryListBindingImpl;
import com.landalix.sszz.databinding.ActExperienceListBindingImpl;
import com.landalix.sszz.databinding.ActFeedBackBindingImpl;
import com.landalix.sszz.databinding.ActFeedBackListBindingImpl;
import com.landalix.sszz.databinding.ActFindAllCourseBindingImpl;
import com.landalix.sszz.databinding.ActFindAllRecommendBindingImpl;

/**
 * Maps a layout id and the tag found on the inflated root view to the binding class for that
 * layout. Each id pairs with exactly one tag string and one binding class. A new layout needs all
 * three added together, or inflating it ends in an exception or a null binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for ids 1 through 50. The tag is checked before construction, so a view
   * inflated from a different layout variant never reaches a binding constructor that expects
   * another view tree. The result is null for any id outside 1 to 50, and it is never null for an
   * id inside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // The cases run in the alphabetical order of their layout names, with act_about_us as 1 and
    // act_find_all_recommend as 50. A Java switch does not depend on case order, but keeping that
    // order makes a wrong id, tag or class pairing easy to spot.
    switch(internalId) {
      case  1: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException. It then reaches the throw below, and the message ends with
        // "Received: null". A tag that is not a String also compares false, because String.equals
        // only matches another String.
        if ("layout/act_about_us_0".equals(tag)) {
          return new ActAboutUsBindingImpl(component, view);
        }
        // A tag that does not match is treated as a hard error rather than a null return. Callers
        // can then tell this apart from an unknown id, which returns null from the end of the
        // method. The layout name and the received tag both appear in the message to help trace
        // which view was passed in.
        throw new IllegalArgumentException("The tag for act_about_us is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/act_address_0".equals(tag)) {
          return new ActAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_address is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/act_apply_after_sales_0".equals(tag)) {
          return new ActApplyAfterSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_apply_after_sales is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/act_article_child_pay_0".equals(tag)) {
          return new ActArticleChildPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_article_child_pay is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/act_article_detail_0".equals(tag)) {
          return new ActArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_article_detail is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/act_ask_question_0".equals(tag)) {
          return new ActAskQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_ask_question is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/act_attention_0".equals(tag)) {
          return new ActAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_attention is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/act_attention_list_0".equals(tag)) {
          return new ActAttentionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_attention_list is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/act_baby_info_0".equals(tag)) {
          return new ActBabyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_baby_info is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/act_baby_list_0".equals(tag)) {
          return new ActBabyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_baby_list is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/act_banner_details_0".equals(tag)) {
          return new ActBannerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_banner_details is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/act_bind_on_account_0".equals(tag)) {
          return new ActBindOnAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_bind_on_account is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/act_browsing_history_0".equals(tag)) {
          return new ActBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_browsing_history is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/act_carbon_account_0".equals(tag)) {
          return new ActCarbonAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_carbon_account is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/act_change_bind_phone_0".equals(tag)) {
          return new ActChangeBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_change_bind_phone is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/act_change_pwd_0".equals(tag)) {
          return new ActChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_change_pwd is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/act_child_task_0".equals(tag)) {
          return new ActChildTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_child_task is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/act_children_health_0".equals(tag)) {
          return new ActChildrenHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_children_health is invalid. Received: " + tag);
      }
      case  19: {
        // The match is exact, not a prefix test. This tag therefore never matches case 18's
        // act_children_health_0 or case 20's act_children_health_detail_0, even though the three
        // names share a stem.
        if ("layout/act_children_health_child_detail_0".equals(tag)) {
          return new ActChildrenHealthChildDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_children_health_child_detail is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/act_children_health_detail_0".equals(tag)) {
          return new ActChildrenHealthDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_children_health_detail is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/act_choose_topic_0".equals(tag)) {
          return new ActChooseTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_choose_topic is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/act_code_info_0".equals(tag)) {
          return new ActCodeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_code_info is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/act_comment_back_0".equals(tag)) {
          return new ActCommentBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_comment_back is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/act_comment_details_0".equals(tag)) {
          return new ActCommentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_comment_details is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/act_comprehend_qa_0".equals(tag)) {
          return new ActComprehendQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_comprehend_qa is invalid. Received: " + tag);
      }
      case  26: {
        // The act_comprehend_qa and act_comprehend_qa_result layouts each keep their own case and
        // class. Sharing a prefix in the name does not let one binding stand in for the other.
        if ("layout/act_comprehend_qa_result_0".equals(tag)) {
          return new ActComprehendQaResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_comprehend_qa_result is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/act_course_child_detail_0".equals(tag)) {
          return new ActCourseChildDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_course_child_detail is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/act_course_detail_0".equals(tag)) {
          return new ActCourseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_course_detail is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/act_course_package_detail_0".equals(tag)) {
          return new ActCoursePackageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_course_package_detail is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/act_course_package_list_0".equals(tag)) {
          return new ActCoursePackageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_course_package_list is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/act_course_take_in_discussion_0".equals(tag)) {
          return new ActCourseTakeInDiscussionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_course_take_in_discussion is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/act_create_love_home_0".equals(tag)) {
          return new ActCreateLoveHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_create_love_home is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/act_custom_0".equals(tag)) {
          return new ActCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_custom is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/act_diamond_0".equals(tag)) {
          return new ActDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_diamond is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/act_discuss_details_0".equals(tag)) {
          return new ActDiscussDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_discuss_details is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/act_donate_detail_0".equals(tag)) {
          return new ActDonateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_donate_detail is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/act_donate_shoes_0".equals(tag)) {
          return new ActDonateShoesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_donate_shoes is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/act_edit_info_0".equals(tag)) {
          return new ActEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_edit_info is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/act_evaluation_question_list_0".equals(tag)) {
          return new ActEvaluationQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_evaluation_question_list is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/act_evaluation_report_0".equals(tag)) {
          return new ActEvaluationReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_evaluation_report is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/act_evaluation_report_list_0".equals(tag)) {
          return new ActEvaluationReportListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_evaluation_report_list is invalid. Received: " + tag);
      }
      case  42: {
        // The tag literal, the layout name in the message and the binding class name must all
        // agree with the layout name exactly, character for character. Changing the spelling in
        // only one of these places makes every inflation of this layout throw.
        if ("layout/act_evaluation_sencond_0".equals(tag)) {
          return new ActEvaluationSencondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_evaluation_sencond is invalid. Received: " + tag);
      }
      case  43: {
        // The same exact-spelling rule applies here. The tag, the message and
        // ActEvalutaionDetailSencondBindingImpl all use the layout name as it stands.
        if ("layout/act_evalutaion_detail_sencond_0".equals(tag)) {
          return new ActEvalutaionDetailSencondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_evalutaion_detail_sencond is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/act_exchange_gold_0".equals(tag)) {
          return new ActExchangeGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_exchange_gold is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/act_exchange_gold_history_list_0".equals(tag)) {
          return new ActExchangeGoldHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_exchange_gold_history_list is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/act_experience_list_0".equals(tag)) {
          return new ActExperienceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_experience_list is invalid. Received: " + tag);
      }
      case  47: {
        // The act_feed_back and act_feed_back_list layouts are distinct cases, and each is matched
        // exactly against its own tag.
        if ("layout/act_feed_back_0".equals(tag)) {
          return new ActFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_feed_back is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/act_feed_back_list_0".equals(tag)) {
          return new ActFeedBackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_feed_back_list is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/act_find_all_course_0".equals(tag)) {
          return new ActFindAllCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_find_all_course is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/act_find_all_recommend_0".equals(tag)) {
          return new ActFindAllRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_find_all_recommend is invalid. Received: " + tag);
      }
    }
    // The switch has no default case, so an id with no case here lands on this line. A caller that
    // gets null must treat it as "not handled by this method" rather than as a failed tag check,
    // which always throws instead.
    return null;
  }

}
