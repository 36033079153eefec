/*
 * Swaps between its first child and six state views: empty, error, loading, login, no network and
 * timeout. The state constants index LAYOUTS, items and stateViews in parallel. The constructor
 * reads one image and one tip per state from the attributes, falling back to defaults. show()
 * inflates a state's view on first use, fills its image and tip from the item on every call, and
 * hands the switch to AnimationHelper. currentView starts as the first child in onFinishInflate
 * and then tracks what is showing, so each switch knows which view to hide.
 */
package com.pribevia.statelayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.pribevia.statelayout.bean.BaseItem;
import com.pribevia.statelayout.bean.EmptyItem;
import com.pribevia.statelayout.bean.LoginItem;
import com.pribevia.statelayout.bean.NoNetworkItem;
import com.pribevia.statelayout.bean.TimeOutItem;
import com.pribevia.statelayout.helper.AnimationHelper;

/**
 * Holds a content view (its first child) and shows, in its place, an empty, error, loading,
 * login, no-network or timeout view. Each state view is inflated on first use; its image and
 * tip come from the attributes, and showEmptyView(tip, resId) replaces both. Tips may hold HTML.
 */
public class StateLayout extends FrameLayout {

    /**
     * These indexes must follow the order of LAYOUTS. A new state needs an entry in both places
     * and an item built in the constructor.
     */
    private static final int EMPTY = 0, ERROR = 1, LOADING = 2, LOGIN = 3, NO_NETWORK = 4, TIME_OUT = 5;
    private static final int[] LAYOUTS = {R.layout.layout_empty, R.layout.layout_error, R.layout.layout_loading,
            R.layout.layout_login, R.layout.layout_no_network, R.layout.layout_time_out};

    /**
     * Both arrays are sized from LAYOUTS, one slot per state. Entries in stateViews stay null
     * until that state is first shown.
     */
    private final BaseItem[] items = new BaseItem[LAYOUTS.length];
    private final View[] stateViews = new View[LAYOUTS.length];
    private View contentView;
    private View currentView;

    public StateLayout(Context context) {
        this(context, null);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StateLayout);
        items[EMPTY] = new EmptyItem(a.getResourceId(R.styleable.StateLayout_emptyImg, R.drawable.ic_state_empty),
                text(a, R.styleable.StateLayout_emptyText, R.string.empty_tip), false);
        // The error item is a plain BaseItem whose image and tip are set one at a time, unlike the
        // typed items around it.
        items[ERROR] = new BaseItem();
        items[ERROR].setResId(a.getResourceId(R.styleable.StateLayout_errorImg, R.drawable.ic_state_error));
        items[ERROR].setTip(text(a, R.styleable.StateLayout_errorText, R.string.error_tip));
        // The loading item sets no image, so its resId stays 0. If the loading layout has an
        // iv_img, show() passes 0 to setImageResource, which clears the image.
        items[LOADING] = new BaseItem();
        items[LOADING].setTip(text(a, R.styleable.StateLayout_loadingText, R.string.loading_tip));
        items[LOGIN] = new LoginItem(a.getResourceId(R.styleable.StateLayout_loginImg, R.drawable.ic_state_login),
                text(a, R.styleable.StateLayout_loginText, R.string.no_login_tip), false);
        items[NO_NETWORK] = new NoNetworkItem(a.getResourceId(R.styleable.StateLayout_noNetworkImg, R.drawable.ic_state_no_network),
                text(a, R.styleable.StateLayout_noNetworkText, R.string.no_network_tip), false);
        items[TIME_OUT] = new TimeOutItem(a.getResourceId(R.styleable.StateLayout_timeOutImg, R.drawable.ic_state_time_out),
                text(a, R.styleable.StateLayout_timeOutText, R.string.time_out_tip), false);
        a.recycle();
    }

    /**
     * Uses the attribute's string when it is present and the default string resource otherwise, so
     * an attribute set to an empty string stays empty.
     */
    private String text(TypedArray a, int index, int defaultRes) {
        String s = a.getString(index);
        return s != null ? s : getContext().getString(defaultRes);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // With no children, contentView stays null, and showContentView hands null to the switch.
        if (getChildCount() > 0) {
            contentView = getChildAt(0);
            currentView = contentView;
        }
    }

    public void showContentView() {
        switchTo(contentView);
    }

    public void showEmptyView() {
        show(EMPTY);
    }

    /**
     * Changes the empty item for good: later plain showEmptyView() calls reuse this tip and image
     * instead of the attribute ones.
     */
    public void showEmptyView(String tip, int resId) {
        items[EMPTY].setTip(tip);
        items[EMPTY].setResId(resId);
        show(EMPTY);
    }

    public void showErrorView() {
        show(ERROR);
    }

    public void showLoadingView() {
        show(LOADING);
    }

    public void showLoginView() {
        show(LOGIN);
    }

    public void showNoNetworkView() {
        show(NO_NETWORK);
    }

    public void showTimeoutView() {
        show(TIME_OUT);
    }

    private void show(int state) {
        View view = stateViews[state];
        if (view == null) {
            // Inflated against this layout to get its layout params, but not attached by the
            // inflater. It is added hidden so the switch can reveal it, and cached so later calls
            // reuse it.
            view = LayoutInflater.from(getContext()).inflate(LAYOUTS[state], this, false);
            view.setVisibility(GONE);
            addView(view);
            stateViews[state] = view;
        }
        BaseItem item = items[state];
        ImageView image = view.findViewById(R.id.iv_img);
        if (image != null) {
            // The image is refreshed on every show, so a changed item takes effect even on a
            // cached view.
            image.setImageResource(item.getResId());
        }
        TextView message = view.findViewById(R.id.tv_message);
        // Tips are parsed as HTML, so a tip such as "No <b>data</b>" renders with "data" in bold.
        // Every state layout needs a tv_message view for this line.
        message.setText(HtmlCompat.fromHtml(item.getTip(), HtmlCompat.FROM_HTML_MODE_LEGACY));
        switchTo(view);
    }

    private void switchTo(View view) {
        AnimationHelper.switchViewByAnim(false, null, currentView, view);
        // Updated after the switch so the next switch hides this view.
        currentView = view;
    }
}
