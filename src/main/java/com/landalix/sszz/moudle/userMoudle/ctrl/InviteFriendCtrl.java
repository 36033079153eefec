/*
 * Fills the invite screen for the stored user and saves it as a picture. The constructor shows the
 * user's avatar and name and reveals the scroll area. It then asks userCreateCode for a code image
 * URL and loads it into qrIv; both steps do nothing when no user is stored. downLoad requests
 * storage permissions and captures binding.layout as a bitmap. It writes that bitmap as a JPEG to
 * a folder on external storage, inserts it into the media store and broadcasts a scan of the file.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import com.landalix.sszz.databinding.ActInviteBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.IdSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class InviteFriendCtrl {
    private Context context;
    private ActInviteBinding binding;

    public InviteFriendCtrl(ActInviteBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        initView();
        reqData();
    }

    private void reqData() {
        IdSub sub = new IdSub();
        // Nothing is requested while no user is stored.
        UserRec.UserBean user = Util.getUser(context).getUser();
        if (user == null) {
            return;
        }
        sub.setId(user.getId());
        RDClient.getService(UserService.class).userCreateCode(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                // The data is cast straight to String, so the server must return the image URL as
                // a bare string.
                String url = (String) response.body().getData();
                GlideEngine.createGlideEngine().loadUrl(context, url, binding.qrIv);
            }
        });

    }


    private void initView() {
        UserRec.UserBean user = Util.getUser(context).getUser();
        if (user == null) {
            return;
        }

        GlideEngine.createGlideEngine().loadUserIcon(user.getWxPicture(), user.getPicture(), context, binding.userIcon);
        binding.userName.setText("我是" + user.getUsername());
        // The scroll area is shown only on this path; with no stored user the early return leaves
        // its visibility as the layout declares it.
        binding.scroll.setVisibility(View.VISIBLE);


    }

    public void downLoad(View view) {
        String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        XXPermissions.with(context).permission(permissions).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // The capture is of binding.layout as it is drawn at that moment, so the code
                // image only appears in the saved picture if it has already loaded.
                Bitmap bitmap = createBitmap(binding.layout);
                saveImage(bitmap);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // On denial the permission settings page opens and nothing is saved; the user must
                // press download again afterwards.
                XXPermissions.startPermissionActivity(context);
            }
        });

    }


    private Bitmap createBitmap(View view) {
        // buildDrawingCache renders the view into its cache, and getDrawingCache returns that
        // bitmap.
        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();
        return bitmap;
    }

    private void saveImage(Bitmap bmp) {
        // 	      首先保存图片
        File appDir = new File(Environment.getExternalStorageDirectory(), "fourth");
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // The name is fixed, so each save overwrites the previous file in the same folder.
        String fileName = "fourth_wx_qr_code.jpg";
        File file = new File(appDir, fileName);
        FileOutputStream fos = null;
        try {
            // Write errors, a failed compress among them, are printed and told to the user, and
            // end the save before the file is inserted.
            fos = new FileOutputStream(file);
            // compress reports failure by returning false instead of throwing, so that case is
            // turned into an IOException to share the failure path.
            if (!bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                throw new IOException("compress failed");
            }
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            ToastUtil.toast("保存失败");
            return;
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtil.toast("保存失败");
            return;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // 其次把文件插入到系统图库
        try {
            // The file is copied into the media store under fileName; if it cannot be found the
            // method returns here with no toast.
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        }
        // 最后通知图库更新
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        // The scan broadcast names the written file by its file URI.
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        context.sendBroadcast(intent);
        ToastUtil.toast("已成功保存至相册");
    }
}
