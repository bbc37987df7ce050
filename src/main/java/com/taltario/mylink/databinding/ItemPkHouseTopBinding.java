/*
 * Abstract binding for the item_pk_house_top layout, exposing its CardView and holding one
 * PkHouseTopItemViewModel variable. A subclass passes the view in through the constructor and
 * supplies the setter. The static inflate and bind methods create or attach an instance, and the
 * shorter overloads hand DataBindingUtil's default component to the deprecated ones that take it
 * explicitly.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.pk.PkHouseTopItemViewModel;

public abstract class ItemPkHouseTopBinding extends ViewDataBinding {
    /**
     * The layout's CardView, handed in once by the subclass constructor and fixed for the
     * binding's lifetime.
     */
    @NonNull

    public final CardView cardView;

    @Bindable
    protected PkHouseTopItemViewModel mPkHouseTopItemViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; cardView is
     * stored as given.
     */
    protected ItemPkHouseTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
    }

    /**
     * Subclasses store the model here and schedule a rebind; null is accepted.
     */
    public abstract void setPkHouseTopItemViewModel(@Nullable PkHouseTopItemViewModel pkHouseTopItemViewModel);

    public PkHouseTopItemViewModel getPkHouseTopItemViewModel() {
        return mPkHouseTopItemViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    public static ItemPkHouseTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPkHouseTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPkHouseTopBinding>inflateInternal(inflater, R.layout.item_pk_house_top, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the new root view takes no layout parameters from one.
     */
    public static ItemPkHouseTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPkHouseTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPkHouseTopBinding>inflateInternal(inflater, R.layout.item_pk_house_top, null, false, component);
    }
    /**
     * Attaches a binding to a view that was already inflated from item_pk_house_top.
     */
    public static ItemPkHouseTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPkHouseTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPkHouseTopBinding)bind(component, view, R.layout.item_pk_house_top);
    }
}
