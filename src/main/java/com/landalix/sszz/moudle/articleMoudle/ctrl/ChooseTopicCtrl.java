/*
 * Lets the user pick one topic from groups fetched from the server, one tab per group, and stores
 * the pick before closing the screen. The constructor starts the request, and the views are set up
 * only once a non-empty group list arrives. Tab selection changes groupPos and swaps the list
 * shown, and a row tap records the row together with the tab it was tapped in. The button reads
 * that record, so a pick survives switching to another tab.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActChooseTopicBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.ChooseTopicAdapter;
import com.landalix.sszz.moudle.fragmentMoudle.ListFragment;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.CourseService;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.rec.ChooseTopicRec;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ChooseTopicCtrl {

    private ActChooseTopicBinding binding;
    private Context context;

    private FragmentManager supportFragmentManager;
    /**
     * Replaced by the response list in the callback, so indexes into it are group positions in
     * response order.
     */
    private List<ChooseTopicRec> datas = new ArrayList<>();

    public ChooseTopicAdapter adapter;


    public List<ListFragment> fragments = new ArrayList<>();

    public ChooseTopicCtrl(ActChooseTopicBinding binding, FragmentManager supportFragmentManager) {
        this.binding = binding;
        this.supportFragmentManager = supportFragmentManager;
        this.context = binding.getRoot().getContext();
        reqData();
    }

    private void reqData() {
        // Empties the list held before the request. Until the response arrives, datas stays empty.
        datas.clear();
        RDClient.getService(CourseService.class).selectAllTopic(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new
                RequestCallBack<HttpResult<List<ChooseTopicRec>>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<List<ChooseTopicRec>>> call, Response<HttpResult<List<ChooseTopicRec>>>
                            response) {
                        datas = response.body().getData();
                        // With no groups the views are never set up, so the button, tabs and list
                        // keep no listeners.
                        if (datas.size() > 0) {
                            initView();
                        }
                    }
                });
    }

    /**
     * Order matters: tabs are added before the tab listener is registered, and the adapter is
     * created before any tab or row callback reads it.
     */
    private void initView() {
        binding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // childPos stays -1 until a row is tapped, so pressing the button first only shows
                // a prompt.
                if (childPos == -1) {
                    ToastUtil.toast("请选择话题");
                } else {
                    // childPos indexes the topic list of the group at chooseGroupPos. The picked
                    // entry is stored through SharedInfo before the screen closes.
                    ChooseTopicRec.SystemTopicListBean rec = datas.get(chooseGroupPos).getSystemTopicList().get(childPos);
                    SharedInfo.getInstance().saveEntity(rec);
                    Util.getActivity(v).finish();
                }
            }
        });

        // Adds one tab per group, in datas order, so a tab position equals a group index. The
        // count check stops a second call from adding the tabs twice.
        if (binding.tablayout.getTabLayout().getTabCount() == 0) {
            for (ChooseTopicRec rec : datas) {
                binding.tablayout.addTab(rec.getTitle());
            }
        }
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // groupPos follows the tab on show, and the row picked earlier is left as it is.
                groupPos = tab.getPosition();
                // Shows a group's topics only when its list is non-null and non-empty; otherwise
                // the empty view with the formatted message is shown.
                if (datas.size() > 0 && datas.get(groupPos).getSystemTopicList() != null && datas.get(groupPos).getSystemTopicList().size() > 0) {
                    adapter.setDatas(datas.get(groupPos).getSystemTopicList());
                    binding.stateLayout.showContentView();
                } else {
                    binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >暂无可讨论的话题</font></big><br/><font color='#999999' size='24px'>哎呀，还没有可讨论的话题哦～</font>", R.mipmap.empty_topic);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        adapter = new ChooseTopicAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        // Fills the list for the tab at groupPos, 0 the first time, because no selection event has
        // fired yet for that tab.
        if (datas.size() > 0 && datas.get(groupPos).getSystemTopicList() != null && datas.get(groupPos).getSystemTopicList().size() > 0) {
            adapter.setDatas(datas.get(groupPos).getSystemTopicList());
            binding.stateLayout.showContentView();
        } else {
            binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >暂无可讨论的话题</font></big><br/><font color='#999999' size='24px'>哎呀，还没有可讨论的话题哦～</font>", R.mipmap.empty_topic);
        }

        // A tap stores the row and the tab it came from, and passes the row's id to the adapter.
        adapter.setOnClickListenrer(new ChooseTopicAdapter.ChooseTopicOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // With groupPos 2 and a tap on row 3, childPos becomes 3 and chooseGroupPos
                // becomes 2, so the button reads datas[2].systemTopicList[3] even after another
                // tab is opened.
                childPos = pos;
                chooseGroupPos = groupPos;
                adapter.setId(datas.get(groupPos)
                        .getSystemTopicList().get(childPos).getId());
            }
        });
    }

    /**
     * groupPos is the tab position and indexes datas. childPos indexes the topic list of the group
     * chooseGroupPos, the tab it was tapped in, and is -1 until a row is tapped.
     */
    public int groupPos = 0;
    public int childPos = -1;
    public int chooseGroupPos = 0;
}
