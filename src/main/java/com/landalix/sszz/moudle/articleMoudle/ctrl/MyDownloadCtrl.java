/*
 * Drives a paged list of downloaded audio items with edit-mode deletion. The constructor enqueues
 * the first page and then builds the list. That request is asynchronous, so its callback runs
 * after initView has created the adapter. reqData appends each page into datas, the list the
 * adapter shows, and moves pageNum forward. Item clicks and the selectAll handler update flags on
 * the items in datas, and isSelectAll keeps the selectAll field in step with them. delete serves
 * both the edit toggle and the delete action. It asks for confirmation, posts the ids to the
 * server, removes the matching local files and reloads from page 1.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.os.Environment;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.azhon.appupdate.utils.FileUtil;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActMyDownloadBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.MyDownLoadAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.CollectSub;
import com.landalix.sszz.network.remote.Sub.DeleteCollectsSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.network.remote.rec.DownLoadRec;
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

public class MyDownloadCtrl {
    private Context context;
    private ActMyDownloadBinding binding;
    private MyDownLoadAdapter adapter;
    /**
     * Backing list handed to the adapter in initView; it is filled and cleared in place, so the
     * adapter always sees the current contents.
     */
    private ArrayList<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> datas = new ArrayList<>();
    /**
     * Next page to request; it starts at 1 and only goes up after a full page of 10 or more items
     * arrives.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public DownLoadRec rec;
    /**
     * True while edit mode shows selection boxes; the label of the edit button follows it.
     */
    public ObservableField<Boolean> isSelect = new ObservableField<>(false);
    public ObservableField<Boolean> selectAll = new ObservableField<>(false);


    public MyDownloadCtrl(ActMyDownloadBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        reqData();
        initView();
    }

    private void initView() {
        adapter = new MyDownLoadAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // Adds the 16dp spacing only once, so running initView again on the same RecyclerView does
        // not stack extra gaps.
        if(binding.rv.getItemDecorationCount()==0){
            binding.rv.addItemDecoration(new SpaceItemDecoration(DensityUtil.dp2px(context,16),true));
        }
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);

        adapter.setOnClickListenrer(new MyDownLoadAdapter.MyDownLoadOnClickListenrer() {
            @Override
            public void onClick(long id, View view) {
                // Marks only the tapped item as playing; an id of -1 clears the flag on every
                // item, e.g. tapping id 7 sets it true on item 7 and false on all the others.
                for (CourseDetailRec.CoursesBean.XjsBean.ChildrenBean childrenBean : datas) {
                    if(id!=-1){
                        if(childrenBean.getId()==id){
                            childrenBean.setPlaying(true);
                        }else{
                            childrenBean.setPlaying(false);
                        }
                    }else{
                        childrenBean.setPlaying(false);
                    }
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onChoose(int position, View view) {
                isSelectAll();
            }
        });

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more only requests when pageNum is above 1, which happens only after a
                // previous page came back with at least 10 items.
                if (pageNum.get() > 1)
                    reqData();
            }
        });
    }

    private void reqData() {
        CollectSub collectSub = new CollectSub();
        collectSub.setPageNum(pageNum.get());
        RDClient.getService(ArticleService.class).selectDownloads(RequestBodyValueOf.getRequestBody(collectSub))
                .enqueue(new RequestCallBack<HttpResult<DownLoadRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<DownLoadRec>> call, Response<HttpResult<DownLoadRec>> response) {
                        binding.refreshLayout.finishLoadMore();
                        // Page 1 replaces the list rather than appending, so a refresh does not
                        // duplicate rows.
                        if (pageNum.get() == 1) {
                            datas.clear();
                            adapter.notifyDataSetChanged();
                        }
                        binding.refreshLayout.finishRefresh();
                        rec = response.body().getData();

                        if (rec != null && rec.getList() != null) {
                            if(rec.getList().size()>0){
                                datas.addAll(rec.getList());
                                adapter.notifyDataSetChanged();
                                // Treats a page of 10 or more as a sign there may be more. For
                                // example, a first page of 10 moves pageNum to 2 and keeps
                                // load-more on, and a later page of 4 marks no more data and turns
                                // load-more off.
                                if (rec.getList().size() >= 10) {
                                    binding.refreshLayout.finishLoadMore(1000, true, false);
                                    pageNum.set(pageNum.get() + 1);
                                    binding.refreshLayout.setEnableLoadMore(true);
                                } else {
                                    binding.refreshLayout.finishLoadMore(1000, true, true);
                                    binding.refreshLayout.setEnableLoadMore(false);
                                }
                            }else{
                                // An empty page ends loading without changing pageNum.
                                binding.refreshLayout.finishLoadMore(1000, true, true);
                            }
                        }
                        // The empty view depends on the whole accumulated list, not on the last
                        // page, so a later empty page keeps earlier rows visible.
                        if(datas.size()==0){
                            binding.stateLayout.showEmptyView("您还没有任何下载哦~",R.mipmap.collect_empty);
                        }else{
                            binding.stateLayout.showContentView();
                        }
                    }
                });


    }


    /**
     * Sets selectAll true only if no item has isSelect equal to 0; with an empty list it stays
     * true.
     */
    private void isSelectAll() {
        selectAll.set(true);
        for (CourseDetailRec.CoursesBean.XjsBean.ChildrenBean datum : datas) {
            if (datum.getIsSelect() == 0) {
                selectAll.set(false);
            }
        }
    }

    /**
     * The edit view only toggles edit mode and returns before any deletion; any other view starts
     * deletion of the currently selected items.
     */
    public void delete(View view) {
        if(datas.size()==0){
            ToastUtil.toast("您还没有收藏任何课程哦~");
            return;
        }
        if (view.getId() == R.id.edit) {
            isSelect.set(!isSelect.get());
            adapter.setShowSelect(isSelect.get());
            adapter.notifyDataSetChanged();
        }
        if (isSelect.get()) {
            binding.edit.setText("完成");
        } else {
            binding.edit.setText("编辑");
        }
        List<Integer> ids = new ArrayList();
        List<String> fileNames = new ArrayList();
        for (CourseDetailRec.CoursesBean.XjsBean.ChildrenBean datum : datas) {
            if (datum.getIsSelect() == 1) {
                ids.add(datum.getId());
                String audio = datum.getAudio();
                // Keeps the part of the audio URL between the last "/" and the last ".", e.g.
                // ".../a/lesson1.mp3" gives "lesson1", which is the name later passed to
                // deleteFile.
                fileNames.add(audio.substring(audio.lastIndexOf("/") + 1, audio.lastIndexOf(".")));
            }
        }
        if (view.getId() == R.id.edit) {
            return;
        }
        // With nothing selected no dialog is shown and nothing is sent.
        if (ids.size() == 0) {
            return;
        }
        DeleteCollectsSub sub = new DeleteCollectsSub();
        sub.setIds(ids);
        new AlertDialog(context).builder().setMsg("是否删除？")
                .setNegativeButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        RDClient.getService(UserService.class).deleteDownloads(RequestBodyValueOf.getRequestBody(sub))
                                .enqueue(new RequestCallBack<HttpResult>(context) {
                                    @Override
                                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                                        binding.edit.setText("编辑");
                                        // Leaves edit mode, clears the selection flags and removes
                                        // the local files only after the server reports success,
                                        // then reloads from page 1.
                                        isSelect.set(!isSelect.get());
                                        adapter.setShowSelect(false);
                                        adapter.notifyDataSetChanged();
                                        deleteFile(fileNames);
                                        selectAll.set(false);
                                        ToastUtil.toast("删除成功");
                                        pageNum.set(1);
                                        reqData();
                                        // The reload is asynchronous, so this clear runs before
                                        // its response arrives, and page 1 then refills the
                                        // emptied list.
                                        datas.clear();
                                    }
                                });

                    }
                }).setPositiveButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        }).setCancelable(true).show();


    }

    /**
     * Each name is resolved inside the "Fourth" folder under the app's external music directory.
     */
    private void deleteFile(List<String> fileNames) {
        for (String fileName : fileNames) {
            FileUtil.delete(context.getExternalFilesDir(Environment.DIRECTORY_MUSIC) + "/Fourth", fileName);
        }
    }

    /**
     * Flips the flag first, then forces every item's isSelect to match it: 1 when selecting all, 0
     * when clearing.
     */
    public void selectAll(View view) {
        selectAll.set(!selectAll.get());
        for (CourseDetailRec.CoursesBean.XjsBean.ChildrenBean datum : datas) {
            if (!selectAll.get()) {
                datum.setIsSelect(0);
            } else {
                datum.setIsSelect(1);
            }
        }
        adapter.notifyDataSetChanged();
    }
}
