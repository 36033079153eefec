package com.landalix.sszz;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the static lookup table that maps layout resource IDs to internal layout IDs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each R.layout resource ID to a dense internal number from 1 to 387. The capacity of 387
   * equals the number of put calls below, so filling the table never has to grow its backing
   * arrays. Adding one more layout still works, but the 388th put reallocates. Numbering starts at
   * 1, so 0, which SparseIntArray.get returns for a key that was never put, never names a real
   * layout. Keep 0 unused if entries are added or renumbered.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(387);

  static {
    // The JVM runs this block once, while initializing the class, and finishes it before any
    // thread can use the class. So every reader sees the table already filled. SparseIntArray
    // keeps its keys sorted by resource ID no matter what order the puts come in, so the order of
    // these lines does not change lookups. It only decides which number each layout gets.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_about_us, 1);
    // Numbers follow the order of the calls: the nth put gets n, with no gaps. Here act_about_us
    // is 1 and act_address is 2. Each field name comes from a layout file name, so renaming the
    // file breaks compilation here until this line matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_address, 2);
    // The names are in ascending character order, not grouped by screen. Inserting a new layout in
    // sorted position shifts every number after it by one. Any code that compares against these
    // numbers must be renumbered the same way.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_apply_after_sales, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_article_child_pay, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_article_detail, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_ask_question, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_attention, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_attention_list, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_baby_info, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_baby_list, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_banner_details, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_bind_on_account, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_browsing_history, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_carbon_account, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_change_bind_phone, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_change_pwd, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_child_task, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_children_health, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_children_health_child_detail, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_children_health_detail, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_choose_topic, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_code_info, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_comment_back, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_comment_details, 24);
    // Names like act_evaluation_sencond and act_evalutaion_detail_sencond are separate layouts
    // with separate numbers, 42 and 43. They must be spelled exactly as the layout files are
    // named.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_comprehend_qa, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_comprehend_qa_result, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_course_child_detail, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_course_detail, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_course_package_detail, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_course_package_list, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_course_take_in_discussion, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_create_love_home, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_custom, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_diamond, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_discuss_details, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_donate_detail, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_donate_shoes, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_edit_info, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_evaluation_question_list, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_evaluation_report, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_evaluation_report_list, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_evaluation_sencond, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_evalutaion_detail_sencond, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_exchange_gold, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_exchange_gold_history_list, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_experience_list, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_feed_back, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_feed_back_list, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_find_all_course, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_find_all_recommend, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_forget_pwd, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_gift_details, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_gift_pay, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_gift_pay_result, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_gold, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_gold_conversion, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_gold_get_history, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_img_port, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_input_invite_card, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_input_sales, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_input_sms, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_invite, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_invite_friend, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_login, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_login_bind_phone, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_login_check, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_login_put_invite_code, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_login_pwd, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_login_sms, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_lottery, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_lottery_detail, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_lottery_record_list, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_manager_address, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_medal, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_medal_detail, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_medal_share, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_message, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_mine_collect, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_mine_comment, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_mine_index, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_more_talks, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_more_topic, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_my_donate_list, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_my_download, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_my_history, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_my_home_work, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_new_donate_shoes, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_note, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_order_detail, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_order_list, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_person_center, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_person_center_child, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_person_center_setting, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_post_message, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_post_task_card, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_post_topic, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_proxy_set, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_put_code, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_qa_details, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_question_talk_detail, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_redeem_code, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_report, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_sales_detail, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_search, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_search_result, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_search_store_address, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_series_course, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_service, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_set_new_pwd, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_share_history, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_sms, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_study_clock, 112);
    // The activity_ names come after every act_ name because '_' sorts before 'i'. That puts
    // act_what_health at 126 and activity_cyclopedia at 127.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_study_clock_share, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_study_record, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_success, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_sys_notification, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_system_set, 117);
    // These two names sort between activity_ and dialog_ by their first letters. They get 132 and
    // 133 for that reason alone.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_tag_detail, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_task_history, 119);
    // The dialog_ layouts run from 134 to 164. Each one still needs its own key. If the same
    // R.layout constant were put twice, SparseIntArray would keep only the later number, and the
    // earlier one could never be looked up.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_topic_details, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_topic_talk_detail, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_user_attention_list, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_user_study, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_vip_center, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_vip_rights, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_what_health, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.activity_cyclopedia, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.activity_main, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.activity_study_history, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.activity_study_history_detail, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.activity_web, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.couse_child_ske, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.couse_ske, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_choose_size, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_convert_qr_code, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_donate_shoes_qr_code, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_entry, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_evalutaion_age, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_evalutaion_age_select, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_evalutaion_question, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_home_choose_chapter, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_home_choose_course, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_logistics, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_lottery_info, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_music_list, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_music_play, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_new_fuction, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_order_remark, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_permssion, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_price_info, 150);
    // A single name that falls between dialog_ and frg_ in sort order gets 165.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_reply, 151);
    // The frg_ layouts take 166 to 184, in the same strict name order as the rest of the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_response_info, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_search_choose_age, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_share, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_share_course_child, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_share_course_child_port, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_share_donate, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_share_donate_shoes, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_talk_reply, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_task_card, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_use_medal, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_vip_give, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_vip_refresh, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_web, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.eva_ske, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_course, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_gambit, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_home_sencond, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_index, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_index_recommend, 170);
    // include_public_topbar sorts after frg_user and before item_, so it gets 185.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_list, 171);
    // The item_ layouts make up the largest run, 186 to 378. A name and the same name with a
    // suffix appear next to each other, shorter name first. For example, item_article_talk is 189
    // and item_article_talk_skr is 190, each as a separate entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_mine, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_new_home, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_new_index, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_notification, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_order_tab, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_parenting, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_parenting_discuss, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_parenting_topic, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_person_center, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_search_all, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_square, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_tag, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_user, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.include_public_topbar, 185);
    // item_child_task comes before item_childern_health_child_talk because '_' sorts before 'e'.
    // Sort order here is by character, not by word.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_acr_bon_actvity_type, 186);
    // item_childern_ sorts before item_children_ because 'e' comes before 'r' at the first letter
    // where they differ. The names stay exactly as they stand.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_address, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_all_chapter_pop, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_article_talk, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_article_talk_skr, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_attention, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_attention_notification, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_attetion_me, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_baby_list, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_banner_detail, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_banner_navigation, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_car_bon_activity, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_child_detail_qa, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_child_detail_qa_skr, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_child_task, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_child_topic_talk_details, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_childern_health_child_talk, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_children_health_child, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_children_health_detail, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_children_health_group, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_choose_topic, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_collect_one, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_collect_tag, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_collect_two, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_comment_details, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_comment_notification, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_community_index, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_comprehend_qa, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_comprehend_qa_result, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_course_child, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_course_child_detail_game, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_course_child_detail_game_skr, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_course_child_scheme, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_course_child_scheme_skr, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_course_child_tag, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_course_choose_child, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_course_choose_group, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_course_comment, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_course_detail_tag, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_course_group, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_course_package, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_course_package_detail, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_course_type, 228);
    // The item_evaluation_qusetion family keeps its own spelling, which differs from
    // item_evaluation_page two lines above. The sort uses the names as written, so these entries
    // follow item_evaluation_page.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_cyclopedia, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_cyclopieda_tag, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_dialog_choose_age, 231);
    // item_evaluation_qusetion_parent_child comes right after its parent name and before
    // item_evaluation_qusetion_two. "parent" sorts before "two" at the first letter that differs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_dialog_home_choose_course_child, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_dialog_home_choose_course_group, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_dialog_logistics, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_dialog_music_item, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_diamond_child, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_diamond_goods, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_diamond_group, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_discuss_details, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_eva_report_list, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_evaluation_details_tag, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_evaluation_page, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_evaluation_qusetion, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_evaluation_qusetion_one, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_evaluation_qusetion_parent, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_evaluation_qusetion_parent_child, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_evaluation_qusetion_two, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_evalutaion_dialog_age, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_evalutaion_tag, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_exchange_gold_history, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_experience, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_feed_back, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_feedback_tag, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_frg_attention, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_frg_course, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_frg_course_content, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_frg_course_tag, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_frg_recommend, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_frg_tag, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_gambit, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_gambit_type, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_get_gold_history, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_gold_conversion, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_health_child_detail, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_article, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_article_skr, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_choose, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_choose_chapter, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_enter, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_frg, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_frg_child_topic, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_frg_course_child, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_frg_course_group, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_frg_course_one, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_frg_course_two, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_frg_evaluation, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_frg_group_topic, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_hot_course, 278);
    // item_iv is a short name but still sorts by its letters. It lands between item_invite_friend
    // and item_level_child, at 293.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_hot_course_skr, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_navigation, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_recommend, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_seach, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_seach_hot, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_study, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_task, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_hot_question, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_hot_top, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_index_article, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_index_context_tag, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_index_recommend, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_index_tag, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_invite_friend, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_iv, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_level_child, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_level_group, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_lottery_record, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_lottery_user, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_medal, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_message, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_mine_collect, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_mine_comment, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_more_talks, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_more_topic, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_my_attention, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_my_donate, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_my_download, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_my_history, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_my_history_child, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_my_home_work, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_my_invite, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_my_share, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_notify_take_good, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_order_list, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_parenting_discuss_hot, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_parenting_discuss_new, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_parenting_discuss_new_talk, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_parenting_expert_talk, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_parenting_take_part, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_parenting_talk, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_parenting_topic, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_person_center_comment, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_person_center_setting, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_person_center_xj, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_person_my_invite, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_person_share_to_my, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_person_type, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_qa_details, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_question_comment, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_question_tag, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_question_talk_details, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_reply_ports, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_reply_topic, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_report_attent, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_report_eva, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_report_score_info, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_report_tab, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_rv_tag, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_sales_type, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_search, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_search_child_health, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_search_course, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_search_course_child_tag, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_search_eva, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_search_question, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_search_talk, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_series_course, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_series_course_lable, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_series_course_lable_lable, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_seven_study, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_share_to_my, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_size_type, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_square_hot_question, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_square_take_part, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_strore_address, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_study_course, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_study_group, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_study_history, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_study_progress, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_study_recode, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_sys_notification, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_take_good, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_take_good_me, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_take_part_topic, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_take_posts, 364);
    // The layout_ prefix takes 379 to 383, after every item_ name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_talk_course, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_talk_sort, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_task_history_child, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_task_history_group, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_topic_comment, 369);
    // The last four names sort after layout_ by their first letters, which gives 384 to 387.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_topic_details, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_topic_square, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_topic_square_hot, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_topic_square_top, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_topic_talk_details, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_user_attention, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_user_icon, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_user_study, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_vip_equity, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.layout_ali_login, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.layout_min_user_info, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.layout_time_layout, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.layout_topic_recommend, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.layout_user_info, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.parent_ske, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.pay_result, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.search_ske, 386);
    // This last entry holds the highest number, 387, which matches the capacity given above. If
    // entries are added, the capacity and the highest number should grow together, or the table
    // will reallocate while it is being filled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.ske_home, 387);
  }
}
