/*
 * Declares the view fields and the view-model slot for the fragment_find_store_search_map layout.
 * It also offers static inflate and bind factories that return a binding for that layout. A
 * subclass implements setFindStoreSearchMap and performs the view updates, while callers work only
 * with this type.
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
import com.taltario.mylink.viewModel.findstore.FindAStoreSearchMapViewModel;

public abstract class FragmentFindStoreSearchMapBinding extends ViewDataBinding {

    /**
     * Holds the last view model passed to setFindStoreSearchMap. The subclass setter writes it and
     * getFindStoreSearchMap reads it back; it is null until set.
     */
    @Bindable
    protected FindAStoreSearchMapViewModel mFindStoreSearchMap;
    /**
     * These views come from the inflated layout. The constructor sets them once, and they are
     * final.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgS;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSearchDel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvSeachContent;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
     * come from the slot array that the subclass builds from the inflated tree.
     */
    protected FragmentFindStoreSearchMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgS
        , androidx.appcompat.widget.AppCompatImageView imgSearchDel
        , androidx.constraintlayout.widget.ConstraintLayout llSearch
        , androidx.appcompat.widget.AppCompatTextView tvCancel
        , androidx.appcompat.widget.AppCompatEditText tvSeachContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgS = imgS;
        this.imgSearchDel = imgSearchDel;
        this.llSearch = llSearch;
        this.tvCancel = tvCancel;
        this.tvSeachContent = tvSeachContent;
    }

    /**
     * The implementation stores the value, marks it dirty, and schedules a rebind so the views
     * pick it up.
     */
    public abstract void setFindStoreSearchMap(@Nullable FindAStoreSearchMapViewModel findStoreSearchMap);

    @Nullable
    public FindAStoreSearchMapViewModel getFindStoreSearchMap() {
        return mFindStoreSearchMap;
    }

    @NonNull
    public static FragmentFindStoreSearchMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root, attaching only when attachToRoot is true, and uses the default
        // binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
     * Use {@link FragmentFindStoreSearchMapBinding#inflate(LayoutInflater, ViewGroup, boolean)} which uses the
     * {@link DataBindingUtil#getDefaultComponent()} implicitly
     *
     * @deprecated use {link FragmentFindStoreSearchMapBinding#inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    public static FragmentFindStoreSearchMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fragment_find_store_search_map layout and returns the
        // binding created for its root.
        return ViewDataBinding.<FragmentFindStoreSearchMapBinding>inflateInternal(inflater, R.layout.fragment_find_store_search_map, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFindStoreSearchMapBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
     * Use {@link FragmentFindStoreSearchMapBinding#inflate(LayoutInflater)} which uses the
     * {@link DataBindingUtil#getDefaultComponent()} implicitly
     *
     * @deprecated use {link FragmentFindStoreSearchMapBinding#inflate(LayoutInflater)}.
     */
    @Deprecated
    public static FragmentFindStoreSearchMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so LayoutInflater applies no parent layout
        // params to the root.
        return ViewDataBinding.<FragmentFindStoreSearchMapBinding>inflateInternal(inflater, R.layout.fragment_find_store_search_map, null, false, component);
    }
    @NonNull
    public static FragmentFindStoreSearchMapBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
     * Use {@link FragmentFindStoreSearchMapBinding#bind(View)} which uses the
     * {@link DataBindingUtil#getDefaultComponent()} implicitly
     *
     * @deprecated use {link FragmentFindStoreSearchMapBinding#bind(View)}.
     */
    @Deprecated
    public static FragmentFindStoreSearchMapBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this view by layout id, and the result is cast to
        // this type.
        return (FragmentFindStoreSearchMapBinding)bind(component, view, R.layout.fragment_find_store_search_map);
    }
}
