/*
 * Declares the binding type for the fragment_person_work layout. It holds a PersonWorkViewModel
 * variable with a getter, leaves the setter abstract, and offers inflate and bind factories that
 * all resolve to that one layout.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.circle.PersonWorkViewModel;

public abstract class FragmentPersonWorkBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected PersonWorkViewModel mPersonWorkModel;

    protected FragmentPersonWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount tells the base class how many observable slots a subclass will
        // register.
        super( _bindingComponent, _root, _localFieldCount);
    }
    /**
     * Left abstract; the getter below only returns whatever a subclass stored in mPersonWorkModel.
     */
    public abstract void setPersonWorkModel(@Nullable PersonWorkViewModel PersonWorkModel);
    @Nullable
    public PersonWorkViewModel getPersonWorkModel() {
        return mPersonWorkModel;
    }
    @NonNull
    public static FragmentPersonWorkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent from DataBindingUtil and delegates to the
        // deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonWorkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_person_work into root and returns its binding
        // typed as this class.
        return ViewDataBinding.<FragmentPersonWorkBinding>inflateInternal(inflater, R.layout.fragment_person_work, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPersonWorkBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonWorkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FragmentPersonWorkBinding>inflateInternal(inflater, R.layout.fragment_person_work, null, false, component);
    }
    public static FragmentPersonWorkBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPersonWorkBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view that was already inflated from fragment_person_work, cast
        // to this type.
        return (FragmentPersonWorkBinding)bind(component, view, R.layout.fragment_person_work);
    }
}
