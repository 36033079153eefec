/*
 * Bottom dialog for picking a chapter in two steps: a list of groups and a list of the chosen
 * group's children (getXjs). A group tap only swaps the child list and resets the child index to
 * 0; a child tap stores its index and closes the dialog. The overridden dismiss reports groupPos
 * and childPos to ChooseChapterListener, so every way of closing, including the back key or an
 * outside tap, reports the current selection.
 */
package com.landalix.sszz.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.CourseRec;
import com.landalix.sszz.sencondvesion.ui.index.adapter.CourseChooseChildAdapter;
import com.landalix.sszz.sencondvesion.ui.index.adapter.CourseChooseGroupAdapter;

import java.util.List;

public class ChooseChapterPop extends Dialog {

    private Context context;
    private ChooseChapterListener listenrer;

    private View contentView;
    private int groupPos;
    private int childPos;
    private List<CourseRec.JcxTypesBean> datas;

    /**
     * groupPos must be a valid index into datas, because initView reads datas.get(groupPos) to
     * fill the child list; both indices are handed to the adapters as the starting selection.
     */
    public ChooseChapterPop(Context context, List<CourseRec.JcxTypesBean> datas, ChooseChapterListener listenrer, int groupPos, int childPos) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.listenrer = listenrer;
        this.groupPos = groupPos;
        this.childPos = childPos;
        this.datas = datas;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.pop_choose_chapter, null);
        setContentView(contentView);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager m = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        Display d = m.getDefaultDisplay();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Height is three fifths of the display in integer math: a 1920px display gives 1920/5 =
        // 384, times 3 = 1152px.
        lp.height = d.getHeight() / 5 * 3;
        dialogWindow.setAttributes(lp);
        initView();
    }

    private void initView() {

        RecyclerView groupRv = contentView.findViewById(R.id.groupRv);
        RecyclerView childRv = contentView.findViewById(R.id.child_rv);
        groupRv.setLayoutManager(new LinearLayoutManager(context));
        childRv.setLayoutManager(new LinearLayoutManager(context));
        CourseChooseGroupAdapter groupAdapter = new CourseChooseGroupAdapter(context, groupPos);
        CourseChooseChildAdapter childAdapter = new CourseChooseChildAdapter(context, childPos);
        groupRv.setAdapter(groupAdapter);
        childRv.setAdapter(childAdapter);
        groupAdapter.setDatas(datas);
        childAdapter.setDatas(datas.get(groupPos).getXjs(), childPos);

        groupAdapter.setOnClickListenrer(new CourseChooseGroupAdapter.CourseChooseGroupOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                groupPos = pos;
                // The child index goes back to 0 because the previous one may not exist in the
                // newly chosen group.
                childPos = 0;
                childAdapter.setDatas(datas.get(groupPos).getXjs(), childPos);
            }
        });
        childAdapter.setOnClickListenrer(new CourseChooseChildAdapter.CourseChooseChildOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                childPos = pos;
                dismiss();
            }
        });

    }


    public interface ChooseChapterListener {
        void choose(int groupPos, int childPos);
    }

    @Override
    public void dismiss() {
        // The dialog closes first and the listener is called after, with the indices as they stand
        // at that moment.
        super.dismiss();
        listenrer.choose(groupPos, childPos);
    }
}
