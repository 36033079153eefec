package com.landalix.sszz;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.landalix.sszz.databinding.ActRedeemCodeBindingImpl;
import com.landalix.sszz.databinding.ActReportBindingImpl;
import com.landalix.sszz.databinding.ActSalesDetailBindingImpl;
import com.landalix.sszz.databinding.ActSearchBindingImpl;
import com.landalix.sszz.databinding.ActSearchResultBindingImpl;
import com.landalix.sszz.databinding.ActSearchStoreAddressBindingImpl;
import com.landalix.sszz.databinding.ActSeriesCourseBindingImpl;
import com.landalix.sszz.databinding.ActServiceBindingImpl;
import com.landalix.sszz.databinding.ActSetNewPwdBindingImpl;
import com.landalix.sszz.databinding.ActShareHistoryBindingImpl;
import com.landalix.sszz.databinding.ActSmsBindingImpl;
import com.landalix.sszz.databinding.ActStudyClockBindingImpl;
import com.landalix.sszz.databinding.ActStudyClockShareBindingImpl;
import com.landalix.sszz.databinding.ActStudyRecordBindingImpl;
import com.landalix.sszz.databinding.ActSuccessBindingImpl;
import com.landalix.sszz.databinding.ActSysNotificationBindingImpl;
import com.landalix.sszz.databinding.ActSystemSetBindingImpl;
import com.landalix.sszz.databinding.ActTagDetailBindingImpl;
import com.landalix.sszz.databinding.ActTaskHistoryBindingImpl;
import com.landalix.sszz.databinding.ActTopicDetailsBindingImpl;
import com.landalix.sszz.databinding.ActTopicTalkDetailBindingImpl;
import com.landalix.sszz.databinding.ActUserAttentionListBindingImpl;
import com.landalix.sszz.databinding.ActUserStudyBindingImpl;
import com.landalix.sszz.databinding.ActVipCenterBindingImpl;
import com.landalix.sszz.databinding.ActVipRightsBindingImpl;
import com.landalix.sszz.databinding.ActWhatHealthBindingImpl;
import com.landalix.sszz.databinding.ActivityCyclopediaBindingImpl;
import com.landalix.sszz.databinding.ActivityMainBindingImpl;
import com.landalix.sszz.databinding.ActivityStudyHistoryBindingImpl;
import com.landalix.sszz.databinding.ActivityStudyHistoryDetailBindingImpl;
import com.landalix.sszz.databinding.ActivityWebBindingImpl;
import com.landalix.sszz.databinding.CouseChildSkeBindingImpl;
import com.landalix.sszz.databinding.CouseSkeBindingImpl;
import com.landalix.sszz.databinding.DialogChooseSizeBindingImpl;
import com.landalix.sszz.databinding.DialogConvertQrCodeBindingImpl;
import com.landalix.sszz.databinding.DialogDonateShoesQrCodeBindingImpl;
import com.landalix.sszz.databinding.DialogEntryBindingImpl;
import com.landalix.sszz.databinding.DialogEvalutaionAgeBindingImpl;
import com.landalix.sszz.databinding.DialogEvalutaionAgeSelectBindingImpl;
import com.landalix.sszz.databinding.DialogEvalutaionQuestionBindingImpl;
import com.landalix.sszz.databinding.DialogHomeChooseChapterBindingImpl;
import com.landalix.sszz.databinding.DialogHomeChooseCourseBindingImpl;
import com.landalix.sszz.databinding.DialogLogisticsBindingImpl;
import com.landalix.sszz.databinding.DialogLotteryInfoBindingImpl;
import com.landalix.sszz.databinding.DialogMusicListBindingImpl;
import com.landalix.sszz.databinding.DialogMusicPlayBindingImpl;
import com.landalix.sszz.databinding.DialogNewFuctionBindingImpl;
import com.landalix.sszz.databinding.DialogOrderRemarkBindingImpl;
import com.landalix.sszz.databinding.DialogPermssionBindingImpl;
import com.landalix.sszz.databinding.DialogPriceInfoBindingImpl;

/**
 * Each internal layout id is tied to exactly one expected tag string and one binding class. The
 * three must change together: if a tag is edited in one place but not the other, that layout
 * always reaches the throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Turns an internal layout id (101 to 150) and its tag into the matching generated
   * binding implementation, returning null for ids outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The ids run 101 to 150 with no gaps, one layout each. Java rejects a duplicate case label at
    // compile time. An existing id given a new tag is not caught until run time, when views
    // carrying the old tag start throwing.
    switch(internalId) {
      // The tag match is exact and case-sensitive. "layout/act_redeem_code_0" passes, while
      // "layout/act_redeem_code_1", "Layout/act_redeem_code_0" or the same text with a trailing
      // space all fail and throw.
      case 101: {
        // equals is called on the literal, not on tag, so a null tag never raises
        // NullPointerException here. A null tag fails the match and reaches the
        // IllegalArgumentException, whose message then ends in "Received: null". The same holds in
        // every case below.
        if ("layout/act_redeem_code_0".equals(tag)) {
          // A fresh binding is constructed from the given component and view on every call, and
          // nothing here is cached or reused. Two calls with the same view and tag yield two
          // distinct binding objects.
          return new ActRedeemCodeBindingImpl(component, view);
        }
        // An id inside the range with a wrong tag throws instead of returning null. Only an
        // unknown id means "not handled here"; a known id paired with a mismatched view is an
        // error, not a reason to fall back to another lookup.
        throw new IllegalArgumentException("The tag for act_redeem_code is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/act_report_0".equals(tag)) {
          return new ActReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_report is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/act_sales_detail_0".equals(tag)) {
          return new ActSalesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_sales_detail is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/act_search_0".equals(tag)) {
          return new ActSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_search is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/act_search_result_0".equals(tag)) {
          return new ActSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_search_result is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/act_search_store_address_0".equals(tag)) {
          return new ActSearchStoreAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_search_store_address is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/act_series_course_0".equals(tag)) {
          return new ActSeriesCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_series_course is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/act_service_0".equals(tag)) {
          return new ActServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_service is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/act_set_new_pwd_0".equals(tag)) {
          return new ActSetNewPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_set_new_pwd is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/act_share_history_0".equals(tag)) {
          return new ActShareHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_share_history is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/act_sms_0".equals(tag)) {
          return new ActSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_sms is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/act_study_clock_0".equals(tag)) {
          return new ActStudyClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_study_clock is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/act_study_clock_share_0".equals(tag)) {
          return new ActStudyClockShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_study_clock_share is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/act_study_record_0".equals(tag)) {
          return new ActStudyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_study_record is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/act_success_0".equals(tag)) {
          return new ActSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_success is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/act_sys_notification_0".equals(tag)) {
          return new ActSysNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_sys_notification is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/act_system_set_0".equals(tag)) {
          return new ActSystemSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_system_set is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/act_tag_detail_0".equals(tag)) {
          return new ActTagDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_tag_detail is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/act_task_history_0".equals(tag)) {
          return new ActTaskHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_task_history is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/act_topic_details_0".equals(tag)) {
          return new ActTopicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_topic_details is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/act_topic_talk_detail_0".equals(tag)) {
          return new ActTopicTalkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_topic_talk_detail is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/act_user_attention_list_0".equals(tag)) {
          return new ActUserAttentionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_attention_list is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/act_user_study_0".equals(tag)) {
          return new ActUserStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_study is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/act_vip_center_0".equals(tag)) {
          return new ActVipCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_vip_center is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/act_vip_rights_0".equals(tag)) {
          return new ActVipRightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_vip_rights is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/act_what_health_0".equals(tag)) {
          return new ActWhatHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_what_health is invalid. Received: " + tag);
      }
      // From here the tag prefix changes from "act_" to "activity_". Each case checks its tag
      // string exactly as written for its own layout, so entries cannot be added or renamed by
      // assuming a shared prefix.
      case 127: {
        if ("layout/activity_cyclopedia_0".equals(tag)) {
          return new ActivityCyclopediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cyclopedia is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_study_history_0".equals(tag)) {
          return new ActivityStudyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_history is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_study_history_detail_0".equals(tag)) {
          return new ActivityStudyHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_history_detail is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/couse_child_ske_0".equals(tag)) {
          return new CouseChildSkeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for couse_child_ske is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/couse_ske_0".equals(tag)) {
          return new CouseSkeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for couse_ske is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/dialog_choose_size_0".equals(tag)) {
          return new DialogChooseSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_size is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/dialog_convert_qr_code_0".equals(tag)) {
          return new DialogConvertQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_convert_qr_code is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/dialog_donate_shoes_qr_code_0".equals(tag)) {
          return new DialogDonateShoesQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_donate_shoes_qr_code is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/dialog_entry_0".equals(tag)) {
          return new DialogEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_entry is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/dialog_evalutaion_age_0".equals(tag)) {
          return new DialogEvalutaionAgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_evalutaion_age is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/dialog_evalutaion_age_select_0".equals(tag)) {
          return new DialogEvalutaionAgeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_evalutaion_age_select is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/dialog_evalutaion_question_0".equals(tag)) {
          return new DialogEvalutaionQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_evalutaion_question is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/dialog_home_choose_chapter_0".equals(tag)) {
          return new DialogHomeChooseChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_choose_chapter is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/dialog_home_choose_course_0".equals(tag)) {
          return new DialogHomeChooseCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_choose_course is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/dialog_logistics_0".equals(tag)) {
          return new DialogLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logistics is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/dialog_lottery_info_0".equals(tag)) {
          return new DialogLotteryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_info is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/dialog_music_list_0".equals(tag)) {
          return new DialogMusicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_music_list is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/dialog_music_play_0".equals(tag)) {
          return new DialogMusicPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_music_play is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/dialog_new_fuction_0".equals(tag)) {
          return new DialogNewFuctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_fuction is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/dialog_order_remark_0".equals(tag)) {
          return new DialogOrderRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_remark is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/dialog_permssion_0".equals(tag)) {
          return new DialogPermssionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permssion is invalid. Received: " + tag);
      }
      // 150 is the top of this range: an id of 151 skips every case and gets null from the default
      // branch rather than an exception.
      case 150: {
        if ("layout/dialog_price_info_0".equals(tag)) {
          return new DialogPriceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_price_info is invalid. Received: " + tag);
      }
      // Any id outside 101 to 150 returns null without the tag ever being read, including 0, 100,
      // 151 and negative ids. So a null or unexpected tag is rejected only for ids this switch
      // knows, and passes through silently for all others.
      default:
        return null;
    }
  }
}
