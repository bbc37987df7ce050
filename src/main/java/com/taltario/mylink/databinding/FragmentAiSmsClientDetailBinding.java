/*
 * Binds the fragment_ai_sms_client_detail layout to an AISMSClientDetailViewModel and exposes a
 * MagicIndicator, the TextView tvLevel and a ViewPager as final fields. Every inflate and bind
 * factory ends in a ViewDataBinding helper called with R.layout.fragment_ai_sms_client_detail. The
 * concrete subclass that helper returns fills the fields and implements setAiSmsClient. Callers
 * get the binding from a factory and then set the view model.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.sms.AISMSClientDetailViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentAiSmsClientDetailBinding extends ViewDataBinding {

    public final MagicIndicator topicIndicator;

    public final TextView tvLevel;

    public final ViewPager viewpager2;

    @Bindable
    protected AISMSClientDetailViewModel mAiSmsClient;

    protected FragmentAiSmsClientDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MagicIndicator topicIndicator, TextView tvLevel,
        ViewPager viewpager2) {
        // The local field count goes to the superclass unchanged, and the three views are stored
        // without any null check.
        super(_bindingComponent, _root, _localFieldCount);
        this.topicIndicator = topicIndicator;
        this.tvLevel = tvLevel;
        this.viewpager2 = viewpager2;
    }

    /**
     * Implemented by the concrete subclass, which is expected to store the model in mAiSmsClient
     * for getAiSmsClient to return.
     */
    public abstract void setAiSmsClient(AISMSClientDetailViewModel viewModel);

    public AISMSClientDetailViewModel getAiSmsClient() {
        return mAiSmsClient;
    }

    @NonNull
    public static FragmentAiSmsClientDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAiSmsClientDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives the layout its parent parameters, and the inflated view is added to root only
        // when attachToRoot is true.
        return ViewDataBinding.<FragmentAiSmsClientDetailBinding>inflateInternal(inflater, R.layout.fragment_ai_sms_client_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAiSmsClientDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAiSmsClientDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and false for attachToRoot, so the returned root view is not attached
        // to any group.
        return ViewDataBinding.<FragmentAiSmsClientDetailBinding>inflateInternal(inflater, R.layout.fragment_ai_sms_client_detail, null, false, component);
    }

    public static FragmentAiSmsClientDetailBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without a component argument.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAiSmsClientDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up or creates the binding for view against fragment_ai_sms_client_detail and casts
        // the result to this type.
        return (FragmentAiSmsClientDetailBinding)bind(component, view, R.layout.fragment_ai_sms_client_detail);
    }
}
