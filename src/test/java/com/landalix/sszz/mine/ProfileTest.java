/*
 * Drives the profile editor for a fresh account and checks what the server stores after one save.
 * The save button is pressed between steps, so each missing field's toast shows in order: gender,
 * then nickname, then birthday. The labels come from the server, and the avatar comes from a
 * gallery result fed back into the screen. The final save must upload the photo, so that its
 * stored URL returns the same bytes.
 */
package com.landalix.sszz.mine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.landalix.sszz.Host;
import com.landalix.sszz.databinding.ActEditInfoBinding;
import com.landalix.sszz.sencondvesion.ui.user.act.EditInfoAct;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

/** Editing my profile: the form's checks, then gender, birthday, nickname, a label and a new avatar saved. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Before
    public void setUp() {
        Host.settle();
    }

    @After
    public void tearDown() {
        Host.settle();
    }

    @Test
    public void checksTheFormThenSavesGenderBirthdayNicknameLabelAndUploadedAvatar() throws Exception {
        String phone = "13814000010";
        Host.signIn(phone);
        EditInfoAct.callMe(Host.caller());
        Activity screen = Host.openNext();
        ActEditInfoBinding binding = Host.binding(screen);
        // Once the button shows, the screen must display the phone with its middle four digits
        // masked.
        assertTrue(Host.waitFor(() -> binding.btn.getVisibility() == View.VISIBLE, 10000));
        assertTrue(Host.texts(screen), Host.texts(screen).contains("138****0010"));

        // a new user has no gender and no birthday yet: the form says what it misses, in order
        Mine.press(binding.btn);
        assertEquals("请选择性别", Host.toast());
        Mine.tap(screen, "性别");
        // Value 1 on the picker's one wheel shows 女 on the screen and is stored as sex "2" below.
        Mine.pick(1);
        assertTrue(Host.texts(screen).contains("女"));
        // Gender now passes, so the nickname is cleared to reach the nickname check.
        Mine.type(screen, "请输入昵称", "");
        Mine.press(binding.btn);
        assertEquals("昵称不能为空", Host.toast());
        Mine.type(screen, "请输入昵称", "小雨点");
        Mine.press(binding.btn);
        assertEquals("请选择生日", Host.toast());
        Mine.tap(screen, "宝宝年龄");
        // Three wheels, year, month and day, give 2020-03-05, which the server stores with a
        // midnight time.
        Mine.pick(2020, 3, 5);
        assertEquals("2020-03-05", binding.age.getText().toString());
        // a new user has no labels yet: the server's labels are offered to pick from
        assertTrue(Host.waitFor(() -> Host.texts(screen).contains("早期教育"), 10000));
        // This label is stored as labelIds "1", as checked below.
        Mine.tap(screen, "早期教育");

        // a photo picked from the gallery becomes the avatar once saved
        Mine.tap(screen, "头像");
        // Tapping the avatar row starts a gallery for a result; its intent is kept so the result
        // can answer that same request.
        Intent gallery = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertNotNull(gallery);
        File photo = File.createTempFile("avatar", ".png");
        // Any small file will do; the same bytes are compared after the upload.
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Files.write(photo.toPath(), bytes);
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        // Both paths point at the temporary file, so whichever one the screen reads finds it.
        media.setAndroidQToPath(photo.getPath());
        shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));

        Mine.press(binding.btn);
        assertTrue(Host.waitFor(() -> Host.dialog() != null
                && Host.texts(Host.dialog().getWindow().getDecorView()).contains("资料编辑成功"), 10000));
        Dialog done = Host.dialog();
        // The user row is found by the phone number used to sign in.
        JsonObject user = standin.server.Main.db().where("users", u -> u.has("phone") && phone.equals(u.get("phone").getAsString())).get(0);
        assertEquals("小雨点", user.get("username").getAsString());
        assertEquals("2", user.get("sex").getAsString());
        assertEquals("2020-03-05 00:00:00", user.get("userBirthday").getAsString());
        assertEquals("1", user.get("labelIds").getAsString());
        // The stored picture URL must return exactly the bytes written, which proves the file
        // itself was uploaded.
        try (InputStream in = new URL(user.get("picture").getAsString()).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
        // Confirming the success dialog closes the editor.
        Mine.tap(done.getWindow().getDecorView(), "确定");
        assertTrue(screen.isFinishing());
    }
}
