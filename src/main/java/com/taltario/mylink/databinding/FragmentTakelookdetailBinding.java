/*
 * Declares the typed binding for the fragment_takelookdetail layout: it holds its RelativeLayout
 * and WebView and the bindable TakeLookActivitysDetailViewModel, and leaves the setter to a
 * subclass. The static inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which resolve the layout by its resource id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.daikan.TakeLookActivitysDetailViewModel;

public abstract class FragmentTakelookdetailBinding extends ViewDataBinding {

    /**
     * Read by the getter; only the subclass setter assigns it.
     */
    @Bindable
    protected TakeLookActivitysDetailViewModel mTakeLookActivitysDetail;

    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final WebView webView;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The view fields are
     * final and set once here.
     */
    protected FragmentTakelookdetailBinding(Object _bindingComponent, View _root, int _localFieldCount
           , RelativeLayout relativeLayout, WebView webView) {
            super(_bindingComponent, _root, _localFieldCount);
        this.relativeLayout = relativeLayout;
        this.webView = webView;
    }

    /**
     * Abstract so that the implementation can also mark itself dirty and schedule a rebind.
     */
    public abstract void setTakeLookActivitysDetail(@Nullable TakeLookActivitysDetailViewModel TakeLookActivitysDetail);
    @Nullable
    public TakeLookActivitysDetailViewModel getTakeLookActivitysDetail() {
            return mTakeLookActivitysDetail;
    }

    @NonNull
    public static FragmentTakelookdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // When attachToRoot is false, root only supplies layout parameters and the view is not
            // added to it.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTakelookdetailBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_takelookdetail,
            root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTakelookdetailBinding inflate(@NonNull LayoutInflater inflater) {
            // Inflates with no parent and without attaching, so the caller must add the root view
            // itself.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTakelookdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_takelookdetail,
            null, false, component);
    }

    @NonNull
    public static FragmentTakelookdetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_takelookdetail instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTakelookdetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTakelookdetailBinding)bind(component, view, R.layout.fragment_takelookdetail);
    }

}
