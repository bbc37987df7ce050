/*
 * Declares the binding type for the fragment_ai_cloud_phone_detail layout. It exposes three text
 * views as public fields and holds an AICloudPhoneDetailViewModel through an abstract setter and a
 * getter. Static factories either inflate the layout or wrap a view that is already inflated. Each
 * factory ends in ViewDataBinding.inflateInternal or bind, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.AICloudPhoneDetailViewModel;

public abstract class FragmentAiCloudPhoneDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView personTv;
    @NonNull
    public final TextView showTime;
    @NonNull
    public final TextView teamTv;
    /**
     * Written by the subclass's setter; the getter returns it, or null if nothing was set.
     */
    @Bindable
    protected AICloudPhoneDetailViewModel mAiCloudPhoneModel;

    protected FragmentAiCloudPhoneDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView personTv, TextView showTime, TextView teamTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.personTv = personTv;
        this.showTime = showTime;
        this.teamTv = teamTv;
    }

    public abstract void setAiCloudPhoneModel(@Nullable AICloudPhoneDetailViewModel aiCloudPhoneDetailViewModel);

    @Nullable
    public AICloudPhoneDetailViewModel getAiCloudPhoneModel() {
        return mAiCloudPhoneModel;
    }

    @NonNull
    public static FragmentAiCloudPhoneDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; root and
        // attachToRoot go straight to the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAiCloudPhoneDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAiCloudPhoneDetailBinding>inflateInternal(inflater, R.layout.fragment_ai_cloud_phone_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAiCloudPhoneDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAiCloudPhoneDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached to
        // any view group.
        return ViewDataBinding.<FragmentAiCloudPhoneDetailBinding>inflateInternal(inflater, R.layout.fragment_ai_cloud_phone_detail, null, false, component);
    }

    public static FragmentAiCloudPhoneDetailBinding bind(@NonNull View view) {
        // Uses the default component for a view that was inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAiCloudPhoneDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for view with this layout id, then casts it to this type.
        return (FragmentAiCloudPhoneDetailBinding)bind(component, view, R.layout.fragment_ai_cloud_phone_detail);
    }
}
