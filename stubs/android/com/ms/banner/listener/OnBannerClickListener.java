/*
 * Stand-in for the com.ms.banner library's click callback (com.ms.banner.listener.OnBannerClickListener),
 * written from the app's callers: the list given to Banner.setPages and the clicked page's index.
 */
package com.ms.banner.listener;

import java.util.List;

public interface OnBannerClickListener {
    void onBannerClick(List datas, int position);
}
