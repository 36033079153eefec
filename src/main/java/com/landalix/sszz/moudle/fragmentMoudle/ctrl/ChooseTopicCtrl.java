/*
 * Displays a topic list supplied at construction in a vertical RecyclerView, with no network
 * request or paging. The constructor takes the topic list from the received object and builds the
 * view only when both the object and its list are non-null; otherwise the binding is left as it
 * was and adapter stays null.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.graphics.Color;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.ChooseTopicAdapter;
import com.landalix.sszz.network.remote.rec.ChooseTopicRec;

import java.util.ArrayList;
import java.util.List;

public class ChooseTopicCtrl {

    private FrgListBinding binding;
    private Context context;
    public ChooseTopicAdapter adapter;

    public ObservableField<Integer> pageNum = new ObservableField<>(1);

    public List<ChooseTopicRec.SystemTopicListBean> datas = new ArrayList<>();


    public ChooseTopicCtrl(FrgListBinding binding, ChooseTopicRec obj) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        if (obj != null && obj.getSystemTopicList() != null) {
            datas = obj.getSystemTopicList();
            initView();
        }
    }

    private void initView() {
        // The state view is chosen from the list size before the adapter is attached, so an empty
        // list shows the empty view yet still gets a ready adapter.
        if (datas.size()==0) {
            binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >暂无可讨论的话题</font></big><br/><font color='#999999' size='24px'>哎呀，还没有可讨论的话题哦～</font>",R.mipmap.empty_topic);
        } else {
            binding.stateLayout.showContentView();
        }
        binding.rl.setBackgroundColor(Color.WHITE);
        adapter = new ChooseTopicAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
    }
}
