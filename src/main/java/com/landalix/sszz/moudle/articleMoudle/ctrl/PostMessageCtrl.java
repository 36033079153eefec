/*
 * Backs a post-compose screen with text and either up to 9 images or one video. The pickers fill
 * the pics and vedios lists, and reFresh switches the layout between the placeholder, the image
 * grid and the video slot according to them. upLoad checks the content and then picks one path.
 * With images it uploads them and joins the returned URLs with commas. With a video it uploads it
 * and takes the first URL. With neither it posts directly. Every path ends in insert, which sends
 * the topic and reacts to the server's message.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.core.text.HtmlCompat;
import androidx.databinding.ObservableField;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActPostMessageBinding;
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

public class PostMessageCtrl {
    private Context context;
    private ActPostMessageBinding binding;
    public GridImageAdapter gridImageAdapter;
    /**
     * Selected images; also passed to each picker as the current selection and read by the
     * preview, reFresh, upLoad and insert.
     */
    public List<LocalMedia> pics = new ArrayList<>();
    /**
     * Selected video, at most one entry because its picker allows one item.
     */
    public List<LocalMedia> vedios = new ArrayList<>();
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");
    private int id;
    private int problemPracticeIndex;
    private int businessType;
    private ButtonDownTimerUtils buttonDownTimerUtils;

    public PostMessageCtrl(ActPostMessageBinding binding,int id,int businessType,int problemPracticeIndex,String title,String content) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.id = id;
        this.businessType = businessType;
        this.problemPracticeIndex = problemPracticeIndex;
        binding.title.setText(title);
        // The content argument is parsed as HTML in compact mode, so markup is shown formatted
        // instead of as raw tags.
        binding.content.setText(HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_COMPACT));
        initView();
    }

    private void initView() {
        binding.setProblemPracticeIndex(problemPracticeIndex);
        // Timer bound to the submit button; insert starts it after each successful post.
        buttonDownTimerUtils=ButtonDownTimerUtils.getInstance(binding.btn,10000,1000);
        // Four-column grid whose count matches the 4 given to the spacing decoration below.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(Util.getActivity(binding.getRoot()),
                4, 1, false);
        binding.picRv.setLayoutManager(manager);
        binding.picRv.addItemDecoration(new GridSpacingItemDecoration
                (4, DensityUtil.dp2px(context,5), false));
        gridImageAdapter = new GridImageAdapter(context, onAddPicClickListener);
        binding.picRv.setAdapter(gridImageAdapter);
        gridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Opens a full-screen preview of pics starting at the tapped position.
                PictureSelector.create(Util.getActivity(binding.getRoot()))
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .isCompress(true)
                        .minimumCompressSize(100)
                        .openExternalPreview(position,pics);
            }

            @Override
            public void onRefresh() {
                reFresh();
            }
        });

    }

    /**
     * Same picker setup as selectPic, so the add tile in the grid and the standalone image button
     * give the same result.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new
            GridImageAdapter.onAddPicClickListener() {
                @Override
                public void onAddPicClick() {
                    PictureSelector.create(Util.getActivity(binding.getRoot()))
                            .openGallery(PictureMimeType.ofImage())
                            .maxSelectNum(9)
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
                            .selectionMedia(pics)
                            .minimumCompressSize(100)
                            .forResult(1);
                }
            };

    /**
     * Images take precedence when both lists are filled. With nothing chosen, the image
     * placeholder and the video slot are both shown. With images, only the grid is shown. With
     * only a video, the video slot and its delete icon are shown.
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
     * Resets the video thumbnail to its default image and hides the delete icon before recomputing
     * the layout.
     */
    public void reMoveVedio(View view) {
        vedios.clear();
        binding.veidoIv.setImageDrawable(context.getResources().getDrawable(R.mipmap.upload_vedio_play));
        binding.ivDel.setVisibility(View.GONE);
        reFresh();
    }

    public void selectPic(View view) {
        PictureSelector.create(Util.getActivity(binding.getRoot()))
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(9)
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
                .selectionMedia(pics)
                .minimumCompressSize(100)
                .forResult(1);
    }

    /**
     * With no video it opens a single-video picker under request code 2; once a video exists,
     * tapping plays it instead.
     */
    public void selectVedio(View view) {
        if (vedios.size() == 0) {
            PictureSelector.create(Util.getActivity(binding.getRoot()))
                    .openGallery(PictureMimeType.ofVideo())
                    .maxSelectNum(1)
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
                    .selectionMedia(pics)
                    .minimumCompressSize(100)
                    .forResult(2);
        } else {
            PictureSelector.create(Util.getActivity(binding.getRoot()))
                    .externalPictureVideo(vedios.get(0).getPath() );
        }

    }

    /**
     * Rejects empty content and content of 1 to 4 characters, e.g. "abcd" (4) is refused and
     * "abcde" (5) passes. Images are uploaded in preference to a video.
     */
    public void upLoad(View view) {
        if (StringUtils.isEmpty(content.get())) {
            ToastUtil.toast("请输入内容");
            return;
        }
        if(content.get().length()>0&&content.get().length()<5){
            ToastUtil.toast("内容不少于5个字");
            return;
        }
        if (pics.size() > 0) {
            upLoadImg();
        } else if (vedios.size() > 0) {
            upLoadVedio();
        }else {
            insert("");
        }
    }

    public void upLoadImg() {
        Map<String, RequestBody> files = new LinkedHashMap<>();
        for (LocalMedia pic : pics) {
            File file;
            // On Android Q and later the picker's copied path is used; earlier versions send the
            // compressed file.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                file = new File(pic.getAndroidQToPath());
            } else {
                file = new File(pic.getCompressPath());
            }
            RequestBody body = RequestBody.create(MultipartBody.FORM, file);
            // The map key carries an extra filename attribute after the part name "files", so each
            // part is sent with its own file name. Two files with the same name produce the same
            // key, and only the later one stays in the map.
            files.put("files\"; filename=\"" + file.getName(), body);
        }
        RDClient.getService(UserService.class).uploadFile(files).enqueue(new RequestCallBack<HttpResult<List<String>>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<List<String>>> call, Response<HttpResult<List<String>>> response) {
                StringBuffer sb = new StringBuffer();
                List<String> data = response.body().getData();
                for (String url : data) {
                    sb.append(url + ",");
                }
                // Joins the returned URLs and trims the trailing comma, e.g. ["u1","u2"] becomes
                // "u1,u2".
                insert(sb.substring(0, sb.length() - 1));
            }
        });
    }

    public void upLoadVedio() {
        Map<String, RequestBody> files = new LinkedHashMap<>();
        for (LocalMedia pic : vedios) {
            File file;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                file = new File(pic.getAndroidQToPath());
            } else {
                // Before Android Q the original path is preferred, and the compressed path is used
                // only when the original is empty.
                if(StringUtils.isEmpty(pic.getPath())){
                    file = new File(pic.getCompressPath());
                }else{
                    file = new File(pic.getPath());
                }
            }
            RequestBody body = RequestBody.create(MultipartBody.FORM, file);
            files.put("files\"; filename=\"" + file.getName(), body);
        }
        RDClient.getService(UserService.class).uploadFile(files).enqueue(new RequestCallBack<HttpResult<List<String>>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<List<String>>> call, Response<HttpResult<List<String>>> response) {
                // Only the first returned URL is used, matching the single-video limit.
                insert(response.body().getData().get(0));
            }
        });
    }

    public void insert(String imgsOrVedios) {
        InsertTopicSub insertTopicSub = new InsertTopicSub();
        insertTopicSub.setBusinessId(id);
        insertTopicSub.setContent(content.get());
        insertTopicSub.setBusinessType(1);
        // The uploaded string goes into the image field or the video field depending on which list
        // is non-empty.
        if (pics.size() > 0) {
            insertTopicSub.setFileArr(imgsOrVedios);
        }
        if (vedios.size() > 0) {
            insertTopicSub.setVideoArr(imgsOrVedios);
        }
        if (!StringUtils.isEmpty(title.get())) {
            insertTopicSub.setTitle(title.get());
        }
        // A problemPracticeIndex of 0 means none, so the field is left unset.
        if (problemPracticeIndex != 0) {
            insertTopicSub.setProblemPracticeIndex(problemPracticeIndex);
        }
        RDClient.getService(ArticleService.class).insertTopic(RequestBodyValueOf.getRequestBody(insertTopicSub))
                .enqueue(new RequestCallBack<HttpResult>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        buttonDownTimerUtils.start();
                        if(!StringUtils.isEmpty((String)response.body().getData())){
                            // A message containing "违规" opens a dialog and keeps the screen open
                            // so the text can be changed. Any other non-empty message is shown as
                            // a toast and closes the activity. An empty message leaves the screen
                            // as it is.
                            if(((String) response.body().getData()).contains("违规")){
                                new ResponseInfoDialog(context, false, "温馨提示", (String) response.body().getData(),"重新编辑", new ResponseInfoDialog.OnclickListener() {
                                    @Override
                                    public void click() {
                                    }
                                    @Override
                                    public void close() {
                                    }
                                }).show();
                            }else{
                                ToastUtil.toast((String) response.body().getData());
                                Util.getActivity(binding.getRoot()).finish();
                            }
                        }
                    }
                });
    }

}
