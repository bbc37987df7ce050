/*
 * Declares the binding type for the fragment_editvilla layout. It holds the tvNewTime view and the
 * bindable EditVillaFragmentViewModel, and its static inflate and bind factories all resolve to
 * that layout id. The concrete subclass supplies setEditVillaFragment.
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
import com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel;

public abstract class FragmentEditvillaBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNewTime;

    /**
     * _localFieldCount is passed to ViewDataBinding and sets how many observable slots a subclass
     * can register.
     */
    protected FragmentEditvillaBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNewTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNewTime = tvNewTime;
    }

    /**
     * Assigned by the subclass in setEditVillaFragment. The getter returns null until a view model
     * is set.
     */
    @Bindable
    protected EditVillaFragmentViewModel mEditVillaFragment;

    public abstract void setEditVillaFragment(@Nullable EditVillaFragmentViewModel EditVillaFragment);

    @Nullable
    public EditVillaFragmentViewModel getEditVillaFragment() {
        return mEditVillaFragment;
    }

    /**
     * Uses the default binding component, so callers that have no component can still inflate.
     */
    @NonNull
    public static FragmentEditvillaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditvillaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_editvilla under root and returns its binding, cast to this type.
        return ViewDataBinding.<FragmentEditvillaBinding>inflateInternal(inflater, R.layout.fragment_editvilla, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEditvillaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditvillaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is returned detached and gets no
        // layout params from a parent.
        return ViewDataBinding.<FragmentEditvillaBinding>inflateInternal(inflater, R.layout.fragment_editvilla, null, false, component);
    }
    @NonNull
    public static FragmentEditvillaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditvillaBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, matching it against the fragment_editvilla layout id.
        return (FragmentEditvillaBinding)bind(component, view, R.layout.fragment_editvilla);
    }
}
