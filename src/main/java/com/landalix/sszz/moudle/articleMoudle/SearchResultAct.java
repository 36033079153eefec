/*
 * Search results screen that takes the first query from the Intent and lets SearchResultCtrl build
 * the tabbed results with the support FragmentManager. A non-empty query submitted from its edit
 * text is saved to history and posted as a SearchEvent on the default EventBus instead of
 * restarting the screen. The keyboard is hidden after any submit, including an empty one. The
 * activity is an EventBus subscriber from onCreate to onDestroy and selects a tab whenever an
 * Integer is posted.
 */
package com.landalix.sszz.moudle.articleMoudle;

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
	public static void callMe(Context context, String search){
		Intent intent=new Intent(context,SearchResultAct.class);
		intent.putExtra("search",search);
		context.startActivity(intent);
	}

	public ActSearchResultBinding binding;
	private SearchResultCtrl ctrl;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		EventBus.getDefault().register(this);
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.act_search_result);
		ctrl=new SearchResultCtrl(binding, getIntent().getStringExtra("search"), getSupportFragmentManager());
		binding.setCtrl(ctrl);
		binding.et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE||(event!=null&&KeyEvent.KEYCODE_ENTER==event.getKeyCode()&&event.getAction()==KeyEvent.ACTION_DOWN)) {
					if (!StringUtils.isEmpty(ctrl.search.get())) {
						Util.saveSearchHistory(ctrl.search.get());
						SearchEvent searchEvent=new SearchEvent();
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
	/**
	 * Runs on the main thread because it changes views. The posted index should name an existing
	 * tab, since getTabAt returns null for positions outside the TabLayout.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void check(Integer index) {
		binding.tablayout.getTabLayout().getTabAt(index).select();

	}



}
