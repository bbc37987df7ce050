/*
 * Concrete binding for fragment_house_claim_filter that connects a ClaimStatusViewModel to four
 * views: a NestedScrollView, a RecyclerView fed by the model's itemBinding and claimItemData, a
 * RelativeLayout given the searchEmployee command for clicks, and a text view showing
 * employeeName. Changes are tracked as bits in mDirtyFlags. The setter, the two observable-field
 * callbacks and invalidateAll each set a bit and request a rebind. executeBindings then reads and
 * clears the bits and updates only the views whose inputs changed. The list and the name field are
 * watched through local field slots 0 and 1, re-registered on every pass that reads them.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHouseClaimFilterBindingImpl extends FragmentHouseClaimFilterBinding  {

    /**
     * Both stay null because mapBindings is given no included layouts and no views that are looked
     * up only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * Starts at -1 with every bit set, so hasPendingBindings reports work from construction on;
     * the constructor's invalidateAll then replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    public FragmentHouseClaimFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the array mapBindings fills, one slot for each view cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHouseClaimFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch, matching slots 0
        // (claimItemData) and 1 (employeeName) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view's tag is cleared once it has been picked out of bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the 0x8 bit so the first executeBindings writes every view even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. 0x8 alone falls inside every mask in executeBindings
                // (0xf, 0xd, 0xc, 0xe), so all three bound views are rewritten.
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
        // 538 is the same id this class passes to notifyPropertyChanged. Any other id is refused
        // with false, which tells the caller the variable does not belong to this layout.
        if (538 == variableId) {
            setHouseBasicInformationViewModel((com.taltario.mylink.fragment.housemore.ClaimStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHouseBasicInformationViewModel(@Nullable com.taltario.mylink.fragment.housemore.ClaimStatusViewModel HouseBasicInformationViewModel) {
        this.mHouseBasicInformationViewModel = HouseBasicInformationViewModel;
        synchronized(this) {
            // 0x4 marks the whole view model as replaced. It falls in masks 0xd, 0xc and 0xe, so
            // the list, the click command and the name text are all read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(538);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for the claim list and 1 for the
        // name field. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseBasicInformationViewModelClaimItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 1 :
                return onChangeHouseBasicInformationViewModelEmployeeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHouseBasicInformationViewModelClaimItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelClaimItemData, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true lets the base class schedule a rebind; false
        // leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseBasicInformationViewModelEmployeeName(androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelEmployeeName, int fieldId) {
        // Same rule as for the list, but it sets 0x2, which only the text mask 0xe contains.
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
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being written sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String houseBasicInformationViewModelEmployeeNameGet = null;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> houseBasicInformationViewModelClaimItemData = null;
        com.taltario.mylink.fragment.housemore.ClaimStatusViewModel houseBasicInformationViewModel = mHouseBasicInformationViewModel;
        androidx.databinding.ObservableField<java.lang.String> houseBasicInformationViewModelEmployeeName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> houseBasicInformationViewModelItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> houseBasicInformationViewModelSearchEmployee = null;

        // 0xf covers all four bits; when none is set no model values are read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1|0x4|0x8: a change in the list, a new model, or a full invalidation. For
            // example, a change in employeeName sets only 0x2, and 0x2 & 0xd is 0, so the adapter
            // is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (houseBasicInformationViewModel != null) {
                    // read houseBasicInformationViewModel.itemBinding
                    houseBasicInformationViewModelItemBinding = houseBasicInformationViewModel.getItemBinding();
                    // read houseBasicInformationViewModel.claimItemData
                    houseBasicInformationViewModelClaimItemData = houseBasicInformationViewModel.getClaimItemData();
                }

                // Points slot 0 at the current list in place of any earlier one; with a null
                // model, null is registered and no list is watched.
                updateRegistration(0, houseBasicInformationViewModelClaimItemData);
            }
            // 0xc is 0x4|0x8, so the command is read only when the model itself changed or all
            // bindings were invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                if (houseBasicInformationViewModel != null) {
                    // read houseBasicInformationViewModel.searchEmployee
                    houseBasicInformationViewModelSearchEmployee = houseBasicInformationViewModel.getSearchEmployee();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (houseBasicInformationViewModel != null) {
                    // read houseBasicInformationViewModel.employeeName
                    houseBasicInformationViewModelEmployeeName = houseBasicInformationViewModel.getEmployeeName();
                }

                // Slot 1 follows the current employeeName field, so later set() calls on it reach
                // onFieldChange as slot 1.
                updateRegistration(1, houseBasicInformationViewModelEmployeeName);


                // With a null model or field the text value stays null and is written to the view
                // as null below.
                if (houseBasicInformationViewModelEmployeeName != null) {
                    // read houseBasicInformationViewModel.employeeName.get()
                    houseBasicInformationViewModelEmployeeNameGet = houseBasicInformationViewModelEmployeeName.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The item binding and the list are passed together; the remaining four arguments are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, houseBasicInformationViewModelItemBinding, houseBasicInformationViewModelClaimItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the searchEmployee command, which may be null, to the project's click adapter
            // for the RelativeLayout.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView2, houseBasicInformationViewModelSearchEmployee);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, houseBasicInformationViewModelEmployeeNameGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): houseBasicInformationViewModel.claimItemData
        flag 1 (0x2L): houseBasicInformationViewModel.employeeName
        flag 2 (0x4L): houseBasicInformationViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
