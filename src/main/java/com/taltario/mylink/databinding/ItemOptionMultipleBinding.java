/*
 * Abstract data-binding class for the item_option_multiple layout, exposing the ivSelect image
 * view and a bindable OptionItemViewModel that a concrete subclass applies through
 * setOptionItemViewModel. The static inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and delegate to the overloads that take one, which pass the
 * layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.dialog.housearea.OptionItemViewModel;

public abstract class ItemOptionMultipleBinding extends ViewDataBinding {

    public final AppCompatImageView ivSelect;

    @Bindable
    protected OptionItemViewModel mOptionItemViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding to size its table of observed fields.
     */
    protected ItemOptionMultipleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
    }

    /**
     * The subclass stores the model and schedules the rebind.
     */
    public abstract void setOptionItemViewModel(@Nullable OptionItemViewModel optionItemViewModel);

    @Nullable
    public OptionItemViewModel getOptionItemViewModel() {
        return mOptionItemViewModel;
    }

    @NonNull
    public static ItemOptionMultipleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOptionMultipleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The layout is inflated into root, and attached only when attachToRoot is true.
        return ViewDataBinding.<ItemOptionMultipleBinding>inflateInternal(inflater,
            R.layout.item_option_multiple, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOptionMultipleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOptionMultipleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ItemOptionMultipleBinding>inflateInternal(inflater,
            R.layout.item_option_multiple, null, false, component);
    }

    public static ItemOptionMultipleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOptionMultipleBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an existing view that holds this layout, casting the result to this type.
        return (ItemOptionMultipleBinding)bind(component, view, R.layout.item_option_multiple);
    }
}
