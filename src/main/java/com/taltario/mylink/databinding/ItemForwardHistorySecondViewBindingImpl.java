/*
 * Keeps the views of a layout rooted in a LinearLayoutCompat in step with a
 * ForwardHistorySecondItemViewModel whose values are ObservableFields. Changes arrive three ways:
 * setting the model through setVariable or setForwardHistorySecondItemModel, a change event from
 * one of fifteen registered fields routed through onFieldChange, or invalidateAll. Each of these
 * only marks bits in mDirtyFlags under the instance lock and asks for a rebind. executeBindings
 * then takes and clears those bits, re-reads just the model values whose bits are set, and
 * re-registers listeners on the fields it read. It then writes text, visibility, text colour and
 * the click command into the views. Bits above 16 exist only inside one executeBindings pass and
 * record which branch of each isForward choice has to be read.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Binds fifteen views from the inflated layout. Index 0 is the root, and the text view at index 1
 * is handed to the parent class. Text views 2 to 13 are held here, and the LinearLayoutCompat at
 * index 14, which is found by id, also goes to the parent.
 */
public class ItemForwardHistorySecondViewBindingImpl extends ItemForwardHistorySecondViewBinding  {

    /**
     * No other layouts are included, so mapBindings receives null here and creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 14 is the only view located by its resource id rather than by a binding
        // expression; the private constructor reads that slot as the LinearLayoutCompat passed to
        // the parent class.
        sViewsWithIds.put(R.id.linearLayoutCompat5, 14);
    }
    /**
     * The layout root; it gets no text, only the click command read from jumpNextCommand.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Shows the string resource str_forward_recording_member followed by recordingMemberName.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Shows forwardComfirTime as is, with no prefix.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Shows str_forward_recording_return_member followed by forwardReturnMemberName, and is hidden
     * when that name is null or empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Shows str_forward_recording_timer followed by recordingTime.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Shows buildUnitFloorStr as is.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Gets only a visibility: VISIBLE when recordingStatus is 1, GONE otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * VISIBLE only when recordingStatus is 2; its text is accpetStr when isForward is true,
     * waitRecordStr when false.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * VISIBLE only when recordingStatus is 3; text is accpetStr or recordedStr depending on
     * isForward, and its text colour comes from the isForward colour choice.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * VISIBLE only when recordingStatus is 4; text is accpetStr or makeFinishStr depending on
     * isForward, with the same colour as mboundView5.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Gets only a visibility: VISIBLE when recordingStatus is 5.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Gets only a visibility: VISIBLE when recordingStatus is 6.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Shows str_forward_recording_code_num followed by forwardCodeNum.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 15-slot array, one slot per indexed
     * view, using sViewsWithIds for the view found by id; the private constructor then casts the
     * slots into fields.
     */
    public ItemForwardHistorySecondViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings index must match the position mapBindings gave that view, so a change to the
     * layout's bound views means the casts and indices here must change with it.
     */
    private ItemForwardHistorySecondViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 given to the parent is the number of observable listener slots, which is why
        // onFieldChange and updateRegistration use ids 0 to 14; bindings[1] and bindings[14]
        // become fields the parent class declares.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so no bound
        // view keeps one.
        this.appCompatTextView20.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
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
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty before the first pass; this also overwrites the all-ones start
        // value of mDirtyFlags with just bit 16.
        invalidateAll();
    }

    /**
     * Forces a full rebind: bit 16 appears in every first-stage mask in executeBindings (0x18001,
     * 0x1be24, 0x1c000 and the rest), so each model value is re-read and each view rewritten on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 16 already triggers every block that bits 0
                // to 15 could trigger.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True while any change is waiting for executeBindings; the lock makes this read agree with
     * the writers, which all change mDirtyFlags under the same monitor.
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
     * Sets a variable by id. Only id 493 is accepted, the same id setForwardHistorySecondItemModel
     * passes to notifyPropertyChanged. Any other id leaves state untouched and returns false, so
     * the caller can tell nothing was bound. An object of another type for 493 fails at the cast
     * with ClassCastException, while null is accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (493 == variableId) {
            setForwardHistorySecondItemModel((com.taltario.mylink.itemViewModel.vr.ForwardHistorySecondItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and schedules a rebind. It attaches no listeners itself: executeBindings
     * calls updateRegistration for each field it reads from the new model, and that moves the
     * listeners over from the old model's fields.
     */
    @Override
    public void setForwardHistorySecondItemModel(@Nullable com.taltario.mylink.itemViewModel.vr.ForwardHistorySecondItemViewModel ForwardHistorySecondItemModel) {
        this.mForwardHistorySecondItemModel = ForwardHistorySecondItemModel;
        synchronized(this) {
            // Bit 15 is in every first-stage mask, so a new model has all its fields re-read,
            // along with jumpNextCommand, which sends no change events of its own.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that variable 493 changed.
        notifyPropertyChanged(493);
        // requestRebind schedules executeBindings rather than running it now, so several changes
        // made one after another are handled in a single pass.
        super.requestRebind();
    }

    /**
     * Receives change events from the registered ObservableFields. localFieldId is the slot number
     * given to updateRegistration in executeBindings, so case n must handle the field registered
     * under n and set bit 1 << n. Example: slot 5 is isForward, registered by
     * updateRegistration(5, …) and marked by bit 0x20. Returning true asks the parent to schedule
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeForwardHistorySecondItemModelRecordingStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeForwardHistorySecondItemModelForwardComfirTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeForwardHistorySecondItemModelMakeFinishStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeForwardHistorySecondItemModelRecordingMemberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeForwardHistorySecondItemModelBuildUnitFloorStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeForwardHistorySecondItemModelIsForward((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeForwardHistorySecondItemModelForwardReturnMemberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeForwardHistorySecondItemModelBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeForwardHistorySecondItemModelForwardCodeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeForwardHistorySecondItemModelAccpetStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeForwardHistorySecondItemModelRecordedStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeForwardHistorySecondItemModelWaitRecordStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeForwardHistorySecondItemModelManagerColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeForwardHistorySecondItemModelForwardColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeForwardHistorySecondItemModelRecordingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slot ids are ignored and cause no rebind.
        return false;
    }
    /**
     * All fifteen handlers share this shape and differ only in the bit. Only the whole-object
     * notification BR._all marks the field dirty, which is how an ObservableField reports a new
     * value; notifications for any other property id are ignored.
     */
    private boolean onChangeForwardHistorySecondItemModelRecordingStatus(androidx.databinding.ObservableField<java.lang.Integer> ForwardHistorySecondItemModelRecordingStatus, int fieldId) {
        if (fieldId == me.frame.mvvm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // The bit set above tells the next pass which field to re-read; returning true makes
            // the parent schedule that pass.
            return true;
        }
        return false;
    }
    private boolean onChangeForwardHistorySecondItemModelForwardComfirTime(androidx.databinding.ObservableField<java.lang.String> ForwardHistorySecondItemModelForwardComfirTime, int fieldId) {
        if (fieldId == me.frame.mvvm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardHistorySecondItemModelMakeFinishStr(androidx.databinding.ObservableField<java.lang.String> ForwardHistorySecondItemModelMakeFinishStr, int fieldId) {
        if (fieldId == me.frame.mvvm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardHistorySecondItemModelRecordingMemberName(androidx.databinding.ObservableField<java.lang.String> ForwardHistorySecondItemModelRecordingMemberName, int fieldId) {
        if (fieldId == me.frame.mvvm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardHistorySecondItemModelBuildUnitFloorStr(androidx.databinding.ObservableField<java.lang.String> ForwardHistorySecondItemModelBuildUnitFloorStr, int fieldId) {
        if (fieldId == me.frame.mvvm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in all four isForward masks in executeBindings, so flipping isForward rebuilds
     * the colour of mboundView5 and mboundView6 and the texts of mboundView4 to mboundView6.
     */
    private boolean onChangeForwardHistorySecondItemModelIsForward(androidx.databinding.ObservableField<java.lang.Boolean> ForwardHistorySecondItemModelIsForward, int fieldId) {
        if (fieldId == me.frame.mvvm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardHistorySecondItemModelForwardReturnMemberName(androidx.databinding.ObservableField<java.lang.String> ForwardHistorySecondItemModelForwardReturnMemberName, int fieldId) {
        if (fieldId == me.frame.mvvm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardHistorySecondItemModelBuildName(androidx.databinding.ObservableField<java.lang.String> ForwardHistorySecondItemModelBuildName, int fieldId) {
        if (fieldId == me.frame.mvvm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardHistorySecondItemModelForwardCodeNum(androidx.databinding.ObservableField<java.lang.String> ForwardHistorySecondItemModelForwardCodeNum, int fieldId) {
        if (fieldId == me.frame.mvvm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardHistorySecondItemModelAccpetStr(androidx.databinding.ObservableField<java.lang.String> ForwardHistorySecondItemModelAccpetStr, int fieldId) {
        if (fieldId == me.frame.mvvm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardHistorySecondItemModelRecordedStr(androidx.databinding.ObservableField<java.lang.String> ForwardHistorySecondItemModelRecordedStr, int fieldId) {
        if (fieldId == me.frame.mvvm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardHistorySecondItemModelWaitRecordStr(androidx.databinding.ObservableField<java.lang.String> ForwardHistorySecondItemModelWaitRecordStr, int fieldId) {
        if (fieldId == me.frame.mvvm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * managerColor and forwardColor only feed the colour expression; their bits 0x1000 and 0x2000
     * appear in 0x1be24 and 0x1b020 but in no text mask.
     */
    private boolean onChangeForwardHistorySecondItemModelManagerColor(androidx.databinding.ObservableField<java.lang.Integer> ForwardHistorySecondItemModelManagerColor, int fieldId) {
        if (fieldId == me.frame.mvvm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardHistorySecondItemModelForwardColor(androidx.databinding.ObservableField<java.lang.Integer> ForwardHistorySecondItemModelForwardColor, int fieldId) {
        if (fieldId == me.frame.mvvm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardHistorySecondItemModelRecordingTime(androidx.databinding.ObservableField<java.lang.String> ForwardHistorySecondItemModelRecordingTime, int fieldId) {
        if (fieldId == me.frame.mvvm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in three steps. The first stage, under the 0x1ffff test, re-reads each
     * model field whose own bit or a dependant's bit is set and registers listeners on it. For the
     * isForward choices it adds high bits (21, 22, 29 to 32, 37, 38) to the local copy, naming
     * which branch value is needed. The second stage reads only those branch values and combines
     * them, and the final step writes each view only if one of its inputs is dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step; a change arriving during the pass
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in when the model or a field is missing: 0 for ints, null for
        // objects and false for the boolean.
        int forwardHistorySecondItemModelRecordingStatusForwardHistorySecondItemModel18001RecordingStatusGetValue = 0;
        int recordingStatus2RecordingStatus2ViewVISIBLEViewGONE = 0;
        int recordingStatus6RecordingStatus6ViewVISIBLEViewGONE = 0;
        int recordingStatus1RecordingStatus1ViewVISIBLEViewGONE = 0;
        int recordingStatus5RecordingStatus5ViewVISIBLEViewGONE = 0;
        int recordingStatus4RecordingStatus4ViewVISIBLEViewGONE = 0;
        int recordingStatus3RecordingStatus3ViewVISIBLEViewGONE = 0;
        java.lang.String forwardHistorySecondItemModelRecordingMemberNameMboundView10AndroidStringStrForwardRecordingMemberForwardHistorySecondItemModelRecordingMemberNameGet = null;
        java.lang.String forwardHistorySecondItemModelForwardComfirTimeGet = null;
        me.frame.mvvm.binding.command.BindingCommand forwardHistorySecondItemModelJumpNextCommandCallback = null;
        java.lang.String forwardHistorySecondItemModelBuildUnitFloorStrGet = null;
        java.lang.String forwardHistorySecondItemModelMakeFinishStrGet = null;
        java.lang.String forwardHistorySecondItemModelForwardReturnMemberNameIsEmptyMboundView12AndroidStringStrForwardRecordingReturnMemberForwardHistorySecondItemModelForwardReturnMemberNameGet = null;
        int forwardHistorySecondItemModelForwardReturnMemberNameIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String forwardHistorySecondItemModelBuildNameGet = null;
        java.lang.String forwardHistorySecondItemModelForwardCodeNumMboundView9AndroidStringStrForwardRecordingCodeNumForwardHistorySecondItemModelForwardCodeNumGet = null;
        java.lang.String forwardHistorySecondItemModelAccpetStrForwardHistorySecondItemModelAccpetStrGetForwardHistorySecondItemModelMakeFinishStr = null;
        java.lang.String forwardHistorySecondItemModelRecordedStrForwardHistorySecondItemModelRecordedStrGetForwardHistorySecondItemModelMakeFinishStr = null;
        java.lang.String forwardHistorySecondItemModelWaitRecordStrForwardHistorySecondItemModelWaitRecordStrGetForwardHistorySecondItemModelMakeFinishStr = null;
        java.lang.String forwardHistorySecondItemModelRecordingTimeMboundView13AndroidStringStrForwardRecordingTimerForwardHistorySecondItemModelRecordingTimeGet = null;
        // Read once so every step of this pass uses the same model instance.
        com.taltario.mylink.itemViewModel.vr.ForwardHistorySecondItemViewModel forwardHistorySecondItemModel = mForwardHistorySecondItemModel;
        int forwardHistorySecondItemModelIsForwardForwardColorManagerColor = 0;
        java.lang.String forwardHistorySecondItemModelAccpetStrGet = null;
        java.lang.String forwardHistorySecondItemModelRecordedStrGet = null;
        java.lang.String forwardHistorySecondItemModelWaitRecordStrGet = null;
        java.lang.Integer forwardHistorySecondItemModelManagerColorGet = null;
        java.lang.Integer forwardHistorySecondItemModelForwardColorGet = null;
        java.lang.String forwardHistorySecondItemModelRecordingMemberNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> forwardHistorySecondItemModelRecordingStatus = null;
        java.lang.String forwardHistorySecondItemModelForwardReturnMemberNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> forwardHistorySecondItemModelForwardComfirTime = null;
        java.lang.String forwardHistorySecondItemModelForwardCodeNumGet = null;
        java.lang.String forwardHistorySecondItemModelRecordingTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> forwardHistorySecondItemModelMakeFinishStr = null;
        boolean forwardHistorySecondItemModelIsForwardGet = false;
        androidx.databinding.ObservableField<java.lang.String> forwardHistorySecondItemModelRecordingMemberName = null;
        androidx.databinding.ObservableField<java.lang.String> forwardHistorySecondItemModelBuildUnitFloorStr = null;
        java.lang.Integer forwardHistorySecondItemModelRecordingStatusForwardHistorySecondItemModel18001RecordingStatusGet = null;
        java.lang.String forwardHistorySecondItemModelForwardComfirTimeForwardHistorySecondItemModel18002ForwardComfirTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> forwardHistorySecondItemModelIsForward = null;
        androidx.databinding.ObservableField<java.lang.String> forwardHistorySecondItemModelForwardReturnMemberName = null;
        androidx.databinding.ObservableField<java.lang.String> forwardHistorySecondItemModelBuildName = null;
        androidx.databinding.ObservableField<java.lang.String> forwardHistorySecondItemModelForwardCodeNum = null;
        androidx.databinding.ObservableField<java.lang.String> forwardHistorySecondItemModelAccpetStr = null;
        androidx.databinding.ObservableField<java.lang.String> forwardHistorySecondItemModelRecordedStr = null;
        androidx.databinding.ObservableField<java.lang.String> forwardHistorySecondItemModelWaitRecordStr = null;
        androidx.databinding.ObservableField<java.lang.Integer> forwardHistorySecondItemModelManagerColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> forwardHistorySecondItemModelForwardColor = null;
        androidx.databinding.ObservableField<java.lang.String> forwardHistorySecondItemModelRecordingTime = null;

        // The field only ever holds bits 0 to 16, so this test skips the first stage when nothing
        // is dirty; the derived bits are added only inside this block.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x18001 is recordingStatus (bit 0), a new model (bit 15) or full invalidation (bit
            // 16); each single-field block below uses the same pattern of its own bit plus
            // 0x18000.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // With no model the field stays null; updateRegistration then drops any
                    // listener held in slot 0, and the status reads as 0.
                    if (forwardHistorySecondItemModel != null) {
                        // read forwardHistorySecondItemModel.recordingStatus
                        forwardHistorySecondItemModelRecordingStatus = forwardHistorySecondItemModel.getRecordingStatus();
                    }
                    // Registers this binding on the current recordingStatus field under slot 0, so
                    // its later changes reach onFieldChange case 0.
                    updateRegistration(0, forwardHistorySecondItemModelRecordingStatus);


                    if (forwardHistorySecondItemModelRecordingStatus != null) {
                        // read forwardHistorySecondItemModel.recordingStatus.get()
                        forwardHistorySecondItemModelRecordingStatusForwardHistorySecondItemModel18001RecordingStatusGet = forwardHistorySecondItemModelRecordingStatus.get();
                    }


                    // read ForwardHistorySecondItemModel.recordingStatus.get().intValue() == 2
                    forwardHistorySecondItemModelRecordingStatusForwardHistorySecondItemModel18001RecordingStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(forwardHistorySecondItemModelRecordingStatusForwardHistorySecondItemModel18001RecordingStatusGet);
                    // safeUnbox turns a null Integer into 0, which matches none of 1 to 6, so
                    // every status view ends GONE. Example: status 2 makes only this value
                    // VISIBLE, so mboundView4 shows while mboundView3 and mboundView5 to
                    // mboundView8 are hidden. At most one of the six views can be visible at once.
                    recordingStatus2RecordingStatus2ViewVISIBLEViewGONE = ((forwardHistorySecondItemModelRecordingStatusForwardHistorySecondItemModel18001RecordingStatusGetValue) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read ForwardHistorySecondItemModel.recordingStatus.get().intValue() == 6
                    forwardHistorySecondItemModelRecordingStatusForwardHistorySecondItemModel18001RecordingStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(forwardHistorySecondItemModelRecordingStatusForwardHistorySecondItemModel18001RecordingStatusGet);
                    // The unbox is repeated before each comparison but always reads the same
                    // Integer, so all six results come from a single get().
                    recordingStatus6RecordingStatus6ViewVISIBLEViewGONE = ((forwardHistorySecondItemModelRecordingStatusForwardHistorySecondItemModel18001RecordingStatusGetValue) == (6)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read ForwardHistorySecondItemModel.recordingStatus.get().intValue() == 1
                    forwardHistorySecondItemModelRecordingStatusForwardHistorySecondItemModel18001RecordingStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(forwardHistorySecondItemModelRecordingStatusForwardHistorySecondItemModel18001RecordingStatusGet);
                    recordingStatus1RecordingStatus1ViewVISIBLEViewGONE = ((forwardHistorySecondItemModelRecordingStatusForwardHistorySecondItemModel18001RecordingStatusGetValue) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read ForwardHistorySecondItemModel.recordingStatus.get().intValue() == 5
                    forwardHistorySecondItemModelRecordingStatusForwardHistorySecondItemModel18001RecordingStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(forwardHistorySecondItemModelRecordingStatusForwardHistorySecondItemModel18001RecordingStatusGet);
                    recordingStatus5RecordingStatus5ViewVISIBLEViewGONE = ((forwardHistorySecondItemModelRecordingStatusForwardHistorySecondItemModel18001RecordingStatusGetValue) == (5)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read ForwardHistorySecondItemModel.recordingStatus.get().intValue() == 4
                    forwardHistorySecondItemModelRecordingStatusForwardHistorySecondItemModel18001RecordingStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(forwardHistorySecondItemModelRecordingStatusForwardHistorySecondItemModel18001RecordingStatusGet);
                    recordingStatus4RecordingStatus4ViewVISIBLEViewGONE = ((forwardHistorySecondItemModelRecordingStatusForwardHistorySecondItemModel18001RecordingStatusGetValue) == (4)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read ForwardHistorySecondItemModel.recordingStatus.get().intValue() == 3
                    forwardHistorySecondItemModelRecordingStatusForwardHistorySecondItemModel18001RecordingStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(forwardHistorySecondItemModelRecordingStatusForwardHistorySecondItemModel18001RecordingStatusGet);
                    recordingStatus3RecordingStatus3ViewVISIBLEViewGONE = ((forwardHistorySecondItemModelRecordingStatusForwardHistorySecondItemModel18001RecordingStatusGetValue) == (3)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                if((dirtyFlags & 0x18001L) != 0) {
                    if(recordingStatus2RecordingStatus2ViewVISIBLEViewGONE == android.view.View.VISIBLE) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x18001L) != 0) {
                    if(recordingStatus6RecordingStatus6ViewVISIBLEViewGONE == android.view.View.VISIBLE) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x18001L) != 0) {
                    if(recordingStatus1RecordingStatus1ViewVISIBLEViewGONE == android.view.View.VISIBLE) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x18001L) != 0) {
                    if(recordingStatus5RecordingStatus5ViewVISIBLEViewGONE == android.view.View.VISIBLE) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x18001L) != 0) {
                    if(recordingStatus4RecordingStatus4ViewVISIBLEViewGONE == android.view.View.VISIBLE) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x18001L) != 0) {
                    if(recordingStatus3RecordingStatus3ViewVISIBLEViewGONE == android.view.View.VISIBLE) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }


            // forwardComfirTime is handed to mboundView11 without change; a null value is passed
            // through as is.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (forwardHistorySecondItemModel != null) {
                        // read forwardHistorySecondItemModel.forwardComfirTime
                        forwardHistorySecondItemModelForwardComfirTime = forwardHistorySecondItemModel.getForwardComfirTime();
                    }
                    updateRegistration(1, forwardHistorySecondItemModelForwardComfirTime);


                    if (forwardHistorySecondItemModelForwardComfirTime != null) {
                        // read forwardHistorySecondItemModel.forwardComfirTime.get()
                        forwardHistorySecondItemModelForwardComfirTimeForwardHistorySecondItemModel18002ForwardComfirTime = forwardHistorySecondItemModelForwardComfirTime.get();
                    }
                    forwardHistorySecondItemModelForwardComfirTimeGet = forwardHistorySecondItemModelForwardComfirTimeForwardHistorySecondItemModel18002ForwardComfirTime;
            }
            // read ForwardHistorySecondItemModel.jumpNextCommand()
            if ((dirtyFlags & 0x18000L) != 0) {
                    if (forwardHistorySecondItemModel != null) {
                        // read forwardHistorySecondItemModel.jumpNextCommand()
                        forwardHistorySecondItemModelJumpNextCommandCallback = forwardHistorySecondItemModel.getJumpNextCommand();
                    }
            }


            // The label text is str_forward_recording_member followed by recordingMemberName. Java
            // string concatenation appends the word null when the name or the model is null.
            // mboundView9 and mboundView13 are built the same way.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (forwardHistorySecondItemModel != null) {
                        // read forwardHistorySecondItemModel.recordingMemberName
                        forwardHistorySecondItemModelRecordingMemberName = forwardHistorySecondItemModel.getRecordingMemberName();
                    }
                    // Registers slot 3, matching onFieldChange case 3 and bit 0x8.
                    updateRegistration(3, forwardHistorySecondItemModelRecordingMemberName);


                    if (forwardHistorySecondItemModelRecordingMemberName != null) {
                        // read forwardHistorySecondItemModel.recordingMemberName.get()
                        forwardHistorySecondItemModelRecordingMemberNameGet = forwardHistorySecondItemModelRecordingMemberName.get();
                    }


                    // read @string/str_forward_recording_member + ForwardHistorySecondItemModel.recordingMemberName.get()
                    forwardHistorySecondItemModelRecordingMemberNameMboundView10AndroidStringStrForwardRecordingMemberForwardHistorySecondItemModelRecordingMemberNameGet = mboundView10.getResources().getString(R.string.str_forward_recording_member) + forwardHistorySecondItemModelRecordingMemberNameGet;
            }

            // buildUnitFloorStr goes to mboundView2 without a prefix.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (forwardHistorySecondItemModel != null) {
                        // read forwardHistorySecondItemModel.buildUnitFloorStr
                        forwardHistorySecondItemModelBuildUnitFloorStr = forwardHistorySecondItemModel.getBuildUnitFloorStr();
                    }
                    updateRegistration(4, forwardHistorySecondItemModelBuildUnitFloorStr);


                    if (forwardHistorySecondItemModelBuildUnitFloorStr != null) {
                        // read forwardHistorySecondItemModel.buildUnitFloorStr.get()
                        forwardHistorySecondItemModelBuildUnitFloorStrGet = forwardHistorySecondItemModelBuildUnitFloorStr.get();
                    }
            }

            // 0x1be24 joins isForward (0x20) with each field that sits in an isForward choice:
            // makeFinishStr 0x4, accpetStr 0x200, recordedStr 0x400, waitRecordStr 0x800,
            // managerColor 0x1000 and forwardColor 0x2000, plus 0x18000. isForward must be known
            // before any of those choices can be rebuilt, so a change to recordedStr alone still
            // re-reads it.
            if ((dirtyFlags & 0x1be24L) != 0) {

                    if (forwardHistorySecondItemModel != null) {
                        // read forwardHistorySecondItemModel.isForward
                        forwardHistorySecondItemModelIsForward = forwardHistorySecondItemModel.isForward();
                    }
                    updateRegistration(5, forwardHistorySecondItemModelIsForward);


                    // read forwardHistorySecondItemModel.isForward.get()
                    forwardHistorySecondItemModelIsForwardGet = androidx.databinding.ViewDataBinding.safeUnbox(forwardHistorySecondItemModelIsForward != null ? forwardHistorySecondItemModelIsForward.get() : null);
                // Colour choice, taken when isForward, either colour, or 0x18000 is dirty; a null
                // field or a missing model unboxes to false. Only the chosen branch gets its read
                // bit: true adds bit 22 (0x400000, forwardColor) and false adds bit 21 (0x200000,
                // managerColor). The other colour field is then neither read nor re-registered in
                // this pass.
                if((dirtyFlags & 0x1b020L) != 0) {
                    if(forwardHistorySecondItemModelIsForwardGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Text of mboundView4: true marks accpetStr (bit 30) and false marks waitRecordStr
                // (bit 29). Example: if only waitRecordStr changed, bit 0x800 matches 0x1be24 and
                // this mask but not 0x18620 or 0x18224, so only mboundView4 is rebuilt.
                if((dirtyFlags & 0x18a20L) != 0) {
                    if(forwardHistorySecondItemModelIsForwardGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // Text of mboundView5: true marks accpetStr (bit 32) and false marks recordedStr
                // (bit 31).
                if((dirtyFlags & 0x18620L) != 0) {
                    if(forwardHistorySecondItemModelIsForwardGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // Text of mboundView6: true marks accpetStr (bit 38) and false marks makeFinishStr
                // (bit 37). makeFinishStr's own bit 0x4 appears only in this mask and in 0x1be24,
                // so it affects no other view.
                if((dirtyFlags & 0x18224L) != 0) {
                    if(forwardHistorySecondItemModelIsForwardGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }

            // mboundView12 gets both its text and its visibility from forwardReturnMemberName.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (forwardHistorySecondItemModel != null) {
                        // read forwardHistorySecondItemModel.forwardReturnMemberName
                        forwardHistorySecondItemModelForwardReturnMemberName = forwardHistorySecondItemModel.getForwardReturnMemberName();
                    }
                    updateRegistration(6, forwardHistorySecondItemModelForwardReturnMemberName);


                    if (forwardHistorySecondItemModelForwardReturnMemberName != null) {
                        // read forwardHistorySecondItemModel.forwardReturnMemberName.get()
                        forwardHistorySecondItemModelForwardReturnMemberNameGet = forwardHistorySecondItemModelForwardReturnMemberName.get();
                    }


                    // read @string/str_forward_recording_return_member + ForwardHistorySecondItemModel.forwardReturnMemberName.get()
                    forwardHistorySecondItemModelForwardReturnMemberNameIsEmptyMboundView12AndroidStringStrForwardRecordingReturnMemberForwardHistorySecondItemModelForwardReturnMemberNameGet = mboundView12.getResources().getString(R.string.str_forward_recording_return_member) + forwardHistorySecondItemModelForwardReturnMemberNameGet;

                    // read TextUtils.isEmpty(ForwardHistorySecondItemModel.forwardReturnMemberName.get())
                    boolean forwardHistorySecondItemModelForwardReturnMemberNameIsEmpty = android.text.TextUtils.isEmpty(forwardHistorySecondItemModelForwardReturnMemberNameGet);
                // TextUtils.isEmpty treats null and the empty string alike, so either one hides
                // mboundView12. A name such as A1 leaves it VISIBLE, showing the return-member
                // label followed by A1.
                if((dirtyFlags & 0x18040L) != 0) {
                    if(forwardHistorySecondItemModelForwardReturnMemberNameIsEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read ForwardHistorySecondItemModel.forwardReturnMemberName.isEmpty() ? View.GONE : View.VISIBLE
                    forwardHistorySecondItemModelForwardReturnMemberNameIsEmptyViewGONEViewVISIBLE = ((forwardHistorySecondItemModelForwardReturnMemberNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // buildName is written to appCompatTextView20, the view in slot 1 that the parent
            // class holds, not to an mboundView field.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (forwardHistorySecondItemModel != null) {
                        // read forwardHistorySecondItemModel.buildName
                        forwardHistorySecondItemModelBuildName = forwardHistorySecondItemModel.getBuildName();
                    }
                    updateRegistration(7, forwardHistorySecondItemModelBuildName);


                    if (forwardHistorySecondItemModelBuildName != null) {
                        // read forwardHistorySecondItemModel.buildName.get()
                        forwardHistorySecondItemModelBuildNameGet = forwardHistorySecondItemModelBuildName.get();
                    }
            }

            // mboundView9 shows str_forward_recording_code_num followed by forwardCodeNum.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (forwardHistorySecondItemModel != null) {
                        // read forwardHistorySecondItemModel.forwardCodeNum
                        forwardHistorySecondItemModelForwardCodeNum = forwardHistorySecondItemModel.getForwardCodeNum();
                    }
                    updateRegistration(8, forwardHistorySecondItemModelForwardCodeNum);


                    if (forwardHistorySecondItemModelForwardCodeNum != null) {
                        // read forwardHistorySecondItemModel.forwardCodeNum.get()
                        forwardHistorySecondItemModelForwardCodeNumGet = forwardHistorySecondItemModelForwardCodeNum.get();
                    }


                    // read @string/str_forward_recording_code_num + ForwardHistorySecondItemModel.forwardCodeNum.get()
                    forwardHistorySecondItemModelForwardCodeNumMboundView9AndroidStringStrForwardRecordingCodeNumForwardHistorySecondItemModelForwardCodeNumGet = mboundView9.getResources().getString(R.string.str_forward_recording_code_num) + forwardHistorySecondItemModelForwardCodeNumGet;
            }

            // 0x1c000 is recordingTime's bit 0x4000 plus 0x18000; the result goes to mboundView13
            // after str_forward_recording_timer.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (forwardHistorySecondItemModel != null) {
                        // read forwardHistorySecondItemModel.recordingTime
                        forwardHistorySecondItemModelRecordingTime = forwardHistorySecondItemModel.getRecordingTime();
                    }
                    updateRegistration(14, forwardHistorySecondItemModelRecordingTime);


                    if (forwardHistorySecondItemModelRecordingTime != null) {
                        // read forwardHistorySecondItemModel.recordingTime.get()
                        forwardHistorySecondItemModelRecordingTimeGet = forwardHistorySecondItemModelRecordingTime.get();
                    }


                    // read @string/str_forward_recording_timer + ForwardHistorySecondItemModel.recordingTime.get()
                    forwardHistorySecondItemModelRecordingTimeMboundView13AndroidStringStrForwardRecordingTimerForwardHistorySecondItemModelRecordingTimeGet = mboundView13.getResources().getString(R.string.str_forward_recording_timer) + forwardHistorySecondItemModelRecordingTimeGet;
            }
        }
        // Second stage: makeFinishStr is read only when bit 37 was added, that is when the
        // mboundView6 text was rebuilt with isForward false. When isForward is true this field is
        // not read, so listener slot 2 is left as it was in this pass.
        if ((dirtyFlags & 0x2000000000L) != 0) {

                if (forwardHistorySecondItemModel != null) {
                    // read forwardHistorySecondItemModel.makeFinishStr
                    forwardHistorySecondItemModelMakeFinishStr = forwardHistorySecondItemModel.getMakeFinishStr();
                }
                updateRegistration(2, forwardHistorySecondItemModelMakeFinishStr);


                if (forwardHistorySecondItemModelMakeFinishStr != null) {
                    // read forwardHistorySecondItemModel.makeFinishStr.get()
                    forwardHistorySecondItemModelMakeFinishStrGet = forwardHistorySecondItemModelMakeFinishStr.get();
                }
        }


        // 0x4140000000 is bits 30, 32 and 38, the accpetStr branches of the three text choices;
        // one read serves whichever of mboundView4 to mboundView6 needs it.
        if ((dirtyFlags & 0x4140000000L) != 0) {

                if (forwardHistorySecondItemModel != null) {
                    // read forwardHistorySecondItemModel.accpetStr
                    forwardHistorySecondItemModelAccpetStr = forwardHistorySecondItemModel.getAccpetStr();
                }
                updateRegistration(9, forwardHistorySecondItemModelAccpetStr);


                if (forwardHistorySecondItemModelAccpetStr != null) {
                    // read forwardHistorySecondItemModel.accpetStr.get()
                    forwardHistorySecondItemModelAccpetStrGet = forwardHistorySecondItemModelAccpetStr.get();
                }
        }

        // recordedStr is read only for the false branch of the mboundView5 text (bit 31).
        if ((dirtyFlags & 0x80000000L) != 0) {

                if (forwardHistorySecondItemModel != null) {
                    // read forwardHistorySecondItemModel.recordedStr
                    forwardHistorySecondItemModelRecordedStr = forwardHistorySecondItemModel.getRecordedStr();
                }
                updateRegistration(10, forwardHistorySecondItemModelRecordedStr);


                if (forwardHistorySecondItemModelRecordedStr != null) {
                    // read forwardHistorySecondItemModel.recordedStr.get()
                    forwardHistorySecondItemModelRecordedStrGet = forwardHistorySecondItemModelRecordedStr.get();
                }
        }

        // waitRecordStr is read only for the false branch of the mboundView4 text (bit 29).
        if ((dirtyFlags & 0x20000000L) != 0) {

                if (forwardHistorySecondItemModel != null) {
                    // read forwardHistorySecondItemModel.waitRecordStr
                    forwardHistorySecondItemModelWaitRecordStr = forwardHistorySecondItemModel.getWaitRecordStr();
                }
                updateRegistration(11, forwardHistorySecondItemModelWaitRecordStr);


                if (forwardHistorySecondItemModelWaitRecordStr != null) {
                    // read forwardHistorySecondItemModel.waitRecordStr.get()
                    forwardHistorySecondItemModelWaitRecordStrGet = forwardHistorySecondItemModelWaitRecordStr.get();
                }
        }

        // managerColor is read only when the colour choice took the false branch (bit 21).
        if ((dirtyFlags & 0x200000L) != 0) {

                if (forwardHistorySecondItemModel != null) {
                    // read forwardHistorySecondItemModel.managerColor
                    forwardHistorySecondItemModelManagerColor = forwardHistorySecondItemModel.getManagerColor();
                }
                updateRegistration(12, forwardHistorySecondItemModelManagerColor);


                if (forwardHistorySecondItemModelManagerColor != null) {
                    // read forwardHistorySecondItemModel.managerColor.get()
                    forwardHistorySecondItemModelManagerColorGet = forwardHistorySecondItemModelManagerColor.get();
                }
        }

        // forwardColor is read only when the colour choice took the true branch (bit 22).
        if ((dirtyFlags & 0x400000L) != 0) {

                if (forwardHistorySecondItemModel != null) {
                    // read forwardHistorySecondItemModel.forwardColor
                    forwardHistorySecondItemModelForwardColor = forwardHistorySecondItemModel.getForwardColor();
                }
                updateRegistration(13, forwardHistorySecondItemModelForwardColor);


                if (forwardHistorySecondItemModelForwardColor != null) {
                    // read forwardHistorySecondItemModel.forwardColor.get()
                    forwardHistorySecondItemModelForwardColorGet = forwardHistorySecondItemModelForwardColor.get();
                }
        }

        // Uses the same mask as the branch step for colour, so the colour is rebuilt only in
        // passes where its branch value was read. safeUnbox maps a null colour to 0. Example:
        // isForward true with forwardColor holding 5 yields 5, and isForward false with
        // managerColor holding null yields 0.
        if ((dirtyFlags & 0x1b020L) != 0) {

                // read ForwardHistorySecondItemModel.isForward().get() ? ForwardHistorySecondItemModel.forwardColor.get() : ForwardHistorySecondItemModel.managerColor.get()
                forwardHistorySecondItemModelIsForwardForwardColorManagerColor = androidx.databinding.ViewDataBinding.safeUnbox(((forwardHistorySecondItemModelIsForwardGet) ? (forwardHistorySecondItemModelForwardColorGet) : (forwardHistorySecondItemModelManagerColorGet)));
        }

        // Builds the mboundView4 text from the branch value read above; the unread branch variable
        // stays null, but the same boolean picks the branch here, so it is never the one chosen.
        if ((dirtyFlags & 0x18a20L) != 0) {

                // read ForwardHistorySecondItemModel.isForward().get() ? ForwardHistorySecondItemModel.accpetStr.get() : ForwardHistorySecondItemModel.waitRecordStr.get()
                forwardHistorySecondItemModelAccpetStrForwardHistorySecondItemModelAccpetStrGetForwardHistorySecondItemModelMakeFinishStr = ((forwardHistorySecondItemModelIsForwardGet) ? (forwardHistorySecondItemModelAccpetStrGet) : (forwardHistorySecondItemModelWaitRecordStrGet));
        }

        // The same choice for mboundView5: isForward true gives accpetStr and false gives
        // recordedStr.
        if ((dirtyFlags & 0x18620L) != 0) {

                // read ForwardHistorySecondItemModel.isForward().get() ? ForwardHistorySecondItemModel.accpetStr.get() : ForwardHistorySecondItemModel.recordedStr.get()
                forwardHistorySecondItemModelRecordedStrForwardHistorySecondItemModelRecordedStrGetForwardHistorySecondItemModelMakeFinishStr = ((forwardHistorySecondItemModelIsForwardGet) ? (forwardHistorySecondItemModelAccpetStrGet) : (forwardHistorySecondItemModelRecordedStrGet));
        }

        // The same choice for mboundView6: isForward true gives accpetStr and false gives
        // makeFinishStr.
        if ((dirtyFlags & 0x18224L) != 0) {

                // read ForwardHistorySecondItemModel.isForward().get() ? ForwardHistorySecondItemModel.accpetStr.get() : ForwardHistorySecondItemModel.makeFinishStr.get()
                forwardHistorySecondItemModelWaitRecordStrForwardHistorySecondItemModelWaitRecordStrGetForwardHistorySecondItemModelMakeFinishStr = ((forwardHistorySecondItemModelIsForwardGet) ? (forwardHistorySecondItemModelAccpetStrGet) : (forwardHistorySecondItemModelMakeFinishStrGet));
        }
        // Each write below uses exactly the mask of the step that computed its value, so a view
        // never receives a value that was not computed in this pass.
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView20, forwardHistorySecondItemModelBuildNameGet);
        }
        // Installs the jumpNextCommand on the root view; with no model the command passed is null.
        if ((dirtyFlags & 0x18000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, forwardHistorySecondItemModelJumpNextCommandCallback, false);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, forwardHistorySecondItemModelRecordingMemberNameMboundView10AndroidStringStrForwardRecordingMemberForwardHistorySecondItemModelRecordingMemberNameGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, forwardHistorySecondItemModelForwardComfirTimeGet);
        }
        // Text and visibility are written together because both come from the single
        // forwardReturnMemberName read.
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, forwardHistorySecondItemModelForwardReturnMemberNameIsEmptyMboundView12AndroidStringStrForwardRecordingReturnMemberForwardHistorySecondItemModelForwardReturnMemberNameGet);
            this.mboundView12.setVisibility(forwardHistorySecondItemModelForwardReturnMemberNameIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, forwardHistorySecondItemModelRecordingTimeMboundView13AndroidStringStrForwardRecordingTimerForwardHistorySecondItemModelRecordingTimeGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, forwardHistorySecondItemModelBuildUnitFloorStrGet);
        }
        // The six status views are updated together from one status value, so showing one and
        // hiding the others happens in the same pass.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.mboundView3.setVisibility(recordingStatus1RecordingStatus1ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(recordingStatus2RecordingStatus2ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(recordingStatus3RecordingStatus3ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(recordingStatus4RecordingStatus4ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(recordingStatus5RecordingStatus5ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(recordingStatus6RecordingStatus6ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18a20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, forwardHistorySecondItemModelAccpetStrForwardHistorySecondItemModelAccpetStrGetForwardHistorySecondItemModelMakeFinishStr);
        }
        if ((dirtyFlags & 0x18620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, forwardHistorySecondItemModelRecordedStrForwardHistorySecondItemModelRecordedStrGetForwardHistorySecondItemModelMakeFinishStr);
        }
        // mboundView5 and mboundView6 share one colour value; mboundView4 gets no colour here.
        if ((dirtyFlags & 0x1b020L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView5, forwardHistorySecondItemModelIsForwardForwardColorManagerColor);
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView6, forwardHistorySecondItemModelIsForwardForwardColorManagerColor);
        }
        if ((dirtyFlags & 0x18224L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, forwardHistorySecondItemModelWaitRecordStrForwardHistorySecondItemModelWaitRecordStrGetForwardHistorySecondItemModelMakeFinishStr);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, forwardHistorySecondItemModelForwardCodeNumMboundView9AndroidStringStrForwardRecordingCodeNumForwardHistorySecondItemModelForwardCodeNumGet);
        }
    }
    /**
     * Pending-change bits, changed only under synchronized(this). Bits 0 to 14 follow the
     * onFieldChange slots, bit 15 marks a new model and bit 16 a full invalidation. Bits 17 and
     * above are only ever set on the local copy in executeBindings and are never stored here. The
     * all-ones start value is replaced by 0x10000 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forwardHistorySecondItemModel.recordingStatus
        flag 1 (0x2L): forwardHistorySecondItemModel.forwardComfirTime
        flag 2 (0x4L): forwardHistorySecondItemModel.makeFinishStr
        flag 3 (0x8L): forwardHistorySecondItemModel.recordingMemberName
        flag 4 (0x10L): forwardHistorySecondItemModel.buildUnitFloorStr
        flag 5 (0x20L): forwardHistorySecondItemModel.isForward
        flag 6 (0x40L): forwardHistorySecondItemModel.forwardReturnMemberName
        flag 7 (0x80L): forwardHistorySecondItemModel.buildName
        flag 8 (0x100L): forwardHistorySecondItemModel.forwardCodeNum
        flag 9 (0x200L): forwardHistorySecondItemModel.accpetStr
        flag 10 (0x400L): forwardHistorySecondItemModel.recordedStr
        flag 11 (0x800L): forwardHistorySecondItemModel.waitRecordStr
        flag 12 (0x1000L): forwardHistorySecondItemModel.managerColor
        flag 13 (0x2000L): forwardHistorySecondItemModel.forwardColor
        flag 14 (0x4000L): forwardHistorySecondItemModel.recordingTime
        flag 15 (0x8000L): forwardHistorySecondItemModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): ForwardHistorySecondItemModel.recordingStatus == 1 ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): ForwardHistorySecondItemModel.recordingStatus == 1 ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): ForwardHistorySecondItemModel.recordingStatus == 2 ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): ForwardHistorySecondItemModel.recordingStatus == 2 ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): forwardHistorySecondItemModel.managerColor
        flag 22 (0x400000L): forwardHistorySecondItemModel.forwardColor
        flag 23 (0x800000L): TextUtils.isEmpty(ForwardHistorySecondItemModel.forwardReturnMemberName.get()) ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): TextUtils.isEmpty(ForwardHistorySecondItemModel.forwardReturnMemberName.get()) ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): ForwardHistorySecondItemModel.recordingStatus == 5 ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): ForwardHistorySecondItemModel.recordingStatus == 5 ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): ForwardHistorySecondItemModel.recordingStatus == 4 ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): ForwardHistorySecondItemModel.recordingStatus == 4 ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): forwardHistorySecondItemModel.waitRecordStr
        flag 30 (0x40000000L): forwardHistorySecondItemModel.accpetStr
        flag 31 (0x80000000L): forwardHistorySecondItemModel.recordedStr
        flag 32 (0x100000000L): forwardHistorySecondItemModel.accpetStr
        flag 33 (0x200000000L): ForwardHistorySecondItemModel.recordingStatus == 3 ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): ForwardHistorySecondItemModel.recordingStatus == 3 ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): ForwardHistorySecondItemModel.recordingStatus == 6 ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): ForwardHistorySecondItemModel.recordingStatus == 6 ? View.VISIBLE : View.GONE
        flag 37 (0x2000000000L): forwardHistorySecondItemModel.makeFinishStr
        flag 38 (0x4000000000L): forwardHistorySecondItemModel.accpetStr
    flag mapping end*/
}
