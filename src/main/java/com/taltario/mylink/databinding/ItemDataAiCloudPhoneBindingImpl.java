/*
 * Keeps a row of ten views in step with one AIPhoneItemModel. Nine of the model's ObservableFields
 * each own one bit of a dirty mask and one listener slot, and two more bits stand for "model
 * replaced" and "everything invalid". A model setter or a field change sets bits under the object
 * lock and asks for a rebind. executeBindings later takes and clears the mask, reads only the
 * fields whose bits are set, re-registers their listeners and pushes the values into the views.
 * The todetail command is not observed, so it is reapplied only when the model is replaced or all
 * bindings are invalidated.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds an AIPhoneItemModel as a cloud-call row: icon, name, task count, numbers called, connection
 * rate, average duration, connected calls, total duration and cost; a tap runs todetail.
 */
@SuppressWarnings("unchecked")
public class ItemDataAiCloudPhoneBindingImpl extends ItemDataAiCloudPhoneBinding {

    /**
     * Null means the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no views are collected by id alone; every view in the bindings array is one that
     * an expression writes to.
     */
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
     * Receives an image resource id from the model's avater field; the other fields each feed one
     * of the TextViews below.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Passes 10 to mapBindings because the layout has ten bound views, which land in bindings[0]
     * to bindings[9] in the order the private constructor reads them.
     */
    public ItemDataAiCloudPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Each array slot is cast to the exact widget type the layout declares for that index, so
     * reordering views in the layout without changing these casts would throw ClassCastException
     * here.
     */
    private ItemDataAiCloudPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable listener slots, 0 to 8, and must match the cases
        // handled in onFieldChange and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 9
            );
        // Clearing each tag drops the marker that let mapBindings find the view, leaving the tag
        // free for other code.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the view
        // itself.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces every pending bit with the single 0x400 bit; because every mask tested in
     * executeBindings includes 0x400, the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including bits added by field callbacks after the last
     * pass started.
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

    /**
     * Accepts only the variable id 580, the same id this class announces in notifyPropertyChanged;
     * any other id leaves state untouched and returns false so callers can tell it was not
     * handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (580 == variableId) {
            setItemDataAICloudPhoneModel((com.taltario.mylink.bulusi.base.clients.AIPhoneItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the 0x200 bit is set, so a pass started by the rebind request
     * always sees the new model. A null model is allowed: every field read is then skipped, texts
     * are set to null, the image gets resource 0 and the row's click command becomes null.
     */
    @Override
    public void setItemDataAICloudPhoneModel(@Nullable com.taltario.mylink.bulusi.base.clients.AIPhoneItemModel ItemDataAICloudPhoneModel) {
        this.mItemDataAICloudPhoneModel = ItemDataAICloudPhoneModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Lets observers of this binding know the bound model changed, then schedules the rebind
        // that applies it.
        notifyPropertyChanged(580);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Slot n maps to
     * dirty bit 1 << n, so slot 3 (aiCallNum) sets 0x8. An unknown slot returns false and requests
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemDataAICloudPhoneModelAvater((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemDataAICloudPhoneModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemDataAICloudPhoneModelTaskNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemDataAICloudPhoneModelAiCallNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemDataAICloudPhoneModelAiCalledRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemDataAICloudPhoneModelAiCallAverDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemDataAICloudPhoneModelAiCallTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemDataAICloudPhoneModelAiCallDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemDataAICloudPhoneModelAiCallMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Only reached for a slot outside 0 to 8, which no registration in this class produces.
        return false;
    }
    /**
     * Only a change reported with BR._all marks the avater bit. Any other fieldId returns false,
     * so no rebind follows. The eight handlers below follow the same rule, each with its own bit
     * from 0x2 to 0x100.
     */
    private boolean onChangeItemDataAICloudPhoneModelAvater(androidx.databinding.ObservableField<java.lang.Integer> ItemDataAICloudPhoneModelAvater, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataAICloudPhoneModelName(androidx.databinding.ObservableField<java.lang.String> ItemDataAICloudPhoneModelName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataAICloudPhoneModelTaskNumber(androidx.databinding.ObservableField<java.lang.String> ItemDataAICloudPhoneModelTaskNumber, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataAICloudPhoneModelAiCallNum(androidx.databinding.ObservableField<java.lang.String> ItemDataAICloudPhoneModelAiCallNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataAICloudPhoneModelAiCalledRate(androidx.databinding.ObservableField<java.lang.String> ItemDataAICloudPhoneModelAiCalledRate, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataAICloudPhoneModelAiCallAverDuration(androidx.databinding.ObservableField<java.lang.String> ItemDataAICloudPhoneModelAiCallAverDuration, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataAICloudPhoneModelAiCallTimes(androidx.databinding.ObservableField<java.lang.String> ItemDataAICloudPhoneModelAiCallTimes, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataAICloudPhoneModelAiCallDuration(androidx.databinding.ObservableField<java.lang.String> ItemDataAICloudPhoneModelAiCallDuration, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataAICloudPhoneModelAiCallMoney(androidx.databinding.ObservableField<java.lang.String> ItemDataAICloudPhoneModelAiCallMoney, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind scheduled by the setters. All values are read first and all views are
     * written afterwards, so a half-read model never reaches the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change arriving mid-pass sets
        // fresh bits for the next pass instead of being erased by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model even if the setter swaps it
        // meanwhile.
        com.taltario.mylink.bulusi.base.clients.AIPhoneItemModel itemDataAICloudPhoneModel = mItemDataAICloudPhoneModel;
        androidx.databinding.ObservableField<java.lang.Integer> itemDataAICloudPhoneModelAvater = null;
        java.lang.Integer itemDataAICloudPhoneModelAvaterGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDataAICloudPhoneModelName = null;
        java.lang.String itemDataAICloudPhoneModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDataAICloudPhoneModelTaskNumber = null;
        java.lang.String itemDataAICloudPhoneModelTaskNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDataAICloudPhoneModelAiCallNum = null;
        java.lang.String itemDataAICloudPhoneModelAiCallNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDataAICloudPhoneModelAiCalledRate = null;
        java.lang.String itemDataAICloudPhoneModelAiCalledRateGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDataAICloudPhoneModelAiCallAverDuration = null;
        java.lang.String itemDataAICloudPhoneModelAiCallAverDurationGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDataAICloudPhoneModelAiCallTimes = null;
        java.lang.String itemDataAICloudPhoneModelAiCallTimesGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDataAICloudPhoneModelAiCallDuration = null;
        java.lang.String itemDataAICloudPhoneModelAiCallDurationGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDataAICloudPhoneModelAiCallMoney = null;
        java.lang.String itemDataAICloudPhoneModelAiCallMoneyGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> itemDataAICloudPhoneModelTodetail = null;

        // Each mask is the field's own bit plus 0x200 (model replaced) and 0x400 (full
        // invalidate). For 0x601: a new model sets 0x200 and enters; an avater change sets 0x1 and
        // enters; a name change sets only 0x2, so 0x2 & 0x601 is 0 and avater is not read.
        if (((dirtyFlags & 0x601L) != 0)) {

                if (itemDataAICloudPhoneModel != null) {
                    // read itemDataAICloudPhoneModel.avater
                    itemDataAICloudPhoneModelAvater = itemDataAICloudPhoneModel.getAvater();
                }
                // Moves listener slot 0 to the current avater field, so later changes to it arrive
                // in onFieldChange as slot 0. When the model is null the field stays null and is
                // passed as such.
                updateRegistration(0, itemDataAICloudPhoneModelAvater);

                // A null field leaves the value null; the image step then receives 0 through
                // safeUnbox.
                if (itemDataAICloudPhoneModelAvater != null) {
                    // read itemDataAICloudPhoneModel.avater.get()
                    itemDataAICloudPhoneModelAvaterGet = itemDataAICloudPhoneModelAvater.get();
                }
        }
        // Same pattern for name with bit 0x2. The blocks that follow use bits 0x4 to 0x100 for the
        // remaining fields and slots 2 to 8.
        if (((dirtyFlags & 0x602L) != 0)) {

                if (itemDataAICloudPhoneModel != null) {
                    // read itemDataAICloudPhoneModel.name
                    itemDataAICloudPhoneModelName = itemDataAICloudPhoneModel.getName();
                }
                updateRegistration(1, itemDataAICloudPhoneModelName);

                if (itemDataAICloudPhoneModelName != null) {
                    // read itemDataAICloudPhoneModel.name.get()
                    itemDataAICloudPhoneModelNameGet = itemDataAICloudPhoneModelName.get();
                }
        }
        if (((dirtyFlags & 0x604L) != 0)) {

                if (itemDataAICloudPhoneModel != null) {
                    // read itemDataAICloudPhoneModel.taskNumber
                    itemDataAICloudPhoneModelTaskNumber = itemDataAICloudPhoneModel.getTaskNumber();
                }
                updateRegistration(2, itemDataAICloudPhoneModelTaskNumber);

                if (itemDataAICloudPhoneModelTaskNumber != null) {
                    // read itemDataAICloudPhoneModel.taskNumber.get()
                    itemDataAICloudPhoneModelTaskNumberGet = itemDataAICloudPhoneModelTaskNumber.get();
                }
        }
        if (((dirtyFlags & 0x608L) != 0)) {

                if (itemDataAICloudPhoneModel != null) {
                    // read itemDataAICloudPhoneModel.aiCallNum
                    itemDataAICloudPhoneModelAiCallNum = itemDataAICloudPhoneModel.getAiCallNum();
                }
                updateRegistration(3, itemDataAICloudPhoneModelAiCallNum);

                if (itemDataAICloudPhoneModelAiCallNum != null) {
                    // read itemDataAICloudPhoneModel.aiCallNum.get()
                    itemDataAICloudPhoneModelAiCallNumGet = itemDataAICloudPhoneModelAiCallNum.get();
                }
        }
        if (((dirtyFlags & 0x610L) != 0)) {

                if (itemDataAICloudPhoneModel != null) {
                    // read itemDataAICloudPhoneModel.aiCalledRate
                    itemDataAICloudPhoneModelAiCalledRate = itemDataAICloudPhoneModel.getAiCalledRate();
                }
                updateRegistration(4, itemDataAICloudPhoneModelAiCalledRate);

                if (itemDataAICloudPhoneModelAiCalledRate != null) {
                    // read itemDataAICloudPhoneModel.aiCalledRate.get()
                    itemDataAICloudPhoneModelAiCalledRateGet = itemDataAICloudPhoneModelAiCalledRate.get();
                }
        }
        if (((dirtyFlags & 0x620L) != 0)) {

                if (itemDataAICloudPhoneModel != null) {
                    // read itemDataAICloudPhoneModel.aiCallAverDuration
                    itemDataAICloudPhoneModelAiCallAverDuration = itemDataAICloudPhoneModel.getAiCallAverDuration();
                }
                updateRegistration(5, itemDataAICloudPhoneModelAiCallAverDuration);

                if (itemDataAICloudPhoneModelAiCallAverDuration != null) {
                    // read itemDataAICloudPhoneModel.aiCallAverDuration.get()
                    itemDataAICloudPhoneModelAiCallAverDurationGet = itemDataAICloudPhoneModelAiCallAverDuration.get();
                }
        }
        if (((dirtyFlags & 0x640L) != 0)) {

                if (itemDataAICloudPhoneModel != null) {
                    // read itemDataAICloudPhoneModel.aiCallTimes
                    itemDataAICloudPhoneModelAiCallTimes = itemDataAICloudPhoneModel.getAiCallTimes();
                }
                updateRegistration(6, itemDataAICloudPhoneModelAiCallTimes);

                if (itemDataAICloudPhoneModelAiCallTimes != null) {
                    // read itemDataAICloudPhoneModel.aiCallTimes.get()
                    itemDataAICloudPhoneModelAiCallTimesGet = itemDataAICloudPhoneModelAiCallTimes.get();
                }
        }
        if (((dirtyFlags & 0x680L) != 0)) {

                if (itemDataAICloudPhoneModel != null) {
                    // read itemDataAICloudPhoneModel.aiCallDuration
                    itemDataAICloudPhoneModelAiCallDuration = itemDataAICloudPhoneModel.getAiCallDuration();
                }
                updateRegistration(7, itemDataAICloudPhoneModelAiCallDuration);

                if (itemDataAICloudPhoneModelAiCallDuration != null) {
                    // read itemDataAICloudPhoneModel.aiCallDuration.get()
                    itemDataAICloudPhoneModelAiCallDurationGet = itemDataAICloudPhoneModelAiCallDuration.get();
                }
        }
        // 0x700 is the money bit 0x100 plus 0x200 and 0x400, the last of the nine per-field masks.
        if (((dirtyFlags & 0x700L) != 0)) {

                if (itemDataAICloudPhoneModel != null) {
                    // read itemDataAICloudPhoneModel.aiCallMoney
                    itemDataAICloudPhoneModelAiCallMoney = itemDataAICloudPhoneModel.getAiCallMoney();
                }
                updateRegistration(8, itemDataAICloudPhoneModelAiCallMoney);

                if (itemDataAICloudPhoneModelAiCallMoney != null) {
                    // read itemDataAICloudPhoneModel.aiCallMoney.get()
                    itemDataAICloudPhoneModelAiCallMoneyGet = itemDataAICloudPhoneModelAiCallMoney.get();
                }
        }
        // 0x600 holds only the model and invalidate bits, because todetail is a plain getter with
        // no listener slot; replacing the command inside the same model does not reach the row
        // until the model is set again or everything is invalidated.
        if (((dirtyFlags & 0x600L) != 0)) {

                if (itemDataAICloudPhoneModel != null) {
                    // read itemDataAICloudPhoneModel.todetail
                    itemDataAICloudPhoneModelTodetail = itemDataAICloudPhoneModel.getTodetail();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x600L) != 0)) {

            // The whole row, the root LinearLayout, is the click target, so a tap anywhere on the
            // row runs todetail when it is not null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemDataAICloudPhoneModelTodetail, false);
        }
        if (((dirtyFlags & 0x601L) != 0)) {

            // safeUnbox turns a null Integer into 0, so a missing avater passes resource id 0 to
            // imageResource rather than throwing.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(itemDataAICloudPhoneModelAvaterGet));
        }
        if (((dirtyFlags & 0x602L) != 0)) {

            // Writes happen only under the same mask used for the read, so a view is never set
            // from a variable left null because its read was skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataAICloudPhoneModelNameGet);
        }
        if (((dirtyFlags & 0x604L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataAICloudPhoneModelTaskNumberGet);
        }
        if (((dirtyFlags & 0x608L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataAICloudPhoneModelAiCallNumGet);
        }
        if (((dirtyFlags & 0x610L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataAICloudPhoneModelAiCalledRateGet);
        }
        if (((dirtyFlags & 0x620L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDataAICloudPhoneModelAiCallAverDurationGet);
        }
        if (((dirtyFlags & 0x640L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDataAICloudPhoneModelAiCallTimesGet);
        }
        if (((dirtyFlags & 0x680L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemDataAICloudPhoneModelAiCallDurationGet);
        }
        if (((dirtyFlags & 0x700L) != 0)) {

            // Last per-field write. After it no bits from this pass remain, and hasPendingBindings
            // reports false unless a change arrived during the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemDataAICloudPhoneModelAiCallMoneyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDataAICloudPhoneModel.avater
        flag 1 (0x2L): itemDataAICloudPhoneModel.name
        flag 2 (0x4L): itemDataAICloudPhoneModel.taskNumber
        flag 3 (0x8L): itemDataAICloudPhoneModel.aiCallNum
        flag 4 (0x10L): itemDataAICloudPhoneModel.aiCalledRate
        flag 5 (0x20L): itemDataAICloudPhoneModel.aiCallAverDuration
        flag 6 (0x40L): itemDataAICloudPhoneModel.aiCallTimes
        flag 7 (0x80L): itemDataAICloudPhoneModel.aiCallDuration
        flag 8 (0x100L): itemDataAICloudPhoneModel.aiCallMoney
        flag 9 (0x200L): itemDataAICloudPhoneModel
        flag 10 (0x400L): null
    flag mapping end*/
}
