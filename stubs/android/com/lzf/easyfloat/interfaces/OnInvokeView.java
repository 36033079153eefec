package com.lzf.easyfloat.interfaces;

import android.view.View;

/**
 * Stand-in for EasyFloat's OnInvokeView (not served here): given the float's view once its
 * layout is inflated, to fill it and set its listeners.
 */
public interface OnInvokeView {
    void invoke(View view);
}
