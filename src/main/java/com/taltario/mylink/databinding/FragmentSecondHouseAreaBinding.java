/*
 * Declares the views and the bindable view model for the fragment_second_house_area layout. Its
 * static factories inflate or bind that layout and return the concrete binding, which implements
 * setSecondHouseArea.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.SecondHouseAreaVModel;

public abstract class FragmentSecondHouseAreaBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgSearch;
    @NonNull
    public final AppCompatImageView imgSearchDel;
    @NonNull
    public final ConstraintLayout llSearch;
    @NonNull
    public final AppCompatEditText tvSeachContent;
    /**
     * This holds the last model passed to setSecondHouseArea. It is null until one is set, and the
     * getter returns it as is.
     */
    @Bindable
    protected SecondHouseAreaVModel mSecondHouseArea;

    /**
     * _localFieldCount is the number of observables the subclass can register. The four views are
     * the ones the subclass pulls from its binding array.
     */
    protected FragmentSecondHouseAreaBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView imgSearch, AppCompatImageView imgSearchDel,
        ConstraintLayout llSearch, AppCompatEditText tvSeachContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgSearch = imgSearch;
        this.imgSearchDel = imgSearchDel;
        this.llSearch = llSearch;
        this.tvSeachContent = tvSeachContent;
    }

    public abstract void setSecondHouseArea(@Nullable SecondHouseAreaVModel SecondHouseArea);

    @Nullable
    public SecondHouseAreaVModel getSecondHouseArea() {
        return mSecondHouseArea;
    }

    @NonNull
    public static FragmentSecondHouseAreaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Like each overload without a component, this delegates using DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSecondHouseAreaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. Otherwise root only
        // supplies layout parameters, and it may be null.
        return ViewDataBinding.<FragmentSecondHouseAreaBinding>inflateInternal(inflater, R.layout.fragment_second_house_area, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSecondHouseAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSecondHouseAreaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<FragmentSecondHouseAreaBinding>inflateInternal(inflater, R.layout.fragment_second_house_area, null, false, component);
    }

    /**
     * Binds a view that was already inflated from fragment_second_house_area, instead of inflating
     * a new one.
     */
    public static FragmentSecondHouseAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSecondHouseAreaBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The untyped result of the base bind is cast to this type, so the view must come from
        // this layout.
        return (FragmentSecondHouseAreaBinding)bind(component, view, R.layout.fragment_second_house_area);
    }
}
