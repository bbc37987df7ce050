/*
 * Binds a layout made of a RecyclerView, an EmptyLayout and a SmartRefreshLayout inside a
 * ConstraintLayout to a MarketingProZhaoPingVModel. Setting the view model, or a change in either
 * of its two observables (emptyStatus and items), sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits under the lock, then pushes only the
 * affected values into the views. Bit 0x1 tracks emptyStatus, 0x2 the items list, 0x4 the view
 * model reference and 0x8 a full invalidation, and only the last applies the fixed three-column
 * grid setup.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentMarketingPromotionZhaopingBindingImpl extends FragmentMarketingPromotionZhaopingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. refreshLayout is located by its view id and stored in
        // slot 3 of the bindings array, which is the slot the constructor casts to
        // SmartRefreshLayout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The RecyclerView in slot 1 receives both the items adapter and the grid settings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentMarketingPromotionZhaopingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 4 slots: 0 is the root
        // ConstraintLayout, 1 the RecyclerView, 2 the EmptyLayout and 3 the SmartRefreshLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMarketingPromotionZhaopingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding listens to, matching local field ids 0 and 1
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Tags on the mapped views are cleared once they have been found, so the marker tags do
        // not stay on the live views.
        this.emptyLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply everything, including the one-time grid setup
        // under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 falls inside every mask tested in executeBindings
                // (0xe, 0xd, 0xc and 0x8), so this bit alone reruns all bindings. It also replaces
                // the all-ones initial value of mDirtyFlags during construction.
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
        // Only variable id 809 is accepted; any other id returns false and changes nothing.
        if (809 == variableId) {
            setMarketingZhaoping((com.taltario.mylink.viewModel.custmers.MarketingProZhaoPingVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarketingZhaoping(@Nullable com.taltario.mylink.viewModel.custmers.MarketingProZhaoPingVModel MarketingZhaoping) {
        this.mMarketingZhaoping = MarketingZhaoping;
        synchronized(this) {
            // Bit 0x4 is inside masks 0xe, 0xd and 0xc. A new view model therefore rereads items,
            // itemBinding, emptyStatus and emptyCommand, but it skips the grid setup kept under
            // 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(809);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for emptyStatus and 1 for items.
        switch (localFieldId) {
            case 0 :
                return onChangeMarketingZhaopingEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMarketingZhaopingItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.FastSellZhaopinItemVModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMarketingZhaopingEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MarketingZhaopingEmptyStatus, int fieldId) {
        // Only fieldId 0 marks the binding dirty; other property ids return false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketingZhaopingItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.FastSellZhaopinItemVModel> MarketingZhaopingItems, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxMarketingZhaopingEmptyStatusGet = 0;
        me.frame.mvvm.binding.command.BindingCommand<Object> mmMarketingZhaopingEmptyCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.custmers.FastSellZhaopinItemVModel> marketingZhaopingItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.FastSellZhaopinItemVModel> marketingZhaopingItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> MarketingZhaopingEmptyStatus = null;
        com.taltario.mylink.viewModel.custmers.MarketingProZhaoPingVModel marketingZhaoping = mMarketingZhaoping;

        // 0xf covers all four bits; with none of them set, nothing is read or applied.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                if (marketingZhaoping != null) {
                    // read marketingZhaoping.itemBinding
                    marketingZhaopingItemBinding = marketingZhaoping.getItemBinding();
                    // read marketingZhaoping.items
                    marketingZhaopingItems = marketingZhaoping.getItems();
                }
                // Registering slot 1 again on each pass moves the list listener to the current
                // items. When the view model is null, null is registered and the old listener is
                // dropped.
                updateRegistration(1, marketingZhaopingItems);
            }


                // Worked example: if only emptyStatus changed, dirtyFlags is 0x1. 0x1 & 0xd is
                // nonzero, so this block runs, while 0x1 & 0xe and 0x1 & 0xc are zero, so the
                // adapter and the click command stay as bound.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (marketingZhaoping != null) {
                            // read marketingZhaoping.emptyStatus
                            MarketingZhaopingEmptyStatus = marketingZhaoping.getEmptyStatus();
                        }
                        updateRegistration(0, MarketingZhaopingEmptyStatus);


                        // safeUnbox turns a null Integer into 0, so a null view model or an unset
                        // field passes 0 to setEmptyLayoutData.
                        if (MarketingZhaopingEmptyStatus != null) {
                            // read marketingZhaoping.emptyStatus.get()
                            androidxDatabindingViewDataBindingSafeUnboxMarketingZhaopingEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(MarketingZhaopingEmptyStatus.get());
                        }
                }
                // emptyCommand is not observed, so it is reread only when the view model is
                // replaced or everything is invalidated.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (marketingZhaoping != null) {
                            // read marketingZhaoping.emptyCommand
                            mmMarketingZhaopingEmptyCommand = marketingZhaoping.getEmptyCommand();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, androidxDatabindingViewDataBindingSafeUnboxMarketingZhaopingEmptyStatusGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, mmMarketingZhaopingEmptyCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The four trailing nulls leave the remaining adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, marketingZhaopingItemBinding, marketingZhaopingItems, null, null, null, null);
        }
        // The grid settings run only on full invalidation, so list or status updates do not
        // reapply them.
        if ((dirtyFlags & 0x8L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView1, 8, 3);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView1, 3, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
