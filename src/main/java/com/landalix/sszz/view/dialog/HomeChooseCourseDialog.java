/*
 * Shows a course picker anchored to the top-right corner and sized from the display, and reports
 * the chosen course through ChooseCouserListener. The constructor keeps the course list and an id
 * that is handed to HomeChooseAdapter. When the adapter reports a choice, the dialog dismisses
 * itself first and then forwards the id it received.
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
import com.landalix.sszz.databinding.DialogHomeChooseCourseBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.HomeChooseAdapter;
import com.landalix.sszz.network.remote.rec.HomeChooseCourseRec;
import com.landalix.sszz.network.utils.DensityUtil;

import java.util.List;

public class HomeChooseCourseDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private DialogHomeChooseCourseBinding binding;
    private ChooseCouserListener listener;

    private List<HomeChooseCourseRec> homeChooseCourseRecs;

    /**
     * Used only by the adapter constructor; the listener never receives this value.
     */
    private int id =0;
    public HomeChooseCourseDialog(Context context, List<HomeChooseCourseRec> homeChooseCourseRecs, ChooseCouserListener chooseCouserListener,int id) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.listener = chooseCouserListener;
        this.homeChooseCourseRecs = homeChooseCourseRecs;
        this.id = id;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.dialog_home_choose_course, null, false);

        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);
        this.setContentView(binding.getRoot());
        Window dialogWindow = this.getWindow();
        dialogWindow.setGravity(Gravity.RIGHT|Gravity.TOP);
        Display d = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay(); // 获取屏幕宽度
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        // Leaves a 30 dp gap on the left of a right-pinned window. If dp2px gives 90 for 30 dp on
        // a 1080-pixel display, the window is 990 pixels wide.
        lp.width = d.getWidth()-DensityUtil.dp2px(context,30); // 宽度

        lp.y = DensityUtil.dp2px(context,60);
        // Height is three quarters of the display, 1440 pixels on a 1920-pixel one, and the window
        // sits 60 dp below the top.
        lp.height = d.getHeight()*3/4; // 高度
        dialogWindow.setAttributes(lp);

        HomeChooseAdapter adapter = new HomeChooseAdapter(context,id);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(homeChooseCourseRecs);

        adapter.setOnClickListenrer(new HomeChooseAdapter.HomeChooseOnClickListenrer() {
            @Override
            public void onChoose(int id) {
                // Dismissal comes before the callback here, the reverse of the chapter dialog's
                // order.
                HomeChooseCourseDialog.this.dismiss();
                listener.choose(id);
            }
        });


    }

    @Override
    public void onClick(View view) {

    }

    public interface ChooseCouserListener{
        void choose(int pos);
    }
}
