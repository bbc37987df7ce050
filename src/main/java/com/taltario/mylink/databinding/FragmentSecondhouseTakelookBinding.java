/*
 * Declares the six views and the bindable SecondHouseFragmentViewModel variable of a binding for
 * the fragment_secondhouse_takelook layout, plus static inflate and bind factories that resolve to
 * that layout through ViewDataBinding. A concrete subclass supplies setSecondHouseFragment, while
 * the getter only returns the stored field.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.daikan.SecondHouseFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so the object returned by inflateInternal or bind is always a subclass that implements
 * the setter.
 */
public abstract class FragmentSecondhouseTakelookBinding extends ViewDataBinding {

    @NonNull
    public final EditText editvSearch;
    @NonNull
    public final ImageView imgAdd;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final CheckBox tvScreening;
    @Bindable
    protected SecondHouseFragmentViewModel mSecondHouseFragment;

    protected FragmentSecondhouseTakelookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editvSearch
        , ImageView imgAdd
        , ImageView imgClose
        , LinearLayout layout
        , SmartRefreshLayout smartRefreshLayout
        , CheckBox tvScreening
    ) {
        // _localFieldCount tells the base class how many observables the subclass may register.
        // The view arguments arrive already resolved from the inflated layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.editvSearch = editvSearch;
        this.imgAdd = imgAdd;
        this.imgClose = imgClose;
        this.layout = layout;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvScreening = tvScreening;
    }

    public abstract void setSecondHouseFragment(@Nullable SecondHouseFragmentViewModel SecondHouseFragment);

    @Nullable
    public SecondHouseFragmentViewModel getSecondHouseFragment() {
        return mSecondHouseFragment;
    }

    @NonNull
    public static FragmentSecondhouseTakelookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent that is set for the whole app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecondhouseTakelookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaches it only when attachToRoot is true, and returns
        // its binding.
        return ViewDataBinding.<FragmentSecondhouseTakelookBinding>inflateInternal(inflater, R.layout.fragment_secondhouse_takelook, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSecondhouseTakelookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecondhouseTakelookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, no parent layout params are applied, and the caller must add the root
        // view to a hierarchy itself.
        return ViewDataBinding.<FragmentSecondhouseTakelookBinding>inflateInternal(inflater, R.layout.fragment_secondhouse_takelook, null, false, component);
    }

    public static FragmentSecondhouseTakelookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSecondhouseTakelookBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from fragment_secondhouse_takelook. The layout id
        // selects this binding class for that view.
        return (FragmentSecondhouseTakelookBinding)bind(component, view, R.layout.fragment_secondhouse_takelook);
    }
}
