package com.landalix.sszz;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.landalix.sszz.databinding.DialogReplyBindingImpl;
import com.landalix.sszz.databinding.DialogResponseInfoBindingImpl;
import com.landalix.sszz.databinding.DialogSearchChooseAgeBindingImpl;
import com.landalix.sszz.databinding.DialogShareBindingImpl;
import com.landalix.sszz.databinding.DialogShareCourseChildBindingImpl;
import com.landalix.sszz.databinding.DialogShareCourseChildPortBindingImpl;
import com.landalix.sszz.databinding.DialogShareDonateBindingImpl;
import com.landalix.sszz.databinding.DialogShareDonateShoesBindingImpl;
import com.landalix.sszz.databinding.DialogTalkReplyBindingImpl;
import com.landalix.sszz.databinding.DialogTaskCardBindingImpl;
import com.landalix.sszz.databinding.DialogUseMedalBindingImpl;
import com.landalix.sszz.databinding.DialogVipGiveBindingImpl;
import com.landalix.sszz.databinding.DialogVipRefreshBindingImpl;
import com.landalix.sszz.databinding.DialogWebBindingImpl;
import com.landalix.sszz.databinding.EvaSkeBindingImpl;
import com.landalix.sszz.databinding.FrgCourseBindingImpl;
import com.landalix.sszz.databinding.FrgGambitBindingImpl;
import com.landalix.sszz.databinding.FrgHomeSencondBindingImpl;
import com.landalix.sszz.databinding.FrgIndexBindingImpl;
import com.landalix.sszz.databinding.FrgIndexRecommendBindingImpl;
import com.landalix.sszz.databinding.FrgListBindingImpl;
import com.landalix.sszz.databinding.FrgMineBindingImpl;
import com.landalix.sszz.databinding.FrgNewHomeBindingImpl;
import com.landalix.sszz.databinding.FrgNewIndexBindingImpl;
import com.landalix.sszz.databinding.FrgNotificationBindingImpl;
import com.landalix.sszz.databinding.FrgOrderTabBindingImpl;
import com.landalix.sszz.databinding.FrgParentingBindingImpl;
import com.landalix.sszz.databinding.FrgParentingDiscussBindingImpl;
import com.landalix.sszz.databinding.FrgParentingTopicBindingImpl;
import com.landalix.sszz.databinding.FrgPersonCenterBindingImpl;
import com.landalix.sszz.databinding.FrgSearchAllBindingImpl;
import com.landalix.sszz.databinding.FrgSquareBindingImpl;
import com.landalix.sszz.databinding.FrgTagBindingImpl;
import com.landalix.sszz.databinding.FrgUserBindingImpl;
import com.landalix.sszz.databinding.IncludePublicTopbarBindingImpl;
import com.landalix.sszz.databinding.ItemAcrBonActvityTypeBindingImpl;
import com.landalix.sszz.databinding.ItemAddressBindingImpl;
import com.landalix.sszz.databinding.ItemAllChapterPopBindingImpl;
import com.landalix.sszz.databinding.ItemArticleTalkBindingImpl;
import com.landalix.sszz.databinding.ItemArticleTalkSkrBindingImpl;
import com.landalix.sszz.databinding.ItemAttentionBindingImpl;
import com.landalix.sszz.databinding.ItemAttentionNotificationBindingImpl;
import com.landalix.sszz.databinding.ItemAttetionMeBindingImpl;
import com.landalix.sszz.databinding.ItemBabyListBindingImpl;
import com.landalix.sszz.databinding.ItemBannerDetailBindingImpl;
import com.landalix.sszz.databinding.ItemBannerNavigationBindingImpl;
import com.landalix.sszz.databinding.ItemCarBonActivityBindingImpl;
import com.landalix.sszz.databinding.ItemChildDetailQaBindingImpl;
import com.landalix.sszz.databinding.ItemChildDetailQaSkrBindingImpl;
import com.landalix.sszz.databinding.ItemChildTaskBindingImpl;

/**
 * Maps internal layout ids to generated binding classes. Each id here stands for one layout, and
 * each layout accepts exactly one tag string of the form "layout/<name>_0". A view carrying any
 * other tag fails with an exception instead of being bound with the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the generated binding for internal layout ids 151 to 200 after checking
   * the view's layout tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run from 151 to 200 with no gaps, and the layout names follow alphabetical order across
    // them, from dialog_reply at 151 to item_child_task at 200. An id, its tag string and its
    // binding class must change together. Pairing an id with another layout's tag makes every view
    // of that layout fail here.
    switch(internalId) {
      // Only the "_0" tag variant is accepted for each layout in this range. A tag such as
      // "layout/dialog_reply_1" is rejected even though it names the same layout.
      case 151: {
        // The literal is the receiver of equals, so a null tag takes the false branch and reaches
        // the exception, which then reports "Received: null", instead of throwing
        // NullPointerException here. Every case below follows the same pattern.
        if ("layout/dialog_reply_0".equals(tag)) {
          // The component and view are passed through as received; every constructor in this
          // method takes the same two arguments.
          return new DialogReplyBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, keeps two failures apart. Null from this
        // method means the id is outside 151 to 200. This exception means the id is in range but
        // the view's tag is missing or names a different layout. The message gives the bare layout
        // name without the "layout/" prefix or "_0" suffix.
        throw new IllegalArgumentException("The tag for dialog_reply is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/dialog_response_info_0".equals(tag)) {
          return new DialogResponseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_response_info is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/dialog_search_choose_age_0".equals(tag)) {
          return new DialogSearchChooseAgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_choose_age is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/dialog_share_course_child_0".equals(tag)) {
          return new DialogShareCourseChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_course_child is invalid. Received: " + tag);
      }
      // dialog_share_course_child_port is matched as its own layout with its own binding class.
      // The comparison is an exact string match, so its tag does not satisfy case 155, and case
      // 155's tag does not satisfy this one.
      case 156: {
        if ("layout/dialog_share_course_child_port_0".equals(tag)) {
          return new DialogShareCourseChildPortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_course_child_port is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/dialog_share_donate_0".equals(tag)) {
          return new DialogShareDonateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_donate is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/dialog_share_donate_shoes_0".equals(tag)) {
          return new DialogShareDonateShoesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_donate_shoes is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/dialog_talk_reply_0".equals(tag)) {
          return new DialogTalkReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_talk_reply is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/dialog_task_card_0".equals(tag)) {
          return new DialogTaskCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_card is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/dialog_use_medal_0".equals(tag)) {
          return new DialogUseMedalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_use_medal is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/dialog_vip_give_0".equals(tag)) {
          return new DialogVipGiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_give is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/dialog_vip_refresh_0".equals(tag)) {
          return new DialogVipRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_refresh is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/dialog_web_0".equals(tag)) {
          return new DialogWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_web is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/eva_ske_0".equals(tag)) {
          return new EvaSkeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eva_ske is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/frg_course_0".equals(tag)) {
          return new FrgCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_course is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/frg_gambit_0".equals(tag)) {
          return new FrgGambitBindingImpl(component, view);
        }
        // The tag, the error message and the binding class name all use the same spelling of the
        // layout name. The comparison is exact, so renaming any one of them without the others
        // breaks the match.
        throw new IllegalArgumentException("The tag for frg_gambit is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/frg_home_sencond_0".equals(tag)) {
          return new FrgHomeSencondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_home_sencond is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/frg_index_0".equals(tag)) {
          return new FrgIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_index is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/frg_index_recommend_0".equals(tag)) {
          return new FrgIndexRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_index_recommend is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/frg_list_0".equals(tag)) {
          return new FrgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_list is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/frg_mine_0".equals(tag)) {
          return new FrgMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_mine is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/frg_new_home_0".equals(tag)) {
          return new FrgNewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_new_home is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/frg_new_index_0".equals(tag)) {
          return new FrgNewIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_new_index is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/frg_notification_0".equals(tag)) {
          return new FrgNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_notification is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/frg_order_tab_0".equals(tag)) {
          return new FrgOrderTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_order_tab is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/frg_parenting_0".equals(tag)) {
          return new FrgParentingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_parenting is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/frg_parenting_discuss_0".equals(tag)) {
          return new FrgParentingDiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_parenting_discuss is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/frg_parenting_topic_0".equals(tag)) {
          return new FrgParentingTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_parenting_topic is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/frg_person_center_0".equals(tag)) {
          return new FrgPersonCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_person_center is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/frg_search_all_0".equals(tag)) {
          return new FrgSearchAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_search_all is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/frg_square_0".equals(tag)) {
          return new FrgSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_square is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/frg_tag_0".equals(tag)) {
          return new FrgTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_tag is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/frg_user_0".equals(tag)) {
          return new FrgUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_user is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/include_public_topbar_0".equals(tag)) {
          return new IncludePublicTopbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_public_topbar is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_acr_bon_actvity_type_0".equals(tag)) {
          return new ItemAcrBonActvityTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_acr_bon_actvity_type is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_all_chapter_pop_0".equals(tag)) {
          return new ItemAllChapterPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_chapter_pop is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_article_talk_0".equals(tag)) {
          return new ItemArticleTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_talk is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_article_talk_skr_0".equals(tag)) {
          return new ItemArticleTalkSkrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_talk_skr is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_attention_0".equals(tag)) {
          return new ItemAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attention is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_attention_notification_0".equals(tag)) {
          return new ItemAttentionNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attention_notification is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_attetion_me_0".equals(tag)) {
          return new ItemAttetionMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attetion_me is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_baby_list_0".equals(tag)) {
          return new ItemBabyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_baby_list is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_banner_detail_0".equals(tag)) {
          return new ItemBannerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_detail is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_banner_navigation_0".equals(tag)) {
          return new ItemBannerNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_navigation is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_car_bon_activity_0".equals(tag)) {
          return new ItemCarBonActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_bon_activity is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_child_detail_qa_0".equals(tag)) {
          return new ItemChildDetailQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_detail_qa is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_child_detail_qa_skr_0".equals(tag)) {
          return new ItemChildDetailQaSkrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_detail_qa_skr is invalid. Received: " + tag);
      }
      // 200 is the last id this method handles; any higher id falls through to the null return
      // below.
      case 200: {
        if ("layout/item_child_task_0".equals(tag)) {
          return new ItemChildTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_task is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the 50 cases above. The tag is never inspected
    // on this path, so an invalid tag paired with an out-of-range id yields null rather than an
    // exception.
    return null;
  }
}
