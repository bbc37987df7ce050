/*
 * Keeps one common-words row in step with a CommonWordsItemViewModel. The row text follows the
 * model's content field, and the visibility of the second text view follows its showDelete field.
 * That view receives the model's delete command and tvEdit receives its edit command. Setting the
 * model, or a change in either observed field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the views whose
 * bits are set. The constructor must end with invalidateAll so that the first pass fills every
 * view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommonWordsBindingImpl extends ItemCommonWordsBinding  {

    /**
     * Both stay null because this layout has no included layouts and no extra id map for
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root layout of the row, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 of the bindings array: it gets the delete command, and its visibility comes from
     * showDelete.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemCommonWordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into an array indexed by slot, and the private constructor
        // casts each slot to a fixed view type, so slot order must match those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommonWordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding registers, one per local id 0 and 1
        // handled in onFieldChange; slots 1 and 3 are handed to the superclass as the two text
        // views.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views are mapped by now, so their layout tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        this.tvEdit.setTag(null);
        setRootTag(root);
        // This overwrites the field's all-ones initial value with flag 3 alone, which still
        // matches every mask in executeBindings (0xc, 0xd and 0xe), so the first pass reads every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned rather than OR-ed: any pending bits are replaced by flag 3,
                // which by itself still triggers every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it comes from invalidateAll, a new model or a field change,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (354 == variableId) {
            setCommonWordsItemViewModel((com.taltario.mylink.itemViewModel.message.CommonWordsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommonWordsItemViewModel(@Nullable com.taltario.mylink.itemViewModel.message.CommonWordsItemViewModel CommonWordsItemViewModel) {
        // A null model is allowed: executeBindings then leaves every read value at its default, so
        // the text is null, the delete view gets visibility 0 and both commands are null.
        this.mCommonWordsItemViewModel = CommonWordsItemViewModel;
        synchronized(this) {
            // Flag 2 falls inside the 0xc, 0xd and 0xe masks, so a new model refreshes the text,
            // the visibility and both commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for content
        // and 1 for showDelete; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonWordsItemViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommonWordsItemViewModelShowDelete((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonWordsItemViewModelContent(androidx.databinding.ObservableField<java.lang.String> CommonWordsItemViewModelContent, int fieldId) {
        // Only a notification with field id 0 sets flag 0; any other id returns false and leaves
        // the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonWordsItemViewModelShowDelete(androidx.databinding.ObservableField<java.lang.Integer> CommonWordsItemViewModelShowDelete, int fieldId) {
        // Same rule as for content, but this sets flag 1, which only the 0xe mask contains.
        // Example: dirtyFlags 0x2 gives 0x2&0xc=0 and 0x2&0xd=0, so only the delete view's
        // visibility is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen under the lock, so a change that arrives during this pass sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commonWordsItemViewModelContentGet = null;
        com.taltario.mylink.itemViewModel.message.CommonWordsItemViewModel commonWordsItemViewModel = mCommonWordsItemViewModel;
        me.frame.mvvm.binding.command.BindingCommand commonWordsItemViewModelDeleteClickJavaLangObjectVoidEditClickJavaLangObjectVoidFunc0 = null;
        me.frame.mvvm.binding.command.BindingCommand commonWordsItemViewModelEditClickJavaLangObjectVoidEditClickJavaLangObjectVoidFunc0 = null;
        java.lang.Integer commonWordsItemViewModelShowDeleteGet = null;
        int commonWordsItemViewModelShowDeleteViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> commonWordsItemViewModelContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> commonWordsItemViewModelShowDelete = null;

        // 0xf is the union of all four flags; when none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // The commands depend only on the model object (flags 2 and 3), not on its observable
            // fields, so content or showDelete changes skip this block.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (commonWordsItemViewModel != null) {
                        // read commonWordsItemViewModel.deleteClick
                        commonWordsItemViewModelDeleteClickJavaLangObjectVoidEditClickJavaLangObjectVoidFunc0 = commonWordsItemViewModel.getDeleteClick();
                        // read commonWordsItemViewModel.editClick
                        commonWordsItemViewModelEditClickJavaLangObjectVoidEditClickJavaLangObjectVoidFunc0 = commonWordsItemViewModel.getEditClick();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    if (commonWordsItemViewModel != null) {
                        // read commonWordsItemViewModel.content
                        commonWordsItemViewModelContent = commonWordsItemViewModel.getContent();
                    }
                    // Registers the content field under slot 0, even when it is null, so that its
                    // later changes reach onFieldChange with localFieldId 0.
                    updateRegistration(0, commonWordsItemViewModelContent);


                    if (commonWordsItemViewModelContent != null) {
                        // read commonWordsItemViewModel.content.get()
                        commonWordsItemViewModelContentGet = commonWordsItemViewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (commonWordsItemViewModel != null) {
                        // read commonWordsItemViewModel.showDelete
                        commonWordsItemViewModelShowDelete = commonWordsItemViewModel.getShowDelete();
                    }
                    // Registers showDelete under slot 1 in the same way, so its changes reach
                    // onFieldChange with localFieldId 1.
                    updateRegistration(1, commonWordsItemViewModelShowDelete);


                    // safeUnbox below turns a null Integer into 0. A missing model, field or value
                    // therefore gives visibility 0, which is View.VISIBLE; any other stored value
                    // goes to setVisibility as is.
                    if (commonWordsItemViewModelShowDelete != null) {
                        // read commonWordsItemViewModel.showDelete.get()
                        commonWordsItemViewModelShowDeleteGet = commonWordsItemViewModelShowDelete.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(commonWordsItemViewModel.showDelete.get())
                commonWordsItemViewModelShowDeleteViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(commonWordsItemViewModelShowDeleteGet);
            }
        }
        // Each view write uses the same mask as its read above, so a view is written only when its
        // inputs may have changed.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(commonWordsItemViewModelShowDeleteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView2, commonWordsItemViewModelDeleteClickJavaLangObjectVoidEditClickJavaLangObjectVoidFunc0);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.tvEdit, commonWordsItemViewModelEditClickJavaLangObjectVoidEditClickJavaLangObjectVoidFunc0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, commonWordsItemViewModelContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonWordsItemViewModel.content
        flag 1 (0x2L): commonWordsItemViewModel.showDelete
        flag 2 (0x4L): commonWordsItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
