/*
 * Runs the search entry screen and wires a SearchCtrl to the act_search layout through data
 * binding. A keyboard submit reads the controller's searchTxt. Non-empty text goes to
 * Util.saveSearchHistory and opens SearchResultAct. onResume reloads the history adapter from the
 * SearchHistoryRec held in SharedInfo, so searches saved while away show on return.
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
import com.landalix.sszz.databinding.ActSearchBinding;
import com.landalix.sszz.network.remote.rec.SearchHistoryRec;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.SearchCtrl;

public class SearchAct extends BaseActivity {

    private ActSearchBinding binding;
    private SearchCtrl ctrl;

    public static void callMe(Context activity) {
        Intent intent = new Intent(activity, SearchAct.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_search);
        // The controller is built before binding.setCtrl so layout expressions can reach it, and
        // the editor listener below reads ctrl.searchTxt, so it must exist first.
        ctrl = new SearchCtrl(binding);
        binding.setCtrl(ctrl);

        binding.et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts the IME send or done actions, or a hardware Enter key on its down event
                // only, so one key press starts one search rather than two.
                if (actionId == EditorInfo.IME_ACTION_SEND
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                        && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    if (!StringUtils.isEmpty(ctrl.searchTxt.get())) {
                        Util.saveSearchHistory(ctrl.searchTxt.get());
                        SearchResultAct.callMe(SearchAct.this, ctrl.searchTxt.get());
                    }
                }
                // Returning false leaves the action unconsumed, so the keyboard's default handling
                // still runs.
                return false;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skips the reload when the controller has no history adapter.
        if (ctrl.historyWaterFallAdapter != null) {
            SearchHistoryRec entity = SharedInfo.getInstance().getEntity(SearchHistoryRec.class);
            ctrl.historyWaterFallAdapter.setDatas(entity.getData(), 2);

        }
    }
}
