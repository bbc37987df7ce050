/*
 * Gives typed access to six views of the item_child_internal_friends layout and creates bindings
 * for it. The inflate and bind factories go through ViewDataBinding, which builds the concrete
 * binding for the layout resource; the variants without a component pass DataBindingUtil's default
 * component. No variable is declared, so the binding only exposes views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public abstract class ItemChildInternalFriendsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView icSelect;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout icSelectBg;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemParent;
    @NonNull
    public final android.widget.ImageView ivNext;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTotal;

    /**
     * Subclasses pass each view already cast; _localFieldCount is the number of observable fields
     * the subclass will register.
     */
    protected ItemChildInternalFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
          android.widget.ImageView icSelect,
          androidx.constraintlayout.widget.ConstraintLayout icSelectBg,
          androidx.constraintlayout.widget.ConstraintLayout itemParent,
          android.widget.ImageView ivNext,
          android.widget.TextView tvName,
          android.widget.TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
            this.icSelect = icSelect;
            this.icSelectBg = icSelectBg;
            this.itemParent = itemParent;
            this.ivNext = ivNext;
            this.tvName = tvName;
            this.tvTotal = tvTotal;
    }

    @NonNull
    public static ItemChildInternalFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChildInternalFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which layout to inflate and which binding to build;
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<ItemChildInternalFriendsBinding>inflateInternal(inflater, R.layout.item_child_internal_friends, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChildInternalFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChildInternalFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot false, so the view is inflated without a parent.
        return ViewDataBinding.<ItemChildInternalFriendsBinding>inflateInternal(inflater, R.layout.item_child_internal_friends, null, false, component);
    }
    @NonNull
    public static ItemChildInternalFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChildInternalFriendsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from item_child_internal_friends.
        return (ItemChildInternalFriendsBinding)bind(component, view, R.layout.item_child_internal_friends);
    }
}
