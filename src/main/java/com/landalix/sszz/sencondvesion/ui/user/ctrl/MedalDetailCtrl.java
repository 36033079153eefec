/*
 * Loads one medal's detail by id and lays out the screen by whether the user owns the medal and
 * whether it is worn. It also serves the share, go and show actions. rec is set only by a
 * response, so share and go depend on that load having finished. showMedal sends a request for
 * this medal, then reloads the detail and posts the string event "MedalAct" on the default
 * EventBus.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;
import android.view.View;

import com.landalix.sszz.MainActivity;
import com.landalix.sszz.databinding.ActMedalDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.SeriesCourseAct;
import com.landalix.sszz.moudle.userMoudle.InviteFriendAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.IdSub;
import com.landalix.sszz.network.remote.Sub.MedalDetailSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.MedalRec;
import com.landalix.sszz.network.utils.DateUtils;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.sencondvesion.ui.course.act.MoreTopicAct;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationAct;
import com.landalix.sszz.sencondvesion.ui.user.act.MedalShareAct;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class MedalDetailCtrl {

    private int id;
    private MedalRec.UserMedalDetailsDTO.MedalDTO rec;

    public MedalDetailCtrl(ActMedalDetailBinding binding,int id){
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.id = id;
        reqData();
    }

    private ActMedalDetailBinding binding;
    private Context context;

    private void reqData(){
        IdSub idSub = new IdSub();
        idSub.setId(id);

        RDClient.getService(UserService.class).medalSelectDetail(RequestBodyValueOf.getRequestBody(idSub))
                .enqueue(new RequestCallBack<HttpResult<MedalRec.UserMedalDetailsDTO.MedalDTO>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<MedalRec.UserMedalDetailsDTO.MedalDTO>> call, Response<HttpResult<MedalRec.UserMedalDetailsDTO.MedalDTO>> response) {
                        // rec is replaced even when the data is null. In that case the view is not
                        // refreshed.
                        rec = response.body().getData();
                        if (rec!=null){
                            initView();
                        }
                    }
                });
    }

    private void initView(){
        //是否拥有勋章
        if (rec.getIsGet()==1){
            //是否佩戴勋章
            GlideEngine.createGlideEngine().loadUrl(context,rec.getIcon(),binding.icon);
            binding.time.setVisibility(View.VISIBLE);
            binding.goBtn.setVisibility(View.GONE);
            if (rec.getIsShow()==1){
                binding.state.setVisibility(View.VISIBLE);
                binding.layout.setVisibility(View.GONE);
                binding.shareBtn.setVisibility(View.VISIBLE);
            }else {
                binding.state.setVisibility(View.GONE);
                binding.layout.setVisibility(View.VISIBLE);
                binding.shareBtn.setVisibility(View.GONE);
            }
        }else {
            GlideEngine.createGlideEngine().loadUrl(context,rec.getSubIcon(),binding.icon);
            binding.goBtn.setVisibility(View.VISIBLE);
            binding.time.setVisibility(View.GONE);
            binding.state.setVisibility(View.GONE);
            binding.layout.setVisibility(View.GONE);
            binding.shareBtn.setVisibility(View.GONE);
        }
        binding.title.setText(rec.getTitle());
        // The time and remark text is set in both branches. For an unowned medal the time view is
        // only hidden.
        binding.time.setText(DateUtils.convertToStringDateyyr(rec.getGetTime())+"获得");
        binding.remark.setText(rec.getRemark());
    }

    public void share(View view){
        // Passes the medal id and the detail loaded by reqData to the share screen.
        MedalShareAct.callMe(context,id,rec);
    }

    public void go(View view){
        // Only the first condition decides where the button leads. An empty list, or a type not
        // listed in the switch, makes the tap do nothing.
        if (rec.getConditions()!=null&&rec.getConditions().size()>0){
            switch (rec.getConditions().get(0).getType()){
                case 2:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                    SeriesCourseAct.callMe(context);
                    break;
                case 1:
                case 12:
                case 11:
                case 15:
                    MainActivity.check(0);
                    MainActivity.callMe(context);
                    break;
                case 3:
                case 13:
                case 14:
                case 16:
                case 17:
                    MainActivity.check(2);
                    MainActivity.callMe(context);
                    break;
                case 5:
                    InviteFriendAct.callMe(context);
                    break;
                case 4:
                    // Type 4 opens the evaluation screen with argument 1.
                    EvaluationAct.callMe(context,1);
                    break;
                case 18:
                    MoreTopicAct.callMe(context);
                    break;
            }
        }
    }

    public void showMedal(View view){
        MedalDetailSub medalDetailSub = new MedalDetailSub();
        medalDetailSub.setMedalId(id);
        RDClient.getService(UserService.class).showMedal(RequestBodyValueOf.getRequestBody(medalDetailSub))
                .enqueue(new RequestCallBack<HttpResult>() {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        // After the server accepts the change, the detail is fetched again so the
                        // owned and worn layout shows the new state. "MedalAct" is then posted for
                        // any EventBus subscriber listening for that string.
                        reqData();
                        EventBus.getDefault().post("MedalAct");
                    }
                });
    }
}
