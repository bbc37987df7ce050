/*
 * Declares the views and the single model variable of the item_client_pool layout, and leaves the
 * setter to a subclass that reacts to the new value. The static inflate and bind methods all end
 * in ViewDataBinding.inflateInternal or bind with R.layout.item_client_pool. The shorter forms
 * pass DataBindingUtil's default component. Callers reach the views through the public final
 * fields and hand in the model through setClientPoolItemViewModel.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public abstract class ItemClientPoolBinding extends ViewDataBinding {

    /**
     * The views are fixed at construction and never reassigned; the subclass passes them in from
     * its bindings array.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnClient;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clInfo;
    /**
     * tv1 to tv5 and clInfo reach this class through id lookup only, and the shown subclass binds
     * no value to them.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvArea;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLevel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    // variables
    @Bindable
    protected com.taltario.mylink.itemViewModel.ClientPoolItemViewModel mClientPoolItemViewModel;

    /**
     * _localFieldCount sets how many observable slots the subclass may register; the shown
     * subclass passes eleven.
     */
    protected ItemClientPoolBinding(Object _bindingComponent, View _root, int _localFieldCount
                                    , androidx.appcompat.widget.AppCompatButton btnClient
                                    , androidx.constraintlayout.widget.ConstraintLayout clInfo
                                    , androidx.appcompat.widget.AppCompatTextView tv1
                                    , androidx.appcompat.widget.AppCompatTextView tv2
                                    , androidx.appcompat.widget.AppCompatTextView tv3
                                    , androidx.appcompat.widget.AppCompatTextView tv4
                                    , androidx.appcompat.widget.AppCompatTextView tv5
                                    , androidx.appcompat.widget.AppCompatTextView tvArea
                                    , androidx.appcompat.widget.AppCompatTextView tvLevel
                                    , androidx.appcompat.widget.AppCompatTextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClient = btnClient;
        this.clInfo = clInfo;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tvArea = tvArea;
        this.tvLevel = tvLevel;
        this.tvName = tvName;
    }

    /**
     * The shown implementation stores the model, marks it stale and requests a rebind. A null
     * model is accepted.
     */
    public abstract void setClientPoolItemViewModel(@Nullable com.taltario.mylink.itemViewModel.ClientPoolItemViewModel ClientPoolItemViewModel);

    @Nullable
    public com.taltario.mylink.itemViewModel.ClientPoolItemViewModel getClientPoolItemViewModel() {
        // Returns the model last set, or null until one is given.
        return mClientPoolItemViewModel;
    }

    @NonNull
    public static ItemClientPoolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClientPoolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed as Object and passed straight to inflateInternal.
        return androidx.databinding.ViewDataBinding.<ItemClientPoolBinding>inflateInternal(inflater, R.layout.item_client_pool, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClientPoolBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClientPoolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return androidx.databinding.ViewDataBinding.<ItemClientPoolBinding>inflateInternal(inflater, R.layout.item_client_pool, null, false, component);
    }

    @NonNull
    public static ItemClientPoolBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClientPoolBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Works on a view already inflated from item_client_pool and casts the result to this
        // type.
        return (ItemClientPoolBinding) bind(component, view, R.layout.item_client_pool);
    }
}
