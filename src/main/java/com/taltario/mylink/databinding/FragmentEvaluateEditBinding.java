/*
 * Declares the abstract binding for the fragment_evaluate_edit layout. It holds the rating bar,
 * list and text view from that layout, plus the EvaluateEditFragmentViewModel that a concrete
 * subclass stores through setEvaluateEditFragmentViewModel. Static inflate and bind methods
 * resolve the layout and return the matching binding.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateEditFragmentViewModel;

public abstract class FragmentEvaluateEditBinding extends ViewDataBinding {

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tv;

    /**
     * Assigned by the concrete subclass's setter. The getter returns it as stored, which is null
     * until a view model is set.
     */
    @Bindable
    protected EvaluateEditFragmentViewModel mEvaluateEditFragmentViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The three views
     * are stored exactly as passed.
     */
    protected FragmentEvaluateEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RatingBar ratingBar, RecyclerView recyclerView, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingBar = ratingBar;
        this.recyclerView = recyclerView;
        this.tv = tv;
    }

    public abstract void setEvaluateEditFragmentViewModel(@Nullable EvaluateEditFragmentViewModel evaluateEditFragmentViewModel);

    @Nullable
    public EvaluateEditFragmentViewModel getEvaluateEditFragmentViewModel() {
        return mEvaluateEditFragmentViewModel;
    }

    @NonNull
    public static FragmentEvaluateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The overloads taking an explicit component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEvaluateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEvaluateEditBinding>inflateInternal(inflater, R.layout.fragment_evaluate_edit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEvaluateEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEvaluateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentEvaluateEditBinding>inflateInternal(inflater, R.layout.fragment_evaluate_edit, null, false, component);
    }
    @NonNull
    public static FragmentEvaluateEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEvaluateEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view of this layout and casts it to this
        // type.
        return (FragmentEvaluateEditBinding)bind(component, view, R.layout.fragment_evaluate_edit);
    }
}
