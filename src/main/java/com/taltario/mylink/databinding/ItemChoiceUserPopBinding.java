/*
 * Holds typed references to the eight views of the item_choice_user_pop layout and offers static
 * factories that create or attach the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view already inflated from
 * it. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to
 * the overload that takes one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public abstract class ItemChoiceUserPopBinding extends ViewDataBinding {
    public final ImageView choseIv;
    public final ImageView levelIv;
    public final TextView nameTv;
    public final TextView nickNanmeTv;
    public final ImageView openIv;
    public final LinearLayout select;
    public final LinearLayout tagLl;
    public final TextView timeTv;

    /**
     * Subclasses pass in views they have already located; the references are final and stay fixed
     * for the life of the binding.
     */
    protected ItemChoiceUserPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView choseIv, ImageView levelIv, TextView nameTv, TextView nickNanmeTv,
            ImageView openIv, LinearLayout select, LinearLayout tagLl, TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.choseIv = choseIv;
        this.levelIv = levelIv;
        this.nameTv = nameTv;
        this.nickNanmeTv = nickNanmeTv;
        this.openIv = openIv;
        this.select = select;
        this.tagLl = tagLl;
        this.timeTv = timeTv;
    }

    /**
     * Inflates the layout under root; when attachToRoot is false, root only supplies layout params
     * and the caller adds the returned root view itself.
     */
    public static ItemChoiceUserPopBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChoiceUserPopBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        return (ItemChoiceUserPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choice_user_pop, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy.
     */
    public static ItemChoiceUserPopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChoiceUserPopBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return (ItemChoiceUserPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choice_user_pop, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_choice_user_pop; the cast assumes the view came from
     * that layout.
     */
    public static ItemChoiceUserPopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChoiceUserPopBinding bind(View view, Object bindingComponent) {
        return (ItemChoiceUserPopBinding)bind(bindingComponent, view, R.layout.item_choice_user_pop);
    }
}
