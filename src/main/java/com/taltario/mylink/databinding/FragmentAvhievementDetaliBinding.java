/*
 * Declares the binding for the fragment_avhievement_detali layout. It exposes public fields for
 * the empty layout, the nested title-bar binding include5 and the SmartRefreshLayout, plus the
 * bindable AchievementPersonalDetailViewModel. The static inflate and bind methods create or
 * attach an instance for that layout, and setAchievementDetail is left to a subclass.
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

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentAvhievementDetaliBinding extends ViewDataBinding {
    @NonNull
    public final me.frame.mvvm.widget.emptyview.EmptyLayout emptyLayout;
    @NonNull
    public final LayoutTitleBarBinding include5;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @Bindable
    protected com.taltario.mylink.fragment.yeji.AchievementPersonalDetailViewModel mAchievementDetail;

    /**
     * The subclass passes in views it has already located, and _localFieldCount is handed on
     * unchanged to ViewDataBinding.
     */
    protected FragmentAvhievementDetaliBinding(Object _bindingComponent, View _root, int _localFieldCount, me.frame.mvvm.widget.emptyview.EmptyLayout emptyLayout, LayoutTitleBarBinding include5, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.include5 = include5;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setAchievementDetail(@Nullable com.taltario.mylink.fragment.yeji.AchievementPersonalDetailViewModel AchievementDetail);

    @Nullable
    public com.taltario.mylink.fragment.yeji.AchievementPersonalDetailViewModel getAchievementDetail() {
        // Returns null until a view model has been stored in mAchievementDetail.
        return mAchievementDetail;
    }

    @NonNull
    public static FragmentAvhievementDetaliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. attachToRoot follows the usual LayoutInflater
        // rule for adding the view to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAvhievementDetaliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentAvhievementDetaliBinding>inflateInternal(inflater, R.layout.fragment_avhievement_detali, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAvhievementDetaliBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAvhievementDetaliBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentAvhievementDetaliBinding>inflateInternal(inflater, R.layout.fragment_avhievement_detali, null, false, component);
    }
    @NonNull
    public static FragmentAvhievementDetaliBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_avhievement_detali, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAvhievementDetaliBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAvhievementDetaliBinding)bind(component, view, R.layout.fragment_avhievement_detali);
    }
}
