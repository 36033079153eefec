/*
 * Drives the donate-shoes form bound to ActDonateShoesBinding: PictureSelector opens over the
 * public pics list, upload and reFresh read that list, and the submit path ends in a single commit
 * request. Submitting either uploads the photos first and passes the returned URLs to insert, or
 * calls insert with an empty string, so both paths send the pair count and id together. The commit
 * reply is kept in rec. The QR dialog shows rec as JSON, and the polling runnable and the cancel
 * request both read rec's number. Polling runs on a main-looper handler and is removed on
 * confirmation, on a successful cancel, or when the root view detaches.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ActDonateShoesBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.GridImageAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.CarbonCommitSub;
import com.landalix.sszz.network.remote.Sub.NumberSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.CarBonCommitRec;
import com.landalix.sszz.network.utils.ActivityManage;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.TextUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.FullyGridLayoutManager;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.landalix.sszz.view.dialog.AlertDialog;
import com.landalix.sszz.view.dialog.DonateShoesQrCodeDialog;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller for the donate-shoes screen. The user picks up to three photos and a pair count, then
 * submits. A QR dialog is shown and the confirm state is polled until the server confirms, the
 * user gives up or the screen is closed.
 */
public class DonateShoesCtrl {

    private Context context;
    private ActDonateShoesBinding binding;
    /**
     * Never assigned in this class. The picker gets it as its preselection, and upLoadImg and
     * reFresh read it.
     */
    public List<LocalMedia> pics = new ArrayList<>();
    public GridImageAdapter gridImageAdapter;
    /**
     * Sent as the commit's id together with the pair count.
     */
    public int id;
    /**
     * Number of pairs. It starts at 1 and chooseCount sets it to 1, 2 or 3; insert sends it as
     * num.
     */
    public ObservableField<Integer> chooseCount = new ObservableField<>(1);
    /**
     * Reply of the latest commit and null until insert succeeds. findResult and cancel dereference
     * its number, so polling must not start before it is set.
     */
    public CarBonCommitRec rec;

    public DonateShoesCtrl(ActDonateShoesBinding binding, int id) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.id = id;
        // Runs last so the grid setup can use the binding and context assigned above.
        initView();
    }

    private void initView() {
        // Four-column grid; the spacing decoration below uses the same span count of 4 so the gaps
        // line up with the columns.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(Util.getActivity(binding.getRoot()), 4, GridLayoutManager.VERTICAL, false);
        binding.picRv.setLayoutManager(manager);
        binding.picRv.addItemDecoration(new GridSpacingItemDecoration(4, DensityUtil.dp2px(context, 5), false));
        gridImageAdapter = new GridImageAdapter(context, onAddPicClickListener);
        binding.picRv.setAdapter(gridImageAdapter);
        // Tapping a thumbnail opens the full-screen preview at that position over the same pics
        // list.
        gridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                //预览图片
                PictureSelector.create(Util.getActivity(binding.getRoot()))
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .isCompress(true)
                        .minimumCompressSize(100)
                        .openExternalPreview(position, pics);
            }

            @Override
            public void onRefresh() {
                // Lets the adapter ask the controller to swap between the placeholder and the grid
                // after its contents change.
                reFresh();
            }
        });
        binding.getRoot().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Stops the 2-second polling once the screen's root view leaves the window, so the
                // main-looper handler stops calling findResult for a closed screen.
                mHandler.removeCallbacks(mTimeCounterRunnable);
            }
        });
        TextUtil.underLine(binding.goStore, 2);
        // Hint text comes from the system string under key carbon_commit_desc.
        binding.hint.setText(BaseParams.getSystemString("carbon_commit_desc"));
    }

    public void reFresh() {
        // With no photos the grid hides and the single picIv placeholder shows; any photo swaps
        // them. Between them the two branches cover every size, since a list size is never
        // negative.
        if (pics.size() == 0) {
            binding.picRv.setVisibility(View.GONE);
            binding.picIv.setVisibility(View.VISIBLE);
        } else if (pics.size() > 0) {
            binding.picRv.setVisibility(View.VISIBLE);
            binding.picIv.setVisibility(View.GONE);
        }

    }

    /**
     * Same picker options as selectPic: one to three images, camera allowed, compression on,
     * request code 1. A change to these limits must be made in both places.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(Util.getActivity(binding.getRoot())).openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(3)
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .isCompress(true)
                    .minimumCompressSize(100)
                    .isCamera(true)
                    .isZoomAnim(true)
                    .compress(true)
                    .synOrAsy(true)
                    .glideOverride(160, 160)
                    .selectionMedia(pics)//是否传入已选图片
                    .minimumCompressSize(100)//小于多少kb的图片不压缩
                    .forResult(1);//结果回调onActivityResult code

        }
    };

    /**
     * Called from the placeholder before any photo exists; it opens the picker with the same
     * options as the adapter's add button.
     */
    public void selectPic(View view) {
        PictureSelector.create(Util.getActivity(binding.getRoot())).openGallery(PictureMimeType.ofImage())
                .maxSelectNum(3)
                .minSelectNum(1)
                .imageSpanCount(3)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .minimumCompressSize(100)
                .isCamera(true)
                .isZoomAnim(true)
                .compress(true)
                .synOrAsy(true)
                .glideOverride(160, 160)
                .selectionMedia(pics)//是否传入已选图片
                .minimumCompressSize(100)//小于多少kb的图片不压缩
                .forResult(1);
    }

    public void upLoad(View view) {

        // Photos are uploaded first. Without photos, insert gets an empty string, which it treats
        // as no pictures.
        if (pics.size() > 0) {
            upLoadImg();
        } else {
            insert("");
        }
    }

    public void upLoadImg() {
        Map<String, RequestBody> params = new LinkedHashMap<>();
        for (LocalMedia media : pics) {
            File file = null;
            // From API 29 the file is the picker's Android Q copy path; on older versions it is
            // the compressed path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                file = new File(media.getAndroidQToPath());
            } else {
                file = new File(media.getCompressPath());
            }
            RequestBody requestBody = RequestBody.create(MultipartBody.FORM, file);
            // The key puts a quoted filename after the field name files, so each part goes out
            // under files with its own file name. LinkedHashMap keeps the parts in selection
            // order.
            params.put("files\"; filename=\"" + file.getName(), requestBody);
        }
        RDClient.getService(UserService.class).uploadFile(params).enqueue(new RequestCallBack<HttpResult<List<String>>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<List<String>>> call, Response<HttpResult<List<String>>> response) {
                // Joins the returned URLs with commas and drops the trailing one: u1 and u2 give
                // u1,u2, which is then passed to insert.
                StringBuffer buffer = new StringBuffer();
                for (String url : response.body().getData()) {
                    buffer.append(url + ",");
                }
                insert(buffer.substring(0, buffer.length() - 1));
            }
        });
    }

    public void insert(String urls) {
        CarbonCommitSub sub = new CarbonCommitSub();
        sub.setNum(chooseCount.get());
        sub.setId(id);
        // The pictures field is left unset when there are no URLs, so a photo-free commit carries
        // only num and id.
        if (!StringUtils.isEmpty(urls)) {
            sub.setPictures(urls);
        }
        RDClient.getService(UserService.class).commit(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<CarBonCommitRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<CarBonCommitRec>> call, Response<HttpResult<CarBonCommitRec>> response) {
                // Stored before showDialog, because showDialog serializes it and starts polling
                // that reads its number.
                rec = response.body().getData();
                showDialog();
            }
        });
    }

    public void chooseCount(View view) {
        // Maps the three count buttons to 1, 2 or 3; any other view id leaves the count unchanged.
        switch (view.getId()) {
            case R.id.count_one:
                chooseCount.set(1);
                break;
            case R.id.count_two:
                chooseCount.set(2);
                break;
            case R.id.count_three:
                chooseCount.set(3);
                break;
        }
    }

    /**
     * Latest QR dialog. findResult and the cancel path dismiss it, so it must be assigned before
     * polling starts, which showDialog does.
     */
    DonateShoesQrCodeDialog dialog;

    public void showDialog() {
        // The dialog gets rec as Gson JSON. Its listener sends the user's close action to the
        // cancel confirmation instead of closing the dialog directly.
        dialog = new DonateShoesQrCodeDialog(context, new Gson().toJson(rec), new DonateShoesQrCodeDialog.OnclickListener() {
            @Override
            public void onClick(DonateShoesQrCodeDialog dialog) {
                cancel(rec, dialog);
            }
        });
        dialog.show();
        // Runs the first poll at once on the calling thread; the runnable then reposts itself
        // every 2000 ms.
        mTimeCounterRunnable.run();

    }

    private void cancel(CarBonCommitRec rec, DonateShoesQrCodeDialog dialog) {
        // Non-cancelable confirmation. The negative handler does nothing itself, so the QR dialog
        // and polling carry on.
        new AlertDialog(context).builder().setCancelable(false).setTitle("提示")
                .setMsg("真的忍心放弃本次爱心捐鞋活动吗？")
                .setNegativeButton("我再考虑", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                }).setPositiveButton("我要放弃", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends rec's number to the cancel endpoint. Polling stops and the QR dialog
                // closes only after the server accepts the cancel.
                NumberSub sub = new NumberSub();
                sub.setNumber(rec.getNumber());
                RDClient.getService(UserService.class).cancel(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>() {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        mHandler.removeCallbacks(mTimeCounterRunnable);
                        dialog.dismiss();
                    }
                });
            }
        }).show();
    }

    /**
     * Bound to the main looper, so the runnable and each repost run on the UI thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private Runnable mTimeCounterRunnable = new Runnable() {
        @Override
        public void run() {
            //当前的界面要执行的逻辑
            findResult(rec);
            // Reposts right after starting the request rather than after its reply. Polls
            // therefore go out every 2 s whatever the response time, and they can overlap when a
            // reply is slow.
            mHandler.postDelayed(this, 2000);
        }
    };

    public void findResult(CarBonCommitRec rec) {
        NumberSub sub = new NumberSub();
        sub.setNumber(rec.getNumber());
        RDClient.getService(UserService.class).selectConfirmState(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<Integer>>() {
            @Override
            public void onSuccess(Call<HttpResult<Integer>> call, Response<HttpResult<Integer>> response) {
                // A state of 1 stops polling, closes the QR dialog and finishes the activity
                // returned by ActivityManage.peek(). Any other value leaves polling running.
                if (response.body().getData() == 1) {
                    mHandler.removeCallbacks(mTimeCounterRunnable);
                    dialog.dismiss();
                    ActivityManage.peek().finish();
                }
            }

            @Override
            public void onFailure(Call<HttpResult<Integer>> call, Throwable t) {
                // Failure goes to the base callback only; the runnable keeps reposting, so the
                // next poll tries again.
                super.onFailure(call, t);
            }
        });
    }
}
