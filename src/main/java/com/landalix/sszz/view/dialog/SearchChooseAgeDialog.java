/*
 * Shows a centered dialog for choosing an age range. Tapping a preset in the flow list fills the
 * min and max fields, which can also be typed in. The left button reports a reset and dismisses.
 * The right button hands both strings and the dialog to the listener and leaves dismissal to it.
 * Watchers on both fields strip leading zeros by re-parsing the text.
 */
package com.landalix.sszz.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.DialogSearchChooseAgeBinding;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.sencondvesion.ui.user.adapter.DialogChooseAgeAdapter;
import com.landalix.sszz.view.FlowLayoutManager;
import com.landalix.sszz.view.SpaceItemFourDecoration;

import java.util.ArrayList;
import java.util.List;

public class SearchChooseAgeDialog extends Dialog {

    private Context context;
    private DialogSearchChooseAgeBinding binding;
    private onClickListener onClickListener;
    private DialogChooseAgeAdapter adapter;

    public SearchChooseAgeDialog(Context context, onClickListener onClickListener) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_search_choose_age, null, false);
        // Back and outside touches close the dialog without any callback.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = windowManager.getDefaultDisplay();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = d.getWidth() * 4 / 5;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        initView();
    }

    private void initView() {
        // Presets are "low-high" strings, and the click handler relies on each having exactly one
        // hyphen; "6-12" splits into "6" and "12".
        List<String> ages = new ArrayList<>();
        ages.add("0-1");
        ages.add("0-3");
        ages.add("3-6");
        ages.add("6-12");
        adapter = new DialogChooseAgeAdapter(context);
        binding.rv.setLayoutManager(new FlowLayoutManager());
        // Two of the four spacing arguments are 15 dp converted to pixels for the current density;
        // the other two are zero.
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 15), DensityUtil.dp2px(context, 15), 0));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(ages);
        adapter.setOnClickListenrer(new DialogChooseAgeAdapter.DialogChooseAgeOnClickListenrer() {
            @Override
            public void onClick(int pos, View v) {
                // The captured ages list is the one given to the adapter, so adapter positions
                // index straight into it.
                String age = ages.get(pos);
                String[] strings = age.split("-");
                binding.min.setText(strings[0]);
                binding.max.setText(strings[1]);
            }
        });

        binding.leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onReSet();
                dismiss();
            }
        });

        binding.rightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the case where both fields are empty is rejected. One empty bound, or a min
                // above the max, reaches the listener unchanged.
                if (StringUtils.isEmpty(binding.min.getText().toString()) && StringUtils.isEmpty(binding.max.getText().toString())) {
                    ToastUtil.toast("请输入正确的区间");
                } else {
                    // The dialog stays open here; the listener receives it and decides when to
                    // dismiss.
                    onClickListener.onClick(binding.min.getText().toString(), binding.max.getText().toString(), SearchChooseAgeDialog.this);
                }
            }
        });

        binding.min.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // "007" parses to 7 and the field becomes "7". A single "0" is kept, because the
                // length must exceed one. setText re-fires this watcher, but the new text no
                // longer qualifies; for example, "00" becomes "0" and stops there.
                if (s.length() > 1) {
                    if (s.charAt(0) == '0') {
                        try {
                            Integer integer = Integer.valueOf(s.toString());
                            binding.min.setText(integer.toString());
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        binding.max.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The max field follows the same rule as min: more than one character with a
                // leading zero is re-parsed to drop the zeros.
                if (s.length() > 1) {
                    if (s.charAt(0) == '0') {
                        try {
                            Integer integer = Integer.valueOf(s.toString());
                            binding.max.setText(integer.toString());
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }

                    }
                }
            }
        });


    }

    /**
     * The bounds arrive as raw strings, not numbers, and either one may be empty.
     */
    public interface onClickListener {
        void onClick(String min, String max, SearchChooseAgeDialog dialog);

        void onReSet();
    }

}
