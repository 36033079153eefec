/*
 * Controls the ask-question screen. initView keeps a live character counter under the input, and
 * confirm sends the text held in content to the server, posts an EventBus event and closes the
 * screen.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableField;

import com.landalix.sszz.databinding.ActAskQuestionBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.InsertPostMsgSub;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class AskQuestionCtrl {
    private Context context;
    private ActAskQuestionBinding binding;
    /**
     * Bound to the question input; it holds no value until set through the binding.
     */
    public ObservableField<String> content = new ObservableField<>();

    public AskQuestionCtrl(ActAskQuestionBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        initView();
    }

    private void initView() {
        binding.feedBackEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length against 100, e.g. 37 characters gives "37/100"; the
                // limit itself is not enforced here.
                binding.count.setText(String.valueOf(s.length() + "/100"));

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    //确认
    public void confirm(View view) {
        // An empty question is refused with a toast before any request is made.
        if (StringUtils.isEmpty(content.get())) {
            ToastUtil.toast("请输入问题");
            return;
        }
        InsertPostMsgSub sub = new InsertPostMsgSub();
        sub.setTitle(content.get());
        RDClient.getService(ArticleService.class).inSertPostMsg(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>(context) {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                // Posts the String event "squareHotQuestionCtrl" on the default EventBus before
                // anything else in the handler.
                EventBus.getDefault().post("squareHotQuestionCtrl");
                // The response data is treated as a String and toasted only when non-empty.
                if (!StringUtils.isEmpty((String) response.body().getData())) {
                    ToastUtil.toast((String) response.body().getData());
                }

                // The activity hosting the clicked view is closed after every successful response.
                Util.getActivity(view).finish();
            }
        });
    }
}
