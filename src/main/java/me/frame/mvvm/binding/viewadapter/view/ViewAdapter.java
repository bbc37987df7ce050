package me.frame.mvvm.binding.viewadapter.view;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Binding adapters any View takes.
 */
public class ViewAdapter {

    /** Clicks closer together than this are dropped when throttling. */
    public static final int CLICK_INTERVAL = 1;

    /**
     * Runs clickCommand on each click. With isThrottleFirst, only the first click of every
     * CLICK_INTERVAL seconds gets through, so a double tap does not submit twice.
     */
    @SuppressWarnings("rawtypes")
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        if (isThrottleFirst) {
            RxView.clicks(view)
                    .throttleFirst(CLICK_INTERVAL, TimeUnit.SECONDS)
                    .subscribe(o -> {
                        if (clickCommand != null) {
                            clickCommand.execute();
                        }
                    });
        } else {
            RxView.clicks(view)
                    .subscribe(o -> {
                        if (clickCommand != null) {
                            clickCommand.execute();
                        }
                    });
        }
    }

    @SuppressWarnings("rawtypes")
    @BindingAdapter(value = {"onLongClickCommand"}, requireAll = false)
    public static void onLongClickCommand(View view, final BindingCommand longClickCommand) {
        RxView.longClicks(view)
                .subscribe(o -> {
                    if (longClickCommand != null) {
                        longClickCommand.execute();
                    }
                });
    }

    /** true shows the view, false removes it from the layout (GONE). */
    @BindingAdapter(value = {"isVisible"}, requireAll = false)
    public static void isVisible(View view, boolean visibility) {
        view.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    /** Sets a drawable or colour resource as the background; null or 0 leaves it unchanged. */
    @BindingAdapter(value = {"setBackGround"}, requireAll = false)
    public static void setBackGround(View view, Integer backgroundRes) {
        if (backgroundRes != null && backgroundRes != 0) {
            view.setBackgroundResource(backgroundRes);
        }
    }
}
