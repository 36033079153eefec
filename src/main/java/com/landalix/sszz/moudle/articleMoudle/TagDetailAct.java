/*
 * Screen for one tag: callMe packs a title and an int id into the intent, and onCreate hands the
 * id to a TagDetailCtrl and shows the title in the top bar.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActTagDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.TagDetailCtrl;

public class TagDetailAct extends BaseActivity {

    private TagDetailCtrl ctrl;
    private ActTagDetailBinding binding;

    public static void callMe(Context context, String title, int id) {
        Intent intent = new Intent(context, TagDetailAct.class);
        intent.putExtra("title", title);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_tag_detail);
        // A missing "id" extra reaches the controller as 0.
        ctrl = new TagDetailCtrl(binding, getIntent().getIntExtra("id", 0));
        binding.setCtrl(ctrl);
        // If no "title" extra was sent, getStringExtra gives null and that null goes to setTitle.
        binding.topbar.setTitle(getIntent().getStringExtra("title"));

    }
}
