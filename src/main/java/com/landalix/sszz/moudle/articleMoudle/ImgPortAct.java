package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActImgPortBinding;

/**
 * A full-page image under the top bar (the about and poster entries open it); the picture is the
 * layout's own.
 */
public class ImgPortAct extends BaseActivity {
    private ActImgPortBinding binding;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, ImgPortAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_img_port);
    }
}
