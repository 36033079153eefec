/*
 * Shows a full-width chapter picker near the top of the screen and reports the tapped chapter's
 * index. The constructor takes the chapter list and the index of the current chapter. onCreate
 * builds the header from that chapter and fills a vertical list. A row tap calls
 * ChooseChapterListener.choose with the row position, then dismisses.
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
import com.landalix.sszz.databinding.DialogHomeChooseChapterBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.HomeChooseChapterAdapter;
import com.landalix.sszz.network.remote.rec.TwoIndexRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.ToChineseNumUtill;

import java.util.List;

public class HomeChooseChapterDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private DialogHomeChooseChapterBinding binding;
    private ChooseChapterListener listener;

    private List<TwoIndexRec.XjsBean> datas;

    /**
     * Index into datas of the chapter shown in the header. It must be a valid index, because
     * onCreate reads datas.get(choosePos) twice.
     */
    private int choosePos = 0;
    public HomeChooseChapterDialog(
            Context context, List<TwoIndexRec.XjsBean> datas, ChooseChapterListener chooseChapterListener, int pos) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.listener = chooseChapterListener;
        this.datas = datas;
        this.choosePos = pos;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.dialog_home_choose_chapter, null, false);

        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);
        this.setContentView(binding.getRoot());
        Window dialogWindow = this.getWindow();
        dialogWindow.setGravity(Gravity.TOP);
        Display d = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay(); // 获取屏幕宽度
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        lp.width = d.getWidth(); // 宽度

        // With TOP gravity, y pushes the window 180 dp below the top edge. Height is left at the
        // window's existing value.
        lp.y = DensityUtil.dp2px(context,180);
        dialogWindow.setAttributes(lp);

        HomeChooseChapterAdapter adapter = new HomeChooseChapterAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        // The header numbers chapters from one: for choosePos 2 it passes 3 to
        // ToChineseNumUtill.numberToChinese. It then appends that chapter's title and the size of
        // its children list in parentheses.
        binding.chapter.setText("第"+ToChineseNumUtill.numberToChinese(choosePos+1)+"章｜"+datas.get(choosePos).getTitle()+"（"+datas.get(choosePos).getChildren().size()+"讲）");
        // The total counts every entry in datas, regardless of the current position.
        binding.all.setText("全部章节（"+datas.size()+"）");

        adapter.setOnClickListenrer(new HomeChooseChapterAdapter.HomeChooseChapterOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // The listener runs before dismiss, so it gets the position while the dialog is
                // still showing.
                listener.choose(pos);
                HomeChooseChapterDialog.this.dismiss();
            }
        });


    }

    @Override
    public void onClick(View view) {

    }

    /**
     * choose receives the list position of the tapped row.
     */
    public interface ChooseChapterListener{
        void choose(int pos);
    }
}
