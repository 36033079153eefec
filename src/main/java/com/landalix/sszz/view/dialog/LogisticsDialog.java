/*
 * Shows a bottom-anchored dialog, half the screen tall, that lists logistics records in a vertical
 * RecyclerView and reports the tapped row back through ReplayCallback. The constructor only stores
 * the context, list and callback. onCreate inflates the binding, sizes the window and hands the
 * list to DialogLogisticsAdapter. A row tap calls choose with the position the adapter reports and
 * then dismisses the dialog.
 */
package com.landalix.sszz.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.DialogLogisticsBinding;
import com.landalix.sszz.network.remote.rec.SalsesLogisticsRec;
import com.landalix.sszz.sencondvesion.ui.pay.adapter.DialogLogisticsAdapter;

import java.util.List;

public class LogisticsDialog extends Dialog implements View.OnClickListener {
    DialogLogisticsBinding binding;
    Display display;
    Context context;
    ReplayCallback callback;
    List<SalsesLogisticsRec> datas;

    public LogisticsDialog(Context context, List<SalsesLogisticsRec> datas, ReplayCallback callback) {
        super(context, R.style.dialog_center);
        this.context = context;
        this.datas=datas;
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent; setContentView then attaches it to the dialog's
        // window.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_logistics, null, false);
        setContentView(binding.getRoot());
        Window win = this.getWindow();
        win.setGravity(Gravity.BOTTOM);
        WindowManager m = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay();  // 获取屏幕宽、高用
        WindowManager.LayoutParams lp = win.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Integer division of the display height: on a 1920-pixel display the dialog is 960 pixels
        // tall, and on 1921 it is still 960.
        lp.height = d.getHeight() / 2; // 高度为屏幕高度的一半
        win.setAttributes(lp);
        DialogLogisticsAdapter adapter = new DialogLogisticsAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        adapter.setOnClickListenrer(new DialogLogisticsAdapter.DialogLogisticsOnClickListenrer() {
            @Override
            public void onClick(int position, View view) {
                // The callback is not checked at construction, so a null callback only fails here,
                // on the first row tap, before dismiss runs.
                callback.choose(position);
                dismiss();
            }
        });
    }


    /**
     * Adds no behavior beyond Dialog.dismiss.
     */
    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * choose receives the tapped position and runs before the dialog dismisses itself.
     */
    public interface ReplayCallback {
        void choose(int pos);
    }

}
