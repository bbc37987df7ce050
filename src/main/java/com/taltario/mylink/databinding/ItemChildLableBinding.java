/*
 * Declares the views and the bindable SearchItemViewModel for the item_child_lable layout, plus
 * factories that inflate or bind it. The implementation supplies the setter, which stores into
 * mSearchItemViewModel, and getSearchItemViewModel reads that field back. Factories without a
 * component use DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public abstract class ItemChildLableBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView icSelect;
    @NonNull
    public final android.widget.TextView tvDecribe;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNick;
    /**
     * Written only by the subclass setter; null is allowed and means no model is bound.
     */
    @Bindable
    protected com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel mSearchItemViewModel;

    /**
     * Views arrive already cast; _localFieldCount is how many observable fields the subclass
     * registers, four in the implementation.
     */
    protected ItemChildLableBinding(Object _bindingComponent, View _root, int _localFieldCount,
          android.widget.ImageView icSelect,
          android.widget.TextView tvDecribe,
          android.widget.TextView tvName,
          android.widget.TextView tvNick) {
        super(_bindingComponent, _root, _localFieldCount);
            this.icSelect = icSelect;
            this.tvDecribe = tvDecribe;
            this.tvName = tvName;
            this.tvNick = tvNick;
    }
    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setSearchItemViewModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel SearchItemViewModel);
    @Nullable
    public com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel getSearchItemViewModel() {
        return mSearchItemViewModel;
    }
    @NonNull
    public static ItemChildLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChildLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which layout to inflate and which binding to build.
        return ViewDataBinding.<ItemChildLableBinding>inflateInternal(inflater, R.layout.item_child_lable, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChildLableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChildLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is inflated unattached.
        return ViewDataBinding.<ItemChildLableBinding>inflateInternal(inflater, R.layout.item_child_lable, null, false, component);
    }
    @NonNull
    public static ItemChildLableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChildLableBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from item_child_lable.
        return (ItemChildLableBinding)bind(component, view, R.layout.item_child_lable);
    }
}
