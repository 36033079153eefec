/*
 * Recommendation list fragment for one index type. getInstance keeps the given id in the arguments
 * bundle so it survives recreation. onCreateView reads the id back, builds a FrgIndexRecommendCtrl
 * over the frg_index_recommend binding, and exposes that controller to the layout as ctrl.
 */
package com.landalix.sszz.sencondvesion.ui.index.frg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgIndexRecommendBinding;
import com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgIndexRecommendCtrl;

public class IndexRecommendFrg extends BaseFragment {
    private FrgIndexRecommendBinding binding;
    private FrgIndexRecommendCtrl ctrl;

    /**
     * A null id is stored as is and passed to the controller unchanged.
     */
    public static IndexRecommendFrg getInstance(String id) {
        IndexRecommendFrg frg = new IndexRecommendFrg();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        frg.setArguments(bundle);
        return frg;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frg_index_recommend, container, false);
        ctrl = new FrgIndexRecommendCtrl(binding,getArguments().getString("id"));
        binding.setCtrl(ctrl);
        return binding.getRoot();
    }
}
