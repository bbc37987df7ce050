/*
 * Implements the top binding. It gives a BindingRecyclerViewAdapters adapter on recyclerTitle the
 * view model's item list and item binding, applies the decoration returned by addItemDecoration(),
 * and calls setGridManagerCount once per full invalidate. Pending work is tracked in mDirtyFlags:
 * 0x1 when the observed item list reports a change, 0x2 when a new view model is set, and 0x4 on
 * invalidateAll. executeBindings checks each block against its own mask, so a list change repeats
 * only the adapter call. The RecyclerView is the layout's root and its only bound view, which is
 * why the bindings array has one slot.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.taltario.mylink.itemViewModel.renting.RentingFollowUpTopItemVModel;

public class FragmentRentingWritefollowupTopBindingImpl extends FragmentRentingWritefollowupTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views: the root RecyclerView is the sole entry, at
        // slot 0.
        sViewsWithIds = null;
    }

    public FragmentRentingWritefollowupTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentRentingWritefollowupTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the item list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reaches every block in executeBindings, because it lies inside each of
                // the masks 0x7, 0x6 and 0x4.
                mDirtyFlags = 0x4L;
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
        // 1050 is the same id the setter sends to notifyPropertyChanged; any other id returns
        // false so the caller knows nothing was set.
        if (1050 == variableId) {
            setRentingFollowTop((com.taltario.mylink.viewModel.renting.RentingFollowUpTopVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRentingFollowTop(@Nullable com.taltario.mylink.viewModel.renting.RentingFollowUpTopVModel RentingFollowTop) {
        this.mRentingFollowTop = RentingFollowTop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the ObservableArrayList registered in executeBindings.
                return onChangeRentingFollowTopItems((ObservableArrayList<RentingFollowUpTopItemVModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentingFollowTopItems(ObservableArrayList<RentingFollowUpTopItemVModel> RentingFollowTopItems, int fieldId) {
        // Only fieldId 0 marks the list dirty; other ids leave the flags unchanged and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.taltario.mylink.viewModel.renting.RentingFollowUpTopVModel rentingFollowTop = mRentingFollowTop;
        ObservableArrayList<RentingFollowUpTopItemVModel> rentingFollowTopItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.renting.RentingFollowUpTopItemVModel> rentingFollowTopItemBinding = null;
        DividerItemDecoration rentingFollowTopAddItemDecoration = null;

        // The list and item binding are read again on any of the three bits; a list change alone
        // (0x1 & 0x7 = 0x1) is enough.
        if ((dirtyFlags & 0x7L) != 0) {



                if (rentingFollowTop != null) {
                    // read rentingFollowTop.items
                    rentingFollowTopItems = rentingFollowTop.getItems();
                    // read rentingFollowTop.itemBinding
                    rentingFollowTopItemBinding = rentingFollowTop.getItemBinding();
                }
                // Registering the current list, or null, moves the observer off any previous view
                // model's list.
                updateRegistration(0, rentingFollowTopItems);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
                // read rentingFollowTop.addItemDecoration()
                if (rentingFollowTop != null) {
                    rentingFollowTopAddItemDecoration = rentingFollowTop.addItemDecoration();
                }
        }
        // Mask 0x6 excludes bit 0x1, so a change inside the list does not apply the decoration
        // again; only a new view model or a full invalidate does.
        if ((dirtyFlags & 0x6L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addItemDecorationSize(this.recyclerTitle, rentingFollowTopAddItemDecoration);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerTitle, rentingFollowTopItemBinding, rentingFollowTopItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on bit 0x4 (the first pass after construction or after invalidateAll), so
            // setting a new view model does not repeat this call.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerTitle, 4, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingFollowTop.items
        flag 1 (0x2L): rentingFollowTop
        flag 2 (0x4L): null
    flag mapping end*/
}
