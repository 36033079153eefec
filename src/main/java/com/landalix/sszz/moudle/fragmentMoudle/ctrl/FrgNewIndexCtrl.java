/*
 * Fills the home screen from a single request whose response carries banners, tasks, courses in
 * progress, expert recommendations and hot posts. The constructor only sends the request. Each
 * success with non-null data stores the result in rec and calls initView, which rebuilds every
 * adapter and listener from it. Pull-to-refresh repeats the whole cycle and load-more is disabled.
 * Click handlers read rec when clicked, so after a refresh a position indexes into the newest
 * data.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.MainActivity;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.FrgNewIndexBinding;
import com.landalix.sszz.moudle.articleMoudle.FindAllRecommendAct;
import com.landalix.sszz.moudle.articleMoudle.QuestionTalkDetailAct;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.HomeHotQuestionAdapter;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.HomeRecommendAdapter;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.HomeStudyAdapter;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.HomeTaskAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.dto.BannerDto;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.network.remote.rec.NewIndexRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseDetailAct;
import com.landalix.sszz.view.IndexBannerViewHolder;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.ms.banner.listener.OnBannerClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgNewIndexCtrl {
    private Context context;
    private FrgNewIndexBinding binding;
    private HomeStudyAdapter studyAdapter;
    private HomeRecommendAdapter recommendAdapter;
    private HomeHotQuestionAdapter homeHotQuestionAdapter;
    /**
     * Banner image addresses rebuilt from rec in every initView. reqData clears the list first, so
     * after three refreshes of a three-banner response it still holds 3 entries, not 9.
     */
    private List<String>banners=new ArrayList<>();
    /**
     * The latest non-null response. A response with null data leaves the previous value and the
     * views untouched.
     */
    private NewIndexRec rec;
    private HomeTaskAdapter homeTaskAdapter;

    public FrgNewIndexCtrl(FrgNewIndexBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        reqData();
    }

    /**
     * Runs after every successful load, not once, so adapters are created anew each time and
     * decorations need guarding.
     */
    private void initView() {
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                reqData();
            }
        });
        binding.refreshLayout.setEnableLoadMore(false);
        // Each banner picture is passed through BaseParams.setBaseUrl before being added to the
        // banner pages.
        for(BannerDto dto:rec.getBanners()){
            banners.add(BaseParams.setBaseUrl(dto.getPicture()));
        }
        binding.banner.setAutoPlay(true)
        .setPages(banners, new IndexBannerViewHolder() {})
                .setOnBannerClickListener(new OnBannerClickListener() {
                    @Override
                    public void onBannerClick(List datas, int position) {
                    }
                }).setBannerStyle(0).start();
        homeTaskAdapter = new HomeTaskAdapter(context);
        binding.taskRv.setLayoutManager(new LinearLayoutManager(context));
        // Without this check every refresh would add another spacing decoration and the gaps would
        // keep growing. The count test keeps exactly one.
        if (binding.taskRv.getItemDecorationCount() == 0) {
            binding.taskRv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 12),0));
        }
        binding.taskRv.setAdapter(homeTaskAdapter);
        homeTaskAdapter.setDatas(rec.getTasks());
        studyAdapter = new HomeStudyAdapter(context);
        binding.homeStudyRv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        if (binding.homeStudyRv.getItemDecorationCount() == 0) {
            binding.homeStudyRv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 10), 0,0));
        }
        binding.homeStudyRv.setAdapter(studyAdapter);
        studyAdapter.setDatas(rec.getStudyingCourses());
        studyAdapter.setOnClickListenrer(new HomeStudyAdapter.HomeStudyOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // The course id is turned into a String by concatenating it with an empty string,
                // because callMe takes a String.
                CourseDetailAct.callMe(context,rec.getStudyingCourses().get(pos).getId()+"");

            }
        });
        recommendAdapter = new HomeRecommendAdapter(context);
        binding.homeRecommendRv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        if (binding.homeRecommendRv.getItemDecorationCount() == 0) {
            binding.homeRecommendRv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 10), 0,0));
        }
        binding.homeRecommendRv.setAdapter(recommendAdapter);
        recommendAdapter.setDatas(rec.getExperts());
        recommendAdapter.setOnClickListenrer(new HomeRecommendAdapter.HomeRecommendOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // The expert item is wrapped as a single child entry carrying the title, audio,
                // picture, time and course title. The one-element list is passed to
                // CourseChildDetailAct along with the expert's id.
                NewIndexRec.ExpertsBean bean = rec.getExperts().get(pos);
                List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean>list=new ArrayList<>();
                CourseDetailRec.CoursesBean.XjsBean.ChildrenBean child=new CourseDetailRec.CoursesBean.XjsBean.ChildrenBean();
                child.setTitle(bean.getTitle());
                child.setAudio(bean.getAudio());
                child.setAudioPicture(bean.getAudioPicture());
                child.setTime(bean.getTime());
                child.setCourseTitle(bean.getCourseTitle());
                list.add(child);
                CourseChildDetailAct.callMe(context,bean.getId(),list);
            }
        });
        homeHotQuestionAdapter = new HomeHotQuestionAdapter(context);
        binding.homeHotRv.setLayoutManager(new LinearLayoutManager(context));
        if (binding.homeHotRv.getItemDecorationCount() == 0) {
            binding.homeHotRv.addItemDecoration(new SpaceItemFourDecoration(0,0, DensityUtil.dp2px(context, 10),0));
        }
        binding.homeHotRv.setAdapter(homeHotQuestionAdapter);
        homeHotQuestionAdapter.setDatas(rec.getPostMessages());
        homeHotQuestionAdapter.setOnClickListenrer(new HomeHotQuestionAdapter.HomeHotQuestionOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                QuestionTalkDetailAct.callMe(context,rec.getPostMessages().get(pos).getId()+"");
            }
        });
    }

    private void reqData() {
        // The list is cleared when the request starts, not when the response arrives, so a failed
        // request leaves banners empty while the banner view keeps its earlier pages.
        banners.clear();
        RDClient.getService(ArticleService.class).selectNewIndex(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<NewIndexRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<NewIndexRec>> call, Response<HttpResult<NewIndexRec>> response) {
                NewIndexRec data = response.body().getData();
                // finishRefresh is called before the null check so the spinner stops even when the
                // response carries no data.
                binding.refreshLayout.finishRefresh();
                if(data!=null){rec=data;initView();}
            }
        });
    }
    /**
     * Both public methods take a View, matching the shape of a click handler. They open the full
     * recommendation screen or switch the main screen with MainActivity.check(3).
     */
    public void goFindAllRecommend(View view){
        FindAllRecommendAct.callMe(context);
    }
    public void checkMainFrgCourse(View view){
        MainActivity.check(3);
    }
}
