/*
 * Declares the binding type for the item_ai_sms_home_task layout: eight public view references,
 * one SMSHomeItemViewModel variable and static factories that inflate or bind that layout. The
 * factories without a component argument pass DataBindingUtil's default component to the overloads
 * that take one, which hand off to ViewDataBinding. A concrete subclass supplies the setter and
 * the work of pushing model values into the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.sms.SMSHomeItemViewModel;

public abstract class ItemAiSmsHomeTaskBinding extends ViewDataBinding {
    public final ConstraintLayout clContent;
    public final ImageView ivSendStatus;
    public final TextView tvAction;
    public final TextView tvCancel;
    public final TextView tvDel;
    public final TextView tvSmsCreattime;
    public final TextView tvSmsSendtime;
    public final TextView tvTitle;

    /**
     * Read by getSmsHomeItemViewModel; written only through the subclass's setter.
     */
    @Bindable
    protected SMSHomeItemViewModel mSmsHomeItemViewModel;

    protected ItemAiSmsHomeTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContent, ImageView ivSendStatus, TextView tvAction, TextView tvCancel, TextView tvDel, TextView tvSmsCreattime, TextView tvSmsSendtime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.ivSendStatus = ivSendStatus;
        this.tvAction = tvAction;
        this.tvCancel = tvCancel;
        this.tvDel = tvDel;
        this.tvSmsCreattime = tvSmsCreattime;
        this.tvSmsSendtime = tvSmsSendtime;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the model here and schedules a rebind; null is accepted.
     */
    public abstract void setSmsHomeItemViewModel(@Nullable SMSHomeItemViewModel SmsHomeItemViewModel);

    @Nullable
    public SMSHomeItemViewModel getSmsHomeItemViewModel() {
        return mSmsHomeItemViewModel;
    }

    @NonNull
    public static ItemAiSmsHomeTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default component; returns a new binding whose root is attached
        // to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAiSmsHomeTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAiSmsHomeTaskBinding>inflateInternal(inflater, R.layout.item_ai_sms_home_task, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAiSmsHomeTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAiSmsHomeTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached; the caller adds the returned root view
        // itself.
        return ViewDataBinding.<ItemAiSmsHomeTaskBinding>inflateInternal(inflater, R.layout.item_ai_sms_home_task, null, false, component);
    }
    public static ItemAiSmsHomeTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAiSmsHomeTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ItemAiSmsHomeTaskBinding)bind(component, view, R.layout.item_ai_sms_home_task);
    }
}
