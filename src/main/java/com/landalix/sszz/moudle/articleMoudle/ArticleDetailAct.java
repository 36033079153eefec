/*
 * Shows one article and ties the shared GSYVideoManager player to this screen's lifecycle. The
 * player is resumed and paused with the activity and released on destroy. A back press first tries
 * to leave full-screen video. The id travels as a String extra but is parsed to an int for
 * ArticleDetailCtrl, together with the isDel flag.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActArticleDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.ArticleDetailCtrl;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

/**
 * One article with its video, expert comment and talks. isDel 1 shows the "deleted" state.
 */
public class ArticleDetailAct extends BaseActivity {
    private ActArticleDetailBinding binding;
    private ArticleDetailCtrl ctrl;

    public static void callMe(Context context, String id) {
        // Callers that don't pass a deletion flag get isDel 0, the normal state.
        callMe(context, id, 0);
    }

    public static void callMe(Context context, String id, int isDel) {
        Intent intent = new Intent(context, ArticleDetailAct.class);
        intent.putExtra("id", id);
        intent.putExtra("isDel", isDel);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_article_detail);
        // The id extra must be a decimal integer string, for example "42" becomes 42. If it is
        // missing or not numeric, Integer.parseInt throws NumberFormatException and onCreate
        // fails.
        ctrl = new ArticleDetailCtrl(binding, Integer.parseInt(getIntent().getStringExtra("id")), getIntent().getIntExtra("isDel", 0));
        binding.setCtrl(ctrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
    }

    @Override
    public void onBackPressed() {
        // A back press while the video is full screen only leaves full screen.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every video the manager holds, so a player from this screen does not keep
        // playing or holding resources after the activity is gone.
        GSYVideoManager.releaseAllVideos();
    }
}
