/*
 * Keeps every float in one static map by tag, so a tag names at most one float in the app, and a
 * second show() with that tag is refused through createResult. The first show() for each
 * Application registers activity callbacks, which move floats to an activity as it resumes and
 * remove them when their activity is destroyed.
 */
package com.lzf.easyfloat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lzf.easyfloat.anim.AppFloatDefaultAnimator;
import com.lzf.easyfloat.anim.DefaultAnimator;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.FloatCallbacks;
import com.lzf.easyfloat.interfaces.OnDisplayHeight;
import com.lzf.easyfloat.interfaces.OnInvokeView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for EasyFloat (com.lzf.easyfloat, floating views; not served here). A float is a view
 * laid over an activity's content (no window of its own, so no overlay permission), kept by tag:
 * with(activity)...show() makes it; showAppFloat, hideAppFloat, dismissAppFloat and
 * getAppFloatView act on it by tag. A float made with ShowPattern.ALL_TIME moves to each activity
 * the app brings to the front, and stays off those of the filter classes. Call it on the main thread.
 */
public class EasyFloat {
    private static final Map<String, FloatWindow> FLOATS = new HashMap<>();
    private static Activity resumed;
    private static Application tracked;

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    /** The float's view (its inflated layout's parent), or null when no float has the tag. */
    public static View getAppFloatView(String tag) {
        FloatWindow f = FLOATS.get(tag);
        return f == null ? null : f.layout;
    }

    public static void showAppFloat(String tag) {
        FloatWindow f = FLOATS.get(tag);
        if (f == null) {
            return;
        }
        f.shown = true;
        f.layout.setVisibility(View.VISIBLE);
        if (f.pattern == ShowPattern.ALL_TIME && resumed != null) {
            f.attach(resumed);
        }
    }

    public static void hideAppFloat(String tag) {
        FloatWindow f = FLOATS.get(tag);
        if (f != null) {
            f.shown = false;
            f.layout.setVisibility(View.GONE);
        }
    }

    public static void dismissAppFloat(String tag) {
        FloatWindow f = FLOATS.remove(tag);
        if (f == null) {
            return;
        }
        Animator exit = null;
        if (f.shown && f.layout.getParent() != null) {
            exit = f.pattern == ShowPattern.ALL_TIME
                    ? (f.appAnimator == null ? null : f.appAnimator.exitAnim(f.layout))
                    : (f.animator == null ? null : f.animator.exitAnim(f.layout, (ViewGroup) f.layout.getParent()));
        }
        if (exit == null) {
            f.detach();
        } else {
            exit.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    f.detach();
                }
            });
            exit.start();
        }
        if (f.callbacks.builder.dismiss != null) {
            f.callbacks.builder.dismiss.invoke();
        }
    }

    /** Follows the activities: ALL_TIME floats move to the one in front; others go with theirs. */
    private static void track(Application app) {
        if (tracked == app) {
            return;
        }
        tracked = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                resumed = activity;
                for (FloatWindow f : new ArrayList<>(FLOATS.values())) {
                    // EasyFloat shows an ALL_TIME float in a system window that stays on screen
                    // over other apps too. In this stub the float is only moved into the content
                    // view of each of this app's activities as that activity resumes.
                    if (f.pattern == ShowPattern.ALL_TIME) {
                        f.attach(activity);
                    }
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (resumed == activity) {
                    resumed = null;
                }
                for (FloatWindow f : new ArrayList<>(FLOATS.values())) {
                    if (f.host == activity) {
                        if (f.pattern == ShowPattern.ALL_TIME) {
                            f.detach();
                        } else {
                            dismissAppFloat(f.tag);
                        }
                    }
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    /** The settings of a float to make; show() makes it. */
    public static class Builder {
        private final Activity activity;
        private int layoutId;
        private OnInvokeView invokeView;
        private ShowPattern pattern = ShowPattern.CURRENT_ACTIVITY;
        private SidePattern side = SidePattern.DEFAULT;
        private String tag = "default";
        private boolean dragEnable = true;
        private int gravity = android.view.Gravity.TOP | android.view.Gravity.START;
        private int offsetX, offsetY;
        private boolean widthMatch, heightMatch;
        private DefaultAnimator animator;
        private AppFloatDefaultAnimator appAnimator;
        private final Set<Class<?>> filter = new HashSet<>();
        private OnDisplayHeight displayHeight;
        private final FloatCallbacks callbacks = new FloatCallbacks();

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setLayout(int layoutId, OnInvokeView invokeView) {
            this.layoutId = layoutId;
            this.invokeView = invokeView;
            return this;
        }

        public Builder setShowPattern(ShowPattern pattern) {
            this.pattern = pattern;
            return this;
        }

        public Builder setSidePattern(SidePattern side) {
            this.side = side;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setDragEnable(boolean dragEnable) {
            this.dragEnable = dragEnable;
            return this;
        }

        /** The float lies in its activity's own view tree, so it never takes the back key from an edit box. */
        public Builder hasEditText(boolean hasEditText) {
            // EasyFloat uses this flag to let an edit box in a float window bring up the soft
            // keyboard. This stub ignores the argument, since its float is part of the activity's
            // own view tree.
            return this;
        }

        /** Where the float sits in the activity (Gravity flags), moved by offsetX, offsetY px. */
        public Builder setGravity(int gravity, int offsetX, int offsetY) {
            this.gravity = gravity;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            return this;
        }

        public Builder setMatchParent(boolean widthMatch, boolean heightMatch) {
            this.widthMatch = widthMatch;
            this.heightMatch = heightMatch;
            return this;
        }

        public Builder setAnimator(DefaultAnimator animator) {
            this.animator = animator;
            return this;
        }

        public Builder setAppFloatAnimator(AppFloatDefaultAnimator appAnimator) {
            this.appAnimator = appAnimator;
            return this;
        }

        /** Activities over which an ALL_TIME float does not show. */
        public Builder setFilter(Class<?>... activities) {
            filter.addAll(Arrays.asList(activities));
            return this;
        }

        public Builder setDisplayHeight(OnDisplayHeight displayHeight) {
            this.displayHeight = displayHeight;
            return this;
        }

        public Builder registerCallback(Function1<FloatCallbacks.Builder, Unit> register) {
            register.invoke(callbacks.builder);
            return this;
        }

        public void show() {
            if (activity == null || activity.isFinishing()) {
                created(false, "no activity to show the float on", null);
                return;
            }
            if (FLOATS.containsKey(tag)) {
                created(false, "a float tagged " + tag + " exists already", null);
                return;
            }
            track(activity.getApplication());
            if (resumed == null) {
                resumed = activity;
            }
            FloatWindow f = new FloatWindow(this);
            LayoutInflater.from(activity).inflate(layoutId, f.layout, true);
            if (invokeView != null) {
                invokeView.invoke(f.layout);
            }
            FLOATS.put(tag, f);
            f.attach(activity);
            f.layout.post(() -> {
                ViewGroup parent = (ViewGroup) f.layout.getParent();
                Animator enter = pattern == ShowPattern.ALL_TIME
                        ? (appAnimator == null ? null : appAnimator.enterAnim(f.layout))
                        : (animator == null || parent == null ? null : animator.enterAnim(f.layout, parent));
                if (enter != null) {
                    enter.start();
                }
            });
            created(true, null, f.layout);
        }

        private void created(boolean ok, String why, View view) {
            if (callbacks.builder.createdResult != null) {
                callbacks.builder.createdResult.invoke(ok, why, view);
            }
        }
    }

    /** One float: its settings, its view and where it is. */
    private static class FloatWindow {
        final String tag;
        final ShowPattern pattern;
        final SidePattern side;
        final boolean dragEnable;
        final int gravity;
        final boolean widthMatch, heightMatch;
        final DefaultAnimator animator;
        final AppFloatDefaultAnimator appAnimator;
        final Set<Class<?>> filter;
        final OnDisplayHeight displayHeight;
        final FloatCallbacks callbacks;
        final FloatLayout layout;
        Activity host;
        boolean shown = true;

        FloatWindow(Builder b) {
            tag = b.tag;
            pattern = b.pattern;
            side = b.side;
            dragEnable = b.dragEnable;
            gravity = b.gravity;
            widthMatch = b.widthMatch;
            heightMatch = b.heightMatch;
            animator = b.animator;
            appAnimator = b.appAnimator;
            filter = b.filter;
            displayHeight = b.displayHeight;
            callbacks = b.callbacks;
            layout = new FloatLayout(b.activity, this);
            layout.setTranslationX(b.offsetX);
            layout.setTranslationY(b.offsetY);
        }

        void attach(Activity activity) {
            if (filter.contains(activity.getClass())) {
                detach();
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null || layout.getParent() == content) {
                return;
            }
            detach();
            content.addView(layout, new FrameLayout.LayoutParams(
                    widthMatch ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    heightMatch ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    gravity));
            layout.setVisibility(shown ? View.VISIBLE : View.GONE);
            host = activity;
        }

        void detach() {
            if (layout.getParent() != null) {
                ((ViewGroup) layout.getParent()).removeView(layout);
            }
            host = null;
        }
    }

    /** The float's root: lets its content take clicks, and drags the float once a touch moves. */
    private static class FloatLayout extends FrameLayout {
        private final FloatWindow f;
        private final int slop;
        private float downX, downY, lastX, lastY;
        private boolean dragging;

        FloatLayout(Context context, FloatWindow f) {
            super(context);
            this.f = f;
            slop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            if (!f.dragEnable) {
                return false;
            }
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = lastX = e.getRawX();
                downY = lastY = e.getRawY();
                dragging = false;
            } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE
                    && Math.hypot(e.getRawX() - downX, e.getRawY() - downY) > slop) {
                dragging = true;
            }
            return dragging;
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            if (!f.dragEnable) {
                return super.onTouchEvent(e);
            }
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = lastX = e.getRawX();
                    downY = lastY = e.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    moveBy(e.getRawX() - lastX, e.getRawY() - lastY);
                    lastX = e.getRawX();
                    lastY = e.getRawY();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    dragging = false;
                    settle();
                    break;
                default:
                    break;
            }
            return true;
        }

        private void moveBy(float dx, float dy) {
            View parent = (View) getParent();
            if (parent == null) {
                return;
            }
            int bottom = parent.getHeight();
            if (f.displayHeight != null) {
                int[] at = new int[2];
                parent.getLocationOnScreen(at);
                bottom = Math.min(bottom, f.displayHeight.getDisplayRealHeight(getContext()) - at[1]);
            }
            float x = clamp(getLeft() + getTranslationX() + dx, parent.getWidth() - getWidth());
            float y = clamp(getTop() + getTranslationY() + dy, bottom - getHeight());
            setTranslationX(x - getLeft());
            setTranslationY(y - getTop());
        }

        private void settle() {
            View parent = (View) getParent();
            if (f.side != SidePattern.RESULT_HORIZONTAL || parent == null) {
                return;
            }
            float left = getLeft() + getTranslationX();
            float target = left + getWidth() / 2f < parent.getWidth() / 2f ? 0 : parent.getWidth() - getWidth();
            animate().translationX(target - getLeft()).setDuration(200).start();
        }

        private static float clamp(float v, float max) {
            return Math.min(Math.max(v, 0), Math.max(0, max));
        }
    }
}
