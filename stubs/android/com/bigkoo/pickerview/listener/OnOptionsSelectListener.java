/*
 * Stand-in for Android-PickerView's options callback (com.bigkoo.pickerview.listener.OnOptionsSelectListener),
 * written from the app's callers: the chosen index of each column (one column here, the others 0)
 * and the confirm button.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
