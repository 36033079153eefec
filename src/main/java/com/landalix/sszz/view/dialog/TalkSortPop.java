/*
 * A dropdown list of sort options shown as a PopupWindow. The constructor inflates the layout and
 * sets wrap-content size, focus and outside-touch dismissal. initView then binds the list to a
 * TalkSortPopAdapter that receives the current choice index. Tapping an item reports its position
 * to ChooseChapterListener and closes the popup, and showPopupWindow toggles between showing and
 * hiding.
 */
package com.landalix.sszz.view.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.adapter.TalkSortPopAdapter;
import com.landalix.sszz.network.utils.DensityUtil;

import java.util.List;

public class TalkSortPop extends PopupWindow {
    private Context context;
    private View contentView;
    private ChooseChapterListener listenrer;
    /**
     * Passed to the adapter as the current choice. It is read only once, when initView builds the
     * adapter.
     */
    private int choosePos = 0;
    private List<String> datas;

    public TalkSortPop(Context context, List<String> datas, ChooseChapterListener chooseChapterListener,int choosePos) {
        this.context = context;
        this.listenrer = chooseChapterListener;
        this.choosePos = choosePos;
        this.datas = datas;
        contentView = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.pop_talk_sort, null);
        this.setContentView(contentView);
        this.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        this.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        // With focusable and outside-touchable both set, an outside tap or a back press dismisses
        // the popup.
        this.setOutsideTouchable(true);
        ColorDrawable dw = new ColorDrawable(0xf3f3f3);
        this.setBackgroundDrawable(dw);
        initView();
    }

    private void initView() {
        RecyclerView rv = contentView.findViewById(R.id.sort_rv);
        TalkSortPopAdapter adapter = new TalkSortPopAdapter(context,choosePos);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        rv.setLayoutManager(manager);
        rv.setAdapter(adapter);
        adapter.setDatas(datas);
        adapter.setOnClickListenrer(new TalkSortPopAdapter.TalkSortOnClickListenrer() {
            @Override
            public void onClick(int pos, View itemView) {
                // The listener runs before dismiss, so the caller's handler still sees the popup
                // as showing.
                listenrer.choose(pos);
                dismiss();
            }
        });
    }

    public void showPopupWindow(View view) {
        if (!this.isShowing()) {
            // The x offset is half the anchor's layout width in integer math, plus 10 dp down.
            // When the width is MATCH_PARENT (-1) the shift is 0, and when it is WRAP_CONTENT (-2)
            // the shift is -1 pixel.
            this.showAsDropDown(view,view.getLayoutParams().width/2,DensityUtil.dp2px(context,10));
        } else {
            // A second call while the popup is showing closes it, so repeated taps on the anchor
            // toggle it.
            this.dismiss();
        }
    }

    public interface ChooseChapterListener{
        void choose(int position);
    }
}
