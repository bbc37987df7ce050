/*
 * Declares the binding type for the item_house_viewing_track layout: it holds the ivDot and tvTime
 * views and the bindable HouseViewingTrackItemViewModel, and offers static inflate and bind
 * factories. Each factory resolves the same layout resource through ViewDataBinding and casts the
 * result to this type. The overloads without a component pass DataBindingUtil's default component.
 * A subclass supplies the setter that stores the model and schedules a rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public abstract class ItemHouseViewingTrackBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    /**
     * Written only by the subclass setter; the getter returns it unchanged, null until one is set.
     */
    @Bindable
    protected com.taltario.mylink.itemViewModel.HouseViewingTrackItemViewModel mHouseViewingTrackItemViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ItemHouseViewingTrackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivDot, androidx.appcompat.widget.AppCompatTextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDot = ivDot;
        this.tvTime = tvTime;
    }

    public abstract void setHouseViewingTrackItemViewModel(@Nullable com.taltario.mylink.itemViewModel.HouseViewingTrackItemViewModel HouseViewingTrackItemViewModel);

    @Nullable
    public com.taltario.mylink.itemViewModel.HouseViewingTrackItemViewModel getHouseViewingTrackItemViewModel() {
        return mHouseViewingTrackItemViewModel;
    }

    @NonNull
    public static ItemHouseViewingTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHouseViewingTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHouseViewingTrackBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_house_viewing_track, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHouseViewingTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHouseViewingTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root.
        return (ItemHouseViewingTrackBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_house_viewing_track, null, false, component);
    }
    public static ItemHouseViewingTrackBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHouseViewingTrackBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from item_house_viewing_track, since the result is cast to this
        // type.
        return (ItemHouseViewingTrackBinding)bind(component, view, R.layout.item_house_viewing_track);
    }
}
