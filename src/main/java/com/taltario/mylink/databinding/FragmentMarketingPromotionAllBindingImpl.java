/*
 * Binds a grid-style RecyclerView and an EmptyLayout to a MarketingProAllVModel. The view model's
 * items list and emptyStatus field are observed as local fields 0 and 1. When either changes, or a
 * new view model is set, a bit is OR-ed into mDirtyFlags and a rebind is requested.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views those bits cover. The grid decoration and layout manager are applied only on a full
 * rebind, which the constructor triggers through invalidateAll.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentMarketingPromotionAllBindingImpl extends FragmentMarketingPromotionAllBinding  {

    /**
     * There are no included layouts. sViewsWithIds maps the refreshLayout id to slot 3 of the
     * bindings array, beside the views held in slots 0 to 2.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    // dirty flags: 0x1 items, 0x2 emptyStatus, 0x4 marketingAll, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public FragmentMarketingPromotionAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMarketingPromotionAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields are tracked: 0 for items and 1 for emptyStatus. These
        // indices must match the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.emptyLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because each mask tested in executeBindings
                // contains 0x8.
                mDirtyFlags = 0x8L;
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
        // 804 is the only variable id this binding accepts; any other id returns false and leaves
        // the state unchanged.
        if (804 == variableId) {
            setMarketingAll((com.taltario.mylink.viewModel.custmers.MarketingProAllVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarketingAll(@Nullable com.taltario.mylink.viewModel.custmers.MarketingProAllVModel MarketingAll) {
        this.mMarketingAll = MarketingAll;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged tells listeners on this binding that marketingAll changed.
        // requestRebind then schedules executeBindings, where bit 0x4 reloads every view that
        // depends on the view model.
        notifyPropertyChanged(804);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMarketingAllItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.FaseSellAllItemVModel>) object, fieldId);
            case 1 :
                return onChangeMarketingAllEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks items dirty and returns true; any other id returns false and schedules
     * no rebind.
     */
    private boolean onChangeMarketingAllItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.FaseSellAllItemVModel> MarketingAllItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketingAllEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MarketingAllEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.custmers.MarketingProAllVModel marketingAll = mMarketingAll;
        androidx.databinding.ObservableArrayList marketingAllItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding marketingAllItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> marketingAllEmptyStatus = null;
        int marketingAllEmptyStatusSafeUnbox = 0;
        me.frame.mvvm.binding.command.BindingCommand marketingAllEmptyCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers items, marketingAll and full rebind. For example, when only the list
            // changed the flags are 0x1, so this branch and the adapter update run while the 0xe
            // and 0xc branches are skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                if (marketingAll != null) {
                    marketingAllItems = marketingAll.getItems();
                    marketingAllItemBinding = marketingAll.getItemBinding();
                }
                // This call also runs when the view model is null and passes null, so the listener
                // on any previous items list is dropped.
                updateRegistration(0, marketingAllItems);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (marketingAll != null) {
                    marketingAllEmptyStatus = marketingAll.getEmptyStatus();
                }
                updateRegistration(1, marketingAllEmptyStatus);
                // safeUnbox turns a missing field or a null value into 0, so the empty layout
                // always receives an int.
                marketingAllEmptyStatusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(marketingAllEmptyStatus != null ? marketingAllEmptyStatus.get() : null);
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (marketingAll != null) {
                    marketingAllEmptyCommand = marketingAll.getEmptyCommand();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, marketingAllEmptyStatusSafeUnbox);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, marketingAllEmptyCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, marketingAllItemBinding, marketingAllItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // These fixed values do not depend on the view model, so they are applied only when
            // bit 0x8 is set, on first bind or after invalidateAll.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView1, 8, 3);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView1, 3, false);
        }
    }
}
