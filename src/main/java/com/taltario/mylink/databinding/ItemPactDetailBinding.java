/*
 * Declares a data binding for the item_pact_detail layout. It exposes ten views as final public
 * fields and holds one bindable PactDetailItemModel variable. Instances are made through inflate
 * or bind, which pass the layout resource to ViewDataBinding. A concrete subclass provides
 * setPactDetailItemModel and the binding logic.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.contract.PactDetailItemModel;

public abstract class ItemPactDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView again;

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final ImageView imgTag;

    @NonNull
    public final LinearLayout llAgain;

    @NonNull
    public final TextView more;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView phone;

    @NonNull
    public final TextView reason;

    @NonNull
    public final TextView remind;

    @NonNull
    public final TextView type;

    /**
     * Holds the model last given to setPactDetailItemModel. getPactDetailItemModel returns it as
     * is, so it is null until a model is set.
     */
    @Bindable
    protected PactDetailItemModel mPactDetailItemModel;

    /**
     * _localFieldCount is the number of observable fields the subclass will watch. The view
     * arguments are stored unchanged.
     */
    protected ItemPactDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView again, ImageView avatar, ImageView imgTag, LinearLayout llAgain, TextView more,
        TextView name, TextView phone, TextView reason, TextView remind, TextView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.again = again;
        this.avatar = avatar;
        this.imgTag = imgTag;
        this.llAgain = llAgain;
        this.more = more;
        this.name = name;
        this.phone = phone;
        this.reason = reason;
        this.remind = remind;
        this.type = type;
    }

    public abstract void setPactDetailItemModel(@Nullable PactDetailItemModel pactDetailItemModel);

    @Nullable
    public PactDetailItemModel getPactDetailItemModel() {
        return mPactDetailItemModel;
    }

    @NonNull
    public static ItemPactDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPactDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_pact_detail into root and returns the binding built for it. The
        // view is attached to root only when attachToRoot is true.
        return ViewDataBinding.<ItemPactDetailBinding>inflateInternal(inflater, R.layout.item_pact_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPactDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPactDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller adds the root view itself.
        return ViewDataBinding.<ItemPactDetailBinding>inflateInternal(inflater, R.layout.item_pact_detail, null, false, component);
    }

    public static ItemPactDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPactDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_pact_detail. The cast assumes the layout
        // produces this binding type.
        return (ItemPactDetailBinding)bind(component, view, R.layout.item_pact_detail);
    }
}
