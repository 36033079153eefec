package com.lzf.easyfloat.interfaces;

import android.content.Context;

/**
 * Stand-in for EasyFloat's display-height hook (not served here): the height, in px, within which
 * a float may be dragged.
 */
public interface OnDisplayHeight {
    int getDisplayRealHeight(Context context);
}
