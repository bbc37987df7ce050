/*
 * Binds one member row to a ForwardDetailedMemberItemViewModel: five text views take its
 * observable strings and two image buttons take its two commands. Every input change is recorded
 * as a bit in mDirtyFlags. Setting the model, calling invalidateAll or a change in a registered
 * ObservableField sets a bit and requests a rebind. executeBindings later reads and clears those
 * bits and rewrites only the views whose inputs are marked. The text of appCompatTextView34 is
 * chosen by isApply between applyStr and recordingStr, and only the chosen observable is read and
 * registered on that pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemForwardDetailedMemberViewBindingImpl extends ItemForwardDetailedMemberViewBinding {

    /**
     * Both stay null: mapBindings gets no included layouts and no extra views to find by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Slot 5 of the bindings array; it shows recordingAllTimes and is held only in this class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Slot 7; it receives chatMemberCommand as its click command, while slot 6
     * (appCompatImageButton) receives callMemberCommand.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView7;

    /**
     * Maps the root's views into an array of 8 slots, indices 0 to 7 as cast in the private
     * constructor, and passes it on.
     */
    public ItemForwardDetailedMemberViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemForwardDetailedMemberViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable ids, matching cases 0 to 6 in onFieldChange and the
        // ids given to updateRegistration. Slots 1 to 4 and 6 go to the superclass view fields.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags on each mapped view. setRootTag then stores this binding on the root
        // view.
        this.appCompatImageButton.setTag(null);
        this.appCompatTextView34.setTag(null);
        this.appCompatTextView35.setTag(null);
        this.appCompatTextView36.setTag(null);
        this.appCompatTextView38.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before a model
        // is set. With no model the texts become null, except the member code, which shows the
        // brackets around the text null.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of OR-ing it. Every mask in executeBindings contains 0x100, so one
     * pass refreshes all seven views. requestRebind is called outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit set by the model setter, invalidateAll or onFieldChange has not yet been
     * cleared by executeBindings.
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
     * Accepts only id 486, the same id the model setter passes to notifyPropertyChanged. Any other
     * id changes nothing and returns false. A null variable passes the cast; an object of another
     * type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (486 == variableId) {
            setForwardDetailedMemberItemModel((com.taltario.mylink.itemViewModel.vr.ForwardDetailedMemberItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x80, which every model-dependent mask contains (0x181, 0x182,
     * 0x184, 0x1b8, 0x180, 0x1c0). The views change only when executeBindings runs. A null model
     * makes each later updateRegistration receive null.
     */
    @Override
    public void setForwardDetailedMemberItemModel(@Nullable com.taltario.mylink.itemViewModel.vr.ForwardDetailedMemberItemViewModel ForwardDetailedMemberItemModel) {
        this.mForwardDetailedMemberItemModel = ForwardDetailedMemberItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(486);
        super.requestRebind();
    }

    /**
     * Receives the local id the observable was registered under in executeBindings. Ids 0 to 6 map
     * one to one onto bits 0x1 to 0x40, and true means a rebind is needed. Any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeForwardDetailedMemberItemModelMemberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForwardDetailedMemberItemModelWorkAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeForwardDetailedMemberItemModelRecordingAllTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeForwardDetailedMemberItemModelRecordingStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeForwardDetailedMemberItemModelIsApply((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeForwardDetailedMemberItemModelApplyStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeForwardDetailedMemberItemModelMemberCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField reports on set) marks bit 0x1; any
     * other field id returns false. The six handlers below follow the same pattern, each with its
     * own bit.
     */
    private boolean onChangeForwardDetailedMemberItemModelMemberName(androidx.databinding.ObservableField<java.lang.String> ForwardDetailedMemberItemModelMemberName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardDetailedMemberItemModelWorkAddress(androidx.databinding.ObservableField<java.lang.String> ForwardDetailedMemberItemModelWorkAddress, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardDetailedMemberItemModelRecordingAllTimes(androidx.databinding.ObservableField<java.lang.String> ForwardDetailedMemberItemModelRecordingAllTimes, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls in mask 0x1b8, so a recordingStr change re-runs the isApply choice before the
     * string is read again.
     */
    private boolean onChangeForwardDetailedMemberItemModelRecordingStr(androidx.databinding.ObservableField<java.lang.String> ForwardDetailedMemberItemModelRecordingStr, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in mask 0x1b8, so an isApply change re-picks which string feeds
     * appCompatTextView34.
     */
    private boolean onChangeForwardDetailedMemberItemModelIsApply(androidx.databinding.ObservableField<java.lang.Boolean> ForwardDetailedMemberItemModelIsApply, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 also lies in mask 0x1b8; applyStr is read again only if isApply.get() is true on
     * that pass.
     */
    private boolean onChangeForwardDetailedMemberItemModelApplyStr(androidx.databinding.ObservableField<java.lang.String> ForwardDetailedMemberItemModelApplyStr, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives mask 0x1c0, which rebuilds the bracketed code text.
     */
    private boolean onChangeForwardDetailedMemberItemModelMemberCode(androidx.databinding.ObservableField<java.lang.String> ForwardDetailedMemberItemModelMemberCode, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ForwardDetailedMemberItemModelWorkAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> ForwardDetailedMemberItemModelRecordingAllTimes = null;
        java.lang.String ForwardDetailedMemberItemModelRecordingAllTimesGet = null;
        // Read once, so every block of this pass uses the same model reference.
        com.taltario.mylink.itemViewModel.vr.ForwardDetailedMemberItemViewModel ForwardDetailedMemberItemModel = mForwardDetailedMemberItemModel;
        androidx.databinding.ObservableField<java.lang.String> ForwardDetailedMemberItemModelApplyStr = null;
        androidx.databinding.ObservableField<java.lang.String> ForwardDetailedMemberItemModelMemberName = null;
        java.lang.String ForwardDetailedMemberItemModelMemberNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ForwardDetailedMemberItemModelIsApply = null;
        androidx.databinding.ObservableField<java.lang.String> ForwardDetailedMemberItemModelMemberCode = null;
        androidx.databinding.ObservableField<java.lang.String> ForwardDetailedMemberItemModelRecordingStr = null;
        androidx.databinding.ObservableField<java.lang.String> ForwardDetailedMemberItemModelWorkAddress = null;
        java.lang.String ForwardDetailedMemberItemModelMemberCodeJavaLangStringM = null;
        java.lang.String ForwardDetailedMemberItemModelMemberCodeText = null;
        BindingCommand<Object> callMemberCommand = null;
        BindingCommand<Object> chatMemberCommand = null;
        java.lang.String ForwardDetailedMemberItemModelMemberCodeGet = null;
        java.lang.String ForwardDetailedMemberItemModelRecordingStrGet = null;
        java.lang.Boolean ForwardDetailedMemberItemModelIsApplyGet = null;
        boolean ForwardDetailedMemberItemModelIsApplyAndroidDatabindingViewDataBindingSafeUnboxForwardDetailedMemberItemModelIsApplyGet = false;
        java.lang.String ForwardDetailedMemberItemModelApplyStrGet = null;

        // 0x1ff covers bits 0 to 8. If none of them is set, nothing is read, and no view write
        // below can match.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is memberName 0x1 plus model 0x80 plus invalidate 0x100. workAddress (0x182),
            // recordingAllTimes (0x184) and memberCode (0x1c0) use the same pattern of their own
            // bit plus 0x180.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (ForwardDetailedMemberItemModel != null) {
                        // read ForwardDetailedMemberItemModel.memberName
                        ForwardDetailedMemberItemModelMemberName = ForwardDetailedMemberItemModel.getMemberName();
                    }
                    // Re-registers id 0 on the current observable so its changes reach
                    // onFieldChange case 0. With a null model this passes null, dropping the old
                    // listener, and the text stays null.
                    updateRegistration(0, ForwardDetailedMemberItemModelMemberName);


                    if (ForwardDetailedMemberItemModelMemberName != null) {
                        // read ForwardDetailedMemberItemModel.memberName.get()
                        ForwardDetailedMemberItemModelMemberNameGet = ForwardDetailedMemberItemModelMemberName.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (ForwardDetailedMemberItemModel != null) {
                        // read ForwardDetailedMemberItemModel.workAddress
                        ForwardDetailedMemberItemModelWorkAddress = ForwardDetailedMemberItemModel.getWorkAddress();
                    }
                    updateRegistration(1, ForwardDetailedMemberItemModelWorkAddress);


                    if (ForwardDetailedMemberItemModelWorkAddress != null) {
                        // read ForwardDetailedMemberItemModel.workAddress.get()
                        ForwardDetailedMemberItemModelWorkAddressGet = ForwardDetailedMemberItemModelWorkAddress.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (ForwardDetailedMemberItemModel != null) {
                        // read ForwardDetailedMemberItemModel.recordingAllTimes
                        ForwardDetailedMemberItemModelRecordingAllTimes = ForwardDetailedMemberItemModel.getRecordingAllTimes();
                    }
                    updateRegistration(2, ForwardDetailedMemberItemModelRecordingAllTimes);


                    if (ForwardDetailedMemberItemModelRecordingAllTimes != null) {
                        // read ForwardDetailedMemberItemModel.recordingAllTimes.get()
                        ForwardDetailedMemberItemModelRecordingAllTimesGet = ForwardDetailedMemberItemModelRecordingAllTimes.get();
                    }
            }
            // 0x1b8 is 0x100 + 0x80 + applyStr 0x20 + isApply 0x10 + recordingStr 0x8, so a change
            // in any of the three re-runs the choice.
            if ((dirtyFlags & 0x1b8L) != 0) {

                    if (ForwardDetailedMemberItemModel != null) {
                        // read ForwardDetailedMemberItemModel.isApply
                        ForwardDetailedMemberItemModelIsApply = ForwardDetailedMemberItemModel.isApply();
                    }
                    updateRegistration(4, ForwardDetailedMemberItemModelIsApply);


                    if (ForwardDetailedMemberItemModelIsApply != null) {
                        // read ForwardDetailedMemberItemModel.isApply.get()
                        ForwardDetailedMemberItemModelIsApplyGet = ForwardDetailedMemberItemModelIsApply.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ForwardDetailedMemberItemModel.isApply.get())
                    ForwardDetailedMemberItemModelIsApplyAndroidDatabindingViewDataBindingSafeUnboxForwardDetailedMemberItemModelIsApplyGet = androidx.databinding.ViewDataBinding.safeUnbox(ForwardDetailedMemberItemModelIsApplyGet);
                // safeUnbox turns a null Boolean, including the null from a missing model, into
                // false. The result adds a local-only branch bit, 0x400 for true or 0x200 for
                // false, which picks the string read below; these bits never reach mDirtyFlags.
                // Example: isApply.get() returns null, giving false and bit 0x200, so recordingStr
                // is read and applyStr is not.
                if((dirtyFlags & 0x1b8L) != 0) {
                    if(ForwardDetailedMemberItemModelIsApplyAndroidDatabindingViewDataBindingSafeUnboxForwardDetailedMemberItemModelIsApplyGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // The commands are plain values, not observables. They need no registration and are
            // refreshed only when the model is set or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (ForwardDetailedMemberItemModel != null) {
                        // read ForwardDetailedMemberItemModel.callMemberCommand
                        callMemberCommand = ForwardDetailedMemberItemModel.getCallMemberCommand();
                        // read ForwardDetailedMemberItemModel.chatMemberCommand
                        chatMemberCommand = ForwardDetailedMemberItemModel.getChatMemberCommand();
                    }
            }
            // Builds the code text from two string resources read through appCompatTextView36.
            // When memberCode or its value is null, Java string concatenation puts the text null
            // between the brackets.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (ForwardDetailedMemberItemModel != null) {
                        // read ForwardDetailedMemberItemModel.memberCode
                        ForwardDetailedMemberItemModelMemberCode = ForwardDetailedMemberItemModel.getMemberCode();
                    }
                    updateRegistration(6, ForwardDetailedMemberItemModelMemberCode);


                    if (ForwardDetailedMemberItemModelMemberCode != null) {
                        // read ForwardDetailedMemberItemModel.memberCode.get()
                        ForwardDetailedMemberItemModelMemberCodeGet = ForwardDetailedMemberItemModelMemberCode.get();
                    }


                    // read @string/str_bracket_left.concat(ForwardDetailedMemberItemModel.memberCode.get())
                    ForwardDetailedMemberItemModelMemberCodeJavaLangStringM = appCompatTextView36.getResources().getString(R.string.str_bracket_left) + ForwardDetailedMemberItemModelMemberCodeGet;


                    // read (@string/str_bracket_left.concat(ForwardDetailedMemberItemModel.memberCode.get())).concat(@string/str_bracket_right)
                    ForwardDetailedMemberItemModelMemberCodeText = ForwardDetailedMemberItemModelMemberCodeJavaLangStringM + appCompatTextView36.getResources().getString(R.string.str_bracket_right);
            }
            // Runs only when the false branch was picked above, so recordingStr is read and
            // registered under id 3 only while isApply is false.
            if ((dirtyFlags & 0x200L) != 0) {

                    if (ForwardDetailedMemberItemModel != null) {
                        // read ForwardDetailedMemberItemModel.recordingStr
                        ForwardDetailedMemberItemModelRecordingStr = ForwardDetailedMemberItemModel.getRecordingStr();
                    }
                    updateRegistration(3, ForwardDetailedMemberItemModelRecordingStr);


                    if (ForwardDetailedMemberItemModelRecordingStr != null) {
                        // read ForwardDetailedMemberItemModel.recordingStr.get()
                        ForwardDetailedMemberItemModelRecordingStrGet = ForwardDetailedMemberItemModelRecordingStr.get();
                    }
            }
            // Mirrors the true branch: applyStr is read and registered under id 5 only while
            // isApply is true.
            if ((dirtyFlags & 0x400L) != 0) {

                    if (ForwardDetailedMemberItemModel != null) {
                        // read ForwardDetailedMemberItemModel.applyStr
                        ForwardDetailedMemberItemModelApplyStr = ForwardDetailedMemberItemModel.getApplyStr();
                    }
                    updateRegistration(5, ForwardDetailedMemberItemModelApplyStr);


                    if (ForwardDetailedMemberItemModelApplyStr != null) {
                        // read ForwardDetailedMemberItemModel.applyStr.get()
                        ForwardDetailedMemberItemModelApplyStrGet = ForwardDetailedMemberItemModelApplyStr.get();
                    }
            }
        }

        // Each view write uses the same mask as the block that computed its value, so a view is
        // touched only when one of its inputs is marked.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.onClickCommand(this.appCompatImageButton, callMemberCommand, false);
            ViewAdapter.onClickCommand(this.mboundView7, chatMemberCommand, false);
        }
        // Shows applyStr when isApply is true and recordingStr otherwise. The string that was not
        // chosen is still null here but is never shown.
        if ((dirtyFlags & 0x1b8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView34, androidx.databinding.ViewDataBinding.safeUnbox(ForwardDetailedMemberItemModelIsApplyAndroidDatabindingViewDataBindingSafeUnboxForwardDetailedMemberItemModelIsApplyGet) ? ForwardDetailedMemberItemModelApplyStrGet : ForwardDetailedMemberItemModelRecordingStrGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView35, ForwardDetailedMemberItemModelMemberNameGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Sets the bracketed text built under mask 0x1c0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView36, ForwardDetailedMemberItemModelMemberCodeText);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView38, ForwardDetailedMemberItemModelWorkAddressGet);
        }
        // recordingAllTimes goes to the private slot-5 view.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ForwardDetailedMemberItemModelRecordingAllTimesGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forwardDetailedMemberItemModel.memberName
        flag 1 (0x2L): forwardDetailedMemberItemModel.workAddress
        flag 2 (0x4L): forwardDetailedMemberItemModel.recordingAllTimes
        flag 3 (0x8L): forwardDetailedMemberItemModel.recordingStr
        flag 4 (0x10L): forwardDetailedMemberItemModel.isApply
        flag 5 (0x20L): forwardDetailedMemberItemModel.applyStr
        flag 6 (0x40L): forwardDetailedMemberItemModel.memberCode
        flag 7 (0x80L): forwardDetailedMemberItemModel
        flag 8 (0x100L): null
        flag 9 (0x200L): forwardDetailedMemberItemModel.isApply.get() is false
        flag 10 (0x400L): forwardDetailedMemberItemModel.isApply.get() is true
    flag mapping end*/
}
