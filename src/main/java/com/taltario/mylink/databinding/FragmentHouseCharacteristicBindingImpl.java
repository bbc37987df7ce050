/*
 * Feeds a HouseCharacteristicViewModel's left and right item lists into two RecyclerViews under a
 * LinearLayoutCompat root. Changes are tracked in the mDirtyFlags bitmask. Setting the view model,
 * a change in either observed ObservableList, or invalidateAll sets bits and requests a rebind.
 * executeBindings later snapshots and clears the mask, rereads only the parts the set bits name,
 * and hands each list with its ItemBinding to BindingRecyclerViewAdapters.setAdapter. The two
 * lists are watched as local fields 0 and 1 through updateRegistration, and their change callbacks
 * come back through onFieldChange.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHouseCharacteristicBindingImpl extends FragmentHouseCharacteristicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views kept by id, so the bindings array holds only
        // the three views the private constructor reads: the root at index 0 and the two lists at
        // 1 and 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentHouseCharacteristicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the array mapBindings returns, matching the three views cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHouseCharacteristicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches the left item list and slot 1 the right one, as
        // onFieldChange and updateRegistration use them.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags are only needed to locate the views during mapBindings, so each is cleared once
        // its view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Schedules the first binding pass. Flag 0x8 makes both list branches in executeBindings
        // run even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value. 0x8 alone is
                // enough because both masks 0xd and 0xe include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change is recorded that executeBindings has not yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 539 is the id this binding uses for its view model, the same id the setter reports
        // through notifyPropertyChanged. Any other id leaves the binding untouched and returns
        // false.
        if (539 == variableId) {
            setHouseCharacteristicViewModel((com.taltario.mylink.fragment.housemore.HouseCharacteristicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHouseCharacteristicViewModel(@Nullable com.taltario.mylink.fragment.housemore.HouseCharacteristicViewModel HouseCharacteristicViewModel) {
        // Flag 0x4 marks a new view model. Example: with only 0x4 set, both 0x4 & 0xe and 0x4 &
        // 0xd are nonzero, so both lists are reread and both adapters replaced.
        this.mHouseCharacteristicViewModel = HouseCharacteristicViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(539);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the left list, 1 for the
        // right. A true result leads the base class to request a rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseCharacteristicViewModelLeftItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.LeftItemViewModel>) object, fieldId);
            case 1 :
                return onChangeHouseCharacteristicViewModelRightItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.RightItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHouseCharacteristicViewModelLeftItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.LeftItemViewModel> HouseCharacteristicViewModelLeftItemData, int fieldId) {
        // Only fieldId 0 sets flag 0x1; any other id is ignored and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseCharacteristicViewModelRightItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.RightItemViewModel> HouseCharacteristicViewModelRightItemData, int fieldId) {
        // Same rule as the left list, but it sets flag 0x2, so only the right adapter is redone.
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
            // Copying and zeroing under the lock means a change that arrives while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.fragment.housemore.HouseCharacteristicViewModel houseCharacteristicViewModel = mHouseCharacteristicViewModel;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.LeftItemViewModel> houseCharacteristicViewModelLeftItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.housemore.LeftItemViewModel> houseCharacteristicViewModelLeftItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.RightItemViewModel> houseCharacteristicViewModelRightItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.housemore.RightItemViewModel> houseCharacteristicViewModelRightItemBinding = null;

        // 0xf covers every flag; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe is flags 1, 2 and 3: the right list changed, the view model was replaced, or
            // everything was invalidated. Example: a left-list change alone gives 0x1, and 0x1 &
            // 0xe is 0, so the right side is neither reread nor rebound.
            if ((dirtyFlags & 0xeL) != 0) {
                    // With no view model both values stay null, and the null list is still passed
                    // to updateRegistration for slot 1.
                    if (houseCharacteristicViewModel != null) {
                        // read houseCharacteristicViewModel.rightItemBinding
                        houseCharacteristicViewModelRightItemBinding = houseCharacteristicViewModel.getRightItemBinding();
                        // read houseCharacteristicViewModel.rightItemData
                        houseCharacteristicViewModelRightItemData = houseCharacteristicViewModel.getRightItemData();
                    }
                    // Registers the current right list under slot 1 so its changes reach
                    // onFieldChange.
                    updateRegistration(1, houseCharacteristicViewModelRightItemData);
            }


            // 0xd is flags 0, 2 and 3, the left-list counterpart of the mask above.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (houseCharacteristicViewModel != null) {
                        // read houseCharacteristicViewModel.leftItemBinding
                        houseCharacteristicViewModelLeftItemBinding = houseCharacteristicViewModel.getLeftItemBinding();
                        // read houseCharacteristicViewModel.leftItemData
                        houseCharacteristicViewModelLeftItemData = houseCharacteristicViewModel.getLeftItemData();
                    }
                    updateRegistration(0, houseCharacteristicViewModelLeftItemData);
            }
        }
        // Uses the same mask as the read above, so the adapter is replaced only when its inputs
        // were just reread.
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, houseCharacteristicViewModelLeftItemBinding, houseCharacteristicViewModelLeftItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, houseCharacteristicViewModelRightItemBinding, houseCharacteristicViewModelRightItemData, null, null, null, null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): houseCharacteristicViewModel.leftItemData
        flag 1 (0x2L): houseCharacteristicViewModel.rightItemData
        flag 2 (0x4L): houseCharacteristicViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
