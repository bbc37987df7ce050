/*
 * Ties the fragment_editapartment layout to an EditAparmentsFragmentViewModel and exposes one
 * view, tvNewTime. Each of the four inflate overloads and both bind overloads ends in
 * ViewDataBinding with that layout id and casts the result to this type. The shorter overloads
 * only add DataBindingUtil's default component. Callers set the model through the abstract setter;
 * the getter reads the protected @Bindable field.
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
import com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragmentViewModel;

public abstract class FragmentEditapartmentBinding extends ViewDataBinding {
    /**
     * The only view held as a field, typed as the plain TextView.
     */
    @NonNull
    public final TextView tvNewTime;

    /**
     * Left null by the constructor, so the getter returns null until the field is assigned.
     */
    @Bindable
    protected EditAparmentsFragmentViewModel mEditAparmentsFragment;

    /**
     * Stores the single view reference once; _localFieldCount passes through to ViewDataBinding
     * unchanged.
     */
    protected FragmentEditapartmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvNewTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNewTime = tvNewTime;
    }

    /**
     * Abstract, so a subclass stores the model and refreshes tvNewTime; the annotation accepts
     * null.
     */
    public abstract void setEditAparmentsFragment(
            @Nullable EditAparmentsFragmentViewModel editAparmentsFragment);

    @Nullable
    public EditAparmentsFragmentViewModel getEditAparmentsFragment() {
        return mEditAparmentsFragment;
    }

    @NonNull
    public static FragmentEditapartmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's current default component, which can be null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditapartmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentEditapartmentBinding)inflateInternal(inflater, R.layout.fragment_editapartment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditapartmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditapartmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and no attaching, the view comes back detached and without parent
        // layout parameters.
        return (FragmentEditapartmentBinding)inflateInternal(inflater, R.layout.fragment_editapartment, null, false, component);
    }

    /**
     * Binds an existing view, which should have been inflated from fragment_editgarge's sibling
     * layout fragment_editapartment because the lookup uses that id.
     */
    public static FragmentEditapartmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditapartmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEditapartmentBinding)bind(component, view, R.layout.fragment_editapartment);
    }
}
