/*
 * Keeps four views in step with a WorkBenchFragmentItem. Its name fills tvName, its icon url and
 * default icon go to ViewBindingAdapter.easyLoad for ivLogo, its isGon value sets ivMenu's
 * visibility, and its toDetail command becomes clRoot's click command. Setting the item, calling
 * invalidateAll, or a change in one of the item's four observable fields sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the object lock,
 * rereads only the values whose masks they hit, renews the observable registrations and pushes the
 * results to the views. The bit meanings are listed beside mDirtyFlags.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * The superclass holds the view fields clRoot, ivLogo, ivMenu and tvName, and the
 * mWorkBenchFragmentItem field that this class writes and reads.
 */
public class AllFunctionGridviewBindingImpl extends AllFunctionGridviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id alone, so mapBindings
        // collects only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AllFunctionGridviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views, and the private constructor takes them by index:
        // 0 is clRoot, 1 is ivLogo, 3 is ivMenu and 2 is tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AllFunctionGridviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the number of observable slots, 0 to 3, that updateRegistration and
        // onFieldChange use for iconUrl, defIcon, isGon and name.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view, so the views carry no leftover
        // tag.
        this.clRoot.setTag(null);
        this.ivLogo.setTag(null);
        this.ivMenu.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view. This replaces the all-ones
        // start value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 alone is enough because every view mask
                // (0x33, 0x30, 0x34, 0x38) contains it, so other pending bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        // Asks the library for a later executeBindings pass instead of touching the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some change has not reached the views yet; executeBindings resets the
            // field to 0 when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 147 is the variable id of workBenchFragmentItem
        if (147 == variableId) {
            setWorkBenchFragmentItem((com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem) variable);
        }
        else {
            // Any other id is not handled here, and returning false tells the caller this binding
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkBenchFragmentItem(@Nullable com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem WorkBenchFragmentItem) {
        // Bit 0x10 is in every view mask. So a new item, or null, rereads all five of its values
        // and moves all four observable registrations to the new item's fields.
        this.mWorkBenchFragmentItem = WorkBenchFragmentItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies this binding's own property listeners; this is separate from updating the
        // views.
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slot n maps to
        // bit 1 << n, so slots 0 to 3 give 0x1, 0x2, 0x4 and 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeWorkBenchFragmentItemIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWorkBenchFragmentItemDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeWorkBenchFragmentItemIsGon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeWorkBenchFragmentItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and reports no need to rebind.
        return false;
    }
    private boolean onChangeWorkBenchFragmentItemIconUrl(androidx.databinding.ObservableField<java.lang.String> WorkBenchFragmentItemIconUrl, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set. Returning true
        // makes the library request a rebind, which reloads ivLogo because 0x1 lies in mask 0x33.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkBenchFragmentItemDefIcon(androidx.databinding.ObservableField<java.lang.Integer> WorkBenchFragmentItemDefIcon, int fieldId) {
        // 0x2 also lies in mask 0x33, so a new default icon reloads ivLogo together with the
        // current url.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkBenchFragmentItemIsGon(androidx.databinding.ObservableField<java.lang.Boolean> WorkBenchFragmentItemIsGon, int fieldId) {
        // 0x4 lies only in mask 0x34, so only ivMenu's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkBenchFragmentItemName(androidx.databinding.ObservableField<java.lang.String> WorkBenchFragmentItemName, int fieldId) {
        // 0x8 lies only in mask 0x38, so only tvName is reset.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step. A change that arrives during this
        // pass sets a fresh bit and gets its own pass, instead of being wiped when this pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workBenchFragmentItemIconUrlGet = null;
        java.lang.Integer workBenchFragmentItemDefIconGet = null;
        BindingCommand workBenchFragmentItemToDetail = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxWorkBenchFragmentItemIsGonGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxWorkBenchFragmentItemIsGonGetBooleanViewVISIBLEViewGONE = 0;
        java.lang.String workBenchFragmentItemNameGet = null;
        // Read once, so the whole pass works on one item.
        com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem workBenchFragmentItem = mWorkBenchFragmentItem;
        java.lang.Boolean workBenchFragmentItemIsGonGet = null;
        androidx.databinding.ObservableField<java.lang.String> workBenchFragmentItemIconUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> workBenchFragmentItemDefIcon = null;
        androidx.databinding.ObservableField<java.lang.Boolean> workBenchFragmentItemIsGon = null;
        androidx.databinding.ObservableField<java.lang.String> workBenchFragmentItemName = null;

        // 0x3f covers bits 0x1 to 0x20. All values are computed inside this block, and each view
        // is set afterwards only if its own mask is hit. Example: a name change alone gives 0x8,
        // which passes 0x38 but not 0x33, 0x30 or 0x34, so only tvName is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x33 is iconUrl, defIcon, the item and invalidateAll. The url and the default icon
            // are always read together because easyLoad takes both.
            if ((dirtyFlags & 0x33L) != 0) {
                    if (workBenchFragmentItem != null) {
                        // read WorkBenchFragmentItem.iconUrl
                        workBenchFragmentItemIconUrl = workBenchFragmentItem.getIconUrl();
                        // read WorkBenchFragmentItem.defIcon
                        workBenchFragmentItemDefIcon = workBenchFragmentItem.getDefIcon();
                    }
                    // Registering again on each pass follows the current observables. With a null
                    // item, slots 0 and 1 receive null and so follow nothing.
                    updateRegistration(0, workBenchFragmentItemIconUrl);
                    updateRegistration(1, workBenchFragmentItemDefIcon);


                    if (workBenchFragmentItemIconUrl != null) {
                        // read WorkBenchFragmentItem.iconUrl.get()
                        workBenchFragmentItemIconUrlGet = workBenchFragmentItemIconUrl.get();
                    }
                    if (workBenchFragmentItemDefIcon != null) {
                        // read WorkBenchFragmentItem.defIcon.get()
                        workBenchFragmentItemDefIconGet = workBenchFragmentItemDefIcon.get();
                    }
            }
            // toDetail is not observed, so it is reread only when the item itself changes or
            // everything is invalidated (0x10 | 0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (workBenchFragmentItem != null) {
                        // read WorkBenchFragmentItem.toDetail
                        workBenchFragmentItemToDetail = workBenchFragmentItem.getToDetail();
                    }
            }
            // When the item, its field or the stored value is null, safeUnbox gives false and
            // ivMenu ends up GONE. Only a stored true makes it VISIBLE.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (workBenchFragmentItem != null) {
                        // read WorkBenchFragmentItem.isGon
                        workBenchFragmentItemIsGon = workBenchFragmentItem.isGon();
                    }
                    updateRegistration(2, workBenchFragmentItemIsGon);


                    if (workBenchFragmentItemIsGon != null) {
                        // read WorkBenchFragmentItem.isGon.get()
                        workBenchFragmentItemIsGonGet = workBenchFragmentItemIsGon.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(WorkBenchFragmentItem.isGon.get())
                androidxDatabindingViewDataBindingSafeUnboxWorkBenchFragmentItemIsGonGet = androidx.databinding.ViewDataBinding.safeUnbox(workBenchFragmentItemIsGonGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxWorkBenchFragmentItemIsGonGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(WorkBenchFragmentItem.isGon.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxWorkBenchFragmentItemIsGonGetBooleanViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxWorkBenchFragmentItemIsGonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // name follows the same pattern as iconUrl, in slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (workBenchFragmentItem != null) {
                        // read WorkBenchFragmentItem.name
                        workBenchFragmentItemName = workBenchFragmentItem.getName();
                    }
                    updateRegistration(3, workBenchFragmentItemName);


                    if (workBenchFragmentItemName != null) {
                        // read WorkBenchFragmentItem.name.get()
                        workBenchFragmentItemNameGet = workBenchFragmentItemName.get();
                    }
            }
        }
        // With a null item, a null command is passed to onClickCommand.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.onClickCommand(this.clRoot, workBenchFragmentItemToDetail, false);
        }
        // Both values are null when the item or the matching fields are null.
        if ((dirtyFlags & 0x33L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivLogo, workBenchFragmentItemIconUrlGet, workBenchFragmentItemDefIconGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.ivMenu.setVisibility(androidxDatabindingViewDataBindingSafeUnboxWorkBenchFragmentItemIsGonGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, workBenchFragmentItemNameGet);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20 before
     * any pass. Every method here reads or writes it under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: workBenchFragmentItem.iconUrl
        0x2L: workBenchFragmentItem.defIcon
        0x4L: workBenchFragmentItem.isGon
        0x8L: workBenchFragmentItem.name
        0x10L: workBenchFragmentItem
        0x20L: invalidateAll
        0x40L: safeUnbox(workBenchFragmentItem.isGon.get()) is false
        0x80L: safeUnbox(workBenchFragmentItem.isGon.get()) is true
    flag mapping end*/
}
