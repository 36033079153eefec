package com.landalix.sszz;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.landalix.sszz.databinding.ActForgetPwdBindingImpl;
import com.landalix.sszz.databinding.ActGiftDetailsBindingImpl;
import com.landalix.sszz.databinding.ActGiftPayBindingImpl;
import com.landalix.sszz.databinding.ActGiftPayResultBindingImpl;
import com.landalix.sszz.databinding.ActGoldBindingImpl;
import com.landalix.sszz.databinding.ActGoldConversionBindingImpl;
import com.landalix.sszz.databinding.ActGoldGetHistoryBindingImpl;
import com.landalix.sszz.databinding.ActImgPortBindingImpl;
import com.landalix.sszz.databinding.ActInputInviteCardBindingImpl;
import com.landalix.sszz.databinding.ActInputSalesBindingImpl;
import com.landalix.sszz.databinding.ActInputSmsBindingImpl;
import com.landalix.sszz.databinding.ActInviteBindingImpl;
import com.landalix.sszz.databinding.ActInviteFriendBindingImpl;
import com.landalix.sszz.databinding.ActLoginBindPhoneBindingImpl;
import com.landalix.sszz.databinding.ActLoginBindingImpl;
import com.landalix.sszz.databinding.ActLoginCheckBindingImpl;
import com.landalix.sszz.databinding.ActLoginPutInviteCodeBindingImpl;
import com.landalix.sszz.databinding.ActLoginPwdBindingImpl;
import com.landalix.sszz.databinding.ActLoginSmsBindingImpl;
import com.landalix.sszz.databinding.ActLotteryBindingImpl;
import com.landalix.sszz.databinding.ActLotteryDetailBindingImpl;
import com.landalix.sszz.databinding.ActLotteryRecordListBindingImpl;
import com.landalix.sszz.databinding.ActManagerAddressBindingImpl;
import com.landalix.sszz.databinding.ActMedalBindingImpl;
import com.landalix.sszz.databinding.ActMedalDetailBindingImpl;
import com.landalix.sszz.databinding.ActMedalShareBindingImpl;
import com.landalix.sszz.databinding.ActMessageBindingImpl;
import com.landalix.sszz.databinding.ActMineCollectBindingImpl;
import com.landalix.sszz.databinding.ActMineCommentBindingImpl;
import com.landalix.sszz.databinding.ActMineIndexBindingImpl;
import com.landalix.sszz.databinding.ActMoreTalksBindingImpl;
import com.landalix.sszz.databinding.ActMoreTopicBindingImpl;
import com.landalix.sszz.databinding.ActMyDonateListBindingImpl;
import com.landalix.sszz.databinding.ActMyDownloadBindingImpl;
import com.landalix.sszz.databinding.ActMyHistoryBindingImpl;
import com.landalix.sszz.databinding.ActMyHomeWorkBindingImpl;
import com.landalix.sszz.databinding.ActNewDonateShoesBindingImpl;
import com.landalix.sszz.databinding.ActNoteBindingImpl;
import com.landalix.sszz.databinding.ActOrderDetailBindingImpl;
import com.landalix.sszz.databinding.ActOrderListBindingImpl;
import com.landalix.sszz.databinding.ActPersonCenterBindingImpl;
import com.landalix.sszz.databinding.ActPersonCenterChildBindingImpl;
import com.landalix.sszz.databinding.ActPersonCenterSettingBindingImpl;
import com.landalix.sszz.databinding.ActPostMessageBindingImpl;
import com.landalix.sszz.databinding.ActPostTaskCardBindingImpl;
import com.landalix.sszz.databinding.ActPostTopicBindingImpl;
import com.landalix.sszz.databinding.ActProxySetBindingImpl;
import com.landalix.sszz.databinding.ActPutCodeBindingImpl;
import com.landalix.sszz.databinding.ActQaDetailsBindingImpl;
import com.landalix.sszz.databinding.ActQuestionTalkDetailBindingImpl;

/**
 * Maps a layout's internal id and the tag stored on its root view to the matching binding class.
 * Each case pairs one id with one tag string and one binding class, and all three must be changed
 * together. Changing only the tag or only the class makes that layout either throw on every
 * inflate or get bound by the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the binding implementation for layout ids 51 to 100 after checking the view tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 51 to 100 have a case here. Any other internalId skips the switch and ends at the
    // null return below, so an id outside this range is never an error in this method. Within the
    // range, the id alone decides which tag is accepted. For example, id 55 with tag
    // "layout/act_gold_0" returns an ActGoldBindingImpl, while id 56 with that same tag throws,
    // because case 56 accepts only "layout/act_gold_conversion_0".
    switch(internalId) {
      // The cases run in alphabetical order of layout name, from act_forget_pwd at 51 to
      // act_question_talk_detail at 100. Keep that order if a case is added so the numbering stays
      // easy to check by eye.
      case  51: {
        // equals is called on the string literal, not on the tag. A null tag therefore gives false
        // and reaches the throw below instead of raising a NullPointerException. The match is
        // exact and case-sensitive, with the "layout/" prefix and the "_0" suffix. A tag ending in
        // "_1", or one without the prefix, is rejected.
        if ("layout/act_forget_pwd_0".equals(tag)) {
          return new ActForgetPwdBindingImpl(component, view);
        }
        // A tag that does not match means the view was not inflated from the layout this id stands
        // for. Throwing here keeps a binding class from being attached to a view tree it was not
        // built for. The message names the expected layout and includes the received tag, which
        // prints as "null" when the view had no tag.
        throw new IllegalArgumentException("The tag for act_forget_pwd is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/act_gift_details_0".equals(tag)) {
          return new ActGiftDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_gift_details is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/act_gift_pay_0".equals(tag)) {
          return new ActGiftPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_gift_pay is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/act_gift_pay_result_0".equals(tag)) {
          return new ActGiftPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_gift_pay_result is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/act_gold_0".equals(tag)) {
          return new ActGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_gold is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/act_gold_conversion_0".equals(tag)) {
          return new ActGoldConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_gold_conversion is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/act_gold_get_history_0".equals(tag)) {
          return new ActGoldGetHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_gold_get_history is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/act_img_port_0".equals(tag)) {
          return new ActImgPortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_img_port is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/act_input_invite_card_0".equals(tag)) {
          return new ActInputInviteCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_input_invite_card is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/act_input_sales_0".equals(tag)) {
          return new ActInputSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_input_sales is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/act_input_sms_0".equals(tag)) {
          return new ActInputSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_input_sms is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/act_invite_0".equals(tag)) {
          return new ActInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_invite is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/act_invite_friend_0".equals(tag)) {
          return new ActInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_invite_friend is invalid. Received: " + tag);
      }
      // act_login at 64 and act_login_bind_phone at 65 share a prefix. Because the comparison is
      // exact, "layout/act_login_0" is accepted only by case 64, and
      // "layout/act_login_bind_phone_0" is accepted only by case 65. A prefix or startsWith test
      // here would send the longer name to the wrong binding.
      case  64: {
        if ("layout/act_login_0".equals(tag)) {
          return new ActLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_login is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/act_login_bind_phone_0".equals(tag)) {
          return new ActLoginBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_login_bind_phone is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/act_login_check_0".equals(tag)) {
          return new ActLoginCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_login_check is invalid. Received: " + tag);
      }
      // The layout name, tag string and class name all differ in form. For example,
      // act_login_put_invite_code becomes ActLoginPutInviteCodeBindingImpl. When renaming a
      // layout, update the tag literal, the class and the name in the error message together,
      // since nothing here ties them to each other.
      case  67: {
        if ("layout/act_login_put_invite_code_0".equals(tag)) {
          return new ActLoginPutInviteCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_login_put_invite_code is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/act_login_pwd_0".equals(tag)) {
          return new ActLoginPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_login_pwd is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/act_login_sms_0".equals(tag)) {
          return new ActLoginSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_login_sms is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/act_lottery_0".equals(tag)) {
          return new ActLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_lottery is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/act_lottery_detail_0".equals(tag)) {
          return new ActLotteryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_lottery_detail is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/act_lottery_record_list_0".equals(tag)) {
          return new ActLotteryRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_lottery_record_list is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/act_manager_address_0".equals(tag)) {
          return new ActManagerAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_manager_address is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/act_medal_0".equals(tag)) {
          return new ActMedalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_medal is invalid. Received: " + tag);
      }
      // act_medal, act_medal_detail and act_medal_share sit in three neighbouring cases, 74 to 76.
      // Each accepts only its own tag, so a view tagged "layout/act_medal_detail_0" that arrives
      // with id 74 throws rather than being bound as ActMedalBindingImpl.
      case  75: {
        if ("layout/act_medal_detail_0".equals(tag)) {
          return new ActMedalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_medal_detail is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/act_medal_share_0".equals(tag)) {
          return new ActMedalShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_medal_share is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/act_message_0".equals(tag)) {
          return new ActMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_message is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/act_mine_collect_0".equals(tag)) {
          return new ActMineCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_mine_collect is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/act_mine_comment_0".equals(tag)) {
          return new ActMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_mine_comment is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/act_mine_index_0".equals(tag)) {
          return new ActMineIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_mine_index is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/act_more_talks_0".equals(tag)) {
          return new ActMoreTalksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_more_talks is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/act_more_topic_0".equals(tag)) {
          return new ActMoreTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_more_topic is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/act_my_donate_list_0".equals(tag)) {
          return new ActMyDonateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_donate_list is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/act_my_download_0".equals(tag)) {
          return new ActMyDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_download is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/act_my_history_0".equals(tag)) {
          return new ActMyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_history is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/act_my_home_work_0".equals(tag)) {
          return new ActMyHomeWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_home_work is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/act_new_donate_shoes_0".equals(tag)) {
          return new ActNewDonateShoesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_new_donate_shoes is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/act_note_0".equals(tag)) {
          return new ActNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_note is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/act_order_detail_0".equals(tag)) {
          return new ActOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_detail is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/act_order_list_0".equals(tag)) {
          return new ActOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_list is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/act_person_center_0".equals(tag)) {
          return new ActPersonCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_person_center is invalid. Received: " + tag);
      }
      // act_person_center_child at 92 and act_person_center_setting at 93 follow act_person_center
      // at 91. They are separate layouts with separate binding classes, not variants of one
      // layout, so each needs its own tag check.
      case  92: {
        if ("layout/act_person_center_child_0".equals(tag)) {
          return new ActPersonCenterChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_person_center_child is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/act_person_center_setting_0".equals(tag)) {
          return new ActPersonCenterSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_person_center_setting is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/act_post_message_0".equals(tag)) {
          return new ActPostMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_post_message is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/act_post_task_card_0".equals(tag)) {
          return new ActPostTaskCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_post_task_card is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/act_post_topic_0".equals(tag)) {
          return new ActPostTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_post_topic is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/act_proxy_set_0".equals(tag)) {
          return new ActProxySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_proxy_set is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/act_put_code_0".equals(tag)) {
          return new ActPutCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_put_code is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/act_qa_details_0".equals(tag)) {
          return new ActQaDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_qa_details is invalid. Received: " + tag);
      }
      // This is the last case, so 100 is the upper end of the range this method handles. A layout
      // numbered 101 or above returns null from here rather than throwing.
      case  100: {
        if ("layout/act_question_talk_detail_0".equals(tag)) {
          return new ActQuestionTalkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_question_talk_detail is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case. Every case either returns a binding or throws,
    // so none of them falls through to here. Callers must treat null as "this id is not handled
    // here", not as a failed tag check.
    return null;
  }

}
