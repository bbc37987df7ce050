/*
 * Declares the typed binding for the itme_personaldetail_list layout. Its static inflate and bind
 * factories either create the views or attach to existing ones through the ViewDataBinding base,
 * using the default DataBindingComponent unless one is passed in. The single model field is read
 * back by getPersonaldetail, while the subclass implements setPersonaldetail to store it and
 * schedule a rebind.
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
import com.taltario.mylink.fragment.yeji.PersonalDetaliItmeViewModel;

/**
 * Binding for itme_personaldetail_list: holds the PersonalDetaliItmeViewModel variable
 * personaldetail and publishes no views by id.
 */
public abstract class ItmePersonaldetailListBinding extends ViewDataBinding {
    /**
     * Only the subclass setter writes this field, and the getter returns it unchanged. It is null
     * until a model is set.
     */
    @Bindable
    protected PersonalDetaliItmeViewModel mPersonaldetail;

    /**
     * _localFieldCount tells the base class how many observable listener slots to reserve for this
     * layout.
     */
    protected ItmePersonaldetailListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation below stores the model, marks it dirty and requests a rebind. A null
     * model is accepted.
     */
    public abstract void setPersonaldetail(@Nullable PersonalDetaliItmeViewModel Personaldetail);

    @Nullable
    public PersonalDetaliItmeViewModel getPersonaldetail() {
        return mPersonaldetail;
    }

    @NonNull
    public static ItmePersonaldetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItmePersonaldetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params for the inflated row. The row is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ItmePersonaldetailListBinding>inflateInternal(inflater, R.layout.itme_personaldetail_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItmePersonaldetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItmePersonaldetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return ViewDataBinding.<ItmePersonaldetailListBinding>inflateInternal(inflater, R.layout.itme_personaldetail_list, null, false, component);
    }
    @NonNull
    public static ItmePersonaldetailListBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from itme_personaldetail_list, again with the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItmePersonaldetailListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind call is typed to the general ViewDataBinding.
        return (ItmePersonaldetailListBinding)bind(component, view, R.layout.itme_personaldetail_list);
    }
}
