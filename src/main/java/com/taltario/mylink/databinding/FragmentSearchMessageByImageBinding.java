/*
 * Declares the binding type for the image search fragment layout. It holds the
 * SearchByImageViewModel reference and offers inflate and bind factories. Every factory goes
 * through the library's inflation or binding path for R.layout.fragment_search_message_by_image,
 * and the concrete subclass does the view wiring.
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
import com.taltario.mylink.fragment.searchChatMessage.SearchByImageViewModel;

public abstract class FragmentSearchMessageByImageBinding extends ViewDataBinding {
    /**
     * Only the subclass setter writes this field, and that setter also schedules a rebind; the
     * getter reads it back.
     */
    @Bindable
    protected SearchByImageViewModel mSearchByImageViewModel;

    protected FragmentSearchMessageByImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount tells the base class how many observables the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSearchByImageViewModel(@Nullable SearchByImageViewModel SearchByImageViewModel);

    @Nullable
    public SearchByImageViewModel getSearchByImageViewModel() {
        return mSearchByImageViewModel;
    }

    @NonNull
    public static FragmentSearchMessageByImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static FragmentSearchMessageByImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this fixed layout and returns its binding; attachToRoot decides
        // whether the view is added to root.
        return ViewDataBinding.<FragmentSearchMessageByImageBinding>inflateInternal(inflater, R.layout.fragment_search_message_by_image, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchMessageByImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static FragmentSearchMessageByImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the caller has to place the returned root view itself.
        return ViewDataBinding.<FragmentSearchMessageByImageBinding>inflateInternal(inflater, R.layout.fragment_search_message_by_image, null, false, component);
    }

    @NonNull
    public static FragmentSearchMessageByImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static FragmentSearchMessageByImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists against this layout id and casts the result to this
        // type.
        return (FragmentSearchMessageByImageBinding)bind(component, view, R.layout.fragment_search_message_by_image);
    }
}
