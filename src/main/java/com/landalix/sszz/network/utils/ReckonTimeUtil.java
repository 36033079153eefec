/*
 * Counts the seconds spent on a problem with one shared timer and stores a snapshot of the count
 * in SharedInfo every tenth second. startTime(id) resets the count and stamps the session.
 * pauseTime and restore stop and resume counting without a reset. finish stops everything, drops
 * the singleton and removes the snapshot. studyTimeUpLoad sends the stored snapshot through
 * ArticleService and calls finish when the upload succeeds.
 */
package com.landalix.sszz.network.utils;

import android.util.Log;

import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.rec.ReckonTimeSub;

import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Response;

public class ReckonTimeUtil {

    TimerTask task;
    Timer timer;
    /**
     * Static seconds counter: startTime sets it to 0, restore keeps it, and finish leaves it as it
     * is.
     */
    public static int time;
    public static String problemId;
    public static String startTime;
    private ReckonTimeUtil() {}
    private static volatile ReckonTimeUtil instance;


    public static ReckonTimeUtil getInstance() {
        if (instance == null) {
            synchronized (ReckonTimeUtil.class) {
                if (instance == null) {
                    instance = new ReckonTimeUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 开始计时
     */
    public void startTime(String id) {
        // A cancelled Timer cannot schedule again, so each start builds a new one.
        if (timer != null) timer.cancel();
        if (task != null) task.cancel();
        timer = new Timer();
        time = 0;
        ReckonTimeUtil.problemId = id;
        ReckonTimeUtil.startTime = DateUtils.stampToDate(System.currentTimeMillis());
        task = new TimerTask() {
            @Override
            public void run() {
                time++;
                Log.e("页面停留计时time", time + "");
                // The first tick runs at delay 0, so time is 1 at once. Snapshots are saved at 10,
                // 20, 30 and so on, so the stored value can trail the live count by up to 9
                // seconds.
                if (time % 10 == 0) {
                    saveStudyTimeSub();
                }
            }
        };
        timer.schedule(task, 0, 1000);
    }

    public void finish() {
        if (timer != null) timer.cancel();
        if (task != null) task.cancel();
        // The next getInstance builds a new object, but the static fields keep their values until
        // startTime runs.
        instance = null;
        clearStudyTimeSub();
    }

    public void pauseTime() {
        // The task is left as it is; restore cancels it and schedules a new one that continues
        // from the current time.
        if (timer != null) timer.cancel();
    }

    public void restore() {
        if (timer != null) timer.cancel();
        if (task != null) task.cancel();
        timer = new Timer();
        task = new TimerTask() {
            @Override
            public void run() {
                time++;
                Log.e("页面停留计时time", time + "");
                if (time % 10 == 0) {
                    saveStudyTimeSub();
                }
            }
        };
        timer.schedule(task, 0, 1000);
    }

    /**
     * 学习时长上传
     */
    public void studyTimeUpLoad() {
        // If no snapshot is stored, because fewer than ten seconds were counted or it was cleared,
        // nothing is sent.
        ReckonTimeSub param = SharedInfo.getInstance().getEntity(ReckonTimeSub.class);
        if (param != null) {
            // Captured so the callback can compare it by reference with the static field.
            final String uploadStartTime = startTime;
            RDClient.getService(ArticleService.class).insertForShow(RequestBodyValueOf.getRequestBody(param)).enqueue(new RequestCallBack<HttpResult>() {
                @Override
                public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                    // Clearing the stored snapshot happens only through onSuccess, and only while the
                    // session that was current at upload time is still the current one.
                    if (ReckonTimeUtil.startTime == uploadStartTime) {
                        finish();
                    }
                }

            });
        }
    }

    /**
     * 学习时长上传本地存储
     */
    public void saveStudyTimeSub() {
        ReckonTimeSub sub = new ReckonTimeSub();
        sub.setProblemId(problemId);
        sub.setSecond(String.valueOf(time));
        sub.setStartTime(startTime);
        SharedInfo.getInstance().saveEntity(sub);
    }

    public void clearStudyTimeSub() {
        SharedInfo.getInstance().remove(ReckonTimeSub.class);
    }

}
