/*
 * Counts seconds of study for one lesson and persists the running count until it is uploaded.
 * startTime resets the count and starts a one-second Timer, and each tick saves a
 * StatisticsTimeSub with the lesson id, start time and seconds so far. pauseTime and restore stop
 * and resume the same count. studyTimeUpLoad stops timing, takes the saved record out of storage
 * and sends it to the server. State changes happen under the instance lock, and ticks from a
 * cancelled timer are ignored.
 */
package com.landalix.sszz.network.utils;

import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.rec.StatisticsTimeSub;

import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 音频学习计时：startTime 开始为一讲计时，每秒把已学秒数存为 StatisticsTimeSub
 * （RequsetUtil.StudyComplete 据此判断是否学完），studyTimeUpLoad 结束本段计时并上传。
 */
public class StatisticsTimeUtil {

    private static volatile StatisticsTimeUtil instance;
    private Timer timer;
    /**
     * 本段已学秒数，0 表示没有在计时
     */
    public int time;
    private String problemId;
    /**
     * Formatted start time of the current session, sent with the upload.
     */
    private String startTime;

    private StatisticsTimeUtil() {
    }

    public static StatisticsTimeUtil getInstance() {
        if (instance == null) {
            synchronized (StatisticsTimeUtil.class) {
                if (instance == null) {
                    instance = new StatisticsTimeUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 开始为一讲计时；这一讲的学完上报（isCurrentMusicUpload）重新开放
     */
    public synchronized void startTime(String id) {
        cancelTimer();
        time = 0;
        problemId = id;
        startTime = DateUtils.stampToDate(System.currentTimeMillis());
        SharedInfo.getInstance().saveValue("isCurrentMusicUpload", true);
        schedule();
    }

    public synchronized void pauseTime() {
        cancelTimer();
    }

    /**
     * 暂停后继续，秒数接着累计
     */
    public synchronized void restore() {
        cancelTimer();
        // problemId is null before the first startTime and after an upload, so in those cases
        // restore has nothing to resume.
        if (problemId != null) {
            schedule();
        }
    }

    /**
     * 结束本段计时并上传存下的学习时长
     */
    public void studyTimeUpLoad() {
        StatisticsTimeSub sub;
        // The record is read and removed under the lock so no tick can write a fresh record
        // between the two calls. The network call runs after the lock is released.
        synchronized (this) {
            cancelTimer();
            sub = SharedInfo.getInstance().getEntity(StatisticsTimeSub.class);
            SharedInfo.getInstance().remove(StatisticsTimeSub.class);
            time = 0;
            problemId = null;
        }
        // Nothing is sent when no record exists or its seconds are empty or zero, as when
        // studyTimeUpLoad is called twice in a row.
        if (sub == null || StringUtils.isZero(sub.getSecond())) {
            return;
        }
        // The response is ignored. The record was already removed, so a failed request is not
        // retried.
        RDClient.getService(ArticleService.class).insertForShow(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
            }
        });
    }

    private void schedule() {
        // A new Timer is made each time because a cancelled Timer can't be scheduled again. The
        // first tick comes after one second, so a partial second before a pause is not counted.
        final Timer current = new Timer();
        timer = current;
        current.schedule(new TimerTask() {
            @Override
            public void run() {
                tick(current);
            }
        }, 1000, 1000);
    }

    /**
     * Runs on the Timer's own thread. Being synchronized keeps it from interleaving with
     * startTime, pauseTime or studyTimeUpLoad, and a task already running when cancel was called
     * is dropped by the identity check.
     */
    private synchronized void tick(Timer current) {
        // 已取消的计时器不再计数
        if (current != timer) {
            return;
        }
        time++;
        StatisticsTimeSub sub = new StatisticsTimeSub();
        sub.setProblemId(problemId);
        sub.setStartTime(startTime);
        sub.setSecond(String.valueOf(time));
        // Saved on every tick, so after 90 seconds the record holds "90". A later pause and
        // restore carry on from 91.
        SharedInfo.getInstance().saveEntity(sub);
    }

    /**
     * Callers hold the lock. Setting timer to null makes any pending tick of the old timer fail
     * the identity check in tick.
     */
    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
