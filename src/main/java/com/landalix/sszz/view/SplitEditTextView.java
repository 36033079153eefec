/*
 * A numeric edit text that holds at most six digits and paints them itself as a row of six rounded
 * boxes, with the next empty box highlighted while it has focus. A text watcher set in the
 * constructor passes every edit to onInputChanged and, once the length reaches six, to
 * onInputFinished as well. When no listener is set, nothing is reported.
 */
package com.landalix.sszz.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Entry for a six-digit code, drawn as six boxes with one digit each (the next box to fill is
 * outlined in orange). The listener hears every change and, once all six digits are in, the code.
 */
public class SplitEditTextView extends AppCompatEditText {

    public static final int LENGTH = 6;
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnInputListener onInputListener;

    public SplitEditTextView(Context context) {
        this(context, null);
    }

    public SplitEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // The filter caps the text at LENGTH, so onInputFinished fires each time the text reaches
        // exactly six characters.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // The cursor and default background are removed because onDraw never calls super and
        // paints the whole look itself.
        setCursorVisible(false);
        setBackground(null);
        setMinHeight((int) (48 * density));
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(22 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setColor(0xFF222222);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onInputListener != null) {
                    onInputListener.onInputChanged(s.toString());
                    if (s.length() == LENGTH) {
                        onInputListener.onInputFinished(s.toString());
                    }
                }
            }
        });
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float gap = 8 * density, half = density / 2;
        // The box side is the largest square that fits both ways: six boxes plus five 8dp gaps
        // across the width, or the height less one stroke. At density 1 and 300 by 48 px, (300 -
        // 40) / 6 ≈ 43.3 is under 47, so each box is about 43.3 px.
        float box = Math.min((getWidth() - gap * (LENGTH - 1)) / LENGTH, getHeight() - density);
        // Whatever width the boxes leave over is split equally on both sides, and top centres the
        // row vertically.
        float left0 = (getWidth() - box * LENGTH - gap * (LENGTH - 1)) / 2;
        float top = (getHeight() - box) / 2;
        CharSequence text = getText() == null ? "" : getText();
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        for (int i = 0; i < LENGTH; i++) {
            float left = left0 + i * (box + gap);
            // The box whose index equals the text length is the next to fill; with all six digits
            // in, no box matches and none is orange.
            boxPaint.setColor(i == text.length() && isFocused() ? 0xFFFF8A00 : 0xFFCCCCCC);
            // Each edge is inset by half the 1dp stroke so the outline stays inside the box's
            // square.
            canvas.drawRoundRect(left + half, top + half, left + box - half, top + box - half, 4 * density, 4 * density, boxPaint);
            if (i < text.length()) {
                // Subtracting the mean of ascent and descent puts the glyph's vertical middle on
                // the box centre.
                canvas.drawText(String.valueOf(text.charAt(i)), left + box / 2, top + box / 2 - (fm.ascent + fm.descent) / 2, textPaint);
            }
        }
    }
}
