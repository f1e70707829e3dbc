// Stand-in for the swipe-layout library's SwipeLayout, which no registry here serves: own code,
// written from what this module's rows need of it.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A row whose last child (the surface) slides left under a drag to show the first child (the
 * action behind it), when right swipe is enabled. A drag past half of the action's width leaves
 * it open; close() slides the surface back.
 */
public class SwipeLayout extends FrameLayout {
    private final int touchSlop;
    private boolean rightSwipeEnabled = true;
    private float downX;
    private boolean dragging;

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public boolean isRightSwipeEnabled() {
        return rightSwipeEnabled;
    }

    public void setRightSwipeEnabled(boolean enabled) {
        rightSwipeEnabled = enabled;
        if (!enabled) {
            close();
        }
    }

    public void close() {
        surface().setTranslationX(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX() - surface().getTranslationX();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && rightSwipeEnabled
                && Math.abs(event.getX() - surface().getTranslationX() - downX) > touchSlop) {
            dragging = true;
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!rightSwipeEnabled) {
            return false;
        }
        int reveal = getChildAt(0).getWidth();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                surface().setTranslationX(Math.max(-reveal, Math.min(0, event.getX() - downX)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                surface().setTranslationX(surface().getTranslationX() < -reveal / 2f ? -reveal : 0);
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    private View surface() {
        return getChildAt(getChildCount() - 1);
    }
}
