/*
 * RecyclerView adapter for a child article's question entries. setDatas supplies the TopicVm rows
 * plus state shared by all rows: an article id, the isCommit and isTest flags and the ProblemBean
 * with lock and money fields. Each row's title picks a button label and a numeric index, and a tap
 * routes to QaDetailsAct, ComprehendQaAct, ComprehendQaResultAct or ArticleChildPayAct from that
 * title and the shared state.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemChildDetailQaBinding;
import com.landalix.sszz.moudle.articleMoudle.ArticleChildPayAct;
import com.landalix.sszz.moudle.articleMoudle.ComprehendQaAct;
import com.landalix.sszz.moudle.articleMoudle.ComprehendQaResultAct;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.network.remote.vm.TopicVm;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.sencondvesion.ui.course.act.QaDetailsAct;

import java.util.ArrayList;
import java.util.List;

public class ChildDetailQaAdapter extends RecyclerView.Adapter<ChildDetailQaAdapter.ChildDetailQaViewHolder> {

    private Context context;
    private List<TopicVm> datas = new ArrayList<>();

    public ChildDetailQaAdapter(Context context) {
        this.context = context;
    }

    /**
     * Set only by setDatas and read by every row's click handler, so rows act on the latest call's
     * values.
     */
    private int id, isCommit, isTest;
    private ArticleDetailRec.ProblemBean problemBean;

    public void setDatas(List<TopicVm> datas, int id, int isCommit, int isTest, ArticleDetailRec.ProblemBean problemBean) {
        this.datas = datas;
        this.id = id;
        this.isCommit = isCommit;
        this.isTest = isTest;
        this.problemBean = problemBean;
        notifyDataSetChanged();
    }

    private ChildDetailQaOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(ChildDetailQaOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public ChildDetailQaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemChildDetailQaBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_child_detail_qa, parent, false);
        return new ChildDetailQaViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ChildDetailQaViewHolder holder, int position) {
        TopicVm data = datas.get(position);
        // The HTML content is parsed and then turned back into a plain string, so tags are removed
        // and no styling reaches the view.
        Spanned spanned = HtmlCompat.fromHtml(data.getContent(), HtmlCompat.FROM_HTML_MODE_COMPACT);
        holder.binding.title.setText(data.getTitle());
        holder.binding.content.setText(spanned.toString());
        // When the title matches none of the three cases, index stays 0 and the button text is not
        // set here.
        int index = 0;
        switch (data.getTitle()) {
            case "理解题":
                index = 1;
                // For this title the button reads "回顾题目" only when isTest is 1 and isCommit is not
                // 1; in every other case it reads "回答问题".
                if (isTest == 1) {
                    if (isCommit == 1) {
                        holder.binding.btn.setText("回答问题");
                    } else {
                        holder.binding.btn.setText("回顾题目");
                    }
                } else {
                    holder.binding.btn.setText("回答问题");
                }
                break;
            case "思考与讨论":
                index = 2;
                holder.binding.btn.setText("参与讨论");
                break;
            case "练习":
                index = 3;
                holder.binding.btn.setText("参与讨论");
                break;
        }
        holder.binding.count.setText("已有" + data.getCount() + "人回答，快去看看吧");
        // Copied to a local because the anonymous listener can only capture effectively final
        // variables.
        int finalIndex = index;
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When haveLogin returns true the click ends here, before any screen is opened.
                if (LoginUtils.haveLogin(context, "CourseChildDetailAct")) return;
                if (!"理解题".equals(data.getTitle())) {
                    // Titles other than "理解题" go straight to QaDetailsAct; for example "练习" passes
                    // index 3.
                    QaDetailsAct.callMe(context, id, finalIndex, problemBean);
                } else {
                    //理解题的付费
                    if (problemBean.getIsLock() == 2 || problemBean.getMoney() == 0) {
                        //点击跳转完成情况
                        if (isTest == 1) {
                            // Reached for the "理解题" title when isLock is 2 or money is 0 and
                            // isTest is 1: isCommit 1 opens ComprehendQaAct, any other value opens
                            // ComprehendQaResultAct; both get the id as a string.
                            if (isCommit == 1) {
                                ComprehendQaAct.callMe(context, String.valueOf(id));
                            } else {
                                //查看结果
                                ComprehendQaResultAct.callMe(context, String.valueOf(id));
                            }
                        } else {
                            // With isTest other than 1, this title uses the same QaDetailsAct call
                            // as the other titles, passing index 1.
                            QaDetailsAct.callMe(context, id, finalIndex, problemBean);
                        }
                    } else {
                        // With isLock not 2 and money not 0, the tap opens ArticleChildPayAct with
                        // the id and the fixed value 3.
                        ArticleChildPayAct.callMe(context, id, 3);
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class ChildDetailQaViewHolder extends RecyclerView.ViewHolder {
        ItemChildDetailQaBinding binding;

        public ChildDetailQaViewHolder(ItemChildDetailQaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ChildDetailQaOnClickListenrer {
        void onClick(int position, View view);
    }
}
