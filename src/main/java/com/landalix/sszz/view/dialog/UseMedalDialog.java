/*
 * Shows a centered, full-width medal carousel, built from a list of MedalDTO items, that can only
 * be closed by its buttons. initData copies each medal's icon URL into a CustomBean and feeds
 * these to a non-looping BannerViewPager. Both the page scroll callback and page taps call
 * setMedalInfo to show that medal's title and remark. Every button or page tap first notifies the
 * caller's onClickListener. A page tap then opens MedalDetailAct for that medal, close dismisses
 * the dialog, and btn opens MedalAct while the dialog stays up. Banner page i and datas index i
 * refer to the same medal.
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

import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.DialogUseMedalBinding;
import com.landalix.sszz.network.remote.rec.MedalRec;
import com.landalix.sszz.network.remote.vm.CustomBean;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.sencondvesion.ui.user.act.MedalAct;
import com.landalix.sszz.sencondvesion.ui.user.act.MedalDetailAct;
import com.landalix.sszz.sencondvesion.ui.user.adapter.BannerAdapter;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

public class UseMedalDialog extends Dialog {
    private Context context;
    private DialogUseMedalBinding binding;
    private onClickListener onClickListener;
    /**
     * Both the banner pages and setMedalInfo index into this list, so it must keep the same order
     * and size the banner was built from.
     */
    private List<MedalRec.UserMedalDetailsDTO.MedalDTO> datas;

    public UseMedalDialog(Context context, onClickListener onClickListener, List<MedalRec.UserMedalDetailsDTO.MedalDTO> datas) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.datas = datas;
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_use_medal, null, false);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = manager.getDefaultDisplay();
        WindowManager.LayoutParams params = window.getAttributes();
        // Uses the whole default display width in pixels, which leaves room for the 80 dp reveal
        // on each side.
        params.width = display.getWidth();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        initData();
    }

    private void initData() {
        List<CustomBean> result = new ArrayList<>();
        // Makes one bean per medal, in list order, holding only the icon URL. An empty list gives
        // an empty banner.
        for (MedalRec.UserMedalDetailsDTO.MedalDTO data : datas) {
            CustomBean bean = new CustomBean();
            bean.setImgUrl(data.getIcon());
            result.add(bean);
        }

        // Looping is off, so page positions run from 0 to size-1 and can index datas directly.
        // Neighbouring pages show 80 dp on each side, with 20 dp between pages.
        binding.bannerView.setAdapter(new BannerAdapter(context))
                .setIndicatorVisibility(View.GONE)

                .setCanLoop(false)

                .setScrollDuration(800)
                .setRevealWidth(DensityUtil.dp2px(context, 80), DensityUtil.dp2px(context, 80))
                .setPageMargin(DensityUtil.dp2px(context, 20))  // 设置页面间间距

                .setPageStyle(0)
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(View clickedView, int position) {
                        onClickListener.onClick();
                        // Updates the title and remark for the tapped page before the detail
                        // screen opens.
                        setMedalInfo(position);
                        // Opens the detail screen using the id of the medal at the same index,
                        // while this dialog stays open.
                        MedalDetailAct.callMe(context, datas.get(position).getId());
                    }
                }, true)

                .create(result);

        binding.bannerView.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // Fires on every scroll frame, and position is the leftmost visible page. While
                // swiping from page 0 to page 1, the text stays on medal 0 until position becomes
                // 1.
                setMedalInfo(position);
            }
        });

        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onClick();
                dismiss();
            }
        });
        binding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onClick();
                // Opens the full medal screen without dismissing, so the dialog is still shown
                // behind it.
                MedalAct.callMe(context);
            }
        });
    }

    private void setMedalInfo(int position) {
        // An empty list returns here and leaves the title and remark as the layout sets them.
        // Otherwise position must be less than datas.size().
        if (datas.size() == 0)
            return;
        MedalRec.UserMedalDetailsDTO.MedalDTO medalInfo = datas.get(position);

        binding.title.setText(medalInfo.getTitle());
        binding.remark.setText(medalInfo.getRemark());
    }

    public interface onClickListener {
        void onClick();
    }
}
