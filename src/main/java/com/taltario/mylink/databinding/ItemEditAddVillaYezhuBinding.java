/*
 * Declares the view references and the EditVillaYeZuItemViewModel variable for the
 * item_edit_add_villa_yezhu layout, leaving setEditVillaYeZuItem to a concrete subclass. Static
 * inflate and bind methods build an instance either by inflating the layout or by wrapping an
 * existing view. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Holds the layout's nine id-bearing views as final fields, set once in the constructor.
 */
public abstract class ItemEditAddVillaYezhuBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPhone;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img1;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv1;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNan;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvWoman;

    @NonNull
    public final View view;

    /**
     * Null until a setter assigns it; getEditVillaYeZuItem returns it unchanged.
     */
    @Bindable
    protected com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaYeZuItemViewModel mEditVillaYeZuItem;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable slots; the view
     * arguments are stored as given, with no null checks.
     */
    protected ItemEditAddVillaYezhuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etName
        , androidx.appcompat.widget.AppCompatEditText etPhone
        , androidx.appcompat.widget.AppCompatImageView img1
        , androidx.appcompat.widget.AppCompatImageView imgDel
        , androidx.appcompat.widget.AppCompatTextView tv1
        , androidx.appcompat.widget.AppCompatTextView tv2
        , androidx.appcompat.widget.AppCompatTextView tvNan
        , androidx.appcompat.widget.AppCompatTextView tvWoman
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.etPhone = etPhone;
        this.img1 = img1;
        this.imgDel = imgDel;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvNan = tvNan;
        this.tvWoman = tvWoman;
        this.view = view;
    }

    /**
     * Abstract; the concrete subclass decides how a new model, or null, is stored and applied to
     * the views.
     */
    public abstract void setEditVillaYeZuItem(@Nullable com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaYeZuItemViewModel EditVillaYeZuItem);
    @Nullable
    public com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaYeZuItemViewModel getEditVillaYeZuItem() {
        return mEditVillaYeZuItem;
    }
    @NonNull
    public static ItemEditAddVillaYezhuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemEditAddVillaYezhuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false for attach, the inflated root is added to no container; the
        // caller must place binding.getRoot() in one itself.
        return androidx.databinding.ViewDataBinding.<ItemEditAddVillaYezhuBinding>inflateInternal(inflater, R.layout.item_edit_add_villa_yezhu, null, false, component);
    }

    @NonNull
    public static ItemEditAddVillaYezhuBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot are passed through unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemEditAddVillaYezhuBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root; when it is false, root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemEditAddVillaYezhuBinding>inflateInternal(inflater, R.layout.item_edit_add_villa_yezhu, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEditAddVillaYezhuBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemEditAddVillaYezhuBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this
        // type.
        return (ItemEditAddVillaYezhuBinding)bind(component, view, R.layout.item_edit_add_villa_yezhu);
    }
}
