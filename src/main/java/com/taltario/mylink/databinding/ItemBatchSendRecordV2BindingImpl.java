/*
 * Keeps a list row of seven views in step with a BatchSendRecordItemViewModelV2 whose display
 * values are ObservableFields. Setting the view model, or a change to any of its ten observed
 * fields, ORs a bit into mDirtyFlags under the object's lock and asks for a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, re-reads only the values
 * whose bits are set and writes them into the views. Bits 0–9 follow the individual fields, bit 10
 * (0x400) the view model reference and bit 11 (0x800) a full invalidation, so each field's mask is
 * its own bit plus 0xc00.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemBatchSendRecordV2BindingImpl extends ItemBatchSendRecordV2Binding  {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings has just the tagged views to collect: indices 0 to 6.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 shows buildNameRe. The root mboundView0 above it carries the click bound to the
     * model's todetail command.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 takes three separate bindings: status text, statusBg background and
     * statusTextColor. Each is applied under its own dirty mask, so one can change without the
     * other two being rewritten.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 shows spreadText and is refreshed only under mask 0xc80.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 is the gray action: its text comes from grayAction, its visibility from
     * grayActionVisible and its click from grayActionClick.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 mirrors mboundView5 for the blue action fields: blueAction, blueActionVisible
     * and blueActionClick.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks root and returns the seven tagged views in index order. The private
     * constructor then casts and stores them, so the layout's tag indices must match the casts
     * below.
     */
    public ItemBatchSendRecordV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBatchSendRecordV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten is the number of observable slots, one for each ObservableField read in
        // executeBindings (slots 0 to 9). The view at index 1 goes to the superclass, which
        // exposes it as batchRecordTime.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[1]
            );
        // Each view's tag is cleared once the view has been picked out. setRootTag then records
        // this binding on the root view.
        this.batchRecordTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Ends construction with every view pending. If no view model is ever set, the first pass
        // still runs: texts become null, both action buttons GONE, clicks unbound and the status
        // color 0.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 11 alone rather than ORing it in. Every read mask and every
     * write mask in executeBindings includes 0x800, so this single bit reruns every read and every
     * view update.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags. Setters and field callbacks change it while executeBindings
        // reads and clears it, so all of them use the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until the next executeBindings clears the flags; there are no
        // included bindings to ask as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 732, which it routes to the view-model setter. Any other id returns
     * false and leaves state unchanged. A value of another type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (732 == variableId) {
            setItemSendRecordViewModelV2((com.taltario.mylink.viewModel.batchsend.batch.BatchSendRecordItemViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSendRecordViewModelV2(@Nullable com.taltario.mylink.viewModel.batchsend.batch.BatchSendRecordItemViewModelV2 ItemSendRecordViewModelV2) {
        // Stores the model before marking bit 10 (0x400), which appears in every mask, so the next
        // pass re-reads every field from the new object. Listeners on the old model's fields are
        // not removed here; they are swapped when executeBindings calls updateRegistration with
        // the new fields. If the model is null, every registration is dropped and the views get
        // their default values.
        this.mItemSendRecordViewModelV2 = ItemSendRecordViewModelV2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // ViewDataBinding is itself observable, so this tells anyone watching the binding that
        // variable 732 changed, before the rebind is scheduled.
        notifyPropertyChanged(732);
        super.requestRebind();
    }

    /**
     * Runs when a registered field fires. localFieldId is the slot given to updateRegistration,
     * and slot n maps to dirty bit 1 << n; for example, slot 8 (statusBg) sets 0x100. A true
     * result makes the framework request a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSendRecordViewModelV2BuildNameRe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSendRecordViewModelV2MRecordTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSendRecordViewModelV2GrayActionVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemSendRecordViewModelV2Status((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemSendRecordViewModelV2BlueActionVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemSendRecordViewModelV2BlueAction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemSendRecordViewModelV2GrayAction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemSendRecordViewModelV2SpreadText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemSendRecordViewModelV2StatusBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeItemSendRecordViewModelV2StatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty; that is the id an ObservableField sends when its value
     * is set. Any other id returns false, so no rebind follows. The nine handlers below apply the
     * same rule, each with its own bit.
     */
    private boolean onChangeItemSendRecordViewModelV2BuildNameRe(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelV2BuildNameRe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSendRecordViewModelV2MRecordTime(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelV2MRecordTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the re-read of this flag and mboundView5's VISIBLE/GONE. The button's
     * text has its own bit, 0x40, and is left alone.
     */
    private boolean onChangeItemSendRecordViewModelV2GrayActionVisible(androidx.databinding.ObservableField<java.lang.Boolean> ItemSendRecordViewModelV2GrayActionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSendRecordViewModelV2Status(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelV2Status, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSendRecordViewModelV2BlueActionVisible(androidx.databinding.ObservableField<java.lang.Boolean> ItemSendRecordViewModelV2BlueActionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSendRecordViewModelV2BlueAction(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelV2BlueAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSendRecordViewModelV2GrayAction(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelV2GrayAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSendRecordViewModelV2SpreadText(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelV2SpreadText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSendRecordViewModelV2StatusBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSendRecordViewModelV2StatusBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only mboundView3's text color. Its status text (0x8) and background
     * (0x100) stay as they were.
     */
    private boolean onChangeItemSendRecordViewModelV2StatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ItemSendRecordViewModelV2StatusTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot-and-clear under the lock means a field change that arrives while the views are
     * being written sets a new bit for the next pass instead of being lost. Worked case: after
     * only statusTextColor.set(...), dirtyFlags is 0x200. 0x200 & 0xfff is nonzero, but among the
     * read blocks only the 0xe00 one matches, so only that field is re-read and only
     * bindingTextIntColor runs on mboundView3.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one object even if the
        // setter runs on another thread in the middle of it.
        com.taltario.mylink.viewModel.batchsend.batch.BatchSendRecordItemViewModelV2 itemSendRecordViewModelV2 = mItemSendRecordViewModelV2;
        // Each local starts at the value a view receives when the model, a field or its content is
        // null: null for text, drawable and command, false for visibility (so GONE) and 0 for
        // color.
        android.graphics.drawable.Drawable itemSendRecordViewModelV2StatusBg = null;
        java.lang.String itemSendRecordViewModelV2BuildNameRe = null;
        java.lang.String itemSendRecordViewModelV2Status = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> itemSendRecordViewModelV2BlueActionClick = null;
        java.lang.String itemSendRecordViewModelV2SpreadText = null;
        boolean itemSendRecordViewModelV2GrayActionVisibleGetValue = false;
        java.lang.String itemSendRecordViewModelV2GrayAction = null;
        int itemSendRecordViewModelV2StatusTextColorSafeUnboxItemSendRecordViewModelV2StatusTextColorGet = 0;
        java.lang.Boolean itemSendRecordViewModelV2BlueActionVisibleGet = null;
        boolean itemSendRecordViewModelV2BlueActionVisibleGetValue = false;
        java.lang.String itemSendRecordViewModelV2MRecordTime = null;
        int itemSendRecordViewModelV2BlueActionVisibleViewVISIBLEViewGONE = 0;
        java.lang.Boolean itemSendRecordViewModelV2GrayActionVisibleGet = null;
        java.lang.String itemSendRecordViewModelV2BlueAction = null;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelV2SpreadText1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSendRecordViewModelV2BlueActionVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSendRecordViewModelV2StatusTextColor = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> itemSendRecordViewModelV2Todetail = null;
        java.lang.Integer itemSendRecordViewModelV2StatusTextColorGet = null;
        int itemSendRecordViewModelV2GrayActionVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSendRecordViewModelV2GrayActionVisible = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> itemSendRecordViewModelV2GrayActionClick = null;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelV2MRecordTime1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelV2GrayAction1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelV2Status1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelV2BlueAction1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelV2BuildNameRe1 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSendRecordViewModelV2StatusBg1 = null;

        // 0xfff covers bits 0–11, which is every bit the handlers, the setter and invalidateAll
        // can set. If none is set, no value is read and no view is written.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is this field's bit 0x1 plus 0x400 (new model) plus 0x800 (invalidateAll). The
            // same pattern gives 0xc02 through 0xe00 for the other fields.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (itemSendRecordViewModelV2 != null) {
                        // read itemSendRecordViewModelV2.buildNameRe
                        itemSendRecordViewModelV2BuildNameRe1 = itemSendRecordViewModelV2.getBuildNameRe();
                    }
                    // Runs even when the model or the field is null. Registering null drops the
                    // earlier listener for slot 0, so a field that was detached can no longer mark
                    // this row dirty.
                    updateRegistration(0, itemSendRecordViewModelV2BuildNameRe1);


                    if (itemSendRecordViewModelV2BuildNameRe1 != null) {
                        // read itemSendRecordViewModelV2.buildNameRe.get()
                        itemSendRecordViewModelV2BuildNameRe = itemSendRecordViewModelV2BuildNameRe1.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (itemSendRecordViewModelV2 != null) {
                        // read itemSendRecordViewModelV2.mRecordTime
                        itemSendRecordViewModelV2MRecordTime1 = itemSendRecordViewModelV2.getMRecordTime();
                    }
                    updateRegistration(1, itemSendRecordViewModelV2MRecordTime1);


                    if (itemSendRecordViewModelV2MRecordTime1 != null) {
                        // read itemSendRecordViewModelV2.mRecordTime.get()
                        itemSendRecordViewModelV2MRecordTime = itemSendRecordViewModelV2MRecordTime1.get();
                    }
            }
            // A null model, a null field and a null value all unbox to false. The gray action is
            // therefore GONE, taking no space in the row, unless the field holds true.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (itemSendRecordViewModelV2 != null) {
                        // read itemSendRecordViewModelV2.grayActionVisible
                        itemSendRecordViewModelV2GrayActionVisible = itemSendRecordViewModelV2.getGrayActionVisible();
                    }
                    updateRegistration(2, itemSendRecordViewModelV2GrayActionVisible);


                    if (itemSendRecordViewModelV2GrayActionVisible != null) {
                        // read itemSendRecordViewModelV2.grayActionVisible.get()
                        itemSendRecordViewModelV2GrayActionVisibleGet = itemSendRecordViewModelV2GrayActionVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemSendRecordViewModelV2.grayActionVisible.get())
                    itemSendRecordViewModelV2GrayActionVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemSendRecordViewModelV2GrayActionVisibleGet);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(itemSendRecordViewModelV2GrayActionVisibleGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemSendRecordViewModelV2.grayActionVisible.get()) ? View.VISIBLE : View.GONE
                    itemSendRecordViewModelV2GrayActionVisibleViewVISIBLEViewGONE = ((itemSendRecordViewModelV2GrayActionVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (itemSendRecordViewModelV2 != null) {
                        // read itemSendRecordViewModelV2.status
                        itemSendRecordViewModelV2Status1 = itemSendRecordViewModelV2.getStatus();
                    }
                    updateRegistration(3, itemSendRecordViewModelV2Status1);


                    if (itemSendRecordViewModelV2Status1 != null) {
                        // read itemSendRecordViewModelV2.status.get()
                        itemSendRecordViewModelV2Status = itemSendRecordViewModelV2Status1.get();
                    }
            }
            // The three click commands come from plain getters, not ObservableFields. No slot is
            // registered for them, so they are re-read only when the model is replaced or
            // everything is invalidated (0xc00).
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (itemSendRecordViewModelV2 != null) {
                        // read itemSendRecordViewModelV2.blueActionClick
                        itemSendRecordViewModelV2BlueActionClick = itemSendRecordViewModelV2.getBlueActionClick();
                    }


                    if (itemSendRecordViewModelV2 != null) {
                        // read itemSendRecordViewModelV2.grayActionClick
                        itemSendRecordViewModelV2GrayActionClick = itemSendRecordViewModelV2.getGrayActionClick();
                    }


                    if (itemSendRecordViewModelV2 != null) {
                        // read itemSendRecordViewModelV2.todetail
                        itemSendRecordViewModelV2Todetail = itemSendRecordViewModelV2.getTodetail();
                    }
            }
            // Same as the gray block: null at any level unboxes to false, so the blue action is
            // GONE unless blueActionVisible holds true.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (itemSendRecordViewModelV2 != null) {
                        // read itemSendRecordViewModelV2.blueActionVisible
                        itemSendRecordViewModelV2BlueActionVisible = itemSendRecordViewModelV2.getBlueActionVisible();
                    }
                    updateRegistration(4, itemSendRecordViewModelV2BlueActionVisible);


                    if (itemSendRecordViewModelV2BlueActionVisible != null) {
                        // read itemSendRecordViewModelV2.blueActionVisible.get()
                        itemSendRecordViewModelV2BlueActionVisibleGet = itemSendRecordViewModelV2BlueActionVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemSendRecordViewModelV2.blueActionVisible.get())
                    itemSendRecordViewModelV2BlueActionVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemSendRecordViewModelV2BlueActionVisibleGet);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(itemSendRecordViewModelV2BlueActionVisibleGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemSendRecordViewModelV2.blueActionVisible.get()) ? View.VISIBLE : View.GONE
                    itemSendRecordViewModelV2BlueActionVisibleViewVISIBLEViewGONE = ((itemSendRecordViewModelV2BlueActionVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (itemSendRecordViewModelV2 != null) {
                        // read itemSendRecordViewModelV2.blueAction
                        itemSendRecordViewModelV2BlueAction1 = itemSendRecordViewModelV2.getBlueAction();
                    }
                    updateRegistration(5, itemSendRecordViewModelV2BlueAction1);


                    if (itemSendRecordViewModelV2BlueAction1 != null) {
                        // read itemSendRecordViewModelV2.blueAction.get()
                        itemSendRecordViewModelV2BlueAction = itemSendRecordViewModelV2BlueAction1.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (itemSendRecordViewModelV2 != null) {
                        // read itemSendRecordViewModelV2.grayAction
                        itemSendRecordViewModelV2GrayAction1 = itemSendRecordViewModelV2.getGrayAction();
                    }
                    updateRegistration(6, itemSendRecordViewModelV2GrayAction1);


                    if (itemSendRecordViewModelV2GrayAction1 != null) {
                        // read itemSendRecordViewModelV2.grayAction.get()
                        itemSendRecordViewModelV2GrayAction = itemSendRecordViewModelV2GrayAction1.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (itemSendRecordViewModelV2 != null) {
                        // read itemSendRecordViewModelV2.spreadText
                        itemSendRecordViewModelV2SpreadText1 = itemSendRecordViewModelV2.getSpreadText();
                    }
                    updateRegistration(7, itemSendRecordViewModelV2SpreadText1);


                    if (itemSendRecordViewModelV2SpreadText1 != null) {
                        // read itemSendRecordViewModelV2.spreadText.get()
                        itemSendRecordViewModelV2SpreadText = itemSendRecordViewModelV2SpreadText1.get();
                    }
            }
            // 0xd00 is statusBg's bit 0x100 plus 0xc00. The drawable goes to mboundView3 as is, so
            // a null value clears that view's background.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (itemSendRecordViewModelV2 != null) {
                        // read itemSendRecordViewModelV2.statusBg
                        itemSendRecordViewModelV2StatusBg1 = itemSendRecordViewModelV2.getStatusBg();
                    }
                    updateRegistration(8, itemSendRecordViewModelV2StatusBg1);


                    if (itemSendRecordViewModelV2StatusBg1 != null) {
                        // read itemSendRecordViewModelV2.statusBg.get()
                        itemSendRecordViewModelV2StatusBg = itemSendRecordViewModelV2StatusBg1.get();
                    }
            }
            // safeUnbox turns a null Integer into 0. A missing color therefore passes 0 to
            // bindingTextIntColor instead of throwing during unboxing.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (itemSendRecordViewModelV2 != null) {
                        // read itemSendRecordViewModelV2.statusTextColor
                        itemSendRecordViewModelV2StatusTextColor = itemSendRecordViewModelV2.getStatusTextColor();
                    }
                    updateRegistration(9, itemSendRecordViewModelV2StatusTextColor);


                    if (itemSendRecordViewModelV2StatusTextColor != null) {
                        // read itemSendRecordViewModelV2.statusTextColor.get()
                        itemSendRecordViewModelV2StatusTextColorGet = itemSendRecordViewModelV2StatusTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemSendRecordViewModelV2.statusTextColor.get())
                    itemSendRecordViewModelV2StatusTextColorSafeUnboxItemSendRecordViewModelV2StatusTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSendRecordViewModelV2StatusTextColorGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc02L) != 0) {

            // Every view write repeats the mask of the read block that feeds it. A view is touched
            // only when its value may have changed, and it always receives the value read in this
            // same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchRecordTime, itemSendRecordViewModelV2MRecordTime);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The row click, the gray click and the blue click share the 0xc00 mask because their
            // commands are read together. A null command is passed through like any other value.
            ViewAdapter.onClickCommand(this.mboundView0, itemSendRecordViewModelV2Todetail, false);
            ViewAdapter.onClickCommand(this.mboundView5, itemSendRecordViewModelV2GrayActionClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, itemSendRecordViewModelV2BlueActionClick, false);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSendRecordViewModelV2BuildNameRe);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The background, text and color writes for mboundView3 are independent. Their order
            // matters only within one pass, where all three may run when the model changes.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, itemSendRecordViewModelV2StatusBg);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSendRecordViewModelV2Status);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView3, itemSendRecordViewModelV2StatusTextColorSafeUnboxItemSendRecordViewModelV2StatusTextColorGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSendRecordViewModelV2SpreadText);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSendRecordViewModelV2GrayAction);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Visibility is written separately from the text under 0xc40. Hiding the gray button
            // therefore keeps whatever text it last received, and showing it again shows that text
            // until grayAction changes.
            this.mboundView5.setVisibility(itemSendRecordViewModelV2GrayActionVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSendRecordViewModelV2BlueAction);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Like mboundView5, the blue button's visibility and text are written under different
            // masks (0xc10 and 0xc20), so either can update alone.
            this.mboundView6.setVisibility(itemSendRecordViewModelV2BlueActionVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSendRecordViewModelV2.buildNameRe
        flag 1 (0x2L): itemSendRecordViewModelV2.mRecordTime
        flag 2 (0x4L): itemSendRecordViewModelV2.grayActionVisible
        flag 3 (0x8L): itemSendRecordViewModelV2.status
        flag 4 (0x10L): itemSendRecordViewModelV2.blueActionVisible
        flag 5 (0x20L): itemSendRecordViewModelV2.blueAction
        flag 6 (0x40L): itemSendRecordViewModelV2.grayAction
        flag 7 (0x80L): itemSendRecordViewModelV2.spreadText
        flag 8 (0x100L): itemSendRecordViewModelV2.statusBg
        flag 9 (0x200L): itemSendRecordViewModelV2.statusTextColor
        flag 10 (0x400L): itemSendRecordViewModelV2
        flag 11 (0x800L): null
        flag 12 (0x1000L): grayActionVisible is false
        flag 13 (0x2000L): grayActionVisible is true
        flag 14 (0x4000L): blueActionVisible is false
        flag 15 (0x8000L): blueActionVisible is true
    flag mapping end*/
}
