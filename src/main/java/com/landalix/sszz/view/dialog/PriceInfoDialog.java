/*
 * Presents the service agreement and privacy notice in a centered, non-cancelable dialog. The body
 * is built by appending ten SpannableString pieces in order to one TextView, and each document
 * title is wrapped in a ClickSpan so it responds to taps. Accepting calls the listener's single
 * onClick and dismisses. Declining never reaches the listener; it ends the whole process.
 * Everything is wired in onCreate.
 */
package com.landalix.sszz.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.DialogPriceInfoBinding;
import com.landalix.sszz.network.utils.ClickSpan;

public class PriceInfoDialog extends Dialog {

    private Context context;
    private DialogPriceInfoBinding binding;
    private onClickListener onClickListener;

    public PriceInfoDialog(Context context, onClickListener onClickListener) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_price_info, null, false);
        // With both cancel paths off, the dialog can be left only by accepting or by declining,
        // and declining ends the process.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = windowManager.getDefaultDisplay();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Width is four fifths of the display width in pixels, truncated by integer division;
        // height wraps the text.
        lp.width = d.getWidth() * 4 / 5;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        // A transparent highlight colour stops the TextView from painting its default highlight
        // behind a title while its ClickSpan is being pressed.
        binding.content.setHighlightColor(getContext().getResources().getColor(android.R.color.transparent));
        // The text is split into pieces so that only the quoted document titles carry spans, while
        // the plain connecting text carries none. Each title occurs three times, and each
        // occurrence is its own string.
        String intro = "感谢您对觉察型育儿一直以来的信任！\n" +
                "1.为了便于您更详细了解您的权利和义务，请您仔细阅读";
        String servicesAgreement = "《觉察型育儿服务使用协议》&";
        String privacyPolicy = "《觉察型育儿隐私政策》";
        String privacyContent = "，并做出是否同意的决定。\n" + "2.觉察型育儿团队重视用户隐私并严格按相关法律法规的要求以及觉察型育儿";
        String servicesAgreement2 = "《觉察型育儿服务使用协议》&";
        String privacyPolicy2 = "《觉察型育儿隐私政策》";
        String privacyContent2 = "所约定的方式和内容收集、使用用户信息。\n" +
                "3.因为觉察型育儿是以育儿知识内容为主，因此需要授权您的手机号或第三方微信来登录，我们会严格执行保密协议，不会向其他任何机构泄露您的手机号信息。\n" +
                "4.根据您使用服务的具体功能需要收集使用信息，可能使用您以下权限：（1）设备信息：使用设备识别码进行统计、账号安全风控。（2）存储权限、相册权限：用户于保存图片发布评论的时候上传照片\n" +
                "5.您根据指引注册登录并继续使用我们的各项服务时，需同意我们的";
        String servicesAgreement3 = "《觉察型育儿服务使用协议》&";
        String privacyPolicy3 = "《觉察型育儿隐私政策》，";
        String privacyContent3 = "否则我们将无法给您提供育儿的课程。";

        SpannableString introSpannable = new SpannableString(intro);
        SpannableString servicesAgreementSpannable = new SpannableString(servicesAgreement);
        SpannableString privacyPolicySpannable = new SpannableString(privacyPolicy);
        SpannableString privacyContentSpannable = new SpannableString(privacyContent);
        SpannableString servicesAgreementSpannable2 = new SpannableString(servicesAgreement2);
        SpannableString privacyPolicySpannable2 = new SpannableString(privacyPolicy2);
        SpannableString privacyContentSpannable2 = new SpannableString(privacyContent2);
        SpannableString servicesAgreementSpannable3 = new SpannableString(servicesAgreement3);
        SpannableString privacyPolicySpannable3 = new SpannableString(privacyPolicy3);
        SpannableString privacyContentSpannable3 = new SpannableString(privacyContent3);

        // type 0 links to the services agreement
        ClickSpan agreementSpan = new ClickSpan(0, getContext());
        // One ClickSpan is created per occurrence rather than shared, so no span object is
        // attached to more than one range.
        ClickSpan agreementSpan2 = new ClickSpan(0, getContext());
        ClickSpan agreementSpan3 = new ClickSpan(0, getContext());
        // Each span runs from index 0 to the piece's length, so the whole title is tappable,
        // including the trailing ampersand in the agreement pieces.
        servicesAgreementSpannable.setSpan(agreementSpan, 0, servicesAgreementSpannable.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        servicesAgreementSpannable2.setSpan(agreementSpan2, 0, servicesAgreementSpannable2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        servicesAgreementSpannable3.setSpan(agreementSpan3, 0, servicesAgreementSpannable3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // type 1 links to the privacy policy
        ClickSpan policySpan = new ClickSpan(1, getContext());
        ClickSpan policySpan2 = new ClickSpan(1, getContext());
        ClickSpan policySpan3 = new ClickSpan(1, getContext());
        privacyPolicySpannable.setSpan(policySpan, 0, privacyPolicySpannable.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyPolicySpannable2.setSpan(policySpan2, 0, privacyPolicySpannable2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyPolicySpannable3.setSpan(policySpan3, 0, privacyPolicySpannable3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Append order is the reading order: intro, agreement title, policy title, then connecting
        // text, repeated three times. Reordering these calls breaks the sentences around the
        // titles.
        binding.content.append(introSpannable);
        binding.content.append(servicesAgreementSpannable);
        binding.content.append(privacyPolicySpannable);
        binding.content.append(privacyContentSpannable);
        binding.content.append(servicesAgreementSpannable2);
        binding.content.append(privacyPolicySpannable2);
        binding.content.append(privacyContentSpannable2);
        binding.content.append(servicesAgreementSpannable3);
        binding.content.append(privacyPolicySpannable3);
        binding.content.append(privacyContentSpannable3);
        // Without LinkMovementMethod the TextView does not route taps to the ClickSpans, and the
        // titles would not respond.
        binding.content.setMovementMethod(LinkMovementMethod.getInstance());

        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The listener runs before dismiss, so it acts while the dialog is still showing.
                onClickListener.onClick();
                dismiss();
            }
        });

        // Refusal does not go through the listener. The process is killed and exited, so no
        // dismiss or callback follows.
        binding.buttonCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //拒绝后退出app
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
            }
        });
    }

    /**
     * Only acceptance is reported, because refusal is handled inside the dialog by ending the
     * process.
     */
    public interface onClickListener {
        void onClick();
    }
}
