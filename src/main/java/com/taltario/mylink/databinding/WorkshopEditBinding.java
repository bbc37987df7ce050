/*
 * Declares the typed base for the workshop_edit layout binding. It holds final references to the
 * layout's id'd views, handed in by a subclass constructor, and a bindable WorkShopViewModel slot.
 * Static inflate and bind factories all route to ViewDataBinding or DataBindingUtil with
 * R.layout.workshop_edit, and the overloads without a component fill in the default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.WorkShopViewModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Subclasses supply setWorkshopEdit and the binding logic. This class only stores views and
 * exposes factories.
 */
public abstract class WorkshopEditBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView addHouseZhuangixiuqingkuang;

    @NonNull
    public final ConstraintLayout constraintMianji;

    @NonNull
    public final ConstraintLayout constraintPrice;

    @NonNull
    public final AppCompatEditText etDijia;

    @NonNull
    public final AppCompatEditText etJianzhumianji;

    @NonNull
    public final AppCompatEditText etQingwshoujia;

    @NonNull
    public final AppCompatEditText etShiyongmianji;

    @NonNull
    public final TextInputLayout textInputDijia;

    @NonNull
    public final TextInputLayout textInputJianzhumj;

    @NonNull
    public final AppCompatTextView tv5;

    @NonNull
    public final AppCompatTextView tv6;

    @NonNull
    public final AppCompatTextView tvChuanquanxingzhi;

    @NonNull
    public final AppCompatTextView tvChuanquanxingzhi1;

    @NonNull
    public final AppCompatEditText tvJinshen;

    @NonNull
    public final AppCompatTextView tvJs;

    @NonNull
    public final AppCompatEditText tvMeiceng;

    @NonNull
    public final AppCompatTextView tvMeiceng1;

    @NonNull
    public final AppCompatTextView tvMeiceng1Xt;

    @NonNull
    public final AppCompatEditText tvMiankuan;

    @NonNull
    public final AppCompatTextView tvMk;

    @NonNull
    public final AppCompatTextView tvMp;

    @NonNull
    public final View viewDijia;

    @NonNull
    public final View viewJianzhumianji;

    /**
     * Null until a model is assigned. getWorkshopEdit returns whatever this field currently holds.
     */
    @Bindable
    protected WorkShopViewModel mWorkshopEdit;

    /**
     * The view arguments must arrive in the same order in which the subclass unpacks its slot
     * array, or fields get the wrong views. _localFieldCount sizes the observer slots in the
     * superclass.
     */
    protected WorkshopEditBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView addHouseZhuangixiuqingkuang,
                                  ConstraintLayout constraintMianji, ConstraintLayout constraintPrice, AppCompatEditText etDijia,
                                  AppCompatEditText etJianzhumianji, AppCompatEditText etQingwshoujia, AppCompatEditText etShiyongmianji,
                                  TextInputLayout textInputDijia, TextInputLayout textInputJianzhumj, AppCompatTextView tv5,
                                  AppCompatTextView tv6, AppCompatTextView tvChuanquanxingzhi, AppCompatTextView tvChuanquanxingzhi1,
                                  AppCompatEditText tvJinshen, AppCompatTextView tvJs, AppCompatEditText tvMeiceng,
                                  AppCompatTextView tvMeiceng1, AppCompatTextView tvMeiceng1Xt, AppCompatEditText tvMiankuan,
                                  AppCompatTextView tvMk, AppCompatTextView tvMp, View viewDijia, View viewJianzhumianji) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addHouseZhuangixiuqingkuang = addHouseZhuangixiuqingkuang;
        this.constraintMianji = constraintMianji;
        this.constraintPrice = constraintPrice;
        this.etDijia = etDijia;
        this.etJianzhumianji = etJianzhumianji;
        this.etQingwshoujia = etQingwshoujia;
        this.etShiyongmianji = etShiyongmianji;
        this.textInputDijia = textInputDijia;
        this.textInputJianzhumj = textInputJianzhumj;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tvChuanquanxingzhi = tvChuanquanxingzhi;
        this.tvChuanquanxingzhi1 = tvChuanquanxingzhi1;
        this.tvJinshen = tvJinshen;
        this.tvJs = tvJs;
        this.tvMeiceng = tvMeiceng;
        this.tvMeiceng1 = tvMeiceng1;
        this.tvMeiceng1Xt = tvMeiceng1Xt;
        this.tvMiankuan = tvMiankuan;
        this.tvMk = tvMk;
        this.tvMp = tvMp;
        this.viewDijia = viewDijia;
        this.viewJianzhumianji = viewJianzhumianji;
    }

    /**
     * Abstract, so the concrete binding decides how the model is stored and which rebinds it
     * requests.
     */
    public abstract void setWorkshopEdit(WorkShopViewModel workshop);

    public WorkShopViewModel getWorkshopEdit() {
        return mWorkshopEdit;
    }

    @NonNull
    public static WorkshopEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorkshopEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates workshop_edit and returns its binding. The result is cast to this type, so the
        // layout must have generated a binding of this class.
        return ViewDataBinding.<WorkshopEditBinding>inflateInternal(inflater, R.layout.workshop_edit, root, attachToRoot, component);
    }

    @NonNull
    public static WorkshopEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorkshopEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means no parent layout parameters are applied at
        // inflate time.
        return ViewDataBinding.<WorkshopEditBinding>inflateInternal(inflater, R.layout.workshop_edit, null, false, component);
    }

    /**
     * Binds a view that is already inflated. It must be the root of a workshop_edit inflation for
     * the cast to succeed.
     */
    public static WorkshopEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorkshopEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (WorkshopEditBinding)bind(component, view, R.layout.workshop_edit);
    }
}
