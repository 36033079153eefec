/*
 * Shows search results for the text in the "search" extra, plus an optional "searchAge" extra,
 * through a SearchResultCtrl that also gets the fragment manager. The activity stays registered on
 * the default EventBus for its whole lifetime. A new keyboard search is not handled here but
 * published as a SearchEvent. Any Integer posted on the bus selects that tab of the tab layout.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActSearchResultBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.SearchResultCtrl;
import com.landalix.sszz.network.entity.SearchEvent;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchResultAct extends BaseActivity {
    public ActSearchResultBinding binding;
    private SearchResultCtrl ctrl;

    public static void callMe(Context activity, String search) {
        Intent intent = new Intent(activity, SearchResultAct.class);
        intent.putExtra("search", search);
        activity.startActivity(intent);
    }

    /**
     * Adds the searchAge extra. With the one-argument overload, getStringExtra returns null for
     * it, and the controller receives null.
     */
    public static void callMe(Context activity, String search, String searchAge) {
        Intent intent = new Intent(activity, SearchResultAct.class);
        intent.putExtra("search", search);
        intent.putExtra("searchAge", searchAge);
        activity.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registration happens here and is undone in onDestroy, so Integer events reach the
        // activity for as long as it exists.
        EventBus.getDefault().register(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_search_result);
        ctrl = new SearchResultCtrl(binding, getIntent().getStringExtra("search"), getIntent().getStringExtra("searchAge"), getSupportFragmentManager());
        binding.setCtrl(ctrl);

        binding.et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEND
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                        && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    // Empty text is neither saved nor published, but the keyboard is still hidden
                    // below for any accepted action.
                    if (!StringUtils.isEmpty(ctrl.search.get())) {
                        Util.saveSearchHistory(ctrl.search.get());
                        SearchEvent searchEvent = new SearchEvent();
                        searchEvent.setSearchTxt(ctrl.search.get());
                        EventBus.getDefault().post(searchEvent);
                    }
                    Util.hideKeyBoard(v);
                }
                return false;
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void check(Integer position) {
        // Runs on the main thread because it changes the tab selection. Any Integer posted to the
        // default bus, for example 1, selects the tab at index 1.
        binding.tablayout.getTabLayout().getTabAt(position).select();
    }
}
