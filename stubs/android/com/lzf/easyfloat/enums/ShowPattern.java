package com.lzf.easyfloat.enums;

/**
 * Stand-in for EasyFloat's ShowPattern (com.lzf.easyfloat, not served here): where a float shows.
 * CURRENT_ACTIVITY: only over the activity it was made on; ALL_TIME: over every activity the app
 * brings to the front.
 */
public enum ShowPattern {
    CURRENT_ACTIVITY, ALL_TIME
}
