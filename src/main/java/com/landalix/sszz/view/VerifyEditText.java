package com.landalix.sszz.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The six-box code entry of the SMS screens; it tells its listener the code once every digit is in.
 */
public class VerifyEditText extends SplitEditTextView {

    public interface inputCompleteListener {
        void inputComplete(VerifyEditText et, String content);
    }

    public VerifyEditText(Context context) {
        super(context);
    }

    public VerifyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInputCompleteListener(final inputCompleteListener listener) {
        setOnInputListener(new OnInputListener() {
            @Override
            public void onInputFinished(String value) {
                listener.inputComplete(VerifyEditText.this, value);
            }
        });
    }
}
