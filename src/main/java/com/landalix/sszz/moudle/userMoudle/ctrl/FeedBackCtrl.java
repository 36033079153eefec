/*
 * Runs a feedback form that sends a category, text, an optional phone number and either pictures
 * or a video. The category comes from three tag chips, the text length is mirrored into a counter,
 * and the picture and video buttons open the picture selector with request codes 1 and 2. The
 * lists pics and vedios are only read or cleared here, and reFresh switches the grid, the picture
 * button and the video area to match their contents. On submit, btnClick uploads the pictures
 * first if there are any, otherwise the video. upLoad then checks the text and posts a FeedBackSub
 * whose pictures or video field holds the strings the upload returned, and a successful post
 * closes the screen.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActFeedBackBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.FeedBackTagAdapter;
import com.landalix.sszz.moudle.articleMoudle.adapter.GridImageAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.FeedBackSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.FullyGridLayoutManager;
import com.landalix.sszz.view.GridSpacingItemDecoration;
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

public class FeedBackCtrl {
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    private ActFeedBackBinding binding;
    private Context context;

    public GridImageAdapter gridImageAdapter;

    /**
     * Selected pictures and video. This class never adds to these lists: it reads them to choose
     * the layout and the upload path, and reMoveVedio clears the video list.
     */
    public List<LocalMedia> pics = new ArrayList<>();
    public List<LocalMedia> vedios = new ArrayList<>();

    private int type;//类型type
    private int id;//对应item id
    private int reportUserId;//举报人id

    public FeedBackCtrl(ActFeedBackBinding binding, int type, int id, int reportUserId) {
        this.binding = binding;
        this.type = type;
        this.id = id;
        this.reportUserId = reportUserId;
        context = binding.getRoot().getContext();
        initView();
    }

    private void initView() {

        // The tag texts double as the title sent with the feedback. The first tag is set as the
        // title once the adapter is built, and tapping a tag replaces it.
        List<String> tags = new ArrayList<>();
        tags.add("产品建议");
        tags.add("功能故障");
        tags.add("其他");

        FeedBackTagAdapter feedBackTagAdapter = new FeedBackTagAdapter(context);
        binding.tagRv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        binding.tagRv.setAdapter(feedBackTagAdapter);
        feedBackTagAdapter.setDatas(tags);
        feedBackTagAdapter.setOnClickListenrer(new FeedBackTagAdapter.FeedBackTagOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                title.set(tags.get(pos));
            }
        });
        title.set("产品建议");

        // Four-column grid with 5dp gaps. The adapter receives onAddPicClickListener, so its add
        // cell opens the same picker as selectPic.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(Util.getActivity(binding.getRoot()),
                4, GridLayoutManager.VERTICAL, false);

        binding.picRv.setLayoutManager(manager);
        binding.picRv.addItemDecoration(new GridSpacingItemDecoration(4, DensityUtil.dp2px(context, 5), false));
        gridImageAdapter = new GridImageAdapter(context, onAddPicClickListener);
        binding.picRv.setAdapter(gridImageAdapter);

        // Tapping a picture previews pics starting from that position. onRefresh from the adapter
        // re-runs reFresh so the visible areas follow the lists.
        gridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // 预览图片
                PictureSelector.create(Util.getActivity(binding.getRoot()))
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .isCompress(true)
                        .minimumCompressSize(100)
                        .openExternalPreview(position, pics);
            }

            @Override
            public void onRefresh() {
                reFresh();
            }
        });
        binding.feedBackEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current character count after every edit.
                binding.count.setText(String.valueOf(s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Chooses which upload areas are shown. Pictures are checked before videos, so if both lists
     * hold items only the grid is shown. With both lists empty, the picture button and the video
     * area are both shown. The empty branch does not touch the delete icon.
     */
    public void reFresh() {
        if (vedios.size() == 0 && pics.size() == 0) {
            binding.picRv.setVisibility(View.GONE);
            binding.picIv.setVisibility(View.VISIBLE);
            binding.vedioRl.setVisibility(View.VISIBLE);
        } else if (pics.size() > 0) {
            binding.picRv.setVisibility(View.VISIBLE);
            binding.picIv.setVisibility(View.GONE);
            binding.vedioRl.setVisibility(View.GONE);
        } else if (vedios.size() > 0) {
            binding.picRv.setVisibility(View.GONE);
            binding.picIv.setVisibility(View.GONE);
            binding.vedioRl.setVisibility(View.VISIBLE);
            binding.ivDel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same picker settings as selectPic: up to 3 images, with pics passed in as the current
     * selection, under request code 1.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(Util.getActivity(binding.getRoot()))
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(3)// 最大图片选择数量 int
                    .minSelectNum(1)// 最小选择数量 int
                    .imageSpanCount(3)// 每行显示个数 int
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .isCompress(true)// 是否压缩 true or false
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .isCamera(true)//拍照
                    .isZoomAnim(true)
                    .compress(true)
                    .synOrAsy(true)
                    .glideOverride(160, 160)// int glide加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .selectionMedia(pics)
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(1);
        }
    };

    /**
     * Clears the video, restores the placeholder drawable and hides the delete icon before calling
     * reFresh, because reFresh's empty branch leaves the delete icon as it is.
     */
    public void reMoveVedio(View view) {
        vedios.clear();
        binding.veidoIv.setImageDrawable(context.getResources().getDrawable(R.drawable.shape_upload_vedio));
        binding.ivDel.setVisibility(View.GONE);
        reFresh();
    }

    public void selectPic(View view) {
        PictureSelector.create(Util.getActivity(binding.getRoot()))
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(3)// 最大图片选择数量 int
                .minSelectNum(1)// 最小选择数量 int
                .imageSpanCount(3)// 每行显示个数 int
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)// 是否压缩 true or false
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .isCamera(true)//拍照
                .isZoomAnim(true)
                .compress(true)
                .synOrAsy(true)
                .glideOverride(160, 160)// int glide加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .selectionMedia(pics)
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(1);
    }

    /**
     * With no video yet, opens the picker for one video under request code 2. Once a video exists,
     * a tap plays the first one instead of picking again.
     */
    public void selectVedio(View view) {
        if (vedios.size() == 0) {
            PictureSelector.create(Util.getActivity(binding.getRoot()))
                    .openGallery(PictureMimeType.ofVideo())
                    .maxSelectNum(1)// 最大选择数量 int
                    .minSelectNum(1)// 最小选择数量 int
                    .imageSpanCount(3)// 每行显示个数 int
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .isCompress(true)// 是否压缩 true or false
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .isCamera(true)//拍照
                    .isZoomAnim(true)
                    .compress(true)
                    .synOrAsy(true)
                    .glideOverride(160, 160)// int glide加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .selectionMedia(pics)
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(2);
        } else {
            PictureSelector.create(Util.getActivity(binding.getRoot())).externalPictureVideo(vedios.get(0).getPath());
        }

    }

    /**
     * Sends every picture in one multipart call. On success it joins the returned strings with
     * commas and passes them to upLoad: a reply of "a" and "b" becomes "a,b".
     */
    public void upLoadImg() {
        //创建一个map集合
        Map<String, RequestBody> map = new LinkedHashMap<>();
        File file;
        for (LocalMedia media : pics) {
            // From Android 10 (API level 29) on the Android Q copy path is used, and below it the
            // compressed path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                file = new File(media.getAndroidQToPath());
            } else {
                file = new File(media.getCompressPath());
            }
            RequestBody body = RequestBody.create(MultipartBody.FORM, file);
            // The key carries its own filename clause, so a part header written as name="<key>"
            // reads as name "files" with the file's name as the filename. Two files with the same
            // name produce the same key, so the map keeps only the last one.
            map.put("files\"; filename=\"" + file.getName(), body);
        }

        RDClient.getService(UserService.class).uploadFile(map).enqueue(new RequestCallBack<HttpResult<List<String>>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<List<String>>> call, Response<HttpResult<List<String>>> response) {
                StringBuffer buffer = new StringBuffer();
                for (String key : response.body().getData()) {
                    buffer.append(key + ",");
                }
                upLoad(binding.getRoot(), buffer.substring(0, buffer.length() - 1));
            }
        });
    }

    /**
     * Sends the video files the same way as upLoadImg, but passes only the first returned string
     * to upLoad.
     */
    public void upLoadVedio() {
        //创建一个map集合
        Map<String, RequestBody> map = new LinkedHashMap<>();
        File file;
        for (LocalMedia media : vedios) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                file = new File(media.getAndroidQToPath());
            } else {
                // Below API 29, the original path is preferred and the compressed path is used
                // only when the original is empty.
                if (StringUtils.isEmpty(media.getPath())) {
                    file = new File(media.getCompressPath());
                } else {
                    file = new File(media.getPath());
                }
            }
            RequestBody body = RequestBody.create(MultipartBody.FORM, file);
            map.put("files\"; filename=\"" + file.getName(), body);
        }

        RDClient.getService(UserService.class).uploadFile(map).enqueue(new RequestCallBack<HttpResult<List<String>>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<List<String>>> call, Response<HttpResult<List<String>>> response) {
                upLoad(binding.getRoot(), response.body().getData().get(0));
            }
        });
    }


    /**
     * Pictures take priority over the video. With neither, upLoad runs at once with an empty
     * string and no upload call.
     */
    public void btnClick(View view) {
        if (pics.size() > 0) {
            upLoadImg();
        } else if (vedios.size() > 0) {
            upLoadVedio();
        } else {
            upLoad(view, "");
        }
    }

    /**
     * The content must be present and at least 5 characters long; with 4 characters a toast is
     * shown and nothing is sent.
     */
    public void upLoad(View view, String imgsOrVedios) {
        FeedBackSub sub = new FeedBackSub();
        if (StringUtils.isEmpty(content.get()) || content.get().length() < 5) {
            ToastUtil.toast("请输入5个字以上的反馈");
            return;
        }
        sub.setContent(content.get());
        sub.setTitle(title.get());
        // The same string goes to the pictures field or the video field, depending on which list
        // is non-empty when this runs.
        if (pics.size() > 0) {
            sub.setPictures(imgsOrVedios);
        }
        if (vedios.size() > 0) {
            sub.setVideo(imgsOrVedios);
        }
        if (!StringUtils.isEmpty(phone)) {
            sub.setPhone(phone.get());
        }
        RDClient.getService(ArticleService.class).suggestionInsert(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult>() {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        ToastUtil.toast("反馈成功");
                        // Closes the activity that holds the given view; for the upload paths this
                        // is the binding's root.
                        Util.getActivity(view).finish();
                    }
                });
    }
}
