/*
 * Shows a full-screen dialog with one BannerViewPager page per username in a CarBonShareIndexRec,
 * and a tab row that stays in step with the pages. initData builds the tabs and the page list,
 * links tab and page selection both ways, and records the selected username. The download button
 * snapshots the banner into a timestamped JPEG, adds it to MediaStore and broadcasts a media scan.
 * The WeChat button first reports the share to the server through RequsetUtil with the index share
 * number and the selected username, and only on success opens a WeChat mini program share built
 * from shareInfo. Back presses and outside touches are disabled; the close button dismisses.
 */
package com.landalix.sszz.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.DialogShareDonateBinding;
import com.landalix.sszz.network.remote.rec.CarBonIndexRec;
import com.landalix.sszz.network.remote.rec.CarBonShareIndexRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.WxUtils;
import com.landalix.sszz.sencondvesion.ui.user.adapter.DialogShareDonateAdapter;
import com.google.android.material.tabs.TabLayout;
import com.zhpan.bannerview.BannerViewPager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShareDonateDialog extends Dialog {
    private DialogShareDonateBinding binding;
    private Context context;
    private onClickListener onClickListener;
    private CarBonShareIndexRec rec;
    private CarBonIndexRec.ShareInfoDTO shareInfo;
    /**
     * The username of the selected tab or page; it stays null until one of the two selection
     * callbacks sets it, and it is sent with the share request.
     */
    private String userName;
    public ShareDonateDialog(@NonNull Context context,onClickListener onClickListener,
                             CarBonShareIndexRec rec, CarBonIndexRec.ShareInfoDTO shareInfo) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.rec = rec;
        this.shareInfo = shareInfo;
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_share_donate, null, false);
        // The banner gets a fixed height of 480 dp and a 53 dp top margin, replacing whatever its
        // layout declared.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.height = DensityUtil.dp2px(context, 480);
        params.setMargins(0, DensityUtil.dp2px(context, 53), 0, 0);
        binding.bannerView.setLayoutParams(params);
        // Back presses and outside touches no longer close the dialog, so the close button wired
        // in initData is the way to dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());

        Window window = getWindow();
        // Gravity TOP together with MATCH_PARENT on both sides makes the window fill the screen
        // from its top edge.
        window.setGravity(Gravity.TOP);
        int width;
        int height;
        WindowManager.LayoutParams windowParams = window.getAttributes();
        width = ViewGroup.LayoutParams.MATCH_PARENT;
        height = ViewGroup.LayoutParams.MATCH_PARENT;
        windowParams.width = width;
        windowParams.height = height;
        window.setAttributes(windowParams);
        initData();

    }

    private void initData() {
        // The list gets one entry per username, and every entry is the same rec object; its length
        // sets the page count. For example, usernames [a, b] give two tabs and two pages, both
        // bound to rec.
        List<CarBonShareIndexRec> recList = new ArrayList<>();
        for(String s : rec.getUsernames()){
            recList.add(rec);
            // Tabs are added in username order, so tab i, page i and getUsernames().get(i) always
            // refer to the same user.
            binding.tablayout.addTab(s);
        }
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moving the page fires onPageSelected, which selects this tab again; because the
                // tab is already selected, TabLayout reports a reselect rather than a new
                // selection, which ends the loop.
                binding.bannerView.setCurrentItem(tab.getPosition());
                userName = rec.getUsernames().get(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // setCanLoop(false) keeps each page position equal to its list index, so a position can be
        // used directly with getUsernames().
        binding.bannerView.setAdapter(new DialogShareDonateAdapter(context))
                .setIndicatorVisibility(View.GONE)
                .setCanLoop(false)
                .setPageStyle(0)
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    }

                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                        userName = rec.getUsernames().get(position);
                        // Keeps the tab row in step with a swipe; selecting the matching tab also
                        // runs onTabSelected, which sets the same page and username again.
                        binding.tablayout.getTabLayout().getTabAt(position).select();
                    }
                })
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(View clickedView, int position) {

                    }
                },true)
                .create(recList);
        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        binding.down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The snapshot covers the whole banner view as it is currently drawn, which is the
                // visible page.
                Bitmap bitmap = createBitmap(binding.bannerView);
                saveImage(bitmap);
            }
        });
        binding.wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The share number and the selected username are sent first, and WeChat opens only
                // in onSuccess; onFailure does nothing, so a failed request gives no feedback.
                RequsetUtil.CarBonIndexShare(rec.getIndexShareNum(), userName, new RequsetUtil.OnDataListener() {
                    @Override
                    public void onSuccess(Object o) {
                        // The mini program path is the page path plus a query, so a share number
                        // of 12 gives
                        // "subpages/home/user/smallCarbon/smallCarbon?&indexShareNum=12".
                        WxUtils.shareWxSmall(context, shareInfo.getShareTitle(), shareInfo.getSharePicture(),
                                "subpages/home/user/smallCarbon/smallCarbon" + "?&indexShareNum=" + rec.getIndexShareNum(), "", 1);
                    }

                    @Override
                    public void onFailure() {

                    }
                });
            }
        });

    }
    /**
     * 创建view 的bitmap
     */
    private Bitmap createBitmap(View view) {
        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();
        return bitmap;
    }
    private void saveImage(Bitmap bmp) {
        // The images go into a "fourth" folder at the root of external storage, created on first
        // use.
        File appDir = new File(Environment.getExternalStorageDirectory(), "fourth");
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // The millisecond timestamp makes every save a new file, such as
        // fourth_donate_share_<millis>.jpg, so earlier saves are kept.
        String fileName = "fourth_donate_share_" + System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        // try-with-resources closes the stream whenever the block exits, including when the
        // IOException below is thrown.
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // Write errors are printed, and the method then stops before the gallery insert.
            if (!bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                // Turning a false result from compress into an IOException sends it to the same
                // catch as write errors, so nothing half-written is inserted into the gallery.
                throw new IOException("compress failed");
            }
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        try {
            // insertImage copies the file into the MediaStore images collection, titled with
            // fileName; if it throws, the scan and the toast are skipped.
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        }

        // 最后通知图库更新
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        context.sendBroadcast(intent);
        // The dialog stays open after saving, so several pages can be saved one after another.
        ToastUtil.toast("已成功保存至相册");
    }
    /**
     * The callback type that the constructor accepts; its onClick takes no arguments.
     */
    public interface onClickListener{
        void onClick();
    }
}
