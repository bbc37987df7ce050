/*
 * Declares the binding type for the fragment_personnels layout. It exposes public references to
 * the included title bar binding, the refresh layout, the search container and the search
 * EditText, plus the bindable PersonnelsViewModel that a concrete subclass applies through
 * setPersonnels. The static inflate and bind methods are the entry points. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one, which pass the fragment_personnels layout id to the data binding runtime.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.PersonnelsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentPersonnelsBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBarBinding includeTitle;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlSearch;
    @NonNull
    public final EditText searchContact;
    /**
     * Read back by getPersonnels; it is set only through the subclass's setPersonnels, which also
     * schedules a rebind.
     */
    @Bindable
    protected PersonnelsViewModel mPersonnels;

    /**
     * The views arrive already located by the subclass, so this constructor only stores them in
     * the final fields.
     */
    protected FragmentPersonnelsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleBarBinding includeTitle
        , SmartRefreshLayout refreshLayout
        , RelativeLayout rlSearch
        , EditText searchContact
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.refreshLayout = refreshLayout;
        this.rlSearch = rlSearch;
        this.searchContact = searchContact;
    }
    public abstract void setPersonnels(@Nullable PersonnelsViewModel Personnels);
    @Nullable
    public PersonnelsViewModel getPersonnels() {
        return mPersonnels;
    }
    @NonNull
    public static FragmentPersonnelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonnelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot decide whether the inflated view is added to a parent; a null root
        // with false yields a detached view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personnels, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPersonnelsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonnelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates detached: a null root and false.
        return ViewDataBinding.<FragmentPersonnelsBinding>inflateInternal(inflater, R.layout.fragment_personnels, null, false, component);
    }
    @NonNull
    public static FragmentPersonnelsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonnelsBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on an already inflated view; the cast holds only for a view whose layout is
        // fragment_personnels.
        return (FragmentPersonnelsBinding)bind(component, view, R.layout.fragment_personnels);
    }
}
