/*
 * Declares the binding type for the member search fragment layout. It stores the
 * SearchByMemberViewModel and exposes inflate and bind factories. Each factory hands
 * R.layout.fragment_search_message_by_member to the library's inflation or binding path, and a
 * subclass does the view wiring and rebinding.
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
import com.taltario.mylink.fragment.searchChatMessage.SearchByMemberViewModel;

public abstract class FragmentSearchMessageByMemberBinding extends ViewDataBinding {
    /**
     * Only the subclass's setter writes this field; getSearchByMemberViewModel returns it
     * unchanged.
     */
    @Bindable
    protected SearchByMemberViewModel mSearchByMemberViewModel;

    protected FragmentSearchMessageByMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observables the concrete subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the view model and schedule a rebind of the views.
     */
    public abstract void setSearchByMemberViewModel(@Nullable SearchByMemberViewModel SearchByMemberViewModel);

    @Nullable
    public SearchByMemberViewModel getSearchByMemberViewModel() {
        return mSearchByMemberViewModel;
    }

    @NonNull
    public static FragmentSearchMessageByMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and delegates to the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static FragmentSearchMessageByMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                               boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout into a new binding, attaching it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentSearchMessageByMemberBinding>inflateInternal(inflater, R.layout.fragment_search_message_by_member, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchMessageByMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static FragmentSearchMessageByMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view.
        return ViewDataBinding.<FragmentSearchMessageByMemberBinding>inflateInternal(inflater, R.layout.fragment_search_message_by_member, null, false, component);
    }

    @NonNull
    public static FragmentSearchMessageByMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static FragmentSearchMessageByMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against this layout id and casts the result to this type.
        return (FragmentSearchMessageByMemberBinding)bind(component, view, R.layout.fragment_search_message_by_member);
    }
}
