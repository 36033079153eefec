package com.landalix.sszz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.azhon.appupdate.listener.OnDownloadListener;
import com.azhon.appupdate.manager.HttpDownloadManager;
import com.azhon.appupdate.utils.FileUtil;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.anim.AppFloatDefaultAnimator;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzx.starrysky.SongInfo;
import com.lzx.starrysky.StarrySky;
import com.mob.MobSDK;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.wechat.friends.Wechat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The library stand-ins under Robolectric, used as the app's callers use them: a lesson's audio
 * plays with progress and stage events, the floating player shows, hides, follows the activities
 * and is dismissed by tag, the permission request calls back, share and one-click sign-in fall
 * back, the update download writes its file, and the video player goes to full screen and back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryStandInsTest {

    private static SongInfo song(String id, int millis) {
        SongInfo song = new SongInfo();
        song.setSongId(id);
        song.setSongUrl("http://127.0.0.1/audio/" + id + ".mp3");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.getSongUrl()), new ShadowMediaPlayer.MediaInfo(millis, 0));
        return song;
    }

    @Test
    public void lessonAudioPlaysWithProgressAndStages() {
        List<long[]> progress = new ArrayList<>();
        List<String> stages = new ArrayList<>();
        StarrySky.with().setOnPlayProgressListener((pos, duration) -> progress.add(new long[]{pos, duration}));
        StarrySky.with().addPlayerEventListener(stage -> stages.add(stage.getStage() + ":" + stage.getSongInfo().getSongId()
                + (stage.isStop() ? ":stop" : "")), "");
        StarrySky.with().setRepeatMode(100, false);
        StarrySky.with().playMusic(Arrays.asList(song("1", 5000), song("2", 3000)), 0);
        ShadowLooper.idleMainLooper();
        assertTrue(StarrySky.with().isPlaying());
        assertEquals("1", StarrySky.with().getNowPlayingSongId());

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        long[] last = progress.get(progress.size() - 1);
        assertEquals(2000, last[0]);
        assertEquals(5000, last[1]);

        StarrySky.with().pauseMusic();
        assertTrue(StarrySky.with().isPaused());
        StarrySky.with().seekTo(4000, true);
        assertTrue(StarrySky.with().isPlaying());
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals("2", StarrySky.with().getNowPlayingSongId());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(StarrySky.with().isIdea());
        assertEquals(Arrays.asList("PLAYING:1", "PAUSE:1", "PLAYING:1", "PLAYING:2", "IDEA:2"), stages);

        StarrySky.with().playMusicByUrl("http://127.0.0.1/audio/1.mp3");
        ShadowLooper.idleMainLooper();
        StarrySky.with().stopMusic();
        assertEquals("IDEA:1:stop", stages.get(stages.size() - 1));
        assertEquals(2, StarrySky.with().getPlayList().size());
        StarrySky.with().clearPlayList();
        StarrySky.with().clearPlayerEventListener();
    }

    @Test
    public void floatingPlayerShowsHidesFollowsAndIsDismissedByTag() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] created = new boolean[1];
        boolean[] dismissed = new boolean[1];
        EasyFloat.with(first)
                .setLayout(R.layout.dialog_vedio_play, view -> ((TextView) view.findViewById(R.id.name)).setText("lesson"))
                .setShowPattern(ShowPattern.ALL_TIME)
                .setSidePattern(SidePattern.RESULT_HORIZONTAL)
                .setTag("vedioPlay")
                .setMatchParent(true, false)
                .setAppFloatAnimator(new AppFloatDefaultAnimator())
                .registerCallback(builder -> {
                    builder.createResult((ok, why, view) -> {
                        created[0] = ok;
                        return null;
                    });
                    builder.dismiss(() -> {
                        dismissed[0] = true;
                        return null;
                    });
                    return null;
                })
                .show();
        View view = EasyFloat.getAppFloatView("vedioPlay");
        assertTrue(created[0]);
        assertEquals("lesson", ((TextView) view.findViewById(R.id.name)).getText().toString());
        assertSame(first.findViewById(android.R.id.content), view.getParent());

        EasyFloat.hideAppFloat("vedioPlay");
        assertEquals(View.GONE, view.getVisibility());
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertSame(second.get().findViewById(android.R.id.content), view.getParent());
        EasyFloat.showAppFloat("vedioPlay");
        assertEquals(View.VISIBLE, view.getVisibility());

        EasyFloat.dismissAppFloat("vedioPlay");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(dismissed[0]);
        assertNull(EasyFloat.getAppFloatView("vedioPlay"));
        assertNull(view.getParent());
    }

    @Test
    public void permissionRequestCallsBackWithTheAnswer() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        assertFalse(XXPermissions.isGranted(activity, Permission.READ_PHONE_STATE));
        List<String> answers = new ArrayList<>();
        OnPermissionCallback callback = new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                answers.add("granted " + permissions + " " + all);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                answers.add("denied " + permissions);
            }
        };
        XXPermissions.with(activity).permission(Permission.READ_PHONE_STATE).permission(Manifest.permission.CAMERA).request(callback);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Permission.READ_PHONE_STATE, Manifest.permission.CAMERA}, asked.requestedPermissions);
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Permission.READ_PHONE_STATE);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals(Arrays.asList("denied [" + Manifest.permission.CAMERA + "]"), answers);

        XXPermissions.with(activity).permission(Permission.READ_PHONE_STATE).request(callback);
        assertEquals("granted [" + Permission.READ_PHONE_STATE + "] true", answers.get(1));
    }

    @Test
    public void shareAndOneClickSignInFallBack() {
        assertSame(RuntimeEnvironment.getApplication(), MobSDK.getContext());
        List<String> seen = new ArrayList<>();
        OnekeyShare share = new OnekeyShare();
        share.setPlatform(Wechat.NAME);
        share.setTitle("title");
        share.setShareContentCustomizeCallback((platform, params) -> {
            seen.add("customize " + platform.getName());
            params.setShareType(11);
        });
        share.setCallback(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> result) {
                seen.add("complete");
            }

            @Override
            public void onError(Platform platform, int action, Throwable error) {
                seen.add("error " + platform.getName() + " " + platform.getDb().exportData());
            }

            @Override
            public void onCancel(Platform platform, int action) {
                seen.add("cancel");
            }
        });
        share.show(MobSDK.getContext());
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("customize Wechat", "error Wechat {}"), seen);
        new PhoneNumberAuthHelper().quitLoginPage();
    }

    @Test
    public void updateDownloadWritesTheFileWithProgress() throws Exception {
        byte[] body = new byte[20000];
        Arrays.fill(body, (byte) 7);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        File dir = Files.createTempDirectory("download").toFile();
        CountDownLatch finished = new CountDownLatch(1);
        int[] last = new int[2];
        File[] result = new File[1];
        try {
            new HttpDownloadManager(dir.getPath()).download("http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk", "app",
                    new OnDownloadListener() {
                        @Override
                        public void start() {
                        }

                        @Override
                        public void downloading(int max, int progress) {
                            last[0] = max;
                            last[1] = progress;
                        }

                        @Override
                        public void done(File apk) {
                            result[0] = apk;
                            finished.countDown();
                        }

                        @Override
                        public void cancel() {
                        }

                        @Override
                        public void error(Exception e) {
                            finished.countDown();
                        }
                    });
            assertTrue(finished.await(20, TimeUnit.SECONDS));
        } finally {
            server.stop(0);
        }
        assertNotNull(result[0]);
        assertArrayEquals(new int[]{body.length, body.length}, last);
        assertArrayEquals(body, Files.readAllBytes(result[0].toPath()));
        assertTrue(FileUtil.fileExists(dir.getPath(), "app"));
        assertTrue(FileUtil.delete(dir.getPath(), "app"));
    }

    @Test
    public void videoPlayerGoesFullScreenAndBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StandardGSYVideoPlayer player = new StandardGSYVideoPlayer(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(player);
        List<String> events = new ArrayList<>();
        new GSYVideoOptionBuilder()
                .setUrl("http://127.0.0.1/video.mp4")
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        events.add("enter " + url + " '" + objects[0] + "'");
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        events.add("quit");
                    }
                })
                .build(player);
        player.getStartButton().performClick();
        StandardGSYVideoPlayer full = player.startWindowFullscreen(activity, true, true);
        assertTrue(full.isIfCurrentIsFullscreen());
        assertSame(full, player.getCurrentPlayer());
        assertTrue(GSYVideoManager.backFromWindowFull(activity));
        assertFalse(GSYVideoManager.backFromWindowFull(activity));
        assertNull(full.getParent());
        assertSame(player, player.getCurrentPlayer());
        assertEquals(Arrays.asList("enter http://127.0.0.1/video.mp4 ''", "quit"), events);
        GSYVideoManager.releaseAllVideos();
    }
}
