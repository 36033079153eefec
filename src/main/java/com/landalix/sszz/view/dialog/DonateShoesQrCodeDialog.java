/*
 * Renders a JSON string as a QR code in a centered, full-width dialog that also has a cancel
 * button. onCreate inflates the data-bound layout and sizes the window. It then calls the static
 * createQRImage, which encodes the text through ZXing into a bit matrix and paints it pixel by
 * pixel into a bitmap. The cancel button does not close the dialog; it hands the dialog to the
 * OnclickListener given to the constructor, which decides whether to dismiss it.
 */
package com.landalix.sszz.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.DialogDonateShoesQrCodeBinding;
import com.landalix.sszz.network.utils.DensityUtil;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

public class DonateShoesQrCodeDialog extends Dialog {
    private Context context;
    private DialogDonateShoesQrCodeBinding binding;
    private String json;
    private OnclickListener listener ;
    public DonateShoesQrCodeDialog(Context context,String json,OnclickListener listener) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.json = json;
        this.listener=listener;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.dialog_donate_shoes_qr_code, null, false);

        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);
        this.setContentView(binding.getRoot());
        Window dialogWindow = this.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        Display d = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay(); // 获取屏幕宽度
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        // Width spans the whole default display in pixels, while height wraps the content.
        lp.width = d.getWidth(); // 宽度

        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度
        dialogWindow.setAttributes(lp);

        // Requests a code of 160 by 150 dp converted to pixels. When json is null or empty,
        // createQRImage returns null and the image view is given a null bitmap.
        binding.qrCode.setImageBitmap(createQRImage(json, DensityUtil.dp2px(context,160),DensityUtil.dp2px(context,150)));
        binding.cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(DonateShoesQrCodeDialog.this);
            }
        });
    }
    // 生成二维码
    public static Bitmap createQRImage(String content,int mwidth,int mheight) {
        try {
            // Null or empty content returns null without calling the encoder.
            if (content == null || "".equals(content) || content.length() < 1) {
                return null;
            }
            // 配置参数
            Hashtable<EncodeHintType, Object> hst = new Hashtable<EncodeHintType, Object>();
            // The character-set hint makes the encoder turn non-ASCII content into UTF-8 bytes.
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8");

            // 生成二维矩阵,编码时指定大小
            BitMatrix mx = new QRCodeWriter().encode(content,
                    BarcodeFormat.QR_CODE, mwidth, mheight, hst);

            // 生成二维码
            int[] pixels = new int[mwidth * mheight];

            // Walks the matrix in row-major order. With mwidth 320, the cell at column j=5, row
            // i=2 lands at index 2*320+5=645. Set cells become opaque black and clear cells opaque
            // white.
            for (int i = 0; i < mheight; i++) {

                for (int j = 0; j < mwidth; j++) {

                    if (mx.get(j, i)) {
                        pixels[i * mwidth + j] = 0xff000000;
                    } else {
                        pixels[i * mwidth + j] = 0xffffffff;
                    }
                }
            }
            Bitmap bm = Bitmap.createBitmap(mwidth, mheight, Bitmap.Config.ARGB_8888);
            // A stride of mwidth matches the row-major layout of the array filled above.
            bm.setPixels(pixels, 0, mwidth, 0, 0, mwidth, mheight);
            return bm;
        } catch (WriterException e) {
            // An encoding failure is printed, and the method falls through to return null.
            e.printStackTrace();
        }
        return null;
    }
    /**
     * Receives the dialog itself, so the caller can either dismiss it or keep it open.
     */
    public interface OnclickListener
    {
         void onClick(DonateShoesQrCodeDialog dialog);

    }
}
