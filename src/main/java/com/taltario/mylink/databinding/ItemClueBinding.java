/*
 * Declares the typed binding for the item_clue layout: twelve public view references (a
 * ConstraintLayout, a LinearLayout and ten text views) plus the bound ClueItemViewModel. Its
 * static inflate and bind factories come in pairs. The ones without a component argument pass
 * DataBindingUtil's default component to the deprecated ones, which give the item_clue layout id
 * to ViewDataBinding so it can create the concrete subclass. The model is then supplied through
 * setItemClue.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.clue.ClueItemViewModel;

public abstract class ItemClueBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintSuoding;
    @NonNull
    public final AppCompatTextView fromType;
    @NonNull
    public final LinearLayout liearIntention;
    @NonNull
    public final AppCompatTextView tvAreaStore;
    @NonNull
    public final AppCompatTextView tvContent;
    @NonNull
    public final AppCompatTextView tvHaibaotuifang;
    @NonNull
    public final AppCompatTextView tvLianxikefu;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvSuoding;
    @NonNull
    public final AppCompatTextView tvSuodongName;
    @NonNull
    public final AppCompatTextView tvXinzengkefu;
    @NonNull
    public final AppCompatTextView tvZhuangxiansuo;
    /**
     * Holds whatever was last given to setItemClue; getItemClue returns it unchanged, and it is
     * null before any set.
     */
    @Bindable
    protected ClueItemViewModel mItemClue;

    /**
     * The views arrive already found in the inflated item_clue layout and stay fixed for the
     * binding's life; _localFieldCount goes to ViewDataBinding as the number of observed fields.
     */
    protected ItemClueBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintSuoding, AppCompatTextView fromType, LinearLayout liearIntention, AppCompatTextView tvAreaStore, AppCompatTextView tvContent, AppCompatTextView tvHaibaotuifang, AppCompatTextView tvLianxikefu, AppCompatTextView tvName, AppCompatTextView tvSuoding, AppCompatTextView tvSuodongName, AppCompatTextView tvXinzengkefu, AppCompatTextView tvZhuangxiansuo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintSuoding = constraintSuoding;
        this.fromType = fromType;
        this.liearIntention = liearIntention;
        this.tvAreaStore = tvAreaStore;
        this.tvContent = tvContent;
        this.tvHaibaotuifang = tvHaibaotuifang;
        this.tvLianxikefu = tvLianxikefu;
        this.tvName = tvName;
        this.tvSuoding = tvSuoding;
        this.tvSuodongName = tvSuodongName;
        this.tvXinzengkefu = tvXinzengkefu;
        this.tvZhuangxiansuo = tvZhuangxiansuo;
    }

    /**
     * Left to the subclass, which stores the model and schedules a rebind; null is accepted per
     * its annotation.
     */
    public abstract void setItemClue(@Nullable ClueItemViewModel ItemClue);

    @Nullable
    public ClueItemViewModel getItemClue() {
        return mItemClue;
    }

    /**
     * Same as the four-argument form, with the default component filled in.
     */
    public static ItemClueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root, which may be null.
        return ViewDataBinding.<ItemClueBinding>inflateInternal(inflater, R.layout.item_clue, root, attachToRoot, component);
    }

    public static ItemClueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ItemClueBinding>inflateInternal(inflater, R.layout.item_clue, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of inflating a new one.
     */
    public static ItemClueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClueBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the item_clue layout id and casts it, so the view must come from
        // that layout.
        return (ItemClueBinding)bind(component, view, R.layout.item_clue);
    }
}
