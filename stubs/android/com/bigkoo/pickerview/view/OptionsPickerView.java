/*
 * Stand-in for Android-PickerView's options picker (com.bigkoo.pickerview.view.OptionsPickerView),
 * written from the app's callers: one wheel over the items of setPicker (shown by toString);
 * confirm reports the chosen index to the OnOptionsSelectListener.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener listener;
    private final NumberPicker options;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, int submitColor, int cancelColor, int dividerColor) {
        super(context, submitColor, cancelColor, dividerColor);
        this.listener = listener;
        options = wheel(0, 0, 0);
        options.setWrapSelectorWheel(false);
    }

    public void setPicker(List<T> items) {
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = String.valueOf(items.get(i));
        }
        options.setDisplayedValues(null);
        options.setMaxValue(Math.max(0, names.length - 1));
        options.setDisplayedValues(names.length > 0 ? names : null);
        options.setValue(0);
    }

    @Override
    protected void onSubmit(View v) {
        listener.onOptionsSelect(options.getValue(), 0, 0, v);
    }
}
