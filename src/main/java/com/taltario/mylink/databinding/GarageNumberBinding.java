/*
 * Declares the binding for the garage_number layout. It keeps final references to one
 * ConstraintLayout, its AppCompatEditText inputs, their AppCompatTextView twins, the labels and
 * the plain Views, and it holds a GarageViewModel in mGaragenAddNum. A subclass supplies every
 * view through the protected constructor and implements setGaragenAddNum. The static methods
 * create the binding by inflating R.layout.garage_number or by attaching to a view already
 * inflated from it.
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

public abstract class GarageNumberBinding extends ViewDataBinding {
  // variables
    public final androidx.constraintlayout.widget.ConstraintLayout constraintDanyanMen;
    /**
     * The four editable fields are etDanyue, etDong, etHao and etLou.
     */
    public final androidx.appcompat.widget.AppCompatEditText etDanyue;
    /**
     * Each et* twin ending in 1 is an AppCompatTextView, not an AppCompatEditText, so it cannot be
     * cast to the edit type.
     */
    public final androidx.appcompat.widget.AppCompatTextView etDanyue1;
    public final androidx.appcompat.widget.AppCompatEditText etDong;
    public final androidx.appcompat.widget.AppCompatTextView etDong1;
    public final androidx.appcompat.widget.AppCompatEditText etHao;
    public final androidx.appcompat.widget.AppCompatTextView etHao1;
    public final androidx.appcompat.widget.AppCompatEditText etLou;
    public final androidx.appcompat.widget.AppCompatTextView etLou1;
    /**
     * Labels are AppCompatTextView. Most come in pairs, a name and the same name ending in 1.
     */
    public final androidx.appcompat.widget.AppCompatTextView tv1;
    public final androidx.appcompat.widget.AppCompatTextView tv11;
    public final androidx.appcompat.widget.AppCompatTextView tvDanyuan;
    public final androidx.appcompat.widget.AppCompatTextView tvDanyuan1;
    public final androidx.appcompat.widget.AppCompatTextView tvDong;
    public final androidx.appcompat.widget.AppCompatTextView tvDong1;
    public final androidx.appcompat.widget.AppCompatTextView tvGarage;
    public final androidx.appcompat.widget.AppCompatTextView tvHao;
    public final androidx.appcompat.widget.AppCompatTextView tvHao1;
    public final androidx.appcompat.widget.AppCompatTextView tvLeibie;
    public final androidx.appcompat.widget.AppCompatTextView tvLeibie1;
    public final androidx.appcompat.widget.AppCompatTextView tvLou;
    public final androidx.appcompat.widget.AppCompatTextView tvLou1;
    /**
     * Six plain View fields, in pairs, typed only as View.
     */
    public final android.view.View viewDanyuan;
    public final android.view.View viewDanyuan1;
    public final android.view.View viewDong;
    public final android.view.View viewDong1;
    public final android.view.View viewLou;
    public final android.view.View viewLou1;
    /**
     * Same GarageViewModel type as GarageEditBinding's variable, held here under the name
     * mGaragenAddNum.
     */
    @Bindable
    protected com.taltario.mylink.viewModel.fragment.GarageViewModel mGaragenAddNum;

    /**
     * Arguments match the field order one for one. Many share a type, so a swapped pair would
     * compile and assign the wrong view.
     */
    protected GarageNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintDanyanMen, androidx.appcompat.widget.AppCompatEditText etDanyue
        , androidx.appcompat.widget.AppCompatTextView etDanyue1, androidx.appcompat.widget.AppCompatEditText etDong
        , androidx.appcompat.widget.AppCompatTextView etDong1, androidx.appcompat.widget.AppCompatEditText etHao
        , androidx.appcompat.widget.AppCompatTextView etHao1, androidx.appcompat.widget.AppCompatEditText etLou
        , androidx.appcompat.widget.AppCompatTextView etLou1, androidx.appcompat.widget.AppCompatTextView tv1
        , androidx.appcompat.widget.AppCompatTextView tv11, androidx.appcompat.widget.AppCompatTextView tvDanyuan
        , androidx.appcompat.widget.AppCompatTextView tvDanyuan1, androidx.appcompat.widget.AppCompatTextView tvDong
        , androidx.appcompat.widget.AppCompatTextView tvDong1, androidx.appcompat.widget.AppCompatTextView tvGarage
        , androidx.appcompat.widget.AppCompatTextView tvHao, androidx.appcompat.widget.AppCompatTextView tvHao1
        , androidx.appcompat.widget.AppCompatTextView tvLeibie, androidx.appcompat.widget.AppCompatTextView tvLeibie1
        , androidx.appcompat.widget.AppCompatTextView tvLou, androidx.appcompat.widget.AppCompatTextView tvLou1
        , android.view.View viewDanyuan, android.view.View viewDanyuan1
        , android.view.View viewDong, android.view.View viewDong1
        , android.view.View viewLou, android.view.View viewLou1
        ) {
        // _localFieldCount is handed to ViewDataBinding first, before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are set straight from the arguments, with no null checks.
        this.constraintDanyanMen = constraintDanyanMen;
        this.etDanyue = etDanyue;
        this.etDanyue1 = etDanyue1;
        this.etDong = etDong;
        this.etDong1 = etDong1;
        this.etHao = etHao;
        this.etHao1 = etHao1;
        this.etLou = etLou;
        this.etLou1 = etLou1;
        this.tv1 = tv1;
        this.tv11 = tv11;
        this.tvDanyuan = tvDanyuan;
        this.tvDanyuan1 = tvDanyuan1;
        this.tvDong = tvDong;
        this.tvDong1 = tvDong1;
        this.tvGarage = tvGarage;
        this.tvHao = tvHao;
        this.tvHao1 = tvHao1;
        this.tvLeibie = tvLeibie;
        this.tvLeibie1 = tvLeibie1;
        this.tvLou = tvLou;
        this.tvLou1 = tvLou1;
        this.viewDanyuan = viewDanyuan;
        this.viewDanyuan1 = viewDanyuan1;
        this.viewDong = viewDong;
        this.viewDong1 = viewDong1;
        this.viewLou = viewLou;
        this.viewLou1 = viewLou1;
    }

  //abstract
    public abstract void setGaragenAddNum(@Nullable com.taltario.mylink.viewModel.fragment.GarageViewModel garagenAddNum);

    /**
     * Returns the last value given to setGaragenAddNum, or null before it is called.
     */
    public com.taltario.mylink.viewModel.fragment.GarageViewModel getGaragenAddNum() {
        return mGaragenAddNum;
    }

  // static bind & inflate

    public static GarageNumberBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil.getDefaultComponent() and defers to the @Deprecated overload
        // that takes a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GarageNumberBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.garage_number under root, attaching only when
        // attachToRoot is true, then casts to this type.
        return (GarageNumberBinding)inflateInternal(inflater, R.layout.garage_number, root, attachToRoot, bindingComponent);
    }
    public static GarageNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GarageNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false gives an unattached view.
        return (GarageNumberBinding)inflateInternal(inflater, R.layout.garage_number, null, false, bindingComponent);
    }
    public static GarageNumberBinding bind(@NonNull View view) {
        // Same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GarageNumberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that was already inflated from R.layout.garage_number, and casts the
        // result to this type.
        return (GarageNumberBinding)bind(bindingComponent, view, R.layout.garage_number);
    }
}
