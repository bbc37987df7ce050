/*
 * Holds the views of item_clue_search_content_view and the ClueSearchContentItemViewModel bound to
 * them. It offers static factories that inflate that layout or attach to a view already built from
 * it. The eight view fields are public and final and are set once by the constructor, so callers
 * can reach them directly after inflate or bind. The model is reached only through the abstract
 * setter and the getter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.clue.ClueSearchContentItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemClueSearchContentViewBinding extends ViewDataBinding {
    /**
     * Each view reference is final and marked not null, so the constructor must supply it and it
     * cannot be swapped later.
     */
    @NonNull
    public final ConstraintLayout constraintSuoding;
    @NonNull
    public final RoundedImageView imgHead;
    @NonNull
    public final AppCompatTextView tvContent;
    @NonNull
    public final AppCompatTextView tvLianxikefu;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvSuoding;
    @NonNull
    public final AppCompatTextView tvSuodongName;
    @NonNull
    public final AppCompatTextView tvZhuangxiansuo;
    /**
     * Backing value for getClueSearchContentItemModel. setClueSearchContentItemModel is abstract,
     * so how the value is stored and when views refresh is left to the subclass.
     */
    @Bindable
    protected ClueSearchContentItemViewModel mClueSearchContentItemModel;

    protected ItemClueSearchContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintSuoding
        , RoundedImageView imgHead
        , AppCompatTextView tvContent
        , AppCompatTextView tvLianxikefu
        , AppCompatTextView tvName
        , AppCompatTextView tvSuoding
        , AppCompatTextView tvSuodongName
        , AppCompatTextView tvZhuangxiansuo
    ) {
        // _localFieldCount reaches ViewDataBinding unchanged and sets how many observable slots
        // the binding can register. The view arguments are stored in declared order.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintSuoding = constraintSuoding;
        this.imgHead = imgHead;
        this.tvContent = tvContent;
        this.tvLianxikefu = tvLianxikefu;
        this.tvName = tvName;
        this.tvSuoding = tvSuoding;
        this.tvSuodongName = tvSuodongName;
        this.tvZhuangxiansuo = tvZhuangxiansuo;
    }
    public abstract void setClueSearchContentItemModel(ClueSearchContentItemViewModel clueSearchContentItemModel);
    public ClueSearchContentItemViewModel getClueSearchContentItemModel() {
        return mClueSearchContentItemModel;
    }
    /**
     * Uses DataBindingUtil's default component and forwards to the deprecated overload. That
     * overload inflates item_clue_search_content_view into root and attaches it only when
     * attachToRoot is true.
     */
    public static ItemClueSearchContentViewBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClueSearchContentViewBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                           boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemClueSearchContentViewBinding>inflateInternal(inflater, R.layout.item_clue_search_content_view, root, attachToRoot, component);
    }

    public static ItemClueSearchContentViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is not added to any
     * view group.
     */
    @Deprecated
    public static ItemClueSearchContentViewBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemClueSearchContentViewBinding>inflateInternal(inflater, R.layout.item_clue_search_content_view, null, false, component);
    }

    public static ItemClueSearchContentViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view of item_clue_search_content_view through ViewDataBinding.bind and
     * casts the result to this type.
     */
    @Deprecated
    public static ItemClueSearchContentViewBinding bind(View view, Object component) {
        return (ItemClueSearchContentViewBinding)bind(component, view, R.layout.item_clue_search_content_view);
    }

}
