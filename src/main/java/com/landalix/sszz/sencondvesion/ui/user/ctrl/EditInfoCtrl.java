/*
 * Backs the edit-profile screen. The constructor requests the logged-in user and the full label
 * list, and their replies fill the observable fields and a toggleable label list. The birthday and
 * gender pickers write straight into those fields, while photos are read from the public pics
 * list. Saving starts in upLoadImg, which uploads any photos and passes the first returned URL, or
 * null, to updateUserInfo. That method checks gender, nickname and birthday in that order before
 * building one update request. It also reads userBean, set from the user reply, for the picture
 * fallback.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import androidx.databinding.ObservableField;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ActEditInfoBinding;
import com.landalix.sszz.moudle.userMoudle.adapter.CourseTypeAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.Sub.UpdateUserInfoSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.Label;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.remote.vm.PersonTypeVm;
import com.landalix.sszz.network.utils.DateUtils;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.FlowLayoutManager;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.landalix.sszz.view.dialog.AlertDialog;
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

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class EditInfoCtrl {
    private ActEditInfoBinding binding;
    private Context context;
    /**
     * Never assigned in this class; the single-choice picker from selectUserPhoto hands its result
     * to the host. initView and upLoadImg read it.
     */
    public List<LocalMedia> pics = new ArrayList<>();
    /**
     * Holds 男, 女 or empty. updateUserInfo sends 1 for 男 and 2 for any other non-empty value.
     */
    public ObservableField<String> gender = new ObservableField<>("");
    /**
     * Birthday text sent on save. The picker stores it as yyyy-MM-dd, and updateUserInfo appends a
     * midnight time.
     */
    public ObservableField<String> age = new ObservableField<>("");
    public ObservableField<String> nickName = new ObservableField<>("");
    public ObservableField<String> size = new ObservableField<>("");
    private CourseTypeAdapter adapter;
    /**
     * Label view models built from the server labels. isSelect 1 marks a chosen label, and its id
     * goes into labelIds.
     */
    private List<PersonTypeVm> TypeList = new ArrayList<>();
    /**
     * Null until the user reply arrives; initView and the picture fallback in updateUserInfo
     * dereference it.
     */
    public UserRec.UserBean userBean;

    public EditInfoCtrl(ActEditInfoBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        reqData();
    }

    /**
     * The form and save button become visible only once non-null user data arrives. The cached
     * user is updated first because initView reads it back for the icon. The labels load
     * alongside.
     */
    private void reqData() {
        RDClient.getService(UserService.class).selectLoginUserInfo(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<UserRec.UserBean>>() {
            @Override
            public void onSuccess(Call<HttpResult<UserRec.UserBean>> call, Response<HttpResult<UserRec.UserBean>> response) {
                if (response.body().getData() != null){
                    userBean = response.body().getData();
                    Util.updateUser(userBean);
                    binding.layout.setVisibility(View.VISIBLE);
                    binding.btn.setVisibility(View.VISIBLE);
                    initView();
                }
            }
        });
        // Independent of the user request, so either reply may arrive first; this one only fills
        // the label list.
        RDClient.getService(UserService.class).selectAllLabel(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<List<Label>>>() {
            @Override
            public void onSuccess(Call<HttpResult<List<Label>>> call, Response<HttpResult<List<Label>>> response) {
                createTypeList(response.body().getData());
            }
        });
    }

    private void createTypeList(List<Label> labels) {
        for (Label label : labels) {
            PersonTypeVm vm = new PersonTypeVm();
            vm.setType(label.getLabelName());
            vm.setId(label.getId());
            TypeList.add(vm);
        }
        adapter = new CourseTypeAdapter(context);
        binding.rv.setLayoutManager(new FlowLayoutManager());
        // Flow layout wraps labels to new rows, with 10dp and 16dp gaps from the decoration.
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 10), DensityUtil.dp2px(context, 16), 0));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(TypeList);
        // A tap flips that label's isSelect between 0 and 1 and redraws the whole list.
        adapter.setOnClickListenrer(new CourseTypeAdapter.CourseTypeOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                if (TypeList.get(pos).getIsSelect() == 0) {
                    TypeList.get(pos).setIsSelect(1);
                } else {
                    TypeList.get(pos).setIsSelect(0);
                }
                adapter.notifyDataSetChanged();
            }
        });

    }


    private void initView() {
        // Sex 0 leaves gender empty, so the user must pick one before saving. 1 shows 男 and any
        // other non-zero value shows 女.
        if (userBean.getSex() != 0) {
            if (userBean.getSex() == 1) {
                gender.set("男");
            } else {
                gender.set("女");
            }
        }
        if (!StringUtils.isEmpty(userBean.getPhone())) {
            // The phone is only displayed; the update request never carries it.
            binding.phone.setText(StringUtils.phoneSign(userBean.getPhone()));
        }
        if (!StringUtils.isEmpty(userBean.getUserBirthday())) {
            // age keeps one DateUtils form of the birthday for saving, while the text view shows
            // another.
            age.set(DateUtils.convertToStringDate(userBean.getUserBirthday()));
            binding.age.setText(DateUtils.convertToStringDateyyr(userBean.getUserBirthday()));
        }
        if (!StringUtils.isEmpty(userBean.getBabySize())) {
            size.set(userBean.getBabySize());
        }
        if (!StringUtils.isEmpty(userBean.getUsername())) {
            nickName.set(userBean.getUsername());
        }
        // A user who already has label ids gets the label section hidden. No label can then be
        // toggled, so the update sends no labelIds.
        if (!StringUtils.isEmpty(userBean.getLabelIds())) binding.typeLayout.setVisibility(View.GONE);
        // The icon is loaded from the cached user, which reqData updates just before this runs,
        // and only while no new photo is in pics.
        if (pics.size() == 0) {
            GlideEngine.createGlideEngine().loadUserIcon(Util.getUser(context).getUser().getWxPicture(), Util.getUser(context).getUser().getPicture(), context, binding.userIcon);
        }

    }

    /**
     * Single selection; request code CHOOSE_REQUEST must match the host activity's
     * onActivityResult.
     */
    public void selectUserPhoto(View view) {
        PictureSelector.create(Util.getActivity(binding.getRoot())).openGallery(PictureMimeType.ofImage()).selectionMode(PictureConfig.SINGLE)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .minimumCompressSize(100)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    public void pickerChoose(View view) {
        TimePickerView pvTime = new TimePickerBuilder(Util.getActivity(view), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The picked date goes into age as yyyy-MM-dd and is copied to the text view,
                // replacing the format shown by initView.
                age.set(DateUtils.dateFormat(date, "yyyy-MM-dd"));
                binding.age.setText(age.get());
            }
        })
                .setSubmitColor(Color.parseColor("#8B7EF7"))
                .setCancelColor(Color.parseColor("#AAAAAA"))
                .build();
        pvTime.show();
    }

    public void selectGender(View view) {
        Util.hideKeyBoard(view);
        List<String> genders = new ArrayList<>();
        genders.add("男");
        genders.add("女");
        OptionsPickerView genderPicker = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 indexes genders, so 0 gives 男 and 1 gives 女.
                gender.set(genders.get(options1));
            }
        }).setSubmitColor(0xffA3B7FF) // 确定按钮文字颜色
                .setCancelColor(0xffD1D5DB) // 取消按钮文字颜色
                .setDividerColor(0xffE9ECF0) // 设置分割线的颜色
                .build();
        genderPicker.setPicker(genders);
        genderPicker.show();
    }

    public void chooseSize(View view) {
        String size_desc = BaseParams.getSystemString("baby_size");
        String[] sizes = size_desc.split(",");
        List<PersonTypeVm> ss = new ArrayList<>();
        for (int i = 0; i < sizes.length; i++) {
            PersonTypeVm vm = new PersonTypeVm();
            if (i == 0) vm.setIsSelect(1);
            vm.setType(sizes[i]);
            ss.add(vm);
        }

    }

    public void upLoadImg(View view) {
        // With photos, all of pics are uploaded but only the first returned URL becomes the new
        // picture. Without photos, null makes updateUserInfo fall back to the stored picture.
        if (pics.size() > 0) {
            Map<String, RequestBody> params = new LinkedHashMap<>();
            for (LocalMedia media : pics) {
                File file = null;
                // From API 29 the file is the picker's Android Q copy path; on older versions it
                // is the compressed path.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    file = new File(media.getAndroidQToPath());
                } else {
                    file = new File(media.getCompressPath());
                }
                RequestBody requestBody = RequestBody.create(MultipartBody.FORM, file);
                // The key puts a quoted filename after the field name files, so each part carries
                // its own file name.
                params.put("files\"; filename=\"" + file.getName(), requestBody);
            }
            RDClient.getService(UserService.class).uploadFile(params).enqueue(new RequestCallBack<HttpResult<List<String>>>(context) {
                @Override
                public void onSuccess(Call<HttpResult<List<String>>> call, Response<HttpResult<List<String>>> response) {
                    updateUserInfo(view, response.body().getData().get(0));
                }
            });
        } else {
            updateUserInfo(view, null);
        }

    }

    public void updateUserInfo(View view, String userPhoto) {
        UpdateUserInfoSub sub = new UpdateUserInfoSub();
        // The checks run gender, then nickname, then birthday. The first empty one shows its
        // toast, and nothing is sent.
        if (!StringUtils.isEmpty(gender.get())) {
            if ("男".equals(gender.get())) {
                sub.setSex("1");
            } else {
                sub.setSex("2");
            }
            if (!StringUtils.isEmpty(nickName.get())) {
                sub.setUsername(nickName.get());
                if (!StringUtils.isEmpty(age.get())) {
                    // Adds a midnight time, so yyyy-MM-dd becomes yyyy-MM-dd 00:00:00.
                    sub.setUserBirthday(age.get() + " 00:00:00");
                    StringBuffer buffer = new StringBuffer();
                    for (PersonTypeVm vm : TypeList) {
                        // Joins the selected label ids with commas and drops the trailing one: ids
                        // 3 and 7 give 3,7. With none selected, labelIds stays unset.
                        if (vm.getIsSelect() == 1) buffer.append(vm.getId() + ",");
                    }
                    if (!StringUtils.isEmpty(buffer.toString())) {
                        sub.setLabelIds(buffer.substring(0, buffer.length() - 1));
                    }
                    // A newly uploaded URL wins. Otherwise the stored picture is resent; when both
                    // picture and WeChat picture exist, the WeChat one is set last and wins.
                    if (!StringUtils.isEmpty(userPhoto)) sub.setPicture(userPhoto);
                    else {
                        if (!StringUtils.isEmpty(userBean.getPicture())) sub.setPicture(userBean.getPicture());
                        if (!StringUtils.isEmpty(userBean.getWxPicture())) sub.setPicture(userBean.getWxPicture());
                    }
                    // Region is always sent as an empty string.
                    sub.setRegion("");
                    RDClient.getService(UserService.class).updateUser(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>(context) {
                        @Override
                        public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                            // The dialog's button finishes the activity that hosts the clicked
                            // view.
                            new AlertDialog(context).builder().setMsg("资料编辑成功")
                                    .setNegativeButton("确定", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Util.getActivity(view).finish();
                                        }
                                    }).show();
                            // Posted as soon as the save succeeds, without waiting for the dialog;
                            // the event is the plain string MineFragment.
                            EventBus.getDefault().post("MineFragment");
                        }
                    });

                } else {
                    ToastUtil.toast("请选择生日");
                }
            } else {
                ToastUtil.toast("昵称不能为空");
            }
        } else {
            ToastUtil.toast("请选择性别");
        }


    }
}
