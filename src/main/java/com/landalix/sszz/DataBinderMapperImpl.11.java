package com.landalix.sszz;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * The key table sits in a nested static class, so its map and all 387 puts run only when
 * InnerLayoutIdLookup is first touched, not when this mapper class itself is loaded.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps data-binding layout keys to their layout resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 387 passed here is the number of put calls in the block below. HashMap treats it as a
     * sizing hint and rounds the table up to 512 slots. When layouts are added or removed, keep
     * this figure equal to the new entry count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(387);

    static {
      // Each key is "layout/" plus the layout file name plus "_0", and its value is the R.layout
      // field of that same name. For example, "layout/act_gold_0" maps to R.layout.act_gold. The
      // string and the field must match character for character, including unusual spellings.
      // Renaming a layout file means changing both the string and the R field, or a lookup by the
      // new name finds nothing.
      sKeys.put("layout/dialog_new_fuction_0", R.layout.dialog_new_fuction);
      // Keys must stay unique. A second put with an existing key silently replaces the earlier id,
      // and the map would then hold one entry fewer than the capacity figure above assumes.
      sKeys.put("layout/item_feed_back_0", R.layout.item_feed_back);
      // A get for a key that is not listed here returns null, not 0. Code that unboxes the result
      // to an int would throw a NullPointerException for an unknown layout.
      sKeys.put("layout/item_lottery_record_0", R.layout.item_lottery_record);
      // The order of these puts has no effect on lookups. HashMap does not keep insertion order,
      // so iterating sKeys will not follow the order written here.
      sKeys.put("layout/eva_ske_0", R.layout.eva_ske);
      sKeys.put("layout/act_study_record_0", R.layout.act_study_record);
      sKeys.put("layout/item_evaluation_qusetion_two_0", R.layout.item_evaluation_qusetion_two);
      sKeys.put("layout/item_course_child_detail_game_0", R.layout.item_course_child_detail_game);
      sKeys.put("layout/act_course_package_list_0", R.layout.act_course_package_list);
      sKeys.put("layout/act_carbon_account_0", R.layout.act_carbon_account);
      sKeys.put("layout/item_vip_equity_0", R.layout.item_vip_equity);
      sKeys.put("layout/item_attetion_me_0", R.layout.item_attetion_me);
      sKeys.put("layout/act_medal_0", R.layout.act_medal);
      sKeys.put("layout/item_comment_details_0", R.layout.item_comment_details);
      sKeys.put("layout/act_gold_0", R.layout.act_gold);
      sKeys.put("layout/item_index_context_tag_0", R.layout.item_index_context_tag);
      sKeys.put("layout/item_diamond_child_0", R.layout.item_diamond_child);
      sKeys.put("layout/item_course_comment_0", R.layout.item_course_comment);
      sKeys.put("layout/item_parenting_talk_0", R.layout.item_parenting_talk);
      sKeys.put("layout/frg_tag_0", R.layout.frg_tag);
      sKeys.put("layout/item_cyclopieda_tag_0", R.layout.item_cyclopieda_tag);
      sKeys.put("layout/act_lottery_0", R.layout.act_lottery);
      sKeys.put("layout/frg_user_0", R.layout.frg_user);
      sKeys.put("layout/frg_parenting_0", R.layout.frg_parenting);
      sKeys.put("layout/item_home_seach_hot_0", R.layout.item_home_seach_hot);
      sKeys.put("layout/item_home_choose_0", R.layout.item_home_choose);
      sKeys.put("layout/act_what_health_0", R.layout.act_what_health);
      sKeys.put("layout/item_dialog_music_item_0", R.layout.item_dialog_music_item);
      sKeys.put("layout/item_feedback_tag_0", R.layout.item_feedback_tag);
      sKeys.put("layout/item_gambit_0", R.layout.item_gambit);
      sKeys.put("layout/item_course_detail_tag_0", R.layout.item_course_detail_tag);
      sKeys.put("layout/act_choose_topic_0", R.layout.act_choose_topic);
      sKeys.put("layout/frg_course_0", R.layout.frg_course);
      sKeys.put("layout/dialog_evalutaion_age_select_0", R.layout.dialog_evalutaion_age_select);
      sKeys.put("layout/activity_cyclopedia_0", R.layout.activity_cyclopedia);
      sKeys.put("layout/item_talk_course_0", R.layout.item_talk_course);
      sKeys.put("layout/frg_order_tab_0", R.layout.frg_order_tab);
      sKeys.put("layout/item_home_study_0", R.layout.item_home_study);
      sKeys.put("layout/dialog_price_info_0", R.layout.dialog_price_info);
      sKeys.put("layout/act_qa_details_0", R.layout.act_qa_details);
      sKeys.put("layout/item_iv_0", R.layout.item_iv);
      sKeys.put("layout/item_home_frg_course_group_0", R.layout.item_home_frg_course_group);
      sKeys.put("layout/frg_notification_0", R.layout.frg_notification);
      sKeys.put("layout/layout_topic_recommend_0", R.layout.layout_topic_recommend);
      sKeys.put("layout/item_reply_ports_0", R.layout.item_reply_ports);
      sKeys.put("layout/act_code_info_0", R.layout.act_code_info);
      sKeys.put("layout/item_search_child_health_0", R.layout.item_search_child_health);
      sKeys.put("layout/item_home_task_0", R.layout.item_home_task);
      sKeys.put("layout/item_user_icon_0", R.layout.item_user_icon);
      sKeys.put("layout/item_invite_friend_0", R.layout.item_invite_friend);
      sKeys.put("layout/item_search_talk_0", R.layout.item_search_talk);
      sKeys.put("layout/item_experience_0", R.layout.item_experience);
      sKeys.put("layout/dialog_lottery_info_0", R.layout.dialog_lottery_info);
      sKeys.put("layout/act_study_clock_0", R.layout.act_study_clock);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/item_mine_collect_0", R.layout.item_mine_collect);
      sKeys.put("layout/item_frg_recommend_0", R.layout.item_frg_recommend);
      sKeys.put("layout/item_cyclopedia_0", R.layout.item_cyclopedia);
      // This entry is a shared top bar. Like every other layout here, it needs its own single key,
      // however many screens include it.
      sKeys.put("layout/include_public_topbar_0", R.layout.include_public_topbar);
      sKeys.put("layout/item_topic_details_0", R.layout.item_topic_details);
      sKeys.put("layout/act_gold_get_history_0", R.layout.act_gold_get_history);
      sKeys.put("layout/item_topic_square_0", R.layout.item_topic_square);
      sKeys.put("layout/act_child_task_0", R.layout.act_child_task);
      sKeys.put("layout/act_topic_details_0", R.layout.act_topic_details);
      sKeys.put("layout/act_search_result_0", R.layout.act_search_result);
      sKeys.put("layout/item_frg_course_content_0", R.layout.item_frg_course_content);
      sKeys.put("layout/act_gift_pay_result_0", R.layout.act_gift_pay_result);
      sKeys.put("layout/act_system_set_0", R.layout.act_system_set);
      sKeys.put("layout/item_evaluation_qusetion_one_0", R.layout.item_evaluation_qusetion_one);
      sKeys.put("layout/item_banner_navigation_0", R.layout.item_banner_navigation);
      sKeys.put("layout/item_sales_type_0", R.layout.item_sales_type);
      sKeys.put("layout/item_gambit_type_0", R.layout.item_gambit_type);
      sKeys.put("layout/item_level_group_0", R.layout.item_level_group);
      sKeys.put("layout/item_collect_two_0", R.layout.item_collect_two);
      sKeys.put("layout/item_course_group_0", R.layout.item_course_group);
      sKeys.put("layout/item_my_download_0", R.layout.item_my_download);
      sKeys.put("layout/item_collect_tag_0", R.layout.item_collect_tag);
      sKeys.put("layout/item_user_attention_0", R.layout.item_user_attention);
      sKeys.put("layout/item_home_article_skr_0", R.layout.item_home_article_skr);
      sKeys.put("layout/act_search_0", R.layout.act_search);
      sKeys.put("layout/item_diamond_group_0", R.layout.item_diamond_group);
      sKeys.put("layout/act_course_package_detail_0", R.layout.act_course_package_detail);
      sKeys.put("layout/frg_list_0", R.layout.frg_list);
      sKeys.put("layout/act_tag_detail_0", R.layout.act_tag_detail);
      sKeys.put("layout/act_discuss_details_0", R.layout.act_discuss_details);
      sKeys.put("layout/act_topic_talk_detail_0", R.layout.act_topic_talk_detail);
      sKeys.put("layout/dialog_search_choose_age_0", R.layout.dialog_search_choose_age);
      sKeys.put("layout/item_evaluation_qusetion_parent_child_0", R.layout.item_evaluation_qusetion_parent_child);
      sKeys.put("layout/act_vip_center_0", R.layout.act_vip_center);
      sKeys.put("layout/item_home_frg_0", R.layout.item_home_frg);
      sKeys.put("layout/item_series_course_lable_lable_0", R.layout.item_series_course_lable_lable);
      sKeys.put("layout/act_series_course_0", R.layout.act_series_course);
      sKeys.put("layout/dialog_music_play_0", R.layout.dialog_music_play);
      sKeys.put("layout/item_exchange_gold_history_0", R.layout.item_exchange_gold_history);
      sKeys.put("layout/frg_index_recommend_0", R.layout.frg_index_recommend);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/act_invite_0", R.layout.act_invite);
      sKeys.put("layout/item_car_bon_activity_0", R.layout.item_car_bon_activity);
      sKeys.put("layout/item_series_course_0", R.layout.item_series_course);
      sKeys.put("layout/item_task_history_child_0", R.layout.item_task_history_child);
      sKeys.put("layout/item_parenting_expert_talk_0", R.layout.item_parenting_expert_talk);
      sKeys.put("layout/item_course_package_0", R.layout.item_course_package);
      sKeys.put("layout/frg_mine_0", R.layout.frg_mine);
      sKeys.put("layout/layout_min_user_info_0", R.layout.layout_min_user_info);
      sKeys.put("layout/act_ask_question_0", R.layout.act_ask_question);
      sKeys.put("layout/item_banner_detail_0", R.layout.item_banner_detail);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/act_sales_detail_0", R.layout.act_sales_detail);
      sKeys.put("layout/act_edit_info_0", R.layout.act_edit_info);
      sKeys.put("layout/act_create_love_home_0", R.layout.act_create_love_home);
      sKeys.put("layout/dialog_evalutaion_age_0", R.layout.dialog_evalutaion_age);
      sKeys.put("layout/pay_result_0", R.layout.pay_result);
      sKeys.put("layout/item_child_detail_qa_0", R.layout.item_child_detail_qa);
      sKeys.put("layout/item_topic_square_top_0", R.layout.item_topic_square_top);
      sKeys.put("layout/act_input_sales_0", R.layout.act_input_sales);
      sKeys.put("layout/item_course_package_detail_0", R.layout.item_course_package_detail);
      sKeys.put("layout/item_qa_details_0", R.layout.item_qa_details);
      sKeys.put("layout/item_dialog_home_choose_course_child_0", R.layout.item_dialog_home_choose_course_child);
      sKeys.put("layout/item_frg_tag_0", R.layout.item_frg_tag);
      sKeys.put("layout/item_comprehend_qa_result_0", R.layout.item_comprehend_qa_result);
      sKeys.put("layout/item_search_question_0", R.layout.item_search_question);
      sKeys.put("layout/item_topic_comment_0", R.layout.item_topic_comment);
      sKeys.put("layout/item_get_gold_history_0", R.layout.item_get_gold_history);
      sKeys.put("layout/dialog_permssion_0", R.layout.dialog_permssion);
      sKeys.put("layout/act_evalutaion_detail_sencond_0", R.layout.act_evalutaion_detail_sencond);
      sKeys.put("layout/item_take_good_me_0", R.layout.item_take_good_me);
      sKeys.put("layout/frg_index_0", R.layout.frg_index);
      sKeys.put("layout/act_comment_details_0", R.layout.act_comment_details);
      sKeys.put("layout/item_my_invite_0", R.layout.item_my_invite);
      sKeys.put("layout/act_my_history_0", R.layout.act_my_history);
      sKeys.put("layout/item_all_chapter_pop_0", R.layout.item_all_chapter_pop);
      sKeys.put("layout/item_rv_tag_0", R.layout.item_rv_tag);
      sKeys.put("layout/item_child_topic_talk_details_0", R.layout.item_child_topic_talk_details);
      sKeys.put("layout/act_about_us_0", R.layout.act_about_us);
      sKeys.put("layout/frg_square_0", R.layout.frg_square);
      sKeys.put("layout/item_child_detail_qa_skr_0", R.layout.item_child_detail_qa_skr);
      sKeys.put("layout/act_exchange_gold_history_list_0", R.layout.act_exchange_gold_history_list);
      sKeys.put("layout/search_ske_0", R.layout.search_ske);
      sKeys.put("layout/item_take_part_topic_0", R.layout.item_take_part_topic);
      sKeys.put("layout/item_question_comment_0", R.layout.item_question_comment);
      sKeys.put("layout/item_diamond_goods_0", R.layout.item_diamond_goods);
      sKeys.put("layout/act_diamond_0", R.layout.act_diamond);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_hot_question_0", R.layout.item_hot_question);
      sKeys.put("layout/item_course_child_tag_0", R.layout.item_course_child_tag);
      sKeys.put("layout/item_order_list_0", R.layout.item_order_list);
      sKeys.put("layout/item_article_talk_skr_0", R.layout.item_article_talk_skr);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/dialog_evalutaion_question_0", R.layout.dialog_evalutaion_question);
      sKeys.put("layout/item_home_navigation_0", R.layout.item_home_navigation);
      sKeys.put("layout/item_attention_0", R.layout.item_attention);
      sKeys.put("layout/item_report_eva_0", R.layout.item_report_eva);
      sKeys.put("layout/act_manager_address_0", R.layout.act_manager_address);
      sKeys.put("layout/layout_time_layout_0", R.layout.layout_time_layout);
      sKeys.put("layout/act_feed_back_0", R.layout.act_feed_back);
      sKeys.put("layout/item_evaluation_qusetion_parent_0", R.layout.item_evaluation_qusetion_parent);
      sKeys.put("layout/item_topic_talk_details_0", R.layout.item_topic_talk_details);
      sKeys.put("layout/item_report_tab_0", R.layout.item_report_tab);
      sKeys.put("layout/item_question_tag_0", R.layout.item_question_tag);
      sKeys.put("layout/item_search_course_child_tag_0", R.layout.item_search_course_child_tag);
      sKeys.put("layout/act_mine_comment_0", R.layout.act_mine_comment);
      sKeys.put("layout/item_attention_notification_0", R.layout.item_attention_notification);
      sKeys.put("layout/item_hot_top_0", R.layout.item_hot_top);
      sKeys.put("layout/item_study_progress_0", R.layout.item_study_progress);
      sKeys.put("layout/item_home_frg_child_topic_0", R.layout.item_home_frg_child_topic);
      sKeys.put("layout/item_topic_square_hot_0", R.layout.item_topic_square_hot);
      sKeys.put("layout/act_gift_details_0", R.layout.act_gift_details);
      sKeys.put("layout/item_child_task_0", R.layout.item_child_task);
      sKeys.put("layout/ske_home_0", R.layout.ske_home);
      sKeys.put("layout/dialog_donate_shoes_qr_code_0", R.layout.dialog_donate_shoes_qr_code);
      sKeys.put("layout/item_course_child_detail_game_skr_0", R.layout.item_course_child_detail_game_skr);
      sKeys.put("layout/item_home_article_0", R.layout.item_home_article);
      sKeys.put("layout/dialog_order_remark_0", R.layout.dialog_order_remark);
      sKeys.put("layout/item_notify_take_good_0", R.layout.item_notify_take_good);
      sKeys.put("layout/item_strore_address_0", R.layout.item_strore_address);
      sKeys.put("layout/item_size_type_0", R.layout.item_size_type);
      sKeys.put("layout/act_evaluation_question_list_0", R.layout.act_evaluation_question_list);
      sKeys.put("layout/act_new_donate_shoes_0", R.layout.act_new_donate_shoes);
      sKeys.put("layout/item_reply_topic_0", R.layout.item_reply_topic);
      sKeys.put("layout/item_mine_comment_0", R.layout.item_mine_comment);
      sKeys.put("layout/item_course_child_scheme_skr_0", R.layout.item_course_child_scheme_skr);
      sKeys.put("layout/frg_new_index_0", R.layout.frg_new_index);
      sKeys.put("layout/act_order_detail_0", R.layout.act_order_detail);
      sKeys.put("layout/item_talk_sort_0", R.layout.item_talk_sort);
      sKeys.put("layout/item_study_course_0", R.layout.item_study_course);
      sKeys.put("layout/item_evaluation_qusetion_0", R.layout.item_evaluation_qusetion);
      sKeys.put("layout/item_person_type_0", R.layout.item_person_type);
      sKeys.put("layout/frg_gambit_0", R.layout.frg_gambit);
      sKeys.put("layout/item_dialog_home_choose_course_group_0", R.layout.item_dialog_home_choose_course_group);
      sKeys.put("layout/dialog_entry_0", R.layout.dialog_entry);
      sKeys.put("layout/act_article_detail_0", R.layout.act_article_detail);
      sKeys.put("layout/item_home_choose_chapter_0", R.layout.item_home_choose_chapter);
      sKeys.put("layout/item_home_frg_evaluation_0", R.layout.item_home_frg_evaluation);
      sKeys.put("layout/item_home_hot_course_skr_0", R.layout.item_home_hot_course_skr);
      sKeys.put("layout/act_lottery_record_list_0", R.layout.act_lottery_record_list);
      sKeys.put("layout/dialog_reply_0", R.layout.dialog_reply);
      sKeys.put("layout/dialog_web_0", R.layout.dialog_web);
      sKeys.put("layout/act_experience_list_0", R.layout.act_experience_list);
      sKeys.put("layout/act_attention_0", R.layout.act_attention);
      sKeys.put("layout/frg_person_center_0", R.layout.frg_person_center);
      sKeys.put("layout/couse_child_ske_0", R.layout.couse_child_ske);
      sKeys.put("layout/item_frg_course_tag_0", R.layout.item_frg_course_tag);
      sKeys.put("layout/item_home_recommend_0", R.layout.item_home_recommend);
      sKeys.put("layout/item_parenting_topic_0", R.layout.item_parenting_topic);
      sKeys.put("layout/item_report_score_info_0", R.layout.item_report_score_info);
      sKeys.put("layout/act_comprehend_qa_result_0", R.layout.act_comprehend_qa_result);
      sKeys.put("layout/couse_ske_0", R.layout.couse_ske);
      sKeys.put("layout/item_discuss_details_0", R.layout.item_discuss_details);
      sKeys.put("layout/item_home_enter_0", R.layout.item_home_enter);
      sKeys.put("layout/act_change_bind_phone_0", R.layout.act_change_bind_phone);
      sKeys.put("layout/frg_search_all_0", R.layout.frg_search_all);
      sKeys.put("layout/act_set_new_pwd_0", R.layout.act_set_new_pwd);
      sKeys.put("layout/act_login_0", R.layout.act_login);
      sKeys.put("layout/item_home_hot_course_0", R.layout.item_home_hot_course);
      sKeys.put("layout/layout_ali_login_0", R.layout.layout_ali_login);
      sKeys.put("layout/act_input_invite_card_0", R.layout.act_input_invite_card);
      sKeys.put("layout/item_course_type_0", R.layout.item_course_type);
      sKeys.put("layout/frg_new_home_0", R.layout.frg_new_home);
      sKeys.put("layout/item_lottery_user_0", R.layout.item_lottery_user);
      sKeys.put("layout/act_share_history_0", R.layout.act_share_history);
      sKeys.put("layout/parent_ske_0", R.layout.parent_ske);
      sKeys.put("layout/act_input_sms_0", R.layout.act_input_sms);
      sKeys.put("layout/activity_study_history_detail_0", R.layout.activity_study_history_detail);
      sKeys.put("layout/act_evaluation_sencond_0", R.layout.act_evaluation_sencond);
      sKeys.put("layout/dialog_use_medal_0", R.layout.dialog_use_medal);
      sKeys.put("layout/act_more_topic_0", R.layout.act_more_topic);
      sKeys.put("layout/item_course_child_scheme_0", R.layout.item_course_child_scheme);
      sKeys.put("layout/act_login_pwd_0", R.layout.act_login_pwd);
      sKeys.put("layout/item_report_attent_0", R.layout.item_report_attent);
      sKeys.put("layout/act_invite_friend_0", R.layout.act_invite_friend);
      sKeys.put("layout/item_parenting_discuss_new_0", R.layout.item_parenting_discuss_new);
      sKeys.put("layout/item_home_seach_0", R.layout.item_home_seach);
      sKeys.put("layout/item_evaluation_page_0", R.layout.item_evaluation_page);
      sKeys.put("layout/dialog_home_choose_course_0", R.layout.dialog_home_choose_course);
      sKeys.put("layout/act_my_donate_list_0", R.layout.act_my_donate_list);
      sKeys.put("layout/item_eva_report_list_0", R.layout.item_eva_report_list);
      sKeys.put("layout/item_comprehend_qa_0", R.layout.item_comprehend_qa);
      sKeys.put("layout/dialog_share_course_child_port_0", R.layout.dialog_share_course_child_port);
      sKeys.put("layout/dialog_talk_reply_0", R.layout.dialog_talk_reply);
      sKeys.put("layout/item_course_child_0", R.layout.item_course_child);
      sKeys.put("layout/act_bind_on_account_0", R.layout.act_bind_on_account);
      sKeys.put("layout/item_evaluation_details_tag_0", R.layout.item_evaluation_details_tag);
      sKeys.put("layout/item_course_choose_child_0", R.layout.item_course_choose_child);
      sKeys.put("layout/item_person_my_invite_0", R.layout.item_person_my_invite);
      sKeys.put("layout/item_medal_0", R.layout.item_medal);
      sKeys.put("layout/item_study_group_0", R.layout.item_study_group);
      sKeys.put("layout/dialog_share_donate_shoes_0", R.layout.dialog_share_donate_shoes);
      sKeys.put("layout/act_study_clock_share_0", R.layout.act_study_clock_share);
      sKeys.put("layout/item_person_center_xj_0", R.layout.item_person_center_xj);
      sKeys.put("layout/act_more_talks_0", R.layout.act_more_talks);
      sKeys.put("layout/act_sms_0", R.layout.act_sms);
      sKeys.put("layout/item_evalutaion_dialog_age_0", R.layout.item_evalutaion_dialog_age);
      sKeys.put("layout/item_question_talk_details_0", R.layout.item_question_talk_details);
      sKeys.put("layout/dialog_vip_give_0", R.layout.dialog_vip_give);
      sKeys.put("layout/item_evalutaion_tag_0", R.layout.item_evalutaion_tag);
      sKeys.put("layout/dialog_convert_qr_code_0", R.layout.dialog_convert_qr_code);
      sKeys.put("layout/frg_home_sencond_0", R.layout.frg_home_sencond);
      sKeys.put("layout/item_index_article_0", R.layout.item_index_article);
      sKeys.put("layout/item_study_history_0", R.layout.item_study_history);
      sKeys.put("layout/item_article_talk_0", R.layout.item_article_talk);
      sKeys.put("layout/item_course_choose_group_0", R.layout.item_course_choose_group);
      sKeys.put("layout/item_parenting_take_part_0", R.layout.item_parenting_take_part);
      sKeys.put("layout/frg_parenting_discuss_0", R.layout.frg_parenting_discuss);
      sKeys.put("layout/item_seven_study_0", R.layout.item_seven_study);
      sKeys.put("layout/act_post_topic_0", R.layout.act_post_topic);
      sKeys.put("layout/item_index_tag_0", R.layout.item_index_tag);
      sKeys.put("layout/layout_user_info_0", R.layout.layout_user_info);
      sKeys.put("layout/act_mine_collect_0", R.layout.act_mine_collect);
      sKeys.put("layout/act_mine_index_0", R.layout.act_mine_index);
      sKeys.put("layout/item_home_frg_course_child_0", R.layout.item_home_frg_course_child);
      sKeys.put("layout/item_person_center_setting_0", R.layout.item_person_center_setting);
      sKeys.put("layout/act_post_message_0", R.layout.act_post_message);
      sKeys.put("layout/dialog_share_course_child_0", R.layout.dialog_share_course_child);
      sKeys.put("layout/dialog_choose_size_0", R.layout.dialog_choose_size);
      sKeys.put("layout/item_home_frg_group_topic_0", R.layout.item_home_frg_group_topic);
      sKeys.put("layout/act_comprehend_qa_0", R.layout.act_comprehend_qa);
      sKeys.put("layout/act_medal_share_0", R.layout.act_medal_share);
      sKeys.put("layout/item_more_talks_0", R.layout.item_more_talks);
      sKeys.put("layout/item_dialog_choose_age_0", R.layout.item_dialog_choose_age);
      sKeys.put("layout/item_dialog_logistics_0", R.layout.item_dialog_logistics);
      sKeys.put("layout/item_childern_health_child_talk_0", R.layout.item_childern_health_child_talk);
      sKeys.put("layout/dialog_share_donate_0", R.layout.dialog_share_donate);
      sKeys.put("layout/act_my_home_work_0", R.layout.act_my_home_work);
      sKeys.put("layout/act_login_sms_0", R.layout.act_login_sms);
      sKeys.put("layout/item_my_share_0", R.layout.item_my_share);
      sKeys.put("layout/act_vip_rights_0", R.layout.act_vip_rights);
      sKeys.put("layout/act_comment_back_0", R.layout.act_comment_back);
      sKeys.put("layout/act_user_study_0", R.layout.act_user_study);
      sKeys.put("layout/item_take_posts_0", R.layout.item_take_posts);
      sKeys.put("layout/act_user_attention_list_0", R.layout.act_user_attention_list);
      sKeys.put("layout/item_my_home_work_0", R.layout.item_my_home_work);
      sKeys.put("layout/item_home_frg_course_one_0", R.layout.item_home_frg_course_one);
      sKeys.put("layout/dialog_logistics_0", R.layout.dialog_logistics);
      sKeys.put("layout/act_proxy_set_0", R.layout.act_proxy_set);
      sKeys.put("layout/item_parenting_discuss_hot_0", R.layout.item_parenting_discuss_hot);
      sKeys.put("layout/act_change_pwd_0", R.layout.act_change_pwd);
      sKeys.put("layout/dialog_music_list_0", R.layout.dialog_music_list);
      sKeys.put("layout/dialog_vip_refresh_0", R.layout.dialog_vip_refresh);
      sKeys.put("layout/act_gift_pay_0", R.layout.act_gift_pay);
      sKeys.put("layout/item_level_child_0", R.layout.item_level_child);
      // From here on, the entries run in alphabetical order by layout name: first act_*, then
      // activity_*, dialog_*, frg_* and item_*. Adding a new layout at its alphabetical place in
      // this run keeps it easy to check for duplicates, but the position does not change lookups.
      sKeys.put("layout/act_address_0", R.layout.act_address);
      sKeys.put("layout/act_apply_after_sales_0", R.layout.act_apply_after_sales);
      sKeys.put("layout/act_article_child_pay_0", R.layout.act_article_child_pay);
      sKeys.put("layout/act_attention_list_0", R.layout.act_attention_list);
      sKeys.put("layout/act_baby_info_0", R.layout.act_baby_info);
      sKeys.put("layout/act_baby_list_0", R.layout.act_baby_list);
      sKeys.put("layout/act_banner_details_0", R.layout.act_banner_details);
      sKeys.put("layout/act_browsing_history_0", R.layout.act_browsing_history);
      sKeys.put("layout/act_children_health_0", R.layout.act_children_health);
      sKeys.put("layout/act_children_health_child_detail_0", R.layout.act_children_health_child_detail);
      sKeys.put("layout/act_children_health_detail_0", R.layout.act_children_health_detail);
      sKeys.put("layout/act_course_child_detail_0", R.layout.act_course_child_detail);
      sKeys.put("layout/act_course_detail_0", R.layout.act_course_detail);
      sKeys.put("layout/act_course_take_in_discussion_0", R.layout.act_course_take_in_discussion);
      sKeys.put("layout/act_custom_0", R.layout.act_custom);
      sKeys.put("layout/act_donate_detail_0", R.layout.act_donate_detail);
      sKeys.put("layout/act_donate_shoes_0", R.layout.act_donate_shoes);
      sKeys.put("layout/act_evaluation_report_0", R.layout.act_evaluation_report);
      sKeys.put("layout/act_evaluation_report_list_0", R.layout.act_evaluation_report_list);
      sKeys.put("layout/act_exchange_gold_0", R.layout.act_exchange_gold);
      sKeys.put("layout/act_feed_back_list_0", R.layout.act_feed_back_list);
      sKeys.put("layout/act_find_all_course_0", R.layout.act_find_all_course);
      sKeys.put("layout/act_find_all_recommend_0", R.layout.act_find_all_recommend);
      sKeys.put("layout/act_forget_pwd_0", R.layout.act_forget_pwd);
      sKeys.put("layout/act_gold_conversion_0", R.layout.act_gold_conversion);
      sKeys.put("layout/act_img_port_0", R.layout.act_img_port);
      sKeys.put("layout/act_login_bind_phone_0", R.layout.act_login_bind_phone);
      sKeys.put("layout/act_login_check_0", R.layout.act_login_check);
      sKeys.put("layout/act_login_put_invite_code_0", R.layout.act_login_put_invite_code);
      sKeys.put("layout/act_lottery_detail_0", R.layout.act_lottery_detail);
      sKeys.put("layout/act_medal_detail_0", R.layout.act_medal_detail);
      sKeys.put("layout/act_message_0", R.layout.act_message);
      sKeys.put("layout/act_my_download_0", R.layout.act_my_download);
      sKeys.put("layout/act_note_0", R.layout.act_note);
      sKeys.put("layout/act_order_list_0", R.layout.act_order_list);
      sKeys.put("layout/act_person_center_0", R.layout.act_person_center);
      sKeys.put("layout/act_person_center_child_0", R.layout.act_person_center_child);
      sKeys.put("layout/act_person_center_setting_0", R.layout.act_person_center_setting);
      sKeys.put("layout/act_post_task_card_0", R.layout.act_post_task_card);
      sKeys.put("layout/act_put_code_0", R.layout.act_put_code);
      sKeys.put("layout/act_question_talk_detail_0", R.layout.act_question_talk_detail);
      sKeys.put("layout/act_redeem_code_0", R.layout.act_redeem_code);
      sKeys.put("layout/act_report_0", R.layout.act_report);
      sKeys.put("layout/act_search_store_address_0", R.layout.act_search_store_address);
      sKeys.put("layout/act_service_0", R.layout.act_service);
      sKeys.put("layout/act_success_0", R.layout.act_success);
      sKeys.put("layout/act_sys_notification_0", R.layout.act_sys_notification);
      sKeys.put("layout/act_task_history_0", R.layout.act_task_history);
      // This key is for activity_study_history, not for the separate activity_study_history_detail
      // entry above. Both keys must stay distinct, because each one resolves to a different layout
      // id.
      sKeys.put("layout/activity_study_history_0", R.layout.activity_study_history);
      sKeys.put("layout/dialog_home_choose_chapter_0", R.layout.dialog_home_choose_chapter);
      sKeys.put("layout/dialog_response_info_0", R.layout.dialog_response_info);
      sKeys.put("layout/dialog_task_card_0", R.layout.dialog_task_card);
      sKeys.put("layout/frg_parenting_topic_0", R.layout.frg_parenting_topic);
      sKeys.put("layout/item_acr_bon_actvity_type_0", R.layout.item_acr_bon_actvity_type);
      sKeys.put("layout/item_baby_list_0", R.layout.item_baby_list);
      sKeys.put("layout/item_children_health_child_0", R.layout.item_children_health_child);
      sKeys.put("layout/item_children_health_detail_0", R.layout.item_children_health_detail);
      sKeys.put("layout/item_children_health_group_0", R.layout.item_children_health_group);
      sKeys.put("layout/item_choose_topic_0", R.layout.item_choose_topic);
      sKeys.put("layout/item_collect_one_0", R.layout.item_collect_one);
      sKeys.put("layout/item_comment_notification_0", R.layout.item_comment_notification);
      sKeys.put("layout/item_community_index_0", R.layout.item_community_index);
      sKeys.put("layout/item_frg_attention_0", R.layout.item_frg_attention);
      sKeys.put("layout/item_frg_course_0", R.layout.item_frg_course);
      sKeys.put("layout/item_gold_conversion_0", R.layout.item_gold_conversion);
      sKeys.put("layout/item_health_child_detail_0", R.layout.item_health_child_detail);
      sKeys.put("layout/item_home_frg_course_two_0", R.layout.item_home_frg_course_two);
      sKeys.put("layout/item_index_recommend_0", R.layout.item_index_recommend);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_more_topic_0", R.layout.item_more_topic);
      sKeys.put("layout/item_my_attention_0", R.layout.item_my_attention);
      sKeys.put("layout/item_my_donate_0", R.layout.item_my_donate);
      sKeys.put("layout/item_my_history_0", R.layout.item_my_history);
      sKeys.put("layout/item_my_history_child_0", R.layout.item_my_history_child);
      sKeys.put("layout/item_parenting_discuss_new_talk_0", R.layout.item_parenting_discuss_new_talk);
      sKeys.put("layout/item_person_center_comment_0", R.layout.item_person_center_comment);
      sKeys.put("layout/item_person_share_to_my_0", R.layout.item_person_share_to_my);
      sKeys.put("layout/item_search_course_0", R.layout.item_search_course);
      sKeys.put("layout/item_search_eva_0", R.layout.item_search_eva);
      sKeys.put("layout/item_series_course_lable_0", R.layout.item_series_course_lable);
      sKeys.put("layout/item_share_to_my_0", R.layout.item_share_to_my);
      sKeys.put("layout/item_square_hot_question_0", R.layout.item_square_hot_question);
      sKeys.put("layout/item_square_take_part_0", R.layout.item_square_take_part);
      sKeys.put("layout/item_study_recode_0", R.layout.item_study_recode);
      sKeys.put("layout/item_sys_notification_0", R.layout.item_sys_notification);
      sKeys.put("layout/item_take_good_0", R.layout.item_take_good);
      sKeys.put("layout/item_task_history_group_0", R.layout.item_task_history_group);
      // This is the last of the 387 entries. The count from the first put to here has to match the
      // capacity given to the map.
      sKeys.put("layout/item_user_study_0", R.layout.item_user_study);
    }
  }

}
