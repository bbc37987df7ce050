/*
 * Declares the typed handle for the clue-editing form layout: one final field per view the code
 * reaches, plus the bound EditClueInfoModel. Every static inflate and bind factory resolves
 * R.layout.fragment_edit_clue_info through ViewDataBinding and casts the result to this type, so
 * the instance returned must extend it. Callers inflate or bind first and then hand a model to
 * setEditModel; until then getEditModel returns null.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.activity.clue.viewmodel.EditClueInfoModel;

public abstract class FragmentEditClueInfoBinding extends ViewDataBinding {
    @NonNull
    public final EditText editv1;
    @NonNull
    public final EditText editv13;
    @NonNull
    public final TextView editv16;
    @NonNull
    public final TextView editv2;
    @NonNull
    public final TextView editv3;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final LinearLayout layout1;
    @NonNull
    public final LinearLayout layout2;
    @NonNull
    public final LinearLayout layoutDengJi;
    @NonNull
    public final LinearLayout layoutQudao;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tv7;
    @NonNull
    public final TextView tv8;
    @NonNull
    public final TextView tvTijiao;
    /**
     * Holds the current model; only the subclass's setEditModel assigns it, so it stays null until
     * that call.
     */
    @Bindable
    protected EditClueInfoModel mEditModel;

    /**
     * Takes the views already located in the inflated hierarchy and stores each one in its field.
     * All arguments are positional and several share a type, so the subclass must pass them in
     * exactly this order; a swap would still compile but wire the wrong view.
     */
    protected FragmentEditClueInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editv1, EditText editv13, TextView editv16, TextView editv2, TextView editv3, LinearLayout layout, LinearLayout layout1, LinearLayout layout2, LinearLayout layoutDengJi, LinearLayout layoutQudao, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv6, TextView tv7, TextView tv8, TextView tvTijiao) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editv1 = editv1;
        this.editv13 = editv13;
        this.editv16 = editv16;
        this.editv2 = editv2;
        this.editv3 = editv3;
        this.layout = layout;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layoutDengJi = layoutDengJi;
        this.layoutQudao = layoutQudao;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tvTijiao = tvTijiao;
    }

    /**
     * Abstract so that the subclass both stores the model and marks its bindings dirty; null is
     * accepted.
     */
    public abstract void setEditModel(@Nullable EditClueInfoModel editModel);

    @Nullable
    public EditClueInfoModel getEditModel() {
        return mEditModel;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root or root only supplies layout parameters.
     */
    @NonNull
    public static FragmentEditClueInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditClueInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentEditClueInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_clue_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and never attaches, so no container layout parameters are applied.
     */
    @NonNull
    public static FragmentEditClueInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditClueInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentEditClueInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_clue_info, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static FragmentEditClueInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditClueInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEditClueInfoBinding) bind(component, view, R.layout.fragment_edit_clue_info);
    }
}
