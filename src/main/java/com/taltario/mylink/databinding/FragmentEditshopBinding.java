/*
 * Ties the fragment_editshop layout to an EditShopFragmentViewModel and exposes one view,
 * tvNewTime. Each inflate overload and each bind overload ends in ViewDataBinding with this layout
 * id and casts to this type. The forms without a component add DataBindingUtil's default one. The
 * model goes in through the abstract setter and comes back out of the protected @Bindable field
 * through the getter.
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
import com.taltario.mylink.fragment.secondhandhouse.edit.shop.EditShopFragmentViewModel;

public abstract class FragmentEditshopBinding extends ViewDataBinding {
    /**
     * The single view held by this binding, as a plain TextView.
     */
    @NonNull
    public final TextView tvNewTime;

    /**
     * The constructor does not touch it, so it is null until assigned, and getEditShopFragment
     * returns it unchanged.
     */
    @Bindable
    protected EditShopFragmentViewModel mEditShopFragment;

    /**
     * Assigns the one view reference to a final field; _localFieldCount is passed to
     * ViewDataBinding as given.
     */
    protected FragmentEditshopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvNewTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNewTime = tvNewTime;
    }

    /**
     * Abstract; storing the model and refreshing tvNewTime happen in a subclass, and null is
     * accepted.
     */
    public abstract void setEditShopFragment(@Nullable EditShopFragmentViewModel editShopFragment);

    @Nullable
    public EditShopFragmentViewModel getEditShopFragment() {
        return mEditShopFragment;
    }

    @NonNull
    public static FragmentEditshopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component is used here, and it is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditshopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentEditshopBinding)inflateInternal(inflater, R.layout.fragment_editshop, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditshopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditshopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attaching off, the view is returned without a parent or parent
        // layout parameters.
        return (FragmentEditshopBinding)inflateInternal(inflater, R.layout.fragment_editshop, null, false, component);
    }

    /**
     * Wraps an already inflated view, which should come from fragment_editshop because the lookup
     * uses that id.
     */
    public static FragmentEditshopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditshopBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEditshopBinding)bind(component, view, R.layout.fragment_editshop);
    }
}
