/*
 * Declares the typed binding for the fragment_remind_personnel layout. It exposes the fund
 * EditText and the SmartRefreshLayout as public final fields and holds the @Bindable personnel
 * view model. It also offers static factories that inflate the layout or attach to an already
 * inflated view. Overloads with no component fall back to DataBindingUtil's default component and
 * forward to the Object-typed variants. The subclass FragmentRemindPersonnelBindingImpl implements
 * the abstract setter, marks the model dirty and requests a rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.remind.RemindPersonnelFragmentViewModel;

public abstract class FragmentRemindPersonnelBinding extends ViewDataBinding {
    @NonNull
    public final EditText editvFund;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    /**
     * Written only through setRemindPersonnel in the subclass, which also notifies property 113;
     * the getter returns whatever was last set, including null.
     */
    @Bindable
    protected RemindPersonnelFragmentViewModel mRemindPersonnel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the
     * implementation passes 6, one per observable field or list it registers.
     */
    protected FragmentRemindPersonnelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             EditText editvFund, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editvFund = editvFund;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setRemindPersonnel(@Nullable RemindPersonnelFragmentViewModel remindPersonnel);

    @Nullable
    public RemindPersonnelFragmentViewModel getRemindPersonnel() {
        return mRemindPersonnel;
    }

    @NonNull
    public static FragmentRemindPersonnelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with DataBindingUtil's default component, so
        // callers need no component of their own.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_remind_personnel, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static FragmentRemindPersonnelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_remind_personnel under root, following
        // LayoutInflater's attachToRoot rules, and returns the binding mapped to that layout.
        return ViewDataBinding.<FragmentRemindPersonnelBinding>inflateInternal(inflater, R.layout.fragment_remind_personnel, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRemindPersonnelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_remind_personnel, null, false, component)
     */
    @Deprecated
    @NonNull
    public static FragmentRemindPersonnelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is inflated with no parent layout params and is
        // not attached anywhere.
        return ViewDataBinding.<FragmentRemindPersonnelBinding>inflateInternal(inflater, R.layout.fragment_remind_personnel, null, false, component);
    }

    public static FragmentRemindPersonnelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentRemindPersonnelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from this layout; the cast relies on that
        // layout id resolving to this binding type.
        return (FragmentRemindPersonnelBinding) bind(component, view, R.layout.fragment_remind_personnel);
    }
}
