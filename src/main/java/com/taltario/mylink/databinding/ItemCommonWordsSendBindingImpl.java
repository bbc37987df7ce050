/*
 * Binds one common-words send row to a CommonWordsSendItemViewModel. The row text follows the
 * model's content field, and a tap on the root layout goes to the model's send command. Setting
 * the model, or a change in content, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock and then writes the views. The
 * constructor ends with invalidateAll so that the first pass fills every view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommonWordsSendBindingImpl extends ItemCommonWordsSendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root layout from slot 0; it receives the send command as its click handler.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommonWordsSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: slot 0 is the root layout and slot 1 is the text view
        // passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCommonWordsSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is registered: the content field, at local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value with flag 2, which matches both the 0x6 and 0x7
        // masks, so the first pass binds both the text and the click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned rather than OR-ed, so any pending bits collapse into flag 2,
                // which alone still triggers every branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id returns false and changes nothing.
        if (355 == variableId) {
            setCommonWordsSendItemViewModel((com.taltario.mylink.itemViewModel.message.CommonWordsSendItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommonWordsSendItemViewModel(@Nullable com.taltario.mylink.itemViewModel.message.CommonWordsSendItemViewModel CommonWordsSendItemViewModel) {
        this.mCommonWordsSendItemViewModel = CommonWordsSendItemViewModel;
        synchronized(this) {
            // Flag 1 falls inside both the 0x6 and 0x7 masks, so a new model refreshes the text
            // and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonWordsSendItemViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonWordsSendItemViewModelContent(androidx.databinding.ObservableField<java.lang.String> CommonWordsSendItemViewModelContent, int fieldId) {
        // Only field id 0 sets flag 0, which lies in 0x7 but not in 0x6, so a content change
        // rewrites the text and leaves the click handler alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen under the lock, so changes made during this pass set bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commonWordsSendItemViewModelContentGet = null;
        com.taltario.mylink.itemViewModel.message.CommonWordsSendItemViewModel commonWordsSendItemViewModel = mCommonWordsSendItemViewModel;
        me.frame.mvvm.binding.command.BindingCommand commonWordsSendItemViewModelSendCommandJavaLangObjectVoidFunc0 = null;
        androidx.databinding.ObservableField<java.lang.String> commonWordsSendItemViewModelContent = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The send command depends only on the model object (flags 1 and 2).
            if ((dirtyFlags & 0x6L) != 0) {
                    if (commonWordsSendItemViewModel != null) {
                        // read commonWordsSendItemViewModel.sendCommand
                        commonWordsSendItemViewModelSendCommandJavaLangObjectVoidFunc0 = commonWordsSendItemViewModel.getSendCommand();
                    }
            }


                // Unlike the command, content is read whenever any flag is set. Example:
                // dirtyFlags 0x1 skips the command read above but still re-reads content and its
                // value.
                if (commonWordsSendItemViewModel != null) {
                    // read commonWordsSendItemViewModel.content
                    commonWordsSendItemViewModelContent = commonWordsSendItemViewModel.getContent();
                }
                // Registers content under slot 0, even when it is null, so that its later changes
                // reach onFieldChange.
                updateRegistration(0, commonWordsSendItemViewModelContent);


                if (commonWordsSendItemViewModelContent != null) {
                    // read commonWordsSendItemViewModel.content.get()
                    commonWordsSendItemViewModelContentGet = commonWordsSendItemViewModelContent.get();
                }
        }
        // With a null model, a null command is passed to the click adapter.
        if ((dirtyFlags & 0x6L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, commonWordsSendItemViewModelSendCommandJavaLangObjectVoidFunc0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model, field or value passes null text to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, commonWordsSendItemViewModelContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonWordsSendItemViewModel.content
        flag 1 (0x2L): commonWordsSendItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
