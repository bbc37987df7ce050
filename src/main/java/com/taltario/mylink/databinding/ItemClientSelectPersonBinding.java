/*
 * Declares the typed binding for the item_client_select_person layout: four public view references
 * (two images and two text views) plus the bound SelectPersonItemVModel, and static factories that
 * inflate or bind that layout. Each factory without a component argument forwards to its
 * deprecated counterpart with DataBindingUtil's default component. Those counterparts hand the
 * layout id to ViewDataBinding, which builds the concrete subclass. Callers then supply the view
 * model through setPersonItemVModel, and the subclass applies its values to the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceclient.shareclient.SelectPersonItemVModel;

public abstract class ItemClientSelectPersonBinding extends ViewDataBinding {

    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView imgSelect;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvPhone;
    /**
     * Holds the model last passed to setPersonItemVModel; getPersonItemVModel returns it as is,
     * and it is null until one is set.
     */
    @Bindable
    protected SelectPersonItemVModel mPersonItemVModel;

    /**
     * Receives views already located in the inflated layout and keeps them in final fields;
     * _localFieldCount is passed on to ViewDataBinding as the number of observed fields.
     */
    protected ItemClientSelectPersonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img1, ImageView imgSelect, AppCompatTextView tvName, AppCompatTextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.imgSelect = imgSelect;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    /**
     * Left to the subclass, which stores the model and schedules a rebind; null is accepted.
     */
    public abstract void setPersonItemVModel(@Nullable SelectPersonItemVModel PersonItemVModel);

    @Nullable
    public SelectPersonItemVModel getPersonItemVModel() {
        return mPersonItemVModel;
    }

    public static ItemClientSelectPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClientSelectPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root, which may be null.
        return ViewDataBinding.<ItemClientSelectPersonBinding>inflateInternal(inflater, R.layout.item_client_select_person, root, attachToRoot, component);
    }

    public static ItemClientSelectPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClientSelectPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ItemClientSelectPersonBinding>inflateInternal(inflater, R.layout.item_client_select_person, null, false, component);
    }

    public static ItemClientSelectPersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClientSelectPersonBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view by the layout id and casts it, so the view must come
        // from item_client_select_person.
        return (ItemClientSelectPersonBinding)bind(component, view, R.layout.item_client_select_person);
    }
}
