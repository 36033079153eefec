/*
 * Configures a banner carousel from a list of BannerDto entries and runs video playback inside it.
 * BannerInit sets timing, autoplay and click handling, then adds a page-change listener. Once the
 * pager has settled, the listener calls getCurrentView to find the visible page view and starts
 * its player if the entry has a flash value. The listener keeps the last handled view in shared
 * state, so each newly settled page is handled only once.
 */
package com.landalix.sszz.network.utils;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.dto.BannerDto;
import com.landalix.sszz.view.VedioBannerHolder;
import com.landalix.sszz.view.VideoPlayer;
import com.ms.banner.Banner;
import com.ms.banner.listener.OnBannerClickListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.lang.reflect.Field;
import java.util.List;

public class BannerUtils {

    /***
     * 初始化banner
     * @param banner
     */
    public static void BannerInit(Context context, List<BannerDto> banners, Banner banner) {
        // Any single entry with a non-empty flash value sets this, and the loop stops at the first
        // one found.
        boolean isFlash = false;
        for (BannerDto bannerDto : banners) {
            if (!StringUtils.isEmpty(bannerDto.getFlash())) {
                isFlash = true;
                break;
            }
        }
        // Pages change every 3000 ms, but autoplay is off for the whole banner when any entry has
        // a flash value, so the timer does not advance a page holding a video.
        banner.setDelayTime(3000).setAutoPlay(!isFlash).setPages(banners, new VedioBannerHolder() {
        }).setOnBannerClickListener(new OnBannerClickListener() {
            @Override
            public void onBannerClick(List datas, int position) {
                // position indexes straight into banners. Entries with a flash value do nothing on
                // click; only entries without one go through Util.bannerGoto.
                BannerDto b = banners.get(position);
                String pic = b.getFlash();
                if (StringUtils.isEmpty(pic)) {
                    Util.bannerGoto(context, b);
                }
            }
        }).setBannerStyle(0).start();
        // A one-element array lets the anonymous listener replace the remembered view while the
        // variable itself stays final.
        final View[] playingView = new View[1];
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // This callback fires many times during a single swipe. Only once the page has
                // settled on a new view are all videos stopped, then playback restarts on the
                // current page if its entry has a flash value.
                if (positionOffsetPixels != 0) {
                    return;
                }
                View nowview = getCurrentView(banner.getViewpager());
                // A settled callback for the page already handled returns here, so a running video
                // on that page is not reset.
                if (nowview == playingView[0]) {
                    return;
                }
                playingView[0] = nowview;
                // Every player is stopped before the new page is examined, so swiping to a page
                // without a flash value still ends the previous video.
                GSYVideoManager.releaseAllVideos();
                BannerDto b = banners.get(position);
                String pic = b.getFlash();
                // getCurrentView can return null, in which case playback is skipped while
                // playingView still records null.
                if (!StringUtils.isEmpty(pic) && nowview != null) {
                    // With the page settled, the current item and the scroll position refer to
                    // the same page.
                    RelativeLayout thumb = nowview.findViewById(R.id.thumb);
                    VideoPlayer videoPlayer = nowview.findViewById(R.id.banner_player);
                    CardView cardView = nowview.findViewById(R.id.bg);
                    // The thumbnail is hidden and the card shown, then the player is reset and
                    // started through a simulated tap on its start button.
                    thumb.setVisibility(View.GONE);
                    cardView.setVisibility(View.VISIBLE);
                    videoPlayer.onVideoReset();
                    videoPlayer.getStartButton().performClick();
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Finds the child view of the pager that shows the current item, or returns null if there is
     * none.
     */
    public static View getCurrentView(ViewPager pager) {
        try {
            // 获取下标
            int select = pager.getCurrentItem();
            // viewpage中的布局
            for (int i = 0; i < pager.getChildCount(); i++) {
                View view = pager.getChildAt(i);
                ViewPager.LayoutParams params = (ViewPager.LayoutParams) view
                        .getLayoutParams();
                // The page index sits in the private position field of ViewPager.LayoutParams, so
                // it is read by reflection.
                Field f = params.getClass().getDeclaredField("position");
                f.setAccessible(true);
                int position = (Integer) f.get(params);// 获取当前页下标的成员变量（position）
                // 对应的组件
                if (!params.isDecor && select == position) {
                    return view;
                }
            }
        } catch (NoSuchFieldException e) {
            // Reflection failures are only logged, and the method then falls through to return
            // null.
            Log.e("CrashUtil", e.toString());
        } catch (IllegalArgumentException e) {
            Log.e("CrashUtil", e.toString());
        } catch (IllegalAccessException e) {
            Log.e("CrashUtil", e.toString());
        }
        return null;
    }

}
