/*
 * Keeps the item_forward_add_mumber_view layout in step with a ForwardAddMemberItemViewModel. The
 * model exposes seven ObservableFields: memberName, defIcon, serviceRegion, iconUrl, codeNum,
 * pointStr and recordingTimes. Each one is registered under a local field id from 0 to 6, so a
 * change to any of them reaches onFieldChange, sets that field's dirty bit and schedules a rebind.
 * executeBindings takes and clears mDirtyFlags under lock and re-reads only the groups whose bits
 * are set. It then writes the results into four text views, a bracketed code text, a rounded image
 * and two click handlers.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class ItemForwardAddMumberViewBindingImpl extends ItemForwardAddMumberViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits 0x1 to 0x40 follow the local field ids: 0x1 memberName, 0x2 defIcon, 0x4 serviceRegion,
     * 0x8 iconUrl, 0x10 codeNum, 0x20 pointStr, 0x40 recordingTimes. Bit 0x80 marks a new model
     * and 0x100 a full invalidation, and 0x1ff covers all nine.
     */
    private long mDirtyFlags = -1L;

    public ItemForwardAddMumberViewBindingImpl(@NonNull final DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // Maps nine views, bindings[0] through bindings[8], with no included layouts and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemForwardAddMumberViewBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Seven is the number of observed slots, matching the cases in onFieldChange. bindings[3]
        // and bindings[2] become the two views exposed by the parent class.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            );
        this.appCompatTextView16.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.roundedImageView5.setTag(null);
        setRootTag(root);
        // Sets the invalidation bit, so the first executeBindings writes every view even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 256 is 0x100, which every group mask in executeBindings contains, so an invalidation
            // refreshes all views.
            mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only this variable id; any other id returns false without touching the binding.
        if (485 == variableId) {
            setForwardAddMumberItemModel((com.taltario.mylink.itemViewModel.vr.ForwardAddMemberItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setForwardAddMumberItemModel(@Nullable com.taltario.mylink.itemViewModel.vr.ForwardAddMemberItemViewModel ForwardAddMumberItemModel) {
        this.mForwardAddMumberItemModel = ForwardAddMumberItemModel;
        synchronized(this) {
            // 0x80 is in every group mask as well. A new model therefore re-reads every value and
            // moves all seven registrations onto the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(485);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each case
        // forwards to a handler that sets that slot's bit, and a true return requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeForwardAddMumberItemModelMemberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForwardAddMumberItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeForwardAddMumberItemModelServiceRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeForwardAddMumberItemModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeForwardAddMumberItemModelCodeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeForwardAddMumberItemModelPointStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeForwardAddMumberItemModelRecordingTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForwardAddMumberItemModelMemberName(androidx.databinding.ObservableField<java.lang.String> ForwardAddMumberItemModelMemberName, int fieldId) {
        // ObservableField reports a value change with BR._all, so only that id sets bit 0x1 and
        // returns true; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardAddMumberItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ForwardAddMumberItemModelDefIcon, int fieldId) {
        // Sets bit 0x2. It shares mask 0x18a with iconUrl, so a default-icon change also reloads
        // the image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardAddMumberItemModelServiceRegion(androidx.databinding.ObservableField<java.lang.String> ForwardAddMumberItemModelServiceRegion, int fieldId) {
        // Sets bit 0x4, which in executeBindings refreshes only the serviceRegion text in
        // mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardAddMumberItemModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ForwardAddMumberItemModelIconUrl, int fieldId) {
        // Sets bit 0x8. Together with defIcon it is in mask 0x18a, so the image is rebuilt from
        // both values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardAddMumberItemModelCodeNum(androidx.databinding.ObservableField<java.lang.String> ForwardAddMumberItemModelCodeNum, int fieldId) {
        // Sets bit 0x10, which rebuilds the bracketed code text in mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardAddMumberItemModelPointStr(androidx.databinding.ObservableField<java.lang.String> ForwardAddMumberItemModelPointStr, int fieldId) {
        // Sets bit 0x20, which refreshes only mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardAddMumberItemModelRecordingTimes(androidx.databinding.ObservableField<java.lang.String> ForwardAddMumberItemModelRecordingTimes, int fieldId) {
        // Sets bit 0x40, which refreshes only mboundView6.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a field that changes while
            // the pass runs leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Locals start as null or 0. A group whose bit is clear is neither read nor written, and a
        // group that runs with a null model writes null or 0 to its views.
        java.lang.String forwardAddMumberItemModelCodeNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> forwardAddMumberItemModelMemberName = null;
        java.lang.String forwardAddMumberItemModelMemberNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand forwardAddMumberItemModelShowDialogCommand = null;
        java.lang.String forwardAddMumberItemModelServiceRegionGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> forwardAddMumberItemModelDefIcon = null;
        java.lang.Integer forwardAddMumberItemModelDefIconGet = null;
        java.lang.String forwardAddMumberItemModelPointStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> forwardAddMumberItemModelCodeNum = null;
        androidx.databinding.ObservableField<java.lang.String> forwardAddMumberItemModelIconUrl = null;
        com.taltario.mylink.itemViewModel.vr.ForwardAddMemberItemViewModel forwardAddMumberItemModel = mForwardAddMumberItemModel;
        java.lang.String forwardAddMumberItemModelIconUrlGet = null;
        java.lang.String forwardAddMumberItemModelRecordingTimesGet = null;
        androidx.databinding.ObservableField<java.lang.String> forwardAddMumberItemModelServiceRegion = null;
        java.lang.String forwardAddMumberItemModelCodeNumGetRootViewGetResourcesGetStringRStringStrBracketLeft = null;
        int forwardAddMumberItemModelDefIconGetInt0R1 = 0;
        androidx.databinding.ObservableField<java.lang.String> forwardAddMumberItemModelPointStr = null;
        java.lang.String forwardAddMumberItemModelCodeNumGetRootViewGetResourcesGetStringRStringStrBracketLeftStr = null;
        me.frame.mvvm.binding.command.BindingCommand forwardAddMumberItemModelDeleteCommand = null;
        androidx.databinding.ObservableField<java.lang.String> forwardAddMumberItemModelRecordingTimes = null;

        // The outer mask 0x1ff lets any pending bit reach the reads below; with no bits set,
        // nothing is read and nothing is written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Worked example: a memberName change sets only 0x1. Since 0x1 & 0x181 is not zero,
            // this block and the setText on appCompatTextView16 run. Since 0x1 & 0x190 is zero,
            // the code text is left as it is.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (forwardAddMumberItemModel != null) {
                        // read ForwardAddMumberItemModel.memberName
                        forwardAddMumberItemModelMemberName = forwardAddMumberItemModel.getMemberName();
                    }
                    // Re-registering on each pass moves slot 0's listener to the current model's
                    // field. After the model is replaced, changes to the old model's memberName no
                    // longer reach this binding.
                    updateRegistration(0, forwardAddMumberItemModelMemberName);


                    if (forwardAddMumberItemModelMemberName != null) {
                        // read ForwardAddMumberItemModel.memberName.get()
                        forwardAddMumberItemModelMemberNameGet = forwardAddMumberItemModelMemberName.get();
                    }
            }
            // The two commands are plain getters and are not observed, so they are re-read only on
            // a new model or an invalidation (mask 0x180).
            if ((dirtyFlags & 0x180L) != 0) {



                    if (forwardAddMumberItemModel != null) {
                        // read ForwardAddMumberItemModel.showDialogCommand
                        forwardAddMumberItemModelShowDialogCommand = forwardAddMumberItemModel.getShowDialogCommand();
                        // read ForwardAddMumberItemModel.deleteCommand
                        forwardAddMumberItemModelDeleteCommand = forwardAddMumberItemModel.getDeleteCommand();
                    }
            }
            // defIcon and iconUrl are read together because the image call needs both, and either
            // bit (0x2 or 0x8) refreshes the image.
            if ((dirtyFlags & 0x18aL) != 0) {


                    if (forwardAddMumberItemModel != null) {
                        // read ForwardAddMumberItemModel.defIcon
                        forwardAddMumberItemModelDefIcon = forwardAddMumberItemModel.getDefIcon();
                        // read ForwardAddMumberItemModel.iconUrl
                        forwardAddMumberItemModelIconUrl = forwardAddMumberItemModel.getIconUrl();
                    }
                    // Slots 1 and 3 are registered before the values are read, so a later set on
                    // either field triggers the next pass.
                    updateRegistration(1, forwardAddMumberItemModelDefIcon);
                    updateRegistration(3, forwardAddMumberItemModelIconUrl);


                    if (forwardAddMumberItemModelDefIcon != null) {
                        // read ForwardAddMumberItemModel.defIcon.get()
                        forwardAddMumberItemModelDefIconGet = forwardAddMumberItemModelDefIcon.get();
                    }
                    if (forwardAddMumberItemModelIconUrl != null) {
                        // read ForwardAddMumberItemModel.iconUrl.get()
                        forwardAddMumberItemModelIconUrlGet = forwardAddMumberItemModelIconUrl.get();
                    }

                    // read safeUnbox(ForwardAddMumberItemModel.defIcon.get())
                    forwardAddMumberItemModelDefIconGetInt0R1 = androidx.databinding.ViewDataBinding.safeUnbox(forwardAddMumberItemModelDefIconGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (forwardAddMumberItemModel != null) {
                        // read ForwardAddMumberItemModel.serviceRegion
                        forwardAddMumberItemModelServiceRegion = forwardAddMumberItemModel.getServiceRegion();
                    }
                    // Slot 2 follows the serviceRegion field of the current model.
                    updateRegistration(2, forwardAddMumberItemModelServiceRegion);


                    if (forwardAddMumberItemModelServiceRegion != null) {
                        // read ForwardAddMumberItemModel.serviceRegion.get()
                        forwardAddMumberItemModelServiceRegionGet = forwardAddMumberItemModelServiceRegion.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (forwardAddMumberItemModel != null) {
                        // read ForwardAddMumberItemModel.codeNum
                        forwardAddMumberItemModelCodeNum = forwardAddMumberItemModel.getCodeNum();
                    }
                    // Slot 4 follows the codeNum field of the current model.
                    updateRegistration(4, forwardAddMumberItemModelCodeNum);


                    if (forwardAddMumberItemModelCodeNum != null) {
                        // read ForwardAddMumberItemModel.codeNum.get()
                        forwardAddMumberItemModelCodeNumGet = forwardAddMumberItemModelCodeNum.get();
                    }


                    // read (@string/str_bracket_left) + (ForwardAddMumberItemModel.codeNum.get())
                    forwardAddMumberItemModelCodeNumGetRootViewGetResourcesGetStringRStringStrBracketLeft = (mboundView4.getResources().getString(R.string.str_bracket_left)) + (forwardAddMumberItemModelCodeNumGet);
                    // read ((@string/str_bracket_left) + (ForwardAddMumberItemModel.codeNum.get())) + (@string/str_bracket_right)
                    forwardAddMumberItemModelCodeNumGetRootViewGetResourcesGetStringRStringStrBracketLeftStr = (forwardAddMumberItemModelCodeNumGetRootViewGetResourcesGetStringRStringStrBracketLeft) + (mboundView4.getResources().getString(R.string.str_bracket_right));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (forwardAddMumberItemModel != null) {
                        // read ForwardAddMumberItemModel.pointStr
                        forwardAddMumberItemModelPointStr = forwardAddMumberItemModel.getPointStr();
                    }
                    // Slot 5 follows the pointStr field of the current model.
                    updateRegistration(5, forwardAddMumberItemModelPointStr);


                    if (forwardAddMumberItemModelPointStr != null) {
                        // read ForwardAddMumberItemModel.pointStr.get()
                        forwardAddMumberItemModelPointStrGet = forwardAddMumberItemModelPointStr.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (forwardAddMumberItemModel != null) {
                        // read ForwardAddMumberItemModel.recordingTimes
                        forwardAddMumberItemModelRecordingTimes = forwardAddMumberItemModel.getRecordingTimes();
                    }
                    // Slot 6 follows the recordingTimes field of the current model.
                    updateRegistration(6, forwardAddMumberItemModelRecordingTimes);


                    if (forwardAddMumberItemModelRecordingTimes != null) {
                        // read ForwardAddMumberItemModel.recordingTimes.get()
                        forwardAddMumberItemModelRecordingTimesGet = forwardAddMumberItemModelRecordingTimes.get();
                    }
            }
        }
        // Writes start only after every read is done, and each write uses the same mask as its
        // read block, so a view is set only when its inputs were re-read.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView16, forwardAddMumberItemModelMemberNameGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The mboundView1 container gets showDialogCommand and the mboundView8 image button
            // gets deleteCommand. Both are replaced only when 0x80 or 0x100 is pending.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, forwardAddMumberItemModelShowDialogCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, forwardAddMumberItemModelDeleteCommand, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, forwardAddMumberItemModelCodeNumGetRootViewGetResourcesGetStringRStringStrBracketLeftStr);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, forwardAddMumberItemModelServiceRegionGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, forwardAddMumberItemModelRecordingTimesGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, forwardAddMumberItemModelPointStrGet);
        }
        if ((dirtyFlags & 0x18aL) != 0) {

            // Passes iconUrl together with the unboxed default icon, so a change to either value
            // reloads the image with both.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView5, forwardAddMumberItemModelIconUrlGet, forwardAddMumberItemModelDefIconGetInt0R1, 0);
        }
    }
    /**
     * The views held here are not exposed by the parent class. They are bound once in the
     * constructor and then written only by executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
}
