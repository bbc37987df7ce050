/*
 * Keeps one list item view in step with an ApproveInfoTabItemViewModel. The root layout gets the
 * model's check command as its click handler. The first text view shows the label text in either
 * the checked or the unchecked colour, and the second text view is shown only while isChecked is
 * true. Each observable field read is registered in a numbered slot, and a change in slot n sets
 * bit n of mDirtyFlags; setting the model sets 0x10 and invalidateAll sets 0x20. Setters and
 * change callbacks only mark bits and ask for a rebind, while executeBindings takes and clears the
 * bits, rereads what they need and writes text, colour and visibility.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemApproveInfoTabViewBindingImpl extends ItemApproveInfoTabViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * mapBindings collects the three tagged views of the inflated layout into bindings, at indexes
     * 0 to 2: the root and the two text views. Both tables are null because there are no included
     * layouts and no views looked up by id.
     */
    public ItemApproveInfoTabViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemApproveInfoTabViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four observable slots, 0 to 3, which are the same ids used by
        // updateRegistration in executeBindings and by onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x20 alone is enough. Every input mask
                // tested in executeBindings contains it, so all values are reread and all views
                // rewritten.
                mDirtyFlags = 0x20L;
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
        // Only variable id 230 is accepted; any other id returns false and leaves the model
        // unchanged.
        if (230 == variableId) {
            setApproveInfoTabItemModel((com.taltario.mylink.itemViewModel.approve.ApproveInfoTabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApproveInfoTabItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ApproveInfoTabItemViewModel ApproveInfoTabItemModel) {
        this.mApproveInfoTabItemModel = ApproveInfoTabItemModel;
        synchronized(this) {
            // Bit 0x10 is in every input mask, so a new model, or null, rereads isChecked, the
            // label, the command and the colour on the chosen branch.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(230);
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row end in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 checkColor, 1 isChecked, 2
        // labelText, 3 uncheckColor. An unknown slot returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeApproveInfoTabItemModelCheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeApproveInfoTabItemModelIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeApproveInfoTabItemModelLabelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeApproveInfoTabItemModelUncheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApproveInfoTabItemModelCheckColor(androidx.databinding.ObservableField<java.lang.Integer> ApproveInfoTabItemModelCheckColor, int fieldId) {
        // Only field id 0, the id an ObservableField reports when its whole value changes, marks
        // bit 0x1. Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveInfoTabItemModelIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> ApproveInfoTabItemModelIsChecked, int fieldId) {
        // Bit 0x2 is in both the colour mask 0x3b and the visibility mask 0x32, so a toggle
        // updates both.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveInfoTabItemModelLabelText(androidx.databinding.ObservableField<java.lang.String> ApproveInfoTabItemModelLabelText, int fieldId) {
        // Bit 0x4 is only in the 0x34 mask, so a label change rewrites the text and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveInfoTabItemModelUncheckColor(androidx.databinding.ObservableField<java.lang.Integer> ApproveInfoTabItemModelUncheckColor, int fieldId) {
        // Bit 0x8 reaches only the colour, through the 0x3b mask.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands while views are being
            // written sets a fresh bit and causes a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0. Each view setter below runs only under a mask that
        // also covers the reads feeding it, so a default is never written in place of a value that
        // was not reread.
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxApproveInfoTabItemModelCheckColorGet = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxApproveInfoTabItemModelUncheckColorGet = null;
        com.taltario.mylink.itemViewModel.approve.ApproveInfoTabItemViewModel approveInfoTabItemModel = mApproveInfoTabItemModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxApproveInfoTabItemModelIsCheckedGet = false;
        int approveInfoTabItemModelIsCheckedViewVisibleViewGone = 0;
        androidx.databinding.ObservableField<java.lang.Integer> approveInfoTabItemModelCheckColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> approveInfoTabItemModelIsChecked = null;
        java.lang.String approveInfoTabItemModelLabelTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> approveInfoTabItemModelLabelText = null;
        androidx.databinding.ObservableField<java.lang.Integer> approveInfoTabItemModelUncheckColor = null;
        me.frame.mvvm.binding.command.BindingCommand approveInfoTabItemModelCheckCommand = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x3b is everything the colour depends on: checkColor 0x1, isChecked 0x2,
            // uncheckColor 0x8, the model 0x10 and invalidate 0x20. The visibility mask 0x32 lies
            // inside it, so isChecked is read here for both.
            if ((dirtyFlags & 0x3bL) != 0) {

                    if (approveInfoTabItemModel != null) {
                        // read ApproveInfoTabItemModel.isChecked
                        approveInfoTabItemModelIsChecked = approveInfoTabItemModel.isChecked();
                    }
                    // Moves slot 1 to the current isChecked field so its later changes reach
                    // onChangeApproveInfoTabItemModelIsChecked. With a null model, null is
                    // registered and the slot is emptied.
                    updateRegistration(1, approveInfoTabItemModelIsChecked);


                    // A null field or a null value counts as false, so a missing model gives the
                    // unchecked colour and a hidden second text view.
                    if (approveInfoTabItemModelIsChecked != null) {
                        // read ApproveInfoTabItemModel.isChecked.get()
                        androidxDatabindingViewDataBindingSafeUnboxApproveInfoTabItemModelIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(approveInfoTabItemModelIsChecked.get());
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxApproveInfoTabItemModelIsCheckedGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Chooses which colour field to read: 0x200 for checkColor when checked, 0x100 for
                // uncheckColor otherwise. For example, after invalidateAll dirty is 0x20, and with
                // isChecked true it becomes 0x2a0, so only the checkColor block below runs.
                if((dirtyFlags & 0x3bL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxApproveInfoTabItemModelIsCheckedGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read ApproveInfoTabItemModel.isChecked.get() ? View.VISIBLE : View.GONE
                    approveInfoTabItemModelIsCheckedViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxApproveInfoTabItemModelIsCheckedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // For example, a label change alone gives dirty 0x4, which fails 0x3b, 0x32 and 0x30,
            // so only setText runs.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (approveInfoTabItemModel != null) {
                        // read ApproveInfoTabItemModel.labelText
                        approveInfoTabItemModelLabelText = approveInfoTabItemModel.getLabelText();
                    }
                    // Slot 2 follows the current labelText field; with a null model, setText later
                    // receives null.
                    updateRegistration(2, approveInfoTabItemModelLabelText);


                    if (approveInfoTabItemModelLabelText != null) {
                        // read ApproveInfoTabItemModel.labelText.get()
                        approveInfoTabItemModelLabelTextGet = approveInfoTabItemModelLabelText.get();
                    }
            }
            // The command is a plain value and is not registered, so it is refreshed only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (approveInfoTabItemModel != null) {
                        // read ApproveInfoTabItemModel.checkCommand
                        approveInfoTabItemModelCheckCommand = approveInfoTabItemModel.getCheckCommand();
                    }
            }
        }

        // Runs only on the checked branch. Only checkColor is fetched and registered, in slot 0,
        // in this pass; uncheckColor is not read.
        if ((dirtyFlags & 0x200L) != 0) {


                if (approveInfoTabItemModel != null) {
                    // read ApproveInfoTabItemModel.checkColor
                    approveInfoTabItemModelCheckColor = approveInfoTabItemModel.getCheckColor();
                }
                updateRegistration(0, approveInfoTabItemModelCheckColor);


                if (approveInfoTabItemModelCheckColor != null) {
                    // read ApproveInfoTabItemModel.checkColor.get()
                    androidxDatabindingViewDataBindingSafeUnboxApproveInfoTabItemModelCheckColorGet = approveInfoTabItemModelCheckColor.get();
                }
        }
        // Runs only on the unchecked branch, registering uncheckColor in slot 3 and leaving
        // checkColor unread.
        if ((dirtyFlags & 0x100L) != 0) {


                if (approveInfoTabItemModel != null) {
                    // read ApproveInfoTabItemModel.uncheckColor
                    approveInfoTabItemModelUncheckColor = approveInfoTabItemModel.getUncheckColor();
                }
                updateRegistration(3, approveInfoTabItemModelUncheckColor);


                if (approveInfoTabItemModelUncheckColor != null) {
                    // read ApproveInfoTabItemModel.uncheckColor.get()
                    androidxDatabindingViewDataBindingSafeUnboxApproveInfoTabItemModelUncheckColorGet = approveInfoTabItemModelUncheckColor.get();
                }
        }

        // Holds the final text colour. safeUnbox turns a null Integer into 0, so a missing colour
        // field or value gives colour 0.
        int androidxDatabindingViewDataBindingSafeUnboxApproveInfoTabItemModelUncheckColorGetIntColorAndroidxDatabindingViewDataBindingSafeUnboxApproveInfoTabItemModelCheckColorGetIntColor = 0;
        if ((dirtyFlags & 0x3bL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(ApproveInfoTabItemModel.isChecked.get()) ? androidx.databinding.ViewDataBinding.safeUnbox(ApproveInfoTabItemModel.checkColor.get()) : androidx.databinding.ViewDataBinding.safeUnbox(ApproveInfoTabItemModel.uncheckColor.get())
                androidxDatabindingViewDataBindingSafeUnboxApproveInfoTabItemModelUncheckColorGetIntColorAndroidxDatabindingViewDataBindingSafeUnboxApproveInfoTabItemModelCheckColorGetIntColor = ((androidxDatabindingViewDataBindingSafeUnboxApproveInfoTabItemModelIsCheckedGet) ? (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxApproveInfoTabItemModelCheckColorGet)) : (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxApproveInfoTabItemModelUncheckColorGet)));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Binds the model's command, null when there is no model, as the click handler of the
            // root layout.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, approveInfoTabItemModelCheckCommand, false);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            // Uses the same 0x3b mask as the colour computation, so the colour written is the one
            // computed in this pass.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxApproveInfoTabItemModelUncheckColorGetIntColorAndroidxDatabindingViewDataBindingSafeUnboxApproveInfoTabItemModelCheckColorGetIntColor);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, approveInfoTabItemModelLabelTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // 0x32 lies inside 0x3b, so this visibility was computed in this pass: VISIBLE when
            // isChecked is true, GONE otherwise.
            this.mboundView2.setVisibility(approveInfoTabItemModelIsCheckedViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approveInfoTabItemModel.checkColor
        flag 1 (0x2L): approveInfoTabItemModel.isChecked
        flag 2 (0x4L): approveInfoTabItemModel.labelText
        flag 3 (0x8L): approveInfoTabItemModel.uncheckColor
        flag 4 (0x10L): approveInfoTabItemModel
        flag 5 (0x20L): null
        flag 6 (0x40L): approveInfoTabItemModel.isChecked.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): approveInfoTabItemModel.isChecked.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): approveInfoTabItemModel.isChecked.get() ? approveInfoTabItemModel.checkColor.get() : approveInfoTabItemModel.uncheckColor.get()
        flag 9 (0x200L): approveInfoTabItemModel.isChecked.get() ? approveInfoTabItemModel.checkColor.get() : approveInfoTabItemModel.uncheckColor.get()
    flag mapping end*/
}
