/*
 * Keeps the order-tab binding and its context. initView has an empty body, so constructing this
 * class leaves every view unchanged.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import com.landalix.sszz.databinding.FrgOrderTabBinding;

public class OrderTabCtrl {
    private Context context;
    private FrgOrderTabBinding binding;

    public OrderTabCtrl(FrgOrderTabBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        initView();
    }


    private void initView() {

    }
}
