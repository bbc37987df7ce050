/*
 * Keeps the merchant list item's views in step with a MerchantItemViewModel through a 64-bit dirty
 * mask. Setting the model, or a change in any of its twelve observable fields, sets a bit and
 * requests a rebind. executeBindings later takes and clears the mask and re-reads only the fields
 * whose bits are set. It re-registers listeners on those fields and pushes texts, visibilities,
 * background resources, a rotation and click commands to the views. Bit 0x2000 marks a full
 * invalidation and is in every section's mask; bit 0x1000 marks a new model and is in every mask
 * except the one that hides mboundView5.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class ItemMerchantBindingImpl extends ItemMerchantBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no bound expression get slots after the bound ones.
        // iv_location goes to slot 18 and tv_line to slot 19, which are the two slots the private
        // constructor casts for ivLocation and tvLine.
        sViewsWithIds.put(R.id.iv_location, 18);
        sViewsWithIds.put(R.id.tv_line, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Private views are named after their slot in the bindings array and are used only by the
     * constructor and executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView15;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView16;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root and fills a 20-slot array: slots 0 to 17 with the views bound in the
     * layout, and slots 18 and 19 from sViewsWithIds. It then hands that array to the private
     * constructor.
     */
    public ItemMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable fields watched, matching local ids 0 to 11 used by
        // updateRegistration and onFieldChange. Each public view is cast from its fixed slot; for
        // example, tvName comes from slot 1 and tvTime from slot 3.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags removes the markers that let mapBindings find these views. ivLocation
        // and tvLine are not cleared here because they were found by id.
        this.ivStatus.setTag(null);
        this.ivVerify.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.noober.background.view.BLTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.noober.background.view.BLTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.noober.background.view.BLTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAuditReason.setTag(null);
        this.tvName.setTag(null);
        this.tvProcess.setTag(null);
        this.tvTime.setTag(null);
        this.tvVerify.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // At this point mDirtyFlags still holds its all-ones initial value. invalidateAll replaces
        // it with 0x2000 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are dropped. That works
                // because 0x2000 alone passes every section's mask in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        // Schedules a pass; the base class runs executeBindings later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings takes and clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 819 is the same id that setMerchantItemViewModel passes to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false. A non-null object of another
        // type makes the cast throw ClassCastException.
        if (819 == variableId) {
            setMerchantItemViewModel((com.taltario.mylink.fragment.merchant.MerchantItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantItemViewModel(@Nullable com.taltario.mylink.fragment.merchant.MerchantItemViewModel MerchantItemViewModel) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new model.
        this.mMerchantItemViewModel = MerchantItemViewModel;
        synchronized(this) {
            // 0x1000 is in every section's mask except the mboundView5 one. The next pass
            // therefore re-reads all twelve fields from the new model and moves each listener
            // registration from the old fields to the new ones.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the model variable changed.
        notifyPropertyChanged(819);
        // requestRebind posts the pass rather than running it now, so several changes in a row are
        // usually served by a single executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings gave to updateRegistration, and
        // each case casts the object back to the field type registered under that id. Returning
        // true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantItemViewModelShowInfo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMerchantItemViewModelState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMerchantItemViewModelRotation((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeMerchantItemViewModelVerifyStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMerchantItemViewModelProcessStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMerchantItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMerchantItemViewModelArrowStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMerchantItemViewModelAuditReason((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 8 :
                return onChangeMerchantItemViewModelVerifyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeMerchantItemViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMerchantItemViewModelProcessStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeMerchantItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id marks nothing and requests no rebind.
        return false;
    }
    /**
     * Each handler here maps one field to one bit: showInfo 0x1, state 0x2, rotation 0x4,
     * verifyStatusStr 0x8, processStatus 0x10, name 0x20, arrowStr 0x40, auditReason 0x80,
     * verifyStatus 0x100, address 0x200, processStatusStr 0x400, time 0x800.
     */
    private boolean onChangeMerchantItemViewModelShowInfo(androidx.databinding.ObservableField<java.lang.Integer> MerchantItemViewModelShowInfo, int fieldId) {
        // ObservableField reports a value change with BR._all, so only that id marks the field
        // dirty; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 drives the visibility of the four state views.
     */
    private boolean onChangeMerchantItemViewModelState(androidx.databinding.ObservableField<java.lang.Integer> MerchantItemViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 drives the rotation of mboundView14.
     */
    private boolean onChangeMerchantItemViewModelRotation(androidx.databinding.ObservableField<java.lang.Float> MerchantItemViewModelRotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 drives the text of mboundView11.
     */
    private boolean onChangeMerchantItemViewModelVerifyStatusStr(androidx.databinding.ObservableField<java.lang.String> MerchantItemViewModelVerifyStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 drives the background of ivStatus.
     */
    private boolean onChangeMerchantItemViewModelProcessStatus(androidx.databinding.ObservableField<java.lang.Integer> MerchantItemViewModelProcessStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 drives the text of tvName.
     */
    private boolean onChangeMerchantItemViewModelName(androidx.databinding.ObservableField<java.lang.String> MerchantItemViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 drives the text of mboundView13.
     */
    private boolean onChangeMerchantItemViewModelArrowStr(androidx.databinding.ObservableField<java.lang.String> MerchantItemViewModelArrowStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 drives the text of tvAuditReason.
     */
    private boolean onChangeMerchantItemViewModelAuditReason(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MerchantItemViewModelAuditReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 drives the background of ivVerify.
     */
    private boolean onChangeMerchantItemViewModelVerifyStatus(androidx.databinding.ObservableField<java.lang.Integer> MerchantItemViewModelVerifyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 drives the text of mboundView2.
     */
    private boolean onChangeMerchantItemViewModelAddress(androidx.databinding.ObservableField<java.lang.String> MerchantItemViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 drives the text of mboundView8.
     */
    private boolean onChangeMerchantItemViewModelProcessStatusStr(androidx.databinding.ObservableField<java.lang.String> MerchantItemViewModelProcessStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 drives the text of tvTime.
     */
    private boolean onChangeMerchantItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> MerchantItemViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass on the flags collected since the last pass. For example, if only name
     * changed, the mask is 0x20, so only the 0x3020 section reads name.get() and only tvName's
     * text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a field change during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These starting values are what the views receive when the model or a field is null: 0
        // for numbers and null for texts and commands.
        int merchantItemViewModelProcessStatusGetValue = 0;
        int merchantItemViewModelShowInfoGetValue = 0;
        android.text.SpannableStringBuilder merchantItemViewModelAuditReasonGet = null;
        float merchantItemViewModelRotationGetValue = 0.0f;
        int merchantItemViewModelVerifyStatusGetValue = 0;
        java.lang.String merchantItemViewModelNameGet = null;
        java.lang.String merchantItemViewModelAddressGet = null;
        java.lang.String merchantItemViewModelProcessStatusStrGet = null;
        com.taltario.mylink.fragment.merchant.MerchantItemViewModel merchantItemViewModel = mMerchantItemViewModel;
        java.lang.String merchantItemViewModelVerifyStatusStrGet = null;
        java.lang.String merchantItemViewModelArrowStrGet = null;
        java.lang.String merchantItemViewModelTimeGet = null;
        int merchantItemViewModelStateInt2ViewVISIBLEViewGONE = 0;
        int merchantItemViewModelStateInt0ViewVISIBLEViewGONE = 0;
        int merchantItemViewModelStateInt1ViewVISIBLEViewGONE = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> merchantItemViewModelItemClick = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> merchantItemViewModelArrowUp = null;

        // 0x3fff covers the twelve field bits plus 0x1000 and 0x2000, so this block runs on any
        // change.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Each section tests its own field bit together with 0x1000 and 0x2000, so a new model
            // or a full invalidation re-reads every field.
            if ((dirtyFlags & 0x3001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> merchantItemViewModelShowInfo = null;

                    // With a null model the field stays null, and updateRegistration then drops
                    // any listener registered in slot 0.
                    if (merchantItemViewModel != null) {
                        // read merchantItemViewModel.showInfo
                        merchantItemViewModelShowInfo = merchantItemViewModel.getShowInfo();
                    }
                    // Registering under local id 0 routes this field's changes to case 0 of
                    // onFieldChange. Passing a different field than last time moves the listener
                    // to the new field. A null field or value unboxes to 0.
                    updateRegistration(0, merchantItemViewModelShowInfo);

                // read androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModel.showInfo.get())
                merchantItemViewModelShowInfoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModelShowInfo != null ? merchantItemViewModelShowInfo.get() : null);
            }
            // state picks which of four views are visible: 0 shows mboundView15, 1 shows
            // mboundView16, and 2 shows mboundView17 and tvAuditReason. For example, state 2
            // yields GONE, GONE, VISIBLE, VISIBLE. Any other value hides all four, and a null
            // model or value unboxes to 0 and shows mboundView15.
            if ((dirtyFlags & 0x3002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> merchantItemViewModelState = null;

                    if (merchantItemViewModel != null) {
                        // read merchantItemViewModel.state
                        merchantItemViewModelState = merchantItemViewModel.getState();
                    }
                    updateRegistration(1, merchantItemViewModelState);

                // read androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModel.state.get())
                int merchantItemViewModelStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModelState != null ? merchantItemViewModelState.get() : null);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModel.state.get())) == (2)
                boolean merchantItemViewModelStateInt2 = (merchantItemViewModelStateGetValue) == (2);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModel.state.get())) == (0)
                boolean merchantItemViewModelStateInt0 = (merchantItemViewModelStateGetValue) == (0);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModel.state.get())) == (1)
                boolean merchantItemViewModelStateInt1 = (merchantItemViewModelStateGetValue) == (1);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(merchantItemViewModelStateInt2) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x3002L) != 0) {
                    if(merchantItemViewModelStateInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3002L) != 0) {
                    if(merchantItemViewModelStateInt1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModel.state.get())) == (2) ? View.VISIBLE : View.GONE
                    merchantItemViewModelStateInt2ViewVISIBLEViewGONE = ((merchantItemViewModelStateInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModel.state.get())) == (0) ? View.VISIBLE : View.GONE
                    merchantItemViewModelStateInt0ViewVISIBLEViewGONE = ((merchantItemViewModelStateInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModel.state.get())) == (1) ? View.VISIBLE : View.GONE
                    merchantItemViewModelStateInt1ViewVISIBLEViewGONE = ((merchantItemViewModelStateInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null rotation unboxes to 0.0f, which leaves mboundView14 unrotated.
            if ((dirtyFlags & 0x3004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Float> merchantItemViewModelRotation = null;

                    if (merchantItemViewModel != null) {
                        // read merchantItemViewModel.rotation
                        merchantItemViewModelRotation = merchantItemViewModel.getRotation();
                    }
                    updateRegistration(2, merchantItemViewModelRotation);

                // read androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModel.rotation.get())
                merchantItemViewModelRotationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModelRotation != null ? merchantItemViewModelRotation.get() : null);
            }
            // String fields are read with get() only when the field exists, so a null model sets
            // the text to null.
            if ((dirtyFlags & 0x3008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> merchantItemViewModelVerifyStatusStr = null;

                    if (merchantItemViewModel != null) {
                        // read merchantItemViewModel.verifyStatusStr
                        merchantItemViewModelVerifyStatusStr = merchantItemViewModel.getVerifyStatusStr();
                    }
                    updateRegistration(3, merchantItemViewModelVerifyStatusStr);


                    if (merchantItemViewModelVerifyStatusStr != null) {
                        // read merchantItemViewModel.verifyStatusStr.get()
                        merchantItemViewModelVerifyStatusStrGet = merchantItemViewModelVerifyStatusStr.get();
                    }
            }
            // itemClick and arrowUp are read through plain getters with no listener. They are
            // re-read only when the model is replaced or the whole binding is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (merchantItemViewModel != null) {
                        // read merchantItemViewModel.arrowUp
                        merchantItemViewModelArrowUp = merchantItemViewModel.getArrowUp();
                        // read merchantItemViewModel.itemClick
                        merchantItemViewModelItemClick = merchantItemViewModel.getItemClick();
                    }
            }
            // processStatus is unboxed to an int for ivStatus's background adapter; null becomes
            // 0.
            if ((dirtyFlags & 0x3010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> merchantItemViewModelProcessStatus = null;

                    if (merchantItemViewModel != null) {
                        // read merchantItemViewModel.processStatus
                        merchantItemViewModelProcessStatus = merchantItemViewModel.getProcessStatus();
                    }
                    updateRegistration(4, merchantItemViewModelProcessStatus);

                // read androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModel.processStatus.get())
                merchantItemViewModelProcessStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModelProcessStatus != null ? merchantItemViewModelProcessStatus.get() : null);
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> merchantItemViewModelName = null;

                    if (merchantItemViewModel != null) {
                        // read merchantItemViewModel.name
                        merchantItemViewModelName = merchantItemViewModel.getName();
                    }
                    updateRegistration(5, merchantItemViewModelName);


                    if (merchantItemViewModelName != null) {
                        // read merchantItemViewModel.name.get()
                        merchantItemViewModelNameGet = merchantItemViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> merchantItemViewModelArrowStr = null;

                    if (merchantItemViewModel != null) {
                        // read merchantItemViewModel.arrowStr
                        merchantItemViewModelArrowStr = merchantItemViewModel.getArrowStr();
                    }
                    updateRegistration(6, merchantItemViewModelArrowStr);


                    if (merchantItemViewModelArrowStr != null) {
                        // read merchantItemViewModel.arrowStr.get()
                        merchantItemViewModelArrowStrGet = merchantItemViewModelArrowStr.get();
                    }
            }
            // auditReason holds a SpannableStringBuilder, which setText accepts as a CharSequence,
            // so any spans in it reach tvAuditReason.
            if ((dirtyFlags & 0x3080L) != 0) {
                    androidx.databinding.ObservableField<android.text.SpannableStringBuilder> merchantItemViewModelAuditReason = null;

                    if (merchantItemViewModel != null) {
                        // read merchantItemViewModel.auditReason
                        merchantItemViewModelAuditReason = merchantItemViewModel.getAuditReason();
                    }
                    updateRegistration(7, merchantItemViewModelAuditReason);


                    if (merchantItemViewModelAuditReason != null) {
                        // read merchantItemViewModel.auditReason.get()
                        merchantItemViewModelAuditReasonGet = merchantItemViewModelAuditReason.get();
                    }
            }
            // verifyStatus feeds ivVerify's background the same way processStatus feeds ivStatus's
            // background.
            if ((dirtyFlags & 0x3100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> merchantItemViewModelVerifyStatus = null;

                    if (merchantItemViewModel != null) {
                        // read merchantItemViewModel.verifyStatus
                        merchantItemViewModelVerifyStatus = merchantItemViewModel.getVerifyStatus();
                    }
                    updateRegistration(8, merchantItemViewModelVerifyStatus);

                // read androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModel.verifyStatus.get())
                merchantItemViewModelVerifyStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModelVerifyStatus != null ? merchantItemViewModelVerifyStatus.get() : null);
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> merchantItemViewModelAddress = null;

                    if (merchantItemViewModel != null) {
                        // read merchantItemViewModel.address
                        merchantItemViewModelAddress = merchantItemViewModel.getAddress();
                    }
                    updateRegistration(9, merchantItemViewModelAddress);


                    if (merchantItemViewModelAddress != null) {
                        // read merchantItemViewModel.address.get()
                        merchantItemViewModelAddressGet = merchantItemViewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> merchantItemViewModelProcessStatusStr = null;

                    if (merchantItemViewModel != null) {
                        // read merchantItemViewModel.processStatusStr
                        merchantItemViewModelProcessStatusStr = merchantItemViewModel.getProcessStatusStr();
                    }
                    updateRegistration(10, merchantItemViewModelProcessStatusStr);


                    if (merchantItemViewModelProcessStatusStr != null) {
                        // read merchantItemViewModel.processStatusStr.get()
                        merchantItemViewModelProcessStatusStrGet = merchantItemViewModelProcessStatusStr.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> merchantItemViewModelTime = null;

                    if (merchantItemViewModel != null) {
                        // read merchantItemViewModel.time
                        merchantItemViewModelTime = merchantItemViewModel.getTime();
                    }
                    updateRegistration(11, merchantItemViewModelTime);


                    if (merchantItemViewModelTime != null) {
                        // read merchantItemViewModel.time.get()
                        merchantItemViewModelTimeGet = merchantItemViewModelTime.get();
                    }
            }
        }
        // showInfo's integer goes straight to setVisibility on six views, so it must hold
        // View.VISIBLE (0), INVISIBLE (4) or GONE (8). A null model yields 0 and shows all six
        // views.
        if ((dirtyFlags & 0x3001L) != 0) {
            this.ivStatus.setVisibility(merchantItemViewModelShowInfoGetValue);
            this.ivVerify.setVisibility(merchantItemViewModelShowInfoGetValue);
            this.mboundView11.setVisibility(merchantItemViewModelShowInfoGetValue);
            this.mboundView8.setVisibility(merchantItemViewModelShowInfoGetValue);
            this.tvProcess.setVisibility(merchantItemViewModelShowInfoGetValue);
            this.tvVerify.setVisibility(merchantItemViewModelShowInfoGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // Receives the unboxed processStatus, 0 when absent.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.ivStatus, merchantItemViewModelProcessStatusGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.ivVerify, merchantItemViewModelVerifyStatusGetValue);
        }
        // Runs only on a full invalidation, not when the model changes. 8 is View.GONE, so
        // mboundView5 is hidden at the first bind, and nothing in this binding shows it again.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mboundView5.setVisibility(8);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, merchantItemViewModelArrowStrGet);
        }
        // Both click bindings share the 0x3000 condition, so they are always refreshed together.
        if ((dirtyFlags & 0x3000L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, merchantItemViewModelItemClick);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, merchantItemViewModelArrowUp, false);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, merchantItemViewModelVerifyStatusStrGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, merchantItemViewModelAddressGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, merchantItemViewModelProcessStatusStrGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuditReason, merchantItemViewModelAuditReasonGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // View.setRotation exists from API level 11, so the call is guarded by the device's
            // SDK level.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView14.setRotation(merchantItemViewModelRotationGetValue);
            }
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, merchantItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, merchantItemViewModelTimeGet);
        }
        // Applies the four visibilities computed from state; tvAuditReason always takes the same
        // value as mboundView17.
        if ((dirtyFlags & 0x3002L) != 0) {
            this.mboundView15.setVisibility(merchantItemViewModelStateInt0ViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(merchantItemViewModelStateInt1ViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(merchantItemViewModelStateInt2ViewVISIBLEViewGONE);
            this.tvAuditReason.setVisibility(merchantItemViewModelStateInt2ViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x2000 before
     * any pass runs. Every method that reads or writes it does so inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
