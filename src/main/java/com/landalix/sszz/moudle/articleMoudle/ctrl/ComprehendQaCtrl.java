package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.databinding.ActComprehendQaBinding;
import com.landalix.sszz.moudle.articleMoudle.ComprehendQaResultAct;
import com.landalix.sszz.moudle.articleMoudle.adapter.ComprehendQaAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.QaAnswerSub;
import com.landalix.sszz.network.remote.Sub.QaSub;
import com.landalix.sszz.network.remote.rec.QaRec;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.dialog.ResponseInfoDialog;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Runs a step-by-step quiz for one problem id. The constructor fetches the questions, and once
 * they arrive the first question's title and options are shown. checkPos tracks the current
 * question. confirm moves forward only after an option of the current question is checked, and
 * OnATopic moves back. When the last question is confirmed, submit sends one answer string per
 * question and shows a dialog whose buttons close the screen.
 */
public class ComprehendQaCtrl {

    /**
     * Server question set; null until the first successful response, and every handler reads it.
     */
    private QaRec rec;
    /**
     * Index of the question on screen, kept within the bounds of the topics list.
     */
    public ObservableField<Integer> checkPos = new ObservableField<>(0);
    private ComprehendQaAdapter adapter;
    private String id;
    private ActComprehendQaBinding binding;
    private Context context;

    /**
     * isNext is a scratch flag for confirm, and isEnd is true while the last question is shown,
     * when the button submits instead of advancing.
     */
    public ObservableField<Boolean> isNext = new ObservableField<>(false);
    public ObservableField<Boolean> isEnd = new ObservableField<>(false);

    public ComprehendQaCtrl(ActComprehendQaBinding binding, String id) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.id = id;
        reqData();
    }

    public void reqData() {
        QaSub sub = new QaSub();
        sub.setProblemId(id);
        RDClient.getService(ArticleService.class).topic(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<QaRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<QaRec>> call, Response<HttpResult<QaRec>> response) {
                rec = response.body().getData();
                // Without data the views are left unset and adapter stays null, which confirm
                // checks for.
                if (rec != null) {
                    binding.setRec(rec);
                    initView();
                }
            }
        });
    }

    private void initView() {
        if (rec == null)
            return;
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ComprehendQaAdapter(context);
        binding.rv.setAdapter(adapter);
        // Options are shown only when the first question has items, and a set with a single
        // question is marked as its end right away.
        if (rec.getTopics().size() > 0 && rec.getTopics().get(0).getItems().size() > 0) {
            adapter.setDatas(rec.getTopics().get(0).getItems(), rec.getTopics().get(0).getIsChoice());

            binding.content.setText(rec.getTopics().get(checkPos.get()).getTitle());
            if (rec.getTopics().size() == 1) {
                binding.btn.setText("提交");
                isEnd.set(true);
            }
        }
    }

    //上一题
    public void OnATopic(View view) {
        // Going back from any question makes the button advance again, because a later question
        // always exists.
        if (checkPos.get() > 0) {
            checkPos.set(checkPos.get() - 1);
            binding.content.setText(rec.getTopics().get(checkPos.get()).getTitle());
            adapter.setDatas(rec.getTopics().get(checkPos.get()).getItems(), rec.getTopics().get(checkPos.get()).getIsChoice());
            binding.btn.setText("下一题");
            isEnd.set(false);
        }
    }

    public void confirm(View view) {
        // Stops when nothing has loaded yet, so a tap before the response arrives does nothing.
        if (rec == null || adapter == null || rec.getTopics().size() == 0) return;
        // Any checked option of the current question sets isNext, and several checked options
        // count the same as one.
        for (QaRec.TopicsBean.ItemsBean itemsBean : rec.getTopics().get(checkPos.get()).getItems()) {
            if (itemsBean.getIscheck() == 1) {
                isNext.set(true);
            }
        }
        if (!isNext.get()) {
            ToastUtil.toast("请完成当前题目");
            return;
        }
        // Reset right after the check, so the next question starts with no answer counted.
        isNext.set(false);
        // On the last question the answers are sent instead of moving on.
        if (isEnd.get()) {
            submit();
            return;
        }
        if (checkPos.get() < rec.getTopics().size() - 1) {
            checkPos.set(checkPos.get() + 1);
            binding.content.setText(rec.getTopics().get(checkPos.get()).getTitle());
            adapter.setDatas(rec.getTopics().get(checkPos.get()).getItems(), rec.getTopics().get(checkPos.get()).getIsChoice());
            // With 3 questions, confirming question 0 shows question 1 with the next label.
            // Confirming question 1 shows question 2 with the submit label and sets isEnd, so the
            // third confirm submits.
            if (checkPos.get() < rec.getTopics().size() - 1) {
                binding.btn.setText("下一题");
                isEnd.set(false);
            } else {
                binding.btn.setText("提交");
                isEnd.set(true);
            }
        }
    }

    /**
     * Submits even when the user never visited some questions, whose answers are then empty
     * strings.
     */
    public void submit() {
        List<String> userAnswers = new ArrayList<>();
        // The loop variable hides the rec field only inside the loop; the topics list itself is
        // read from the field.
        for (QaRec.TopicsBean rec : rec.getTopics()) {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < rec.getItems().size(); i++) {
                // Collects the 1-based position of each checked option as a letter. With options 0
                // and 2 checked, the string is numberToLetter(1), then '、' and numberToLetter(3).
                if (rec.getItems().get(i).getIscheck() == 1) {
                    if (StringUtils.isEmpty(sb.toString()))
                        sb.append(StringUtils.numberToLetter(i + 1));
                    else {
                        sb.append("、" + StringUtils.numberToLetter(i + 1));
                    }
                }
            }
            // One entry per question, empty when none is checked, so userAnswers lines up with
            // topics by index.
            userAnswers.add(sb.toString());
        }

        QaAnswerSub sub = new QaAnswerSub();
        sub.setProblemId(id);
        // Refers to the field again, so the full question set, with its checked flags, is sent
        // with the answers.
        sub.setTopics(rec.getTopics());
        sub.setUserAnswers(userAnswers);

        RDClient.getService(ArticleService.class).topicCommit(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>(context) {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                // The response data is cast to a String and shown as the dialog's message. One
                // button opens the result screen for this problem and closes this one, and closing
                // the dialog only closes this screen.
                new ResponseInfoDialog(context, true, "恭喜您",
                        (String) response.body().getData(), "查看解析", new ResponseInfoDialog.OnclickListener() {
                    @Override
                    public void click() {
                        ComprehendQaResultAct.callMe(context, id);
                        Util.getActivity(binding.btn).finish();
                    }

                    @Override
                    public void close() {
                        Util.getActivity(binding.btn).finish();
                    }
                }).show();
            }
        });
    }
}
