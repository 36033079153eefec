/*
 * Adapts Retrofit's Callback so that subclasses implement only onSuccess for a response that has a
 * body. The context constructor builds a cancelable loading dialog and starts an 800 ms timer.
 * Whichever of onResponse or onFailure runs first calls dismissLoading, which sets hasFinish and
 * dismisses the dialog on the main thread, so a timer that fires afterwards doesn't show it.
 * Failures send ApiException results to ExceptionHandling, show a network toast for IOException
 * and print any throwable.
 */
package com.landalix.sszz.network;

import android.content.Context;

import com.android.tu.loadingdialog.LoadingDailog;
import com.landalix.sszz.network.exception.ApiException;
import com.landalix.sszz.network.utils.NetworkUtil;
import com.landalix.sszz.network.utils.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 统一处理成功、失败回调，请求超过800毫秒未结束时显示加载框
 */
public abstract class RequestCallBack<T> implements Callback<T> {
    private LoadingDailog loading;
    /**
     * Written by dismissLoading and read by the timer callback; without it the dialog could appear
     * after the request had ended.
     */
    private boolean hasFinish = false;

    /**
     * No dialog is created here, so loading stays null and dismissLoading only sets the flag.
     */
    public RequestCallBack() {
    }

    public RequestCallBack(Context context) {
        loading = new LoadingDailog.Builder(context)
                .setMessage("加载中...")
                .setCancelable(true)
                .setCancelOutside(true)
                .create();
        Observable.timer(800, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (!hasFinish) {
                        try {
                            // Any exception from show is caught and ignored, so a failed show
                            // doesn't propagate out of the timer callback.
                            loading.show();
                        } catch (
                                Exception e) {
                        }
                    }
                });
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        dismissLoading();
        if (response != null && response.body() != null) {
            onSuccess(call, response);
        } else {
            // A response without a body goes to onFailure with a null throwable, which only
            // dismisses the dialog, with no toast and no stack trace.
            onFailure(call, null);
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        dismissLoading();
        if (t instanceof ApiException) {
            ExceptionHandling.operate(((ApiException) t).getResult(), NetworkUtil.con);
        }
        if (t instanceof IOException) {
            ToastUtil.toast("网络异常请稍后");
        }
        if (t != null) {
            t.printStackTrace();
        }
    }

    public abstract void onSuccess(Call<T> call, Response<T> response);

    public void dismissLoading() {
        hasFinish = true;
        if (loading != null) {
            // The dismiss is posted to the main thread because onResponse and onFailure may be
            // called from another thread.
            Observable.just(loading)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(dailog -> dailog.dismiss());
        }
    }

}
