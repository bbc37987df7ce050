/*
 * Declares the typed binding for the fragment_search_message_by_member_message layout. Static
 * inflate and bind factories produce an instance, and a subclass stores the
 * SearchByMemberMessageViewModel through the abstract setter. The non-deprecated factories fill in
 * DataBindingUtil's default component and delegate to the deprecated forms, which call into
 * ViewDataBinding with this layout id.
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

import com.taltario.mylink.fragment.searchChatMessage.SearchByMemberMessageViewModel;

public abstract class FragmentSearchMessageByMemberMessageBinding extends ViewDataBinding {
    @NonNull
    public static FragmentSearchMessageByMemberMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component taken from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static FragmentSearchMessageByMemberMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchMessageByMemberMessageBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_search_message_by_member_message, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchMessageByMemberMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static FragmentSearchMessageByMemberMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentSearchMessageByMemberMessageBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_search_message_by_member_message, null, false, component);
    }
    public static FragmentSearchMessageByMemberMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent)
     */
    @Deprecated
    public static FragmentSearchMessageByMemberMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (FragmentSearchMessageByMemberMessageBinding)bind(component, view, com.taltario.mylink.R.layout.fragment_search_message_by_member_message);
    }
    @Nullable
    @Bindable
    protected SearchByMemberMessageViewModel mSearchByMemberMessageViewModel;
    /**
     * The field count is how many observables the subclass registers by local id.
     */
    protected FragmentSearchMessageByMemberMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setSearchByMemberMessageViewModel(@Nullable SearchByMemberMessageViewModel viewmodel);
    @Nullable
    public SearchByMemberMessageViewModel getSearchByMemberMessageViewModel() {
        return mSearchByMemberMessageViewModel;
}
}
