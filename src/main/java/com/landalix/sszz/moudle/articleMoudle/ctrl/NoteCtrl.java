/*
 * Backs a note-entry screen. A text watcher keeps a character counter in step with the input
 * field. confirm rejects empty content, then posts the content with the problemId given to the
 * constructor. When the call succeeds it shows any message the server returned and closes the
 * hosting activity.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableField;

import com.landalix.sszz.databinding.ActNoteBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.InsertPostMsgSub;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;

import retrofit2.Call;
import retrofit2.Response;

public class NoteCtrl {
    private Context context;
    private ActNoteBinding binding;
    /**
     * Text that confirm reads and sends; nothing in this class writes to it.
     */
    public ObservableField<String> content=new ObservableField<>();
    private String problemId;
    public NoteCtrl(ActNoteBinding binding,String problemId){
        this.binding=binding;
        context= binding.getRoot().getContext();
        this.problemId=problemId;
        initView();
    }

    private void initView(){
        binding.feedBackEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length against 100, e.g. 37 typed characters give "37/100";
                // this counter does not limit the input.
                binding.count.setText(String.valueOf(s.length()+"/100"));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public void confirm(View view){
        // Stops before any request when the content is null or empty.
        if(StringUtils.isEmpty(content.get())){
            ToastUtil.toast("请输入内容");
            return;
        }
        InsertPostMsgSub sub=new InsertPostMsgSub();
        sub.setContent(content.get());
        sub.setProblemId(problemId);
        RDClient.getService(ArticleService.class).inStudyNote(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        // The server's data is shown as a toast only when it is a non-empty
                        // string, while the activity is finished on every success.
                        if(!StringUtils.isEmpty((String)response.body().getData())){
                            ToastUtil.toast((String) response.body().getData());
                        }
                        Util.getActivity(view).finish();
                    }
                });
    }


}
