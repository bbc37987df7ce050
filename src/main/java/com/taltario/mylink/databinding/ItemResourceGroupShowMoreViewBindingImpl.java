/*
 * Turns one view model into a click handler on the root layout. A new model arrives through
 * setMoreItemModel, or setVariable with id 856, which stores it, sets bit 0x1 and asks for a
 * rebind. executeBindings later takes and clears the bits under the object lock, reads the model's
 * showMore command and passes it to the click adapter for the root. No observable fields are
 * registered, so only replacing the model or calling invalidateAll leads to a new bind.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.fragment.resourceclient.ResourceSettingMoreItemViewModel;

/**
 * Binds one ResourceSettingMoreItemViewModel to item_resource_group_show_more_view. The root:
 * click runs showMore. Dirty bits: 0x1 the model, 0x2 a full rebind.
 */
public class ItemResourceGroupShowMoreViewBindingImpl extends ItemResourceGroupShowMoreViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemResourceGroupShowMoreViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one view, the root at index 0; with no includes and no id table, nothing else is
        // exposed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemResourceGroupShowMoreViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: nothing observable is tracked, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind with only 0x2 set, so the click command is applied even if no
        // model is ever set; it is then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value; 0x2 lies inside the 0x3
                // mask used by executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (856 == variableId) {
            setMoreItemModel((ResourceSettingMoreItemViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller learns the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoreItemModel(@Nullable ResourceSettingMoreItemViewModel MoreItemModel) {
        this.mMoreItemModel = MoreItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(856);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a model set during the bind sets fresh bits and a
            // fresh rebind instead of being lost.
            mDirtyFlags = 0;
        }
        ResourceSettingMoreItemViewModel moreItemModel = mMoreItemModel;
        me.frame.mvvm.binding.command.BindingCommand moreItemModelShowMore = null;
        // Example: after setMoreItemModel the bits are 0x1, and 0x1 & 0x3 is nonzero, so showMore
        // is read again.
        if ((dirtyFlags & 0x3L) != 0) {

                if (moreItemModel != null) {
                    // read moreItemModel.showMore
                    moreItemModelShowMore = moreItemModel.getShowMore();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With no model the command passed here is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, moreItemModelShowMore, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moreItemModel
        flag 1 (0x2L): null
    flag mapping end*/
}
