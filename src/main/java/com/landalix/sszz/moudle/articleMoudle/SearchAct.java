/*
 * Search entry screen. The edit text's editor-action listener treats Send, Done or an Enter
 * key-down as a submit. When the controller's searchTxt is not empty, a submit saves the text to
 * search history and opens SearchResultAct with it. onResume reloads the controller's history
 * adapter from the SearchHistoryRec stored in SharedInfo, so searches saved here or on the results
 * screen appear when the user comes back.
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
import com.landalix.sszz.databinding.ActSearchBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.SearchCtrl;
import com.landalix.sszz.network.remote.rec.SearchHistoryRec;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;

public class SearchAct extends BaseActivity {
    public static void callMe(Context context){
        Intent intent=new Intent(context,SearchAct.class);
        context.startActivity(intent);
    }
    private ActSearchBinding binding;
    private SearchCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_search);
        ctrl=new SearchCtrl(binding);
        binding.setCtrl(ctrl);
        binding.et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Enter is matched only on ACTION_DOWN, so one key press, which also delivers
                // ACTION_UP, submits once. Returning false leaves the event to the default editor
                // handling.
                if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE||(event!=null&&KeyEvent.KEYCODE_ENTER==event.getKeyCode()&&event.getAction()==KeyEvent.ACTION_DOWN)) {
                    if (!StringUtils.isEmpty(ctrl.searchTxt.get())) {
                        Util.saveSearchHistory(ctrl.searchTxt.get());
                        SearchResultAct.callMe(SearchAct.this, ctrl.searchTxt.get());
                    }
                }
                return false;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (ctrl.historyWaterFallAdapter!=null){
            SearchHistoryRec data = SharedInfo.getInstance().getEntity(SearchHistoryRec.class);
            ctrl.historyWaterFallAdapter.setDatas(data.getData(),2);
        }
    }
}
