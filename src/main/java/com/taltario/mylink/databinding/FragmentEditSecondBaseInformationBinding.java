/*
 * Ties the fragment_edit_second_base_information layout to a SecondBaseInformationEditViewModel
 * and exposes its views as typed final fields. Callers get an instance from a static inflate or
 * bind method, and each of them ends in ViewDataBinding with that same layout resource. They then
 * pass the view model to setSecondEditBaseInformation. The model sits in a protected @Bindable
 * field that the getter reads back.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.edit.SecondBaseInformationEditViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentEditSecondBaseInformationBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintParent;

    /**
     * The title bar arrives as its own LayoutTitleBarBinding, so its inner views are reached
     * through this object rather than through fields of this class.
     */
    @NonNull
    public final LayoutTitleBarBinding include;

    @NonNull
    public final AppCompatTextView tvHouseLandlyInfor;

    @NonNull
    public final AppCompatTextView tvHouseNum;

    @NonNull
    public final AppCompatTextView tvMenpai;

    /**
     * Starts as null because the constructor never assigns it, and getSecondEditBaseInformation
     * returns it unchanged.
     */
    @Bindable
    protected SecondBaseInformationEditViewModel mSecondEditBaseInformation;

    /**
     * Each view reference is stored once and every field is final, so the references stay fixed
     * for the life of the binding; _localFieldCount is handed to ViewDataBinding as is.
     */
    protected FragmentEditSecondBaseInformationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout constraintParent, LayoutTitleBarBinding include,
            AppCompatTextView tvHouseLandlyInfor, AppCompatTextView tvHouseNum,
            AppCompatTextView tvMenpai) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintParent = constraintParent;
        this.include = include;
        this.tvHouseLandlyInfor = tvHouseLandlyInfor;
        this.tvHouseNum = tvHouseNum;
        this.tvMenpai = tvMenpai;
    }

    /**
     * Abstract, so storing the model and refreshing the bound views happen in a subclass; the
     * annotation allows null to be passed.
     */
    public abstract void setSecondEditBaseInformation(
            @Nullable SecondBaseInformationEditViewModel secondEditBaseInformation);

    @Nullable
    public SecondBaseInformationEditViewModel getSecondEditBaseInformation() {
        return mSecondEditBaseInformation;
    }

    @NonNull
    public static FragmentEditSecondBaseInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies whatever default component DataBindingUtil currently holds, which is null when
        // none has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditSecondBaseInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal being given this class's own layout id; with
        // attachToRoot false the root only provides layout parameters.
        return (FragmentEditSecondBaseInformationBinding)inflateInternal(inflater, R.layout.fragment_edit_second_base_information, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditSecondBaseInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditSecondBaseInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and attachToRoot false leave the inflated view detached, with no parent layout
        // parameters applied.
        return (FragmentEditSecondBaseInformationBinding)inflateInternal(inflater, R.layout.fragment_edit_second_base_information, null, false, component);
    }

    /**
     * Wraps a view that already exists instead of inflating one; ViewDataBinding looks the binding
     * up by layout id, so the view should come from fragment_edit_second_base_information.
     */
    public static FragmentEditSecondBaseInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditSecondBaseInformationBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentEditSecondBaseInformationBinding)bind(component, view, R.layout.fragment_edit_second_base_information);
    }
}
