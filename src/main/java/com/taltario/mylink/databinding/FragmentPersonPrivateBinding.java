/*
 * Declares the typed binding for the fragment_person_private layout: one bindable
 * PersonPrivateViewModel variable, its getter, an abstract setter and static factories. Every
 * inflate and bind overload ends in inflateInternal or bind with R.layout.fragment_person_private.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). The result is cast
 * to this type, so the layout must produce this binding class.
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
import com.taltario.mylink.viewModel.circle.PersonPrivateViewModel;

/**
 * This class holds all of the expression bindings associated with the view at
 * fragment_person_private.xml.
 *
 * It is analogous to {@link androidx.databinding.ViewDataBinding}, except that it has
 * specific knowledge of the XML layout contents.
 */
public abstract class FragmentPersonPrivateBinding extends ViewDataBinding {

    // variables
    @Bindable protected PersonPrivateViewModel mPersonPrivateViewModel;

    /**
     * _localFieldCount is the number of observable slots a subclass may register.
     */
    protected FragmentPersonPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //getters

    public PersonPrivateViewModel getPersonPrivateViewModel(){
        // Returns the model last passed to the setter, or null before one is set.
        return this.mPersonPrivateViewModel;
    }

    /**
     * With attachToParent false, the root is created against parent but not added to it.
     */
    public static FragmentPersonPrivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)  {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPersonPrivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component)  {
        return (FragmentPersonPrivateBinding)ViewDataBinding.<FragmentPersonPrivateBinding>inflateInternal(inflater, R.layout.fragment_person_private, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent and does not attach the root anywhere.
     */
    public static FragmentPersonPrivateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPersonPrivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPersonPrivateBinding)ViewDataBinding.<FragmentPersonPrivateBinding>inflateInternal(inflater, R.layout.fragment_person_private,
                null, false, component);
    }

    /**
     * Wraps a view that has already been inflated. The view must be the root of
     * fragment_person_private for the cast to hold.
     */
    public static FragmentPersonPrivateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPersonPrivateBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPersonPrivateBinding)bind(component, view, R.layout.fragment_person_private);
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setPersonPrivateViewModel(@Nullable PersonPrivateViewModel personPrivateViewModel);

}
