/*
 * Declares the binding type for the fragment_search_contact layout, holding the searchContact
 * EditText and the bindable SearchContactViewModel. Storing the model is left to a concrete
 * subclass through the abstract setter. Every inflate and bind overload funnels into
 * ViewDataBinding with R.layout.fragment_search_contact, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.contact.SearchContactViewModel;

public abstract class FragmentSearchContactBinding extends ViewDataBinding {//所有的控件即绑定关系属性都是有自己的id字段名
    @NonNull
    public final EditText searchContact;
    @Bindable
    protected SearchContactViewModel mSearchContactModel;

    /**
     * Subclasses pass the views found in the layout; localFieldCount is the number of observables
     * the subclass will register.
     */
    protected FragmentSearchContactBinding(Object o, View root, int localFieldCount,
                                           EditText searchContact) {
        super(o, root, localFieldCount);
        this.searchContact = searchContact;

    }


    /**
     * Returns mSearchContactModel, which stays null until a subclass assigns it.
     */
    public SearchContactViewModel getSearchContactModel() {
        return mSearchContactModel;
    }

    /**
     * The getter reads mSearchContactModel, so an implementation must store the model there for
     * getSearchContactModel to return it.
     */
    public abstract void setSearchContactModel(@Nullable SearchContactViewModel searchContactModel);


    @NonNull
    public static FragmentSearchContactBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSearchContactBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchContactBinding>inflateInternal(inflater, R.layout.fragment_search_contact, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSearchContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root is not attached anywhere and gets no layout params
        // from a parent.
        return ViewDataBinding.<FragmentSearchContactBinding>inflateInternal(inflater, R.layout.fragment_search_contact, null, false, component);
    }

    public static FragmentSearchContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchContactBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_search_contact; a view from another
        // layout yields a different binding class.
        return (FragmentSearchContactBinding) bind(component, view, R.layout.fragment_search_contact);
    }
}
