/*
 * Runs the post-a-topic screen: text, an optional title, up to 9 images or one video, and a chosen
 * topic. The topic's id, business type and practice index live in public observable fields that
 * this class reads but never sets. upLoad checks the text length and that a topic is chosen,
 * uploads any files through UserService, and passes the returned paths to insert, which posts
 * through ArticleService. Picker results return to the hosting activity with request code 1 for
 * images and 2 for video, and this class never adds to pics or vedios itself. A successful post
 * starts a countdown on the submit button, then either closes the screen or keeps it open behind a
 * dialog.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActPostTopicBinding;
import com.landalix.sszz.moudle.articleMoudle.ChooseTopicAct;
import com.landalix.sszz.moudle.articleMoudle.adapter.GridImageAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.InsertTopicSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.utils.ButtonDownTimerUtils;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.FullyGridLayoutManager;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.landalix.sszz.view.dialog.ResponseInfoDialog;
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

public class PostTopicCtrl {


    /**
     * These list sizes pick the layout in reFresh, the upload branch in upLoad and the filled
     * field in insert; images are checked first in each, so they win when both lists have items.
     */
    public List<LocalMedia> pics = new ArrayList<>();
    public List<LocalMedia> vedios = new ArrayList<>();
    public GridImageAdapter gridImageAdapter;

    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");
    public ObservableField<String> topicTitle = new ObservableField<>("");
    /**
     * Stays null until a topic is set; upLoad refuses to post while it is null, and insert sends a
     * business id only when it is present.
     */
    public ObservableField<Integer> id = new ObservableField<>();
    public ObservableField<Integer> businessType = new ObservableField<>();
    /**
     * Sent only when it is nonzero; businessType above is always sent as it stands.
     */
    public ObservableField<Integer> problemPracticeIndex = new ObservableField<>();

    /**
     * Countdown bound to binding.btn in initView; it is started only from a successful insert
     * response.
     */
    private ButtonDownTimerUtils buttonDownTimerUtils;

    private ActPostTopicBinding binding;
    private Context context;


    public PostTopicCtrl(ActPostTopicBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();

        initView();
    }

    private void initView() {
        // Created before the grid setup, so it exists before any post can succeed.
        buttonDownTimerUtils = ButtonDownTimerUtils.getInstance(binding.btn, 10000, 1000);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(Util.getActivity(binding.getRoot()),
                4, GridLayoutManager.VERTICAL, false);
        binding.picRv.setLayoutManager(manager);
        // Four columns with a 5dp gap, half the spacing used on the task-card screen.
        int spacingInPixels = DensityUtil.dp2px(context, 5);
        binding.picRv.addItemDecoration(new GridSpacingItemDecoration(4, spacingInPixels, false));
        gridImageAdapter = new GridImageAdapter(context, onAddPicClickListener);
        binding.picRv.setAdapter(gridImageAdapter);
        // Thumbnail taps preview pics from the tapped position; onRefresh lets the adapter trigger
        // reFresh so the layout follows its contents.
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
     * Declared after initView but set by field initialization, which runs before the constructor
     * body, so the adapter never gets null. Up to 9 images, the existing choice is preloaded, and
     * the result returns under request code 1.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(Util.getActivity(binding.getRoot()))
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(9)// 最大图片选择数量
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
     * In the empty state the single picIv entry and the video box show while the grid hides.
     * Example: vedios holds 1 and pics 0, so only the video box and its delete icon show. ivDel is
     * only turned on here; reMoveVedio turns it off.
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
     * Clears the video, restores the upload placeholder and hides the delete icon; reFresh then
     * picks the layout from what remains.
     */
    public void reMoveVedio(View view) {
        vedios.clear();
        binding.veidoIv.setImageDrawable(context.getResources().getDrawable(R.drawable.shape_upload_vedio));
        binding.ivDel.setVisibility(View.GONE);
        reFresh();
    }

    /**
     * Same picker setup as the grid's add cell, so the empty-state picIv and the add cell both
     * lead to the same 9-image selection under request code 1.
     */
    public void selectPic(View view) {
        PictureSelector.create(Util.getActivity(binding.getRoot()))
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(9)// 最大图片选择数量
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

    /**
     * With no video yet, this opens a one-video picker under request code 2; once a video is
     * chosen, a tap plays it from its path instead.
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
     * Checks run in order: empty text, then 1 to 4 characters ("abcd" is rejected and "abcde"
     * passes), then a missing topic, which also opens the topic chooser. Only after all three pass
     * are files uploaded; with no files, insert gets an empty string.
     */
    public void upLoad(View view) {
        if (StringUtils.isEmpty(content.get())) {
            ToastUtil.toast("请添加不少于5个字的作品描述");
            return;
        }
        if (content.get().length() > 0 && content.get().length() < 5) {
            ToastUtil.toast("添加不少于5个字的作品描述");
            return;
        }
        if (id.get() == null) {
            ChooseTopicAct.callMe(context);
            ToastUtil.toast("请选择话题");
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
        Map<String, RequestBody> userImgs = new LinkedHashMap<>();
        for (int i = 0; i < pics.size(); i++) {
            File file;
            // From Android Q the picker's copied path is used; below it, the compressed file is
            // used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                file = new File(pics.get(i).getAndroidQToPath());
            } else {
                file = new File(pics.get(i).getCompressPath());
            }
            RequestBody requestBody = RequestBody.create(MultipartBody.FORM, file);
            // The part filename comes from the media's own name rather than the uploaded file's
            // name. The quote trick yields name="files"; filename="<i>_<name>". The index prefix
            // keeps equal names under separate keys.
            userImgs.put("files\"; filename=\"" + i + "_" + pics.get(i).getFileName(), requestBody);

            Log.e("positon______", i + "");
        }

        RDClient.getService(UserService.class).uploadFile(userImgs)
                .enqueue(new RequestCallBack<HttpResult<List<String>>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<List<String>>> call, Response<HttpResult<List<String>>> response) {
                        // Joins the returned paths with commas and cuts the trailing one:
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
            // Unlike the image parts, this key takes the resolved file's own name with no index
            // prefix, which is enough for a single video.
            userImgs.put("files\"; filename=\"" + file.getName(), requestBody);
        }

        RDClient.getService(UserService.class).uploadFile(userImgs)
                .enqueue(new RequestCallBack<HttpResult<List<String>>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<List<String>>> call, Response<HttpResult<List<String>>> response) {
                        // Only the first returned path is used, matching the picker's limit of one
                        // video.
                        insert(response.body().getData().get(0));
                    }
                });
    }

    /**
     * Optional fields are set only under conditions: the business id when a topic exists, the
     * practice index when nonzero, and the paths by which list has items. Content, business type
     * and title are always sent.
     */
    public void insert(String imgsOrVedios) {
        InsertTopicSub sub = new InsertTopicSub();
        if (id.get() != null) {
            sub.setBusinessId(id.get());
        }
        sub.setContent(content.get());
        sub.setBusinessType(businessType.get());
        if (problemPracticeIndex.get() != 0) {
            sub.setProblemPracticeIndex(problemPracticeIndex.get());
        }
        if (pics.size() > 0) {
            sub.setFileArr(imgsOrVedios);
        }
        if (vedios.size() > 0) {
            sub.setVideoArr(imgsOrVedios);
        }
        sub.setTitle(title.get());

        RDClient.getService(ArticleService.class).insertTopic(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        // The countdown starts on any successful response, before the message is
                        // examined.
                        buttonDownTimerUtils.start();
                        // An empty message leaves the screen open with nothing shown.
                        if (!StringUtils.isEmpty((String) response.body().getData())) {
                            // A message containing 违规 appears in a dialog whose edit button and
                            // close callbacks do nothing, so the user stays here to rework the
                            // text. Any other message is toasted and the screen closes.
                            if (((String) response.body().getData()).contains("违规")) {
                                new ResponseInfoDialog(context, false, "温馨提示", (String) response.body().getData(), "重新编辑", new ResponseInfoDialog.OnclickListener() {
                                    @Override
                                    public void click() {

                                    }

                                    @Override
                                    public void close() {

                                    }
                                }).show();
                            } else {
                                ToastUtil.toast((String) response.body().getData());
                                Util.getActivity(binding.getRoot()).finish();
                            }
                        }
                    }
                });
    }

    /**
     * Opens the same topic chooser that upLoad opens when no topic id is set.
     */
    public void chooseTopic(View view) {
        ChooseTopicAct.callMe(view.getContext());
    }

}
