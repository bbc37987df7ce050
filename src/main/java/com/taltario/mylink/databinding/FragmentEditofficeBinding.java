/*
 * Ties the fragment_editoffice layout to an EditOfficeFragmentViewModel and exposes one view,
 * tvNewTime. All six static factories end in ViewDataBinding with that layout id and cast the
 * result to this type. The shorter inflate and bind forms only fill in DataBindingUtil's default
 * component. The model is set through the abstract setter and read back from the protected
 * @Bindable field.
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
import com.taltario.mylink.fragment.secondhandhouse.edit.office.EditOfficeFragmentViewModel;

public abstract class FragmentEditofficeBinding extends ViewDataBinding {
    /**
     * Sole view field, typed as the base TextView.
     */
    @NonNull
    public final TextView tvNewTime;

    /**
     * Not assigned by the constructor, so it is null until set; the getter returns it without
     * change.
     */
    @Bindable
    protected EditOfficeFragmentViewModel mEditOfficeFragment;

    /**
     * Stores the one view reference once in a final field; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected FragmentEditofficeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvNewTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNewTime = tvNewTime;
    }

    /**
     * Abstract, so a subclass keeps the model and updates the view; the annotation permits a null
     * model.
     */
    public abstract void setEditOfficeFragment(@Nullable EditOfficeFragmentViewModel editOfficeFragment);

    @Nullable
    public EditOfficeFragmentViewModel getEditOfficeFragment() {
        return mEditOfficeFragment;
    }

    @NonNull
    public static FragmentEditofficeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, which is null if none was registered, then
        // uses the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditofficeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentEditofficeBinding)inflateInternal(inflater, R.layout.fragment_editoffice, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditofficeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditofficeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and no attaching give a detached view with no parent layout parameters.
        return (FragmentEditofficeBinding)inflateInternal(inflater, R.layout.fragment_editoffice, null, false, component);
    }

    /**
     * Binds an existing view that should have been inflated from fragment_editoffice, since that
     * layout id drives the lookup.
     */
    public static FragmentEditofficeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditofficeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEditofficeBinding)bind(component, view, R.layout.fragment_editoffice);
    }
}
