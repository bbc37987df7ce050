/*
 * Abstract binding for the person task detail layout. It exposes two views, the right icon and the
 * right text, and holds a bindable detail view model. Subclasses implement the setter, and static
 * factories inflate the layout or bind an existing view through the default binding component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.AICloudPhoneDetailViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentPersonTaskDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView rightIv;

    @NonNull
    public final TextView rightText;

    /**
     * Backing field for the bindable variable; getPersonTaskDetailModel returns it and subclasses
     * assign it in their setter.
     */
    @Bindable
    protected AICloudPhoneDetailViewModel mPersonTaskDetailModel;

    protected FragmentPersonTaskDetailBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, ImageView  rightIv, TextView  rightText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rightIv = rightIv;
        this.rightText = rightText;
    }

    public abstract void setPersonTaskDetailModel(@Nullable AICloudPhoneDetailViewModel aiPhoneDetailModel);

    @Nullable
    public AICloudPhoneDetailViewModel getPersonTaskDetailModel() {
        return mPersonTaskDetailModel;
    }

    @NonNull
    public static FragmentPersonTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_person_task_detail and returns the binding
        // created for it; attachToRoot decides whether the view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_person_task_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPersonTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned view is not attached anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_person_task_detail, null, false, component);
    }

    public static FragmentPersonTaskDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPersonTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from the same layout; the cast assumes the
        // view came from fragment_person_task_detail.
        return (FragmentPersonTaskDetailBinding)bind(component, view, R.layout.fragment_person_task_detail);
    }
}
