/*
 * Ties the fragment_editgarge layout to an EditGargeFragmentViewModel and exposes a single view,
 * tvNewTime. Both bind overloads and all four inflate overloads end in ViewDataBinding with this
 * layout id and cast the result to this type. The overloads without a component only add
 * DataBindingUtil's default. The model is set through the abstract setter and read back from the
 * protected @Bindable field.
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
import com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel;

public abstract class FragmentEditgargeBinding extends ViewDataBinding {
    /**
     * The one view exposed by this binding, held as a plain TextView.
     */
    @NonNull
    public final TextView tvNewTime;

    /**
     * Not set by the constructor, so it is null until assigned, and getEditGargeFragment returns
     * it as is.
     */
    @Bindable
    protected EditGargeFragmentViewModel mEditGargeFragment;

    /**
     * Keeps the single view reference in a final field; _localFieldCount is forwarded to
     * ViewDataBinding.
     */
    protected FragmentEditgargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvNewTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNewTime = tvNewTime;
    }

    /**
     * Left abstract, so holding the model and updating tvNewTime falls to a subclass; null is
     * allowed.
     */
    public abstract void setEditGargeFragment(@Nullable EditGargeFragmentViewModel editGargeFragment);

    @Nullable
    public EditGargeFragmentViewModel getEditGargeFragment() {
        return mEditGargeFragment;
    }

    @NonNull
    public static FragmentEditgargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil is null when none has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditgargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentEditgargeBinding)inflateInternal(inflater, R.layout.fragment_editgarge, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditgargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditgargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attaching turned off yields a parentless view with no layout parameters
        // from a parent.
        return (FragmentEditgargeBinding)inflateInternal(inflater, R.layout.fragment_editgarge, null, false, component);
    }

    /**
     * Wraps an already inflated view; the lookup is by fragment_editgarge, so the view should come
     * from that layout.
     */
    public static FragmentEditgargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditgargeBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentEditgargeBinding)bind(component, view, R.layout.fragment_editgarge);
    }
}
