/*
 * Abstract data-binding class for the fragment_house_edti layout. It exposes a LinearLayout called
 * layout, two EditTexts lou1 and lou2, and the bound HouseEdtiViewModel. Static inflate and bind
 * overloads route through DataBindingUtil.getDefaultComponent() to ViewDataBinding.inflateInternal
 * or bind, with R.layout.fragment_house_edti. The subclass implements setHouseEdtiViewModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.synchronization.HouseEdtiViewModel;

public abstract class FragmentHouseEdtiBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final EditText lou1;
    @NonNull
    public final EditText lou2;
    @Bindable
    protected HouseEdtiViewModel mHouseEdtiViewModel;
    /**
     * The three views are passed in by the subclass after it maps the layout, and they are stored
     * as given.
     */
    protected FragmentHouseEdtiBinding(Object _bindingComponent, View _root, int _localFieldCount
    , LinearLayout layout, EditText lou1, EditText lou2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.lou1 = lou1;
        this.lou2 = lou2;
    }
    /**
     * The subclass stores the model and schedules a rebind; null is accepted.
     */
    public abstract void setHouseEdtiViewModel(@Nullable HouseEdtiViewModel houseEdtiViewModel);
    @Nullable
    public HouseEdtiViewModel getHouseEdtiViewModel() {
        return mHouseEdtiViewModel;
    }
    @NonNull
    public static FragmentHouseEdtiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHouseEdtiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<FragmentHouseEdtiBinding>inflateInternal(inflater, R.layout.fragment_house_edti, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHouseEdtiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHouseEdtiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<FragmentHouseEdtiBinding>inflateInternal(inflater, R.layout.fragment_house_edti, null, false, component);
    }
    @NonNull
    public static FragmentHouseEdtiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHouseEdtiBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the library builds for this view; the result
        // is cast to this type.
        return (FragmentHouseEdtiBinding)bind(component, view, R.layout.fragment_house_edti);
    }
}
