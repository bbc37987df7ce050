/*
 * Abstract binding for the achievement store detail layout. It holds the included title bar
 * binding, the SmartRefreshLayout and a bindable field for the view model, and offers static
 * inflate and bind factories for fragment_avhievement_store_detali. Subclasses supply
 * setAchievementStoreDetail. Callers obtain instances through the factories, which return the
 * binding DataBinding creates for that layout and cast it to this type.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentAvhievementStoreDetaliBinding extends ViewDataBinding {

    public final LayoutTitleBarBinding include5;
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

    protected FragmentAvhievementStoreDetaliBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleBarBinding include5
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
    ) {
        // _localFieldCount fixes how many observables a subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.include5 = include5;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    /**
     * Abstract; getAchievementStoreDetail returns the protected field as it stands, which is null
     * until something sets it.
     */
    public abstract void setAchievementStoreDetail(@Nullable com.taltario.mylink.fragment.yeji.AchievementStoreDetailViewModel AchievementStoreDetail);
    @Nullable
    public com.taltario.mylink.fragment.yeji.AchievementStoreDetailViewModel getAchievementStoreDetail() {
        return mAchievementStoreDetail;
    }
    @NonNull
    public static FragmentAvhievementStoreDetaliBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil; the deprecated overloads
        // take the component explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAvhievementStoreDetaliBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the store detail layout under root, attaching it only when attachToRoot is
        // true, and casts the result to this type.
        return (FragmentAvhievementStoreDetaliBinding)ViewDataBinding.inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_avhievement_store_detali, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAvhievementStoreDetaliBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAvhievementStoreDetaliBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the layout's root params are not resolved
        // against a container.
        return (FragmentAvhievementStoreDetaliBinding)ViewDataBinding.inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_avhievement_store_detali, null, false, component);
    }
    @NonNull
    public static FragmentAvhievementStoreDetaliBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAvhievementStoreDetaliBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_avhievement_store_detali.
        return (FragmentAvhievementStoreDetaliBinding)bind(component, view, com.taltario.mylink.R.layout.fragment_avhievement_store_detali);
    }

    /**
     * Backing field for the bindable view model; null until a model is set.
     */
    @Bindable
    protected com.taltario.mylink.fragment.yeji.AchievementStoreDetailViewModel mAchievementStoreDetail;
}
