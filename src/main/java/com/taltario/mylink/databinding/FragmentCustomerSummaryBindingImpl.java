/*
 * Concrete binding for the customer summary list screen: a refresh layout wrapping a RecyclerView,
 * plus an empty-state layout, all driven by one CustomerSummaryViewModel. Setting the model sets
 * bit 0x20, invalidateAll sets 0x40, and changes in five of the model's observables reach
 * onFieldChange by slot number and set bits 0x1 to 0x10. executeBindings takes and clears those
 * bits, reads from the model only the members whose bits are set, and re-points the five
 * observation slots at the model's current observables. It then calls the view adapters whose
 * masks match. Every write to mDirtyFlags outside executeBindings' own snapshot holds the lock on
 * this object.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCustomerSummaryBindingImpl extends FragmentCustomerSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id lookups, so mapBindings fills four slots: 0 to 3 for
        // the root, the refresh layout, the list and the empty layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;

    public FragmentCustomerSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observation slots, 0 to 4, matching the ids used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        // initialize
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x40 set, and every mask below includes it, so the first pass applies
        // all view settings, using null and default values until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits instead of ORing them, since 0x40 alone already matches
                // every update mask.
                mDirtyFlags = 0x40L;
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
        // Only variable id 398 is handled; any other id returns false and changes nothing.
        if (398 == variableId) {
            setCustomerSummaryModel((com.taltario.mylink.viewModel.clue.CustomerSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCustomerSummaryModel(@Nullable com.taltario.mylink.viewModel.clue.CustomerSummaryViewModel CustomerSummaryModel) {
        this.mCustomerSummaryModel = CustomerSummaryModel;
        synchronized(this) {
            // Bit 0x20 belongs to every model-read mask from 0x61 to 0x70, so a new model
            // refreshes all bindings except the fixed settings guarded by 0x40 alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(398);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings: 0 is load-more
        // finished, 1 the item list, 2 the empty status, 3 refresh finished and 4 the no-more
        // flag, and each handler raises its own bit from 0x1 up to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomerSummaryModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCustomerSummaryModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.CustomerSummaryItemViewModel>) object, fieldId);
            case 2 :
                return onChangeCustomerSummaryModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCustomerSummaryModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCustomerSummaryModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomerSummaryModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> CustomerSummaryModelIsLoadmoreFinish, int fieldId) {
        // Only field id 0 sets the bit; other ids return false and leave the flags unchanged, and
        // the four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerSummaryModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.CustomerSummaryItemViewModel> CustomerSummaryModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerSummaryModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> CustomerSummaryModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerSummaryModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> CustomerSummaryModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerSummaryModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> CustomerSummaryModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Taking and clearing the bits in one locked step means a change made during this pass
            // sets fresh bits for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // customerSummaryModel
        com.taltario.mylink.viewModel.clue.CustomerSummaryViewModel customerSummaryModel = mCustomerSummaryModel;
        // customerSummaryModel.isLoadmoreFinish.get()
        boolean customerSummaryModelIsLoadmoreFinishGet = false;
        // customerSummaryModel.itemData
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.CustomerSummaryItemViewModel> customerSummaryModelItemData = null;
        // customerSummaryModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.clue.CustomerSummaryItemViewModel> customerSummaryModelItemBinding = null;
        // customerSummaryModel.isLoadmoreFinish
        androidx.databinding.ObservableField<java.lang.Boolean> customerSummaryModelIsLoadmoreFinish = null;
        // customerSummaryModel.emptyStatus.get()
        int customerSummaryModelEmptyStatusGet = 0;
        // customerSummaryModel.isRefreshFinish.get()
        boolean customerSummaryModelIsRefreshFinishGet = false;
        // customerSummaryModel.loadmoreCommand
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> customerSummaryModelLoadmoreCommand = null;
        // customerSummaryModel.refreshCommand
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> customerSummaryModelRefreshCommand = null;
        // customerSummaryModel.isNoMore
        androidx.databinding.ObservableField<java.lang.Boolean> customerSummaryModelIsNoMore = null;
        // customerSummaryModel.emptyCommand
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> customerSummaryModelEmptyCommand = null;
        // customerSummaryModel.isNoMore.get()
        boolean customerSummaryModelIsNoMoreGet = false;
        // customerSummaryModel.isRefreshFinish
        androidx.databinding.ObservableField<java.lang.Boolean> customerSummaryModelIsRefreshFinish = null;
        // customerSummaryModel.emptyStatus
        androidx.databinding.ObservableField<java.lang.Integer> customerSummaryModelEmptyStatus = null;

        // The mask 0x7f covers all seven bits; the blocks inside read from the model only what the
        // set bits call for.
        if ((dirtyFlags & 0x7fL) != 0) {

            // For example, with flags 0x2 from a list change, only this block and the adapter call
            // guarded by 0x62 run, because 0x2 fails the other masks such as 0x61 and 0x64.
            if ((dirtyFlags & 0x62L) != 0) {

                if (customerSummaryModel != null) {
                    // read customerSummaryModel.itemBinding
                    customerSummaryModelItemBinding = customerSummaryModel.getItemBinding();
                    // read customerSummaryModel.itemData
                    customerSummaryModelItemData = customerSummaryModel.getItemData();
                }
                // Runs even when the model is null, re-pointing slot 1 at the current list, or at
                // null when there is no model.
                updateRegistration(1, customerSummaryModelItemData);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (customerSummaryModel != null) {
                    // read customerSummaryModel.isLoadmoreFinish
                    customerSummaryModelIsLoadmoreFinish = customerSummaryModel.isLoadmoreFinish();
                }
                updateRegistration(0, customerSummaryModelIsLoadmoreFinish);

                // read customerSummaryModel.isLoadmoreFinish.get()
                customerSummaryModelIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(customerSummaryModelIsLoadmoreFinish != null ? customerSummaryModelIsLoadmoreFinish.get() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (customerSummaryModel != null) {
                    // read customerSummaryModel.emptyStatus
                    customerSummaryModelEmptyStatus = customerSummaryModel.getEmptyStatus();
                }
                updateRegistration(2, customerSummaryModelEmptyStatus);

                // read customerSummaryModel.emptyStatus.get()
                customerSummaryModelEmptyStatusGet = ViewDataBinding.safeUnbox(customerSummaryModelEmptyStatus != null ? customerSummaryModelEmptyStatus.get() : null);
            }
            // The three commands are plain getters with no observation slot, so they are read
            // again only on bit 0x20 or 0x40.
            if ((dirtyFlags & 0x60L) != 0) {

                if (customerSummaryModel != null) {
                    // read customerSummaryModel.emptyCommand
                    customerSummaryModelEmptyCommand = customerSummaryModel.getEmptyCommand();
                    // read customerSummaryModel.loadmoreCommand
                    customerSummaryModelLoadmoreCommand = customerSummaryModel.getLoadmoreCommand();
                    // read customerSummaryModel.refreshCommand
                    customerSummaryModelRefreshCommand = customerSummaryModel.getRefreshCommand();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (customerSummaryModel != null) {
                    // read customerSummaryModel.isRefreshFinish
                    customerSummaryModelIsRefreshFinish = customerSummaryModel.isRefreshFinish();
                }
                updateRegistration(3, customerSummaryModelIsRefreshFinish);

                // read customerSummaryModel.isRefreshFinish.get()
                customerSummaryModelIsRefreshFinishGet = ViewDataBinding.safeUnbox(customerSummaryModelIsRefreshFinish != null ? customerSummaryModelIsRefreshFinish.get() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (customerSummaryModel != null) {
                    // read customerSummaryModel.isNoMore
                    customerSummaryModelIsNoMore = customerSummaryModel.isNoMore();
                }
                updateRegistration(4, customerSummaryModelIsNoMore);

                // read customerSummaryModel.isNoMore.get()
                customerSummaryModelIsNoMoreGet = ViewDataBinding.safeUnbox(customerSummaryModelIsNoMore != null ? customerSummaryModelIsNoMore.get() : null);
            }
        }
        // Each view update repeats the mask of the read that feeds it, so a value is pushed only
        // in a pass where it was just read.
        if ((dirtyFlags & 0x61L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView1, customerSummaryModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView1, customerSummaryModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView1, customerSummaryModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView1, customerSummaryModelRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, customerSummaryModelEmptyCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView1, customerSummaryModelIsRefreshFinishGet);
        }
        // These constant settings for the refresh layout and the list apply only on invalidateAll,
        // including the first pass after construction, and not when a new model is set.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView1, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView1, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // With no model, both the item binding and the list are null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, customerSummaryModelItemBinding, customerSummaryModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Receives the unboxed status from the 0x64 block, which is 0 when the status is
            // absent.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView3, customerSummaryModelEmptyStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customerSummaryModel.isLoadmoreFinish
        flag 1 (0x2L): customerSummaryModel.itemData
        flag 2 (0x4L): customerSummaryModel.emptyStatus
        flag 3 (0x8L): customerSummaryModel.isRefreshFinish
        flag 4 (0x10L): customerSummaryModel.isNoMore
        flag 5 (0x20L): customerSummaryModel
        flag 6 (0x40L): null
    flag mapping end*/
}
