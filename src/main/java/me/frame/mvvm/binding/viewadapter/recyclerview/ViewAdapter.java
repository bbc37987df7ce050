/*
 * Data binding adapters that configure a RecyclerView from layout attributes: layout managers,
 * spacing decorations, animators, scroll-to-end and a load-more trigger. The load-more path starts
 * in onLoadMoreCommand, which installs one OnScrollListener per view and records it in a weak map
 * keyed by the view. It then runs through onScrolled, which checks whether the visible window
 * reaches the item count and emits the adapter's item count into a throttled subject that calls
 * the command. Several adapters replace the layout manager outright, so whichever runs last on a
 * view decides it. The two interval adapters add a decoration only while the view has none.
 */
package me.frame.mvvm.binding.viewadapter.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.utils.DisplayUtils;

public class ViewAdapter {

    /**
     * Maps each RecyclerView to the listener last installed on it, so a rebind can remove that
     * listener. Weak keys let a discarded view be collected without the entry being cleared by
     * hand.
     */
    private static final Map<RecyclerView, OnScrollListener> loadMoreListeners = new WeakHashMap<>();

    /**
     * 滑动监听器
     * @param recyclerView
     * @param loadMoreCommand
     */
    @BindingAdapter(value = {"onLoadMoreCommand"}, requireAll = false)
    public static void onLoadMoreCommand(final RecyclerView recyclerView, final BindingCommand<Integer> loadMoreCommand) {
        // addOnScrollListener adds rather than replaces, so the listener from an earlier bind is
        // removed first.
        OnScrollListener previous = loadMoreListeners.remove(recyclerView);
        if (previous != null) {
            recyclerView.removeOnScrollListener(previous);
        }
        // Each bind creates a new listener, and with it a new throttled subscription, even when
        // the command object is the same.
        OnScrollListener listener = new OnScrollListener(loadMoreCommand);
        loadMoreListeners.put(recyclerView, listener);
        recyclerView.addOnScrollListener(listener);

    }


    /**
     * 可设置RecyclerView DefaultItemAnimator
     * @param recyclerView
     * @param itemAnimator
     */
    @BindingAdapter(value = {"setItemAnimator"},requireAll = false)
    public static void setItemAnimator(RecyclerView recyclerView, RecyclerView.ItemAnimator itemAnimator){
        // RecyclerView accepts null here, which turns off item animations.
        recyclerView.setItemAnimator(itemAnimator);
    }

    /**
     * 添加itemView 可自己实现RecyclerView.ItemDecoration
     * 对其进行修改规则
     * @param recyclerView
     * @param itemDecoration
     */
    @BindingAdapter(value = {"addItemDecorationSize"}, requireAll = false)
    public static void addItemDecorationSize(RecyclerView recyclerView, RecyclerView.ItemDecoration itemDecoration){
        // This adds a decoration on every call and does not check how many the view already has.
        recyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * 修饰的距离
     * @param recyclerView
     * @param interval
     * @param isOrientation
     */
    @BindingAdapter(value = {"addItemDecorationInterval"}, requireAll = false)
    public static void addItemDecorationInterval(RecyclerView recyclerView, int interval, boolean isOrientation) {
        RecyclerView.ItemDecoration itemDecoration;
        // True puts the interval in SpaceItemDecoration's first argument and false in its second,
        // the other being 0. For example, interval 8 gives (8, 0) or (0, 8).
        if (isOrientation) {
            itemDecoration = new SpaceItemDecoration(interval, 0);
        } else {
            itemDecoration = new SpaceItemDecoration(0, interval);
        }
        // The decoration is added only when the view has none, so a rebind does not stack spacing.
        // Any decoration added earlier by another adapter also blocks this one.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(itemDecoration);
        }
    }

    /**
     * 修饰的距离 GridView
     * @param recyclerView
     * @param hInterval
     * @param vLInterval
     */
    @BindingAdapter(value = {"addGridViewItemDecorationInterval"}, requireAll = false)
    public static void addGridViewItemDecorationInterval(RecyclerView recyclerView, int hInterval, int vLInterval){
        RecyclerView.ItemDecoration itemDecoration = new GridItemDecoration(hInterval, vLInterval);
        // Same guard as above: an existing decoration of any type stops this one from being added.
        if (recyclerView.getItemDecorationCount() == 0){
            recyclerView.addItemDecoration(itemDecoration);
        }
    }

    /**
     * 动态控制每行每列展现个数
     * @param recyclerView
     * @param spanCount
     */
    @BindingAdapter(value = {"setGridManagerCount", "recyclerItemCanNotScroll"}, requireAll = false)
    public static void setGridManagerCount(RecyclerView recyclerView, int spanCount
            , final boolean recyclerItemCanNotScroll) {
        // spanCount must be at least 1, as GridLayoutManager requires, but with requireAll false
        // an unset spanCount arrives as 0. The anonymous subclass captures
        // recyclerItemCanNotScroll, so true turns off vertical scrolling.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount) {
            @Override
            public boolean canScrollVertically() {
                return !recyclerItemCanNotScroll;
            }
        });
    }

    /**
     * 实现listView的功能，调用LinearLayoutManager的setOrientation，分别设置成垂直或者水平
     *
     * @param recyclerView
     * @param isOrientation 控制横向OR纵向
     */
    @BindingAdapter(value = {"setVerticalOrHorizontal"}, requireAll = false)
    public static void setVerticalOrHorizontal(RecyclerView recyclerView, boolean isOrientation) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
        // True gives horizontal. False, which is also the value when the attribute is unset, gives
        // vertical.
        if (isOrientation) {
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        } else {
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        }
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    /**
     * Installs a StaggeredGridLayoutManager with spanCount columns, or spanCount rows when setVorH
     * is true, and turns off change animations on the current item animator.
     */
    @BindingAdapter(value = {"setStaggeredGrid", "setVorH"}, requireAll = false)
    public static void set(RecyclerView recyclerView, int spanCount, boolean isOrientation) {
        StaggeredGridLayoutManager staggeredGridLayoutManager;
        if (isOrientation) {
            staggeredGridLayoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.HORIZONTAL);
        } else {
            staggeredGridLayoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
        }
        // GAP_HANDLING_NONE keeps the manager from moving items between spans to fill gaps, so
        // each item stays in the span it was first laid out in.
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        // Declares that adapter changes do not alter the RecyclerView's own size, which lets it
        // skip a full relayout of itself on item changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);

        ((DefaultItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        //关闭notifyItemChange的闪烁动画
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Together with the two calls above, a zero change duration makes notifyItemChanged redraw
        // an item in place without the cross-fade.
        recyclerView.getItemAnimator().setChangeDuration(0);

    }

    /**
     * Not a binding adapter, so it is called directly. It adds a decoration that sets only the
     * bottom offset of items laid out by a StaggeredGridLayoutManager.
     */
    public static void setStaggeredGridLayoutSpace(RecyclerView recyclerView, int spaceDp) {
        if (null != recyclerView) {
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    int relSpace = DisplayUtils.dip2px(view.getContext(), spaceDp);
                    //px
                    if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
                        int position = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
                        // Even span indexes get half the spacing and odd ones the full spacing.
                        // For example, a relSpace of 20 px gives 10 px under span 0 and 20 px
                        // under span 1.
                        if (position % 2 == 0) {
                            outRect.bottom = relSpace / 2;
                        } else {
                            outRect.bottom = relSpace;
                        }
                    }
                }

            });
        }

    }

    /**
     * 流式布局
     * @param irecyclerview
     * @param boolFlex
     */
    @BindingAdapter(value = {"flex"}, requireAll = false)
    public static void setFlexBox(RecyclerView irecyclerview, boolean boolFlex) {
        // False leaves the current layout manager in place rather than switching back to another
        // one.
        if (boolFlex) {
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(irecyclerview.getContext());
            // Items flow in rows starting at the left, wrap onto a new line when a row is full,
            // and stretch to the tallest item in their line.
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            irecyclerview.setLayoutManager(flexboxLayoutManager);

        }
    }

    /**
     * 从底部开始排列并滚动到最后一条
     * @param irecyclerview
     * @param scrollToEnd
     */
    @BindingAdapter(value = {"recyclerScorllToEnd"}, requireAll = false)
    public static void recyclerScorllToEnd(RecyclerView irecyclerview, boolean scrollToEnd) {
        // Has an effect only when a LinearLayoutManager, or a subclass such as GridLayoutManager,
        // is already set. Otherwise the call does nothing.
        if (scrollToEnd && irecyclerview.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) irecyclerview.getLayoutManager();
            // Stacking from the end fills the list from the bottom. The scroll target is the
            // adapter's last position, for example 49 for 50 items. Integer.MIN_VALUE is
            // LinearLayoutManager's invalid-offset marker, so no pixel offset is applied.
            linearLayoutManager.setStackFromEnd(true);
            /*滑动到底部*/
            linearLayoutManager.scrollToPositionWithOffset(irecyclerview.getAdapter().getItemCount() - 1, Integer.MIN_VALUE);
            irecyclerview.setLayoutManager(linearLayoutManager);
        }
    }

    /**
     * Mutable holder of two scroll offsets and a scroll state. The constructor's scrolly argument
     * fills scrollY.
     */
    public static class ScrollDataWrapper {
        public float scrollX;
        public float scrollY;
        public int state;

        public ScrollDataWrapper(float scrollX, float scrolly, int state) {
            this.scrollX = scrollX;
            this.scrollY = scrolly;
            this.state = state;
        }
    }

    /**
     * onScrolled works with linear, grid, flexbox and staggered grid layout managers.
     */
    public static class OnScrollListener extends RecyclerView.OnScrollListener {
        /**
         * Checked in onScrolled so nothing is emitted when no command was bound. The subscription
         * set up in the constructor calls it.
         */
        private BindingCommand<Integer> onLoadMoreCommand;

        /**
         * onScrolled 方法会被调用到很多次，只有当我们加载最后一条的时候，才算达到了目的，所以需要过滤最后一条
         */
        private PublishSubject<Integer> methodInvoke = PublishSubject.create();

        /**
         * throttleFirst passes the first emission and drops the rest for one second. A burst of
         * onScrolled calls near the end therefore runs the command at most once per second, with
         * the item count from that first emission.
         */
        public OnScrollListener(BindingCommand<Integer> loadMoreCommand) {
            this.onLoadMoreCommand = loadMoreCommand;
            methodInvoke
                    .throttleFirst(1, TimeUnit.SECONDS) //取前1s内发生的事件
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer o) throws Exception {
                            onLoadMoreCommand.execute(o);
                        }
                    });
        }

        /**
         * Runs on every scroll step. It adds the number of attached children to the first visible
         * position and treats reaching the item count as the end of the list.
         */
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            int lastVisibleItemPosition;
            if (layoutManager instanceof LinearLayoutManager) {
                lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
            } else if (layoutManager instanceof FlexboxLayoutManager) {
                lastVisibleItemPosition = ((FlexboxLayoutManager) layoutManager).findFirstVisibleItemPosition();
            } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                // Staggered grids report one first visible position per span, and the loop keeps
                // the smallest. For example, [4, 2, 5] gives 2.
                int[] positions = ((StaggeredGridLayoutManager) layoutManager).findFirstVisibleItemPositions(null);
                lastVisibleItemPosition = positions[0];
                for (int position : positions) {
                    lastVisibleItemPosition = Math.min(lastVisibleItemPosition, position);
                }
            } else {
                // Any other layout manager never triggers load-more.
                return;
            }
            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();

            // For example, first visible 15 plus 6 attached children is 21, which is at least the
            // 20 items, so an emission is made.
            if (lastVisibleItemPosition + visibleItemCount >= totalItemCount) {
                if (onLoadMoreCommand != null) {
                    // The value emitted is the adapter's count, which the command receives as its
                    // argument.
                    methodInvoke.onNext(recyclerView.getAdapter().getItemCount());
                }
            }
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

        }
    }
}
