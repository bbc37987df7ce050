/*
 * Receives RxJava values of any type and routes each one by whether it is a Throwable. Failures
 * whose message points to an unresolvable host or a failed connection first ask the topmost
 * activity to show a network dialog. Every value, failure or not, then reaches the subclass's
 * acceptErr.
 */
package com.taltario.mylink.net.utils;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.taltario.mylink.activity.BaseActivity;

import io.reactivex.functions.Consumer;

public abstract class BaseSubscriber<T> implements Consumer<T> {

    @Override
    public void accept(T value) throws Exception {
        if (value instanceof Throwable) {
            handleError(value);
        } else {
            acceptErr(value);
        }
    }

    protected void handleError(T value) {
        Throwable throwable = (Throwable) value;
        // A null message skips the dialog. The check is case-sensitive apart from the two
        // spellings of the connect phrase, so a message reading "Unable To Resolve Host" would not
        // match.
        if (throwable.getMessage() != null && (throwable.getMessage().contains("Unable to resolve host") || throwable.getMessage().contains("Failed to connect") || throwable.getMessage().contains("failed to connect"))) {
            showErrorMessage();
        }
        acceptErr(value);
    }

    /**
     * 处理相关提示请找这儿
     */
    private void showErrorMessage() {
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity != null && !topActivity.isFinishing()) {
            topActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        ((BaseActivity) topActivity).showNetDialogFragment();
                    } catch (Exception e){

                    }

                }
            });
        }

    }

    protected abstract void acceptErr(T value);
}
