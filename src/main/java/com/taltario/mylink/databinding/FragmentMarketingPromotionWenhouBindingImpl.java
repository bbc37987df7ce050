/*
 * Keeps the empty-state view and grid list in step with a MarktingProWenHouVModel using dirty-flag
 * bits. The bits are 0x4 for the view model itself, 0x1 for its observed items list, 0x2 for its
 * observed emptyStatus field and 0x8 for the setup pass. Setting the view model, or a change in
 * either observable, sets a bit and requests a rebind. executeBindings then reads the view model,
 * re-registers observers on slots 0 and 1, and applies only the bindings whose masks match. The
 * grid layout and spacing are applied on the setup pass that invalidateAll starts from the
 * constructor.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class FragmentMarketingPromotionWenhouBindingImpl extends FragmentMarketingPromotionWenhouBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // refreshLayout has an id but no expression, so it is mapped by id to index 3.
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentMarketingPromotionWenhouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root at 0, the list at 1, the empty layout at 2 and
        // refreshLayout at 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMarketingPromotionWenhouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots are used, 0 for items and 1 for emptyStatus. onFieldChange and
        // updateRegistration must keep the same numbering.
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
                // 0x8 alone refreshes everything, since each mask tested later (0xc, 0xd, 0xe,
                // 0x8) contains it.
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
        // 808 is this binding's id for its view model and is also what the setter notifies. Any
        // other id returns false.
        if (808 == variableId) {
            setMarketingWenHou((com.taltario.mylink.viewModel.custmers.MarktingProWenHouVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMarketingWenHou(@Nullable com.taltario.mylink.viewModel.custmers.MarktingProWenHouVModel MarketingWenHou) {
        this.mMarketingWenHou = MarketingWenHou;
        synchronized(this) {
            // 0x4 lies in 0xc, 0xd and 0xe, so a new view model rebinds the empty command, the
            // list and the empty status, but not the grid setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(808);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts are unchecked. Slot 0 holds items and slot 1 holds emptyStatus, as
                // registered in executeBindings.
                return onChangeMarketingWenHouItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.FastSellEWenhouItemVModel>) object, fieldId);
            case 1 :
                return onChangeMarketingWenHouEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMarketingWenHouItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.FastSellEWenhouItemVModel> MarketingWenHouItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketingWenHouEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MarketingWenHouEmptyStatus, int fieldId) {
        // An emptyStatus change sets only 0x2, so the next pass reruns setEmptyLayoutData and
        // nothing else.
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared under the lock so that changes arriving during the pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer marketingWenHouEmptyStatusGet = null;
        com.taltario.mylink.viewModel.custmers.MarktingProWenHouVModel marketingWenHou = mMarketingWenHou;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.FastSellEWenhouItemVModel> marketingWenHouItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.custmers.FastSellEWenhouItemVModel> marketingWenHouItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand marketingWenHouEmptyCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> marketingWenHouEmptyStatus = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // Example: a fresh view model gives 0x4. Then 0x4 & 0xc, 0x4 & 0xd and 0x4 & 0xe
                // are all non-zero, so the command, items and status are all read.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (marketingWenHou != null) {
                            // read marketingWenHou.emptyCommand
                            marketingWenHouEmptyCommand = marketingWenHou.getEmptyCommand();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (marketingWenHou != null) {
                            // read marketingWenHou.itemBinding
                            marketingWenHouItemBinding = marketingWenHou.getItemBinding();
                            // read marketingWenHou.items
                            marketingWenHouItems = marketingWenHou.getItems();
                        }
                        // With no view model this passes null, which unregisters whatever list
                        // slot 0 was watching.
                        updateRegistration(0, marketingWenHouItems);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (marketingWenHou != null) {
                            // read marketingWenHou.emptyStatus
                            marketingWenHouEmptyStatus = marketingWenHou.getEmptyStatus();
                        }
                        updateRegistration(1, marketingWenHouEmptyStatus);


                        if (marketingWenHouEmptyStatus != null) {
                            // read marketingWenHou.emptyStatus.get()
                            marketingWenHouEmptyStatusGet = marketingWenHouEmptyStatus.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(marketingWenHou.emptyStatus.get())
                        marketingWenHouEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(marketingWenHouEmptyStatusGet);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, marketingWenHouEmptyStatusGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Tied to 0xc, so replacing the view model swaps the empty layout's click command;
            // with none set, the command passed is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, marketingWenHouEmptyCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, marketingWenHouItemBinding, marketingWenHouItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the setup pass with the fixed values 8 and 3, so setting a new view
            // model does not add another decoration.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView1, 8, 3);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView1, 3, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marketingWenHou.items
        flag 1 (0x2L): marketingWenHou.emptyStatus
        flag 2 (0x4L): marketingWenHou
        flag 3 (0x8L): null
    flag mapping end*/
}
