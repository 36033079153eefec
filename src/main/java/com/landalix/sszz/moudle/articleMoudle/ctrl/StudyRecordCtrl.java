/*
 * Drives the study-notes list screen. It fetches pages of notes from the server, appends them to
 * one shared list that the adapter renders, and lets the user switch into a selection mode to
 * delete chosen notes. Paging state lives in pageNum: pull-to-refresh and a successful delete
 * reset it to 1, and it advances only when a page comes back full. Selection state is kept on each
 * item's isSelect flag, and the isSelect and selectAll observables mirror it for the bound layout.
 * A successful delete clears the list and reloads from the first page.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActStudyRecordBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.StudyRecordAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.DeleteCollectsSub;
import com.landalix.sszz.network.remote.Sub.PageNumSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.NoteRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.view.SpaceItemDecoration;
import com.landalix.sszz.view.dialog.AlertDialog;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 学习记录
 */
public class StudyRecordCtrl {
    private StudyRecordAdapter adapter;
    /**
     * Backing list shared by reference with the adapter through setDatas, so every change here
     * must be followed by a notify call to redraw.
     */
    private ArrayList<NoteRec.ListBean> datas = new ArrayList<>();
    private ActStudyRecordBinding binding;
    private Context context;

    public NoteRec rec;
    /**
     * Next page to request; starts at 1 and is incremented only after a full page arrives.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);

    public ObservableField<Boolean> isSelect = new ObservableField<>(false);
    public ObservableField<Boolean> selectAll = new ObservableField<>(false);
    /**
     * Total note count from the last response, kept as text for binding.
     */
    public ObservableField<String> count = new ObservableField<>("0");

    public StudyRecordCtrl(ActStudyRecordBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        reqData();
        initView();
    }

    private void initView() {
        adapter = new StudyRecordAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // This guard stops a second spacing decoration being stacked if the view is set up again.
        if (binding.rv.getItemDecorationCount() == 0)
            binding.rv.addItemDecoration(new SpaceItemDecoration(DensityUtil.dp2px(context, 16), true));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        adapter.setOnClickListenrer(new StudyRecordAdapter.StudyRecodeOnClickListenrer() {
            @Override
            public void onChoose(int position, View v) {
                isSelectAll();
            }

            @Override
            public void onClick(long id, View v) {

            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // A pageNum above 1 means the last page came back full, so more may exist;
                // otherwise the footer is closed without a request.
                if (pageNum.get() > 1) reqData();
                else refreshLayout.finishLoadMore();
            }
        });
    }

    private void reqData() {
        PageNumSub sub = new PageNumSub();
        sub.setPageNum(pageNum.get());
        RDClient.getService(ArticleService.class).selectNotes(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<NoteRec>>(context) {

            @Override
            public void onSuccess(Call<HttpResult<NoteRec>> call, Response<HttpResult<NoteRec>> response) {

                binding.refreshLayout.finishLoadMore();
                // Page 1 replaces the list rather than appending to it, which is what makes a
                // refresh show fresh data.
                if (pageNum.get() == 1) {
                    datas.clear();
                    adapter.notifyDataSetChanged();
                }
                binding.refreshLayout.finishRefresh();
                rec = response.body().getData();
                if (rec == null || rec.getList() == null) return;
                count.set("" + rec.getTotal());
                if (rec.getList().size() > 0) {
                    datas.addAll(rec.getList());
                    adapter.notifyDataSetChanged();

                    // Ten or more rows counts as a full page. For example, page 1 returns 10 rows,
                    // so pageNum becomes 2 and load-more stays on; a later page of 4 rows marks no
                    // more data and disables load-more.
                    if (rec.getList().size() >= 10) {
                        binding.refreshLayout.finishLoadMore(1000, true, false);
                        pageNum.set(pageNum.get() + 1);
                        binding.refreshLayout.setEnableLoadMore(true);
                    } else {
                        binding.refreshLayout.finishLoadMore(1000, true, true);
                        binding.refreshLayout.setEnableLoadMore(false);
                    }
                } else
                    binding.refreshLayout.finishLoadMore(1000, true, true);


            }
        });
    }

    /**
     * Sets selectAll to true only when no item has isSelect 0, so an empty list counts as all
     * selected.
     */
    private void isSelectAll() {
        selectAll.set(true);
        for (NoteRec.ListBean d : datas) {
            if (d.getIsSelect() == 0) {
                selectAll.set(false);
            }
        }
    }

    /**
     * Handles both the edit button and the delete action. The edit button toggles selection mode
     * and returns before any deletion; any other view deletes the selected notes after
     * confirmation. An empty list shows a toast and does nothing else.
     */
    public void delete(View view) {
        if (datas.size() == 0) {
            ToastUtil.toast("您还没有收藏任何课程哦~");
            return;
        }
        if (view.getId() == R.id.edit) {
            isSelect.set(!isSelect.get());
            adapter.setShowSelect(isSelect.get());
            adapter.notifyDataSetChanged();
        }
        // The button label follows the mode on every call, including delete clicks that leave the
        // mode unchanged.
        if (isSelect.get())
            binding.edit.setText("完成");
        else
            binding.edit.setText("编辑");
        List<Integer> list = new ArrayList<>();
        for (NoteRec.ListBean d : datas) {
            if (d.getIsSelect() == 1)
                list.add(d.getId());
        }
        // The id list is built first but used only for a non-edit view; with nothing selected no
        // dialog is shown.
        if (view.getId() == R.id.edit) return;
        if (list.size() == 0) return;
        DeleteCollectsSub sub = new DeleteCollectsSub();
        sub.setIds(list);
        new AlertDialog(context).builder().setMsg("是否删除？").setNegativeButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request runs only from the confirm button; the other button just closes the
                // dialog.
                RDClient.getService(UserService.class).deleteStudyNote(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        // Leaves selection mode, clears the select-all flag and reloads from page
                        // 1 so the list reflects the server after removal.
                        binding.edit.setText("编辑");
                        isSelect.set(!isSelect.get());
                        adapter.setShowSelect(false);
                        adapter.notifyDataSetChanged();
                        selectAll.set(false);
                        ToastUtil.toast("删除成功");
                        pageNum.set(1);
                        datas.clear();
                        reqData();
                    }
                });
            }
        }).setPositiveButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        }).setCancelable(true).show();
    }

    /**
     * Flips selectAll and copies the new value into every item's isSelect, so all rows end up
     * checked or all unchecked together.
     */
    public void selectAll(View view) {
        selectAll.set(!selectAll.get());
        for (NoteRec.ListBean d : datas) {
            if (!selectAll.get()) {
                d.setIsSelect(0);
            } else {
                d.setIsSelect(1);
            }
        }
        adapter.notifyDataSetChanged();
    }
}
