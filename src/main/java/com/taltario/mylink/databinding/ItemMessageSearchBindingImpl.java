/*
 * Keeps the views of one message search result (avatar, highlighted content, sender name, time and
 * the root click handler) in step with a MessageSearchItemViewModel by tracking changes in a
 * bitmask. Setting the view model, or any change to one of its six observable fields, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears that mask,
 * re-registers listeners on the observables the current view model holds, reads their values with
 * null checks and pushes them only to views whose bits are set. Bits 0x80 (full invalidate) and
 * 0x40 (new view model) are part of every view's mask, so either one refreshes all views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout's five views, found by position in the bindings array, to one view model and
 * its six observable fields.
 */
public class ItemMessageSearchBindingImpl extends ItemMessageSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 5 is the number of views mapBindings collects: index 0 is the root ConstraintLayout and
     * indexes 1 to 4 are avatar, name, time and content, as the private constructor unpacks them.
     */
    public ItemMessageSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves one listener slot for each observable field, numbered 0 to 5 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.taltario.mylink.widget.SearchHighLightTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags that were used to locate the views, so stale tags do not stay on
        // them after binding.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x80 bit, and every view's mask contains it, so all five bindings
                // run on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id returns false so the caller can tell
        // the variable was not set.
        if (839 == variableId) {
            setMessageSearchItemViewModel((com.taltario.mylink.itemViewModel.message.MessageSearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageSearchItemViewModel(@Nullable com.taltario.mylink.itemViewModel.message.MessageSearchItemViewModel MessageSearchItemViewModel) {
        this.mMessageSearchItemViewModel = MessageSearchItemViewModel;
        synchronized(this) {
            // Bit 0x40 marks a new view model. Because it is in every mask, all fields are re-read
            // and their listeners are moved to the new object's observables.
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding hear about the
        // new view model.
        notifyPropertyChanged(839);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. An id outside 0
        // to 5 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageSearchItemViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMessageSearchItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMessageSearchItemViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMessageSearchItemViewModelHighLightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMessageSearchItemViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMessageSearchItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Returning false tells the caller no rebind is needed.
        return false;
    }
    private boolean onChangeMessageSearchItemViewModelContent(androidx.databinding.ObservableField<java.lang.String> MessageSearchItemViewModelContent, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports from set, marks the
        // content bit. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageSearchItemViewModelName(androidx.databinding.ObservableField<java.lang.String> MessageSearchItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageSearchItemViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> MessageSearchItemViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageSearchItemViewModelHighLightText(androidx.databinding.ObservableField<java.lang.String> MessageSearchItemViewModelHighLightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageSearchItemViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> MessageSearchItemViewModelPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageSearchItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> MessageSearchItemViewModelTime, int fieldId) {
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
        // Copies and zeroes the mask under the lock, so a change that arrives while views are
        // updating sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageSearchItemViewModelNameGet = null;
        java.lang.String messageSearchItemViewModelContentGet = null;
        java.lang.String messageSearchItemViewModelTimeGet = null;
        com.taltario.mylink.itemViewModel.message.MessageSearchItemViewModel messageSearchItemViewModel = mMessageSearchItemViewModel;
        java.lang.String messageSearchItemViewModelHighLightTextGet = null;
        java.lang.String messageSearchItemViewModelAvatarGet = null;
        java.lang.Integer messageSearchItemViewModelPlaceholderGet = null;
        me.frame.mvvm.binding.command.BindingCommand messageSearchItemViewModelClick = null;

        // 0xff covers every defined bit. If none is set, nothing is read and every view step below
        // is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc9 is 0x80, 0x40, 0x8 (highLightText) and 0x1 (content). Example: after a content
            // change only, 0x1 & 0xc9 is nonzero, so both strings are re-read, because the content
            // view needs both of them.
            if ((dirtyFlags & 0xc9L) != 0) {

                    // read messageSearchItemViewModel.content
                    androidx.databinding.ObservableField<java.lang.String> messageSearchItemViewModelContent = null;
                    // read messageSearchItemViewModel.highLightText
                    androidx.databinding.ObservableField<java.lang.String> messageSearchItemViewModelHighLightText = null;


                    if ((messageSearchItemViewModel) != (null)) {
                        messageSearchItemViewModelContent = messageSearchItemViewModel.getContent();
                        messageSearchItemViewModelHighLightText = messageSearchItemViewModel.getHighLightText();
                    }

                    // Moves the listener in slots 0 and 3 to the current observables, or removes
                    // it when the view model or field is null, so changes to an old view model no
                    // longer mark bits.
                    updateRegistration(0, messageSearchItemViewModelContent);
                    updateRegistration(3, messageSearchItemViewModelHighLightText);


                    // A missing view model or field yields a null string, not an exception.
                    messageSearchItemViewModelContentGet = messageSearchItemViewModelContent != null ? messageSearchItemViewModelContent.get() : null;
                    messageSearchItemViewModelHighLightTextGet = messageSearchItemViewModelHighLightText != null ? messageSearchItemViewModelHighLightText.get() : null;
            }

            // 0xe0 is 0x80, 0x40 and the time bit 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read messageSearchItemViewModel != null ? messageSearchItemViewModel.time : null
                    androidx.databinding.ObservableField<java.lang.String> messageSearchItemViewModelTime = null;


                    messageSearchItemViewModelTime = ((messageSearchItemViewModel) == (null)) ? (null) : (messageSearchItemViewModel.getTime());

                    updateRegistration(5, messageSearchItemViewModelTime);


                    messageSearchItemViewModelTimeGet = messageSearchItemViewModelTime != null ? messageSearchItemViewModelTime.get() : null;
            }

            // 0xd4 is 0x80, 0x40, avatar (0x4) and placeholder (0x10). Both are read together
            // because easyLoad takes both values in one call.
            if ((dirtyFlags & 0xd4L) != 0) {

                    // read messageSearchItemViewModel != null ? messageSearchItemViewModel.avatar : null
                    androidx.databinding.ObservableField<java.lang.String> messageSearchItemViewModelAvatar = null;
                    // read messageSearchItemViewModel != null ? messageSearchItemViewModel.placeholder : null
                    androidx.databinding.ObservableField<java.lang.Integer> messageSearchItemViewModelPlaceholder = null;


                    messageSearchItemViewModelAvatar = ((messageSearchItemViewModel) == (null)) ? (null) : (messageSearchItemViewModel.getAvatar());
                    messageSearchItemViewModelPlaceholder = ((messageSearchItemViewModel) == (null)) ? (null) : (messageSearchItemViewModel.getPlaceholder());

                    updateRegistration(2, messageSearchItemViewModelAvatar);
                    updateRegistration(4, messageSearchItemViewModelPlaceholder);


                    messageSearchItemViewModelAvatarGet = messageSearchItemViewModelAvatar != null ? messageSearchItemViewModelAvatar.get() : null;
                    messageSearchItemViewModelPlaceholderGet = messageSearchItemViewModelPlaceholder != null ? messageSearchItemViewModelPlaceholder.get() : null;
            }

            // 0xc2 is 0x80, 0x40 and the name bit 0x2.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read messageSearchItemViewModel != null ? messageSearchItemViewModel.name : null
                    androidx.databinding.ObservableField<java.lang.String> messageSearchItemViewModelName = null;


                    messageSearchItemViewModelName = ((messageSearchItemViewModel) == (null)) ? (null) : (messageSearchItemViewModel.getName());

                    updateRegistration(1, messageSearchItemViewModelName);


                    messageSearchItemViewModelNameGet = messageSearchItemViewModelName != null ? messageSearchItemViewModelName.get() : null;
            }
            // click is a plain getter with no listener slot, so it is re-read only when the whole
            // binding or the view model changes (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                    // read messageSearchItemViewModel != null ? messageSearchItemViewModel.click : null
                    messageSearchItemViewModelClick = ((messageSearchItemViewModel) == (null)) ? (null) : (messageSearchItemViewModel.getClick());
            }
        }
        // Each view update below uses the same mask as the read above it, so a view is only
        // updated with a value that was just read.
        if ((dirtyFlags & 0xd4L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivAvatar, messageSearchItemViewModelAvatarGet, messageSearchItemViewModelPlaceholderGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // With a null view model the command passed is null.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, messageSearchItemViewModelClick);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            // Receives the highlight text first and the content second.
            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.tvContent, messageSearchItemViewModelHighLightTextGet, messageSearchItemViewModelContentGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, messageSearchItemViewModelNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, messageSearchItemViewModelTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageSearchItemViewModel.content
        flag 1 (0x2L): messageSearchItemViewModel.name
        flag 2 (0x4L): messageSearchItemViewModel.avatar
        flag 3 (0x8L): messageSearchItemViewModel.highLightText
        flag 4 (0x10L): messageSearchItemViewModel.placeholder
        flag 5 (0x20L): messageSearchItemViewModel.time
        flag 6 (0x40L): messageSearchItemViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
