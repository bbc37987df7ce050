/*
 * Declares the title item binding: it holds the bindable view model field and offers inflate and
 * bind factories, all keyed to R.layout.fragment_journal_title_item. Setting the view model and
 * updating the views are left to the concrete subclass that data binding creates for that layout.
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
import com.taltario.mylink.bulusi.base.clients.gengjin.JournalFragmentTitleItemViewModel;

public abstract class FragmentJournalTitleItemBinding extends ViewDataBinding {

    /**
     * Protected so the implementing class can read it in executeBindings; the getter returns this
     * same reference.
     */
    @Nullable
    @Bindable
    protected JournalFragmentTitleItemViewModel mJournalFragmentTitleItem;

    /**
     * _localFieldCount is the number of observable slots the implementation registers, and it is
     * passed straight to ViewDataBinding.
     */
    protected FragmentJournalTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setJournalFragmentTitleItem(@Nullable JournalFragmentTitleItemViewModel journalFragmentTitleItem);

    @Nullable
    public JournalFragmentTitleItemViewModel getJournalFragmentTitleItem() {
        return mJournalFragmentTitleItem;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is true, the inflated view is added
     * to root.
     */
    @NonNull
    public static FragmentJournalTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJournalTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentJournalTitleItemBinding>inflateInternal(inflater, R.layout.fragment_journal_title_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout's root params are not resolved against a container.
     */
    @NonNull
    public static FragmentJournalTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJournalTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentJournalTitleItemBinding>inflateInternal(inflater, R.layout.fragment_journal_title_item, null, false, component);
    }

    /**
     * The view must come from fragment_journal_title_item, since the result is cast to this type.
     */
    public static FragmentJournalTitleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentJournalTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentJournalTitleItemBinding)bind(component, view, R.layout.fragment_journal_title_item);
    }
}
