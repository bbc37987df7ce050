/*
 * Declares the binding for the item_pager_model layout, exposing its web view and the CardView
 * around it and holding a bindable ModelFragmentViewModel whose setter subclasses supply. The
 * overloads that take no component pass the library's default component on to the ones that do, so
 * those versions are the single place where inflation and binding happen.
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
import com.taltario.mylink.fragment.batchsendV2.ModelFragmentViewModel;
import com.taltario.mylink.widget.webview.Html5WebView;

public abstract class ItemPagerModelBinding extends ViewDataBinding {

    @NonNull
    public final Html5WebView modelWebView;
    @NonNull
    public final androidx.cardview.widget.CardView webViewParent;
    /**
     * Subclasses assign it in setModelViewModel; getModelViewModel returns it as is, and it is
     * null until set.
     */
    @Bindable
    protected ModelFragmentViewModel mModelViewModel;

    /**
     * _localFieldCount is passed to the base class as the number of observable slots the subclass
     * may register.
     */
    protected ItemPagerModelBinding(Object _bindingComponent, View _root, int _localFieldCount, Html5WebView modelWebView, androidx.cardview.widget.CardView webViewParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.modelWebView = modelWebView;
        this.webViewParent = webViewParent;
    }

    public abstract void setModelViewModel(@Nullable ModelFragmentViewModel modelViewModel);

    @Nullable
    public ModelFragmentViewModel getModelViewModel() {
        return mModelViewModel;
    }

    @NonNull
    public static ItemPagerModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPagerModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot keeps the usual LayoutInflater meaning for root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_pager_model, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPagerModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPagerModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root has no parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_pager_model, null, false, component);
    }


    public static ItemPagerModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPagerModelBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view; the result is then
        // cast to this type.
        return (ItemPagerModelBinding)bind(component, view, R.layout.item_pager_model);
    }
}
