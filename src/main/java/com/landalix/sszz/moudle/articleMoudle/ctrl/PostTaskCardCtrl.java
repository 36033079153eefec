/*
 * Runs the post-a-task-card screen: a 4-column image grid, a single video slot and a text body,
 * all turned into one posting request. Picker results return to the hosting activity with request
 * code 1 for images and 2 for video. This class only reads pics and vedios, apart from clearing
 * vedios, and their sizes choose both the visible layout and the upload path. upLoad checks the
 * text, uploads any files first, then calls insert with the returned server paths; a successful
 * insert closes the activity.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActPostTaskCardBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.GridImageAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.InsertTopicSub;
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

public class PostTaskCardCtrl {

    /**
     * Whichever of these two lists has items decides the layout in reFresh, the upload branch in
     * upLoad and the request field filled in insert; images are checked first in every case, so
     * they win when both hold items.
     */
    public List<LocalMedia> pics = new ArrayList<>();
    public List<LocalMedia> vedios = new ArrayList<>();
    public GridImageAdapter gridImageAdapter;

    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");


    private ActPostTaskCardBinding binding;
    private Context context;
    /**
     * Business id passed in by the caller and sent unchanged as the task's business id in insert.
     */
    private int id;

    /**
     * The context comes from the binding's root view, and initView runs last because it uses both
     * binding and context.
     */
    public PostTaskCardCtrl(ActPostTaskCardBinding binding, int id) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.id = id;
        initView();
    }

    private void initView() {
        // Four columns with a 10dp gap, converted to pixels for the spacing decoration.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(Util.getActivity(binding.getRoot()),
                4, GridLayoutManager.VERTICAL, false);
        binding.picRv.setLayoutManager(manager);
        int spacingInPixels = DensityUtil.dp2px(context, 10);
        binding.picRv.addItemDecoration(new GridSpacingItemDecoration(4, spacingInPixels, false));
        gridImageAdapter = new GridImageAdapter(context, onAddPicClickListener);
        binding.picRv.setAdapter(gridImageAdapter);
        // Tapping a thumbnail previews the whole pics list starting at that position; onRefresh
        // lets the adapter ask for a layout update after its contents change.
        gridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                PictureSelector.create(Util.getActivity(binding.getRoot()))
                        .openGallery(PictureMimeType.ofImage(
                        )) // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .isCompress(true)// 是否压缩
                        .minimumCompressSize(100)// 小于100kb的图片不压缩
                        .openExternalPreview(position, pics);
            }

            @Override
            public void onRefresh() {
                reFresh();
            }

        });
    }

    /**
     * Field initializers run before the constructor body, so this listener is already assigned
     * when initView hands it to the adapter. It allows at most 3 images, and passing pics as the
     * current selection reopens the picker with the existing choice; the result comes back under
     * request code 1.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(Util.getActivity(binding.getRoot()))
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(3)// 最大图片选择数量
                    .minSelectNum(1)// 最小选择数量
                    .imageSpanCount(3)// 每行显示个数
                    .loadImageEngine(GlideEngine.createGlideEngine())// 加载图片

                    .isCompress(true)// 是否压缩
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .isCamera(true)// 是否显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                    .compress(true)// 是否压缩
                    .synOrAsy(true)//同步true或异步false 压缩
                    .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .selectionMedia(pics)// 是否传入已选图片
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(1);//结果回调onActivityResult code 1 ，参数：List<LocalMedia> selectList;

        }
    };


    /**
     * Picks one of three layouts from the two list sizes. Example: pics holds 2 and vedios 0, so
     * the grid shows and the video box goes. With nothing selected both show, so either kind can
     * be started. ivDel is only turned on here; reMoveVedio turns it off.
     */
    public void reFresh() {
        if (vedios.size() == 0 && pics.size() == 0) {
            binding.picRv.setVisibility(View.VISIBLE);
            binding.vedioRl.setVisibility(View.VISIBLE);
        } else if (pics.size() > 0) {
            binding.picRv.setVisibility(View.VISIBLE);
            binding.vedioRl.setVisibility(View.GONE);
        } else if (vedios.size() > 0) {
            binding.picRv.setVisibility(View.GONE);
            binding.vedioRl.setVisibility(View.VISIBLE);
            binding.ivDel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Resets the video slot to its upload placeholder, then reFresh falls back to the empty or
     * image layout.
     */
    public void reMoveVedio(View view) {
        vedios.clear();
        binding.veidoIv.setImageDrawable(context.getResources().getDrawable(R.drawable.shape_upload_vedio));
        binding.ivDel.setVisibility(View.GONE);
        reFresh();
    }

    /**
     * With no video yet, this opens a one-video picker that returns under request code 2; once a
     * video is chosen, a tap plays it from its path instead.
     */
    public void selectVedio(View view) {
        if (vedios.size() == 0) {
            PictureSelector.create(Util.getActivity(binding.getRoot()))
                    .openGallery(PictureMimeType.ofVideo())
                    .maxSelectNum(1)// 最大图片选择数量
                    .minSelectNum(1)// 最小选择数量
                    .imageSpanCount(3)// 每行显示个数
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .isCompress(true)// 是否压缩
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .isCamera(true)// 是否显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                    .compress(true)// 是否压缩
                    .synOrAsy(true)//同步true或异步false 压缩
                    .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .selectionMedia(pics)// 是否传入已选图片
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(2);//结果回调onActivityResult code 2 ，参数：List<LocalMedia> selectList;
        } else {
            PictureSelector.create(Util.getActivity(binding.getRoot()))
                    .externalPictureVideo(vedios.get(0).getPath());
        }

    }

    /**
     * Text is the only required input. Files go up first so their server paths can be put into the
     * post; with neither kind selected, insert gets an empty string straight away.
     */
    public void upLoad(View view) {
        if (StringUtils.isEmpty(content.get())) {
            ToastUtil.toast("请输入你和宝宝的互动过程…");
            return;
        }
        if (pics.size() > 0) {
            upLoadImg();
        } else if (vedios.size() > 0) {
            upLoadVedio();
        } else {
            insert("");
        }
    }

    public void upLoadImg() {
        // LinkedHashMap keeps the parts in pics order; two files with the same name give the same
        // key, so the later one replaces the earlier.
        Map<String, RequestBody> userImgs = new LinkedHashMap<>();
        for (LocalMedia media : pics) {
            File file;
            // From Android Q the picker's copied path is used; below it, the compressed file is
            // used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                file = new File(media.getAndroidQToPath());
            } else {
                file = new File(media.getCompressPath());
            }
            RequestBody requestBody = RequestBody.create(MultipartBody.FORM, file);
            // The key closes the part name and appends a filename, so each file is sent under the
            // part name files with its own file name.
            userImgs.put("files\"; filename=\"" + file.getName(), requestBody);
        }

        RDClient.getService(UserService.class).uploadFile(userImgs)
                .enqueue(new RequestCallBack<HttpResult<List<String>>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<List<String>>> call, Response<HttpResult<List<String>>> response) {
                        // Joins the returned paths with commas and drops the trailing one:
                        // ["a.jpg","b.jpg"] gives "a.jpg,b.jpg," and then "a.jpg,b.jpg".
                        StringBuffer buffer = new StringBuffer();
                        for (String s : response.body().getData()) {
                            buffer.append(s + ",");
                        }
                        insert(buffer.substring(0, buffer.length() - 1));
                    }
                });
    }


    public void upLoadVedio() {
        Map<String, RequestBody> userImgs = new LinkedHashMap<>();
        for (LocalMedia media : vedios) {
            File file;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                file = new File(media.getAndroidQToPath());
            } else {
                // Below Android Q the original path is preferred, and the compressed path is used
                // only when the original is empty.
                if (StringUtils.isEmpty(media.getPath())) {
                    file = new File(media.getCompressPath());
                } else {
                    file = new File(media.getPath());
                }
            }
            RequestBody requestBody = RequestBody.create(MultipartBody.FORM, file);
            userImgs.put("files\"; filename=\"" + file.getName(), requestBody);
        }

        RDClient.getService(UserService.class).uploadFile(userImgs)
                .enqueue(new RequestCallBack<HttpResult<List<String>>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<List<String>>> call, Response<HttpResult<List<String>>> response) {
                        // Only the first returned path is used, which matches the picker's limit
                        // of one video.
                        insert(response.body().getData().get(0));
                    }
                });
    }

    /**
     * The paths go into the image or video field by the same list sizes upLoad used; with nothing
     * selected neither field is set, and only id and content are sent.
     */
    public void insert(String imgsOrVedios) {
        InsertTopicSub sub = new InsertTopicSub();
        sub.setBusinessId(id);
        sub.setContent(content.get());

        if (pics.size() > 0) {
            sub.setFileArr(imgsOrVedios);
        }
        if (vedios.size() > 0) {
            sub.setVideoArr(imgsOrVedios);
        }
        RDClient.getService(ArticleService.class).insertTask(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        // Result code 21 carries the server's message under "msg" back to the
                        // launching screen, then this screen closes.
                        Intent intent = new Intent();
                        intent.putExtra("msg", (String) response.body().getData());
                        Util.getActivity(binding.getRoot()).setResult(21, intent);
                        Util.getActivity(binding.getRoot()).finish();
                    }
                });
    }
}
