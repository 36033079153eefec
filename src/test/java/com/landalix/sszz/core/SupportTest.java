/*
 * Runs the help and information screens end to end against the server. The first test goes from a
 * report reason to the feedback form and checks the empty history and the length rule. It then
 * picks a tag and a gallery picture, fed back as a PictureSelector result, sends the form, and
 * reads the stored row from Main.db(). The second test opens each page from one SystemSetAct by
 * calling BaseActivity's go methods with a root view. It checks the dial intent, the web pages
 * through assertPage, and the share dialog's copy and WeChat buttons.
 */
package com.landalix.sszz.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.Host;
import com.landalix.sszz.R;
import com.landalix.sszz.WebActivity;
import com.landalix.sszz.databinding.ActFeedBackBinding;
import com.landalix.sszz.moudle.userMoudle.FeedBackAct;
import com.landalix.sszz.moudle.userMoudle.ReportActivity;
import com.landalix.sszz.moudle.userMoudle.ServiceAct;
import com.landalix.sszz.moudle.userMoudle.SystemSetAct;
import com.landalix.sszz.moudle.userMoudle.VipRightsAct;
import com.landalix.sszz.sencondvesion.ui.course.act.WhatHealthAct;
import com.landalix.sszz.sencondvesion.ui.login.act.CodeInfoAct;
import com.landalix.sszz.sencondvesion.ui.user.act.FeedBackListAct;
import com.landalix.sszz.sencondvesion.ui.user.act.GoldAct;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.server.Main;

/** Help and information: feedback with a picture, reports, customer service, VIP rights, static and web pages, sharing the app. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {

    @Before
    public void setUp() {
        Host.settle();
    }

    @After
    public void tearDown() {
        Host.settle();
    }

    @Test
    public void reportBecomesFeedbackWithPictureAndShowsInHistory() throws Exception {
        String phone = "13810000040";
        Host.signIn(phone);
        // The server's id for this user, used later to select only this user's feedback rows.
        long me = Main.db().userByPhone(phone).get("id").getAsLong();
        ReportActivity.callMe(Host.caller(), 7, 3);
        Activity report = Host.openNext();
        // Choosing a reason opens the feedback form with that reason shown on it.
        Taps.tap(report.getWindow().getDecorView(), "不实信息");
        Activity form = Host.openNext();
        assertTrue(form instanceof FeedBackAct);
        assertTrue(Host.texts(form).contains("不实信息"));

        // no history yet: the empty state
        Taps.tap(form.getWindow().getDecorView(), "反馈记录");
        Activity history = Host.openNext();
        assertTrue(history instanceof FeedBackListAct);
        // History loads from the server, so the test waits for the empty-state text.
        assertTrue(Host.waitFor(() -> Host.texts(history).contains("暂无历史反馈记录"), 5000));

        ActFeedBackBinding b = Host.binding(form);
        b.feedBackEt.setText("太慢了");
        b.btn.performClick();
        // "太慢了" has three characters, fewer than the five the form requires, so it only toasts and
        // sends nothing.
        assertEquals("请输入5个字以上的反馈", Host.toast());
        // Taps.tap finds the tag text inside tagRv and clicks its clickable parent; the chosen tag
        // becomes the stored title.
        Taps.tap(b.tagRv, "功能故障");
        b.feedBackEt.setText("课程音频播放到一半会停");
        // The counter shows the text length: 课程音频播放到一半会停 has 11 characters.
        assertEquals("11", b.count.getText().toString());

        // a picture from the gallery
        b.picIv.performClick();
        // Clicking the picture slot starts the picker for a result, and that intent is needed to
        // deliver the reply.
        Intent picker = shadowOf(form).getNextStartedActivityForResult().intent;
        File png = new File(form.getFilesDir(), "screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // Writes a real 8x8 PNG so the upload has a readable image file.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia picked = new LocalMedia();
        picked.setPath(png.getPath());
        // The Android Q path is set to the same file as the plain path.
        picked.setAndroidQToPath(png.getPath());
        picked.setMimeType("image/png");
        // PictureSelector.putIntentResult wraps the list as the picker's reply, and receiveResult
        // hands it to the form as RESULT_OK.
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(picked))));
        assertEquals(View.VISIBLE, b.picRv.getVisibility());
        // With a picture chosen, the picture list replaces the add button.
        assertEquals(View.GONE, b.picIv.getVisibility());

        Taps.pause();
        b.btn.performClick();
        // The form finishes after a successful send; the wait allows up to 8 s.
        assertTrue(Host.waitFor(form::isFinishing, 8000));
        assertEquals("反馈成功", Host.toast());
        List<JsonObject> sent = Main.db().where("feedback", f -> f.get("userId").getAsLong() == me);
        assertEquals(1, sent.size());
        assertEquals("功能故障", sent.get(0).get("title").getAsString());
        assertEquals("课程音频播放到一半会停", sent.get(0).get("content").getAsString());
        String url = sent.get(0).get("pictures").getAsString();
        // The stored picture is a URL under the server's file/ path, built from the sszz.baseUrl
        // system property, and it ends in .png.
        assertTrue(url, url.startsWith(System.getProperty("sszz.baseUrl") + "file/") && url.endsWith(".png"));

        // The history screen is opened again from the form to show the new entry.
        FeedBackListAct.callMe(form);
        Activity again = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(again).contains("课程音频播放到一半会停"), 5000));
    }

    @Test
    public void serviceRightsInfoPagesAndSharingTheApp() throws Exception {
        Host.signIn("13810000041");
        Taps.systemKeys();
        SystemSetAct.callMe(Host.caller());
        // Cast to BaseActivity so its go methods can be called directly with a view, as a click
        // handler would receive one.
        BaseActivity set = (BaseActivity) Host.openNext();
        // The content view is passed as the clicked view and also serves as the root for text
        // taps.
        View root = set.findViewById(android.R.id.content);

        set.goService(root);
        Activity service = Host.openNext();
        assertTrue(service instanceof ServiceAct);
        Taps.tap(service.getWindow().getDecorView(), "拨打电话");
        Intent dial = shadowOf(service).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // ACTION_DIAL only fills in the number in the dialer; nothing is called.
        assertEquals("tel:400-800-1234", dial.getDataString());

        set.goVipRights(root);
        Activity rights = Host.openNext();
        assertTrue(rights instanceof VipRightsAct);
        assertTrue(Host.texts(rights), Host.texts(rights).contains("新手爸妈"));

        // pages by system key, the server's HTML in a web view
        Taps.tap(root, "用户协议");
        // Each tap requests a WebActivity, which assertPage opens and checks against the server's
        // HTML.
        assertPage("用户协议", "欢迎使用本应用");
        Taps.tap(root, "隐私政策");
        assertPage("隐私政策", "不会向第三方出售您的个人信息");
        GoldAct.callMe(set);
        Activity gold = Host.openNext();
        Taps.tap(gold.getWindow().getDecorView(), "钻石规则");
        // The rules page's title differs from the button text that opened it.
        assertPage("钻石说明", "钻石可用于兑换礼品");

        set.goWhatHealth(root);
        Activity health = Host.openNext();
        assertTrue(health instanceof WhatHealthAct);
        assertTrue(Host.texts(health).contains("儿童健康是指"));
        set.codeInfo(root);
        assertTrue(Host.openNext() instanceof CodeInfoAct);

        // recommending the app: its download page, copied or shared to WeChat (absent here)
        BaseActivity.shareApp(root);
        Dialog share = Host.dialog();
        Taps.tap(share.getWindow().getDecorView(), "复制链接");
        // The copy button closes the dialog by itself.
        assertFalse(share.isShowing());
        assertEquals("已复制到剪贴板", Host.toast());
        ClipboardManager clip = (ClipboardManager) set.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied link is the share page under sszz.baseUrl.
        assertEquals(System.getProperty("sszz.baseUrl") + "page/share", clip.getPrimaryClip().getItemAt(0).getText().toString());
        BaseActivity.shareApp(root);
        Dialog again = Host.dialog();
        Taps.tap(again.getWindow().getDecorView(), "微信好友");
        // With WeChat absent, the tap still closes the dialog after a short idle.
        Host.idle(100);
        assertFalse(again.isShowing());
    }

    /**
     * Opens the next requested screen, so the caller's tap must already have requested it. It then
     * checks that the screen is a WebActivity showing the title and that the last
     * loadDataWithBaseURL data contains the text.
     */
    private static void assertPage(String title, String text) {
        Activity web = Host.openNext();
        assertTrue(web instanceof WebActivity);
        assertTrue(Host.texts(web), Host.texts(web).contains(title));
        WebView view = web.findViewById(R.id.webView);
        // The HTML is read from Robolectric's WebView shadow, since nothing is rendered.
        String page = shadowOf(view).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains(text));
    }
}
