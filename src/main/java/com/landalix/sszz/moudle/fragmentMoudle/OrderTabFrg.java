/*
 * Hosts an order list screen whose content is run by an OrderTabCtrl. The factory stores a state
 * string in the arguments, and onCreateView inflates the layout, builds the controller around the
 * binding and hands it to the layout.
 */
package com.landalix.sszz.moudle.fragmentMoudle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgOrderTabBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.OrderTabCtrl;

public class OrderTabFrg extends BaseFragment {
    FrgOrderTabBinding binding;
    OrderTabCtrl ctrl;

    /**
     * The state string is kept in the arguments bundle under the key "state", so it is restored
     * with the fragment when the system re-creates it.
     */
    public static OrderTabFrg getInstance(String state){
        OrderTabFrg frg = new OrderTabFrg();
        Bundle bundle = new Bundle();
        bundle.putString("state",state);
        frg.setArguments(bundle);
        return frg;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view to
        // the container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.frg_order_tab, container, false);
        ctrl = new OrderTabCtrl(binding);
        // The layout's data-binding expressions reach the controller through this variable, so it
        // must be set before the root view is shown.
        binding.setCtrl(ctrl);
        return binding.getRoot();
    }
}
