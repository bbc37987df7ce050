/*
 * Declares the binding type for the item_house_draft_fragment layout, holding one
 * HousReportedDraftFragmentItem, and builds instances either by inflating that layout or by
 * attaching to a view already inflated from it. Every factory ends in a ViewDataBinding helper
 * with R.layout.item_house_draft_fragment, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.peported.HousReportedDraftFragmentItem;

public abstract class ItemHouseDraftFragmentBinding extends ViewDataBinding {

    /**
     * Current item; it stays null until the subclass setter stores one, and the getter hands it
     * back as is.
     */
    @Bindable
    protected HousReportedDraftFragmentItem mHousReportedDraftFragment;

    /**
     * _localFieldCount is how many observable fields the subclass can watch; the draft item
     * implementation passes 4.
     */
    protected ItemHouseDraftFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHousReportedDraftFragment(@Nullable HousReportedDraftFragmentItem housReportedDraftFragment);

    @Nullable
    public HousReportedDraftFragmentItem getHousReportedDraftFragment() {
        return mHousReportedDraftFragment;
    }

    @NonNull
    public static ItemHouseDraftFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseDraftFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseDraftFragmentBinding>inflateInternal(inflater, R.layout.item_house_draft_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHouseDraftFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseDraftFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<ItemHouseDraftFragmentBinding>inflateInternal(inflater, R.layout.item_house_draft_fragment, null, false, component);
    }

    public static ItemHouseDraftFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseDraftFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHouseDraftFragmentBinding)bind(component, view, R.layout.item_house_draft_fragment);
    }
}
