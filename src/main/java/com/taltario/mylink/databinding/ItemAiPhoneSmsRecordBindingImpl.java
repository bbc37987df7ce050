/*
 * Keeps one list row's views in step with an AIRecordItemViewModel whose values sit in
 * ObservableFields. Setting the model marks flag 11, and each field change reported through
 * onFieldChange marks the bit of its listener slot (slot n sets bit 1<<n); either way a rebind is
 * requested and executeBindings later runs. That method takes and clears mDirtyFlags under the
 * lock, re-reads only the fields whose masks match, moves their listeners to the current fields
 * and writes text, colour, visibility and a click command into the views. Flags 11 and 12 sit in
 * every mask, so a new model or invalidateAll refreshes every view at once.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Twelve views are mapped in all: eight go to the base class as public fields, and this class
 * keeps the root and three text views (indices 5, 7 and 8) that it writes to but exposes no field
 * for.
 */
public class ItemAiPhoneSmsRecordBindingImpl extends ItemAiPhoneSmsRecordBinding {

    /**
     * No included layouts, so mapBindings builds no nested bindings and hasPendingBindings only
     * has to look at this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no bound expression; mapBindings puts them at slots 9 to 11
        // of the 12-entry array, after the slots 0 to 8 that hold the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_center_point, 9);
        sViewsWithIds.put(R.id.tv_date, 10);
        sViewsWithIds.put(R.id.divider, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemAiPhoneSmsRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the view tree once into an array of 12 entries (indices 0 to 11), which the
        // private constructor casts to concrete view types, so each index here must match the view
        // type cast for it below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAiPhoneSmsRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of listener slots, one per ObservableField read in executeBindings (ids
        // 0 to 10), the same range onFieldChange handles.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Each bound view's tag is cleared once the view has been located.
        this.linearStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        // Stores this binding on the root view so later lookups for the same root return this
        // object.
        setRootTag(root);
        // Runs last, after every view field is assigned: it replaces the all-ones starting value
        // of mDirtyFlags with flag 12 and schedules the first pass, which with no model yet writes
        // null texts and visibility 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x1000 alone is enough because every mask in
                // executeBindings includes it, so any field bits already pending would add
                // nothing.
                mDirtyFlags = 0x1000L;
        }
        // Schedules a pass instead of binding on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including flag 12 left by invalidateAll before the first pass
            // has run.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 969 is the only variable id this binding accepts; any other id is left alone and
        // reported back as not set, so the caller can tell it was ignored.
        if (969 == variableId) {
            setPhoneCallRecordModel((com.taltario.mylink.viewModel.wxclient.AIRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhoneCallRecordModel(@Nullable com.taltario.mylink.viewModel.wxclient.AIRecordItemViewModel PhoneCallRecordModel) {
        // A null model is allowed; executeBindings then treats every field as absent, giving null
        // texts and 0 for each int.
        this.mPhoneCallRecordModel = PhoneCallRecordModel;
        synchronized(this) {
            // Flag 11 is part of every mask in executeBindings, so a new model re-reads all eleven
            // fields and the goDetail command and moves each listener slot onto the new model's
            // fields.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 969 changed.
        notifyPropertyChanged(969);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so each
        // cast below holds only while a slot stays registered with the field type read for it
        // there.
        switch (localFieldId) {
            case 0 :
                return onChangePhoneCallRecordModelBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePhoneCallRecordModelLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePhoneCallRecordModelLevelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePhoneCallRecordModelDurationVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePhoneCallRecordModelTeltime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePhoneCallRecordModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePhoneCallRecordModelLinearLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangePhoneCallRecordModelStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangePhoneCallRecordModelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangePhoneCallRecordModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePhoneCallRecordModelDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Same pattern in all eleven handlers: fieldId 0 is what an ObservableField reports when its
     * value is set; that sets this slot's bit (slot 0 gives 0x1, slot 10 gives 0x400) and returns
     * true so a rebind is scheduled, while any other field id returns false.
     */
    private boolean onChangePhoneCallRecordModelBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> PhoneCallRecordModelBottomVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 gives 0x2; on the next pass dirty 0x2 hits mask 0x1802 but not 0x1804, so only
     * mboundView5's text is rewritten and its visibility is left as it was.
     */
    private boolean onChangePhoneCallRecordModelLevel(androidx.databinding.ObservableField<java.lang.String> PhoneCallRecordModelLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneCallRecordModelLevelVisible(androidx.databinding.ObservableField<java.lang.Integer> PhoneCallRecordModelLevelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneCallRecordModelDurationVisible(androidx.databinding.ObservableField<java.lang.Integer> PhoneCallRecordModelDurationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneCallRecordModelTeltime(androidx.databinding.ObservableField<java.lang.String> PhoneCallRecordModelTeltime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneCallRecordModelName(androidx.databinding.ObservableField<java.lang.String> PhoneCallRecordModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneCallRecordModelLinearLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> PhoneCallRecordModelLinearLayoutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneCallRecordModelStatusColor(androidx.databinding.ObservableField<java.lang.Integer> PhoneCallRecordModelStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneCallRecordModelVisible(androidx.databinding.ObservableField<java.lang.Integer> PhoneCallRecordModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneCallRecordModelStatus(androidx.databinding.ObservableField<java.lang.String> PhoneCallRecordModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 gives 0x400, the highest field bit; 0x800 belongs to the model itself and 0x1000 to
     * invalidateAll, so field bits never reach them.
     */
    private boolean onChangePhoneCallRecordModelDuration(androidx.databinding.ObservableField<java.lang.String> PhoneCallRecordModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are being
        // written sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0; a value left unset by a skipped block is never used, because
        // its view write below checks the same mask.
        int phoneCallRecordModelBottomVisiblePhoneCallRecordModelBottomVisibleGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> phoneCallRecordModelBottomVisible = null;
        BindingCommand phoneCallRecordModelCommandOnClick = null;
        com.taltario.mylink.viewModel.wxclient.AIRecordItemViewModel phoneCallRecordModel = mPhoneCallRecordModel;
        java.lang.String phoneCallRecordModelLevelGetValue = null;
        int phoneCallRecordModelStatusColorPhoneCallRecordModelStatusColorGetValue = 0;
        int phoneCallRecordModelLevelVisiblePhoneCallRecordModelLevelVisibleGetValue = 0;
        int phoneCallRecordModelDurationVisiblePhoneCallRecordModelDurationVisibleGetValue = 0;
        java.lang.String phoneCallRecordModelDurationGetValue = null;
        java.lang.String phoneCallRecordModelNameGetValue = null;
        int phoneCallRecordModelVisiblePhoneCallRecordModelVisibleGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> phoneCallRecordModelStatus = null;
        java.lang.String phoneCallRecordModelTeltimeGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> phoneCallRecordModelVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> phoneCallRecordModelStatusColor = null;
        androidx.databinding.ObservableField<java.lang.String> phoneCallRecordModelLevel = null;
        androidx.databinding.ObservableField<java.lang.Integer> phoneCallRecordModelLevelVisible = null;
        java.lang.String phoneCallRecordModelStatusGetValue = null;
        java.lang.Integer phoneCallRecordModelBottomVisiblePhoneCallRecordModelBottomVisibleGetValue1 = null;
        androidx.databinding.ObservableField<java.lang.String> phoneCallRecordModelDuration = null;
        androidx.databinding.ObservableField<java.lang.Integer> phoneCallRecordModelDurationVisible = null;
        androidx.databinding.ObservableField<java.lang.String> phoneCallRecordModelTeltime = null;
        androidx.databinding.ObservableField<java.lang.String> phoneCallRecordModelName = null;
        int phoneCallRecordModelLinearLayoutVisiblePhoneCallRecordModelLinearLayoutVisibleGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> phoneCallRecordModelLinearLayoutVisible = null;

        // 0x1fff covers flags 0 to 12; when none is set nothing is read, and every write below is
        // skipped too, since each write mask lies inside it.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block's mask is its own field bit plus 0x1800, so a single field change
            // re-reads one field while a new model or invalidateAll re-reads all of them.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (phoneCallRecordModel != null) {
                        // read phoneCallRecordModel.bottomVisible
                        phoneCallRecordModelBottomVisible = phoneCallRecordModel.getBottomVisible();
                    }
                    // Called even when the field is null: it moves slot 0's listener to the
                    // current field, or drops it when the model or field is null, so a replaced
                    // model's field no longer marks bits here.
                    updateRegistration(0, phoneCallRecordModelBottomVisible);


                    if (phoneCallRecordModelBottomVisible != null) {
                        // read phoneCallRecordModel.bottomVisible.get()
                        phoneCallRecordModelBottomVisiblePhoneCallRecordModelBottomVisibleGetValue1 = phoneCallRecordModelBottomVisible.get();
                    }
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing model
                // or empty field leaves view2 shown; a field holding 8 (View.GONE) hides it.
                phoneCallRecordModelBottomVisiblePhoneCallRecordModelBottomVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(phoneCallRecordModelBottomVisiblePhoneCallRecordModelBottomVisibleGetValue1);
            }
            // goDetail gets no listener, so it is refreshed only when the model is set or
            // everything is invalidated, never by a field change.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (phoneCallRecordModel != null) {
                        // read phoneCallRecordModel.goDetail
                        phoneCallRecordModelCommandOnClick = phoneCallRecordModel.getGoDetail();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (phoneCallRecordModel != null) {
                        // read phoneCallRecordModel.level
                        phoneCallRecordModelLevel = phoneCallRecordModel.getLevel();
                    }
                    updateRegistration(1, phoneCallRecordModelLevel);


                    // A null level field leaves the text null, and the text view then shows
                    // nothing.
                    if (phoneCallRecordModelLevel != null) {
                        // read phoneCallRecordModel.level.get()
                        phoneCallRecordModelLevelGetValue = phoneCallRecordModelLevel.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (phoneCallRecordModel != null) {
                        // read phoneCallRecordModel.levelVisible
                        phoneCallRecordModelLevelVisible = phoneCallRecordModel.getLevelVisible();
                    }
                    updateRegistration(2, phoneCallRecordModelLevelVisible);


                    // Unboxed straight from get(), so a null value inside a non-null field also
                    // becomes 0.
                    if (phoneCallRecordModelLevelVisible != null) {
                        // read phoneCallRecordModel.levelVisible.get()
                        phoneCallRecordModelLevelVisiblePhoneCallRecordModelLevelVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(phoneCallRecordModelLevelVisible.get());
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (phoneCallRecordModel != null) {
                        // read phoneCallRecordModel.durationVisible
                        phoneCallRecordModelDurationVisible = phoneCallRecordModel.getDurationVisible();
                    }
                    updateRegistration(3, phoneCallRecordModelDurationVisible);


                    if (phoneCallRecordModelDurationVisible != null) {
                        // read phoneCallRecordModel.durationVisible.get()
                        phoneCallRecordModelDurationVisiblePhoneCallRecordModelDurationVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(phoneCallRecordModelDurationVisible.get());
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (phoneCallRecordModel != null) {
                        // read phoneCallRecordModel.teltime
                        phoneCallRecordModelTeltime = phoneCallRecordModel.getTeltime();
                    }
                    updateRegistration(4, phoneCallRecordModelTeltime);


                    if (phoneCallRecordModelTeltime != null) {
                        // read phoneCallRecordModel.teltime.get()
                        phoneCallRecordModelTeltimeGetValue = phoneCallRecordModelTeltime.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (phoneCallRecordModel != null) {
                        // read phoneCallRecordModel.name
                        phoneCallRecordModelName = phoneCallRecordModel.getName();
                    }
                    updateRegistration(5, phoneCallRecordModelName);


                    if (phoneCallRecordModelName != null) {
                        // read phoneCallRecordModel.name.get()
                        phoneCallRecordModelNameGetValue = phoneCallRecordModelName.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (phoneCallRecordModel != null) {
                        // read phoneCallRecordModel.linearLayoutVisible
                        phoneCallRecordModelLinearLayoutVisible = phoneCallRecordModel.getLinearLayoutVisible();
                    }
                    updateRegistration(6, phoneCallRecordModelLinearLayoutVisible);


                    if (phoneCallRecordModelLinearLayoutVisible != null) {
                        // read phoneCallRecordModel.linearLayoutVisible.get()
                        phoneCallRecordModelLinearLayoutVisiblePhoneCallRecordModelLinearLayoutVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(phoneCallRecordModelLinearLayoutVisible.get());
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (phoneCallRecordModel != null) {
                        // read phoneCallRecordModel.statusColor
                        phoneCallRecordModelStatusColor = phoneCallRecordModel.getStatusColor();
                    }
                    updateRegistration(7, phoneCallRecordModelStatusColor);


                    if (phoneCallRecordModelStatusColor != null) {
                        // read phoneCallRecordModel.statusColor.get()
                        phoneCallRecordModelStatusColorPhoneCallRecordModelStatusColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(phoneCallRecordModelStatusColor.get());
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    // visible and bottomVisible are separate fields: the first drives view1, the
                    // second view2.
                    if (phoneCallRecordModel != null) {
                        // read phoneCallRecordModel.visible
                        phoneCallRecordModelVisible = phoneCallRecordModel.getVisible();
                    }
                    updateRegistration(8, phoneCallRecordModelVisible);


                    if (phoneCallRecordModelVisible != null) {
                        // read phoneCallRecordModel.visible.get()
                        phoneCallRecordModelVisiblePhoneCallRecordModelVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(phoneCallRecordModelVisible.get());
                    }
            }
            // status and statusColor use separate bits (0x200 and 0x80), so the label's text and
            // colour can change on their own.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (phoneCallRecordModel != null) {
                        // read phoneCallRecordModel.status
                        phoneCallRecordModelStatus = phoneCallRecordModel.getStatus();
                    }
                    updateRegistration(9, phoneCallRecordModelStatus);


                    if (phoneCallRecordModelStatus != null) {
                        // read phoneCallRecordModel.status.get()
                        phoneCallRecordModelStatusGetValue = phoneCallRecordModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (phoneCallRecordModel != null) {
                        // read phoneCallRecordModel.duration
                        phoneCallRecordModelDuration = phoneCallRecordModel.getDuration();
                    }
                    updateRegistration(10, phoneCallRecordModelDuration);


                    if (phoneCallRecordModelDuration != null) {
                        // read phoneCallRecordModel.duration.get()
                        phoneCallRecordModelDurationGetValue = phoneCallRecordModelDuration.get();
                    }
            }
        }
        // Writes follow, each guarded by the same mask as the read that produced its value, so a
        // view is touched only when its source was re-read in this pass.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.linearStatus.setVisibility(phoneCallRecordModelLinearLayoutVisiblePhoneCallRecordModelLinearLayoutVisibleGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.mboundView5.setVisibility(phoneCallRecordModelLevelVisiblePhoneCallRecordModelLevelVisibleGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so a rebind with an unchanged string does no text work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, phoneCallRecordModelLevelGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, phoneCallRecordModelStatusGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // statusColor is passed on as a plain int; with no model or an empty field it is 0.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView7, phoneCallRecordModelStatusColorPhoneCallRecordModelStatusColorGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // mboundView7 takes the status text, its colour and the goDetail command, so tapping
            // the status label runs the model's command; with a null model a null command is
            // passed.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, phoneCallRecordModelCommandOnClick, false);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, phoneCallRecordModelDurationGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Text and visibility of mboundView8 come from duration and durationVisible, so it can
            // be hidden while still holding the last duration.
            this.mboundView8.setVisibility(phoneCallRecordModelDurationVisiblePhoneCallRecordModelDurationVisibleGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, phoneCallRecordModelNameGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, phoneCallRecordModelTeltimeGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.view1.setVisibility(phoneCallRecordModelVisiblePhoneCallRecordModelVisibleGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Written last but independent of the others; the write order among views carries no
            // meaning here.
            this.view2.setVisibility(phoneCallRecordModelBottomVisiblePhoneCallRecordModelBottomVisibleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneCallRecordModel.bottomVisible
        flag 1 (0x2L): phoneCallRecordModel.level
        flag 2 (0x4L): phoneCallRecordModel.levelVisible
        flag 3 (0x8L): phoneCallRecordModel.durationVisible
        flag 4 (0x10L): phoneCallRecordModel.teltime
        flag 5 (0x20L): phoneCallRecordModel.name
        flag 6 (0x40L): phoneCallRecordModel.linearLayoutVisible
        flag 7 (0x80L): phoneCallRecordModel.statusColor
        flag 8 (0x100L): phoneCallRecordModel.visible
        flag 9 (0x200L): phoneCallRecordModel.status
        flag 10 (0x400L): phoneCallRecordModel.duration
        flag 11 (0x800L): phoneCallRecordModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
