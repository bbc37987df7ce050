/*
 * Keeps a list bar item view in step with an ApproveListBarItemViewModel. The root layout gets a
 * background chosen by isChecked from checkedBG or uncheckedBG, and gets the checked command as
 * its click handler. The text view shows the label in a colour chosen from checkedColor or
 * uncheckedColor. Six observable fields use slots 0 to 5, and a change in slot n sets bit n of
 * mDirtyFlags; a new model sets 0x40 and invalidateAll sets 0x80. executeBindings takes and clears
 * the bits, reads isChecked first, marks which branch fields to read, then writes each view
 * property only when one of its input bits is set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemApproveListBarViewBindingImpl extends ItemApproveListBarViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings gathers the two tagged views: the root LinearLayout at index 0 and the TextView
     * at index 1. There are no included layouts and no views looked up by id.
     */
    public ItemApproveListBarViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemApproveListBarViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, 0 to 5, match the ids used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets background, click handler, colour and
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80, which every input mask in executeBindings contains, so this one
                // bit forces every read and every view write.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included child bindings, pending work means exactly a nonzero dirty word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 231 is accepted; any other id returns false and leaves the model
        // unchanged.
        if (231 == variableId) {
            setApproveListBarItemModel((com.taltario.mylink.itemViewModel.approve.ApproveListBarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApproveListBarItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ApproveListBarItemViewModel ApproveListBarItemModel) {
        this.mApproveListBarItemModel = ApproveListBarItemModel;
        synchronized(this) {
            // Bit 0x40 is in every input mask, so replacing the model, even with null, rereads
            // isChecked, the label, the command and both chosen branch fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(231);
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row end in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot map: 0 checkedBG, 1 checkedColor, 2 isChecked, 3 uncheckedBG, 4 label, 5
        // uncheckedColor. An unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeApproveListBarItemModelCheckedBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeApproveListBarItemModelCheckedColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeApproveListBarItemModelIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeApproveListBarItemModelUncheckedBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeApproveListBarItemModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeApproveListBarItemModelUncheckedColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApproveListBarItemModelCheckedBG(androidx.databinding.ObservableField<java.lang.Integer> ApproveListBarItemModelCheckedBG, int fieldId) {
        // Only field id 0, the whole-value change of an ObservableField, marks bit 0x1, which
        // reaches only the background mask 0xcd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveListBarItemModelCheckedColor(androidx.databinding.ObservableField<java.lang.Integer> ApproveListBarItemModelCheckedColor, int fieldId) {
        // Bit 0x2 reaches only the text colour mask 0xe6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveListBarItemModelIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> ApproveListBarItemModelIsChecked, int fieldId) {
        // Bit 0x4 is in both 0xcd and 0xe6, so a toggle updates background and text colour
        // together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveListBarItemModelUncheckedBG(androidx.databinding.ObservableField<java.lang.Integer> ApproveListBarItemModelUncheckedBG, int fieldId) {
        // Bit 0x8 reaches only the background mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveListBarItemModelLabel(androidx.databinding.ObservableField<java.lang.String> ApproveListBarItemModelLabel, int fieldId) {
        // Bit 0x10 is only in 0xd0 and not in 0xef, so a label change skips the isChecked read and
        // rewrites only the text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveListBarItemModelUncheckedColor(androidx.databinding.ObservableField<java.lang.Integer> ApproveListBarItemModelUncheckedColor, int fieldId) {
        // Bit 0x20 reaches only the text colour mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views are written
            // sets a fresh bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, and every view setter below uses the same mask as the
        // computation feeding it, so only values reread in this pass are written.
        com.taltario.mylink.itemViewModel.approve.ApproveListBarItemViewModel approveListBarItemModel = mApproveListBarItemModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxApproveListBarItemModelIsCheckedGet = false;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxApproveListBarItemModelCheckedBGGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> approveListBarItemModelIsChecked = null;
        me.frame.mvvm.binding.command.BindingCommand approveListBarItemModelCheckedCommand = null;
        java.lang.String approveListBarItemModelLabelGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> approveListBarItemModelUncheckedBG = null;
        androidx.databinding.ObservableField<java.lang.Integer> approveListBarItemModelCheckedBG = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxApproveListBarItemModelUncheckedBGGet = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxApproveListBarItemModelCheckedColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> approveListBarItemModelUncheckedColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> approveListBarItemModelCheckedColor = null;
        androidx.databinding.ObservableField<java.lang.String> approveListBarItemModelLabel = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxApproveListBarItemModelUncheckedColorGet = null;

        if ((dirtyFlags & 0xffL) != 0) {

            // The command is not observable, so it is refreshed only when the model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (approveListBarItemModel != null) {
                    // read ApproveListBarItemModel.checkedCommand
                    approveListBarItemModelCheckedCommand = approveListBarItemModel.getCheckedCommand();
                }
            }
            // 0xef is every input bit except the label, because both branch choices below need
            // isChecked.
            if ((dirtyFlags & 0xefL) != 0) {

                    if (approveListBarItemModel != null) {
                        // read ApproveListBarItemModel.isChecked
                        approveListBarItemModelIsChecked = approveListBarItemModel.isChecked();
                    }
                    // Slot 2 follows the current isChecked field. With a null model, null is
                    // registered and the slot is emptied.
                    updateRegistration(2, approveListBarItemModelIsChecked);


                    // A null field or value counts as false, so a missing model selects the
                    // unchecked background and colour.
                    if (approveListBarItemModelIsChecked != null) {
                        // read ApproveListBarItemModel.isChecked.get()
                        androidxDatabindingViewDataBindingSafeUnboxApproveListBarItemModelIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(approveListBarItemModelIsChecked.get());
                    }
                // 0xcd is the background's inputs: checkedBG, isChecked, uncheckedBG, model and
                // invalidate. For example, a checkedBG change alone gives 0x1; with isChecked true
                // that becomes 0x201 and checkedBG is read, but with isChecked false it becomes
                // 0x101 and uncheckedBG is reread and written again.
                if((dirtyFlags & 0xcdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxApproveListBarItemModelIsCheckedGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // 0xe6 is the text colour's inputs: checkedColor, isChecked, uncheckedColor, model
                // and invalidate. For example, after invalidateAll with isChecked false, dirty
                // goes from 0x80 to 0x580, so uncheckedBG and uncheckedColor are the fields read.
                if((dirtyFlags & 0xe6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxApproveListBarItemModelIsCheckedGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0xd0 covers the label, the model and invalidate.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (approveListBarItemModel != null) {
                        // read ApproveListBarItemModel.label
                        approveListBarItemModelLabel = approveListBarItemModel.getLabel();
                    }
                    // Slot 4 follows the current label field; with a null model, setText later
                    // receives null.
                    updateRegistration(4, approveListBarItemModelLabel);


                    if (approveListBarItemModelLabel != null) {
                        // read ApproveListBarItemModel.label.get()
                        approveListBarItemModelLabelGet = approveListBarItemModelLabel.get();
                    }
            }
        }

        // Checked background branch: registers checkedBG in slot 0, and uncheckedBG is not read in
        // this pass.
        if ((dirtyFlags & 0x200L) != 0) {


                if (approveListBarItemModel != null) {
                    // read ApproveListBarItemModel.checkedBG
                    approveListBarItemModelCheckedBG = approveListBarItemModel.getCheckedBG();
                }
                updateRegistration(0, approveListBarItemModelCheckedBG);


                if (approveListBarItemModelCheckedBG != null) {
                    // read ApproveListBarItemModel.checkedBG.get()
                    androidxDatabindingViewDataBindingSafeUnboxApproveListBarItemModelCheckedBGGet = approveListBarItemModelCheckedBG.get();
                }
        }
        // Checked colour branch: registers checkedColor in slot 1, leaving uncheckedColor unread.
        if ((dirtyFlags & 0x800L) != 0) {


                if (approveListBarItemModel != null) {
                    // read ApproveListBarItemModel.checkedColor
                    approveListBarItemModelCheckedColor = approveListBarItemModel.getCheckedColor();
                }
                updateRegistration(1, approveListBarItemModelCheckedColor);


                if (approveListBarItemModelCheckedColor != null) {
                    // read ApproveListBarItemModel.checkedColor.get()
                    androidxDatabindingViewDataBindingSafeUnboxApproveListBarItemModelCheckedColorGet = approveListBarItemModelCheckedColor.get();
                }
        }
        // Unchecked background branch: registers uncheckedBG in slot 3.
        if ((dirtyFlags & 0x100L) != 0) {


                if (approveListBarItemModel != null) {
                    // read ApproveListBarItemModel.uncheckedBG
                    approveListBarItemModelUncheckedBG = approveListBarItemModel.getUncheckedBG();
                }
                updateRegistration(3, approveListBarItemModelUncheckedBG);


                if (approveListBarItemModelUncheckedBG != null) {
                    // read ApproveListBarItemModel.uncheckedBG.get()
                    androidxDatabindingViewDataBindingSafeUnboxApproveListBarItemModelUncheckedBGGet = approveListBarItemModelUncheckedBG.get();
                }
        }
        // Unchecked colour branch: registers uncheckedColor in slot 5.
        if ((dirtyFlags & 0x400L) != 0) {


                if (approveListBarItemModel != null) {
                    // read ApproveListBarItemModel.uncheckedColor
                    approveListBarItemModelUncheckedColor = approveListBarItemModel.getUncheckedColor();
                }
                updateRegistration(5, approveListBarItemModelUncheckedColor);


                if (approveListBarItemModelUncheckedColor != null) {
                    // read ApproveListBarItemModel.uncheckedColor.get()
                    androidxDatabindingViewDataBindingSafeUnboxApproveListBarItemModelUncheckedColorGet = approveListBarItemModelUncheckedColor.get();
                }
        }

        // The background stays a boxed Integer without safeUnbox, so setBackGround receives null
        // when the chosen field or its value is missing.
        java.lang.Integer approveListBarItemModelIsCheckedCheckedBGUncheckedBG = null;
        if ((dirtyFlags & 0xcdL) != 0) {
                // read ApproveListBarItemModel.isChecked.get() ? ApproveListBarItemModel.checkedBG.get() : ApproveListBarItemModel.uncheckedBG.get()
                approveListBarItemModelIsCheckedCheckedBGUncheckedBG = ((androidxDatabindingViewDataBindingSafeUnboxApproveListBarItemModelIsCheckedGet) ? (androidxDatabindingViewDataBindingSafeUnboxApproveListBarItemModelCheckedBGGet) : (androidxDatabindingViewDataBindingSafeUnboxApproveListBarItemModelUncheckedBGGet));
        }
        // The text colour goes through safeUnbox, so a missing colour field or value becomes 0.
        int androidxDatabindingViewDataBindingSafeUnboxApproveListBarItemModelCheckedColorGetIntColorAndroidxDatabindingViewDataBindingSafeUnboxApproveListBarItemModelUncheckedColorGetIntColor = 0;
        if ((dirtyFlags & 0xe6L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(ApproveListBarItemModel.isChecked.get()) ? androidx.databinding.ViewDataBinding.safeUnbox(ApproveListBarItemModel.checkedColor.get()) : androidx.databinding.ViewDataBinding.safeUnbox(ApproveListBarItemModel.uncheckedColor.get())
                androidxDatabindingViewDataBindingSafeUnboxApproveListBarItemModelCheckedColorGetIntColorAndroidxDatabindingViewDataBindingSafeUnboxApproveListBarItemModelUncheckedColorGetIntColor = ((androidxDatabindingViewDataBindingSafeUnboxApproveListBarItemModelIsCheckedGet) ? (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxApproveListBarItemModelCheckedColorGet)) : (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxApproveListBarItemModelUncheckedColorGet)));
        }
        if ((dirtyFlags & 0xcdL) != 0) {

            // Same 0xcd mask as the background choice, so the value written was computed in this
            // pass.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView0, approveListBarItemModelIsCheckedCheckedBGUncheckedBG);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Binds the checked command, null when there is no model, as the root's click handler.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, approveListBarItemModelCheckedCommand, false);
        }
        if ((dirtyFlags & 0xe6L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxApproveListBarItemModelCheckedColorGetIntColorAndroidxDatabindingViewDataBindingSafeUnboxApproveListBarItemModelUncheckedColorGetIntColor);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Same 0xd0 mask as the label read; a null label is passed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, approveListBarItemModelLabelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approveListBarItemModel.checkedBG
        flag 1 (0x2L): approveListBarItemModel.checkedColor
        flag 2 (0x4L): approveListBarItemModel.isChecked
        flag 3 (0x8L): approveListBarItemModel.uncheckedBG
        flag 4 (0x10L): approveListBarItemModel.label
        flag 5 (0x20L): approveListBarItemModel.uncheckedColor
        flag 6 (0x40L): approveListBarItemModel
        flag 7 (0x80L): null
        flag 8 (0x100L): approveListBarItemModel.isChecked.get() ? approveListBarItemModel.checkedBG.get() : approveListBarItemModel.uncheckedBG.get()
        flag 9 (0x200L): approveListBarItemModel.isChecked.get() ? approveListBarItemModel.checkedBG.get() : approveListBarItemModel.uncheckedBG.get()
        flag 10 (0x400L): approveListBarItemModel.isChecked.get() ? approveListBarItemModel.checkedColor.get() : approveListBarItemModel.uncheckedColor.get()
        flag 11 (0x800L): approveListBarItemModel.isChecked.get() ? approveListBarItemModel.checkedColor.get() : approveListBarItemModel.uncheckedColor.get()
    flag mapping end*/
}
