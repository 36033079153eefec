package com.landalix.sszz;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.landalix.sszz.databinding.ItemChildTopicTalkDetailsBindingImpl;
import com.landalix.sszz.databinding.ItemChildernHealthChildTalkBindingImpl;
import com.landalix.sszz.databinding.ItemChildrenHealthChildBindingImpl;
import com.landalix.sszz.databinding.ItemChildrenHealthDetailBindingImpl;
import com.landalix.sszz.databinding.ItemChildrenHealthGroupBindingImpl;
import com.landalix.sszz.databinding.ItemChooseTopicBindingImpl;
import com.landalix.sszz.databinding.ItemCollectOneBindingImpl;
import com.landalix.sszz.databinding.ItemCollectTagBindingImpl;
import com.landalix.sszz.databinding.ItemCollectTwoBindingImpl;
import com.landalix.sszz.databinding.ItemCommentDetailsBindingImpl;
import com.landalix.sszz.databinding.ItemCommentNotificationBindingImpl;
import com.landalix.sszz.databinding.ItemCommunityIndexBindingImpl;
import com.landalix.sszz.databinding.ItemComprehendQaBindingImpl;
import com.landalix.sszz.databinding.ItemComprehendQaResultBindingImpl;
import com.landalix.sszz.databinding.ItemCourseChildBindingImpl;
import com.landalix.sszz.databinding.ItemCourseChildDetailGameBindingImpl;
import com.landalix.sszz.databinding.ItemCourseChildDetailGameSkrBindingImpl;
import com.landalix.sszz.databinding.ItemCourseChildSchemeBindingImpl;
import com.landalix.sszz.databinding.ItemCourseChildSchemeSkrBindingImpl;
import com.landalix.sszz.databinding.ItemCourseChildTagBindingImpl;
import com.landalix.sszz.databinding.ItemCourseChooseChildBindingImpl;
import com.landalix.sszz.databinding.ItemCourseChooseGroupBindingImpl;
import com.landalix.sszz.databinding.ItemCourseCommentBindingImpl;
import com.landalix.sszz.databinding.ItemCourseDetailTagBindingImpl;
import com.landalix.sszz.databinding.ItemCourseGroupBindingImpl;
import com.landalix.sszz.databinding.ItemCoursePackageBindingImpl;
import com.landalix.sszz.databinding.ItemCoursePackageDetailBindingImpl;
import com.landalix.sszz.databinding.ItemCourseTypeBindingImpl;
import com.landalix.sszz.databinding.ItemCyclopediaBindingImpl;
import com.landalix.sszz.databinding.ItemCyclopiedaTagBindingImpl;
import com.landalix.sszz.databinding.ItemDialogChooseAgeBindingImpl;
import com.landalix.sszz.databinding.ItemDialogHomeChooseCourseChildBindingImpl;
import com.landalix.sszz.databinding.ItemDialogHomeChooseCourseGroupBindingImpl;
import com.landalix.sszz.databinding.ItemDialogLogisticsBindingImpl;
import com.landalix.sszz.databinding.ItemDialogMusicItemBindingImpl;
import com.landalix.sszz.databinding.ItemDiamondChildBindingImpl;
import com.landalix.sszz.databinding.ItemDiamondGoodsBindingImpl;
import com.landalix.sszz.databinding.ItemDiamondGroupBindingImpl;
import com.landalix.sszz.databinding.ItemDiscussDetailsBindingImpl;
import com.landalix.sszz.databinding.ItemEvaReportListBindingImpl;
import com.landalix.sszz.databinding.ItemEvaluationDetailsTagBindingImpl;
import com.landalix.sszz.databinding.ItemEvaluationPageBindingImpl;
import com.landalix.sszz.databinding.ItemEvaluationQusetionBindingImpl;
import com.landalix.sszz.databinding.ItemEvaluationQusetionOneBindingImpl;
import com.landalix.sszz.databinding.ItemEvaluationQusetionParentBindingImpl;
import com.landalix.sszz.databinding.ItemEvaluationQusetionParentChildBindingImpl;
import com.landalix.sszz.databinding.ItemEvaluationQusetionTwoBindingImpl;
import com.landalix.sszz.databinding.ItemEvalutaionDialogAgeBindingImpl;
import com.landalix.sszz.databinding.ItemEvalutaionTagBindingImpl;
import com.landalix.sszz.databinding.ItemExchangeGoldHistoryBindingImpl;

/**
 * Maps internal layout ids to their binding classes. The part shown here handles ids 201 to 250
 * and builds a binding only when the root view carries the tag expected for that id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding object on every call. The component is handed unchanged to the binding's
   * constructor, and the view is passed as the layout root. For an id from 201 to 250 the result
   * is either a binding or an IllegalArgumentException. Any other id gets null, so a non-null
   * result also tells the caller the id was in range.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view,  int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. A new case that
    // did neither would run into the following case and fail with that case's tag message.
    switch (internalId) {
    // The ids run consecutively and follow the alphabetical order of the layout names. For
    // example, item_child_topic_talk_details is 201 and item_exchange_gold_history is 250, which
    // makes fifty entries. A layout's id can therefore be read from its position in this list.
    case  201: {
      // The literal is on the left of equals, so a null tag yields false rather than a
      // NullPointerException and ends in the throw below. A tag that is not a String never matches
      // either. The comparison is exact and case sensitive, so only this string with the "layout/"
      // prefix and the "_0" suffix is accepted.
      if ("layout/item_child_topic_talk_details_0".equals(tag)) {
        return new ItemChildTopicTalkDetailsBindingImpl(component, view);
      }
      // The message names the layout without the "layout/" prefix and "_0" suffix, then appends
      // whatever tag arrived. A null tag prints as "null", which separates a missing tag from a
      // wrong one.
      throw new IllegalArgumentException("The tag for item_child_topic_talk_details is invalid. Received: " + tag);
    }
    case  202: {
      // The expected tag keeps the layout name exactly as spelled, so a name that looks misspelled
      // still has to match character for character. Changing the spelling on only one side makes
      // this case throw.
      if ("layout/item_childern_health_child_talk_0".equals(tag)) {
        return new ItemChildernHealthChildTalkBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_childern_health_child_talk is invalid. Received: " + tag);
    }
    case  203: {
      if ("layout/item_children_health_child_0".equals(tag)) {
        return new ItemChildrenHealthChildBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_children_health_child is invalid. Received: " + tag);
    }
    case  204: {
      if ("layout/item_children_health_detail_0".equals(tag)) {
        return new ItemChildrenHealthDetailBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_children_health_detail is invalid. Received: " + tag);
    }
    case  205: {
      if ("layout/item_children_health_group_0".equals(tag)) {
        return new ItemChildrenHealthGroupBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_children_health_group is invalid. Received: " + tag);
    }
    case  206: {
      if ("layout/item_choose_topic_0".equals(tag)) {
        return new ItemChooseTopicBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_choose_topic is invalid. Received: " + tag);
    }
    case  207: {
      if ("layout/item_collect_one_0".equals(tag)) {
        return new ItemCollectOneBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_collect_one is invalid. Received: " + tag);
    }
    case  208: {
      if ("layout/item_collect_tag_0".equals(tag)) {
        return new ItemCollectTagBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_collect_tag is invalid. Received: " + tag);
    }
    case  209: {
      if ("layout/item_collect_two_0".equals(tag)) {
        return new ItemCollectTwoBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_collect_two is invalid. Received: " + tag);
    }
    case  210: {
      if ("layout/item_comment_details_0".equals(tag)) {
        return new ItemCommentDetailsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_comment_details is invalid. Received: " + tag);
    }
    case  211: {
      if ("layout/item_comment_notification_0".equals(tag)) {
        return new ItemCommentNotificationBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_comment_notification is invalid. Received: " + tag);
    }
    case  212: {
      if ("layout/item_community_index_0".equals(tag)) {
        return new ItemCommunityIndexBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_community_index is invalid. Received: " + tag);
    }
    case  213: {
      if ("layout/item_comprehend_qa_0".equals(tag)) {
        return new ItemComprehendQaBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_comprehend_qa is invalid. Received: " + tag);
    }
    case  214: {
      if ("layout/item_comprehend_qa_result_0".equals(tag)) {
        return new ItemComprehendQaResultBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_comprehend_qa_result is invalid. Received: " + tag);
    }
    case  215: {
      if ("layout/item_course_child_0".equals(tag)) {
        return new ItemCourseChildBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_course_child is invalid. Received: " + tag);
    }
    case  216: {
      // The tag here and the "_skr" tag in the next case share a prefix, but matching is
      // whole-string. A view tagged for the "_skr" layout will not match id 216, and this layout's
      // tag will not match id 217.
      if ("layout/item_course_child_detail_game_0".equals(tag)) {
        return new ItemCourseChildDetailGameBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_course_child_detail_game is invalid. Received: " + tag);
    }
    case  217: {
      if ("layout/item_course_child_detail_game_skr_0".equals(tag)) {
        return new ItemCourseChildDetailGameSkrBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_course_child_detail_game_skr is invalid. Received: " + tag);
    }
    case  218: {
      // Same rule as the pair above. The scheme layout and its "_skr" variant each have their own
      // id, tag and binding class, and neither tag is accepted under the other id.
      if ("layout/item_course_child_scheme_0".equals(tag)) {
        return new ItemCourseChildSchemeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_course_child_scheme is invalid. Received: " + tag);
    }
    case  219: {
      if ("layout/item_course_child_scheme_skr_0".equals(tag)) {
        return new ItemCourseChildSchemeSkrBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_course_child_scheme_skr is invalid. Received: " + tag);
    }
    case  220: {
      if ("layout/item_course_child_tag_0".equals(tag)) {
        return new ItemCourseChildTagBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_course_child_tag is invalid. Received: " + tag);
    }
    case  221: {
      if ("layout/item_course_choose_child_0".equals(tag)) {
        return new ItemCourseChooseChildBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_course_choose_child is invalid. Received: " + tag);
    }
    case  222: {
      if ("layout/item_course_choose_group_0".equals(tag)) {
        return new ItemCourseChooseGroupBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_course_choose_group is invalid. Received: " + tag);
    }
    case  223: {
      if ("layout/item_course_comment_0".equals(tag)) {
        return new ItemCourseCommentBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_course_comment is invalid. Received: " + tag);
    }
    case  224: {
      if ("layout/item_course_detail_tag_0".equals(tag)) {
        return new ItemCourseDetailTagBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_course_detail_tag is invalid. Received: " + tag);
    }
    case  225: {
      if ("layout/item_course_group_0".equals(tag)) {
        return new ItemCourseGroupBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_course_group is invalid. Received: " + tag);
    }
    case  226: {
      if ("layout/item_course_package_0".equals(tag)) {
        return new ItemCoursePackageBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_course_package is invalid. Received: " + tag);
    }
    case  227: {
      if ("layout/item_course_package_detail_0".equals(tag)) {
        return new ItemCoursePackageDetailBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_course_package_detail is invalid. Received: " + tag);
    }
    case  228: {
      if ("layout/item_course_type_0".equals(tag)) {
        return new ItemCourseTypeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_course_type is invalid. Received: " + tag);
    }
    case  229: {
      if ("layout/item_cyclopedia_0".equals(tag)) {
        return new ItemCyclopediaBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_cyclopedia is invalid. Received: " + tag);
    }
    case  230: {
      // Ids 240 to 249 cover the evaluation layouts, which include two spellings, "evaluation" and
      // "evalutaion". Each id accepts only the spelling in its own case, so the two groups cannot
      // be swapped.
      if ("layout/item_cyclopieda_tag_0".equals(tag)) {
        return new ItemCyclopiedaTagBindingImpl(component, view);
      }
      // Ids 243 to 247 differ only by a suffix (none, "_one", "_parent", "_parent_child", "_two").
      // Each tag must match its own id exactly. Handing the base tag to one of the suffixed ids
      // throws.
      throw new IllegalArgumentException("The tag for item_cyclopieda_tag is invalid. Received: " + tag);
    }
    case  231: {
      if ("layout/item_dialog_choose_age_0".equals(tag)) {
        return new ItemDialogChooseAgeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_dialog_choose_age is invalid. Received: " + tag);
    }
    case  232: {
      if ("layout/item_dialog_home_choose_course_child_0".equals(tag)) {
        return new ItemDialogHomeChooseCourseChildBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_dialog_home_choose_course_child is invalid. Received: " + tag);
    }
    case  233: {
      if ("layout/item_dialog_home_choose_course_group_0".equals(tag)) {
        return new ItemDialogHomeChooseCourseGroupBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_dialog_home_choose_course_group is invalid. Received: " + tag);
    }
    case  234: {
      if ("layout/item_dialog_logistics_0".equals(tag)) {
        return new ItemDialogLogisticsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_dialog_logistics is invalid. Received: " + tag);
    }
    case  235: {
      if ("layout/item_dialog_music_item_0".equals(tag)) {
        return new ItemDialogMusicItemBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_dialog_music_item is invalid. Received: " + tag);
    }
    case  236: {
      if ("layout/item_diamond_child_0".equals(tag)) {
        return new ItemDiamondChildBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_diamond_child is invalid. Received: " + tag);
    }
    case  237: {
      if ("layout/item_diamond_goods_0".equals(tag)) {
        return new ItemDiamondGoodsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_diamond_goods is invalid. Received: " + tag);
    }
    case  238: {
      if ("layout/item_diamond_group_0".equals(tag)) {
        return new ItemDiamondGroupBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_diamond_group is invalid. Received: " + tag);
    }
    case  239: {
      if ("layout/item_discuss_details_0".equals(tag)) {
        return new ItemDiscussDetailsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_discuss_details is invalid. Received: " + tag);
    }
    case  240: {
      if ("layout/item_eva_report_list_0".equals(tag)) {
        return new ItemEvaReportListBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_eva_report_list is invalid. Received: " + tag);
    }
    case  241: {
      if ("layout/item_evaluation_details_tag_0".equals(tag)) {
        return new ItemEvaluationDetailsTagBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_evaluation_details_tag is invalid. Received: " + tag);
    }
    case  242: {
      if ("layout/item_evaluation_page_0".equals(tag)) {
        return new ItemEvaluationPageBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_evaluation_page is invalid. Received: " + tag);
    }
    case  243: {
      if ("layout/item_evaluation_qusetion_0".equals(tag)) {
        return new ItemEvaluationQusetionBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_evaluation_qusetion is invalid. Received: " + tag);
    }
    case  244: {
      if ("layout/item_evaluation_qusetion_one_0".equals(tag)) {
        return new ItemEvaluationQusetionOneBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_evaluation_qusetion_one is invalid. Received: " + tag);
    }
    case  245: {
      // The parent layout and the parent_child layout at id 246 are separate entries. A view
      // tagged for one is rejected under the other id.
      if ("layout/item_evaluation_qusetion_parent_0".equals(tag)) {
        return new ItemEvaluationQusetionParentBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_evaluation_qusetion_parent is invalid. Received: " + tag);
    }
    case  246: {
      if ("layout/item_evaluation_qusetion_parent_child_0".equals(tag)) {
        return new ItemEvaluationQusetionParentChildBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_evaluation_qusetion_parent_child is invalid. Received: " + tag);
    }
    case  247: {
      if ("layout/item_evaluation_qusetion_two_0".equals(tag)) {
        return new ItemEvaluationQusetionTwoBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_evaluation_qusetion_two is invalid. Received: " + tag);
    }
    case  248: {
      if ("layout/item_evalutaion_dialog_age_0".equals(tag)) {
        return new ItemEvalutaionDialogAgeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_evalutaion_dialog_age is invalid. Received: " + tag);
    }
    case  249: {
      if ("layout/item_evalutaion_tag_0".equals(tag)) {
        return new ItemEvalutaionTagBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_evalutaion_tag is invalid. Received: " + tag);
    }
    case  250: {
      // This is the last id this method handles. Any id above 250 skips every case and reaches the
      // null return below.
      if ("layout/item_exchange_gold_history_0".equals(tag)) {
        return new ItemExchangeGoldHistoryBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_exchange_gold_history is invalid. Received: " + tag);
    }
  }
  // Reached only when internalId is outside 201 to 250, because every case inside the switch
  // returns or throws. A null here means "id not handled by this method". It never means a bad
  // tag, since a bad tag for a handled id always throws instead.
  return null;
}
}
