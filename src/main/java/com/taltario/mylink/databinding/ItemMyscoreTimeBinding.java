/*
 * Declares the score row binding: it holds the bindable MyscoreItemViewMoedel and gives static
 * ways to inflate the item_myscore_time layout or attach to a view already inflated from it. A
 * subclass supplies the setter that stores the model and schedules view updates.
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
import com.taltario.mylink.itemViewModel.MyscoreItemViewMoedel;

public abstract class ItemMyscoreTimeBinding extends ViewDataBinding {
    /**
     * The setter fills this field; the getter below only returns it, so it stays null until a
     * model is set.
     */
    @Bindable
    protected MyscoreItemViewMoedel mItemMyScoreItem;

    protected ItemMyscoreTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemMyScoreItem(@Nullable MyscoreItemViewMoedel itemMyScoreItem);

    @Nullable
    public MyscoreItemViewMoedel getItemMyScoreItem() {
        return mItemMyScoreItem;
    }

    @NonNull
    public static ItemMyscoreTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component and then takes the same path as the overload
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyscoreTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return (ItemMyscoreTimeBinding) ViewDataBinding.<ItemMyscoreTimeBinding>inflateInternal(inflater, R.layout.item_myscore_time, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyscoreTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyscoreTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The row has no parent, so it is returned detached and its layout parameters come only
        // from the layout file.
        return (ItemMyscoreTimeBinding) ViewDataBinding.<ItemMyscoreTimeBinding>inflateInternal(inflater, R.layout.item_myscore_time, null, false, component);
    }

    public static ItemMyscoreTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyscoreTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_myscore_time, because the layout id given here chooses
        // which binding class wraps it.
        return (ItemMyscoreTimeBinding) bind(component, view, R.layout.item_myscore_time);
    }
}
