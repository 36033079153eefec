/*
 * Centered dialog that shows a QR image, loaded from the address in the "dh_person_code" system
 * setting, and can save it to the photo gallery. The save button first requests storage read and
 * write permission through XXPermissions. Once granted, it snapshots qrLayout from its drawing
 * cache and passes the bitmap to saveImage; on denial it opens the permission settings page.
 * saveImage writes a JPEG file, registers it with MediaStore, asks the media scanner to index it,
 * shows a toast and closes the dialog, and any failure stops it early with no toast.
 */
package com.landalix.sszz.view.dialog;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.DialogConvertQrCodeBinding;
import com.landalix.sszz.network.utils.ToastUtil;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class ConvertQRCodeDialog extends Dialog {

    private Context context;
    private DialogConvertQrCodeBinding binding;
    private onClickListener onClickListener;

    public ConvertQRCodeDialog(Context context, ConvertQRCodeDialog.onClickListener onClickListener) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_convert_qr_code, null, false);
        String personQRCode = BaseParams.getSystemString("dh_person_code");

        // Both callbacks return false, so Glide keeps its default handling: the loaded drawable is
        // set on qrCode, or its failure handling runs.
        Glide.with(context).load(personQRCode).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                return false;
            }
        }).into(binding.qrCode);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        setContentView(binding.getRoot());
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager m = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Width is four fifths of the display, e.g. 1080px gives 864px; the height wraps the
        // content.
        lp.width = d.getWidth() * 4 / 5;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);

        String[] permisson = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};

        binding.saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                XXPermissions.with(context).permission(permisson).request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        Bitmap bitmap = createBitmap(binding.qrLayout);
                        saveImage(bitmap);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Opens the app's permission settings so the user can grant access;
                        // nothing is saved on this path.
                        XXPermissions.startPermissionActivity(context);
                    }
                });
            }
        });
    }


    /**
     * Returns the view's drawing cache, so the bitmap shows qrLayout as currently drawn, including
     * the QR image once it has loaded.
     */
    private Bitmap createBitmap(View view) {
        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();
        return bitmap;
    }

    /**
     * 保存图片到本地
     *
     * @param bmp
     */
    private void saveImage(Bitmap bmp) {

        // The folder sits at the root of external storage; mkdir creates only that last folder.
        File appDir = new File(Environment.getExternalStorageDirectory(), "fouth");
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // The fixed name means each save overwrites the previous file.
        String fileName = "fouth_wx_qr_code.jpg";
        File file = new File(appDir, fileName);

        // try-with-resources closes the stream even when compress or flush throws.
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // A write that fails inside compress (e.g. storage full) makes it return false.
            if (!bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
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

        //保存图片后发送广播通知更新数据库
        Uri uri = Uri.fromFile(file);
        try {
            // Inserts a copy of the file into the MediaStore image collection, using the file name
            // as its title.
            MediaStore.Images.Media.insertImage(context.getContentResolver(),
                    file.getAbsolutePath(), fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        }
        // Asks the media scanner to index the written file so gallery apps can find it.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        ToastUtil.toast("已成功保存至相册");
        dismiss();
    }


    public interface onClickListener {
        void onClick();
    }

}
