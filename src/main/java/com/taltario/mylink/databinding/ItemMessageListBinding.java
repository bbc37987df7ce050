/*
 * Base binding for the message list item layout. It holds the four text views found in the layout
 * and the bound MessageListItemViewModel, plus static helpers that inflate or bind the layout and
 * return the binding. Subclasses supply setMessageListItemViewModel and the code that pushes the
 * model into the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.message.MessageListItemViewModel;

public abstract class ItemMessageListBinding extends ViewDataBinding {
    /**
     * Set by the subclass setter and read back through getMessageListItemViewModel.
     */
    @Bindable
    protected MessageListItemViewModel mMessageListItemViewModel;

    public final TextView tvContent;

    public final TextView tvLine;

    public final TextView tvMore;

    public final TextView tvTitle;

    /**
     * _localFieldCount tells the base class how many observable fields may be registered; the
     * subclass locates the views before passing them in.
     */
    protected ItemMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvContent, TextView tvLine, TextView tvMore, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvLine = tvLine;
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
    }

    public abstract void setMessageListItemViewModel(MessageListItemViewModel messageListItemViewModel);

    public MessageListItemViewModel getMessageListItemViewModel() {
        return mMessageListItemViewModel;
    }

    /**
     * Inflates item_message_list with the default component; attachToRoot decides whether the new
     * view is added to root.
     */
    @NonNull
    public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, null, false, component);
    }

    /**
     * Binds a view already inflated from item_message_list; the cast relies on that layout.
     */
    public static ItemMessageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessageListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMessageListBinding)bind(component, view, R.layout.item_message_list);
    }
}
