/*
 * Builds a shareable medal card from a medal detail passed in by the caller and the user stored on
 * the device, and fetches a code image for the medal from the server. The card view binding.layout
 * is rendered to a bitmap from its drawing cache. That bitmap is either saved as a JPEG and added
 * to the system gallery, or handed to ShareUtils. Both actions first request storage read and
 * write permissions and open the permission settings screen if they are refused.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import com.landalix.sszz.databinding.ActMedalShareBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.IdSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.MedalRec;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.ShareUtils;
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

public class MedalShareCtrl {

    private int id;
    private MedalRec.UserMedalDetailsDTO.MedalDTO rec;

    public MedalShareCtrl(ActMedalShareBinding binding,int id, MedalRec.UserMedalDetailsDTO.MedalDTO rec){
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.id = id;
        this.rec = rec;
        // reqData only enqueues the code request, so initView fills the card at once and the code
        // image loads later, when the response arrives.
        reqData();
        initView();
    }

    private void initView(){
        GlideEngine.createGlideEngine().loadUrl(context,rec.getIcon(),binding.icon);
        // getTime is shown as received, with no date formatting, followed by 获得.
        binding.time.setText(rec.getGetTime()+"获得");
        binding.title.setText(rec.getTitle());
        binding.remark.setText(rec.getRemark());

        // The avatar, name and medal count are filled only when the stored user object holds a
        // user. Otherwise those views keep their layout contents.
        UserRec.UserBean user = Util.getUser(context).getUser();
        if (user!=null){
            GlideEngine.createGlideEngine().loadUserIcon(user.getWxPicture(),user.getPicture(),context,binding.userIcon);
            binding.name.setText(user.getUsername());
            binding.count.setText(user.getMedalNum()+"");
        }
    }

    private ActMedalShareBinding binding;
    private Context context;
    private void reqData(){
        IdSub idSub = new IdSub();
        idSub.setId(id);

        RDClient.getService(UserService.class).medalCreateCode(RequestBodyValueOf.getRequestBody(idSub))
                .enqueue(new RequestCallBack<HttpResult>() {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        // The response data is cast to String and given to Glide as the image
                        // source for the code view.
                        String code = (String) response.body().getData();
                        GlideEngine.createGlideEngine().loadUrl(context,code,binding.codeIv);
                    }
                });
    }

    public void downLoad(View view){
        String[] permissions = new String[]{
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
        };

        XXPermissions.with(context).permission(permissions).request(new OnPermissionCallback() {

            @Override
            public void onGranted(List<String> permissions, boolean all) {
                Bitmap bitmap = createBitmap(binding.layout);
                saveImage(bitmap);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // A denial sends the user to the app's permission settings page instead of asking
                // again.
                XXPermissions.startPermissionActivity(context);
            }
        });
    }

    /**
     *将View 转化为Bitmap
     * @param v 要转化的view
     * @return Bitmap
     */
    private Bitmap createBitmap(View v) {

        v.buildDrawingCache();
        return v.getDrawingCache();
    }

    private void saveImage(Bitmap bmp) {
        //首先保存图片
        File appDir = new File(Environment.getExternalStorageDirectory(), "fourth");
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        String fileName = "fourth_wx_qr_code.jpg";
        File file = new File(appDir, fileName);
        FileOutputStream fos = null;
        try {
            // Write errors, a failed compress among them, are printed and told to the user, and
            // end the save before the file is inserted.
            fos = new FileOutputStream(file);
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
            // The finally block closes the stream on every exit path, including after an
            // exception. An error on that close is only printed.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        //其次把文件插入到系统图库
        try {
            // insertImage adds the saved file to the media store. If the file cannot be found, the
            // method returns without a toast.
            MediaStore.Images.Media.insertImage(context.getContentResolver(),
                    file.getAbsolutePath(), fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        }
        //最后通知图库更新
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        context.sendBroadcast(intent);
        ToastUtil.toast( "已成功保存至相册");
    }

    public void shareWx(View view){
        String[] permissions = new String[]{
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"};

        XXPermissions.with(context).permission(permissions).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                Bitmap bitmap = createBitmap(binding.layout);
                // The same card bitmap as in downLoad goes straight to ShareUtils and is not
                // written to storage here.
                ShareUtils.shareImg(context,bitmap);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                XXPermissions.startPermissionActivity(context);
            }
        });
    }
}
