/*
 * Presents a bottom sheet listing a course's child items, lets the user mark one and toggle a
 * model value, and reports both when closed. checkpos starts at the index passed in, moves when a
 * row is tapped, and is pushed back to the adapter so it can redraw the mark. model starts at 2
 * and flips between 1 and 2 on each tap of the modle view, and the binding is updated every time.
 * Only the close view ends the dialog: it hands the current checkpos and model to the listener,
 * then dismisses.
 */
package com.landalix.sszz.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.DialogMusicListBinding;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.sencondvesion.ui.course.adapter.DialogMusicItemAdapter;

import java.util.List;

public class MusicItemDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private DialogMusicListBinding binding;
    private DialogMusicItemOnClickListenrer listenrer;
    private List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> all;
    private int checkpos;
    /**
     * Holds only 1 or 2: it starts at 2 and the modle toggle swaps the two.
     */
    private int model=2;

    public MusicItemDialog(Context context, List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> all,DialogMusicItemOnClickListenrer listenrer,int checkPos) {
        super(context, R.style.BottomDialog);
        this.context=context;
        this.all=all;
        this.listenrer=listenrer;
        checkpos=checkPos;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_music_list, null, false);
        // Back key and outside taps are ignored, so closing through the close view is the only way
        // to deliver the choice.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
        Window win = this.getWindow();
        win.setGravity(Gravity.BOTTOM);
        WindowManager m = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams lp = win.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);
        binding.close.setOnClickListener(this);
        // Binds the starting value before the first draw, so the layout reflects model 2 from the
        // start.
        binding.setModel(model);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // The adapter gets the initial index at construction, so the passed-in item is marked
        // before any tap.
        DialogMusicItemAdapter adapter=new DialogMusicItemAdapter(context,checkpos);
        binding.rv.setAdapter(adapter);
        adapter.setDatas(all);

        adapter.setOnClickListenrer(new DialogMusicItemAdapter.DialogMusicItemOnClickListenrer() {
            @Override
            public void onClick(int position, View view) {
                // A row tap only moves the mark; the listener hears nothing until close is tapped.
                checkpos=position;
                adapter.setCheckpos(checkpos);
            }
        });
        binding.modle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting from 2, successive taps give 1, 2, 1, and so on.
                if (model==1){
                    model=2;
                }else{
                    model=1;
                }
                binding.setModel(model);
            }
        });
        binding.close.setOnClickListener(this);
    }

    /**
     * Only the close view is registered with this listener, so this runs only when close is
     * tapped.
     */
    @Override
    public void onClick(View view) {
        // The position is checkpos, the index passed in at construction if nothing was tapped;
        // the second argument is the chosen model.
        listenrer.onClick(checkpos,model,view);
        dismiss();
    }
    /**
     * Called once, on close, with the final marked position and model value.
     */
    public interface DialogMusicItemOnClickListenrer{
        void  onClick(int position, int model,View view);
    }
}
