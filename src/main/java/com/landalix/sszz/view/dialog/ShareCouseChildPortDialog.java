/*
 * Builds a centred poster from an ArticleDetailRec and the current user, and lets the user save
 * that poster to the gallery as a JPEG. onCreate binds the record and user into the layout, loads
 * a code image whose URL BaseParams returns for a fixed key, renders the problem lead as HTML and
 * sizes the window to four fifths of the display width. The save button first asks XXPermissions
 * for storage read and write. When onGranted fires, createBitmap snapshots binding.layout and
 * saveImage writes it under a fixed name, adds it to MediaStore, broadcasts a media scan and
 * closes the dialog. When permission is denied, the permission settings screen opens instead.
 */
package com.landalix.sszz.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Html;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.DialogShareCourseChildPortBinding;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class ShareCouseChildPortDialog extends Dialog {
    private DialogShareCourseChildPortBinding binding;
    private Context context;
    private ArticleDetailRec rec;
    public ShareCouseChildPortDialog(@NonNull Context context, ArticleDetailRec rec) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.rec = rec;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_share_course_child_port, null, false);
        // The URL is looked up by key through BaseParams, so its value depends entirely on what
        // that store holds.
        String wxImageUrl = BaseParams.getSystemString("dh_person_code");
        binding.setData(rec);
        binding.setUser(Util.getUser(context).getUser());
        // The corner radius handed to the layout is 8 dp converted to pixels by DensityUtil.
        binding.setRound(DensityUtil.dp2px(context, 8));
        // Both callbacks return false, so Glide still places the loaded image, or its error
        // handling, into codeIv itself.
        Glide.with(context).load(wxImageUrl).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }
        }).into(binding.codeIv);
        // Html.fromHtml turns the lead's markup into styled text for the content view.
        binding.content.setText(Html.fromHtml(rec.getProblem().getLead()));
        // Both the WeChat picture and the app picture are passed; GlideEngine decides which one
        // ends up in userIcon.
        GlideEngine.createGlideEngine().loadUserIcon(Util.getUser(context).getUser().getWxPicture(), Util.getUser(context).getUser().getPicture(), context, binding.userIcon);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        setContentView(binding.getRoot());

        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        int width;
        int height;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = wm.getDefaultDisplay();
        WindowManager.LayoutParams params = window.getAttributes();
        // The width is four fifths of the display width in pixels, using integer division: a 1080
        // px display gives 1080*4/5 = 864, and 1081 gives 4324/5 = 864 as well.
        width = d.getWidth() * 4 / 5;
        height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.width = width;
        params.height = height;
        window.setAttributes(params);
        // Both storage permissions are requested together; the callback's all flag is not read, so
        // saving runs whenever onGranted is called.
        String[] permisson = new String[]{
                Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE};
        binding.saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                XXPermissions.with(context).permission(permisson).request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // The snapshot is taken when the user clicks, so it holds whatever the
                        // poster shows at that moment, including the code image only if Glide has
                        // finished loading it.
                        Bitmap bitmap = createBitmap(binding.layout);
                        saveImage(bitmap);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        XXPermissions.startPermissionActivity(context);
                    }
                });
            }
        });
    }

    /**
     * 创建view 的bitmap
     */
    private Bitmap createBitmap(View view) {
        // buildDrawingCache renders the view into its own cached bitmap, and getDrawingCache
        // returns that bitmap, which still belongs to the view.
        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();
        return bitmap;
    }
    private void saveImage(Bitmap bmp) {
        // The name is fixed, so each save writes to the same path in the "fouth" folder and
        // replaces the earlier file.
        String iconName = "fouth_wx_qr_code";
        String fileName = iconName + ".jpg";
        File appDir = new File(Environment.getExternalStorageDirectory(), "fouth");
        // If the folder cannot be created, the FileOutputStream below throws FileNotFoundException
        // and the method returns without saving.
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // Quality 100 is the highest JPEG quality that compress accepts.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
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
            // insertImage copies the file into the MediaStore images collection, with fileName as
            // the title; if this throws, the method stops before the toast and the dismiss.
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
        ToastUtil.toast("已成功保存至相册");
        // The dialog closes only after a save succeeds; on any earlier return it stays open so the
        // user can try again.
        dismiss();
    }
}
