/*
 * Lays the first child across the row's inner width and the other visible children side by side
 * past its right edge, then reveals them by scrolling the whole layout left by up to menuWidth,
 * their summed width. The touch methods detect a horizontal drag, follow the finger and on release
 * slide open or shut through animateTo. A static weak reference remembers the last row opened, so
 * a new down elsewhere or another opening closes it.
 */
package me.frame.mvvm.widget.swipemenulib;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * A list row whose first child is the content and whose other children are menu buttons laid out
 * to its right, hidden until the row is swiped left. Releasing past half the menu width (or
 * flinging) opens it, anything else closes it. Opening a row closes the one opened before; a tap
 * on the content of an open row closes it.
 */
public class SwipeMenuLayout extends ViewGroup {

    private static final int ANIMATION_MS = 200;

    /** The row currently open, if any. */
    private static WeakReference<SwipeMenuLayout> openRow;

    private final int touchSlop;
    private final int minFlingVelocity;

    private boolean swipeEnable = true;
    /**
     * Recomputed in each onMeasure; 0 turns swiping off in both touch methods.
     */
    private int menuWidth;
    private float downX;
    private float downY;
    private float lastX;
    /**
     * dragging is set once a horizontal move passes touchSlop; closeOnUp marks a down on the
     * content of an open row, and startDrag clears it so a drag never also counts as a tap.
     */
    private boolean dragging;
    private boolean closeOnUp;
    private VelocityTracker velocityTracker;
    private ValueAnimator animator;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
    }

    /** false closes the menu and ignores swipes. */
    public void setSwipeEnable(boolean swipeEnable) {
        this.swipeEnable = swipeEnable;
        if (!swipeEnable) {
            // Snaps shut without animation so a row turned off is not left open.
            quickClose();
        }
    }

    public boolean isSwipeEnable() {
        return swipeEnable;
    }

    /** Slides the menu shut. */
    public void smoothClose() {
        animateTo(0);
    }

    /** Slides the menu fully open. */
    public void smoothExpand() {
        // Closing the previous row first keeps at most one row open among those opened through
        // this method.
        SwipeMenuLayout previous = openRow == null ? null : openRow.get();
        if (previous != null && previous != this) {
            previous.smoothClose();
        }
        openRow = new WeakReference<>(this);
        animateTo(menuWidth);
    }

    /** Shuts the menu at once, without animation. */
    public void quickClose() {
        // A running animator would otherwise keep scrolling toward its target after the snap.
        if (animator != null) {
            animator.cancel();
        }
        scrollTo(0, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        menuWidth = 0;
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = child.getLayoutParams();
            int childWidthSpec;
            if (i == 0) {
                childWidthSpec = MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(),
                        MeasureSpec.EXACTLY);
            } else {
                // A menu child keeps its own positive width; MATCH_PARENT and WRAP_CONTENT both
                // fall to measuring at its natural width.
                childWidthSpec = lp.width > 0
                        ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            // Only the content follows its own height setting; menus wrap here and are stretched
            // to the row in the second pass.
            int childHeightSpec = getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom(),
                    i == 0 ? lp.height : LayoutParams.WRAP_CONTENT);
            child.measure(childWidthSpec, childHeightSpec);
            height = Math.max(height, child.getMeasuredHeight());
            if (i > 0) {
                menuWidth += child.getMeasuredWidth();
            }
        }
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
        // Menu buttons fill the row's height.
        int innerHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        for (int i = 1; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE && child.getMeasuredHeight() != innerHeight) {
                child.measure(MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(innerHeight, MeasureSpec.EXACTLY));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Placed end to end from the left padding, the first menu starts where the content ends,
        // outside the visible area until scrolled.
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
        // Pulls the scroll back if the menu shrank while open, so no blank strip shows past the
        // last button.
        if (getScrollX() > menuWidth) {
            scrollTo(menuWidth, 0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!swipeEnable || menuWidth == 0) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                // A tap on the content of an open row only closes it.
                closeOnUp = getScrollX() > 0 && ev.getX() < getWidth() - getScrollX();
                SwipeMenuLayout previous = openRow == null ? null : openRow.get();
                if (previous != null && previous != this && previous.getScrollX() > 0) {
                    previous.smoothClose();
                }
                return closeOnUp;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                // Only a mostly horizontal move past the slop is taken; vertical moves stay with
                // the children and the parent list.
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    startDrag(ev);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!swipeEnable || menuWidth == 0) {
            return super.onTouchEvent(ev);
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // A drag starting here is not compared with the vertical distance, unlike in
                // interception.
                if (!dragging && Math.abs(ev.getX() - downX) > touchSlop) {
                    startDrag(ev);
                }
                if (dragging) {
                    // Moving the finger left raises the scroll: scrollX 100, lastX 500 and x 460
                    // give 140, then clamped to 0 through menuWidth.
                    int target = (int) (getScrollX() + lastX - ev.getX());
                    scrollTo(Math.max(0, Math.min(menuWidth, target)), 0);
                    lastX = ev.getX();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Velocity is in pixels per second, negative for leftward. CANCEL is settled like
                // UP, so an interrupted drag still ends open or shut.
                velocityTracker.computeCurrentVelocity(1000);
                float velocityX = velocityTracker.getXVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                if (dragging) {
                    dragging = false;
                    if (velocityX < -minFlingVelocity) {
                        smoothExpand();
                    } else if (velocityX > minFlingVelocity) {
                        smoothClose();
                    } else if (getScrollX() > menuWidth / 2) {
                        smoothExpand();
                    } else {
                        smoothClose();
                    }
                } else if (closeOnUp) {
                    smoothClose();
                }
                closeOnUp = false;
                return true;
            default:
                return true;
        }
    }

    /**
     * Cancels a running slide so it doesn't fight the finger, and stops the parent from
     * intercepting, so a scrolling list can't take the drag away.
     */
    private void startDrag(MotionEvent ev) {
        dragging = true;
        closeOnUp = false;
        lastX = ev.getX();
        if (animator != null) {
            animator.cancel();
        }
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    /**
     * Even when already at scrollX, the old slide is cancelled; nothing new starts then.
     */
    private void animateTo(int scrollX) {
        if (animator != null) {
            animator.cancel();
        }
        if (getScrollX() == scrollX) {
            return;
        }
        animator = ValueAnimator.ofInt(getScrollX(), scrollX);
        animator.setDuration(ANIMATION_MS);
        animator.addUpdateListener(a -> scrollTo((Integer) a.getAnimatedValue(), 0));
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        SwipeMenuLayout previous = openRow == null ? null : openRow.get();
        if (previous == this) {
            openRow = null;
        }
        scrollTo(0, 0);
        super.onDetachedFromWindow();
    }
}
