/*
 * Lets the user pick an age group from an evaluation's age list in a full-width bottom sheet,
 * optionally preselecting the group that matches a baby. onCreate fills a flow-layout list from
 * rec.getAges(). When a baby was passed in, it calls setBaby, which shows the baby's details and
 * moves the adapter's selection to the matching group. Confirm forwards the selected index to
 * ChooseAgeItemOnClickListenrer and closes. The baby row and hint instead ask that listener to
 * pick a baby, and setBaby is public, so it can apply another baby later.
 */
package com.landalix.sszz.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.DialogEvalutaionAgeBinding;
import com.landalix.sszz.network.remote.rec.BabyInfoRec;
import com.landalix.sszz.network.remote.rec.EvaluationDetailRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.TimeUtil;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.sencondvesion.ui.scale.adapter.EvalutaionDialogAgeAdapter;
import com.landalix.sszz.view.FlowLayoutManager;
import com.landalix.sszz.view.SpaceItemFourDecoration;

public class EvaluationAgeDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private DialogEvalutaionAgeBinding binding;
    private EvaluationDetailRec rec;
    private EvalutaionDialogAgeAdapter adapter;
    /**
     * Stays null when the constructor receives null. onCreate then skips setBaby, and this class
     * preselects no group.
     */
    public BabyInfoRec baby;

    private ChooseAgeItemOnClickListenrer listenrer;

    public EvaluationAgeDialog(Context context, BabyInfoRec babyinfo, EvaluationDetailRec rec, ChooseAgeItemOnClickListenrer listenrer) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.rec = rec;
        if (babyinfo!=null)
        {
            this.baby= babyinfo;
        }
        this.listenrer = listenrer;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.dialog_evalutaion_age, null, false);

        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);
        this.setContentView(binding.getRoot());
        Window dialogWindow = this.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager d =  (WindowManager) context.getSystemService(Context.WINDOW_SERVICE); // 获取屏幕宽度
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度

        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度
        dialogWindow.setAttributes(lp);

        adapter = new EvalutaionDialogAgeAdapter(context);
        binding.ageRv.setLayoutManager(new FlowLayoutManager());
        binding.ageRv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context,12), DensityUtil.dp2px(context,12), 0));
        binding.ageRv.setAdapter(adapter);
        adapter.setDatas(rec.getAges());
        adapter.setOnClickListenrer(new EvalutaionDialogAgeAdapter.EvalutaionDialogAgeOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {

                if (baby!=null){
                    if (rec.getAges().get(0).getAgeLabelTitle().contains("月")){
                        if (baby.getDay()>rec.getAges().get(pos).getStartValue()&&baby.getDay()<rec.getAges().get(pos).getEndValue()){
                        }
                    }else if (rec.getAges().get(0).getAgeLabelTitle().contains("岁")){
                        if (baby.getAge()>rec.getAges().get(pos).getStartValue()&&baby.getAge()<rec.getAges().get(pos).getEndValue()){
                        }
                    }
                }
            }
        });
        // setBaby uses adapter and binding, so it can run only after both are created above.
        // Calling it before onCreate would dereference null fields.
        if (baby!=null)
        {
            setBaby(baby);
        }

        binding.arrow.setOnClickListener(this);
        binding.cancel.setOnClickListener(this);
        binding.babyHint.setOnClickListener(this);
        binding.babyLayout.setOnClickListener(this);
        binding.confirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){

            case R.id.arrow:
            case R.id.cancel:  //取消
                this.dismiss();
                break;
            case R.id.confirm:  //确定
                // -1 is the no-selection value, which setBaby also sets before matching.
                // Confirming with it shows a toast and keeps the dialog open.
                if (adapter.getSelectPos() == -1) {
                    ToastUtil.toast("请选择年龄组");
                    return;
                }
                listenrer.onClick(adapter.getSelectPos());
                this.dismiss();
                break;
            // Both views leave the dialog open after asking the listener to choose a baby.
            case R.id.baby_hint:
            case R.id.baby_layout:
                listenrer.selectBaby();
                break;

        }
    }

    /**
     * Ignores null. It clears the selection first, so if no group matches the baby, the selection
     * stays at -1 and confirm is refused.
     */
    public void setBaby(BabyInfoRec baby1){
        if (baby1!=null){
            adapter.setSelectPos(-1);
            this.baby = baby1;

            binding.babyLayout.setVisibility(View.VISIBLE);
            binding.babyHint.setVisibility(View.GONE);

            TimeUtil.getAgeFromBirthTime(baby1.getBirthday());
            binding.babyName.setText(baby1.getName());
            binding.babyAge.setText(baby1.getBabyAge());
            GlideEngine.createGlideEngine().loadImage(context, BaseParams.setBaseUrl(baby1.getPicture()),binding.icon);
            // The first group's label sets the unit for every group: a label containing 月 compares
            // getDay(), one containing 岁 compares getAge(), and any other label selects nothing.
            // The list needs at least one entry, or get(0) throws.
            if (rec.getAges().get(0).getAgeLabelTitle().contains("月")){
                // Bounds are exclusive at both ends, and a later match overwrites an earlier one.
                // With getDay() at 45, a group from 30 to 60 is selected, but one starting at 45
                // is not.
                for (int i=0;i<rec.getAges().size();i++){
                    if (baby1.getDay()>rec.getAges().get(i).getStartValue()&&baby1.getDay()<rec.getAges().get(i).getEndValue()){
                        adapter.setSelectPos(i);
                    }
                }

            } else if (rec.getAges().get(0).getAgeLabelTitle().contains("岁")){
                for (int i=0;i<rec.getAges().size();i++){
                    if (baby1.getAge()>rec.getAges().get(i).getStartValue()&&baby1.getAge()<rec.getAges().get(i).getEndValue()){
                        adapter.setSelectPos(i);
                    }
                }
            }
        }

    }


    public interface ChooseAgeItemOnClickListenrer {
         void onClick(int pos);

        void selectBaby();
    }


}
