/*
 * Keeps one comment-bar row, a LinearLayout holding a TextView, in step with the
 * MessageCommentBarItemViewModel held by this binding. Setting the model, or changing any of its
 * six observed ObservableFields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits, reads only the model values the set bits call for, and pushes
 * them to the two views. The isChecked value chooses between the checked and unchecked background
 * and text colour, the label becomes the text, and the checked command becomes the row's click
 * handler.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemMessageCommentBarViewBindingImpl extends ItemMessageCommentBarViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit map: 0x1 isChecked, 0x2 uncheckedColor, 0x4 checkedBG, 0x8 label, 0x10 uncheckedBG, 0x20
     * checkedColor, 0x40 model variable, 0x80 full invalidation. executeBindings adds 0x100 to
     * 0x800 to its local copy to record which isChecked branch was taken. The constructor's call
     * to invalidateAll replaces the all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMessageCommentBarViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of two views; both static tables are null, so there are no
        // included layouts and no extra views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMessageCommentBarViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves six local observable slots, matching the registration ids 0 to 5 used in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found this view by its tag. The view is now held in a field, so the tag is
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass read and apply every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is needed here. It falls inside every mask that executeBindings tests,
                // and executeBindings then sets the derived branch bits itself from isChecked.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any recorded change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 825 is the same id that setMessageCommentBarItemModel reports through
        // notifyPropertyChanged. Any other id leaves nothing set and returns false, telling the
        // caller this layout has no such variable.
        if (825 == variableId) {
            setMessageCommentBarItemModel((com.taltario.mylink.itemViewModel.message.MessageCommentBarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageCommentBarItemModel(@Nullable com.taltario.mylink.itemViewModel.message.MessageCommentBarItemViewModel MessageCommentBarItemModel) {
        this.mMessageCommentBarItemModel = MessageCommentBarItemModel;
        synchronized(this) {
            // 0x40 alone matches every mask, so a new model causes all six fields and the command
            // to be re-read, and moves the listeners to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(825);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Each case marks the dirty bit for
        // its field and returns whether a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageCommentBarItemModelIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMessageCommentBarItemModelUncheckedColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMessageCommentBarItemModelCheckedBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMessageCommentBarItemModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMessageCommentBarItemModelUncheckedBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMessageCommentBarItemModelCheckedColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageCommentBarItemModelIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> MessageCommentBarItemModelIsChecked, int fieldId) {
        // ObservableField.set reports changes under BR._all. Notifications with any other fieldId
        // are ignored and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCommentBarItemModelUncheckedColor(androidx.databinding.ObservableField<java.lang.Integer> MessageCommentBarItemModelUncheckedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCommentBarItemModelCheckedBG(androidx.databinding.ObservableField<java.lang.Integer> MessageCommentBarItemModelCheckedBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCommentBarItemModelLabel(androidx.databinding.ObservableField<java.lang.String> MessageCommentBarItemModelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCommentBarItemModelUncheckedBG(androidx.databinding.ObservableField<java.lang.Integer> MessageCommentBarItemModelUncheckedBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCommentBarItemModelCheckedColor(androidx.databinding.ObservableField<java.lang.Integer> MessageCommentBarItemModelCheckedColor, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are taken and cleared under the lock. A change that arrives while the
            // views are being updated then sets fresh bits and schedules another pass, so it is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer MessageCommentBarItemModelUncheckedColorGet = null;
        ObservableField<java.lang.Integer> messageCommentBarItemModelUncheckedColor = null;
        com.taltario.mylink.itemViewModel.message.MessageCommentBarItemViewModel messageCommentBarItemModel = mMessageCommentBarItemModel;
        java.lang.String MessageCommentBarItemModelLabelGet = null;
        ObservableField<java.lang.String> messageCommentBarItemModelLabel = null;
        java.lang.Integer MessageCommentBarItemModelCheckedColorGet = null;
        ObservableField<java.lang.Integer> messageCommentBarItemModelCheckedColor = null;
        boolean messageCommentBarItemModelIsCheckedGet = false;
        ObservableField<java.lang.Boolean> messageCommentBarItemModelIsChecked = null;
        java.lang.Integer messageCommentBarItemModelUncheckedBGGet = null;
        ObservableField<java.lang.Integer> messageCommentBarItemModelUncheckedBG = null;
        java.lang.Integer MessageCommentBarItemModelCheckedBGGet = null;
        ObservableField<java.lang.Integer> messageCommentBarItemModelCheckedBG = null;
        BindingCommand MessageCommentBarItemModelCheckedCommandGet = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xf7 covers every bit except the label's, because isChecked decides both colour
            // pairs but not the text. Example: checkedBG changes (0x4) while isChecked is false.
            // This branch reads false, only 0xd5 matches, and 0x100 is added, so uncheckedBG is
            // read and only the background is reapplied.
            if ((dirtyFlags & 0xf7L) != 0) {
                        if (messageCommentBarItemModel != null) {
                            // read MessageCommentBarItemModel.isChecked()
                            messageCommentBarItemModelIsChecked = messageCommentBarItemModel.isChecked();
                        }
                        // Moves slot 0's listener onto the current isChecked field so later
                        // changes reach onFieldChange. safeUnbox turns a missing field or a null
                        // value into false.
                        updateRegistration(0, messageCommentBarItemModelIsChecked);
                        messageCommentBarItemModelIsCheckedGet = ViewDataBinding.safeUnbox(messageCommentBarItemModelIsChecked != null ? messageCommentBarItemModelIsChecked.get() : null);
                // 0xd5 covers the background's inputs: isChecked, checkedBG, uncheckedBG, the
                // model and invalidation. It adds 0x200 to read the checked background, or 0x100
                // to read the unchecked one.
                if((dirtyFlags & 0xd5L) != 0) {
                    if(messageCommentBarItemModelIsCheckedGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // 0xe3 covers the text colour's inputs: isChecked, uncheckedColor, checkedColor,
                // the model and invalidation. It adds 0x800 for checked or 0x400 for unchecked in
                // the same way.
                if((dirtyFlags & 0xe3L) != 0) {
                    if(messageCommentBarItemModelIsCheckedGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }


            // The command is re-read only when the model itself is replaced or everything is
            // invalidated.
            if (((dirtyFlags & 0xc0L) != 0) && (messageCommentBarItemModel != null)) {
                        // read MessageCommentBarItemModel.getCheckedCommand()
                        MessageCommentBarItemModelCheckedCommandGet = messageCommentBarItemModel.getCheckedCommand();
            }
            // 0xc8 means the label field, the model or invalidation changed.
            if ((dirtyFlags & 0xc8L) != 0) {


                        if (messageCommentBarItemModel != null) {
                            // read MessageCommentBarItemModel.getLabel()
                            messageCommentBarItemModelLabel = messageCommentBarItemModel.getLabel();
                        }
                        updateRegistration(3, messageCommentBarItemModelLabel);
                        if (messageCommentBarItemModelLabel != null) {
                            MessageCommentBarItemModelLabelGet = messageCommentBarItemModelLabel.get();
                        }
            }
            // Only the colour and background for the current state are read; the other branch's
            // locals stay null.
            if ((dirtyFlags & 0x400L) != 0) {


                        if (messageCommentBarItemModel != null) {
                            // read MessageCommentBarItemModel.getUncheckedColor()
                            messageCommentBarItemModelUncheckedColor = messageCommentBarItemModel.getUncheckedColor();
                        }
                        updateRegistration(1, messageCommentBarItemModelUncheckedColor);
                        if (messageCommentBarItemModelUncheckedColor != null) {
                            MessageCommentBarItemModelUncheckedColorGet = messageCommentBarItemModelUncheckedColor.get();
                        }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                        if (messageCommentBarItemModel != null) {
                            // read MessageCommentBarItemModel.getCheckedBG()
                            messageCommentBarItemModelCheckedBG = messageCommentBarItemModel.getCheckedBG();
                        }
                        updateRegistration(2, messageCommentBarItemModelCheckedBG);
                        if (messageCommentBarItemModelCheckedBG != null) {
                            MessageCommentBarItemModelCheckedBGGet = messageCommentBarItemModelCheckedBG.get();
                        }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                        if (messageCommentBarItemModel != null) {
                            // read MessageCommentBarItemModel.getUncheckedBG()
                            messageCommentBarItemModelUncheckedBG = messageCommentBarItemModel.getUncheckedBG();
                        }
                        updateRegistration(4, messageCommentBarItemModelUncheckedBG);
                        if (messageCommentBarItemModelUncheckedBG != null) {
                            messageCommentBarItemModelUncheckedBGGet = messageCommentBarItemModelUncheckedBG.get();
                        }
            }
            if ((dirtyFlags & 0x800L) != 0) {


                        if (messageCommentBarItemModel != null) {
                            // read MessageCommentBarItemModel.getCheckedColor()
                            messageCommentBarItemModelCheckedColor = messageCommentBarItemModel.getCheckedColor();
                        }
                        updateRegistration(5, messageCommentBarItemModelCheckedColor);
                        if (messageCommentBarItemModelCheckedColor != null) {
                            MessageCommentBarItemModelCheckedColorGet = messageCommentBarItemModelCheckedColor.get();
                        }
            }
        }

        // Example: isChecked flips to true (0x1). Both 0xd5 and 0xe3 match, adding 0x200 and
        // 0x800. This block and the text colour block below run, while the label block is skipped.
        if ((dirtyFlags & 0xd5L) != 0) {

            // The ternary picks the background read above for the current state; the other operand
            // was never read and stays null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView0, messageCommentBarItemModelIsCheckedGet ? MessageCommentBarItemModelCheckedBGGet : messageCommentBarItemModelUncheckedBGGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Rebinds the row's click handler to the model's checked command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, MessageCommentBarItemModelCheckedCommandGet, false);
        }
        if ((dirtyFlags & 0xe3L) != 0) {

            // safeUnbox turns a null chosen colour into 0 before it is passed on as an int.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView1, ViewDataBinding.safeUnbox(messageCommentBarItemModelIsCheckedGet ? MessageCommentBarItemModelCheckedColorGet : MessageCommentBarItemModelUncheckedColorGet));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A missing model or label field leaves a null label to pass to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, MessageCommentBarItemModelLabelGet);
        }
    }
}
