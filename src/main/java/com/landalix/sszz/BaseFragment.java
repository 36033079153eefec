package com.landalix.sszz;

import androidx.fragment.app.Fragment;

/**
 * 应用内 Fragment 的基类
 */
public class BaseFragment extends Fragment {
}
