/*
 * Declares the binding type for the cooperation list item layout. It exposes the layout's six
 * bound views as final fields and holds one bindable view model, while the concrete subclass
 * supplies the setter and all update logic. The static inflate methods build the layout through
 * ViewDataBinding.inflateInternal and return a ready binding. bind attaches to a view already
 * inflated from that same layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentCooperaTionItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemCooperationlistViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView createTime;
    @NonNull
    public final RoundedImageView roundedImageView;
    @NonNull
    public final TextView userContent;
    @NonNull
    public final TextView userName;
    @NonNull
    public final TextView userStar;
    @NonNull
    public final TextView userSufferName;
    @Bindable
    protected FragmentCooperaTionItemViewModel mFragmentCooperaTionItem;

    /**
     * Views arrive already resolved from the layout, and this constructor only stores them.
     * _localFieldCount tells the base class how many observable slots to track for change
     * listeners.
     */
    protected ItemCooperationlistViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView createTime, RoundedImageView roundedImageView, TextView userContent, TextView userName, TextView userStar, TextView userSufferName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createTime = createTime;
        this.roundedImageView = roundedImageView;
        this.userContent = userContent;
        this.userName = userName;
        this.userStar = userStar;
        this.userSufferName = userSufferName;
    }

    /**
     * The implementation stores the model and schedules a rebind. Null is accepted and leaves
     * every bound value at its empty default on the next pass.
     */
    public abstract void setFragmentCooperaTionItem(@Nullable FragmentCooperaTionItemViewModel FragmentCooperaTionItem);

    @Nullable
    public FragmentCooperaTionItemViewModel getFragmentCooperaTionItem() {
        return mFragmentCooperaTionItem;
    }

    @NonNull
    public static ItemCooperationlistViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view to a parent.
     */
    @NonNull
    @Deprecated
    public static ItemCooperationlistViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCooperationlistViewBinding>inflateInternal(inflater, R.layout.item_cooperationlist_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCooperationlistViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCooperationlistViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCooperationlistViewBinding>inflateInternal(inflater, R.layout.item_cooperationlist_view, null, false, component);
    }

    @NonNull
    public static ItemCooperationlistViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on view having been inflated from item_cooperationlist_view. The binding
     * lookup is keyed on that layout id, so a view from another layout does not yield this type.
     */
    @NonNull
    @Deprecated
    public static ItemCooperationlistViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCooperationlistViewBinding)bind(component, view, R.layout.item_cooperationlist_view);
    }
}
