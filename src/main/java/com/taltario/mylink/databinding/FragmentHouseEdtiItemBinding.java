/*
 * Abstract data-binding class for the fragment_house_edti_item layout, holding the bound
 * HoouseEditItemViewModel. Its inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() on to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_house_edti_item. The subclass implements the setter.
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
import com.taltario.mylink.bulusi.base.synchronization.HoouseEditItemViewModel;

public abstract class FragmentHouseEdtiItemBinding extends ViewDataBinding {
    @Bindable
    protected HoouseEditItemViewModel mHoouseEditItemViewModel;
    protected FragmentHouseEdtiItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the model and schedules a rebind; null is allowed.
     */
    public abstract void setHoouseEditItemViewModel(@Nullable HoouseEditItemViewModel hoouseEditItemViewModel);
    @Nullable
    public HoouseEditItemViewModel getHoouseEditItemViewModel() {
        return mHoouseEditItemViewModel;
    }
    @NonNull
    public static FragmentHouseEdtiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHouseEdtiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are forwarded unchanged, so with false the caller attaches the
        // view.
        return ViewDataBinding.<FragmentHouseEdtiItemBinding>inflateInternal(inflater, R.layout.fragment_house_edti_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHouseEdtiItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHouseEdtiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached.
        return ViewDataBinding.<FragmentHouseEdtiItemBinding>inflateInternal(inflater, R.layout.fragment_house_edti_item, null, false, component);
    }
    @NonNull
    public static FragmentHouseEdtiItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHouseEdtiItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for this view before the cast.
        return (FragmentHouseEdtiItemBinding)bind(component, view, R.layout.fragment_house_edti_item);
    }
}
