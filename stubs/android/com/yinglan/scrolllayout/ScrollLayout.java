/*
 * Stand-in for ScrollLayout (com.yinglan.scrolllayout:scrolllayout 1.0.2), not served: a
 * FrameLayout whose content slides up from the bottom. OPENED shows the bottom maxOffset pixels
 * of the layout, CLOSED shows a strip of CLOSED_VISIBLE_DP, EXIT hides it. Status changes are
 * animated, a vertical drag on the layout moves the content and settles on the nearer of opened
 * and closed, and the listener hears progress, child scrolls and the final status.
 */
package com.yinglan.scrolllayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class ScrollLayout extends FrameLayout {

    public enum Status {
        OPENED, CLOSED, EXIT
    }

    public interface OnScrollChangedListener {
        /** 0 when closed, 1 when opened. */
        void onScrollProgressChanged(float currentProgress);

        void onScrollFinished(Status currentStatus);

        void onChildScroll(int top);
    }

    private static final int CLOSED_VISIBLE_DP = 60;
    private static final long ANIMATION_MS = 250;

    private Status currentStatus = Status.CLOSED;
    private int maxOffset = -1;
    private OnScrollChangedListener listener;
    private ValueAnimator animator;
    private float lastTouchY;
    private boolean dragging;

    public ScrollLayout(Context context) {
        super(context);
    }

    public ScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        this.listener = listener;
    }

    public Status getCurrentStatus() {
        return currentStatus;
    }

    /** How many pixels of the content show, from the bottom, when the layout is opened. */
    public void setMaxOffset(int maxOffset) {
        this.maxOffset = maxOffset;
        if (currentStatus == Status.OPENED && animator == null) {
            jumpTo(offsetOf(Status.OPENED));
        }
    }

    public void setToOpen() {
        moveTo(Status.OPENED, false);
    }

    public void scrollToOpen() {
        moveTo(Status.OPENED, true);
    }

    public void scrollToClose() {
        moveTo(Status.CLOSED, true);
    }

    public void scrollToExit() {
        moveTo(Status.EXIT, true);
    }

    /** The distance from the top of the layout to the top of its content in a status. */
    private int offsetOf(Status status) {
        int height = getHeight();
        switch (status) {
            case OPENED:
                return maxOffset < 0 ? 0 : Math.max(0, height - maxOffset);
            case CLOSED:
                int strip = Math.round(CLOSED_VISIBLE_DP * getResources().getDisplayMetrics().density);
                return Math.max(0, height - strip);
            default:
                return height;
        }
    }

    private int currentOffset() {
        return -getScrollY();
    }

    private void jumpTo(int offset) {
        scrollTo(0, -offset);
        if (listener != null) {
            int closed = offsetOf(Status.CLOSED);
            int opened = offsetOf(Status.OPENED);
            float progress = closed == opened ? 1f : (closed - offset) / (float) (closed - opened);
            listener.onScrollProgressChanged(Math.max(0f, Math.min(1f, progress)));
        }
    }

    private void moveTo(final Status status, boolean animate) {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        currentStatus = status;
        if (getHeight() == 0) {
            // Not laid out yet: onLayout places the content once the size is known.
            finished();
            return;
        }
        int target = offsetOf(status);
        if (!animate || currentOffset() == target) {
            jumpTo(target);
            finished();
            return;
        }
        animator = ValueAnimator.ofInt(currentOffset(), target);
        animator.setDuration(ANIMATION_MS);
        animator.addUpdateListener(a -> jumpTo((Integer) a.getAnimatedValue()));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (!cancelled) {
                    animator = null;
                    finished();
                }
            }
        });
        animator.start();
    }

    private void finished() {
        if (listener != null) {
            listener.onScrollFinished(currentStatus);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed && animator == null && !dragging) {
            jumpTo(offsetOf(currentStatus));
        }
    }

    /** Called by a ContentScrollView inside this layout when it scrolls. */
    public void notifyChildScroll(int top) {
        if (listener != null) {
            listener.onChildScroll(top);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (event.getY() < currentOffset()) {
                    return false; // above the content: not ours
                }
                lastTouchY = event.getY();
                dragging = true;
                if (animator != null) {
                    animator.cancel();
                    animator = null;
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    return false;
                }
                int offset = currentOffset() + Math.round(event.getY() - lastTouchY);
                lastTouchY = event.getY();
                offset = Math.max(offsetOf(Status.OPENED), Math.min(offsetOf(Status.CLOSED), offset));
                jumpTo(offset);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) {
                    return false;
                }
                dragging = false;
                int middle = (offsetOf(Status.OPENED) + offsetOf(Status.CLOSED)) / 2;
                moveTo(currentOffset() <= middle ? Status.OPENED : Status.CLOSED, true);
                return true;
            default:
                return dragging;
        }
    }
}
