/*
 * Declares the typed binding for the layout_genjin_ai_phone layout, with a
 * ClientDetailInfoViewModel as its bindable phone model. Some static inflate overloads fill in the
 * default binding component and others take one explicitly; all of them end in inflateInternal
 * with the same layout resource. bind wraps a view that has already been inflated from that
 * layout. Subclasses must provide setPhoneModel, and getPhoneModel returns the stored field, which
 * is null until a model is set.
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
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailInfoViewModel;

public abstract class LayoutGenjinAiPhoneBinding extends ViewDataBinding {
    @Bindable
    protected ClientDetailInfoViewModel mPhoneModel;

    protected LayoutGenjinAiPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPhoneModel(@Nullable ClientDetailInfoViewModel PhoneModel);

    @Nullable
    public ClientDetailInfoViewModel getPhoneModel() {
        return mPhoneModel;
    }

    @NonNull
    public static LayoutGenjinAiPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGenjinAiPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutGenjinAiPhoneBinding>inflateInternal(inflater, R.layout.layout_genjin_ai_phone, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutGenjinAiPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the inflated root comes back standalone.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGenjinAiPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutGenjinAiPhoneBinding>inflateInternal(inflater, R.layout.layout_genjin_ai_phone, null, false, component);
    }
    public static LayoutGenjinAiPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutGenjinAiPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the base class for the binding of this layout id over the given view, using the
        // component passed in, then narrows it to this type.
        return (LayoutGenjinAiPhoneBinding)bind(component, view, R.layout.layout_genjin_ai_phone);
    }
}
