/*
 * A clickable text span drawn in the app colour without underline or shadow. It opens a web page
 * for one system record chosen by type: 0 uses "user_agreement", 1 uses "privacy_policy" and 2
 * uses "phone_auth_article". Each go method looks up its key through RequsetUtil.getSystem and
 * passes the record's remark and content to WebActivity.callMe. Any other type opens nothing, but
 * a click still clears the highlight.
 */
package com.landalix.sszz.network.utils;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.landalix.sszz.R;
import com.landalix.sszz.WebActivity;
import com.landalix.sszz.network.remote.rec.SystemRec;

public class ClickSpan extends ClickableSpan {

    /**
     * Chooses the target page in onClick. Values other than 0, 1 and 2 are accepted but open
     * nothing.
     */
    private int type;

    private Context context;

    public ClickSpan(int type, Context context) {
        super();
        this.type = type;
        this.context = context;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Colours are read through the stored context rather than the widget, so that context must
        // stay valid while the span is displayed.
        ds.setColor(context.getResources().getColor(R.color.app_color));
        ds.setUnderlineText(false);        //remove the underline
        ds.clearShadowLayer();
    }

    @Override
    public void onClick(View widget) {
        //在onCLick方法中实现事件的监听
        if (type == 0) {
            goUserAgreementWeb(widget);
        }
        if (type == 1) {
            goPrivacyPolicyWeb(widget);
        }
        if (type == 2) {
            goChinaMobie(widget);
        }
        ((TextView) widget).setHighlightColor(context.getResources().getColor(android.R.color.transparent));
    }

    public void goUserAgreementWeb(View v) {
        // A null record, meaning the key was not found, opens nothing.
        SystemRec systemRec = RequsetUtil.getSystem("user_agreement");
        if (systemRec != null) {
            WebActivity.callMe(v.getContext(),
                    systemRec.getRemark(),
                    systemRec.getContent(), false);
        }
    }

    public void goPrivacyPolicyWeb(View v) {
        SystemRec systemRec = RequsetUtil.getSystem("privacy_policy");
        if (systemRec != null) {
            WebActivity.callMe(v.getContext(),
                    systemRec.getRemark(),
                    systemRec.getContent(), false);
        }
    }

    /**
     * Identical to the other two go methods except for the key passed to RequsetUtil.getSystem.
     */
    public void goChinaMobie(View v) {
        SystemRec systemRec = RequsetUtil.getSystem("phone_auth_article");
        if (systemRec != null) {
            WebActivity.callMe(v.getContext(),
                    systemRec.getRemark(),
                    systemRec.getContent(), false);
        }
    }

}
