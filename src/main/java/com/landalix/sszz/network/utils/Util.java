/*
 * Static helpers used across the app: device and package queries, keyboard and clipboard actions,
 * unit conversion and input checks, plus session helpers that read and write the cached UserRec
 * through SharedInfo. The network helpers call UserService through RDClient. They store a fetched
 * user with updateUser and then notify a caller-supplied OnUpDateUserInfolistener. goldGoto,
 * bannerGoto and go turn numeric type codes from server data into the screen to open, and go gates
 * several targets behind LoginUtils.haveLogin. pageTime keeps one countdown in the static timer
 * field, so each new call cancels the previous countdown.
 */
package com.landalix.sszz.network.utils;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.IBinder;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.azhon.appupdate.utils.FileUtil;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.WebActivity;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.moudle.articleMoudle.ChildrenHealthAct;
import com.landalix.sszz.moudle.articleMoudle.ChildrenHealthChildDetailAct;
import com.landalix.sszz.moudle.articleMoudle.ImgPortAct;
import com.landalix.sszz.moudle.articleMoudle.RedeemCodAct;
import com.landalix.sszz.moudle.articleMoudle.SeriesCourseAct;
import com.landalix.sszz.moudle.articleMoudle.StudyHistroyAct;
import com.landalix.sszz.moudle.userMoudle.InviteFriendAct;
import com.landalix.sszz.moudle.userMoudle.SysNotificationAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.Sub.UpdateUserInfoSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.dto.BannerDto;
import com.landalix.sszz.network.remote.rec.DiamondRec;
import com.landalix.sszz.network.remote.rec.SearchHistoryRec;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.sencondvesion.ui.course.act.BannerDetailsAct;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseDetailAct;
import com.landalix.sszz.sencondvesion.ui.course.act.MoreTopicAct;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicDetailsAct;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationAct;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationDetailAct;
import com.landalix.sszz.sencondvesion.ui.user.act.BabyInfoAct;
import com.landalix.sszz.sencondvesion.ui.user.act.BabyListAct;
import com.landalix.sszz.sencondvesion.ui.user.act.CarBonAccountAct;
import com.landalix.sszz.sencondvesion.ui.user.act.EditInfoAct;
import com.landalix.sszz.sencondvesion.ui.user.act.LotteryAct;
import com.landalix.sszz.sencondvesion.ui.user.act.MedalAct;
import com.landalix.sszz.sencondvesion.ui.user.act.PersonCenterAct;
import com.landalix.sszz.view.dialog.LoadingDialog;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.lzx.starrysky.StarrySky;

import java.text.DecimalFormat;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class Util {
    /**
     * Only pageTime assigns this. Keeping it static lets the next pageTime call cancel a running
     * countdown before replacing it, even when the call comes from another screen.
     */
    public static CountDownTimer timer;
    /**
     * Accepts either exactly 15 digits, or 17 digits followed by one digit or an uppercase X. A
     * lowercase x fails to match.
     */
    public static final String REGEX_ID_CARD = "(^\\d{15}$)|(^\\d{17}([0-9]|X)$)";
    /**
     * 获取IEEI
     *
     * @param context
     * @return
     */
    public static String getIEEI(Context context) {
        // On API 23 and later the runtime permission is checked first, and the method returns null
        // when it is not granted. The SecurityException catch returns null for a denial that is
        // only noticed by the call itself, so callers must handle a null result.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Get the device ID, IMEI (GSM) or MEID (CDMA)
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M
                && context.checkSelfPermission(android.Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        try {
            return tm.getDeviceId();
        } catch (SecurityException e) {
            return null;
        }
    }

    /**
     * 获取版本号
     *
     * @param context
     * @return
     */
    public static String getVesion(Context context) {
        String versionName = null;
        PackageManager pm = context.getPackageManager();
        try {
            // Flags 0 asks only for basic package info. If the lookup throws, the stack trace is
            // printed and the method returns null instead of a version name.
            PackageInfo pinfo = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pinfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 存入历史搜索记录
     *
     * @param searchTxt
     */
    public static void saveSearchHistory(String searchTxt) {
        // The history is stored as a single SearchHistoryRec entity. When nothing has been saved
        // yet, a new record is created before its list is read.
        SearchHistoryRec searchHistoryRec = SharedInfo.getInstance().getEntity(SearchHistoryRec.class);
        if (searchHistoryRec == null) {
            searchHistoryRec = new SearchHistoryRec();
        }

        // A query that is already stored is ignored completely, so it keeps its old position
        // instead of moving to the newest end.
        for (String s : searchHistoryRec.getData()) {
            if (searchTxt.equals(s)) {
                return;
            }
        }
        List<String> list = searchHistoryRec.getData();
        // Caps the history at 10 entries by dropping index 0, the oldest, before appending. For
        // example, with 10 entries stored, adding "x" removes the first entry and leaves 10 with
        // "x" last. Both branches append, so the list stays ordered oldest first.
        if (list.size() >= 10) {
            list.remove(0);
            list.add(searchTxt);
        } else {
            list.add(searchTxt);
        }
        searchHistoryRec.setData(list);
        // The whole record is written back, replacing the stored entity.
        SharedInfo.getInstance().saveEntity(searchHistoryRec);
    }

    public static void copyTxt(String copyTxt, Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is descriptive only. The toast confirms the copy to the user.
        ClipData mClipData = ClipData.newPlainText("Label", copyTxt);
        cm.setPrimaryClip(mClipData);
        ToastUtil.toast("已复制到剪贴板");
    }

    /**
     * 将dp值转为px值
     *
     * @param dp
     * @return
     */
    public static int dpToPx(final float dp, final Context context) {
        return dpToPx(dp, context.getResources());
    }

    /**
     * 将dp值转为px值
     *
     * @param dp
     * @param resources
     * @return
     */
    public static int dpToPx(final float dp, final Resources resources) {
        // applyDimension multiplies dp by the screen density, and the int cast truncates toward
        // zero. At density 2.75, 10dp gives 27.5, which becomes 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

    /**
     * 过滤字符串中的所有非数字字符
     *
     * @return
     */
    public static String filterUnNumber(String string) {
        // 只允数字
        String regEx = "[^0-9]";
        // Every character outside 0 to 9 is replaced with nothing, so "a1-2 3" becomes "123". A
        // null argument throws.
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(string);
        // 替换与模式匹配的所有字符（即非数字的字符将被""替换）
        return m.replaceAll("").trim();
    }

    /**
     * 验证身份证号是否符合规则<BR>
     * 15位:数字<BR>
     * 18位:前17位为数字，最后一位是校验位，可能为数字或字符X
     *
     * @param text 身份证号
     * @return
     */
    public static boolean isIDCard(String text) {
        // Pattern.matches requires the whole text to match, not just a part of it. A null text
        // throws.
        return Pattern.matches(REGEX_ID_CARD, text);
    }

    /**
     * 打开拨号界面并填入号码
     */
    public static void callPhone(String phoneNum, Context context) {
        // ACTION_DIAL only opens the dialer with the number filled in. It does not place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        context.startActivity(intent);
    }

    /**
     * 隐藏键盘
     */
    public static void hideKeyBoard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden only when the input method reports that it is active, using the
        // view's window token.
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
        }
    }

    /**
     * 根据上下文得到Activity
     *
     * @param view
     * @return
     */
    public static Activity getActivity(View view) {
        Activity activity = null;
        Context context = view.getContext();
        // Unwraps the ContextWrapper chain, for example a theme wrapper around an Activity, until
        // an Activity is found. The loop stops at the first context that is not a wrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // When unwrapping finds no Activity, the root view's context is cast instead. That cast
        // throws ClassCastException if this context is not an Activity.
        if (activity == null) {
            // 如果按上面方式取不到则用另一种方式获取
            activity = (Activity) view.getRootView().getContext();
        }
        return activity;
    }

    /**
     * Returns a two-element array holding the display name and the comma-joined phone numbers of
     * the contact at uri. It returns null when the query gives no cursor. A slot stays null when
     * its value is missing. Any Exception or Error is printed and the partly filled array is
     * returned.
     */
    public static String[] getPhoneContacts(Uri uri) {

        String[] contact = new String[2];
        //得到ContentResolver对象
        try {
            ContentResolver cr = ContextHolder.getContext().getContentResolver();
            //取得电话本中开始一项的光标
            Cursor cursor = cr.query(uri, null, null, null, null);
            if (cursor == null) {
                return null;
            } else {
                try {
                // Only the first row of the contact is read. Its _ID is then used to find the
                // contact's phone rows.
                cursor.moveToFirst();
                //取得联系人姓名
                int nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME);
                contact[0] = cursor.getString(nameFieldColumnIndex);
                //取得电话号码
                String ContactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                Cursor phone = null;

                // The second query, on the Phone table filtered by CONTACT_ID, runs only when
                // HAS_PHONE_NUMBER is above 0.
                if (cursor.getInt(cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER)) > 0) {
                    phone = ContextHolder.getContext().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + ContactId, null, null);
                    try {
                    if (phone.moveToFirst()) {
                        StringBuffer sb = new StringBuffer();
                        do {
                            // Each number is followed by a comma, and the trailing comma is then
                            // cut off. For example, "123,456," becomes "123,456".
                            sb.append((phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)))).append(",");
                        } while (phone.moveToNext());
                        String strPhoneNumber = sb.toString();
                        if (strPhoneNumber.length() > 0) {
                            strPhoneNumber = strPhoneNumber.substring(0, strPhoneNumber.length() - 1);
                            contact[1] = strPhoneNumber;
                        }
                    }
                    } finally {
                        if (phone != null) {
                            phone.close();
                        }
                    }
                }
                } finally {
                    // Closing in finally releases the cursor even when a column read throws.
                    cursor.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

        } catch (Error e) {
            e.printStackTrace();
        }
        return contact;
    }

    /**
     * Does nothing when no user is cached. Otherwise the stored record is removed and saved again
     * with the new bean, and its sign is also stored on its own under the "sign" key.
     */
    public static void updateUser(UserRec.UserBean bean) {
        UserRec userRec = SharedInfo.getInstance().getEntity(UserRec.class);
        if (userRec != null) {
            userRec.setUser(bean);
            SharedInfo.getInstance().remove(UserRec.class);
            SharedInfo.getInstance().saveEntity(userRec);
            SharedInfo.getInstance().saveValue("sign", userRec.getSign());
        }
    }

    public static void showKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput switches the keyboard's current state, so calling it while the keyboard
        // is already shown hides it.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Counts as logged in exactly when a UserRec entity is cached. clearUserInfo removes that
     * entity, which makes this return false.
     */
    public static Boolean isLogin(Context context) {
        UserRec entity = SharedInfo.getInstance().getEntity(UserRec.class);
        if (entity == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Both isMe overloads compare the cached user's id with id, and both return false when no user
     * is cached.
     */
    public static Boolean isMe(Context context, int id) {
        UserRec userRec = Util.getUser(context);
        if (userRec == null) {
            return false;
        } else {
            return userRec.getUser().getId() == id;
        }
    }

    public static Boolean isMe(int id) {
        UserRec userRec = SharedInfo.getInstance().getEntity(UserRec.class);
        if (userRec == null) {
            return false;
        } else {
            return userRec.getUser().getId() == id;
        }
    }

    /**
     * Returns the cached UserRec, or null when no one is logged in.
     */
    public static UserRec getUser(Context context) {

        UserRec userRec = SharedInfo.getInstance().getEntity(UserRec.class);
        if (userRec == null) {
            return null;
        }

        return userRec;
    }

    /**
     * True only when a user is cached and StringUtils.isEmpty reports the password field as
     * non-empty.
     */
    public static boolean isSetPwd(Context context) {

        UserRec userRec = SharedInfo.getInstance().getEntity(UserRec.class);
        if (userRec == null) {
            return false;
        }


        if (!StringUtils.isEmpty(userRec.getUser().getPassword())) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Follows the same pattern as isSetPwd, checking the phone field instead.
     */
    public static boolean isBindPhone(Context context) {

        UserRec userRec = SharedInfo.getInstance().getEntity(UserRec.class);
        if (userRec == null) {
            return false;
        }


        if (!StringUtils.isEmpty(userRec.getUser().getPhone())) {
            return true;
        } else {
            return false;
        }

    }


    /**
     * Reads the update settings from BaseParams system strings and returns early when
     * is_new_update is empty. An update prompt appears whenever the installed version name differs
     * from android_version. The second argument is true when is_new_update is "1" and false for
     * any other value. Any difference in version name triggers the prompt, not only a higher
     * server version.
     */
    public static void isUpdate(Context context) {
        String isUpdate = BaseParams.getSystemString("is_new_update");

        if (StringUtils.isEmpty(isUpdate)) {
            return;
        }
        if ("1".equals(isUpdate)) {
            if (!getVesion(context).equals(BaseParams.getSystemString("android_version"))) {
                UpdateUtil.getInstance().Update(context, true, BaseParams.getSystemString("android_download_url"),
                        BaseParams.getSystemString("system_update_tip"));
            }

        } else {
            if (!getVesion(context).equals(BaseParams.getSystemString("android_version"))) {
                UpdateUtil.getInstance().Update(context, false, BaseParams.getSystemString("android_download_url"),
                        BaseParams.getSystemString("system_update_tip"));
            }
        }

    }

    /**
     * Shows a dialog that cannot be cancelled by the user, then returns it so the caller can
     * dismiss it once the request ends.
     */
    public static LoadingDialog netWorkLoading(Context context) {
        LoadingDialog dialog = new LoadingDialog.Builder(context)
                .setMessage("加载中...")
                .setCancelable(false)
                .setCancelOutside(false)
                .create();
        dialog.show();
        return dialog;
    }


    public static void upDateUserInfo(OnUpDateUserInfolistener onUpDateUserInfolistener, Context context) {
        // Posts an empty NullSub body to fetch the logged-in user. When the response data is not
        // null, the cache is refreshed through updateUser before the listener fires, so the
        // listener reads fresh data. Null data skips both steps.
        RDClient.getService(UserService.class).selectLoginUserInfo(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<UserRec.UserBean>>() {
            @Override
            public void onSuccess(Call<HttpResult<UserRec.UserBean>> call, Response<HttpResult<UserRec.UserBean>> response) {
                if (response.body().getData() != null) {
                    Util.updateUser(response.body().getData());
                    onUpDateUserInfolistener.onSuccess();
                }
            }

        });
    }

    /**
     * Callback that upDateUserInfo and setUserInfo fire after a successful request.
     */
    public interface OnUpDateUserInfolistener {
        void onSuccess();
    }

    public static void setUserInfo(UpdateUserInfoSub updateUserInfoSub, OnUpDateUserInfolistener onUpDateUserInfolistener, Context
            context) {

        // Sends the changes. On success it shows a toast, calls the listener, and posts the string
        // "MineFragment" on the default EventBus so subscribers to that event can react.
        RDClient.getService(UserService.class).updateUser(RequestBodyValueOf.getRequestBody(updateUserInfoSub)).enqueue(new RequestCallBack<HttpResult>(context) {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                ToastUtil.toast("修改成功");
                onUpDateUserInfolistener.onSuccess();
                EventBus.getDefault().post("MineFragment");
            }
        });

    }

    /**
     * Abbreviates a count. Values from 10,000 up to just under 100,000,000 are divided by 10,000
     * and get the 万 suffix. Larger values are divided by 100,000,000 and get 亿. Smaller and
     * negative values are returned unchanged. The "#" pattern rounds to a whole number using
     * DecimalFormat's default HALF_EVEN rounding, so 15000 gives "2万" and 25000 also gives "2万".
     */
    public static String FormatValue(long value) {
        long temp = value / 10000;
        DecimalFormat df = new DecimalFormat("#");
        if (temp >= 1 && temp < 10000) {
            return df.format(value / 10000.0) + "万";
        } else if (temp >= 10000) {
            return df.format(value / 100000000.0) + "亿";
        }
        return value + "";
    }

    //清除用户信息
    public static void clearUserInfo() {
        // Removes only the UserRec entity. The "sign" value stored by updateUser is not removed
        // here.
        SharedInfo.getInstance().remove(UserRec.class);
    }

    //判断路径文件是否存在
    public static boolean musicIsDown(String path, Context context) {
        // Takes the file name between the last "/" and the last "." of path, so ".../a/song.mp3"
        // gives "song". It checks for that name in the Fourth folder of the app's external music
        // directory. A path containing no "." makes substring throw.
        return FileUtil.fileExists(context.getExternalFilesDir(Environment.DIRECTORY_MUSIC) + "/Fourth", path.substring(path.lastIndexOf("/") + 1, path.lastIndexOf(".")));
    }

    //跳到权限管理页面
    public static void goSetting(Context context) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // From GINGERBREAD onward, this opens the app's details page in system settings. Older
        // devices go to the settings app's InstalledAppDetails with the package name as an extra.
        // FLAG_ACTIVITY_NEW_TASK lets it start from a context that is not an Activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
            intent.putExtra("com.android.settings.ApplicationPkgName", context.getPackageName());
        }
        context.startActivity(intent);
    }

    public static void goPersonCenter(Context context, int userId) {
        PersonCenterAct.callMe(context, userId);
    }

    public static void initMedia(Application application) {
        // Sets up StarrySky with debug on, the playback service started and connected, the
        // notification switched off and caching on. Both connection callbacks are empty.
        StarrySky.init(application)
                .setDebug(true)
                .connService(true)
                .isStartService(true)
                .connServiceListener(new ServiceConnection() {
                    @Override
                    public void onServiceConnected(ComponentName name, IBinder service) {

                    }

                    @Override
                    public void onServiceDisconnected(ComponentName name) {

                    }
                })
                .setNotificationSwitch(false)
                .setOpenCache(true)
                .apply();
    }



    /**
     * Routes by source type. Several codes only switch the main tab through MainActivity.check.
     * Others open the edit-info, baby list, invite, evaluation or medal screens. Code 7 branches
     * again on showType and passes businessId. Show type 5, and any code not listed, does nothing.
     */
    public static void goldGoto(Context context, DiamondRec.ConfigsDTO.ConfigsDTO1 data) {
        switch (data.getSourseType()) {
            case 1:
            case 8:
            case 9:
            case 11:
                MainActivity.check(1);
                break;
            case 3:
                EditInfoAct.callMe(context);
                break;
            case 4:
                BabyListAct.callMe(context);
                break;
            case 5:

                // Util.getUser returns null when no user is cached, so this branch needs a
                // logged-in user to build the inviterUserId.
                WxUtils.goWxSmall(context, "/subpages/home/user/publicQrcode/publicQrcode?inviterUserId=" + Util.getUser(context).getUser().getId());
                break;
            case 6:
                InviteFriendAct.callMe(context);
                break;
            case 7:
                switch (data.getShowType()) {
                    case 1:
                        BannerDetailsAct.callMe(context, data.getBusinessId());
                        break;
                    //跳转课程分集详情
                    case 2:
                        CourseChildDetailAct.callMe(context, data.getBusinessId(),null);
                        break;
                    //跳转儿童健康子条目详情
                    case 3:
                        ChildrenHealthChildDetailAct.callMe(context, String.valueOf(data.getBusinessId()));
                        break;
                    //测评详情
                    case 4:
                        EvaluationDetailAct.callMe(context, data.getBusinessId(), 1,null);
                        break;
                    case 5:
                        break;
                    //话题详情
                    case 6:
                        TopicDetailsAct.callMe(context, data.getBusinessId());
                        break;
                    case 7:
                        //话题列表
                        MoreTopicAct.callMe(context);
                        break;
                }
                break;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                MainActivity.check(3);
                break;
            case 10:
                EvaluationAct.callMe(context, 1);
                break;
            case 101:
            case 102:
            case 103:
                MedalAct.callMe(context);
                break;
        }
    }

    /**
     * Expects view to contain time_layout, which holds the time_iv TextView. A positive showTime
     * shows a per-second countdown in that text view. When it finishes, the text is cleared, the
     * finished icon is set, and taskId is reported through RequsetUtil.complateCustom. A showTime
     * of zero or less hides the layout.
     */
    public  static void pageTime(int taskId,int showTime,View view) {
        //计时器，
        View layout = view.findViewById(R.id.time_layout);
        TextView timeTx= (TextView) layout.findViewById(R.id.time_iv);
        if (showTime > 0) {
            layout.setVisibility(View.VISIBLE);
            // Cancelling first ensures only one countdown runs, so an older timer cannot reach
            // onFinish and report its task.
            if (timer != null) {
                timer.cancel();
            }
            // The total length is showTime * 1000 milliseconds with one tick per second. Integer
            // division shows whole seconds and drops any remaining fraction.
            timer = new CountDownTimer(showTime * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    timeTx.setText(millisUntilFinished / 1000 + "s");
                }

                @Override
                public void onFinish() {
                    timeTx.setText("");
                    timeTx.setBackgroundResource(R.mipmap.icon_bammer_detail_time_finish);
                    RequsetUtil.complateCustom(taskId, new RequsetUtil.OnDataListener() {
                        @Override
                        public void onSuccess(Object data) {
                            timeTx.setBackgroundResource(R.mipmap.icon_bammer_detail_time_finish);
                        }

                        @Override
                        public void onFailure() {

                        }
                    });

                }
            }.start();

        } else {
            layout.setVisibility(View.GONE);
        }
    }


    /**
     * Type 1 banners use their own gotoType and gotoValue. Every other type is sent to go as code
     * 2, the image viewer, with the flash field as the path.
     */
    public static void bannerGoto(Context context, BannerDto bannerDto) {



        if (bannerDto.getType() == 1) {
            go(context, bannerDto.getGotoType(), bannerDto.getGotoValue(), bannerDto.getTitle());
        } else {
            go(context,2, bannerDto.getFlash(),bannerDto.getTitle());
        }

    }

    /**
     * The meaning of gotoValue depends on gotoType. It can be a web address, an image path
     * resolved through BaseParams.setBaseUrl, or an id. Ids are read with Long.parseLong or
     * Integer.parseInt, which throw NumberFormatException on non-numeric text. Unlisted codes do
     * nothing.
     */
    public static void go(Context context, int gotoType, String gotoValue, String title) {
        switch (gotoType) {

            //跳专辑
            case 106:
                SeriesCourseAct.callMe(context);

                break;
            case 103:
            case 105:
                //暂不支持的跳转
                ToastUtil.toast("暂不支持访问");
                break;
            case 102:
                //跳转网页链接
                WebActivity.callMe(context, "", gotoValue, true);
                break;
            case 2:
                //跳转图片链接
                PictureSelector.create(ActivityManage.peek()).externalPictureVideo(BaseParams.setBaseUrl(gotoValue));
                break;
            case 107:
                //跳转课程详情
                CourseDetailAct.callMe(context, gotoValue);
                break;

            case 108:
                //跳转课程分集详情
                CourseChildDetailAct.callMe(context, Long.parseLong(gotoValue),null);
                break;

            case 109:
                //社区话题
                MoreTopicAct.callMe(context);
                break;
            case 110:
                //跳转话题详情
                TopicDetailsAct.callMe(context, Integer.parseInt(gotoValue));
                break;
            case 111:
                //跳转测评页面
                EvaluationAct.callMe(context, 1);

                break;
            case 112:
                //跳转测评详情
                EvaluationDetailAct.callMe(context, Integer.parseInt(gotoValue), 1,null);
                break;
            case 113:
                ImgPortAct.callMe(context);
                break;
            case 114:
                //孩子档案
                if (LoginUtils.haveLogin(context, "BabyInfoAct")) {
                    return;
                }
                BabyInfoAct.callMe(context, null);
                break;
            case 115:
                //兑换码跳转
                RedeemCodAct.callMe(context);
                break;
            case 116:
                if (LoginUtils.haveLogin(context, "")) {
                    return;
                }
                MainActivity.callMe(context);
                // Starts MainActivity and then selects tab 2.
                MainActivity.check(2);
                break;
            case 117:
                BannerDetailsAct.callMe(context, Integer.parseInt(gotoValue));
                break;
            case 118:
                //跳转历史学习页
                if (LoginUtils.haveLogin(context, "StudyHistroyAct")) {
                    return;
                }
                StudyHistroyAct.callMe(context);
                break;

            case 119:
                //跳转儿童健康列表
                ChildrenHealthAct.callMe(context);

                break;
            case 120:
                //跳转消息界面
                if (LoginUtils.haveLogin(context, "SysNotificationAct")) {
                    return;
                }
                SysNotificationAct.callMe(context, 1);
                break;
            case 124:
                if (LoginUtils.haveLogin(context, "HomeEnterAdapter")) {
                    return;
                }
                // Appends the cached sign as token, model=2, and the current time in milliseconds.
                // Because each parameter is added with "&", gotoValue is expected to already
                // contain a query string.
                WebActivity.callMe(context, title, gotoValue + "&token=" + Util.getUser(context).getSign() + "&model=2&time=" + System.currentTimeMillis(), true);
                break;
            case 125:
                //跳转转盘
                LotteryAct.callMe(context, gotoValue);
                break;
            case 126:
                //跳公告页面
                BannerDetailsAct.callMe(context, Integer.parseInt(gotoValue));
                break;

            case 127:
                //跳话币账户消息界面
                CarBonAccountAct.callMe(context);
                break;
            case 128:
                //跳转儿童健康子条目详情
                ChildrenHealthChildDetailAct.callMe(context, gotoValue);
                break;


        }
    }

    /**
     * Parses the JSON into clz and serializes it again with Gson, so fields that clz does not
     * declare are dropped from the output.
     */
    public static String getJsonString(Class<?> clz, String object) {

        Object o = new Gson().fromJson(object, clz);
        return new Gson().toJson(o);
    }
}
