/*
 * Declares the binding for layout itme_tag_tese. It exposes the tagged AppCompatTextView tvContent
 * and holds a TagTeseItemModel variable whose setter the concrete subclass implements. Every
 * inflate and bind factory passes that layout id to ViewDataBinding, using the default component
 * unless a component is given.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public abstract class ItmeTagTeseBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContent;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ItmeTagTeseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }
    /**
     * ItmeTagTeseBindingImpl implements this by storing the model, setting its model dirty bit and
     * requesting a rebind.
     */
    public abstract void setTagtese(@Nullable com.taltario.mylink.itemViewModel.renting.TagTeseItemModel Tagtese);

    @Nullable
    public com.taltario.mylink.itemViewModel.renting.TagTeseItemModel getTagtese() {
        return mTagtese;
    }

    @Bindable
    @Nullable
    protected com.taltario.mylink.itemViewModel.renting.TagTeseItemModel mTagtese;

    @NonNull
    public static ItmeTagTeseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItmeTagTeseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItmeTagTeseBinding>inflateInternal(inflater, R.layout.itme_tag_tese, root, attachToRoot, component);
    }
    @NonNull
    public static ItmeTagTeseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItmeTagTeseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view unattached.
        return ViewDataBinding.<ItmeTagTeseBinding>inflateInternal(inflater, R.layout.itme_tag_tese, null, false, component);
    }
    public static ItmeTagTeseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItmeTagTeseBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view against the itme_tag_tese layout id and casts the result
        // to this type.
        return (ItmeTagTeseBinding)bind(component, view, R.layout.itme_tag_tese);
    }
}
