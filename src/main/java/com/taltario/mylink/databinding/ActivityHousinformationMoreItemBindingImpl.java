/*
 * Binds one list item's layout to a PreSaleItemViewModel, whose ObservableField and ObservableList
 * members feed text, visibility, a click command and a nested RecyclerView. Setting the model or
 * changing one of its fields only marks a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the members
 * whose bits are set, re-registers listeners on them and pushes the values into the views. Bits 0
 * to 7 track the eight observed members by local field id, bit 8 a new model and bit 9 a full
 * refresh, so every mask that includes 0x300 fires on either of the last two.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHousinformationMoreItemBindingImpl extends ActivityHousinformationMoreItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null: this layout has no included layouts and no id-only views, so
        // mapBindings finds every view through its binding slot.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are held only in this class: slot 4 shows the area text, slot 5 the count text
     * and slot 6 is the RecyclerView of image items, while slot 0 is the root LinearLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    /**
     * mapBindings walks the root and fills a 9-entry array, slots 0 to 8, which the private
     * constructor then casts into the typed view fields.
     */
    public ActivityHousinformationMoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHousinformationMoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to super is the number of observable slots, matching the local field ids 0
        // to 7 used by onFieldChange and updateRegistration; the five views passed up become
        // base-class fields such as houseBuild and viewLine, which this class writes to later.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Each captured view has its tag cleared once it is held in a field, and setRootTag then
        // stores this binding on the root so a later bind on the same view can find it.
        this.houseBuild.setTag(null);
        this.houseDynamicsAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.presellCode.setTag(null);
        this.presellTime.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones; invalidateAll narrows it to
        // 0x200 so the first pass refreshes every view, including the one-time RecyclerView
        // orientation call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in: 0x200 alone is enough because
                // every apply mask in executeBindings includes bit 9.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one for a single member, counts as pending; the flags are cleared
            // only at the start of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 996 is accepted, the same id the setter notifies with; any other id
        // returns false and leaves state untouched, and a non-null object of another type throws
        // ClassCastException at the cast.
        if (996 == variableId) {
            setPreSaleItemViewModel((com.taltario.mylink.bulusi.base.hous.PreSaleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreSaleItemViewModel(@Nullable com.taltario.mylink.bulusi.base.hous.PreSaleItemViewModel PreSaleItemViewModel) {
        // The reference is written before bit 0x100 is set, so the next pass reads the new model;
        // null is allowed, and every member read then stays null, so each view gets its null-model
        // default described in executeBindings.
        this.mPreSaleItemViewModel = PreSaleItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding hear of the change under id 996 before the rebind is
        // scheduled.
        notifyPropertyChanged(996);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change callback from registration slot localFieldId to the helper that sets the
        // matching dirty bit; these slot numbers must match the first argument of each
        // updateRegistration call in executeBindings. An unknown slot returns false, so no rebind
        // is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangePreSaleItemViewModelShowDelete((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePreSaleItemViewModelPresellTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePreSaleItemViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePreSaleItemViewModelHouseBuild((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePreSaleItemViewModelPresellCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePreSaleItemViewModelIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePreSaleItemViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.SaleImgItemViewModel>) object, fieldId);
            case 7 :
                return onChangePreSaleItemViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePreSaleItemViewModelShowDelete(androidx.databinding.ObservableField<java.lang.Integer> PreSaleItemViewModelShowDelete, int fieldId) {
        // Only field id 0, which ObservableField reports when its value is replaced through set,
        // marks bit 0x1; other ids return false and leave the flags alone. The seven helpers below
        // follow the same pattern, each with its own bit from 0x2 to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreSaleItemViewModelPresellTime(androidx.databinding.ObservableField<java.lang.String> PreSaleItemViewModelPresellTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreSaleItemViewModelCount(androidx.databinding.ObservableField<java.lang.String> PreSaleItemViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreSaleItemViewModelHouseBuild(androidx.databinding.ObservableField<java.lang.String> PreSaleItemViewModelHouseBuild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreSaleItemViewModelPresellCode(androidx.databinding.ObservableField<java.lang.String> PreSaleItemViewModelPresellCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreSaleItemViewModelIsGong(androidx.databinding.ObservableField<java.lang.Boolean> PreSaleItemViewModelIsGong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreSaleItemViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.SaleImgItemViewModel> PreSaleItemViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The item list's bit 0x40 also drives the adapter step, which reads
                    // itemBinding together with the list.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreSaleItemViewModelArea(androidx.databinding.ObservableField<java.lang.String> PreSaleItemViewModelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change that arrives mid-pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, 0 or false; when a read branch's mask does not match, its
        // value is never used, because the matching apply step below tests the same mask.
        java.lang.String preSaleItemViewModelPresellTimeGet = null;
        com.taltario.mylink.bulusi.base.hous.PreSaleItemViewModel preSaleItemViewModel = mPreSaleItemViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> preSaleItemViewModelShowDelete = null;
        int preSaleItemViewModelShowDeleteViewVISIBLEViewGONE = 0;
        java.lang.String preSaleItemViewModelHouseBuildGet = null;
        java.lang.String preSaleItemViewModelAreaGet = null;
        int preSaleItemViewModelIsGongViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.SaleImgItemViewModel> preSaleItemViewModelItemData = null;
        java.lang.String preSaleItemViewModelCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> preSaleItemViewModelPresellTime = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.hous.SaleImgItemViewModel> preSaleItemViewModelItemBinding = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPreSaleItemViewModelIsGongGet = false;
        androidx.databinding.ObservableField<java.lang.String> preSaleItemViewModelHouseBuild = null;
        androidx.databinding.ObservableField<java.lang.String> preSaleItemViewModelCount = null;
        java.lang.Integer preSaleItemViewModelShowDeletePreSaleItemViewModelShowDeleteGet = null;
        java.lang.String preSaleItemViewModelPresellCodeGet = null;
        java.lang.Boolean preSaleItemViewModelIsGongGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> preSaleItemViewModelIsGong = null;
        androidx.databinding.ObservableField<java.lang.String> preSaleItemViewModelPresellCode = null;
        androidx.databinding.ObservableField<java.lang.String> preSaleItemViewModelArea = null;
        me.frame.mvvm.binding.command.BindingCommand preSaleItemViewModelDelete = null;

        // 0x3ff covers bits 0 to 9, every input bit, so nothing is read when none of them is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 matches when showDelete itself changed, the model was replaced (0x100) or
            // everything was invalidated (0x200). Example: flags 0x1 match here, but 0x1 & 0x302
            // is 0, so presellTime is not re-read.
            if (((dirtyFlags & 0x301L) != 0)) {

                    if (preSaleItemViewModel != null) {
                        // read preSaleItemViewModel.showDelete
                        preSaleItemViewModelShowDelete = preSaleItemViewModel.getShowDelete();
                    }
                    // Slot 0 is pointed at whichever showDelete field the current model holds,
                    // even when that is null, so later set calls on it come back through
                    // onFieldChange as slot 0.
                    updateRegistration(0, preSaleItemViewModelShowDelete);


                    if (preSaleItemViewModelShowDelete != null) {
                        // read preSaleItemViewModel.showDelete.get()
                        preSaleItemViewModelShowDeletePreSaleItemViewModelShowDeleteGet = preSaleItemViewModelShowDelete.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(preSaleItemViewModel.showDelete.get())
                    preSaleItemViewModelShowDeleteViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(preSaleItemViewModelShowDeletePreSaleItemViewModelShowDeleteGet);
            }
            if (((dirtyFlags & 0x302L) != 0)) {

                    if (preSaleItemViewModel != null) {
                        // read preSaleItemViewModel.presellTime
                        preSaleItemViewModelPresellTime = preSaleItemViewModel.getPresellTime();
                    }
                    updateRegistration(1, preSaleItemViewModelPresellTime);


                    if (preSaleItemViewModelPresellTime != null) {
                        // read preSaleItemViewModel.presellTime.get()
                        preSaleItemViewModelPresellTimeGet = preSaleItemViewModelPresellTime.get();
                    }
            }
            if (((dirtyFlags & 0x304L) != 0)) {

                    if (preSaleItemViewModel != null) {
                        // read preSaleItemViewModel.count
                        preSaleItemViewModelCount = preSaleItemViewModel.getCount();
                    }
                    updateRegistration(2, preSaleItemViewModelCount);


                    if (preSaleItemViewModelCount != null) {
                        // read preSaleItemViewModel.count.get()
                        preSaleItemViewModelCountGet = preSaleItemViewModelCount.get();
                    }
            }
            // itemBinding has no slot of its own; it is re-read with itemData whenever slot 6, the
            // model or a full refresh is dirty.
            if (((dirtyFlags & 0x340L) != 0)) {


                    if (preSaleItemViewModel != null) {
                        // read preSaleItemViewModel.itemBinding
                        preSaleItemViewModelItemBinding = preSaleItemViewModel.getItemBinding();
                        // read preSaleItemViewModel.itemData
                        preSaleItemViewModelItemData = preSaleItemViewModel.getItemData();
                    }
                    updateRegistration(6, preSaleItemViewModelItemData);
            }
            // The delete command is a plain getter value with no registration slot, so it is
            // re-read only when the model changes or everything is invalidated.
            if (((dirtyFlags & 0x300L) != 0)) {


                    if (preSaleItemViewModel != null) {
                        // read preSaleItemViewModel.delete
                        preSaleItemViewModelDelete = preSaleItemViewModel.getDelete();
                    }
            }
            if (((dirtyFlags & 0x308L) != 0)) {

                    if (preSaleItemViewModel != null) {
                        // read preSaleItemViewModel.houseBuild
                        preSaleItemViewModelHouseBuild = preSaleItemViewModel.getHouseBuild();
                    }
                    updateRegistration(3, preSaleItemViewModelHouseBuild);


                    if (preSaleItemViewModelHouseBuild != null) {
                        // read preSaleItemViewModel.houseBuild.get()
                        preSaleItemViewModelHouseBuildGet = preSaleItemViewModelHouseBuild.get();
                    }
            }
            if (((dirtyFlags & 0x310L) != 0)) {

                    if (preSaleItemViewModel != null) {
                        // read preSaleItemViewModel.presellCode
                        preSaleItemViewModelPresellCode = preSaleItemViewModel.getPresellCode();
                    }
                    updateRegistration(4, preSaleItemViewModelPresellCode);


                    if (preSaleItemViewModelPresellCode != null) {
                        // read preSaleItemViewModel.presellCode.get()
                        preSaleItemViewModelPresellCodeGet = preSaleItemViewModelPresellCode.get();
                    }
            }
            if (((dirtyFlags & 0x320L) != 0)) {

                    if (preSaleItemViewModel != null) {
                        // read preSaleItemViewModel.isGong
                        preSaleItemViewModelIsGong = preSaleItemViewModel.isGong();
                    }
                    updateRegistration(5, preSaleItemViewModelIsGong);


                    if (preSaleItemViewModelIsGong != null) {
                        // read preSaleItemViewModel.isGong.get()
                        preSaleItemViewModelIsGongGet = preSaleItemViewModelIsGong.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(preSaleItemViewModel.isGong.get())
                    androidxDatabindingViewDataBindingSafeUnboxPreSaleItemViewModelIsGongGet = androidx.databinding.ViewDataBinding.safeUnbox(preSaleItemViewModelIsGongGet);
                if((dirtyFlags & 0x320L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPreSaleItemViewModelIsGongGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // A null Boolean unboxes to false: isGong holding true gives View.VISIBLE for
                // viewLine, and false, null or a missing model gives View.GONE.
                preSaleItemViewModelIsGongViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPreSaleItemViewModelIsGongGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x380L) != 0)) {

                    if (preSaleItemViewModel != null) {
                        // read preSaleItemViewModel.area
                        preSaleItemViewModelArea = preSaleItemViewModel.getArea();
                    }
                    // Slot 7 follows the area field the same way as the slots above.
                    updateRegistration(7, preSaleItemViewModelArea);


                    if (preSaleItemViewModelArea != null) {
                        // read preSaleItemViewModel.area.get()
                        preSaleItemViewModelAreaGet = preSaleItemViewModelArea.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            // From here each view is written only if its mask matches the flags taken at the
            // start, and each mask pairs with the read branch above that filled its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseBuild, preSaleItemViewModelHouseBuildGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.houseDynamicsAdd.setVisibility(preSaleItemViewModelShowDeleteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The click command goes on houseDynamicsAdd, the same view whose visibility
            // showDelete drives, and is re-attached only on a model change or a full refresh.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.houseDynamicsAdd, preSaleItemViewModelDelete, false);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, preSaleItemViewModelAreaGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, preSaleItemViewModelCountGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only under bit 9, so it happens after construction or invalidateAll and not on
            // a model change; the argument is the constant true.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The adapter receives the model's itemBinding and the observable itemData together,
            // with null for the four remaining arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, preSaleItemViewModelItemBinding, preSaleItemViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.presellCode, preSaleItemViewModelPresellCodeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.presellTime, preSaleItemViewModelPresellTimeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // viewLine follows isGong, set to VISIBLE or GONE by the value worked out in the read
            // phase.
            this.viewLine.setVisibility(preSaleItemViewModelIsGongViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): preSaleItemViewModel.showDelete
        flag 1 (0x2L): preSaleItemViewModel.presellTime
        flag 2 (0x4L): preSaleItemViewModel.count
        flag 3 (0x8L): preSaleItemViewModel.houseBuild
        flag 4 (0x10L): preSaleItemViewModel.presellCode
        flag 5 (0x20L): preSaleItemViewModel.isGong
        flag 6 (0x40L): preSaleItemViewModel.itemData
        flag 7 (0x80L): preSaleItemViewModel.area
        flag 8 (0x100L): preSaleItemViewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(preSaleItemViewModel.isGong.get())?android.view.View.VISIBLE:android.view.View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(preSaleItemViewModel.isGong.get())?android.view.View.VISIBLE:android.view.View.GONE
    flag mapping end*/
}
