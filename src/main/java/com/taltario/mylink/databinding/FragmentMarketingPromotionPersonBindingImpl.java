/*
 * Binds a grid RecyclerView and an EmptyLayout to a MarketingPromotionPersonVModel. It follows the
 * same scheme as the all-promotions binding, but with the observable slots swapped: emptyStatus is
 * local field 0 and items is local field 1. A change to either observable, or a new view model,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits
 * and refreshes only the views they cover. Grid decoration and layout manager values are set only
 * on a full rebind, which the constructor starts through invalidateAll.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentMarketingPromotionPersonBindingImpl extends FragmentMarketingPromotionPersonBinding  {

    /**
     * Only refreshLayout needs an id mapping, to slot 3; the root, the RecyclerView and the
     * EmptyLayout fill slots 0 to 2.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    // dirty flags: 0x1 emptyStatus, 0x2 items, 0x4 marketingPerson, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public FragmentMarketingPromotionPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMarketingPromotionPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here must cover the two registration indices used in executeBindings: 0 for
        // emptyStatus and 1 for items.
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
                // Each mask in executeBindings includes 0x8, so this single bit makes the next
                // pass refresh every view.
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
        // 805 is the only accepted variable id; a value for any other id is ignored and false is
        // returned.
        if (805 == variableId) {
            setMarketingPerson((com.taltario.mylink.viewModel.custmers.MarketingPromotionPersonVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarketingPerson(@Nullable com.taltario.mylink.viewModel.custmers.MarketingPromotionPersonVModel MarketingPerson) {
        this.mMarketingPerson = MarketingPerson;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(805);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case numbers are the indices given to updateRegistration: 0 for emptyStatus and
                // 1 for items.
                return onChangeMarketingPersonEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMarketingPersonItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.FastSellPersonItemVModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMarketingPersonEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MarketingPersonEmptyStatus, int fieldId) {
        // Only fieldId 0 sets the flag and returns true; other ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketingPersonItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.FastSellPersonItemVModel> MarketingPersonItems, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.custmers.MarketingPromotionPersonVModel marketingPerson = mMarketingPerson;
        androidx.databinding.ObservableField<java.lang.Integer> marketingPersonEmptyStatus = null;
        int marketingPersonEmptyStatusSafeUnbox = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding marketingPersonItemBinding = null;
        androidx.databinding.ObservableArrayList marketingPersonItems = null;
        me.frame.mvvm.binding.command.BindingCommand marketingPersonEmptyCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers emptyStatus, marketingPerson and full rebind. For example, flags of 0x1
            // from an emptyStatus change rerun this branch and setEmptyLayoutData, but skip the
            // adapter and click command updates.
            if ((dirtyFlags & 0xdL) != 0) {
                if (marketingPerson != null) {
                    marketingPersonEmptyStatus = marketingPerson.getEmptyStatus();
                }
                // Registering null when the view model is null removes the listener from any
                // earlier emptyStatus field.
                updateRegistration(0, marketingPersonEmptyStatus);
                // safeUnbox turns a null field or a null value into 0.
                marketingPersonEmptyStatusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(marketingPersonEmptyStatus != null ? marketingPersonEmptyStatus.get() : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (marketingPerson != null) {
                    marketingPersonItemBinding = marketingPerson.getItemBinding();
                    marketingPersonItems = marketingPerson.getItems();
                }
                updateRegistration(1, marketingPersonItems);
            }
            // The empty command is not observable, so it is refreshed only when the view model is
            // replaced or on a full rebind.
            if ((dirtyFlags & 0xcL) != 0) {
                if (marketingPerson != null) {
                    marketingPersonEmptyCommand = marketingPerson.getEmptyCommand();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, marketingPersonEmptyStatusSafeUnbox);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, marketingPersonEmptyCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, marketingPersonItemBinding, marketingPersonItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // These fixed values do not depend on the view model, so they are applied only when
            // bit 0x8 is set.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView1, 8, 3);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView1, 3, false);
        }
    }
}
