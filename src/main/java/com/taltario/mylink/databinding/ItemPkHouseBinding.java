/*
 * Abstract binding for the item_pk_house layout that exposes its five AppCompatTextViews as public
 * fields and holds a bindable PkHouseItemViewModel. The protected constructor receives the text
 * views already found in the inflated layout. The static inflate and bind overloads resolve to the
 * data binding runtime with the item_pk_house id and cast the result, while a concrete subclass
 * implements the model setter.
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
import com.taltario.mylink.fragment.pk.PkHouseItemViewModel;

public abstract class ItemPkHouseBinding extends ViewDataBinding {

    /**
     * Public so that callers can reach the views directly; each is assigned once in the
     * constructor and never reassigned.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDecribe;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPriceType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUnit;
    /**
     * Read through getPkHouseItemViewModel; writes go through the abstract setter that a subclass
     * implements.
     */
    @Bindable
    protected PkHouseItemViewModel mPkHouseItemViewModel;

    protected ItemPkHouseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvDecribe
        , androidx.appcompat.widget.AppCompatTextView tvName
        , androidx.appcompat.widget.AppCompatTextView tvPrice
        , androidx.appcompat.widget.AppCompatTextView tvPriceType
        , androidx.appcompat.widget.AppCompatTextView tvUnit
    ) {
        // The superclass gets the observable-slot count, while the views themselves are stored
        // only in this class.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDecribe = tvDecribe;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPriceType = tvPriceType;
        this.tvUnit = tvUnit;
    }

    public abstract void setPkHouseItemViewModel(@Nullable PkHouseItemViewModel pkHouseItemViewModel);
    public PkHouseItemViewModel getPkHouseItemViewModel() {
        return mPkHouseItemViewModel;
    }

    @NonNull
    public static ItemPkHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component to DataBindingUtil's global one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPkHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPkHouseBinding)inflateInternal(inflater, R.layout.item_pk_house, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPkHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPkHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflating with no parent and no attach returns a detached root.
        return (ItemPkHouseBinding)inflateInternal(inflater, R.layout.item_pk_house, null, false, bindingComponent);
    }
    @NonNull
    public static ItemPkHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPkHouseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already holds the inflated item_pk_house layout, instead of inflating
        // a new one.
        return (ItemPkHouseBinding)bind(bindingComponent, view, R.layout.item_pk_house);
    }
}
