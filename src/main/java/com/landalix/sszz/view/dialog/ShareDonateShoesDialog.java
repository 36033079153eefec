/*
 * Shows a full-screen certificate for a shoe donation that the user cannot cancel, built from the
 * MeCertDto inside the given CarBonIndexRec. It offers three actions: close, save the certificate
 * as a picture, or share it. onCreate inflates the layout and sizes the window, then initData
 * fills in the text and images and wires the buttons. To save, createBitmap renders binding.layout
 * to a bitmap, and saveImage writes it as a JPEG, inserts it into MediaStore and sends a media
 * scan broadcast. To share, the dialog first calls RequsetUtil.CarBonShare and calls
 * WxUtils.shareWxSmall only when that request succeeds.
 */
package com.landalix.sszz.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.DialogShareDonateShoesBinding;
import com.landalix.sszz.network.remote.rec.CarBonIndexRec;
import com.landalix.sszz.network.utils.DateUtils;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.WxUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ShareDonateShoesDialog extends Dialog {
    private Context context;
    private DialogShareDonateShoesBinding binding;
    private onClickListener onClickListener;
    /**
     * Supplies every value shown through getMeCertInfo, so it and its certificate must be non-null
     * by the time onCreate runs.
     */
    private CarBonIndexRec rec;

    public interface onClickListener{
        void onClick();
    }

    public ShareDonateShoesDialog(Context context, onClickListener onClickListener, CarBonIndexRec rec) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.rec = rec;
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_share_donate_shoes, null, false);
        // Back presses and outside taps are both turned off, so the close button is the only way
        // out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        // Top gravity plus MATCH_PARENT for both width and height makes the dialog cover the whole
        // window area.
        window.setGravity(Gravity.TOP);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        initData();
    }

    private void initData() {
        CarBonIndexRec.MeCertDto data = rec.getMeCertInfo();
        // The sentence is built from the formatted creation date, activity title, shoe count and
        // carbon grams. setNumColor then tints each digit, each date unit character and each g.
        // For example, a count of 2 and a carbon value of 300 both appear in the accent color,
        // including the g after 300.
        binding.dialogTimeOrCount.setText(setNumColor("你于" + DateUtils.convertToyyrDate(data.getCreated()) + "为" + data.getActivityTitle() + "捐赠鞋" + data.getNum() + "双、获得" + data.getCarbon() + "g减碳值。成为爱，传递爱！谢谢你让更多孩子快乐奔跑！"));
        GlideEngine.createGlideEngine().loadRoundUrl(context, data.getActivityPicture(), binding.dialogBannerImage, true, 5);
        binding.dialogUserName.setText(data.getUsername());
        binding.number.setText(data.getNumber());
        GlideEngine.createGlideEngine().loadUrl(context, data.getCert(), binding.dialogQrCode);
        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captures binding.layout as it is drawn at the moment of the tap and passes that
                // bitmap straight to saveImage.
                saveImage(createBitmap(binding.layout));
            }
        });
        binding.wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share call sits inside onSuccess, so it waits for the CarBonShare request.
                // onFailure does nothing, so a failed request produces no share and no message.
                RequsetUtil.CarBonShare(context, 1, new RequsetUtil.OnDataListener() {
                    @Override
                    public void onSuccess(Object result) {
                        // The certificate number goes in as the carbonnumber query value, so
                        // number 123 ends the path with carbonnumber=123.
                        WxUtils.shareWxSmall(context, data.getShareTitle(),data.getSharePicture(), "subpages/home/user/smallCarbon/smallCarbon?carbonnumber=" + data.getNumber(), "", 1);
                    }

                    @Override
                    public void onFailure() {

                    }
                });
            }
        });
    }

    // 将View转换为Bitmap
    private Bitmap createBitmap(View v) {
        // 构建当前View的绘画缓存
        v.buildDrawingCache();
        // 返回这个缓存的视图
        return v.getDrawingCache();
    }

    /**
     * Writes the bitmap as a quality-100 JPEG into a folder named fourth on external storage,
     * creating the folder with mkdir if it is missing, then registers the file with the gallery.
     */
    private void saveImage(Bitmap bmp) {
        File appDir = new File(Environment.getExternalStorageDirectory(), "fourth");
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // The millisecond timestamp gives each save its own file name, so saves made at different
        // moments do not overwrite each other.
        String fileName = "fourth_donate_share_" + System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // Write errors are printed, and the method then stops before the gallery insert.
            if (!bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                // compress signals failure by returning false rather than by throwing, so throwing
                // here sends that case into the IOException handler below.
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

        // 其次把文件插入到系统图库
        try {
            // Copies the saved file into MediaStore with fileName as its title. If the file cannot
            // be opened, the method returns before the broadcast and the toast.
            MediaStore.Images.Media.insertImage(context.getContentResolver(),
                    file.getAbsolutePath(), fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        }
        // 最后通知图库更新
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        // The intent names the file through its file URI so the scanner picks up the copy in the
        // fourth folder.
        intent.setData(Uri.fromFile(file));
        context.sendBroadcast(intent);
        // The toast is reached only after the write, the MediaStore insert and the broadcast have
        // all run without an exception.
        ToastUtil.toast("已成功保存至相册");
    }

    /*数字变色*/
    public static SpannableStringBuilder setNumColor(String orderStr) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder(orderStr);
        // Tests each character on its own and gives every match a separate one-character span, so
        // 300g gets four spans.
        for (int i = 0; i < orderStr.length(); i++) {
            char temp = orderStr.charAt(i);
            // Tints ASCII digits, the three date unit characters and every letter g anywhere in
            // the text, not only a g that follows a number.
            if (temp >= '0' && temp <= '9' || temp == '年' || temp == '月' || temp == '日' || temp == 'g') {
                // SPAN_EXCLUSIVE_EXCLUSIVE stops text inserted at either edge of a span from
                // taking on its color.
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#8B7EF7")), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannableString;
    }
}
