/*
 * Abstract binding for a map-finder search list item, exposing two text views and the bound
 * MapFinderSearchItemViewModel. Every inflate and bind factory resolves the layout
 * item_map_finder_search_view. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.home.MapFinderSearchItemViewModel;

public abstract class ItemMapFinderSearchViewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView appCompatTextView50;
    @NonNull
    public final AppCompatTextView tvNum;

    /**
     * Model field that stays null until a subclass assigns it; the getter returns it as is.
     */
    @Bindable
    protected MapFinderSearchItemViewModel mMapFinderSearchItemModel;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass watches, and it is
     * passed straight to ViewDataBinding.
     */
    protected ItemMapFinderSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView appCompatTextView50, AppCompatTextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView50 = appCompatTextView50;
        this.tvNum = tvNum;
    }

    @Nullable
    public MapFinderSearchItemViewModel getMapFinderSearchItemModel() {
        return mMapFinderSearchItemModel;
    }

    public abstract void setMapFinderSearchItemModel(@Nullable MapFinderSearchItemViewModel MapFinderSearchItemModel);

    @NonNull
    public static ItemMapFinderSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMapFinderSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching the result there only when attachToRoot is
        // true. The binding returned is the layout's concrete subclass.
        return ViewDataBinding.<ItemMapFinderSearchViewBinding>inflateInternal(inflater, R.layout.item_map_finder_search_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMapFinderSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMapFinderSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached, so a parent's layout parameters are not
        // applied to its root.
        return ViewDataBinding.<ItemMapFinderSearchViewBinding>inflateInternal(inflater, R.layout.item_map_finder_search_view, null, false, component);
    }

    public static ItemMapFinderSearchViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMapFinderSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast relies on the view coming from
        // item_map_finder_search_view.
        return (ItemMapFinderSearchViewBinding)bind(component, view, R.layout.item_map_finder_search_view);
    }
}
