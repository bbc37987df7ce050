/*
 * Declares the bound views and the view-model slot for the fragment_evaluate_edit_detail layout,
 * and offers static inflate and bind factories for it. The constructor only stores the view
 * references it is handed; setEvaluateEditDetailFragment is abstract, so the binding logic lives
 * in a subclass. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, so every route ends in
 * ViewDataBinding with the same layout id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.bulusi.base.hous.peported.EvaluateEditDetailFragmentViewMOdel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentEvaluateEditDetailBinding extends ViewDataBinding {
    @NonNull
    public final EditText ediText1;

    @NonNull
    public final EditText ediText2;

    @NonNull
    public final EditText ediText3;

    /**
     * Binding of the included title bar, not a plain view.
     */
    @NonNull
    public final LayoutTitleBarBinding includeTitle;

    @NonNull
    public final RatingBar ratingBar1;

    @NonNull
    public final RatingBar ratingBar3;

    @NonNull
    public final RecyclerView recyclerView1;

    @NonNull
    public final RecyclerView recyclerView2;

    @NonNull
    public final TextView tvTj;

    @Bindable
    @Nullable
    protected EvaluateEditDetailFragmentViewMOdel mEvaluateEditDetailFragment;

    /**
     * _localFieldCount is the number of observables the subclass may register; the view arguments
     * are stored as given, with no null check.
     */
    protected FragmentEvaluateEditDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText ediText1, EditText ediText2, EditText ediText3, LayoutTitleBarBinding includeTitle, RatingBar ratingBar1, RatingBar ratingBar3, RecyclerView recyclerView1, RecyclerView recyclerView2, TextView tvTj) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ediText1 = ediText1;
        this.ediText2 = ediText2;
        this.ediText3 = ediText3;
        this.includeTitle = includeTitle;
        this.ratingBar1 = ratingBar1;
        this.ratingBar3 = ratingBar3;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.tvTj = tvTj;
    }

    public abstract void setEvaluateEditDetailFragment(@Nullable EvaluateEditDetailFragmentViewMOdel evaluateEditDetailFragment);

    @Nullable    public EvaluateEditDetailFragmentViewMOdel getEvaluateEditDetailFragment() {
        return mEvaluateEditDetailFragment;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the caller attaches the
     * view itself.
     */
    @NonNull    public static FragmentEvaluateEditDetailBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull    public static FragmentEvaluateEditDetailBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<FragmentEvaluateEditDetailBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_evaluate_edit_detail, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller must add the root view to a hierarchy.
     */
    @NonNull    public static FragmentEvaluateEditDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull    public static FragmentEvaluateEditDetailBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<FragmentEvaluateEditDetailBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_evaluate_edit_detail, null, false, component);
    }
    /**
     * Wraps an already inflated view of fragment_evaluate_edit_detail instead of inflating a new
     * one.
     */
    @NonNull    public static FragmentEvaluateEditDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull    public static FragmentEvaluateEditDetailBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        return (FragmentEvaluateEditDetailBinding)bind(component, view, com.taltario.mylink.R.layout.fragment_evaluate_edit_detail);
    }
}
