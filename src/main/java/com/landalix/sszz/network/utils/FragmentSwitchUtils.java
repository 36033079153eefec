/*
 * A lazily created singleton that switches which fragment is visible. addFragment shows a fragment
 * that is already added, or else adds it to the given container. It caps that fragment at RESUMED
 * and hides every other visible fragment the manager holds. All of this happens in one
 * transaction, committed at the end. hideBeforeFragment only records hide steps on the transaction
 * it is given and does not commit, so its caller must commit.
 */
package com.landalix.sszz.network.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.landalix.sszz.BaseFragment;

import java.util.List;

/**
 * @className FragmentSwitchUtils
 * @description 切换fragment 兼容本地未finish的fragment
 */
public class FragmentSwitchUtils {
    private static FragmentSwitchUtils instance;

    private FragmentSwitchUtils() {
    }

    public static FragmentSwitchUtils getInstance() {
        if (instance == null) {
            synchronized (FragmentSwitchUtils.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each creating an instance.
                if (instance == null)
                    instance = new FragmentSwitchUtils();
            }
        }
        return instance;
    }

    public void addFragment(FragmentManager fragmentManager, BaseFragment fragment, int layoutID) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        //对于重复使用的fragment 不要再去重复添加
        if (fragment.isAdded()) {
            transaction.show(fragment);
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        } else {
            transaction.add(layoutID, fragment);
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        }
        if (fragment != null) {
            // Hiding is added to the same transaction, so the show and the hides take effect
            // together when it commits.
            hideBeforeFragment(fragmentManager, transaction, fragment);
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            // commit() runs later on the main thread, and it throws IllegalStateException if
            // called after the host has saved its state.
            transaction.commit();
        }
    }


    /*
     * @methodName hideBeforeFragment
     * @description 页面加载之前 把前一个Fragment隐藏
     */
    public void hideBeforeFragment(FragmentManager fragmentManager, FragmentTransaction transaction, Fragment currentFragment) {
        //仅仅处理当前fragment_main中当前视图的子fragment  不管这个子fragment是否有自己的子fragment
        List<Fragment> list = fragmentManager.getFragments();
        // This covers every fragment the manager holds, whatever container it sits in, not only
        // the one in layoutID.
        for (Fragment fragment : list) {
            if (fragment != currentFragment) {
                if (!fragment.isHidden())
                    transaction.hide(fragment);
            }
        }
    }
}
