package com.lzf.easyfloat.enums;

/**
 * Stand-in for EasyFloat's SidePattern (not served here): where a dragged float settles.
 * DEFAULT: where it is let go; RESULT_HORIZONTAL: at the nearer of the left and right edges.
 */
public enum SidePattern {
    DEFAULT, RESULT_HORIZONTAL
}
