/*
 * List fragment whose SearchAllCtrl starts from the "search" argument and is re-queried whenever a
 * SearchEvent is posted on the default EventBus. The fragment registers with the bus when its view
 * is created and unregisters in onDestroy. Events arrive on the main thread, where reqSearch
 * overwrites the controller's search text and calls initData.
 */
package com.landalix.sszz.sencondvesion.ui.user.frg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgSearchAllBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ListFragment;
import com.landalix.sszz.network.entity.SearchEvent;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.SearchAllCtrl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchAllFrg extends ListFragment {
    SearchAllCtrl ctrl;
    FrgSearchAllBinding binding;

    /**
     * Stores the initial query under the "search" key, which onCreateView passes to the
     * controller.
     */
    public static SearchAllFrg getInstance(String search) {
        SearchAllFrg frg = new SearchAllFrg();
        Bundle bundle = new Bundle();
        bundle.putString("search", search);
        frg.setArguments(bundle);
        return frg;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // onCreateView can run again for the same instance while the registration lasts until
        // onDestroy. EventBus rejects a second registration, hence the guard.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.frg_search_all, container, false);
        ctrl = new SearchAllCtrl(binding, getArguments().getString("search"));
        binding.setCtrl(ctrl);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here, rather than when the view goes away, keeps one subscription across
        // view recreation.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void reqSearch(SearchEvent event) {
        ctrl.search = event.getSearchTxt();
        ctrl.initData();
    }
}
