package com.landalix.sszz;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.landalix.sszz.databinding.ItemExperienceBindingImpl;
import com.landalix.sszz.databinding.ItemFeedBackBindingImpl;
import com.landalix.sszz.databinding.ItemFeedbackTagBindingImpl;
import com.landalix.sszz.databinding.ItemFrgAttentionBindingImpl;
import com.landalix.sszz.databinding.ItemFrgCourseBindingImpl;
import com.landalix.sszz.databinding.ItemFrgCourseContentBindingImpl;
import com.landalix.sszz.databinding.ItemFrgCourseTagBindingImpl;
import com.landalix.sszz.databinding.ItemFrgRecommendBindingImpl;
import com.landalix.sszz.databinding.ItemFrgTagBindingImpl;
import com.landalix.sszz.databinding.ItemGambitBindingImpl;
import com.landalix.sszz.databinding.ItemGambitTypeBindingImpl;
import com.landalix.sszz.databinding.ItemGetGoldHistoryBindingImpl;
import com.landalix.sszz.databinding.ItemGoldConversionBindingImpl;
import com.landalix.sszz.databinding.ItemHealthChildDetailBindingImpl;
import com.landalix.sszz.databinding.ItemHomeArticleBindingImpl;
import com.landalix.sszz.databinding.ItemHomeArticleSkrBindingImpl;
import com.landalix.sszz.databinding.ItemHomeChooseBindingImpl;
import com.landalix.sszz.databinding.ItemHomeChooseChapterBindingImpl;
import com.landalix.sszz.databinding.ItemHomeEnterBindingImpl;
import com.landalix.sszz.databinding.ItemHomeFrgBindingImpl;
import com.landalix.sszz.databinding.ItemHomeFrgChildTopicBindingImpl;
import com.landalix.sszz.databinding.ItemHomeFrgCourseChildBindingImpl;
import com.landalix.sszz.databinding.ItemHomeFrgCourseGroupBindingImpl;
import com.landalix.sszz.databinding.ItemHomeFrgCourseOneBindingImpl;
import com.landalix.sszz.databinding.ItemHomeFrgCourseTwoBindingImpl;
import com.landalix.sszz.databinding.ItemHomeFrgEvaluationBindingImpl;
import com.landalix.sszz.databinding.ItemHomeFrgGroupTopicBindingImpl;
import com.landalix.sszz.databinding.ItemHomeHotCourseBindingImpl;
import com.landalix.sszz.databinding.ItemHomeHotCourseSkrBindingImpl;
import com.landalix.sszz.databinding.ItemHomeNavigationBindingImpl;
import com.landalix.sszz.databinding.ItemHomeRecommendBindingImpl;
import com.landalix.sszz.databinding.ItemHomeSeachBindingImpl;
import com.landalix.sszz.databinding.ItemHomeSeachHotBindingImpl;
import com.landalix.sszz.databinding.ItemHomeStudyBindingImpl;
import com.landalix.sszz.databinding.ItemHomeTaskBindingImpl;
import com.landalix.sszz.databinding.ItemHotQuestionBindingImpl;
import com.landalix.sszz.databinding.ItemHotTopBindingImpl;
import com.landalix.sszz.databinding.ItemIndexArticleBindingImpl;
import com.landalix.sszz.databinding.ItemIndexContextTagBindingImpl;
import com.landalix.sszz.databinding.ItemIndexRecommendBindingImpl;
import com.landalix.sszz.databinding.ItemIndexTagBindingImpl;
import com.landalix.sszz.databinding.ItemInviteFriendBindingImpl;
import com.landalix.sszz.databinding.ItemIvBindingImpl;
import com.landalix.sszz.databinding.ItemLevelChildBindingImpl;
import com.landalix.sszz.databinding.ItemLevelGroupBindingImpl;
import com.landalix.sszz.databinding.ItemLotteryRecordBindingImpl;
import com.landalix.sszz.databinding.ItemLotteryUserBindingImpl;
import com.landalix.sszz.databinding.ItemMedalBindingImpl;
import com.landalix.sszz.databinding.ItemMessageBindingImpl;
import com.landalix.sszz.databinding.ItemMineCollectBindingImpl;

/**
 * Resolves a layout id and the root view's tag to the binding class for that layout. Only the id
 * range 251 to 300 is handled in the shown method; a lookup outside it yields null here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps layout ids in the 251 to 300 range to their generated binding classes,
     * validating each view tag along the way.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Every case either returns or throws, so no case can fall through to the next even though
        // none has a break. Ids follow the layout names in alphabetical order here
        // (item_experience first, item_mine_collect last).
        switch (internalId) {
            // Each case follows the same pattern. The tag must equal "layout/<name>_0" exactly, or
            // an IllegalArgumentException names the layout and echoes the received tag. Calling
            // equals on the literal keeps a null tag from throwing NullPointerException. A null
            // tag fails the check and is reported as "Received: null".
            case 251: {
                if ("layout/item_experience_0".equals(tag)) {
                    return new ItemExperienceBindingImpl(component, view);
                }
                // A view whose tag belongs to another layout is rejected here rather than wrapped
                // in the wrong binding class. A matching id alone is never enough.
                throw new IllegalArgumentException("The tag for item_experience is invalid. Received: " + tag);
            }
            // The tag "layout/item_feed_back_0" is distinct from the one for case 253. Being one
            // character away does not make a tag match, so renaming either layout requires
            // updating its own case only.
            case 252: {
                if ("layout/item_feed_back_0".equals(tag)) {
                    return new ItemFeedBackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_feed_back is invalid. Received: " + tag);
            }
            // "item_feedback_tag" has no underscore between feed and back, unlike case 252. The
            // comparison is exact, so the spelling must match the layout name as it stands.
            case 253: {
                if ("layout/item_feedback_tag_0".equals(tag)) {
                    return new ItemFeedbackTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_feedback_tag is invalid. Received: " + tag);
            }
            case 254: {
                if ("layout/item_frg_attention_0".equals(tag)) {
                    return new ItemFrgAttentionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_frg_attention is invalid. Received: " + tag);
            }
            case 255: {
                if ("layout/item_frg_course_0".equals(tag)) {
                    return new ItemFrgCourseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_frg_course is invalid. Received: " + tag);
            }
            case 256: {
                if ("layout/item_frg_course_content_0".equals(tag)) {
                    return new ItemFrgCourseContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_frg_course_content is invalid. Received: " + tag);
            }
            case 257: {
                if ("layout/item_frg_course_tag_0".equals(tag)) {
                    return new ItemFrgCourseTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_frg_course_tag is invalid. Received: " + tag);
            }
            case 258: {
                if ("layout/item_frg_recommend_0".equals(tag)) {
                    return new ItemFrgRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_frg_recommend is invalid. Received: " + tag);
            }
            case 259: {
                if ("layout/item_frg_tag_0".equals(tag)) {
                    return new ItemFrgTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_frg_tag is invalid. Received: " + tag);
            }
            case 260: {
                if ("layout/item_gambit_0".equals(tag)) {
                    return new ItemGambitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gambit is invalid. Received: " + tag);
            }
            case 261: {
                if ("layout/item_gambit_type_0".equals(tag)) {
                    return new ItemGambitTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gambit_type is invalid. Received: " + tag);
            }
            case 262: {
                if ("layout/item_get_gold_history_0".equals(tag)) {
                    return new ItemGetGoldHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_get_gold_history is invalid. Received: " + tag);
            }
            case 263: {
                if ("layout/item_gold_conversion_0".equals(tag)) {
                    return new ItemGoldConversionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gold_conversion is invalid. Received: " + tag);
            }
            case 264: {
                if ("layout/item_health_child_detail_0".equals(tag)) {
                    return new ItemHealthChildDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_health_child_detail is invalid. Received: " + tag);
            }
            case 265: {
                if ("layout/item_home_article_0".equals(tag)) {
                    return new ItemHomeArticleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_article is invalid. Received: " + tag);
            }
            // Cases 265 and 266 differ only by the "_skr" suffix. Exact matching means
            // "layout/item_home_article_0" never selects this binding, and the suffixed tag never
            // selects case 265.
            case 266: {
                if ("layout/item_home_article_skr_0".equals(tag)) {
                    return new ItemHomeArticleSkrBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_article_skr is invalid. Received: " + tag);
            }
            case 267: {
                if ("layout/item_home_choose_0".equals(tag)) {
                    return new ItemHomeChooseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_choose is invalid. Received: " + tag);
            }
            case 268: {
                if ("layout/item_home_choose_chapter_0".equals(tag)) {
                    return new ItemHomeChooseChapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_choose_chapter is invalid. Received: " + tag);
            }
            case 269: {
                if ("layout/item_home_enter_0".equals(tag)) {
                    return new ItemHomeEnterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_enter is invalid. Received: " + tag);
            }
            // Many later cases start with "item_home_frg_", but this one accepts only the bare
            // "layout/item_home_frg_0". A prefix match would wrongly send the longer names here.
            case 270: {
                if ("layout/item_home_frg_0".equals(tag)) {
                    return new ItemHomeFrgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_frg is invalid. Received: " + tag);
            }
            case 271: {
                if ("layout/item_home_frg_child_topic_0".equals(tag)) {
                    return new ItemHomeFrgChildTopicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_frg_child_topic is invalid. Received: " + tag);
            }
            case 272: {
                if ("layout/item_home_frg_course_child_0".equals(tag)) {
                    return new ItemHomeFrgCourseChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_frg_course_child is invalid. Received: " + tag);
            }
            case 273: {
                if ("layout/item_home_frg_course_group_0".equals(tag)) {
                    return new ItemHomeFrgCourseGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_frg_course_group is invalid. Received: " + tag);
            }
            case 274: {
                if ("layout/item_home_frg_course_one_0".equals(tag)) {
                    return new ItemHomeFrgCourseOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_frg_course_one is invalid. Received: " + tag);
            }
            case 275: {
                if ("layout/item_home_frg_course_two_0".equals(tag)) {
                    return new ItemHomeFrgCourseTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_frg_course_two is invalid. Received: " + tag);
            }
            case 276: {
                if ("layout/item_home_frg_evaluation_0".equals(tag)) {
                    return new ItemHomeFrgEvaluationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_frg_evaluation is invalid. Received: " + tag);
            }
            case 277: {
                if ("layout/item_home_frg_group_topic_0".equals(tag)) {
                    return new ItemHomeFrgGroupTopicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_frg_group_topic is invalid. Received: " + tag);
            }
            case 278: {
                if ("layout/item_home_hot_course_0".equals(tag)) {
                    return new ItemHomeHotCourseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_hot_course is invalid. Received: " + tag);
            }
            // This case pairs with case 278 the same way cases 266 and 265 pair. Only the exact
            // "_skr" tag reaches this binding.
            case 279: {
                if ("layout/item_home_hot_course_skr_0".equals(tag)) {
                    return new ItemHomeHotCourseSkrBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_hot_course_skr is invalid. Received: " + tag);
            }
            case 280: {
                if ("layout/item_home_navigation_0".equals(tag)) {
                    return new ItemHomeNavigationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_navigation is invalid. Received: " + tag);
            }
            case 281: {
                if ("layout/item_home_recommend_0".equals(tag)) {
                    return new ItemHomeRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_recommend is invalid. Received: " + tag);
            }
            // "seach" is spelled as in the layout name. Correcting the spelling in only the tag or
            // only the layout would make every inflation of this layout throw.
            case 282: {
                if ("layout/item_home_seach_0".equals(tag)) {
                    return new ItemHomeSeachBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_seach is invalid. Received: " + tag);
            }
            // This case shares the "item_home_seach" stem with case 282 and is told apart only by
            // the full tag string.
            case 283: {
                if ("layout/item_home_seach_hot_0".equals(tag)) {
                    return new ItemHomeSeachHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_seach_hot is invalid. Received: " + tag);
            }
            case 284: {
                if ("layout/item_home_study_0".equals(tag)) {
                    return new ItemHomeStudyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_study is invalid. Received: " + tag);
            }
            case 285: {
                if ("layout/item_home_task_0".equals(tag)) {
                    return new ItemHomeTaskBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_task is invalid. Received: " + tag);
            }
            case 286: {
                if ("layout/item_hot_question_0".equals(tag)) {
                    return new ItemHotQuestionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_hot_question is invalid. Received: " + tag);
            }
            case 287: {
                if ("layout/item_hot_top_0".equals(tag)) {
                    return new ItemHotTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_hot_top is invalid. Received: " + tag);
            }
            case 288: {
                if ("layout/item_index_article_0".equals(tag)) {
                    return new ItemIndexArticleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_index_article is invalid. Received: " + tag);
            }
            case 289: {
                if ("layout/item_index_context_tag_0".equals(tag)) {
                    return new ItemIndexContextTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_index_context_tag is invalid. Received: " + tag);
            }
            case 290: {
                if ("layout/item_index_recommend_0".equals(tag)) {
                    return new ItemIndexRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_index_recommend is invalid. Received: " + tag);
            }
            case 291: {
                if ("layout/item_index_tag_0".equals(tag)) {
                    return new ItemIndexTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_index_tag is invalid. Received: " + tag);
            }
            case 292: {
                if ("layout/item_invite_friend_0".equals(tag)) {
                    return new ItemInviteFriendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_invite_friend is invalid. Received: " + tag);
            }
            // "item_iv" is the shortest name in this range. It is still checked in full, so no
            // other tag beginning with "layout/item_iv" reaches this binding.
            case 293: {
                if ("layout/item_iv_0".equals(tag)) {
                    return new ItemIvBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_iv is invalid. Received: " + tag);
            }
            // Cases 294 and 295 are separate layouts, child and group. A view tagged for one is
            // rejected by the other's case.
            case 294: {
                if ("layout/item_level_child_0".equals(tag)) {
                    return new ItemLevelChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_level_child is invalid. Received: " + tag);
            }
            case 295: {
                if ("layout/item_level_group_0".equals(tag)) {
                    return new ItemLevelGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_level_group is invalid. Received: " + tag);
            }
            case 296: {
                if ("layout/item_lottery_record_0".equals(tag)) {
                    return new ItemLotteryRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_lottery_record is invalid. Received: " + tag);
            }
            case 297: {
                if ("layout/item_lottery_user_0".equals(tag)) {
                    return new ItemLotteryUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_lottery_user is invalid. Received: " + tag);
            }
            case 298: {
                if ("layout/item_medal_0".equals(tag)) {
                    return new ItemMedalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_medal is invalid. Received: " + tag);
            }
            case 299: {
                if ("layout/item_message_0".equals(tag)) {
                    return new ItemMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
            }
            // This is the last id this method handles. An id of 301 or above skips every case and
            // reaches the null return below.
            case 300: {
                if ("layout/item_mine_collect_0".equals(tag)) {
                    return new ItemMineCollectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_collect is invalid. Received: " + tag);
            }
        }
        // This is reached only when internalId matches no case; a known id with a bad tag has
        // already thrown. Callers must treat null as "not handled in this range", not as a failed
        // tag check.
        return null;
    }

}
