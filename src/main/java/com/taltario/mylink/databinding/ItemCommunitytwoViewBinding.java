/*
 * Abstract data binding for the item_communitytwo_view layout that carries one bindable
 * CommunityListItem; a subclass supplies the setter. The static factories either inflate the
 * layout or bind a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that do the work.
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
import com.taltario.mylink.bulusi.base.community.CommunityListItem;

public abstract class ItemCommunitytwoViewBinding extends ViewDataBinding {
    /**
     * Set through the subclass's setCommunityListItem and returned unchanged by the getter; it is
     * null until set.
     */
    @Bindable
    protected CommunityListItem mCommunityListItem;

    protected ItemCommunitytwoViewBinding(@NonNull Object _bindingComponent, @NonNull View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setCommunityListItem(@Nullable CommunityListItem CommunityListItem);

    @Nullable
    public CommunityListItem getCommunityListItem() {
        return mCommunityListItem;
    }

    @NonNull
    public static ItemCommunitytwoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommunitytwoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.item_communitytwo_view under root, attaching it only
        // when attachToRoot is true, and returns the binding made for that layout.
        return ViewDataBinding.<ItemCommunitytwoViewBinding>inflateInternal(inflater, R.layout.item_communitytwo_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommunitytwoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommunitytwoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false, so the view is returned unattached.
        return ViewDataBinding.<ItemCommunitytwoViewBinding>inflateInternal(inflater, R.layout.item_communitytwo_view, null, false, component);
    }

    @NonNull
    public static ItemCommunitytwoViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommunitytwoViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that must come from item_communitytwo_view; the cast relies on
        // the binding made for that layout.
        return (ItemCommunitytwoViewBinding)bind(component, view, R.layout.item_communitytwo_view);
    }
}
