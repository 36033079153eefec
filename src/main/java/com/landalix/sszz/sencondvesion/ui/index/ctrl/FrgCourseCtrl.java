/*
 * Drives the course tab: a horizontal strip of hot courses and a vertical list of items for one
 * chosen chapter. The constructor builds both lists with skeleton placeholders and requests the
 * classroom data. Each successful response rebuilds the views, fills the hot strip, reloads the
 * chapter at groupPos/childPos and hides the skeletons. Choosing a chapter from the popup updates
 * those two positions and fetches that chapter's items into the shared datas list, which the
 * article adapter reads directly. Pull-to-refresh repeats the classroom request, and load-more is
 * switched off.
 */
package com.landalix.sszz.sencondvesion.ui.index.ctrl;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ethanhua.skeleton.SkeletonScreen;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgCourseBinding;
import com.landalix.sszz.moudle.articleMoudle.SeriesCourseAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.CourseService;
import com.landalix.sszz.network.remote.Sub.IdSub;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.rec.CourseRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.SkeletonUtils;
import com.landalix.sszz.sencondvesion.ui.index.adapter.HomeFrgAdapter;
import com.landalix.sszz.sencondvesion.ui.index.adapter.HomeFrgXjGroupAdapter;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.landalix.sszz.view.dialog.ChooseChapterPop;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgCourseCtrl {

    private FrgCourseBinding binding;
    private Context context;

    private HomeFrgAdapter.HomeHotCourseAdapter hotCourseAdapter;
    public SkeletonScreen hotskr;
    private HomeFrgXjGroupAdapter.HomeArticleAdapter adapter;
    public SkeletonScreen articleskr;

    public ObservableField<Integer> pageNum = new ObservableField<>(1);

    /**
     * Shared with the article adapter through setDatas, so reqXjData fills it in place and then
     * notifies the adapter; the field itself is never reassigned.
     */
    public List<CourseRec.XjsBean> datas = new ArrayList<>();

    /**
     * Views are set up before the first request so the skeletons show while the classroom data
     * loads.
     */
    public FrgCourseCtrl(FrgCourseBinding inflate) {
        this.binding = inflate;
        context = inflate.getRoot().getContext();
        initView();
        reqData();
    }

    private void initView() {
        hotCourseAdapter = new HomeFrgAdapter.HomeHotCourseAdapter(context);

        binding.hotCourseRv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // initView runs again after every successful load, so this count check keeps the 10dp gap
        // from being added more than once.
        if (binding.hotCourseRv.getItemDecorationCount() == 0) {
            binding.hotCourseRv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 10), 0, 0));
        }

        // The hot-course and article skeleton screens stay up until the end of initData hides
        // them.
        hotskr = SkeletonUtils.SkeletonScreenRvSet(binding.hotCourseRv, hotCourseAdapter
                , R.layout.item_home_hot_course_skr);


        adapter = new HomeFrgXjGroupAdapter.HomeArticleAdapter(context);

        binding.rv.setLayoutManager(new LinearLayoutManager(context));

        articleskr = SkeletonUtils.SkeletonScreenRvSet(binding.rv, adapter, R.layout.item_home_article_skr);


        // Hands the adapter the field list itself, whose contents reqXjData later changes in
        // place.
        adapter.setDatas(datas);

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                reqData();
            }
        });
        binding.refreshLayout.setEnableLoadMore(false);

    }

    /**
     * Latest classroom response; it is null until the first successful request, which
     * chooseChapter checks before opening the popup.
     */
    private CourseRec rec;

    public void reqData() {
        RDClient.getService(CourseService.class).selectClassroom(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<CourseRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<CourseRec>> call, Response<HttpResult<CourseRec>> response) {

                // The refresh indicator is ended on success and on failure, whether or not a body
                // came back.
                binding.refreshLayout.finishRefresh();
                // With a null body the old rec and lists stay as they were.
                if (response.body() != null) {
                    rec = response.body().getData();

                    // Rebuilds the adapters and skeleton screens before initData fills them; the
                    // new article adapter is again given the field datas list.
                    initView();
                    initData();
                }
            }

            @Override
            public void onFailure(Call<HttpResult<CourseRec>> call, Throwable t) {
                super.onFailure(call, t);
                binding.refreshLayout.finishRefresh();
            }
        });
    }

    private void initData() {
        hotCourseAdapter.setDatas(rec.getHotTypes());

        if (rec.getJcxTypes().size() > 0) {
            // This local list copies rec.getXjs() and serves only the emptiness check below; it
            // shadows the field of the same name.
            List<CourseRec.XjsBean> datas = new ArrayList<>();
            datas.addAll(rec.getXjs());

            if (groupPos >= rec.getJcxTypes().size()) {
                groupPos = 0;
                childPos = 0;
            }
            if (childPos >= rec.getJcxTypes().get(groupPos).getXjs().size()) {
                childPos = 0;
            }

            if (datas.size() > 0 && rec.getJcxTypes().get(groupPos).getXjs().size() > 0) {
                // Reloads the chapter chosen earlier, so a refresh keeps the user's place.
                // Positions that no longer fit the new data fall back to the first group or chapter.
                reqXjData(rec.getJcxTypes().get(groupPos).getXjs().get(childPos).getId());

                binding.courseTitle.setText(rec.getJcxTypes().get(groupPos).getTitle());

                // childPos is zero-based while the label is one-based: childPos 2 shows 第3章
                // followed by that chapter's title.
                binding.choose.setText(
                        "第" + (childPos + 1) + "章｜" + rec.getJcxTypes().get(groupPos).getXjs().get(childPos).getTitle());

            }
        }


        // Skeletons are hidden even when no chapter was loaded, so an empty course shows as empty
        // rather than as placeholders.
        articleskr.hide();
        hotskr.hide();
    }

    /**
     * Selected group and chapter indexes, both starting at 0. They survive refreshes and are
     * clamped in initData when the new data is shorter.
     */
    public int groupPos;
    public int childPos;

    /**
     * Does nothing until classroom data with at least one group has arrived. The popup opens on
     * the current selection. Its callback stores the picked indexes, then loads and labels that
     * chapter the same way initData does.
     */
    public void chooseChapter(View view) {
        if (rec == null || rec.getJcxTypes().size() < 1) {
            return;
        }
        new ChooseChapterPop(context, rec.getJcxTypes(), new ChooseChapterPop.ChooseChapterListener() {
            @Override
            public void choose(int groupPos, int childPos) {
                FrgCourseCtrl.this.groupPos = groupPos;
                FrgCourseCtrl.this.childPos = childPos;
                reqXjData(rec.getJcxTypes().get(FrgCourseCtrl.this.groupPos).getXjs().get(FrgCourseCtrl.this.childPos).getId());

                binding.courseTitle.setText(rec.getJcxTypes().get(FrgCourseCtrl.this.groupPos).getTitle());

                binding.choose.setText(
                        "第" + (FrgCourseCtrl.this.childPos + 1) + "章｜" + rec.getJcxTypes().get(FrgCourseCtrl.this.groupPos).getXjs().get(FrgCourseCtrl.this.childPos).getTitle());

            }
        }, groupPos, childPos).show();
    }

    /**
     * Fetches the items of one chapter by id. On success the list is emptied first, so an empty or
     * null result leaves the chapter list blank instead of showing the previous chapter.
     */
    private void reqXjData(Integer id) {
        IdSub sub = new IdSub();
        sub.setId(id);

        RDClient.getService(CourseService.class).classroomXjs(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<List<CourseRec.XjsBean>>>() {
            @Override
            public void onSuccess(Call<HttpResult<List<CourseRec.XjsBean>>> call, Response<HttpResult<List<CourseRec.XjsBean>>> response) {
                datas.clear();
                adapter.setDatas(datas);
                if (response.body() != null && response.body().getData() != null && response.body().getData().size() > 0) {
                    datas.addAll(response.body().getData());
                }

                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Opens SeriesCourseAct; the view argument is not used.
     */
    public void findAll(View view) {
        SeriesCourseAct.callMe(context);
    }

}
