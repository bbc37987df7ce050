package me.frame.mvvm.binding.viewadapter.smartrefreshlayout;

import androidx.databinding.BindingAdapter;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Binding adapters for SmartRefreshLayout: pull-to-refresh and load-more commands and the flags a
 * view model flips when a page arrives.
 */
public class ViewAdapter {

    @SuppressWarnings("rawtypes")
    @BindingAdapter(value = {"onRefreshCommand"}, requireAll = false)
    public static void onRefreshCommand(SmartRefreshLayout layout, final BindingCommand onRefreshCommand) {
        layout.setOnRefreshListener(refreshLayout -> {
            if (onRefreshCommand != null) {
                onRefreshCommand.execute();
            }
        });
    }

    @SuppressWarnings("rawtypes")
    @BindingAdapter(value = {"onLoadMoreCommand"}, requireAll = false)
    public static void onLoadMoreCommand(SmartRefreshLayout layout, final BindingCommand onLoadMoreCommand) {
        layout.setOnLoadMoreListener(refreshLayout -> {
            if (onLoadMoreCommand != null) {
                onLoadMoreCommand.execute();
            }
        });
    }

    /** true ends the running refresh. */
    @BindingAdapter(value = {"refreshFinish"}, requireAll = false)
    public static void refreshFinish(SmartRefreshLayout layout, boolean finish) {
        if (finish) {
            layout.finishRefresh();
        }
    }

    /** true ends the running load-more. */
    @BindingAdapter(value = {"loadMoreFinish"}, requireAll = false)
    public static void loadMoreFinish(SmartRefreshLayout layout, boolean finish) {
        if (finish) {
            layout.finishLoadMore();
        }
    }

    /** true: the last page is loaded, the footer says so and load-more stops; false resets that. */
    @BindingAdapter(value = {"noMore"}, requireAll = false)
    public static void setLayoutNoMore(SmartRefreshLayout layout, boolean noMore) {
        if (noMore) {
            layout.finishLoadMoreWithNoMoreData();
        } else {
            layout.setNoMoreData(false);
        }
    }

    /** true turns pull-to-refresh off. */
    @BindingAdapter(value = {"noRefresh"}, requireAll = false)
    public static void setLayoutNoRefresh(SmartRefreshLayout layout, boolean noRefresh) {
        layout.setEnableRefresh(!noRefresh);
    }

    /** true gives the layout the classic text-and-arrow refresh header. */
    @BindingAdapter(value = {"refreshHeader"}, requireAll = false)
    public static void setSmartRefreshLayoutHeader(SmartRefreshLayout layout, boolean classicHeader) {
        if (classicHeader) {
            layout.setRefreshHeader(new ClassicsHeader(layout.getContext()));
        }
    }

    /** true gives the layout the classic text load-more footer. */
    @BindingAdapter(value = {"refreshFooter"}, requireAll = false)
    public static void setSmartRefreshLayoutFooter(SmartRefreshLayout layout, boolean classicFooter) {
        if (classicFooter) {
            layout.setRefreshFooter(new ClassicsFooter(layout.getContext()));
        }
    }
}
