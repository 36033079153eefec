/*
 * Backs the baby profile screen: it fills the bound view from a BabyInfoRec, lets the user pick
 * gender and birthday, and saves through UserService. Given a record, it edits that record; given
 * null, it starts a blank record and saving inserts it instead. Saving runs through upLoadImg,
 * which first uploads any picked image and stores the first returned path as the picture.
 * upLoadImg then calls confirm, which picks upDate or add, and both close the activity on success.
 * The gender choice, the date choice and the text fields all write into the one data object that
 * is sent.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import androidx.databinding.ObservableField;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ActBabyInfoBinding;
import com.landalix.sszz.moudle.userMoudle.adapter.PersonTypeAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.BabyInfoRec;
import com.landalix.sszz.network.remote.vm.PersonTypeVm;
import com.landalix.sszz.network.utils.DateUtils;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.FlowLayoutManager;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class BabyInfoCtrl {

    private Context context;

    private ActBabyInfoBinding binding;

    /**
     * Shared by every step: the view binds it, the pickers edit it, and the save calls send it as
     * the request body.
     */
    private BabyInfoRec data;
    /**
     * Index 0 is the 小王子 option (sex 1) and index 1 is the 小公主 option (sex 2); the click handler
     * relies on this order.
     */
    private List<PersonTypeVm> babyList = new ArrayList<>();
    private PersonTypeAdapter babyAdapter;
    /**
     * Birthday text in yyyy-MM-dd, kept in step with data's birthday by pickerChoose.
     */
    public ObservableField<String> babyAge = new ObservableField<>("");
    /**
     * Nickname; it is copied into data only when saving, and an empty value stops the save.
     */
    public ObservableField<String> name = new ObservableField<>("");
    /**
     * Media picked for the avatar; upLoadImg sends only what is in this list.
     */
    public List<LocalMedia> pics = new ArrayList<>();

    /**
     * Becomes false only when the constructor received null, which makes confirm call add instead
     * of upDate.
     */
    private boolean isUpdate = true;


    public BabyInfoCtrl(ActBabyInfoBinding binding, BabyInfoRec data) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();

        this.data = data;
        initView();
    }

    private void initView() {
        // A null record means a new baby, so a blank record is created before any field is read
        // from it.
        if (data == null) {
            isUpdate = false;
            data = new BabyInfoRec();
        }

        babyAge.set(data.getBirthday());
        name.set(data.getName());

        binding.setData(data);

        // A new record shows the placeholder image; an existing one loads its stored picture path
        // through BaseParams.setBaseUrl.
        if (!isUpdate) {
            binding.iv.setImageDrawable(context.getResources().getDrawable(R.mipmap.no_baby_info));
        } else {
            Glide.with(context).load(BaseParams.setBaseUrl(data.getPicture())).into(binding.iv);
        }

        createBodyList();
    }

    private void createBodyList() {

        PersonTypeVm vm1 = new PersonTypeVm();
        vm1.setType("小王子");
        // Preselects from the stored sex; any value other than 1 or 2 leaves both options
        // unselected.
        if (data.getSex() == 1) {
            vm1.setIsSelect(1);
        }
        PersonTypeVm vm2 = new PersonTypeVm();
        vm2.setType("小公主");
        if (data.getSex() == 2) {
            vm2.setIsSelect(1);
        }


        babyList.add(vm1);
        babyList.add(vm2);


        babyAdapter = new PersonTypeAdapter(context);
        binding.rv.setLayoutManager(new FlowLayoutManager());
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 10), DensityUtil.dp2px(context, 3), 0));
        binding.rv.setAdapter(babyAdapter);

        babyAdapter.setDatas(babyList);

        babyAdapter.setOnClickListenrer(new PersonTypeAdapter.PersonTypeOnClickListenrer() {
            @Override
            public void onClick(int pos, View v) {
                // Marks the tapped option and clears the other, so exactly one stays selected.
                for (int i = 0; i < babyList.size(); i++) {
                    if (pos == i) {
                        babyList.get(i).setIsSelect(1);
                    } else {
                        babyList.get(i).setIsSelect(0);
                    }
                }

                // Maps position to sex: 0 gives 1, and every other position gives 2.
                if (pos == 0) {
                    data.setSex(1);
                } else {
                    data.setSex(2);
                }

                babyAdapter.notifyDataSetChanged();

            }
        });

    }


    public void pickerChoose(View view) {
        TimePickerView timePickerView = new TimePickerBuilder(Util.getActivity(view), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The date is formatted once and written both to babyAge for the view and to data
                // for the request.
                babyAge.set(DateUtils.dateFormat(date, "yyyy-MM-dd"));
                data.setBirthday(babyAge.get());

            }
        }).setSubmitColor(Color.parseColor("#41ABFF"))

                .setCancelColor(Color.parseColor("#AAAAAA"))
                .build();

        timePickerView.show();
    }

    public void upDate() {
        // Editing checks only the nickname; unlike add, it does not check the birthday.
        if (StringUtils.isEmpty(name.get())) {
            ToastUtil.toast("请填写宝宝爱称");
            return;
        }
        data.setName(name.get());
        RDClient.getService(UserService.class).updateUserBaby(RequestBodyValueOf.getRequestBody(data))
                .enqueue(new RequestCallBack<HttpResult>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        // The screen closes only on success and stays open otherwise.
                        Util.getActivity(binding.getRoot()).finish();
                    }
                });

    }

    public void add() {
        // The birthday is checked before the nickname, so when both are empty the birthday prompt
        // is shown.
        if (StringUtils.isEmpty(babyAge.get())) {
            ToastUtil.toast("请填写宝宝生日");
            return;
        }
        if (StringUtils.isEmpty(name.get())) {
            ToastUtil.toast("请填写宝宝爱称");
            return;
        }
        data.setName(name.get());
        // Status 2 is set only on the insert path, right before insertUserBaby.
        data.setStatus(2);
        RDClient.getService(UserService.class).insertUserBaby(RequestBodyValueOf.getRequestBody(data))
                .enqueue(new RequestCallBack<HttpResult>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        Util.getActivity(binding.getRoot()).finish();
                    }
                });

    }


    public void confirm(View view) {
        if (isUpdate) {
            upDate();
        } else {
            add();
        }

    }


    public void upLoadImg(View view) {

        // With no picked image the upload is skipped, and the record is saved with its current
        // picture value.
        if (pics.size()>0){
            Map<String, RequestBody> params = new HashMap<>();

            for (LocalMedia localMedia : pics) {
                RequestBody body = null;
                File file;

                // From Android Q the file comes from getAndroidQToPath; below Q it comes from the
                // compressed copy's path.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    file = new File(localMedia.getAndroidQToPath());
                } else {
                    file = new File(localMedia.getCompressPath());
                }

                body = RequestBody.create(MultipartBody.FORM, file);
                // The key places the file name inside the part name so each multipart part carries
                // a filename; two files with the same name share one key, and only the last is
                // kept.
                params.put("files\"; filename=\"" + file.getName(), body);
            }

            RDClient.getService(UserService.class).uploadFile(params).enqueue(new RequestCallBack<HttpResult<List<String>>>(context) {
                @Override
                public void onSuccess(Call<HttpResult<List<String>>> call, Response<HttpResult<List<String>>> response) {
                    // Only the first returned path is kept, and saving continues only afterwards,
                    // so the picture is set before the record is sent.
                    data.setPicture(response.body().getData().get(0));
                    confirm(view);

                }
            });
        }else {
            confirm(view);
        }

    }


    public void selectUserPhoto(View view) {

        // Opens the gallery for a single compressed image; the result returns to the activity
        // under PictureConfig.CHOOSE_REQUEST and must be added to pics before upLoadImg can send
        // it.
        PictureSelector.create(Util.getActivity(binding.getRoot()))
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .isCompress(true)// 是否压缩
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);


    }


}
