/*
 * Backs the profile editing screen: the observable fields gender, age, nickName and size hold what
 * the form shows, filled from the server user and changed by the pickers. The constructor fires
 * two independent requests, one for the logged-in user that fills the fields and avatar, and one
 * for the labels that builds a tappable flow of label chips whose selection lives on each
 * PersonTypeVm. Saving starts at upLoadImg: when pics holds chosen photos they are uploaded first
 * and the first returned path is passed on, otherwise updateUserInfo runs with no picture.
 * updateUserInfo checks the form, sends the update, shows a confirmation that closes the screen
 * and posts the string MineFragment on the EventBus.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.databinding.ObservableField;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 资料编辑
 */
public class EditInfoCtrl {
    /**
     * Gender is held as its display text, "男" or "女", and mapped to "1" or "2" only when saving.
     */
    public ObservableField<String> gender = new ObservableField<>("");
    public ObservableField<String> age = new ObservableField<>("");
    public ObservableField<String> nickName = new ObservableField<>("");
    public ObservableField<String> size = new ObservableField<>("");
    public UserRec.UserBean userBean;
    /**
     * Nothing in this class adds to it; a non-empty list makes upLoadImg upload before saving and
     * stops initView from loading the stored avatar.
     */
    public List<LocalMedia> pics = new ArrayList<>();
    private ActEditInfoBinding binding;
    private Context context;
    /**
     * One entry per label from the server, with isSelect 1 marking a chosen label; read by
     * updateUserInfo to build labelIds.
     */
    private List<PersonTypeVm> TypeList = new ArrayList<>();
    private CourseTypeAdapter adapter;

    public EditInfoCtrl(ActEditInfoBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        reqData();
    }

    private void reqData() {
        RDClient.getService(UserService.class).selectLoginUserInfo(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<UserRec.UserBean>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<UserRec.UserBean>> call, Response<HttpResult<UserRec.UserBean>> response) {
                // The fields and avatar are only filled when the server returns a user; a null
                // body leaves the form blank.
                if (response.body().getData() != null) {
                    userBean = response.body().getData();
                    //成功后把用户信息放到本地
                    Util.updateUser(userBean);
                    initView();
                }
            }
        });
        //获取标签
        RDClient.getService(UserService.class).selectAllLabel(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<List<Label>>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<List<Label>>> call, Response<HttpResult<List<Label>>> response) {
                List<Label> list = response.body().getData();
                createTypeList(list);
            }
        });
    }

    /**
     * Appends every label and only then creates the adapter and decoration, so a second call would
     * duplicate entries and add another spacing decoration.
     */
    private void createTypeList(List<Label> list){
        for(Label label:list){
            PersonTypeVm vm = new PersonTypeVm();
            vm.setType(label.getLabelName());
            vm.setId(label.getId());
            TypeList.add(vm);
        }
        adapter = new CourseTypeAdapter(context);
        binding.rv.setLayoutManager(new FlowLayoutManager());
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 10), DensityUtil.dp2px(context, 16), 0));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(TypeList);
        adapter.setOnClickListenrer(new CourseTypeAdapter.CourseTypeOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // Each tap flips isSelect between 0 and 1, allowing any number of labels, and then
                // redraws the whole list.
                if(TypeList.get(pos).getIsSelect()==0){
                    TypeList.get(pos).setIsSelect(1);
                }else{
                    TypeList.get(pos).setIsSelect(0);
                }

                adapter.notifyDataSetChanged();
            }
        });
    }

    private void initView() {
        // Sex 0 leaves gender empty, 1 shows "男", and any other value shows "女".
        if (userBean.getSex() != 0) {
            if (userBean.getSex() == 1) {
                gender.set("男");
            } else {
                gender.set("女");
            }
        }

        // An age of 0 is treated as unset and left blank.
        if (userBean.getAge() != 0) {
            age.set(userBean.getAge() + "");
        }

        if (!StringUtils.isEmpty(userBean.getBabySize())) {
            size.set(userBean.getBabySize());
        }

        if (!StringUtils.isEmpty(userBean.getUsername())) {
            nickName.set(userBean.getUsername());
        }

        // The label section is hidden once the user already has label ids, so only a user without
        // labels can pick them here.
        if(!StringUtils.isEmpty(userBean.getLabelIds())){
            binding.typeLayout.setVisibility(View.GONE);
        }

        // The stored picture is prefixed through BaseParams.setBaseUrl, while wxPicture is loaded
        // as given; being loaded second, wxPicture wins when both exist.
        if (pics.size() == 0 && !StringUtils.isEmpty(Util.getUser(context).getUser().getPicture())) {
            Glide.with(context).load(BaseParams.setBaseUrl(Util.getUser(context).getUser().getPicture())).into(binding.userIcon);
        }

        if (!StringUtils.isEmpty(Util.getUser(context).getUser().getWxPicture())) {
            Glide.with(context).load(Util.getUser(context).getUser().getWxPicture()).into(binding.userIcon);
        }

    }


    /**
     * Opens a single-image gallery with compression; the picked image comes back to the host
     * activity under PictureConfig.CHOOSE_REQUEST.
     */
    public void selectUserPhoto(View view) {
        PictureSelector.create(Util.getActivity(binding.getRoot()))
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .minimumCompressSize(100)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * The keyboard is hidden first so the picker is not covered; options1 indexes genders, so 0
     * sets "男" and 1 sets "女".
     */
    public void selectGender(View view) {
        Util.hideKeyBoard(view);
        List<String> genders = new ArrayList<>();
        genders.add("男");
        genders.add("女");
        OptionsPickerView optionsPickerView = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                gender.set(genders.get(options1));
            }
        })
                .setSubmitColor(0xFFA3B7FF)
                .setCancelColor(0xFFD1D5DB)
                .setDividerColor(0xFFE9ECF0)
                .build();
        optionsPickerView.setPicker(genders);
        optionsPickerView.show();
    }

    /**
     * Splits the comma-separated baby_size system string into one entry per size, with only the
     * first entry marked selected.
     */
    public void chooseSize(View view) {
        String sizes = BaseParams.getSystemString("baby_size");
        String[] strings = sizes.split(",");
        List<PersonTypeVm> list = new ArrayList<>();
        for (int i = 0; i < strings.length; i++) {
            PersonTypeVm vm = new PersonTypeVm();
            if (i == 0) {
                vm.setIsSelect(1);
            }
            vm.setType(strings[i]);
            list.add(vm);
        }
    }

    public void upLoadImg(View view) {
        if (pics.size() > 0) {
            Map<String, RequestBody> map = new HashMap<>();
            for (LocalMedia media : pics) {
                File file;
                // From Android Q on, the picker's Android Q path is used; below it the compressed
                // file path is read.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    file = new File(media.getAndroidQToPath());
                } else {
                    file = new File(media.getCompressPath());
                }
                RequestBody requestBody = RequestBody.create(MultipartBody.FORM, file);//上传头像
                // The key carries a filename into the part header, so Retrofit writes
                // name="files"; filename="<name>" and the server receives it as a file upload.
                map.put("files\"; filename=\"" + file.getName(), requestBody);
            }
            RDClient.getService(UserService.class).uploadFile(map).enqueue(new RequestCallBack<HttpResult<List<String>>>(context) {
                @Override
                public void onSuccess(Call<HttpResult<List<String>>> call, Response<HttpResult<List<String>>> response) {
                    // Only the first returned path is used, matching the single-image picker.
                    updateUserInfo(view, response.body().getData().get(0));
                }
            });
        } else {
            updateUserInfo(view, null);
        }
    }

    /**
     * Nickname and then size are checked, each stopping with a toast before any request is sent;
     * gender, age, labels and picture are optional.
     */
    public void updateUserInfo(View view, String path) {
        UpdateUserInfoSub sub = new UpdateUserInfoSub();
        if (!StringUtils.isEmpty(gender.get())) {
            if ("男".equals(gender.get())) {
                sub.setSex("1");
            } else {
                sub.setSex("2");
            }
        }
        if (StringUtils.isEmpty(nickName.get())) {
            ToastUtil.toast("昵称不能为空");
            return;
        } else {
            sub.setUsername(nickName.get());
        }

        if (StringUtils.isEmpty(size.get())) {
            ToastUtil.toast("请选择宝宝尺码");
            return;
        } else {
            sub.setBabySize(size.get());
        }
        sub.setAge(age.get());


        // Selected ids are joined with a trailing comma each and the last comma is cut off, so ids
        // 3 and 7 give "3,7"; with none selected labelIds is not set.
        StringBuffer stringBuffer = new StringBuffer();
        for (PersonTypeVm vm : TypeList){
            if(vm.getIsSelect()==1){
                stringBuffer.append(vm.getId()+",");
            }
        }
        if(!StringUtils.isEmpty(stringBuffer.toString())){
            sub.setLabelIds(stringBuffer.substring(0,stringBuffer.length()-1));
        }

        // The picture is only sent when an upload produced a path.
        if (!StringUtils.isEmpty(path)) {
            sub.setPicture(path);
        }
        RDClient.getService(UserService.class).updateUser(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>(context) {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                // The dialog's only button finishes the activity that holds it, and the event is
                // posted right after the dialog appears, without waiting for the tap.
                new AlertDialog(context).builder()
                        .setMsg("资料编辑成功")
                        .setNegativeButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Util.getActivity(v).finish();
                            }
                        })
                        .show();

                EventBus.getDefault().post("MineFragment");
            }
        });
    }
}
