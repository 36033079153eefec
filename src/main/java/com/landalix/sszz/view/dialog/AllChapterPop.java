/*
 * Shows a drop-down popup listing a course's chapters from CourseDetailRec.getXjs(), plus an "all"
 * entry. Tapping the entry reports -1 and tapping a row reports its position, each to the
 * PopOnClickListenrer, and the popup then closes. showPopupWindow toggles the popup open and
 * closed against the same anchor.
 */
package com.landalix.sszz.view.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.adapter.AllChapterPopAdapter;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.network.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class AllChapterPop extends PopupWindow {

    private Context context;
    private PopOnClickListenrer listenrer;

    private View contentView;
    private AllChapterPopAdapter adapter;

    private CourseDetailRec rec;

    private List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> datas = new ArrayList<>();

    /**
     * Focusable plus outside-touchable lets an outside tap close the popup; initView runs last
     * because it looks up views inside the inflated content.
     */
    public AllChapterPop(Context context, CourseDetailRec rec, PopOnClickListenrer listenrer) {
        this.context = context;
        this.listenrer = listenrer;
        contentView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.pop_all_chapter, null);
        this.rec = rec;
        setContentView(contentView);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0xf3f3f3));
        initView();
    }

    private void initView() {

        ((TextView) contentView.findViewById(R.id.all)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // -1 is the index reserved for "all chapters", distinct from any row position.
                listenrer.onClick(-1, view);
                dismiss();
            }
        });

        adapter = new AllChapterPopAdapter(context);
        RecyclerView rv = contentView.findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
        adapter.setDatas(rec.getXjs());
        adapter.setOnClickListenrer(new AllChapterPopAdapter.AllChapterPopOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                listenrer.onClick(pos, view);
                dismiss();
            }
        });
    }

    public void showPopupWindow(View anchor) {
        if (!isShowing()) {
            // The popup sits 10dp below the anchor, shifted right by half the anchor's
            // layout-param width, e.g. a 300px width gives a 150px offset; calling again while it
            // shows closes it.
            showAsDropDown(anchor, anchor.getLayoutParams().width / 2, DensityUtil.dp2px(context, 10));
        } else {
            dismiss();
        }
    }

    public interface PopOnClickListenrer {
        void onClick(int pos, View view);
    }

}
