/*
 * Turns a view inflated from one of this app's layouts into the binding object written for that
 * layout, and answers the reverse lookups the data-binding runtime asks of a mapper. getDataBinder
 * first converts the layout resource id to an internal number through INTERNAL_LAYOUT_ID_LOOKUP.
 * It then insists on a view tag and hands the number to one of eight switch methods, each covering
 * fifty numbers. That method compares the tag with the layout's expected string before
 * constructing the binding. getLayoutId and convertBrIdToString read two nested tables that are
 * filled on first use. Every table is static, filled once and only read afterward.
 */
package com.landalix.sszz;

import android.util.SparseArray;
import android.util.SparseIntArray;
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

// Maps data-binding layout IDs; these integer constants identify each layout resource.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal number for act_about_us. The same value 1 appears as a literal in the static table
   * and as case 1 in internalGetViewDataBinding0. The lookup code reads those literals, not this
   * constant, so a renumbering has to be made in the table, in the case label and here to keep the
   * lookup and the tag check aligned. If the table and the case disagree, a view of one layout
   * would be tested against another layout's tag string and rejected.
   */
  private static final int LAYOUT_ACTABOUTUS = 1;

  /**
   * Holds 2, the slot given to act_address. The numbering starts at 1, not 0, because
   * SparseIntArray.get returns 0 for a key that was never stored. getDataBinder reads that 0 as a
   * resource id this mapper does not handle, so a layout given the number 0 could never be
   * dispatched to its case.
   */
  private static final int LAYOUT_ACTADDRESS = 2;

  private static final int LAYOUT_ACTAPPLYAFTERSALES = 3;

  private static final int LAYOUT_ACTARTICLECHILDPAY = 4;

  private static final int LAYOUT_ACTARTICLEDETAIL = 5;

  private static final int LAYOUT_ACTASKQUESTION = 6;

  private static final int LAYOUT_ACTATTENTION = 7;

  private static final int LAYOUT_ACTATTENTIONLIST = 8;

  private static final int LAYOUT_ACTBABYINFO = 9;

  private static final int LAYOUT_ACTBABYLIST = 10;

  private static final int LAYOUT_ACTBANNERDETAILS = 11;

  private static final int LAYOUT_ACTBINDONACCOUNT = 12;

  private static final int LAYOUT_ACTBROWSINGHISTORY = 13;

  private static final int LAYOUT_ACTCARBONACCOUNT = 14;

  private static final int LAYOUT_ACTCHANGEBINDPHONE = 15;

  private static final int LAYOUT_ACTCHANGEPWD = 16;

  private static final int LAYOUT_ACTCHILDTASK = 17;

  private static final int LAYOUT_ACTCHILDRENHEALTH = 18;

  private static final int LAYOUT_ACTCHILDRENHEALTHCHILDDETAIL = 19;

  private static final int LAYOUT_ACTCHILDRENHEALTHDETAIL = 20;

  private static final int LAYOUT_ACTCHOOSETOPIC = 21;

  private static final int LAYOUT_ACTCODEINFO = 22;

  private static final int LAYOUT_ACTCOMMENTBACK = 23;

  private static final int LAYOUT_ACTCOMMENTDETAILS = 24;

  private static final int LAYOUT_ACTCOMPREHENDQA = 25;

  /**
   * act_comprehend_qa_result takes 26, right after act_comprehend_qa at 25. A name that only
   * extends another name sorts directly after it in the character-code order these numbers follow.
   * Adding a layout whose name falls between two existing ones would shift every later number by
   * one in this list, in the table, in the case labels and in the groups of fifty that the switch
   * methods cover.
   */
  private static final int LAYOUT_ACTCOMPREHENDQARESULT = 26;

  private static final int LAYOUT_ACTCOURSECHILDDETAIL = 27;

  private static final int LAYOUT_ACTCOURSEDETAIL = 28;

  private static final int LAYOUT_ACTCOURSEPACKAGEDETAIL = 29;

  private static final int LAYOUT_ACTCOURSEPACKAGELIST = 30;

  private static final int LAYOUT_ACTCOURSETAKEINDISCUSSION = 31;

  private static final int LAYOUT_ACTCREATELOVEHOME = 32;

  private static final int LAYOUT_ACTCUSTOM = 33;

  private static final int LAYOUT_ACTDIAMOND = 34;

  private static final int LAYOUT_ACTDISCUSSDETAILS = 35;

  private static final int LAYOUT_ACTDONATEDETAIL = 36;

  private static final int LAYOUT_ACTDONATESHOES = 37;

  private static final int LAYOUT_ACTEDITINFO = 38;

  private static final int LAYOUT_ACTEVALUATIONQUESTIONLIST = 39;

  private static final int LAYOUT_ACTEVALUATIONREPORT = 40;

  private static final int LAYOUT_ACTEVALUATIONREPORTLIST = 41;

  private static final int LAYOUT_ACTEVALUATIONSENCOND = 42;

  /**
   * act_evalutaion_detail_sencond takes 43, one after act_evaluation_sencond at 42. After the
   * shared prefix "evalua" the next letters are 't' and 't' for the one and "ti" against "ti"… the
   * first difference is 'a' (in "evaluation") against 't' (in "evalutaion"), and 'a' is lower. The
   * numbers come from the spelling as written, so the two layouts keep separate slots, tags and
   * binding classes.
   */
  private static final int LAYOUT_ACTEVALUTAIONDETAILSENCOND = 43;

  private static final int LAYOUT_ACTEXCHANGEGOLD = 44;

  private static final int LAYOUT_ACTEXCHANGEGOLDHISTORYLIST = 45;

  private static final int LAYOUT_ACTEXPERIENCELIST = 46;

  private static final int LAYOUT_ACTFEEDBACK = 47;

  private static final int LAYOUT_ACTFEEDBACKLIST = 48;

  private static final int LAYOUT_ACTFINDALLCOURSE = 49;

  private static final int LAYOUT_ACTFINDALLRECOMMEND = 50;

  private static final int LAYOUT_ACTFORGETPWD = 51;

  private static final int LAYOUT_ACTGIFTDETAILS = 52;

  private static final int LAYOUT_ACTGIFTPAY = 53;

  private static final int LAYOUT_ACTGIFTPAYRESULT = 54;

  /**
   * act_gold is 55 and sits in the second group, because (55 - 1) / 50 = 1. The division in
   * getDataBinder, not the layout's name, decides which switch method builds a binding. For this
   * number that method is internalGetViewDataBinding1, which serves 51 to 100.
   */
  private static final int LAYOUT_ACTGOLD = 55;

  private static final int LAYOUT_ACTGOLDCONVERSION = 56;

  private static final int LAYOUT_ACTGOLDGETHISTORY = 57;

  private static final int LAYOUT_ACTIMGPORT = 58;

  private static final int LAYOUT_ACTINPUTINVITECARD = 59;

  private static final int LAYOUT_ACTINPUTSALES = 60;

  private static final int LAYOUT_ACTINPUTSMS = 61;

  private static final int LAYOUT_ACTINVITE = 62;

  private static final int LAYOUT_ACTINVITEFRIEND = 63;

  /**
   * Numbers follow the character-code order of the layout names. act_login gets 64, and
   * act_login_bind_phone, whose name only extends it, gets the next value 65. Inserting a layout
   * name earlier in that order would push every later number up by one here, in the static table,
   * in the case labels and across the group boundaries at multiples of fifty.
   */
  private static final int LAYOUT_ACTLOGIN = 64;

  private static final int LAYOUT_ACTLOGINBINDPHONE = 65;

  private static final int LAYOUT_ACTLOGINCHECK = 66;

  private static final int LAYOUT_ACTLOGINPUTINVITECODE = 67;

  private static final int LAYOUT_ACTLOGINPWD = 68;

  private static final int LAYOUT_ACTLOGINSMS = 69;

  private static final int LAYOUT_ACTLOTTERY = 70;

  private static final int LAYOUT_ACTLOTTERYDETAIL = 71;

  private static final int LAYOUT_ACTLOTTERYRECORDLIST = 72;

  private static final int LAYOUT_ACTMANAGERADDRESS = 73;

  private static final int LAYOUT_ACTMEDAL = 74;

  private static final int LAYOUT_ACTMEDALDETAIL = 75;

  private static final int LAYOUT_ACTMEDALSHARE = 76;

  private static final int LAYOUT_ACTMESSAGE = 77;

  private static final int LAYOUT_ACTMINECOLLECT = 78;

  private static final int LAYOUT_ACTMINECOMMENT = 79;

  private static final int LAYOUT_ACTMINEINDEX = 80;

  private static final int LAYOUT_ACTMORETALKS = 81;

  private static final int LAYOUT_ACTMORETOPIC = 82;

  private static final int LAYOUT_ACTMYDONATELIST = 83;

  private static final int LAYOUT_ACTMYDOWNLOAD = 84;

  private static final int LAYOUT_ACTMYHISTORY = 85;

  private static final int LAYOUT_ACTMYHOMEWORK = 86;

  private static final int LAYOUT_ACTNEWDONATESHOES = 87;

  private static final int LAYOUT_ACTNOTE = 88;

  private static final int LAYOUT_ACTORDERDETAIL = 89;

  private static final int LAYOUT_ACTORDERLIST = 90;

  private static final int LAYOUT_ACTPERSONCENTER = 91;

  private static final int LAYOUT_ACTPERSONCENTERCHILD = 92;

  private static final int LAYOUT_ACTPERSONCENTERSETTING = 93;

  private static final int LAYOUT_ACTPOSTMESSAGE = 94;

  private static final int LAYOUT_ACTPOSTTASKCARD = 95;

  private static final int LAYOUT_ACTPOSTTOPIC = 96;

  private static final int LAYOUT_ACTPROXYSET = 97;

  private static final int LAYOUT_ACTPUTCODE = 98;

  private static final int LAYOUT_ACTQADETAILS = 99;

  /**
   * At 100 this is the last number handled by internalGetViewDataBinding1, because (100 - 1) / 50
   * = 1. The next number, 101, gives (101 - 1) / 50 = 2 and is served by
   * internalGetViewDataBinding2. So act_question_talk_detail and act_redeem_code, neighbours in
   * the numbering, are checked in different methods.
   */
  private static final int LAYOUT_ACTQUESTIONTALKDETAIL = 100;

  private static final int LAYOUT_ACTREDEEMCODE = 101;

  private static final int LAYOUT_ACTREPORT = 102;

  private static final int LAYOUT_ACTSALESDETAIL = 103;

  private static final int LAYOUT_ACTSEARCH = 104;

  private static final int LAYOUT_ACTSEARCHRESULT = 105;

  private static final int LAYOUT_ACTSEARCHSTOREADDRESS = 106;

  private static final int LAYOUT_ACTSERIESCOURSE = 107;

  private static final int LAYOUT_ACTSERVICE = 108;

  private static final int LAYOUT_ACTSETNEWPWD = 109;

  private static final int LAYOUT_ACTSHAREHISTORY = 110;

  /**
   * act_sms is 111 while act_input_sms is 61 and act_login_sms is 69. Only the full name decides
   * the number, so layouts sharing a word can sit far apart. Each has its own tag string and
   * binding class, and a view of one is never accepted by another's case.
   */
  private static final int LAYOUT_ACTSMS = 111;

  private static final int LAYOUT_ACTSTUDYCLOCK = 112;

  private static final int LAYOUT_ACTSTUDYCLOCKSHARE = 113;

  private static final int LAYOUT_ACTSTUDYRECORD = 114;

  private static final int LAYOUT_ACTSUCCESS = 115;

  private static final int LAYOUT_ACTSYSNOTIFICATION = 116;

  private static final int LAYOUT_ACTSYSTEMSET = 117;

  private static final int LAYOUT_ACTTAGDETAIL = 118;

  private static final int LAYOUT_ACTTASKHISTORY = 119;

  private static final int LAYOUT_ACTTOPICDETAILS = 120;

  private static final int LAYOUT_ACTTOPICTALKDETAIL = 121;

  private static final int LAYOUT_ACTUSERATTENTIONLIST = 122;

  private static final int LAYOUT_ACTUSERSTUDY = 123;

  private static final int LAYOUT_ACTVIPCENTER = 124;

  private static final int LAYOUT_ACTVIPRIGHTS = 125;

  private static final int LAYOUT_ACTWHATHEALTH = 126;

  /**
   * The prefix activity_ sorts after act_ because '_' (code 95) is lower than 'i' (code 105). That
   * is why act_what_health holds 126 and activity_cyclopedia starts here at 127, instead of
   * sitting among the other act_ names. The binding class for this slot is
   * ActivityCyclopediaBindingImpl, built from the longer prefix.
   */
  private static final int LAYOUT_ACTIVITYCYCLOPEDIA = 127;

  private static final int LAYOUT_ACTIVITYMAIN = 128;

  private static final int LAYOUT_ACTIVITYSTUDYHISTORY = 129;

  private static final int LAYOUT_ACTIVITYSTUDYHISTORYDETAIL = 130;

  /**
   * activity_web at 131 closes the five activity_ layouts, which run from 127. All of them fall in
   * group 2 because (127 - 1) / 50 = 2 and (131 - 1) / 50 = 2. They are therefore built by
   * internalGetViewDataBinding2 together with the last act_ layouts.
   */
  private static final int LAYOUT_ACTIVITYWEB = 131;

  /**
   * couse_child_ske at 132 follows activity_web because 'c' comes after 'a'. It precedes couse_ske
   * at 133 because, after the shared "couse_", 'c' is lower than 's'. Like every other slot, the
   * number only has to agree with the table entry and the case label that use it.
   */
  private static final int LAYOUT_COUSECHILDSKE = 132;

  private static final int LAYOUT_COUSESKE = 133;

  /**
   * dialog_choose_size opens the dialog_ block at 134, and the block runs through dialog_web at
   * 164. That span crosses the boundary between internalGetViewDataBinding2, which ends at 150,
   * and internalGetViewDataBinding3, which starts at 151. Dialog layouts are therefore split over
   * two switch methods, and renumbering them can touch both.
   */
  private static final int LAYOUT_DIALOGCHOOSESIZE = 134;

  private static final int LAYOUT_DIALOGCONVERTQRCODE = 135;

  private static final int LAYOUT_DIALOGDONATESHOESQRCODE = 136;

  private static final int LAYOUT_DIALOGENTRY = 137;

  private static final int LAYOUT_DIALOGEVALUTAIONAGE = 138;

  private static final int LAYOUT_DIALOGEVALUTAIONAGESELECT = 139;

  private static final int LAYOUT_DIALOGEVALUTAIONQUESTION = 140;

  private static final int LAYOUT_DIALOGHOMECHOOSECHAPTER = 141;

  private static final int LAYOUT_DIALOGHOMECHOOSECOURSE = 142;

  private static final int LAYOUT_DIALOGLOGISTICS = 143;

  private static final int LAYOUT_DIALOGLOTTERYINFO = 144;

  private static final int LAYOUT_DIALOGMUSICLIST = 145;

  private static final int LAYOUT_DIALOGMUSICPLAY = 146;

  private static final int LAYOUT_DIALOGNEWFUCTION = 147;

  private static final int LAYOUT_DIALOGORDERREMARK = 148;

  private static final int LAYOUT_DIALOGPERMSSION = 149;

  private static final int LAYOUT_DIALOGPRICEINFO = 150;

  private static final int LAYOUT_DIALOGREPLY = 151;

  private static final int LAYOUT_DIALOGRESPONSEINFO = 152;

  private static final int LAYOUT_DIALOGSEARCHCHOOSEAGE = 153;

  private static final int LAYOUT_DIALOGSHARE = 154;

  private static final int LAYOUT_DIALOGSHARECOURSECHILD = 155;

  private static final int LAYOUT_DIALOGSHARECOURSECHILDPORT = 156;

  /**
   * dialog_share_donate is 157 and dialog_share_donate_shoes is 158. The longer name extends the
   * shorter one, so it comes right after it. Their tags differ only in the trailing part, and each
   * case demands its own exact string, so the two layouts cannot be mixed up.
   */
  private static final int LAYOUT_DIALOGSHAREDONATE = 157;

  private static final int LAYOUT_DIALOGSHAREDONATESHOES = 158;

  private static final int LAYOUT_DIALOGTALKREPLY = 159;

  private static final int LAYOUT_DIALOGTASKCARD = 160;

  private static final int LAYOUT_DIALOGUSEMEDAL = 161;

  private static final int LAYOUT_DIALOGVIPGIVE = 162;

  private static final int LAYOUT_DIALOGVIPREFRESH = 163;

  private static final int LAYOUT_DIALOGWEB = 164;

  /**
   * eva_ske at 165 sits between dialog_web and the frg_ names purely because of its spelling. Its
   * number gives (165 - 1) / 50 = 3, so internalGetViewDataBinding3 builds its binding,
   * EvaSkeBindingImpl, after checking the tag layout/eva_ske_0.
   */
  private static final int LAYOUT_EVASKE = 165;

  /**
   * frg_course opens a block that ends with frg_user at 184. All of these numbers lie inside 151
   * to 200, so every frg_ layout is built by internalGetViewDataBinding3. The binding classes keep
   * the Frg prefix, for example FrgCourseBindingImpl for this slot.
   */
  private static final int LAYOUT_FRGCOURSE = 166;

  private static final int LAYOUT_FRGGAMBIT = 167;

  private static final int LAYOUT_FRGHOMESENCOND = 168;

  private static final int LAYOUT_FRGINDEX = 169;

  private static final int LAYOUT_FRGINDEXRECOMMEND = 170;

  private static final int LAYOUT_FRGLIST = 171;

  private static final int LAYOUT_FRGMINE = 172;

  private static final int LAYOUT_FRGNEWHOME = 173;

  /**
   * frg_new_index is 174, one after frg_new_home at 173, because 'i' in "index" is greater than
   * 'h' in "home". Both belong to group 3, since (173 - 1) / 50 and (174 - 1) / 50 both give 3.
   */
  private static final int LAYOUT_FRGNEWINDEX = 174;

  private static final int LAYOUT_FRGNOTIFICATION = 175;

  private static final int LAYOUT_FRGORDERTAB = 176;

  private static final int LAYOUT_FRGPARENTING = 177;

  private static final int LAYOUT_FRGPARENTINGDISCUSS = 178;

  private static final int LAYOUT_FRGPARENTINGTOPIC = 179;

  private static final int LAYOUT_FRGPERSONCENTER = 180;

  private static final int LAYOUT_FRGSEARCHALL = 181;

  private static final int LAYOUT_FRGSQUARE = 182;

  private static final int LAYOUT_FRGTAG = 183;

  private static final int LAYOUT_FRGUSER = 184;

  /**
   * include_public_topbar at 185 comes before every item_ name, because 'n' in "include" is lower
   * than 't' in "item". It gives (185 - 1) / 50 = 3 and is checked against the tag
   * layout/include_public_topbar_0 in internalGetViewDataBinding3, exactly like a full screen
   * layout.
   */
  private static final int LAYOUT_INCLUDEPUBLICTOPBAR = 185;

  /**
   * item_acr_bon_actvity_type starts the item_ names at 186. These continue through 378
   * (item_vip_equity) and so span group 3, 151 to 200, all of groups 4, 5 and 6, and the start of
   * group 7. Most switch methods therefore deal mainly with item_ layouts.
   */
  private static final int LAYOUT_ITEMACRBONACTVITYTYPE = 186;

  private static final int LAYOUT_ITEMADDRESS = 187;

  private static final int LAYOUT_ITEMALLCHAPTERPOP = 188;

  private static final int LAYOUT_ITEMARTICLETALK = 189;

  /**
   * item_article_talk_skr at 190 directly follows item_article_talk at 189. The same pattern
   * appears for other names ending in _skr: each is a separate layout with its own tag, such as
   * layout/item_article_talk_skr_0, and its own binding class.
   */
  private static final int LAYOUT_ITEMARTICLETALKSKR = 190;

  private static final int LAYOUT_ITEMATTENTION = 191;

  private static final int LAYOUT_ITEMATTENTIONNOTIFICATION = 192;

  private static final int LAYOUT_ITEMATTETIONME = 193;

  private static final int LAYOUT_ITEMBABYLIST = 194;

  private static final int LAYOUT_ITEMBANNERDETAIL = 195;

  private static final int LAYOUT_ITEMBANNERNAVIGATION = 196;

  private static final int LAYOUT_ITEMCARBONACTIVITY = 197;

  private static final int LAYOUT_ITEMCHILDDETAILQA = 198;

  /**
   * 199 is still in group 3, since (199 - 1) / 50 = 3. item_child_detail_qa_skr is therefore built
   * by internalGetViewDataBinding3, as is number 200, which (200 - 1) / 50 = 3 also puts there.
   */
  private static final int LAYOUT_ITEMCHILDDETAILQASKR = 199;

  /**
   * Holds 202, which agrees with the table entry for item_childern_health_child_talk. The spelling
   * "childern" sorts before "children" because, after the shared "child", 'e' is lower than 'r'.
   * That is why it precedes item_children_health_child at 203.
   */
  private static final int LAYOUT_ITEMCHILDERNHEALTHCHILDTALK = 202;

  private static final int LAYOUT_ITEMCHILDRENHEALTHCHILD = 203;

  private static final int LAYOUT_ITEMCHILDRENHEALTHDETAIL = 204;

  /**
   * 205 is the highest value among these constants. item_children_health_group gives (205 - 1) /
   * 50 = 4 and is built by internalGetViewDataBinding4. Like the others, the constant only
   * restates the literal that the table and the case use.
   */
  private static final int LAYOUT_ITEMCHILDRENHEALTHGROUP = 205;

  /**
   * Holds the static lookup table that maps layout resource IDs to internal layout IDs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(387);

  static {
    // Runs once when the class is initialised, so the table is complete before any getDataBinder
    // call reads it. Keys are resource ids from R.layout and values are the internal numbers 1 to
    // 387 used by the switch methods. SparseIntArray keeps its keys sorted, answers get by binary
    // search, and returns 0 for a key never put, which is what getDataBinder tests for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_about_us, 1);
    // Each put pairs one resource id with one number. Putting the same resource id twice would
    // keep only the later number. Giving two layouts the same number would send both to one case,
    // where the tag check would accept one layout's views and throw for the other's.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_address, 2);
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
    // act_evaluation_sencond maps to 42, so getDataBinder computes (42 - 1) / 50 = 0 and calls
    // internalGetViewDataBinding0. There, case 42 expects the tag layout/act_evaluation_sencond_0
    // and builds ActEvaluationSencondBindingImpl.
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
    // act_login maps to 64, so getDataBinder computes (64 - 1) / 50 = 1 and calls
    // internalGetViewDataBinding1. Its case 64 expects the tag layout/act_login_0. The number
    // here, the case label and the tag literal must all agree for a view of this layout to get its
    // binding.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_study_clock_share, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_study_record, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_success, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_sys_notification, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_system_set, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_tag_detail, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_task_history, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_topic_details, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_topic_talk_detail, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_user_attention_list, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_user_study, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_vip_center, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_vip_rights, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.act_what_health, 126);
    // activity_cyclopedia at 127 is the first layout in the table without the act_ prefix. The
    // binding class follows the full layout name, so case 127 builds
    // ActivityCyclopediaBindingImpl. The tag literal likewise begins layout/activity_ rather than
    // layout/act_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.activity_cyclopedia, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.activity_main, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.activity_study_history, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.activity_study_history_detail, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.activity_web, 131);
    // couse_child_ske at 132: (132 - 1) / 50 = 2, so internalGetViewDataBinding2 handles it
    // alongside the act_, activity_ and first dialog_ layouts. Group membership never depends on
    // the name's prefix, only on this number.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.dialog_reply, 151);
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
    // eva_ske at 165 is looked up like any other layout. The resource id becomes 165, (165 - 1) /
    // 50 = 3 selects internalGetViewDataBinding3, and case 165 requires layout/eva_ske_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.eva_ske, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_course, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_gambit, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_home_sencond, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_index, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_index_recommend, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.frg_list, 171);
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
    // 186 falls in group (186 - 1) / 50 = 3. So the first item_ layout is still served by
    // internalGetViewDataBinding3, even though most item_ layouts are handled by groups 4 to 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_acr_bon_actvity_type, 186);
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
    // item_child_task gets 200, the top of group 3, while the next entry,
    // item_child_topic_talk_details, gets 201 and moves to group 4. These two neighbours in the
    // table are therefore checked in different switch methods, and a shift of one number would
    // move a layout across that boundary.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_child_task, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_child_topic_talk_details, 201);
    // From 202 the table continues consecutively to 387. Together with the entries above, every
    // number from 1 to 387 is assigned once, which matches the capacity of 387 passed to the
    // SparseIntArray.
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
    // item_course_child_detail_game_skr at 217 follows item_course_child_detail_game at 216. Both
    // give (n - 1) / 50 = 4 and are built by internalGetViewDataBinding4, each after checking its
    // own tag string.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_cyclopedia, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_cyclopieda_tag, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_dialog_choose_age, 231);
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
    // item_evaluation_qusetion_two at 247 ends the run of item_evaluation_qusetion layouts that
    // starts at 243. That run is ordered as qusetion, _one, _parent, _parent_child, _two, by
    // comparing characters left to right.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_hot_course_skr, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_navigation, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_recommend, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_seach, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_seach_hot, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_study, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_home_task, 285);
    // item_hot_question is 286, and (286 - 1) / 50 = 5, so internalGetViewDataBinding5 handles it.
    // A number's group always follows from this division, never from the layout's name or prefix.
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
    // item_parenting_discuss_new_talk at 316 comes right after item_parenting_discuss_new at 315
    // because it extends that name. Both fall in group 6, as (315 - 1) / 50 and (316 - 1) / 50
    // both give 6.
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
    // item_series_course_lable_lable at 348 follows item_series_course_lable at 347 because it
    // extends that name. The exact-match tag test keeps their views apart, even though one name
    // contains the other.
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
    // item_sys_notification is 360, and (360 - 1) / 50 = 7, so it belongs to
    // internalGetViewDataBinding7, the last group, which starts at 351.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_sys_notification, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_take_good, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_take_good_me, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_take_part_topic, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_take_posts, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_talk_course, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_talk_sort, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_task_history_child, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_task_history_group, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_topic_comment, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_topic_details, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_topic_square, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_topic_square_hot, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_topic_square_top, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_topic_talk_details, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_user_attention, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_user_icon, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_user_study, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.item_vip_equity, 378);
    // Numbers 379 to 383 belong to layout_ names and 384 to 387 to the remaining names. All of
    // them are in group 7, since (379 - 1) / 50 = 7 and (387 - 1) / 50 = 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.layout_ali_login, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.layout_min_user_info, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.layout_time_layout, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.layout_topic_recommend, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.layout_user_info, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.parent_ske, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.pay_result, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.search_ske, 386);
    // ske_home takes 387, the largest number in the table. A new number up to 400 would still
    // divide into group 7 and would need a case in internalGetViewDataBinding7. Number 401 would
    // divide to 8, which the switch in getDataBinder has no branch for, so such a view would get
    // null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalix.sszz.R.layout.ske_home, 387);
  }

  /**
   * Builds the binding for internal numbers 1 to 50, the group getDataBinder forwards here when
   * (id - 1) / 50 is 0. Each case compares the view's tag with the one string its layout is
   * expected to carry. It then either constructs that layout's binding from component and view, or
   * throws IllegalArgumentException naming the layout and the tag received. A number outside 1 to
   * 50 matches no case and ends at the final return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // The switch is on the internal number, not the resource id. The caller has already translated
    // the resource id through INTERNAL_LAYOUT_ID_LOOKUP, so the case labels here must equal the
    // values stored there for the same layouts.
    switch(internalId) {
      // Case 1 is act_about_us. A view inflated from that layout carries the tag
      // layout/act_about_us_0, so the equals test succeeds and a new ActAboutUsBindingImpl is
      // returned. Any other tag, such as layout/act_address_0, falls through to the throw below.
      case  1: {
        // Calling equals on the literal lets any tag object be compared without a cast. A tag of
        // another type, or a string that differs even in its _0 suffix, makes the test false and
        // leads to the throw. getDataBinder has already rejected a null tag before reaching here.
        if ("layout/act_about_us_0".equals(tag)) {
          // A new binding object is constructed on every call. Nothing in this mapper stores or
          // reuses earlier bindings, so keeping the returned object for later use is up to the
          // caller.
          return new ActAboutUsBindingImpl(component, view);
        }
        // A number that reached this case with a foreign tag means the view did not come from
        // act_about_us. Throwing here, rather than returning null, keeps a wrong tag
        // distinguishable from a layout this mapper does not know, which getDataBinder reports
        // with null. The message adds the tag by string concatenation, which calls its toString.
        throw new IllegalArgumentException("The tag for act_about_us is invalid. Received: " + tag);
      }
      // Case 2, act_address, follows the same pattern as every case in these methods: one literal,
      // one binding class and one error message, all derived from the layout name. Changing the
      // layout's name means changing all three, plus the table entry and the key in
      // InnerLayoutIdLookup.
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
      // Case 10 shows how names map to classes: act_baby_list has the tag layout/act_baby_list_0
      // and the class ActBabyListBindingImpl. Keeping the literal, the class and the message in
      // step with the layout name is what each case relies on.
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
      // act_children_health_child_detail, 19, has one of the longest names in this group. The test
      // still needs the exact full string, and the message reports only the bare layout name
      // followed by the received tag, which shows which layout was expected.
      case  19: {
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
      // Case 31, act_course_take_in_discussion, builds ActCourseTakeInDiscussionBindingImpl. The
      // component argument is passed through unchanged, whether or not the caller supplied one, so
      // whatever the binding needs from it is decided inside that class.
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
      // act_evaluation_sencond, 42, and act_evalutaion_detail_sencond, 43, are neighbouring cases
      // with similar names. The literals must be copied letter for letter, because a single
      // swapped character would make every real view of the layout fail the test and throw.
      case  42: {
        if ("layout/act_evaluation_sencond_0".equals(tag)) {
          return new ActEvaluationSencondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_evaluation_sencond is invalid. Received: " + tag);
      }
      // Case 43 keeps the spelling "evalutaion" in the tag, in the class
      // ActEvalutaionDetailSencondBindingImpl and in the message. The equals test compares
      // characters exactly, so the tag must match the layout file's name as written.
      case  43: {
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
      // Case 50 is the last in this method, since (50 - 1) / 50 = 0 while 51 gives 1.
      // act_find_all_recommend is therefore handled here, and act_forget_pwd, number 51, in
      // internalGetViewDataBinding1.
      case  50: {
        if ("layout/act_find_all_recommend_0".equals(tag)) {
          return new ActFindAllRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_find_all_recommend is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in this method. getDataBinder never sends one here,
    // because its division puts exactly 1 to 50 into group 0. A direct call with, say, 51 would
    // return null instead of throwing.
    return null;
  }

  /**
   * Picks the binding implementation for layout ids 51 to 100 after checking the view tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The internal number picks the case and the tag must equal the layout string. Every case
    // either returns a new binding or throws. For example, number 51 checks
    // layout/act_forget_pwd_0 and builds ActForgetPwdBindingImpl.
    switch(internalId) {
      case  51: {
        if ("layout/act_forget_pwd_0".equals(tag)) {
          return new ActForgetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_forget_pwd is invalid. Received: " + tag);
      }
      // act_gift_details, 52, opens the act_gift_ layouts that continue with act_gift_pay at 53
      // and act_gift_pay_result at 54. Each has its own case, so a view from act_gift_pay arriving
      // at case 52 could only happen if the table and the labels disagreed, and it would be
      // rejected.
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
      // Case 59, act_input_invite_card: (59 - 1) / 50 = 1 places it in this method. The tag test
      // runs before the constructor, so a binding is never created for a view whose tag says it
      // belongs to another layout.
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
      // act_login, number 64: a view inflated from that layout passes the check and becomes an
      // ActLoginBindingImpl. A view from act_login_pwd (68) carries layout/act_login_pwd_0 and
      // only reaches case 68, because the number comes from the resource id the caller passes, not
      // from the tag.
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
      // Case 77, act_message, builds ActMessageBindingImpl. The binding is handed the same view
      // whose tag was checked, so the check and the construction always refer to one view.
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
      // act_note at 88 has one of the shortest names in this group. As everywhere, the tag is the
      // layout name wrapped as layout/<name>_0, and the class is the name in camel case followed
      // by BindingImpl.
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
      // Case 97, act_proxy_set: like its neighbours, it throws IllegalArgumentException on a wrong
      // tag. That exception escapes getDataBinder unchanged, so the caller sees it directly.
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
      // Case 100 closes this group, because (100 - 1) / 50 = 1 while 101 gives 2 and is served by
      // internalGetViewDataBinding2. act_question_talk_detail is the last layout checked here.
      case  100: {
        if ("layout/act_question_talk_detail_0".equals(tag)) {
          return new ActQuestionTalkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_question_talk_detail is invalid. Received: " + tag);
      }
    }
    // Numbers outside 51 to 100 end here with null. Each switch method has the same fall-through,
    // written either as a trailing return or as a default branch. A number that is in the table
    // but has no case label would therefore surface as a null binding rather than an exception.
    return null;
  }

  /**
   * Turns an internal layout id (101 to 150) and its tag into the matching generated
   * binding implementation, returning null for ids outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The internal number arrives already translated from the table, so this switch needs only the
    // labels 101 to 150. With 103, for example, the tag must read layout/act_sales_detail_0 before
    // an ActSalesDetailBindingImpl is made.
    switch(internalId) {
      // act_redeem_code is 101, the first number of group 2, because (101 - 1) / 50 = 2 exactly.
      // Each group boundary falls right after a multiple of 50.
      case 101: {
        if ("layout/act_redeem_code_0".equals(tag)) {
          return new ActRedeemCodeBindingImpl(component, view);
        }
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
      // Case 108, act_service: the throw for a foreign tag is never reached for a view that really
      // came from this layout, so an IllegalArgumentException from here points to a view passed
      // with the wrong resource id, or to a tag that was changed.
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
      // Case 115, act_success, builds ActSuccessBindingImpl. Like all the cases, it has no side
      // effects besides constructing the binding; the view and component are not otherwise touched
      // here.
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
      // 127 is the first layout named with the activity_ prefix, so both the tag literal and the
      // class, ActivityCyclopediaBindingImpl, use that longer prefix. Writing act_ in the literal
      // would make the equals test fail for every real view of this layout.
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
      // couse_child_ske and couse_ske, at 132 and 133, are handled the same way as screens. They
      // are checked by tag and built through their own binding classes, CouseChildSkeBindingImpl
      // and CouseSkeBindingImpl.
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
      // The dialog_ layouts start at 134. Numbers 134 to 150 are handled in this method and 151 to
      // 164 in internalGetViewDataBinding3, so a change to dialog numbering can touch two methods.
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
      // dialog_entry, 137, requires the tag layout/dialog_entry_0. A dialog's view is treated no
      // differently from an activity's; the mapper sees only the number and the tag.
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
      // Case 146, dialog_music_play, follows dialog_music_list at 145 because 'p' is greater than
      // 'l'. The two cases accept disjoint tags.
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
      // 150 is the top of group 2, because (150 - 1) / 50 = 2 and (151 - 1) / 50 = 3.
      // dialog_price_info is built here and dialog_reply in the next method.
      case 150: {
        if ("layout/dialog_price_info_0".equals(tag)) {
          return new DialogPriceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_price_info is invalid. Received: " + tag);
      }
      // This method ends its switch with a default branch instead of the trailing return used by
      // the other seven, but the effect is the same. An unknown number yields null, not an
      // exception.
      default:
        return null;
    }
  }

  /**
   * Creates the generated binding for internal layout ids 151 to 200 after checking
   * the view's layout tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Group 3 mixes several families: dialog_ layouts 151 to 164, eva_ske, the frg_ layouts,
    // include_public_topbar and the first item_ layouts up to 200. All are chosen solely by the
    // internal number the caller computed.
    switch(internalId) {
      // dialog_reply is 151: getDataBinder computes (151 - 1) / 50 = 3 and forwards here, where
      // the tag must equal layout/dialog_reply_0 for a DialogReplyBindingImpl to be returned.
      case 151: {
        if ("layout/dialog_reply_0".equals(tag)) {
          return new DialogReplyBindingImpl(component, view);
        }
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
      // dialog_share_course_child, 155, and dialog_share_course_child_port, 156, differ only in
      // the trailing _port. The exact comparison means a view of either layout is accepted only by
      // its own case.
      case 155: {
        if ("layout/dialog_share_course_child_0".equals(tag)) {
          return new DialogShareCourseChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_course_child is invalid. Received: " + tag);
      }
      // Case 156 builds DialogShareCourseChildPortBindingImpl. If the table gave this layout 155
      // by mistake, its views would reach case 155, fail that case's tag test and throw.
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
      // frg_course at 166. Every frg_ case from 166 to 184 behaves like the others, and the class
      // names keep the Frg prefix, as in FrgCourseBindingImpl.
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
      // Case 175, frg_notification: (175 - 1) / 50 = 3. The tag it demands,
      // layout/frg_notification_0, is also a key in InnerLayoutIdLookup, so both directions of
      // lookup use the same string.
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
      // include_public_topbar, 185, is checked like a full screen. Its tag string is also a key in
      // InnerLayoutIdLookup, so getLayoutId("layout/include_public_topbar_0") returns the resource
      // id that getDataBinder maps back to 185.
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
      // item_attention_notification at 192 follows item_attention at 191 because it extends that
      // name. Each case demands its own full tag.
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
      // Case 200, item_child_task, belongs here because (200 - 1) / 50 = 3. Its neighbour, 201, is
      // handled by internalGetViewDataBinding4.
      case 200: {
        if ("layout/item_child_task_0".equals(tag)) {
          return new ItemChildTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_task is invalid. Received: " + tag);
      }
    }
    // Any number outside 151 to 200 leaves the switch and yields null. getDataBinder only sends
    // numbers from that range here.
    return null;
  }

  /**
   * Builds bindings for internal numbers 201 to 250, the group getDataBinder selects when (id - 1)
   * / 50 is 4. Each case accepts exactly one tag string and constructs the matching binding from
   * component and view when it matches. Otherwise it throws IllegalArgumentException with the
   * layout name and the tag received. Numbers with no case reach the final return null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view,  int internalId, Object tag) {
    switch (internalId) {
    // 201 is the first number of this group, because (201 - 1) / 50 = 4.
    // item_child_topic_talk_details must therefore appear here and not in the previous method,
    // even though it sorts right after item_child_task.
    case  201: {
      if ("layout/item_child_topic_talk_details_0".equals(tag)) {
        return new ItemChildTopicTalkDetailsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_child_topic_talk_details is invalid. Received: " + tag);
    }
    // item_childern_health_child_talk, 202, uses that spelling in the tag literal, the class name
    // and the error message. The equals test is exact, so changing the spelling in only one of
    // those places would reject every real view.
    case  202: {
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
    // item_collect_one is 207, item_collect_tag 208 and item_collect_two 209. "one" sorts first
    // because 'o' is lower than 't', and "tag" before "two" because 'a' is lower than 'w'. Each
    // has its own tag and binding class.
    case  207: {
      if ("layout/item_collect_one_0".equals(tag)) {
        return new ItemCollectOneBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_collect_one is invalid. Received: " + tag);
    }
    // Case 208, item_collect_tag, sits between the _one and _two cases only because of that
    // character order. Its behaviour is identical to theirs apart from the literal and the class
    // it builds.
    case  208: {
      if ("layout/item_collect_tag_0".equals(tag)) {
        return new ItemCollectTagBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_collect_tag is invalid. Received: " + tag);
    }
    // Case 209, item_collect_two, builds ItemCollectTwoBindingImpl after an exact tag match. A
    // view of item_collect_one reaching here would be rejected with the message naming
    // item_collect_two.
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
    // item_cyclopieda_tag at 230 is spelled differently from item_cyclopedia at 229. They are
    // separate layouts with separate tags and classes, and neither tag is accepted by the other's
    // case.
    case  230: {
      if ("layout/item_cyclopieda_tag_0".equals(tag)) {
        return new ItemCyclopiedaTagBindingImpl(component, view);
      }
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
    // item_evaluation_qusetion, 243, heads the five qusetion layouts that end at 247. All five are
    // in this method, because (243 - 1) / 50 and (247 - 1) / 50 both give 4.
    case  243: {
      if ("layout/item_evaluation_qusetion_0".equals(tag)) {
        return new ItemEvaluationQusetionBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_evaluation_qusetion is invalid. Received: " + tag);
    }
    // Case 244, item_evaluation_qusetion_one, builds ItemEvaluationQusetionOneBindingImpl. Its tag
    // contains the base name plus _one, and the base layout's tag
    // layout/item_evaluation_qusetion_0 does not equal it, so the two cases never overlap.
    case  244: {
      if ("layout/item_evaluation_qusetion_one_0".equals(tag)) {
        return new ItemEvaluationQusetionOneBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_evaluation_qusetion_one is invalid. Received: " + tag);
    }
    case  245: {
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
    // 250 closes group 4, because (250 - 1) / 50 = 4 while 251 gives 5. item_exchange_gold_history
    // is the last layout built here.
    case  250: {
      if ("layout/item_exchange_gold_history_0".equals(tag)) {
        return new ItemExchangeGoldHistoryBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_exchange_gold_history is invalid. Received: " + tag);
    }
  }
  // Reached for a number outside 201 to 250, which getDataBinder never forwards to this method.
  return null;
}

    /**
     * Maps layout ids in the 251 to 300 range to their generated binding classes,
     * validating each view tag along the way.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Numbers 251 to 300 reach this method. With 251, for example, the tag must be
        // layout/item_experience_0 and the result is an ItemExperienceBindingImpl.
        switch (internalId) {
            case 251: {
                if ("layout/item_experience_0".equals(tag)) {
                    return new ItemExperienceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_experience is invalid. Received: " + tag);
            }
            // item_feed_back, 252, and item_feedback_tag, 253, differ by an underscore. '_' sorts
            // before 'b', which fixes their order, and each case accepts only its own tag, so the
            // two cannot be confused at runtime.
            case 252: {
                if ("layout/item_feed_back_0".equals(tag)) {
                    return new ItemFeedBackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_feed_back is invalid. Received: " + tag);
            }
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
            // item_home_frg_course_one, 274, and item_home_frg_course_two, 275, are consecutive
            // because "one" sorts before "two". They are separate layouts, each bound only when
            // its exact tag is present.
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
            // item_home_hot_course, 278, and its _skr counterpart at 279 form one of several pairs
            // in this file whose second name adds _skr. Each member of a pair is bound through its
            // own class.
            case 278: {
                if ("layout/item_home_hot_course_0".equals(tag)) {
                    return new ItemHomeHotCourseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_hot_course is invalid. Received: " + tag);
            }
            // Case 279 builds ItemHomeHotCourseSkrBindingImpl. A view carrying
            // layout/item_home_hot_course_0 would not pass here, because the comparison covers the
            // whole string.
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
            case 282: {
                if ("layout/item_home_seach_0".equals(tag)) {
                    return new ItemHomeSeachBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_seach is invalid. Received: " + tag);
            }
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
            // item_iv at 293 has one of the shortest names. As elsewhere, the tag is the layout
            // name wrapped as layout/<name>_0, and the class is the name in camel case followed by
            // BindingImpl.
            case 293: {
                if ("layout/item_iv_0".equals(tag)) {
                    return new ItemIvBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_iv is invalid. Received: " + tag);
            }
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
            // 300, item_mine_collect, is the top of group 5, since (300 - 1) / 50 = 5 and 301
            // gives 6.
            case 300: {
                if ("layout/item_mine_collect_0".equals(tag)) {
                    return new ItemMineCollectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_collect is invalid. Received: " + tag);
            }
        }
        // Reached for a number outside 251 to 300.
        return null;
    }

  /**
   * Maps layout ids 301 to 350 to their generated binding classes, checking each layout tag
   * before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The caller guarantees a number from 301 to 350 here. item_mine_comment at 301 is the first
    // and item_share_to_my at 350 the last. The same tag check as in the other groups decides
    // between building the binding and throwing.
    switch(internalId) {
      // 301 gives (301 - 1) / 50 = 6, the first number of group 6. item_mine_comment follows
      // item_mine_collect, number 300, which sits in the previous method.
      case 301: {
        if ("layout/item_mine_comment_0".equals(tag)) {
          return new ItemMineCommentBindingImpl(component, view);
        }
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
      // item_parenting_discuss_hot, 314, comes before item_parenting_discuss_new, 315, because 'h'
      // is lower than 'n'. The layout with _new_talk follows at 316, which extends the _new name.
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
      // item_person_center_xj, 323, is handled like any other case: only the exact tag
      // layout/item_person_center_xj_0 produces ItemPersonCenterXjBindingImpl.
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
      // item_search, 339, opens the item_search_ layouts that continue to 345. Its tag
      // layout/item_search_0 is not a prefix match for the others; each longer name has its own
      // full tag.
      case 339: {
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
      // item_series_course_lable_lable at 348 sorts after item_series_course_lable at 347 because
      // it extends that name. Their tags differ in the extra part, so each case rejects the other
      // layout's views.
      case 348: {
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
      // 350 ends group 6, as (350 - 1) / 50 = 6 and 351 gives 7.
      case 350: {
        if ("layout/item_share_to_my_0".equals(tag)) {
          return new ItemShareToMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_to_my is invalid. Received: " + tag);
      }
    }
    // A number outside 301 to 350 returns null from here.
    return null;
  }
  /**
   * Handles internal numbers 351 to 387, the last group. By the division its range would run to
   * 400, but the table's largest number is 387, and the cases stop there. Each case checks the tag
   * string, builds the binding on a match and throws IllegalArgumentException otherwise; unmatched
   * numbers return null after the switch.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
        // 351 gives (351 - 1) / 50 = 7, so item_size_type is the first layout served here.
        case 351: {
          if ("layout/item_size_type_0".equals(tag)) {
            return new ItemSizeTypeBindingImpl(component, view);
          }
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
        // item_take_good, 361, and item_take_good_me, 362, are consecutive because the second name
        // extends the first. Each binds only with its own tag.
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
        // From 379 the names start with layout_, and from 384 with other prefixes. The prefix has
        // no effect on dispatch, which depends only on the number.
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
        // pay_result, 385, lies between parent_ske and search_ske because of character order
        // ("par" before "pay", 'r' lower than 'y'). It binds through PayResultBindingImpl after
        // the usual tag check.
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
        // Case 387, ske_home, is the largest number in the table and the last case in any switch
        // method.
        case 387: {
          if ("layout/ske_home_0".equals(tag)) {
            return new SkeHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ske_home is invalid. Received: " + tag);
        }
    }
    // Reached for any number other than 351 to 387.
    return null;
  }

  /**
   * Entry point for a single root view. It translates the resource id to an internal number,
   * refuses a view without a tag, and forwards to the switch method for that number's group of
   * fifty. A resource id not in the table gives 0, and the method returns null without touching
   * the view, which tells the caller this mapper does not handle the layout. Every non-null result
   * is a new binding built for that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not contain, and no layout was given 0. So 0
    // means the resource id belongs to a layout this mapper does not know, which may be one
    // covered by a mapper listed in collectDependencies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are dispatched. The table holds no negative values, so this test is
    // what separates known layouts from unknown ones.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed along, so the null check and the later string comparison
      // use the same object.
      final Object tag = view.getTag();
      // A view without a tag cannot be checked against its layout string, so this fails with
      // RuntimeException before any switch method runs. A tag that is present but wrong is
      // rejected later, inside the case, with IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into groups of 50, one lookup method per group
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Group 0 covers 1 to 50. For 1 the division gives 0 / 50 = 0 and for 50 it gives 49 /
          // 50 = 0, so both arrive here, while 51 gives 1.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // For act_login, number 64, the division gives 63 / 50 = 1, and the call lands in this
          // branch.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Group 3 spans 151 to 200. item_child_task at 200 gives 199 / 50 = 3 and still comes
          // here.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // 201 gives 200 / 50 = 4, so item_child_topic_talk_details is the first number to reach
          // this branch.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          // The highest number, 387, gives 386 / 50 = 7. Numbers up to 400 would also arrive here,
          // while a number of 401 or more would match no branch and fall through to the return
          // null below.
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached for an unknown resource id. The switch has branches 0 to 7, which the table's
    // numbers 1 to 387 never exceed, so a known layout always gets a branch.
    return null;
  }

  /**
   * Variant for a binding that comes with several views. It returns null for a null or empty
   * array. For a known layout it requires the first view to have a tag and throws RuntimeException
   * otherwise. No branch after that check constructs a binding, so every path that does not throw
   * ends with null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so that views[0] below is read only when the array exists and has at least
    // one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id translation as in the single-view variant. An unknown id gives 0 and
    // skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and also for known ones whose first view had a tag.
    return null;
  }

  /**
   * Converts a layout tag string back into the layout's resource id using InnerLayoutIdLookup. A
   * null tag, or a string not in that table, gives 0. For example, layout/act_login_0 gives
   * R.layout.act_login, which getDataBinder then maps to internal number 64. The value returned
   * here is the resource id, not the internal number.
   */
  @Override
  public int getLayoutId(String tag) {
    // Tested before the map lookup. A HashMap accepts a null key, so returning 0 here keeps a null
    // tag from being looked up at all and gives the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys loads and initialises that nested class. The
    // map is therefore built on the first call to getLayoutId, not when this mapper is created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing the Integer directly would throw NullPointerException for a missing key. The null
    // check turns an unknown tag into 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for a binding property number, reading InnerBrLookup. 0 gives
   * "_all", 74 gives "title", and a number with no entry gives null, which SparseArray.get returns
   * for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access loads InnerBrLookup and fills its table, so the strings are only built once
    // a name is actually asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as is, null included, so callers must expect null for any number
    // outside 0 to 76.
    return tmpVal;
  }

  /**
   * Lists the other mappers consulted alongside this one: the base-adapters mapper from the
   * data-binding library and one further library's mapper. A new list holding new mapper objects
   * is built on every call, always in this order, and its capacity of 2 matches the two entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base-adapters mapper comes first. Its fully qualified name is needed because its simple
    // name, DataBinderMapperImpl, is the same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Also written with its full package name for the same reason: this mapper too is called
    // DataBinderMapperImpl, and an unqualified name would refer to this class.
    result.add(new com.azhon.appupdate.DataBinderMapperImpl());
    // The list is a plain ArrayList, so a caller could change it. Because each call builds a new
    // one, such changes do not carry over to later calls.
    return result;
  }

  /**
   * Maps data-binding layout keys to their layout resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the exact tag strings the switch cases compare against, with R.layout resource ids
     * as values. The capacity of 387 matches the number of layouts in INTERNAL_LAYOUT_ID_LOOKUP.
     * As a static field of a nested class, it is created only when that class is first used, which
     * here happens from getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(387);

    static {
      // Entries are in neither numeric nor alphabetical order, which does not matter for a
      // HashMap. What matters is that each key is the same string a switch case accepts, for
      // example layout/dialog_new_fuction_0 here and in case 147. A repeated key would keep only
      // its last value.
      sKeys.put("layout/dialog_new_fuction_0", R.layout.dialog_new_fuction);
      sKeys.put("layout/item_feed_back_0", R.layout.item_feed_back);
      sKeys.put("layout/item_lottery_record_0", R.layout.item_lottery_record);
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
      // layout/act_about_us_0 maps to R.layout.act_about_us, the resource id that
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1. So getLayoutId followed by getDataBinder arrives
      // at case 1, whose literal is this very string.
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
      // R here is the unqualified name of com.landalix.sszz.R, which the main table spells out in
      // full. This file is in that package, so both tables refer to the same resource ids.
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
      // From here the act_ entries run in the same order as their internal numbers. A HashMap
      // keeps no order, so lookups do not depend on where an entry is placed.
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
      // Last of the entries. A layout added to INTERNAL_LAYOUT_ID_LOOKUP and given a switch case
      // also needs its tag string here, or getLayoutId would return 0 for it.
      sKeys.put("layout/item_user_study_0", R.layout.item_user_study);
    }
  }

  /**
   * Binding mapper for this package; the only state here is the id-to-name table below, filled once
   * when the nested class is first loaded.
   */
  // Maps generated binding-resource ids to their property names.
  private static class InnerBrLookup {
    /**
     * The capacity of 77 matches the entries below, numbers 0 to 76 with no gaps. SparseArray
     * keeps keys sorted regardless of insertion order, so where the entry for 0 is written has no
     * effect on lookups.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(77);

    static {
      // Numbers 1 to 48 hold names ending in Ctrl, listed in character-code order. So
      // CollectOneCtrl (2) comes before CollectTwoCtrl (3), because 'O' is lower than 'T'.
      sKeys.put(1, "ChooseTopicCtrl");
      sKeys.put(2, "CollectOneCtrl");
      sKeys.put(3, "CollectTwoCtrl");
      sKeys.put(4, "CommentNotificationCtrl");
      sKeys.put(5, "CourseSearchCtrl");
      sKeys.put(6, "CourseTalkCtrl");
      sKeys.put(7, "FrgAttentionCtrl");
      sKeys.put(8, "FrgAttentionMyCtrl");
      sKeys.put(9, "FrgChildrenHealthSeachCtrl");
      sKeys.put(10, "FrgCourseCommentCtrl");
      sKeys.put(11, "FrgCourseEvaCtrl");
      sKeys.put(12, "FrgCourseGameCtrl");
      sKeys.put(13, "FrgGoldCtrl");
      sKeys.put(14, "FrgMyAttentionCtrl");
      sKeys.put(15, "FrgMyInviteCtrl");
      sKeys.put(16, "FrgMyShareCtrl");
      sKeys.put(17, "FrgParentingDiscussHotCtrl");
      sKeys.put(18, "FrgParentingDiscussNewCtrl");
      sKeys.put(19, "FrgParentingExpertTalkCtrl");
      sKeys.put(20, "FrgParentingTakePartCtrl");
      sKeys.put(21, "FrgPersonMyInviteCtrl");
      sKeys.put(22, "FrgPersonMyShareCtrl");
      sKeys.put(23, "FrgPersonShareToMyCtrl");
      sKeys.put(24, "FrgQuestionCommentCtrl");
      sKeys.put(25, "FrgReplyPortsCtrl");
      sKeys.put(26, "FrgReplyTopicCtrl");
      sKeys.put(27, "FrgShareToMyCtrl");
      sKeys.put(28, "FrgStudyCourseCtrl");
      sKeys.put(29, "FrgTakeGoodCtrl");
      sKeys.put(30, "FrgTakeGoodMeCtrl");
      sKeys.put(31, "FrgTakePartTopicCtrl");
      sKeys.put(32, "FrgTakePostsCtrl");
      sKeys.put(33, "FrgTalkCourseCtrl");
      sKeys.put(34, "FrgTopicCommentCtrl");
      sKeys.put(35, "MessageCtrl");
      sKeys.put(36, "MoreTopicCtrl");
      sKeys.put(37, "MoreTopicListCtrl");
      sKeys.put(38, "MyHomeWorkCtrl");
      sKeys.put(39, "MyUploadCtrl");
      sKeys.put(40, "NotifySyCtrl");
      sKeys.put(41, "NotifyTakeGoodCtrl");
      sKeys.put(42, "PersonCenterNotiCtrl");
      sKeys.put(43, "QuestionSearchCtrl");
      sKeys.put(44, "SquareHotQuestionCtrl");
      sKeys.put(45, "SquareTakePartCtrl");
      sKeys.put(46, "TopicSquareCtrl");
      sKeys.put(47, "TopicSquareHotCtrl");
      // UserStudyCtrl takes 48, the last of the capitalised names. The lowercase names resume at
      // 49 with address.
      sKeys.put(48, "UserStudyCtrl");
      // "_all" is numbered 0 yet written between the capitalised and lowercase names, which is
      // where '_' (code 95) falls in character order. convertBrIdToString uses the number, not the
      // position in the source.
      sKeys.put(0, "_all");
      // Lowercase property names run from 49 to 76 in alphabetical order, so address is 49 and
      // user is 76.
      sKeys.put(49, "address");
      sKeys.put(50, "baby");
      sKeys.put(51, "banner");
      sKeys.put(52, "btnTxt");
      sKeys.put(53, "check");
      sKeys.put(54, "closeIsShow");
      sKeys.put(55, "content");
      sKeys.put(56, "count");
      sKeys.put(57, "ctrl");
      sKeys.put(58, "data");
      sKeys.put(59, "goods");
      sKeys.put(60, "icon");
      sKeys.put(61, "img");
      sKeys.put(62, "isFollowType");
      sKeys.put(63, "isRed");
      sKeys.put(64, "isSelect");
      sKeys.put(65, "isShowJx");
      sKeys.put(66, "isShowTitle");
      sKeys.put(67, "isSuccess");
      sKeys.put(68, "model");
      sKeys.put(69, "name");
      sKeys.put(70, "phone");
      sKeys.put(71, "problemPracticeIndex");
      sKeys.put(72, "rec");
      sKeys.put(73, "round");
      sKeys.put(74, "title");
      sKeys.put(75, "type");
      // user at 76 is the highest number, so convertBrIdToString(77), or any larger value, returns
      // null.
      sKeys.put(76, "user");
    }
  }
}
