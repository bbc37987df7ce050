/*
 * Declares the binding type for the fragment_editworkshop layout. It exposes the tvNewTime view
 * and the bindable EditWokShopFragmentViewModel field. The static inflate and bind overloads fall
 * back to the default component and always pass the fragment_editworkshop layout id. The concrete
 * subclass implements setEditWokShopFragment.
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
import com.taltario.mylink.fragment.secondhandhouse.edit.workshop.EditWokShopFragmentViewModel;

public abstract class FragmentEditworkshopBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNewTime;

    /**
     * _localFieldCount goes to ViewDataBinding and sizes the observable slots that a subclass
     * registers.
     */
    protected FragmentEditworkshopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNewTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNewTime = tvNewTime;
    }

    /**
     * The subclass writes this field in its setter. It stays null until a view model is set.
     */
    @Bindable
    protected EditWokShopFragmentViewModel mEditWokShopFragment;

    public abstract void setEditWokShopFragment(@Nullable EditWokShopFragmentViewModel EditWokShopFragment);

    @Nullable
    public EditWokShopFragmentViewModel getEditWokShopFragment() {
        return mEditWokShopFragment;
    }

    /**
     * Delegates with DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentEditworkshopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditworkshopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_editworkshop into root, attached only if attachToRoot is true.
        return ViewDataBinding.<FragmentEditworkshopBinding>inflateInternal(inflater, R.layout.fragment_editworkshop, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEditworkshopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditworkshopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout params are applied and the view is not
        // attached.
        return ViewDataBinding.<FragmentEditworkshopBinding>inflateInternal(inflater, R.layout.fragment_editworkshop, null, false, component);
    }
    @NonNull
    public static FragmentEditworkshopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditworkshopBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from fragment_editworkshop, and casts the result
        // to this type.
        return (FragmentEditworkshopBinding)bind(component, view, R.layout.fragment_editworkshop);
    }
}
