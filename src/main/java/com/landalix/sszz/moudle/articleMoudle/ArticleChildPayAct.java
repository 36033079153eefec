/*
 * Opens the confirm-order screen for one business id and type and hands both to
 * ArticleChildPayCtrl, which the layout binds as its ctrl. callMe stores the two ints as intent
 * extras, and onCreate reads them back before it builds the ctrl. The ctrl is created only after
 * setContentView has produced the binding it is given.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActArticleChildPayBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.ArticleChildPayCtrl;

/**
 * Pay to unlock a lesson or course. businessType tells what businessId is (1 course, 3 lesson, as
 * the callers pass them); ArticleChildPayCtrl confirms the price and pays.
 */
public class ArticleChildPayAct extends BaseActivity {
    private ActArticleChildPayBinding binding;
    private ArticleChildPayCtrl ctrl;

    public static void callMe(Context context, int businessId, int businessType) {
        Intent intent = new Intent(context, ArticleChildPayAct.class);
        intent.putExtra("businessId", businessId);
        intent.putExtra("businessType", businessType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_article_child_pay);
        // A launch without these extras gives 0 for both id and type. The ctrl receives whatever
        // values arrive and is not checked here.
        ctrl = new ArticleChildPayCtrl(binding, getIntent().getIntExtra("businessId", 0), getIntent().getIntExtra("businessType", 0));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("确认订单");
    }
}
