/*
 * Declares the typed binding for the fragment_remindadd layout. It exposes an EditText and a time
 * TextView as public final fields and holds the @Bindable RemindAddFragmentVoewModel under
 * mRemindAdd. Static factories inflate the layout or bind an already inflated view. Overloads
 * without a component use DataBindingUtil's default one and forward to the Object-typed variants.
 * The setter is abstract, so a concrete subclass decides how setting the model updates the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.remind.RemindAddFragmentVoewModel;

public abstract class FragmentRemindaddBinding extends ViewDataBinding {
    @NonNull
    public final EditText edit;
    @NonNull
    public final TextView timeTv;
    /**
     * Holds the last model passed to setRemindAdd; getRemindAdd returns it as-is, null included.
     */
    @Bindable
    protected RemindAddFragmentVoewModel mRemindAdd;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
     * edit and timeTv are stored as given.
     */
    protected FragmentRemindaddBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       EditText edit, TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.timeTv = timeTv;
    }

    public abstract void setRemindAdd(@Nullable RemindAddFragmentVoewModel remindAdd);

    @Nullable
    public RemindAddFragmentVoewModel getRemindAdd() {
        return mRemindAdd;
    }

    @NonNull
    public static FragmentRemindaddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_remindadd, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static FragmentRemindaddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_remindadd under root, following
        // LayoutInflater's attachToRoot rules, and returns the binding mapped to that layout.
        return ViewDataBinding.<FragmentRemindaddBinding>inflateInternal(inflater, R.layout.fragment_remindadd, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRemindaddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_remindadd, null, false, component)
     */
    @Deprecated
    @NonNull
    public static FragmentRemindaddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate the view detached and without parent layout params.
        return ViewDataBinding.<FragmentRemindaddBinding>inflateInternal(inflater, R.layout.fragment_remindadd, null, false, component);
    }

    public static FragmentRemindaddBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentRemindaddBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from this layout; the cast depends on that layout id
        // mapping to this binding type.
        return (FragmentRemindaddBinding) bind(component, view, R.layout.fragment_remindadd);
    }
}
