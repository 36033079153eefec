/*
 * Backs a form for adding or editing a baby record: name, birthday, sex, the user's role and a
 * picture. A null record passed to the constructor means a new entry. In that case confirm uses
 * the insert call instead of the update call, and a placeholder image is shown. Sex, role and
 * birthday are written straight into the shared BabyInfoRec, while name is held in an
 * ObservableField and copied into the record just before sending. The save path starts at
 * upLoadImg: it uploads any images in pics, stores the first returned path as the picture, then
 * calls confirm. Each successful request finishes the hosting activity.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class BabyInfoCtrl {


    private ActBabyInfoBinding binding;
    private Context context;
    private PersonTypeAdapter babyAdapter;
    private List<PersonTypeVm> babyList = new ArrayList<>();
    /**
     * Birthday text in yyyy-MM-dd form once a date is picked. add refuses to send while it is
     * empty.
     */
    public ObservableField<String> babyAge = new ObservableField<>("");
    /**
     * Baby name edited by the form. It is copied into data only when saving.
     */
    public ObservableField<String> name = new ObservableField<>("");

    public ObservableField<Integer> check = new ObservableField<>(1);

    /**
     * Images waiting to be uploaded. upLoadImg reads the Android Q path on API 29 and above, and
     * the compressed path otherwise.
     */
    public List<LocalMedia> pics = new ArrayList<>();
    /**
     * True unless the constructor received a null record. It selects update versus insert in
     * confirm, and the image shown in initView.
     */
    private boolean isUpdate = true;
    private BabyInfoRec data;

    public BabyInfoCtrl(ActBabyInfoBinding binding, BabyInfoRec model) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.data = model;
        initView();
    }

    private void initView() {
        // A null model means a new baby, so an empty record is created for the form to edit.
        if (data == null) {
            isUpdate = false;
            data = new BabyInfoRec();
        }
        babyAge.set(data.getBirthday());
        name.set(data.getName());
        binding.setData(data);
        if (!isUpdate) {
            binding.iv.setImageDrawable(context.getResources().getDrawable(R.mipmap.no_baby_info));
        } else {
            // Existing records load their stored picture, passed through BaseParams.setBaseUrl
            // before Glide loads it.
            Glide.with(context).load(BaseParams.setBaseUrl(data.getPicture())).into(binding.iv);
        }
        // Maps the stored role text to the check index 1, 2 or 3 used by the binding. Text that
        // matches none of the three cases leaves the check unset.
        if (!StringUtils.isEmpty(data.getUserRole())) {
            switch (data.getUserRole()) {
                case "爸爸":
                    binding.setCheck(1);
                    break;
                case "妈妈":
                    binding.setCheck(2);
                    break;
                case "其他":
                    binding.setCheck(3);
                    break;
            }
        } else {
            // With no role stored, the first option is checked and the record gets the matching
            // role text, so the UI and the payload agree.
            binding.setCheck(1);
            data.setUserRole("爸爸");
        }


        createBodyList();
    }

    /**
     * Builds two sex options: the first (index 0) stands for sex 1 and the second (index 1) for
     * sex 2. Whichever matches the record is preselected. A sex other than 1 or 2 leaves neither
     * selected.
     */
    private void createBodyList() {
        PersonTypeVm boy = new PersonTypeVm();
        boy.setType("小王子");
        if (data.getSex() == 1) {
            boy.setIsSelect(1);
        }

        PersonTypeVm girl = new PersonTypeVm();
        girl.setType("小公主");
        if (data.getSex() == 2) {
            girl.setIsSelect(1);
        }

        babyList.add(boy);
        babyList.add(girl);
        babyAdapter = new PersonTypeAdapter(context);
        binding.rv.setLayoutManager(new FlowLayoutManager());
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 10), DensityUtil.dp2px(context, 3), 0));
        binding.rv.setAdapter(babyAdapter);
        babyAdapter.setDatas(babyList);
        babyAdapter.setOnClickListenrer(new PersonTypeAdapter.PersonTypeOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // Keeps a single choice: only the tapped item keeps isSelect 1. For example,
                // tapping index 1 sets the second item to 1 and the first to 0.
                for (int i = 0; i < babyList.size(); i++) {
                    if (pos == i) {
                        babyList.get(i).setIsSelect(1);
                    } else {
                        babyList.get(i).setIsSelect(0);
                    }
                }
                // Any position other than 0 maps to sex 2. This holds because the list has exactly
                // two items.
                if (pos == 0) {
                    data.setSex(1);
                } else {
                    data.setSex(2);
                }
                // Redraws both items so the old selection clears.
                babyAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Opens a date picker. The chosen date is formatted as yyyy-MM-dd and written to both babyAge
     * and the record, keeping the form and the payload in step.
     */
    public void pickerChoose(View view) {
        TimePickerView pvTime = new TimePickerBuilder(Util.getActivity(view), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                babyAge.set(DateUtils.dateFormat(date, "yyyy-MM-dd"));
                data.setBirthday(babyAge.get());
            }
        }).setSubmitColor(Color.parseColor("#8B7EF7"))
                .setCancelColor(Color.parseColor("#AAAAAA"))
                .build();
        pvTime.show();
    }

    /**
     * Update only requires a name. The birthday, sex, role and picture are sent as they currently
     * stand in data.
     */
    public void upDate() {
        if (StringUtils.isEmpty(name.get())) {
            ToastUtil.toast("请填写宝宝爱称");
            return;
        }
        data.setName(name.get());
        // Only success is handled here: the activity hosting the form is closed.
        RDClient.getService(UserService.class).updateUserBaby(RequestBodyValueOf.getRequestBody(data)).enqueue(new RequestCallBack<HttpResult>(context) {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                Util.getActivity(binding.getRoot()).finish();
            }
        });
    }

    /**
     * Insert needs both a birthday and a name. The birthday is checked first, so if both are empty
     * only the birthday prompt appears.
     */
    public void add() {
        if (StringUtils.isEmpty(babyAge.get())) {
            ToastUtil.toast("请填写宝宝生日");
            return;
        }
        if (StringUtils.isEmpty(name.get())) {
            ToastUtil.toast("请填写宝宝爱称");
            return;
        }
        data.setName(name.get());
        // Every new record is sent with status 2. Updates leave the status as it was loaded.
        data.setStatus(2);
        RDClient.getService(UserService.class).insertUserBaby(RequestBodyValueOf.getRequestBody(data)).enqueue(new RequestCallBack<HttpResult>(context) {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                Util.getActivity(binding.getRoot()).finish();
            }
        });
    }

    /**
     * Routes to update or insert based on whether a record was passed in at construction.
     */
    public void confirm(View view) {
        if (isUpdate) {
            upDate();
        } else {
            add();
        }
    }

    /**
     * Save entry point. Any picked images are uploaded first, and the returned path becomes the
     * record's picture before saving.
     */
    public void upLoadImg(View view) {
        if (pics.size() > 0) {
            Map<String, RequestBody> photos = new LinkedHashMap<>();
            for (LocalMedia s : pics) {
                File newFile;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    newFile = new File(s.getAndroidQToPath());
                } else {
                    newFile = new File(s.getCompressPath());
                }
                // Each file becomes a form-typed part. The map key embeds a closing quote and
                // filename, so the part header carries both the field name files and the file's
                // own name.
                RequestBody requestFile = RequestBody.create(MultipartBody.FORM, newFile);
                photos.put("files\"; filename=\"" + newFile.getName(), requestFile);
            }
            RDClient.getService(UserService.class).uploadFile(photos).enqueue(new RequestCallBack<HttpResult<List<String>>>(context) {
                @Override
                public void onSuccess(Call<HttpResult<List<String>>> call, Response<HttpResult<List<String>>> response) {
                    // Only the first returned path is stored, then confirm sends the record with
                    // that picture.
                    data.setPicture(response.body().getData().get(0));
                    confirm(view);
                }
            });
        } else {
            // With no images picked, the record is saved with its existing picture.
            confirm(view);
        }

    }

    //选择用户图像
    public void selectUserPhoto(View view) {
        // Single image, compressed. The result comes back to the activity under request code
        // CHOOSE_REQUEST.
        PictureSelector.create(Util.getActivity(binding.getRoot()))
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .minimumCompressSize(100)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Maps the three role views to the binding index and the role text, using the same pairs that
     * initView reads. Any other view id changes nothing.
     */
    public void check(View view) {
        switch (view.getId()) {
            case R.id.one:
                binding.setCheck(1);
                data.setUserRole("爸爸");
                break;
            case R.id.two:
                binding.setCheck(2);
                data.setUserRole("妈妈");
                break;
            case R.id.three:
                binding.setCheck(3);
                data.setUserRole("其他");
                break;
        }

    }
}
