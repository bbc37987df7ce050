/*
 * Declares the binding for the garage_edit layout. It keeps final references to the layout's
 * ConstraintLayout groups, AppCompatEditText inputs, TextInputLayout wrappers, AppCompatTextView
 * labels and plain Views, plus the GarageViewModel held in mGarageEdit. A subclass passes every
 * view to the protected constructor in a fixed order and implements setGarageEdit. The static
 * inflate and bind methods build the binding either by inflating R.layout.garage_edit or from a
 * view already inflated from it.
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

public abstract class GarageEditBinding extends ViewDataBinding {
  // variables
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLouCheng;
    /**
     * The view fields are public and final, so callers can use the views directly, but the
     * references cannot be replaced after construction.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout constraintMianji;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintPrice;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintTiHu;
    /**
     * Eight inputs are typed AppCompatEditText, from etDijia through etZonglouceng.
     */
    public final androidx.appcompat.widget.AppCompatEditText etDijia;
    public final androidx.appcompat.widget.AppCompatEditText etHu;
    public final androidx.appcompat.widget.AppCompatEditText etJianzhumianji;
    public final androidx.appcompat.widget.AppCompatEditText etQingwshoujia;
    public final androidx.appcompat.widget.AppCompatEditText etShiyongmianji;
    public final androidx.appcompat.widget.AppCompatEditText etSuozailouceng;
    public final androidx.appcompat.widget.AppCompatEditText etTi;
    public final androidx.appcompat.widget.AppCompatEditText etZonglouceng;
    /**
     * Only three TextInputLayout fields exist here: textInputDijia, textInputJianzhumj and
     * textInputZonglc.
     */
    public final com.google.android.material.textfield.TextInputLayout textInputDijia;
    public final com.google.android.material.textfield.TextInputLayout textInputJianzhumj;
    public final com.google.android.material.textfield.TextInputLayout textInputZonglc;
    public final androidx.appcompat.widget.AppCompatTextView tv3;
    public final androidx.appcompat.widget.AppCompatTextView tv4;
    public final androidx.appcompat.widget.AppCompatTextView tv5;
    public final androidx.appcompat.widget.AppCompatTextView tv6;
    public final androidx.appcompat.widget.AppCompatTextView tvHu;
    public final androidx.appcompat.widget.AppCompatTextView tvMi;
    public final androidx.appcompat.widget.AppCompatTextView tvTi;
    public final androidx.appcompat.widget.AppCompatTextView tvWidth;
    /**
     * The four plain View fields carry no view subtype, so only View methods are available without
     * a cast.
     */
    public final android.view.View viewDijia;
    public final android.view.View viewHu;
    public final android.view.View viewJianzhumianji;
    public final android.view.View viewZonglouceng;
    /**
     * The bound GarageViewModel. It is null until setGarageEdit stores one, and getGarageEdit
     * returns it.
     */
    @Bindable
    protected com.taltario.mylink.viewModel.fragment.GarageViewModel mGarageEdit;

    /**
     * Views arrive as separate arguments in the same order as the fields. Since many share a type,
     * swapping two of the same type would still compile and assign the wrong view.
     */
    protected GarageEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLouCheng, androidx.constraintlayout.widget.ConstraintLayout constraintMianji
        , androidx.constraintlayout.widget.ConstraintLayout constraintPrice, androidx.constraintlayout.widget.ConstraintLayout constraintTiHu
        , androidx.appcompat.widget.AppCompatEditText etDijia, androidx.appcompat.widget.AppCompatEditText etHu
        , androidx.appcompat.widget.AppCompatEditText etJianzhumianji, androidx.appcompat.widget.AppCompatEditText etQingwshoujia
        , androidx.appcompat.widget.AppCompatEditText etShiyongmianji, androidx.appcompat.widget.AppCompatEditText etSuozailouceng
        , androidx.appcompat.widget.AppCompatEditText etTi, androidx.appcompat.widget.AppCompatEditText etZonglouceng
        , com.google.android.material.textfield.TextInputLayout textInputDijia, com.google.android.material.textfield.TextInputLayout textInputJianzhumj
        , com.google.android.material.textfield.TextInputLayout textInputZonglc, androidx.appcompat.widget.AppCompatTextView tv3
        , androidx.appcompat.widget.AppCompatTextView tv4, androidx.appcompat.widget.AppCompatTextView tv5
        , androidx.appcompat.widget.AppCompatTextView tv6, androidx.appcompat.widget.AppCompatTextView tvHu
        , androidx.appcompat.widget.AppCompatTextView tvMi, androidx.appcompat.widget.AppCompatTextView tvTi
        , androidx.appcompat.widget.AppCompatTextView tvWidth, android.view.View viewDijia
        , android.view.View viewHu, android.view.View viewJianzhumianji, android.view.View viewZonglouceng
        ) {
        // _localFieldCount must reach ViewDataBinding before any view is stored. It is the number
        // of observable slots a subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is copied into its field as given, with no null check here.
        this.constraintLouCheng = constraintLouCheng;
        this.constraintMianji = constraintMianji;
        this.constraintPrice = constraintPrice;
        this.constraintTiHu = constraintTiHu;
        this.etDijia = etDijia;
        this.etHu = etHu;
        this.etJianzhumianji = etJianzhumianji;
        this.etQingwshoujia = etQingwshoujia;
        this.etShiyongmianji = etShiyongmianji;
        this.etSuozailouceng = etSuozailouceng;
        this.etTi = etTi;
        this.etZonglouceng = etZonglouceng;
        this.textInputDijia = textInputDijia;
        this.textInputJianzhumj = textInputJianzhumj;
        this.textInputZonglc = textInputZonglc;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tvHu = tvHu;
        this.tvMi = tvMi;
        this.tvTi = tvTi;
        this.tvWidth = tvWidth;
        this.viewDijia = viewDijia;
        this.viewHu = viewHu;
        this.viewJianzhumianji = viewJianzhumianji;
        this.viewZonglouceng = viewZonglouceng;
    }

  //abstract
    public abstract void setGarageEdit(@Nullable com.taltario.mylink.viewModel.fragment.GarageViewModel garageEdit);

    /**
     * Returns the last stored GarageViewModel, or null before setGarageEdit is called.
     */
    public com.taltario.mylink.viewModel.fragment.GarageViewModel getGarageEdit() {
        return mGarageEdit;
    }

  // static bind & inflate

    public static GarageEditBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent() to the @Deprecated overload, which does
        // the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GarageEditBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.garage_edit and follows LayoutInflater's rules for
        // root and attachToRoot, then the result is cast to this type.
        return (GarageEditBinding)inflateInternal(inflater, R.layout.garage_edit, root, attachToRoot, bindingComponent);
    }
    public static GarageEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GarageEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the view is returned unattached, and the caller must add
        // it to a parent.
        return (GarageEditBinding)inflateInternal(inflater, R.layout.garage_edit, null, false, bindingComponent);
    }
    public static GarageEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GarageEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from R.layout.garage_edit and casts the result to this
        // type.
        return (GarageEditBinding)bind(bindingComponent, view, R.layout.garage_edit);
    }
}
