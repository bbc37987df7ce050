/*
 * Abstract binding for the journal list item layout. It exposes the bound QFolderTextView and
 * holds the item view model, whose setter a concrete subclass provides. The static inflate and
 * bind overloads create or attach R.layout.fragment_journal_item through ViewDataBinding and cast
 * the result to this type; the overloads without a component use DataBindingUtil's default.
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
import com.taltario.mylink.bulusi.base.clients.JournalFragmentItemViewModel;

import me.frame.mvvm.widget.textview.QFolderTextView;

public abstract class FragmentJournalItemBinding extends ViewDataBinding {
    @NonNull
    public final QFolderTextView tvCoreBuyingPoint;
    @Bindable
    protected JournalFragmentItemViewModel mJournalFragmentItem;

    protected FragmentJournalItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QFolderTextView tvCoreBuyingPoint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCoreBuyingPoint = tvCoreBuyingPoint;
    }
    public abstract void setJournalFragmentItem(@Nullable JournalFragmentItemViewModel JournalFragmentItem);
    @Nullable
    public JournalFragmentItemViewModel getJournalFragmentItem() {
        return mJournalFragmentItem;
    }
    @NonNull
    public static FragmentJournalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJournalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new view is added to root. The cast holds only if the
        // layout's binding for this layout is of this type.
        return (FragmentJournalItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_journal_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentJournalItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJournalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so root-dependent layout parameters of the
        // item's top view are not applied.
        return (FragmentJournalItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_journal_item, null, false, component);
    }
    public static FragmentJournalItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentJournalItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return (FragmentJournalItemBinding)bind(component, view, R.layout.fragment_journal_item);
    }
}
