/*
 * Declares the binding for the fragment_find_a_store_baidu_map layout. It holds the layout's five
 * views as final fields, plus a bindable FindAStoreBaiDuMapViewModel that only a subclass's
 * setFindAStoreBaiduMap writes. All the static inflate and bind methods reach the base class with
 * that layout id, and the forms without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.TextureMapView;
import com.taltario.mylink.viewModel.findstore.FindAStoreBaiDuMapViewModel;

public abstract class FragmentFindAStoreBaiduMapBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgS;
    @NonNull
    public final AppCompatImageView imgSearchDel;
    @NonNull
    public final ConstraintLayout llSearch;
    @NonNull
    public final TextureMapView mapFinderSecondMapView;
    @NonNull
    public final AppCompatTextView tvSeachContent;
    /**
     * This field is read by getFindAStoreBaiduMap and stays null until the setter is called.
     */
    @Bindable
    protected FindAStoreBaiDuMapViewModel mFindAStoreBaiduMap;

    protected FragmentFindAStoreBaiduMapBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView imgS, AppCompatImageView imgSearchDel,
        ConstraintLayout llSearch, TextureMapView mapFinderSecondMapView,
        AppCompatTextView tvSeachContent) {
        // _localFieldCount goes straight to the base class, and the five views are stored as
        // given, in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgS = imgS;
        this.imgSearchDel = imgSearchDel;
        this.llSearch = llSearch;
        this.mapFinderSecondMapView = mapFinderSecondMapView;
        this.tvSeachContent = tvSeachContent;
    }

    public abstract void setFindAStoreBaiduMap(
            @Nullable FindAStoreBaiDuMapViewModel findaStoreBaiDuMapViewModel);

    @Nullable
    public FindAStoreBaiDuMapViewModel getFindAStoreBaiduMap() {
        return mFindAStoreBaiduMap;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the inflated view is not added
     * to it.
     */
    @NonNull
    public static FragmentFindAStoreBaiduMapBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFindAStoreBaiduMapBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFindAStoreBaiduMapBinding>inflateInternal(
            inflater, com.taltario.mylink.R.layout.fragment_find_a_store_baidu_map,
            root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the root view gets no layout params from a
     * container.
     */
    @NonNull
    public static FragmentFindAStoreBaiduMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFindAStoreBaiduMapBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentFindAStoreBaiduMapBinding>inflateInternal(
            inflater, com.taltario.mylink.R.layout.fragment_find_a_store_baidu_map,
            null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static FragmentFindAStoreBaiduMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFindAStoreBaiduMapBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentFindAStoreBaiduMapBinding)bind(component, view, com.taltario.mylink.R.layout.fragment_find_a_store_baidu_map);
    }
}
