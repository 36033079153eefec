/*
 * Lists likes as RecyclerView rows from the item_take_good_me layout, each with the liker's
 * avatar. setDatas replaces the list and redraws. onBindViewHolder binds the ListBean, loads the
 * avatar when user info is present, and wires three tap targets. The avatar opens the person
 * center for getUserId, the row opens a discussion or topic screen by problemType, and the course
 * view opens the course child screen for getBusinessId.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemTakeGoodMeBinding;
import com.landalix.sszz.network.remote.rec.TakeGoodMeRec;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.act.CommentDetailsAct;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicTalkDetailsAct;

import java.util.ArrayList;
import java.util.List;

public class TakeGoodMeAdapter extends RecyclerView.Adapter<TakeGoodMeAdapter.TakeGoodMeViewHolder> {

    /**
     * Starts empty, so the list shows no rows before setDatas.
     */
    private List<TakeGoodMeRec.ListBean> datas = new ArrayList<>();
    private TakeGoodMeOnClickListenrer onClickListenrer;
    private Context context;
    private int userId;


    public TakeGoodMeAdapter(Context context,int userId) {
        this.context = context;
        this.userId = userId;
    }


    /**
     * Keeps the caller's list, not a copy, and redraws all rows. Passing null makes getItemCount
     * fail.
     */
    public void setDatas(List<TakeGoodMeRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }


    public void setOnClickListenrer(TakeGoodMeOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public TakeGoodMeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTakeGoodMeBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_take_good_me, parent, false);
        return new TakeGoodMeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TakeGoodMeViewHolder holder, int position) {

        TakeGoodMeRec.ListBean data = datas.get(position);
        holder.binding.setData(data);
        // With no user info, no avatar is loaded here. Otherwise getWxPicture and getPicture are
        // both handed to loadUserIcon for the pic view.
        if(data.getUserInfo()!=null){
            GlideEngine.createGlideEngine().loadUserIcon(data.getUserInfo().getWxPicture(), data.getUserInfo().getPicture(), context, holder.binding.pic);
        }
        holder.binding.pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Util.goPersonCenter(context,data.getUserId());
            }
        });

        //查看记录
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only problemType 2 and 3 lead anywhere. Type 2 opens the comment details by
                // problemId with false. Type 3 opens the topic talk details by problemId and
                // passes 3 along. Any other type makes the row tap do nothing. A single type
                // matches at most one of the two ifs.
                if(data.getProblemType()==2){
                    CommentDetailsAct.callMe(context,data.getProblemId(),false);
                }
                if(data.getProblemType()==3){
                    TopicTalkDetailsAct.callMe(context,data.getProblemId(),data.getProblemType());
                }
            }
        });
        //查看课程
        holder.binding.course.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens by businessId with 0 as the third argument, the same call the type-1
                // branch of TakeGoodAdapter makes.
                CourseChildDetailAct.callMe(context,data.getBusinessId(),0);
            }
        });

        //查看个人中心
        holder.binding.pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener replaces the avatar listener set earlier in this method. Both make
                // the same call, so the avatar tap behaves the same either way.
                Util.goPersonCenter(context,data.getUserId());
            }
        });
        // Pushes the bound ListBean into the layout before the row is shown.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class TakeGoodMeViewHolder extends RecyclerView.ViewHolder {

        /**
         * Generated binding for item_take_good_me, used to reach the pic and course views.
         */
        ItemTakeGoodMeBinding binding;

        public TakeGoodMeViewHolder(ItemTakeGoodMeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    /**
     * Callback type that setOnClickListenrer stores, with one method each for the row, the avatar
     * and the course link.
     */
    public interface TakeGoodMeOnClickListenrer {
        void goTakeDetail(int position, View view);

        void goPersonCenter(int position, View view);

        void goCourseChild(int position, View view);
    }


}
