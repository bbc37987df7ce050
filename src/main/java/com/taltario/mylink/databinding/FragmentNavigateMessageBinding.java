/*
 * Declares the typed view handles and the view-model variable for the fragment_navigate_message
 * layout, and gives the static factories that create them. Inflate and bind calls go to
 * ViewDataBinding with this layout's id, and the subclass's constructor casts the found views into
 * the eight final fields. The view model is set through the abstract setter and read back through
 * getNavigateMessageViewModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.navigate.NavigateMessageViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Callers obtain this type only through inflate or bind, then supply a NavigateMessageViewModel
 * through the abstract setter.
 */
public abstract class FragmentNavigateMessageBinding extends ViewDataBinding {
    /**
     * The eight view fields are final and set once in the constructor from views the subclass has
     * already found in the layout.
     */
    @NonNull
    public final FloatingActionButton faContacts;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RelativeLayout rlNotice;
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvNetHint;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written by the subclass's setter; the getter below returns it as stored.
     */
    @Bindable
    protected NavigateMessageViewModel mNavigateMessageViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register;
     * the views arrive already cast by the subclass.
     */
    protected FragmentNavigateMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FloatingActionButton faContacts, ImageView ivBack, ImageView ivClear, ImageView ivClose,
        RelativeLayout rlNotice, TextView tvBack, TextView tvNetHint, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.faContacts = faContacts;
        this.ivBack = ivBack;
        this.ivClear = ivClear;
        this.ivClose = ivClose;
        this.rlNotice = rlNotice;
        this.tvBack = tvBack;
        this.tvNetHint = tvNetHint;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementing subclass stores the model and schedules a rebind.
     */
    public abstract void setNavigateMessageViewModel(@Nullable NavigateMessageViewModel NavigateMessageViewModel);

    @Nullable
    public NavigateMessageViewModel getNavigateMessageViewModel() {
        return mNavigateMessageViewModel;
    }

    /**
     * The default binding component is used; attachToRoot decides whether the new view is added to
     * root.
     */
    @NonNull
    public static FragmentNavigateMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here or in the parentless variant, passing
     * R.layout.fragment_navigate_message so the matching binding class is created.
     */
    @NonNull
    @Deprecated
    public static FragmentNavigateMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component   ) {
        return ViewDataBinding.<FragmentNavigateMessageBinding>inflateInternal(inflater, R.layout.fragment_navigate_message, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNavigateMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attach set to false.
     */
    @NonNull
    @Deprecated
    public static FragmentNavigateMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component  ) {
        return ViewDataBinding.<FragmentNavigateMessageBinding>inflateInternal(inflater, R.layout.fragment_navigate_message, null, false, component);
    }

    /**
     * Binds a view that was already inflated; the cast below requires it to come from
     * fragment_navigate_message.
     */
    public static FragmentNavigateMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNavigateMessageBinding bind(@NonNull View view, @Nullable Object component   ) {
        return (FragmentNavigateMessageBinding)bind(component, view, R.layout.fragment_navigate_message);
    }
}
