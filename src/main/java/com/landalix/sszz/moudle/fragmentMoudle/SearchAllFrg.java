/*
 * Shows one result list for a search term. The first term comes from the "search" argument set by
 * getInstance. Later terms arrive as SearchEvent posts, which overwrite ctrl.search and rerun
 * initData. EventBus registration runs from onCreateView to onDestroy.
 */
package com.landalix.sszz.moudle.fragmentMoudle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgSearchAllBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.SearchAllCtrl;
import com.landalix.sszz.network.entity.SearchEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchAllFrg extends ListFragment {

    FrgSearchAllBinding binding;
    SearchAllCtrl ctrl;

    /**
     * The term goes into the arguments bundle so it survives the fragment being rebuilt by the
     * system. Only this first value is stored there.
     */
    public static SearchAllFrg getInstance(String search){
        SearchAllFrg frg = new SearchAllFrg();
        Bundle bundle = new Bundle();
        bundle.putString("search",search);
        frg.setArguments(bundle);
        return frg;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.frg_search_all,container,false);
        // getArguments is read here, so a fragment not built through getInstance has no bundle to
        // read. After a rebuild the controller restarts from the first term, not the last
        // SearchEvent.
        ctrl = new SearchAllCtrl(binding,getArguments().getString("search"));
        binding.setCtrl(ctrl);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Overrides the handler declared in ListFragment. Setting search before initData matters:
     * initData runs with whatever term ctrl.search holds.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reqSearch(SearchEvent searchEvent){
        ctrl.search = searchEvent.getSearchTxt();
        ctrl.initData();
    }
}
