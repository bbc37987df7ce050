/*
 * Gives typed access to the views of the item_second_house_details_take_evaluation layout and a
 * bindable slot for a SecondHouseDetailsTakeEvaluationItemVModel. Callers obtain an instance only
 * through the static inflate and bind factories. These pass the layout id to ViewDataBinding,
 * which produces the concrete subclass and runs the protected constructor to record every view.
 * The model is written through the abstract setter and read back through the getter, which returns
 * the protected field directly.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsTakeEvaluationItemVModel;
import com.taltario.mylink.widget.StarBar;

/**
 * Declared abstract since the model setter is left unimplemented, so a subclass is required before
 * an instance can exist.
 */
public abstract class ItemSecondHouseDetailsTakeEvaluationBinding extends ViewDataBinding {
    /**
     * All view fields in this block are final and set only by the constructor; five are
     * ProgressBar fields and six are StarBar fields, each kept as its own reference.
     */
    @NonNull
    public final ConstraintLayout constraintService;
    @NonNull
    public final AppCompatImageView imgHead;
    @NonNull
    public final ProgressBar progressFive;
    @NonNull
    public final ProgressBar progressFour;
    @NonNull
    public final ProgressBar progressOne;
    @NonNull
    public final ProgressBar progressThree;
    @NonNull
    public final ProgressBar progressTwo;
    @NonNull
    public final StarBar ratingBarName;
    @NonNull
    public final StarBar ratingServicePingfen;
    @NonNull
    public final StarBar ratingServicePingfenFive;
    @NonNull
    public final StarBar ratingServicePingfenFour;
    @NonNull
    public final StarBar ratingServicePingfenOne;
    @NonNull
    public final StarBar ratingServicePingfenThree;
    @NonNull
    public final StarBar ratingServicePingfenTwo;
    @NonNull
    public final AppCompatTextView tvEvaluation;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvServicePingfen;
    @NonNull
    public final AppCompatTextView tvServicePingfenNum;
    @NonNull
    public final AppCompatTextView tvType;
    @Bindable
    protected SecondHouseDetailsTakeEvaluationItemVModel mItemSecondHouseDetailsTakeEvaluation;

    protected ItemSecondHouseDetailsTakeEvaluationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout constraintService,
            AppCompatImageView imgHead, ProgressBar progressFive, ProgressBar progressFour,
            ProgressBar progressOne, ProgressBar progressThree, ProgressBar progressTwo,
            StarBar ratingBarName, StarBar ratingServicePingfen,
            StarBar ratingServicePingfenFive, StarBar ratingServicePingfenFour,
            StarBar ratingServicePingfenOne, StarBar ratingServicePingfenThree,
            StarBar ratingServicePingfenTwo, AppCompatTextView tvEvaluation,
            AppCompatTextView tvName, AppCompatTextView tvServicePingfen,
            AppCompatTextView tvServicePingfenNum, AppCompatTextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintService = constraintService;
        this.imgHead = imgHead;
        this.progressFive = progressFive;
        this.progressFour = progressFour;
        this.progressOne = progressOne;
        this.progressThree = progressThree;
        this.progressTwo = progressTwo;
        this.ratingBarName = ratingBarName;
        this.ratingServicePingfen = ratingServicePingfen;
        this.ratingServicePingfenFive = ratingServicePingfenFive;
        this.ratingServicePingfenFour = ratingServicePingfenFour;
        this.ratingServicePingfenOne = ratingServicePingfenOne;
        this.ratingServicePingfenThree = ratingServicePingfenThree;
        this.ratingServicePingfenTwo = ratingServicePingfenTwo;
        this.tvEvaluation = tvEvaluation;
        this.tvName = tvName;
        this.tvServicePingfen = tvServicePingfen;
        this.tvServicePingfenNum = tvServicePingfenNum;
        this.tvType = tvType;
    }

    public abstract void setItemSecondHouseDetailsTakeEvaluation(
            @Nullable SecondHouseDetailsTakeEvaluationItemVModel itemSecondHouseDetailsTakeEvaluation);

    /**
     * Plain read of the protected field with no side effects.
     */
    @Nullable
    public SecondHouseDetailsTakeEvaluationItemVModel getItemSecondHouseDetailsTakeEvaluation() {
        return mItemSecondHouseDetailsTakeEvaluation;
    }

    /**
     * Supplies DataBindingUtil's default component and delegates, so this overload and the
     * deprecated one share one inflateInternal path.
     */
    @NonNull
    public static ItemSecondHouseDetailsTakeEvaluationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the new view is added to root; with false and a non-null root, root
     * is used only to build layout parameters.
     */
    @NonNull
    @Deprecated
    public static ItemSecondHouseDetailsTakeEvaluationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemSecondHouseDetailsTakeEvaluationBinding>inflateInternal(inflater, R.layout.item_second_house_details_take_evaluation, root, attachToRoot, component);
    }

    /**
     * Inflating without a parent means the layout_ attributes on the layout's root view produce no
     * layout parameters until the view is added somewhere.
     */
    @NonNull
    public static ItemSecondHouseDetailsTakeEvaluationBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSecondHouseDetailsTakeEvaluationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSecondHouseDetailsTakeEvaluationBinding>inflateInternal(inflater, R.layout.item_second_house_details_take_evaluation,null, false, component);
    }

    /**
     * Binds to an existing view inflated from this layout using the default component. The cast in
     * the overload below relies on the data binding mapper returning this class for this layout
     * id, so a view from any other layout is not a valid argument.
     */
    public static ItemSecondHouseDetailsTakeEvaluationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSecondHouseDetailsTakeEvaluationBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemSecondHouseDetailsTakeEvaluationBinding)bind(component, view, R.layout.item_second_house_details_take_evaluation);
    }
}
