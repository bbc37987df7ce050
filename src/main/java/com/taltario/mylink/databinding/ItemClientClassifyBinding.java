/*
 * Data-binding base for the item_client_classify layout: it holds the ClientClassifyItemViewModel
 * variable and the static factories that inflate or bind that layout.
 * ItemClientClassifyBindingImpl implements the setter by storing into mClientClassifyItemViewModel
 * and requesting a rebind, and the getter here reads it back. Each inflate and bind overload
 * without a component passes DataBindingUtil.getDefaultComponent() to its deprecated twin, and
 * those twins end in ViewDataBinding.inflateInternal or bind with R.layout.item_client_classify.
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
import com.taltario.mylink.itemViewModel.ClientClassifyItemViewModel;

public abstract class ItemClientClassifyBinding extends ViewDataBinding {

    @Bindable
    protected ClientClassifyItemViewModel mClientClassifyItemViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass can register; the
     * implementation passes 6.
     */
    protected ItemClientClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClientClassifyItemViewModel(@Nullable ClientClassifyItemViewModel clientClassifyItemViewModel);

    @Nullable
    public ClientClassifyItemViewModel getClientClassifyItemViewModel() {
        return mClientClassifyItemViewModel;
    }

    @NonNull
    public static ItemClientClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Follows LayoutInflater: the view is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClientClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemClientClassifyBinding>inflateInternal(inflater, R.layout.item_client_classify, root, attachToRoot, component);
    }
    @NonNull
    public static ItemClientClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClientClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<ItemClientClassifyBinding>inflateInternal(inflater, R.layout.item_client_classify, null, false, component);
    }
    public static ItemClientClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClientClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from item_client_classify.
        return (ItemClientClassifyBinding)bind(component, view, R.layout.item_client_classify);
    }
}
