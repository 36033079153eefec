package com.landalix.sszz;

import androidx.databinding.DataBinderMapper;

// Maps data-binding layout IDs; these integer constants identify each layout resource.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * IDs start at 1 and rise by one per constant, each value naming exactly one layout. Being
   * private compile-time constants, they are inlined only within this class, so a renumbering
   * takes effect on the next build of this file alone.
   */
  private static final int LAYOUT_ACTABOUTUS = 1;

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

  private static final int LAYOUT_ACTGOLD = 55;

  private static final int LAYOUT_ACTGOLDCONVERSION = 56;

  private static final int LAYOUT_ACTGOLDGETHISTORY = 57;

  private static final int LAYOUT_ACTIMGPORT = 58;

  private static final int LAYOUT_ACTINPUTINVITECARD = 59;

  private static final int LAYOUT_ACTINPUTSALES = 60;

  private static final int LAYOUT_ACTINPUTSMS = 61;

  private static final int LAYOUT_ACTINVITE = 62;

  private static final int LAYOUT_ACTINVITEFRIEND = 63;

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
   * The ACTIVITY-prefixed constants follow ACTWHATHEALTH rather than sitting among the other ACTI
   * names, so a new constant cannot be placed or numbered by sorting the constant names alone.
   */
  private static final int LAYOUT_ACTIVITYCYCLOPEDIA = 127;

  private static final int LAYOUT_ACTIVITYMAIN = 128;

  private static final int LAYOUT_ACTIVITYSTUDYHISTORY = 129;

  private static final int LAYOUT_ACTIVITYSTUDYHISTORYDETAIL = 130;

  private static final int LAYOUT_ACTIVITYWEB = 131;

  private static final int LAYOUT_COUSECHILDSKE = 132;

  private static final int LAYOUT_COUSESKE = 133;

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

  private static final int LAYOUT_DIALOGSHAREDONATE = 157;

  private static final int LAYOUT_DIALOGSHAREDONATESHOES = 158;

  private static final int LAYOUT_DIALOGTALKREPLY = 159;

  private static final int LAYOUT_DIALOGTASKCARD = 160;

  private static final int LAYOUT_DIALOGUSEMEDAL = 161;

  private static final int LAYOUT_DIALOGVIPGIVE = 162;

  private static final int LAYOUT_DIALOGVIPREFRESH = 163;

  private static final int LAYOUT_DIALOGWEB = 164;

  /**
   * EVASKE falls between the DIALOG and FRG groups; the prefixes group related layouts but do not
   * restart the numbering.
   */
  private static final int LAYOUT_EVASKE = 165;

  private static final int LAYOUT_FRGCOURSE = 166;

  private static final int LAYOUT_FRGGAMBIT = 167;

  private static final int LAYOUT_FRGHOMESENCOND = 168;

  private static final int LAYOUT_FRGINDEX = 169;

  private static final int LAYOUT_FRGINDEXRECOMMEND = 170;

  private static final int LAYOUT_FRGLIST = 171;

  private static final int LAYOUT_FRGMINE = 172;

  private static final int LAYOUT_FRGNEWHOME = 173;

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

  private static final int LAYOUT_INCLUDEPUBLICTOPBAR = 185;

  private static final int LAYOUT_ITEMACRBONACTVITYTYPE = 186;

  private static final int LAYOUT_ITEMADDRESS = 187;

  private static final int LAYOUT_ITEMALLCHAPTERPOP = 188;

  private static final int LAYOUT_ITEMARTICLETALK = 189;

  private static final int LAYOUT_ITEMARTICLETALKSKR = 190;

  private static final int LAYOUT_ITEMATTENTION = 191;

  private static final int LAYOUT_ITEMATTENTIONNOTIFICATION = 192;

  private static final int LAYOUT_ITEMATTETIONME = 193;

  private static final int LAYOUT_ITEMBABYLIST = 194;

  private static final int LAYOUT_ITEMBANNERDETAIL = 195;

  private static final int LAYOUT_ITEMBANNERNAVIGATION = 196;

  private static final int LAYOUT_ITEMCARBONACTIVITY = 197;

  private static final int LAYOUT_ITEMCHILDDETAILQA = 198;

  private static final int LAYOUT_ITEMCHILDDETAILQASKR = 199;

  /**
   * Values 200 and 201 are not assigned, so the sequence jumps from 199 to 202. From here on a
   * value no longer equals its position in the list: this constant is the 200th declared but holds
   * 202. Any lookup that assumes contiguous IDs, or sizes a table from the constant count, would
   * misplace these last four entries.
   */
  private static final int LAYOUT_ITEMCHILDERNHEALTHCHILDTALK = 202;

  private static final int LAYOUT_ITEMCHILDRENHEALTHCHILD = 203;

  private static final int LAYOUT_ITEMCHILDRENHEALTHDETAIL = 204;

  /**
   * The highest value here is 205, while only 203 constants are declared. A table indexed directly
   * by these IDs needs 206 slots (0 through 205), with 0, 200 and 201 left unused. A new constant
   * needs a value above 205, or one of the free values 200 and 201, so that it stays distinct from
   * every existing ID.
   */
  private static final int LAYOUT_ITEMCHILDRENHEALTHGROUP = 205;

}
