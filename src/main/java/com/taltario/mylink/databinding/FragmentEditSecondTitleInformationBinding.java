/*
 * Ties the fragment_edit_second_title_information layout to a SecondTitleInforEditViewModel. It
 * holds thirty-one view references as final public fields, among them edit fields, labels, row
 * containers and a nested title bar binding. Every static inflate and bind method goes through
 * ViewDataBinding with the same layout id and casts the result to this type. The overloads without
 * a component argument add DataBindingUtil's default one. Code that uses this class sets the view
 * model through the abstract setter and reads it back from the protected @Bindable field through
 * the getter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.edit.SecondTitleInforEditViewModel;
import com.google.android.material.textfield.TextInputLayout;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentEditSecondTitleInformationBinding extends ViewDataBinding {
    @NonNull
    public final CardView carBt;

    @NonNull
    public final ConstraintLayout constraintZhuangxiu;

    @NonNull
    public final AppCompatEditText etBalcony;

    @NonNull
    public final AppCompatEditText etJianzhumianji;

    @NonNull
    public final AppCompatEditText etRoom;

    @NonNull
    public final AppCompatEditText etShiyongmianji;

    @NonNull
    public final AppCompatEditText etTing;

    @NonNull
    public final AppCompatEditText etTitle;

    @NonNull
    public final AppCompatEditText etTitleW;

    @NonNull
    public final AppCompatEditText etToilet;

    /**
     * A nested binding for the included title bar; its child views are reached through this
     * object, not through fields here.
     */
    @NonNull
    public final LayoutTitleBarBinding includeTitle;

    /**
     * Room, Ting and Toilet each have a LinearLayoutCompat, an AppCompatEditText, an
     * AppCompatTextView and a plain View among these fields, while Balcony has the first three but
     * no View.
     */
    @NonNull
    public final LinearLayoutCompat llBalcony;

    @NonNull
    public final LinearLayoutCompat llRoom;

    @NonNull
    public final LinearLayoutCompat llTing;

    @NonNull
    public final LinearLayoutCompat llToilet;

    /**
     * The only Material library widget held here; every other text field in this class is an
     * AppCompat type.
     */
    @NonNull
    public final TextInputLayout textInputJianzhumj;

    @NonNull
    public final AppCompatTextView tvAreaName;

    @NonNull
    public final AppCompatTextView tvBalcony;

    @NonNull
    public final AppCompatTextView tvCuncaogao;

    @NonNull
    public final AppCompatTextView tvHuxingName;

    @NonNull
    public final AppCompatTextView tvNext;

    @NonNull
    public final AppCompatTextView tvRoom;

    @NonNull
    public final AppCompatTextView tvTing;

    @NonNull
    public final AppCompatTextView tvToilet;

    @NonNull
    public final AppCompatTextView tvVillaAreaName;

    @NonNull
    public final AppCompatTextView tvZhuang;

    @NonNull
    public final AppCompatTextView tvZhuangxiu;

    /**
     * Typed only as View, so callers get base View methods such as setVisibility without a cast.
     */
    @NonNull
    public final View viewJianzhumianji;

    @NonNull
    public final View viewRoom;

    @NonNull
    public final View viewTing;

    @NonNull
    public final View viewToilet;

    /**
     * Null until something assigns it, since the constructor leaves it untouched;
     * getSecondEditTitleInformation returns it as is.
     */
    @Bindable
    protected SecondTitleInforEditViewModel mSecondEditTitleInformation;

    /**
     * The thirty-one view arguments are matched by position, and neighbouring parameters often
     * share a type. Swapping two AppCompatEditText or AppCompatTextView arguments would still
     * compile but would attach each field to the wrong view. _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected FragmentEditSecondTitleInformationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CardView carBt, ConstraintLayout constraintZhuangxiu,
            AppCompatEditText etBalcony, AppCompatEditText etJianzhumianji,
            AppCompatEditText etRoom, AppCompatEditText etShiyongmianji, AppCompatEditText etTing,
            AppCompatEditText etTitle, AppCompatEditText etTitleW, AppCompatEditText etToilet,
            LayoutTitleBarBinding includeTitle, LinearLayoutCompat llBalcony,
            LinearLayoutCompat llRoom, LinearLayoutCompat llTing, LinearLayoutCompat llToilet,
            TextInputLayout textInputJianzhumj, AppCompatTextView tvAreaName,
            AppCompatTextView tvBalcony, AppCompatTextView tvCuncaogao,
            AppCompatTextView tvHuxingName, AppCompatTextView tvNext, AppCompatTextView tvRoom,
            AppCompatTextView tvTing, AppCompatTextView tvToilet,
            AppCompatTextView tvVillaAreaName, AppCompatTextView tvZhuang,
            AppCompatTextView tvZhuangxiu, View viewJianzhumianji, View viewRoom, View viewTing,
            View viewToilet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carBt = carBt;
        this.constraintZhuangxiu = constraintZhuangxiu;
        this.etBalcony = etBalcony;
        this.etJianzhumianji = etJianzhumianji;
        this.etRoom = etRoom;
        this.etShiyongmianji = etShiyongmianji;
        this.etTing = etTing;
        this.etTitle = etTitle;
        this.etTitleW = etTitleW;
        this.etToilet = etToilet;
        this.includeTitle = includeTitle;
        this.llBalcony = llBalcony;
        this.llRoom = llRoom;
        this.llTing = llTing;
        this.llToilet = llToilet;
        this.textInputJianzhumj = textInputJianzhumj;
        this.tvAreaName = tvAreaName;
        this.tvBalcony = tvBalcony;
        this.tvCuncaogao = tvCuncaogao;
        this.tvHuxingName = tvHuxingName;
        this.tvNext = tvNext;
        this.tvRoom = tvRoom;
        this.tvTing = tvTing;
        this.tvToilet = tvToilet;
        this.tvVillaAreaName = tvVillaAreaName;
        this.tvZhuang = tvZhuang;
        this.tvZhuangxiu = tvZhuangxiu;
        this.viewJianzhumianji = viewJianzhumianji;
        this.viewRoom = viewRoom;
        this.viewTing = viewTing;
        this.viewToilet = viewToilet;
    }

    /**
     * Abstract, so keeping the model and updating the bound views is left to a subclass; null is
     * permitted by the annotation.
     */
    public abstract void setSecondEditTitleInformation(
            @Nullable SecondTitleInforEditViewModel secondEditTitleInformation);

    @Nullable
    public SecondTitleInforEditViewModel getSecondEditTitleInformation() {
        return mSecondEditTitleInformation;
    }

    @NonNull
    public static FragmentEditSecondTitleInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component from DataBindingUtil, which is null if none was ever
        // registered, and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditSecondTitleInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id passed here belongs to this binding class; with
        // attachToRoot false the root only supplies layout parameters.
        return (FragmentEditSecondTitleInformationBinding)inflateInternal(inflater, R.layout.fragment_edit_second_title_information, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditSecondTitleInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditSecondTitleInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null root and false for attaching means the new view has no parent and
        // receives no parent layout parameters.
        return (FragmentEditSecondTitleInformationBinding)inflateInternal(inflater, R.layout.fragment_edit_second_title_information, null, false, component);
    }

    /**
     * Binds an already inflated view rather than creating one; it should have been inflated from
     * fragment_edit_second_title_information, since the lookup is by that layout id.
     */
    public static FragmentEditSecondTitleInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditSecondTitleInformationBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentEditSecondTitleInformationBinding)bind(component, view, R.layout.fragment_edit_second_title_information);
    }
}
