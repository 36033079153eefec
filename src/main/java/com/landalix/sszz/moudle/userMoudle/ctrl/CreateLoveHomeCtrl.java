/*
 * Drives a form for creating a child's profile. It fills three RecyclerViews with selectable
 * chips, collects the user's choices into one shared InsertBabyInfoSub, and posts that request on
 * submit. The constructor builds the two fixed chip lists at once and then asks the server for
 * labels, so the label chips appear only after that reply arrives. Chip taps and the date picker
 * write into the shared sub as they happen, so a later tap overwrites an earlier value. subInfo
 * adds the name and the selected label ids last, checks the name and birthday, and opens the main
 * screen on a successful reply.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.ObservableField;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.databinding.ActCreateLoveHomeBinding;
import com.landalix.sszz.moudle.userMoudle.adapter.CourseTypeAdapter;
import com.landalix.sszz.moudle.userMoudle.adapter.PersonTypeAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.InsertBabyInfoSub;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.Label;
import com.landalix.sszz.network.remote.vm.PersonTypeVm;
import com.landalix.sszz.network.utils.DateUtils;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.FlowLayoutManager;
import com.landalix.sszz.view.SpaceItemFourDecoration;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CreateLoveHomeCtrl{
    private Context context;
    private List<PersonTypeVm> babyList = new ArrayList<>();
    private List<PersonTypeVm> parentList = new ArrayList<>();
    /**
     * Label chips from the server. Each tap flips isSelect between 0 and 1, so any number of them
     * can be selected, and subInfo reads these flags.
     */
    private List<PersonTypeVm> TypeList = new ArrayList<>();
    private PersonTypeAdapter babyAdapter;
    private PersonTypeAdapter parentAdapter;
    private CourseTypeAdapter typeAdapter;
    public ObservableField<String> babyName = new ObservableField<String>("");
    public ObservableField<String> babyAge = new ObservableField<String>("");
    /**
     * Request body built up across the screen's callbacks: role, sex and birthday are set by taps
     * and the picker, and name and label ids are set by subInfo.
     */
    private InsertBabyInfoSub sub = new InsertBabyInfoSub();
    private ActCreateLoveHomeBinding binding;

    public CreateLoveHomeCtrl(ActCreateLoveHomeBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        initView();
        reqData();
    }

    /**
     * Sends an empty NullSub body. Only the success path is handled here, and it hands the label
     * list to createTypeList, which also creates the adapter.
     */
    private void reqData() {
        RDClient.getService(UserService.class).selectAllLabel(RequestBodyValueOf.getRequestBody(new NullSub()))
                .enqueue(new RequestCallBack<HttpResult<List<Label>>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<List<Label>>> call, Response<HttpResult<List<Label>>> response) {
                        createTypeList(response.body().getData());
                    }
                });
    }

    private void initView() {
        createBodyList();
        createParentList();
    }

    /**
     * Runs inside the network callback. It copies each Label's name and id into a PersonTypeVm and
     * then sets up the adapter and flow layout. Unlike the two fixed lists, this list is
     * multi-select.
     */
    private void createTypeList(List<Label> data) {
        for (Label label : data) {
            PersonTypeVm personTypeVm = new PersonTypeVm();
            personTypeVm.setType(label.getLabelName());
            personTypeVm.setId(label.getId());
            TypeList.add(personTypeVm);
        }
        typeAdapter = new CourseTypeAdapter(context);
        binding.typeRv.setLayoutManager(new FlowLayoutManager());
        binding.typeRv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 10f), DensityUtil.dp2px(context, 16f), 0));
        binding.typeRv.setAdapter(typeAdapter);
        typeAdapter.setDatas(TypeList);
        typeAdapter.setOnClickListenrer(new CourseTypeAdapter.CourseTypeOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // Toggles only the tapped chip and leaves the others as they are, then redraws the
                // whole list.
                if (TypeList.get(pos).getIsSelect() == 0) {
                    TypeList.get(pos).setIsSelect(1);
                } else {
                    TypeList.get(pos).setIsSelect(0);
                }
                typeAdapter.notifyDataSetChanged();

            }
        });
    }

    /**
     * Single-select role chips. The first chip is preselected and userRole is set to its text up
     * front, so a user who never taps still submits the role that is shown as selected.
     */
    private void createParentList() {
        sub.setUserRole("妈妈");
        PersonTypeVm personTypeVm1 = new PersonTypeVm();
        personTypeVm1.setType("妈妈");
        personTypeVm1.setIsSelect(1);
        PersonTypeVm personTypeVm2 = new PersonTypeVm();
        personTypeVm2.setType("爸爸");
        PersonTypeVm personTypeVm3 = new PersonTypeVm();
        personTypeVm3.setType("其他");
        parentList.add(personTypeVm1);
        parentList.add(personTypeVm2);
        parentList.add(personTypeVm3);
        parentAdapter = new PersonTypeAdapter(context);
        binding.parentRv.setLayoutManager(new FlowLayoutManager());
        binding.parentRv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 10f), DensityUtil.dp2px(context, 3f), 0));
        binding.parentRv.setAdapter(parentAdapter);
        parentAdapter.setOnClickListenrer(new PersonTypeAdapter.PersonTypeOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // Clears every other flag so exactly one chip stays selected, then stores the
                // tapped chip's text as the role.
                for (int i = 0; i < parentList.size(); i++) {
                    if (pos == i) {
                        parentList.get(i).setIsSelect(1);
                    } else {
                        parentList.get(i).setIsSelect(0);
                    }
                }
                sub.setUserRole(parentList.get(pos).getType());
                parentAdapter.notifyDataSetChanged();

            }
        });
        parentAdapter.setDatas(parentList);
    }

    /**
     * Single-select chips for the child's sex, with the first chip preselected.
     */
    private void createBodyList() {
        PersonTypeVm personTypeVm1 = new PersonTypeVm();
        personTypeVm1.setType("小公主");
        personTypeVm1.setIsSelect(1);
        PersonTypeVm personTypeVm2 = new PersonTypeVm();
        personTypeVm2.setType("小王子");
        babyList.add(personTypeVm1);
        babyList.add(personTypeVm2);
        babyAdapter = new PersonTypeAdapter(context);
        binding.babyRv.setLayoutManager(new FlowLayoutManager());
        binding.babyRv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 10f), DensityUtil.dp2px(context, 3f), 0));
        binding.babyRv.setAdapter(babyAdapter);
        babyAdapter.setDatas(babyList);
        babyAdapter.setOnClickListenrer(new PersonTypeAdapter.PersonTypeOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                for (int i = 0; i < babyList.size(); i++) {
                    if (pos == i) {
                        babyList.get(i).setIsSelect(1);
                    } else {
                        babyList.get(i).setIsSelect(0);
                    }
                }
                // The sex is sent as a 1-based position: tapping index 0 sends 1 and tapping index
                // 1 sends 2.
                sub.setBabySex(pos + 1);
                babyAdapter.notifyDataSetChanged();

            }
        });
    }

    public void pickerChoose(View view) {
        // Hides the keyboard and then opens a date picker. The chosen date is formatted as
        // year-month-day and stored both in babyAge and in sub's birthday, which is the value the
        // check in subInfo reads.
        Util.hideKeyBoard(view);
        TimePickerView pickerView = new TimePickerBuilder(Util.getActivity(view), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                babyAge.set(DateUtils.dateFormat(date, "yyyy-MM-dd"));
                sub.setBirthday(babyAge.get());
            }
        }).setSubmitColor(Color.parseColor("#F16E7F")).setCancelColor(Color.parseColor("#AAAAAA")).build();
        pickerView.show();
    }

    public void subInfo(View view) {
        // Joins the ids of the selected labels with commas and drops the trailing comma. With ids
        // 3 and 7 selected, the buffer reads "3,7," and labelIds becomes "3,7". With none
        // selected, the buffer stays empty and labelIds is not set here.
        StringBuffer buffer = new StringBuffer();
        for (PersonTypeVm type : TypeList) {
            if (type.getIsSelect() == 1) {
                buffer.append(type.getId() + ",");
            }
        }
        if (!StringUtils.isEmpty(buffer.toString())) {
            sub.setLabelIds(buffer.substring(0, buffer.length() - 1));
        }
        // The name is copied into sub before the checks, and both checks read sub's values. Each
        // failed check shows a toast and returns without sending anything.
        sub.setName(babyName.get());
        if (StringUtils.isEmpty(sub.getName())) {
            ToastUtil.toast("请输入宝宝名字");
            return;
        }
        if (StringUtils.isEmpty(sub.getBirthday())) {
            ToastUtil.toast("请输入宝宝生日");
            return;
        }
        RDClient.getService(UserService.class).insertBabyAndLabels(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        // Reached only on a successful reply; it opens the main screen using this
                        // controller's context.
                        MainActivity.callMeSingle(context);
                    }
                });
    }

}
