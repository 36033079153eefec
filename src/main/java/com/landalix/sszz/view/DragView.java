/*
 * Text view that the user can drag inside its parent's padded area. onMeasure records the view's
 * own size and posts a read of the parent's size. onTouchEvent moves the view with layout() once a
 * move passes a 10-pixel threshold. isDrag marks whether the current gesture dragged, and that
 * decides whether ACTION_UP reaches the normal click handling.
 */
package com.landalix.sszz.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 可以随意拖动的view
 */
public class DragView extends AppCompatTextView {

    /**
     * 记录摁下去时触摸点的位置
     */
    private float downX, downY;

    /**
     * 自己的宽高
     */
    private int myWidth, myHeight;

    /**
     * 父控件的宽高
     */
    private int parentWidth, parentHeight;

    /**
     * 父控件 viewgroup
     */
    private ViewGroup parentView;

    /**
     * 是否拖动了
     */
    private boolean isDrag = false;

    public boolean isDrag() {
        return isDrag;
    }

    public DragView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        myWidth = getMeasuredWidth();
        myHeight = getMeasuredHeight();

        // Measured size isn't final during this pass, so the parent is read in a posted task. This
        // repeats on each measure until both values are non-zero. The parent must be a ViewGroup.
        if (parentHeight == 0 || parentWidth == 0) {
            parentView = (ViewGroup) getParent();
            parentView.post(new Runnable() {
                @Override
                public void run() {
                    parentWidth = parentView.getMeasuredWidth();
                    parentHeight = parentView.getMeasuredHeight();
                }
            });
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isEnabled()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    isDrag = false;
                    // These are view-local coordinates. Because the view moves under the finger,
                    // each later getX minus downX gives the latest offset.
                    downX = event.getX();
                    downY = event.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    float endX = event.getX();
                    float endY = event.getY();
                    float distanceX = endX - downX;
                    float distanceY = endY - downY;
                    // Small jitter neither moves the view nor counts as a drag. For example, an
                    // offset of (4, -6) is ignored, while (12, 3) drags.
                    if (Math.abs(distanceX) > 10 || Math.abs(distanceY) > 10) {
                        isDrag = true;
                        // The position is taken in the parent's coordinates. The clamping
                        // below keeps the view inside the padded area.
                        int left = (int) (getLeft() + distanceX);
                        int right = left + myWidth;
                        int top = (int) (getTop() + distanceY);
                        int bottom = top + myHeight;
                        // Example: padding left 16, getLeft() 20 and distanceX -30 give left -10,
                        // so left becomes 16 and right becomes 16 + myWidth.
                        if (left < parentView.getPaddingLeft()) {
                            left = parentView.getPaddingLeft();
                            right = left + myWidth;
                        } else if (right > parentWidth - parentView.getPaddingRight()) {
                            right = parentWidth - parentView.getPaddingRight();
                            left = right - myWidth;
                        }
                        if (top < parentView.getPaddingTop()) {
                            top = parentView.getPaddingTop();
                            bottom = top + myHeight;
                        } else if (bottom > parentHeight - parentView.getPaddingBottom()) {
                            bottom = parentHeight - parentView.getPaddingBottom();
                            top = bottom - myHeight;
                        }
                        // layout() leaves the LayoutParams unchanged, so a new layout pass of the
                        // parent places the view from those params.
                        layout(left, top, right, bottom);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    // Returning false skips super, so a drag's release doesn't click. A tap under
                    // the threshold still clicks.
                    if (isDrag)
                        return false;
                    break;
                default:
                    break;
            }
            return super.onTouchEvent(event);
        }
        // A disabled view consumes no touch events.
        return false;
    }
}
