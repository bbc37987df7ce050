/*
 * Mirrors eleven observable fields of one approval item model into seven views, plus a click
 * command on the row. Each field has its own observed slot 0–10 and dirty bit 0x1–0x400; the model
 * itself is bit 0x800 and a full invalidate is 0x1000. executeBindings copies and clears the bits
 * under the lock, then runs only the sections whose mask hits. Each mask is its field's bit plus
 * 0x1800, so swapping the model or invalidating refreshes everything, while one field's change
 * touches only its own view. updateRegistration in each section keeps the slot listeners on the
 * current model's fields.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds an ApproveHandleItemViewModel: approval type (highlighted for the business-data types), code,
 * applicant, work number, shop and time, and the passed or refused stamp; a tap opens the approval.
 */
@SuppressWarnings("unchecked")
public class ItemApproveHandleViewBindingImpl extends ItemApproveHandleViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows approveType; its text color comes from isGong.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * mboundView2 to mboundView6 show code, name, number, shop address and time, each fed from one
     * String field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Shows the pass or refuse image and is hidden when isShow is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;

    public ItemApproveHandleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root and seven bound views, none of them reached through ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemApproveHandleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven observed-field slots, numbered 0–10; each index is shared by one onFieldChange
        // case and one updateRegistration call.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is part of every mask executeBindings tests, so the first pass reads all
                // eleven fields, registers them, and sets every view and the click command.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Pending means any bit is left in mDirtyFlags, including bits that field changes have set
     * since the last pass.
     */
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
        // Only id 228 is taken; any other id returns false, and a value of another type throws
        // ClassCastException on the cast.
        if (228 == variableId) {
            setApproveHandleItemModel((com.taltario.mylink.itemViewModel.approve.ApproveHandleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApproveHandleItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ApproveHandleItemViewModel ApproveHandleItemModel) {
        this.mApproveHandleItemModel = ApproveHandleItemModel;
        synchronized(this) {
            // 0x800 is also in every mask, so a new model rereads all its fields, moves each
            // observed slot onto the new model's fields and rebinds every view.
            mDirtyFlags |= 0x800L;
        }
        // Observers of this binding hear that variable 228 changed before the rebind is scheduled.
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the updateRegistration indices in executeBindings, or the
        // cast meets the wrong field type or the wrong bit is set.
        switch (localFieldId) {
            case 0 :
                return onChangeApproveHandleItemModelApproveType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeApproveHandleItemModelIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeApproveHandleItemModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeApproveHandleItemModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeApproveHandleItemModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeApproveHandleItemModelShopAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeApproveHandleItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeApproveHandleItemModelIsPass((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeApproveHandleItemModelPassBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeApproveHandleItemModelRefuseBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeApproveHandleItemModelIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots return false, so no rebind is requested.
        return false;
    }
    private boolean onChangeApproveHandleItemModelApproveType(androidx.databinding.ObservableField<java.lang.String> ApproveHandleItemModelApproveType, int fieldId) {
        // ObservableField.set reports its change with BR._all, so an ordinary set passes this
        // test; a notice for any other field id returns false and marks nothing.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Example: setting approveType to a new string adds 0x1; in executeBindings
                    // only 0x1801, used for both its read and its write, matches, so only
                    // mboundView1's text is updated.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveHandleItemModelIsGong(androidx.databinding.ObservableField<java.lang.Boolean> ApproveHandleItemModelIsGong, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x2 reaches only the color section under 0x1802, leaving mboundView1's
                    // text unchanged.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveHandleItemModelCode(androidx.databinding.ObservableField<java.lang.String> ApproveHandleItemModelCode, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x4 refreshes mboundView2 alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveHandleItemModelName(androidx.databinding.ObservableField<java.lang.String> ApproveHandleItemModelName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x8 refreshes mboundView3 alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveHandleItemModelNumber(androidx.databinding.ObservableField<java.lang.String> ApproveHandleItemModelNumber, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x10 refreshes mboundView4 alone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveHandleItemModelShopAddress(androidx.databinding.ObservableField<java.lang.String> ApproveHandleItemModelShopAddress, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x20 refreshes mboundView5 alone.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveHandleItemModelTime(androidx.databinding.ObservableField<java.lang.String> ApproveHandleItemModelTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x40 refreshes mboundView6 alone.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveHandleItemModelIsPass(androidx.databinding.ObservableField<java.lang.Boolean> ApproveHandleItemModelIsPass, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x80 falls inside the isPass read mask 0x1880 and the image mask 0x1b80.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveHandleItemModelPassBG(androidx.databinding.ObservableField<java.lang.Integer> ApproveHandleItemModelPassBG, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x100 is in the passBG read mask 0x1900 and the image mask.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveHandleItemModelRefuseBG(androidx.databinding.ObservableField<java.lang.Integer> ApproveHandleItemModelRefuseBG, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x200 is in the refuseBG read mask 0x1a00 and the image mask.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveHandleItemModelIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ApproveHandleItemModelIsShow, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x400 drives only the visibility of mboundView7, under mask 0x1c00.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together under the lock, so a field change arriving
            // during the rest of this pass leaves its bit in mDirtyFlags for the next pass instead
            // of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; every section of this pass uses this single reference.
        com.taltario.mylink.itemViewModel.approve.ApproveHandleItemViewModel approveHandleItemModel = mApproveHandleItemModel;
        // Each text value is read and written under the same mask, so a value whose read section
        // was skipped is never written to its view.
        androidx.databinding.ObservableField<java.lang.String> approveHandleItemModelApproveType = null;
        java.lang.String approveHandleItemModelApproveTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> approveHandleItemModelIsGong = null;
        java.lang.Boolean approveHandleItemModelIsGongGet = null;
        androidx.databinding.ObservableField<java.lang.String> approveHandleItemModelCode = null;
        java.lang.String approveHandleItemModelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> approveHandleItemModelName = null;
        java.lang.String approveHandleItemModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> approveHandleItemModelNumber = null;
        java.lang.String approveHandleItemModelNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> approveHandleItemModelShopAddress = null;
        java.lang.String approveHandleItemModelShopAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> approveHandleItemModelTime = null;
        java.lang.String approveHandleItemModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> approveHandleItemModelIsPass = null;
        java.lang.Boolean approveHandleItemModelIsPassGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> approveHandleItemModelPassBG = null;
        java.lang.Integer approveHandleItemModelPassBGGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> approveHandleItemModelRefuseBG = null;
        java.lang.Integer approveHandleItemModelRefuseBGGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> approveHandleItemModelIsShow = null;
        java.lang.Boolean approveHandleItemModelIsShowGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> approveHandleItemModelJumpToDetailed = null;

        // Each read section tests its field's bit plus 0x1800, the model bit and the
        // full-invalidate bit.
        if (((dirtyFlags & 0x1801L) != 0)) {

                if (approveHandleItemModel != null) {
                    // read approveHandleItemModel.approveType
                    approveHandleItemModelApproveType = approveHandleItemModel.getApproveType();
                }
                // Re-points slot 0 at the current model's field, or clears it when there is no
                // model or no field, so a replaced model's field stops triggering rebinds.
                updateRegistration(0, approveHandleItemModelApproveType);

                // A missing model or field leaves the value null, and setText then receives null.
                if (approveHandleItemModelApproveType != null) {
                    // read approveHandleItemModel.approveType.get()
                    approveHandleItemModelApproveTypeGet = approveHandleItemModelApproveType.get();
                }
        }
        // isGong is read through isGong() and only feeds the color choice.
        if (((dirtyFlags & 0x1802L) != 0)) {

                if (approveHandleItemModel != null) {
                    // read approveHandleItemModel.isGong
                    approveHandleItemModelIsGong = approveHandleItemModel.isGong();
                }
                // Slot 1 watches isGong and is re-pointed the same way as slot 0.
                updateRegistration(1, approveHandleItemModelIsGong);

                if (approveHandleItemModelIsGong != null) {
                    // read approveHandleItemModel.isGong.get()
                    approveHandleItemModelIsGongGet = approveHandleItemModelIsGong.get();
                }
        }
        if (((dirtyFlags & 0x1804L) != 0)) {

                if (approveHandleItemModel != null) {
                    // read approveHandleItemModel.code
                    approveHandleItemModelCode = approveHandleItemModel.getCode();
                }
                updateRegistration(2, approveHandleItemModelCode);

                if (approveHandleItemModelCode != null) {
                    // read approveHandleItemModel.code.get()
                    approveHandleItemModelCodeGet = approveHandleItemModelCode.get();
                }
        }
        if (((dirtyFlags & 0x1808L) != 0)) {

                if (approveHandleItemModel != null) {
                    // read approveHandleItemModel.name
                    approveHandleItemModelName = approveHandleItemModel.getName();
                }
                updateRegistration(3, approveHandleItemModelName);

                if (approveHandleItemModelName != null) {
                    // read approveHandleItemModel.name.get()
                    approveHandleItemModelNameGet = approveHandleItemModelName.get();
                }
        }
        if (((dirtyFlags & 0x1810L) != 0)) {

                if (approveHandleItemModel != null) {
                    // read approveHandleItemModel.number
                    approveHandleItemModelNumber = approveHandleItemModel.getNumber();
                }
                updateRegistration(4, approveHandleItemModelNumber);

                if (approveHandleItemModelNumber != null) {
                    // read approveHandleItemModel.number.get()
                    approveHandleItemModelNumberGet = approveHandleItemModelNumber.get();
                }
        }
        if (((dirtyFlags & 0x1820L) != 0)) {

                if (approveHandleItemModel != null) {
                    // read approveHandleItemModel.shopAddress
                    approveHandleItemModelShopAddress = approveHandleItemModel.getShopAddress();
                }
                updateRegistration(5, approveHandleItemModelShopAddress);

                if (approveHandleItemModelShopAddress != null) {
                    // read approveHandleItemModel.shopAddress.get()
                    approveHandleItemModelShopAddressGet = approveHandleItemModelShopAddress.get();
                }
        }
        if (((dirtyFlags & 0x1840L) != 0)) {

                if (approveHandleItemModel != null) {
                    // read approveHandleItemModel.time
                    approveHandleItemModelTime = approveHandleItemModel.getTime();
                }
                updateRegistration(6, approveHandleItemModelTime);

                if (approveHandleItemModelTime != null) {
                    // read approveHandleItemModel.time.get()
                    approveHandleItemModelTimeGet = approveHandleItemModelTime.get();
                }
        }
        // isPass is read under 0x1880 and only feeds the image choice.
        if (((dirtyFlags & 0x1880L) != 0)) {

                if (approveHandleItemModel != null) {
                    // read approveHandleItemModel.isPass
                    approveHandleItemModelIsPass = approveHandleItemModel.isPass();
                }
                updateRegistration(7, approveHandleItemModelIsPass);

                if (approveHandleItemModelIsPass != null) {
                    // read approveHandleItemModel.isPass.get()
                    approveHandleItemModelIsPassGet = approveHandleItemModelIsPass.get();
                }
        }
        // passBG and refuseBG hold the Integer values handed to imageResource.
        if (((dirtyFlags & 0x1900L) != 0)) {

                if (approveHandleItemModel != null) {
                    // read approveHandleItemModel.passBG
                    approveHandleItemModelPassBG = approveHandleItemModel.getPassBG();
                }
                updateRegistration(8, approveHandleItemModelPassBG);

                if (approveHandleItemModelPassBG != null) {
                    // read approveHandleItemModel.passBG.get()
                    approveHandleItemModelPassBGGet = approveHandleItemModelPassBG.get();
                }
        }
        if (((dirtyFlags & 0x1a00L) != 0)) {

                if (approveHandleItemModel != null) {
                    // read approveHandleItemModel.refuseBG
                    approveHandleItemModelRefuseBG = approveHandleItemModel.getRefuseBG();
                }
                updateRegistration(9, approveHandleItemModelRefuseBG);

                if (approveHandleItemModelRefuseBG != null) {
                    // read approveHandleItemModel.refuseBG.get()
                    approveHandleItemModelRefuseBGGet = approveHandleItemModelRefuseBG.get();
                }
        }
        // isShow's value only sets the visibility of mboundView7.
        if (((dirtyFlags & 0x1c00L) != 0)) {

                if (approveHandleItemModel != null) {
                    // read approveHandleItemModel.isShow
                    approveHandleItemModelIsShow = approveHandleItemModel.isShow();
                }
                updateRegistration(10, approveHandleItemModelIsShow);

                if (approveHandleItemModelIsShow != null) {
                    // read approveHandleItemModel.isShow.get()
                    approveHandleItemModelIsShowGet = approveHandleItemModelIsShow.get();
                }
        }
        // jumpToDetailed is a plain BindingCommand with no observed slot, so it is reread only
        // when the model is replaced or all bindings are invalidated.
        if (((dirtyFlags & 0x1800L) != 0)) {

                if (approveHandleItemModel != null) {
                    // read approveHandleItemModel.jumpToDetailed
                    approveHandleItemModelJumpToDetailed = approveHandleItemModel.getJumpToDetailed();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x1800L) != 0)) {

            // The command is attached to the whole row, the root LinearLayout.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, approveHandleItemModelJumpToDetailed, false);
        }
        // Write sections follow all the reads, each under the same mask as its read section, so
        // one field change updates one view.
        if (((dirtyFlags & 0x1801L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, approveHandleItemModelApproveTypeGet);
        }
        if (((dirtyFlags & 0x1802L) != 0)) {

            // safeUnbox turns a null Boolean into false: isGong true gives color c_FF5722, while
            // false or null gives c_333333, and the adapter receives that color resource id.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView1, (androidx.databinding.ViewDataBinding.safeUnbox(approveHandleItemModelIsGongGet)) ? (com.taltario.mylink.R.color.c_FF5722) : (com.taltario.mylink.R.color.c_333333));
        }
        if (((dirtyFlags & 0x1804L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, approveHandleItemModelCodeGet);
        }
        if (((dirtyFlags & 0x1808L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, approveHandleItemModelNameGet);
        }
        if (((dirtyFlags & 0x1810L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, approveHandleItemModelNumberGet);
        }
        if (((dirtyFlags & 0x1820L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, approveHandleItemModelShopAddressGet);
        }
        if (((dirtyFlags & 0x1840L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, approveHandleItemModelTimeGet);
        }
        // 0x1b80 joins the model and full-invalidate bits with isPass, passBG and refuseBG, the
        // three inputs to the image.
        if (((dirtyFlags & 0x1b80L) != 0)) {

            // isPass true shows the passBG value, otherwise refuseBG; a null isPass unboxes to
            // false, and a null Integer unboxes to 0.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView7, (androidx.databinding.ViewDataBinding.safeUnbox(approveHandleItemModelIsPassGet)) ? (androidx.databinding.ViewDataBinding.safeUnbox(approveHandleItemModelPassBGGet)) : (androidx.databinding.ViewDataBinding.safeUnbox(approveHandleItemModelRefuseBGGet)));
        }
        if (((dirtyFlags & 0x1c00L) != 0)) {

            // The test is inverted: isShow true hides the image with GONE, and false or null shows
            // it.
            this.mboundView7.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(approveHandleItemModelIsShowGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approveHandleItemModel.approveType
        flag 1 (0x2L): approveHandleItemModel.isGong
        flag 2 (0x4L): approveHandleItemModel.code
        flag 3 (0x8L): approveHandleItemModel.name
        flag 4 (0x10L): approveHandleItemModel.number
        flag 5 (0x20L): approveHandleItemModel.shopAddress
        flag 6 (0x40L): approveHandleItemModel.time
        flag 7 (0x80L): approveHandleItemModel.isPass
        flag 8 (0x100L): approveHandleItemModel.passBG
        flag 9 (0x200L): approveHandleItemModel.refuseBG
        flag 10 (0x400L): approveHandleItemModel.isShow
        flag 11 (0x800L): approveHandleItemModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
