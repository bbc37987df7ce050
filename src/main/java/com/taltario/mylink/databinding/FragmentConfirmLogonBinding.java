/*
 * Declares the named TextViews and the view model holder for the fragment_confirm_logon layout,
 * and supplies static ways to inflate or bind it. A subclass constructor passes in the four
 * TextViews and implements the setter. The ConfirmLogonFragmentViewModel is kept in a protected
 * @Bindable field, which the getter returns.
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
import com.taltario.mylink.bulusi.base.login.ConfirmLogonFragmentViewModel;

public abstract class FragmentConfirmLogonBinding extends ViewDataBinding {
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView text4;
    /**
     * _localFieldCount is the number of observables the subclass may watch at once, and it goes
     * straight to ViewDataBinding.
     */
    protected FragmentConfirmLogonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView text1, TextView text2, TextView text3, TextView text4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }
    public abstract void setConfirmLogonFragment(@Nullable ConfirmLogonFragmentViewModel confirmLogonFragment);

    @Nullable
    public ConfirmLogonFragmentViewModel getConfirmLogonFragment() {
        // Returns null until a model has been set.
        return mConfirmLogonFragment;
    }

    @NonNull
    public static FragmentConfirmLogonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, passing the default component held by
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConfirmLogonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, and the result is cast to this type.
        return (FragmentConfirmLogonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_confirm_logon, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentConfirmLogonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConfirmLogonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is not attached anywhere.
        return (FragmentConfirmLogonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_confirm_logon, null, false, component);
    }
    public static FragmentConfirmLogonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentConfirmLogonBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. Passing the layout id selects the binding class
        // for fragment_confirm_logon.
        return (FragmentConfirmLogonBinding)bind(component, view, R.layout.fragment_confirm_logon);
    }

    @Bindable
    protected ConfirmLogonFragmentViewModel mConfirmLogonFragment;
}
