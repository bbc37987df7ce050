/*
 * Declares the binding type for the fragment_house_use layout: it holds the HouseUseViewModel
 * variable and offers static factories that either inflate the layout or bind an existing view,
 * all of them routed through ViewDataBinding with that layout id. Storing the view model and
 * reacting to it is left to a subclass through setHouseUseViewModel.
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

public abstract class FragmentHouseUseBinding extends ViewDataBinding {
    @Bindable
    protected com.taltario.mylink.fragment.housemore.HouseUseViewModel mHouseUseViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    protected FragmentHouseUseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHouseUseViewModel(@Nullable com.taltario.mylink.fragment.housemore.HouseUseViewModel mHouseUseViewModel);
    @Nullable
    public com.taltario.mylink.fragment.housemore.HouseUseViewModel getHouseUseViewModel() {
        return mHouseUseViewModel;
    }
    @NonNull
    public static FragmentHouseUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; the four-argument form it calls is
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHouseUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHouseUseBinding>inflateInternal(inflater, R.layout.fragment_house_use, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHouseUseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHouseUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached to any view group.
        return ViewDataBinding.<FragmentHouseUseBinding>inflateInternal(inflater, R.layout.fragment_house_use, null, false, component);
    }
    public static FragmentHouseUseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHouseUseBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for fragment_house_use on the given view and casts it to this type.
        return (FragmentHouseUseBinding)bind(component, view, R.layout.fragment_house_use);
    }
}
