/*
 * Declares the typed binding for the client tag item layout, holding its single title text view
 * and the ClientTagItemViewModel it shows. Every inflate and bind overload resolves to layout
 * item_spread_client_tag, and the overloads without a component pass DataBindingUtil's default
 * component. A concrete subclass supplies setViewModel, and getViewModel returns what that
 * subclass stored.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.spread.ClientTagItemViewModel;

public abstract class ItemSpreadClientTagBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Marked Bindable so that subclasses can report its changes to observers of this binding.
     */
    @Bindable
    protected ClientTagItemViewModel mViewModel;
    /**
     * Receives the title view already mapped from the layout, together with the local field count
     * the subclass needs.
     */
    protected ItemSpreadClientTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable ClientTagItemViewModel viewModel);
    @Nullable
    public ClientTagItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemSpreadClientTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSpreadClientTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row joins root; root may be null.
        return ViewDataBinding.<ItemSpreadClientTagBinding>inflateInternal(inflater, R.layout.item_spread_client_tag, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSpreadClientTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSpreadClientTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the row to a
        // view hierarchy.
        return ViewDataBinding.<ItemSpreadClientTagBinding>inflateInternal(inflater, R.layout.item_spread_client_tag, null, false, component);
    }
    public static ItemSpreadClientTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSpreadClientTagBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which must come from item_spread_client_tag for the cast
        // to hold.
        return (ItemSpreadClientTagBinding)bind(component, view, R.layout.item_spread_client_tag);
    }
}
