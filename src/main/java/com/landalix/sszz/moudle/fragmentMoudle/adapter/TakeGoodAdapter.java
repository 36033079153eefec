/*
 * Shows a list of liked items as RecyclerView rows built from the item_take_good data-binding
 * layout. setDatas swaps in a list and redraws. onBindViewHolder binds each row's ListBean, picks
 * the hint text from Util.isMe for the stored userId, and fills the title from getTitle or
 * getContent depending on problemType. Tapping a row opens a detail screen chosen by that same
 * problemType.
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
import com.landalix.sszz.databinding.ItemTakeGoodBinding;
import com.landalix.sszz.moudle.articleMoudle.ChildrenHealthChildDetailAct;
import com.landalix.sszz.network.remote.rec.TakeGoodRec;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.act.CommentDetailsAct;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicTalkDetailsAct;

import java.util.ArrayList;
import java.util.List;

public class TakeGoodAdapter extends RecyclerView.Adapter<TakeGoodAdapter.TakeGoodViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 until setDatas is called.
     */
    private List<TakeGoodRec.ListBean> datas = new ArrayList<>();
    private TakeGoodOnClickListenrer onClickListenrer;
    private Context context;
    /**
     * Passed to Util.isMe on every bind to choose between the two hint texts. It is fixed for the
     * adapter's lifetime.
     */
    private int userId;


    public TakeGoodAdapter(Context context,int userId) {
        this.context = context;
        this.userId = userId;
    }


    /**
     * Keeps the caller's list itself rather than a copy, then redraws every row. The list must not
     * be null, because getItemCount calls size() on it.
     */
    public void setDatas(List<TakeGoodRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }


    public void setOnClickListenrer(TakeGoodOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public TakeGoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTakeGoodBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_take_good, parent, false);
        return new TakeGoodViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TakeGoodViewHolder holder, int position) {

        TakeGoodRec.ListBean data = datas.get(position);
        holder.binding.setData(data);
        // Every row gets the same hint, because neither context nor userId depends on the
        // position.
        if (Util.isMe(context, userId)) {
            holder.binding.hint.setText("你点赞了");
        } else {
            holder.binding.hint.setText("Ta点赞了");
        }
        holder.binding.setData(data);

        //查看记录
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the type from the bean captured at this bind. The listener is replaced on
                // every bind, so a recycled holder opens the screen for the row it last showed.
                Integer type=data.getProblemType();
                // Type 1 opens the course child screen by businessId. Types 2 and 3 open by
                // problemId. Type 4 passes problemId as a string. Any other type opens nothing.
                switch (type){
                        case 1://课时点赞

                            CourseChildDetailAct.callMe(context,data.getBusinessId(),0);
                            // Each branch also sets the title text that the bind-time switch below
                            // sets for the same type.
                            holder.binding.title.setText(data.getTitle());
                            break;
                        case 2://思考讨论

                            CommentDetailsAct.callMe(context,data.getProblemId(),false);
                            holder.binding.title.setText(data.getContent());
                            break;
                        case 3://话题

                            // The type itself, which is always 3 in this branch, is passed on as
                            // the third argument.
                            TopicTalkDetailsAct.callMe(context,data.getProblemId(),data.getProblemType());
                            holder.binding.title.setText(data.getContent());
                            break;
                        case 4://儿童健康
                            ChildrenHealthChildDetailAct.callMe(context,String.valueOf(data.getProblemId()));
                            holder.binding.title.setText(data.getTitle());
                            break;
                }

            }
        });
        // Types 1 and 4 show getTitle, and types 2 and 3 show getContent. For example, a bean with
        // problemType 3 shows its content string. A type outside 1 to 4 leaves the title unset by
        // this method.
        Integer type=data.getProblemType();
        switch (type){
            case 1://课时点赞

                holder.binding.title.setText(data.getTitle());
                break;
            case 2://思考讨论

                holder.binding.title.setText(data.getContent());
                break;
            case 3://话题

                holder.binding.title.setText(data.getContent());
                break;
            case 4://儿童健康

                holder.binding.title.setText(data.getTitle());
                break;
        }
        // Applies pending binding changes immediately, so the row is drawn with this bean instead
        // of waiting for the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Holds the generated binding, so the bind code can reach the hint and title views directly.
     */
    public class TakeGoodViewHolder extends RecyclerView.ViewHolder {

        ItemTakeGoodBinding binding;

        public TakeGoodViewHolder(ItemTakeGoodBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface TakeGoodOnClickListenrer {

        void onClick(int position, View view);

    }


}
