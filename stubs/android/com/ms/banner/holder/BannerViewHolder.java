/*
 * Stand-in for the com.ms.banner library's page factory (com.ms.banner.holder.BannerViewHolder),
 * written from the app's callers: makes the view of one banner page.
 */
package com.ms.banner.holder;

import android.content.Context;
import android.view.View;

public interface BannerViewHolder<T> {
    View createView(Context context, int position, T data);
}
