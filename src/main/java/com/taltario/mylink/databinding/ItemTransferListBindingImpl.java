/*
 * Keeps the title and time text views of a transfer list item in step with a
 * TransferListItemViewModel. Setting the model sets bit 0x4, and a change in its title or time
 * ObservableField sets bit 0x2 or 0x1; each sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears the bits under the lock, re-reads only the affected fields,
 * re-registers their listeners, and writes the text views whose masks match.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTransferListBindingImpl extends ItemTransferListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * Bit 0x1 is time, 0x2 is title, 0x4 is a replaced model and 0x8 is a full invalidation. The
     * field starts with every bit set and is read or written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemTransferListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots hold the root layout, the title (slot 1, passed to the base as tvTitle)
        // and the time text (slot 2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTransferListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observable ids, 0 for time and 1 for title.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces every view to update, because both the 0xd and 0xe masks
                // include it.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1242 is accepted; other ids return false, and an object of the wrong
        // type fails the cast.
        if (1242 == variableId) {
            setTransferListItemViewModel((com.taltario.mylink.fragment.resourceslib.TransferListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransferListItemViewModel(@Nullable com.taltario.mylink.fragment.resourceslib.TransferListItemViewModel TransferListItemViewModel) {
        this.mTransferListItemViewModel = TransferListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1242);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTransferListItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTransferListItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTransferListItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> TransferListItemViewModelTime, int fieldId) {
        // ObservableField value changes arrive as field id 0; other ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferListItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> TransferListItemViewModelTitle, int fieldId) {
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
        // Copying and clearing under the lock means a change during the pass sets new bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTransferListItemViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> TransferListItemViewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> TransferListItemViewModelTitle = null;
        com.taltario.mylink.fragment.resourceslib.TransferListItemViewModel TransferListItemViewModel = mTransferListItemViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTransferListItemViewModelTimeGet = null;

        // 0xf covers all four bits, so model reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is time, model and invalidate; a title-only change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read TransferListItemViewModel != null ? TransferListItemViewModel.time : null
                    TransferListItemViewModelTime = (((TransferListItemViewModel) != null) ? (TransferListItemViewModel).getTime() : null);

                    // Moves the id 0 listener onto the current time field, or drops it when that
                    // field is null.
                    updateRegistration(0, TransferListItemViewModelTime);


                    if((dirtyFlags & 0xdL) != 0) {
                        if(TransferListItemViewModelTime != null) {
                            // read TransferListItemViewModel.time.get()
                            androidxDatabindingViewDataBindingSafeUnboxTransferListItemViewModelTimeGet = TransferListItemViewModelTime.get();
                        }
                    }
            }
            // 0xe is title, model and invalidate; a time-only change (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read TransferListItemViewModel != null ? TransferListItemViewModel.title : null
                    TransferListItemViewModelTitle = (((TransferListItemViewModel) != null) ? (TransferListItemViewModel).getTitle() : null);

                    updateRegistration(1, TransferListItemViewModelTitle);


                    if((dirtyFlags & 0xeL) != 0) {
                        if(TransferListItemViewModelTitle != null) {
                            // read TransferListItemViewModel.title.get()
                            androidxDatabindingViewDataBindingSafeUnboxTransferListItemViewModelTitleGet = TransferListItemViewModelTitle.get();
                        }
                    }
            }
        }
        // Writes the time text into mboundView2; a missing model or field gives null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxTransferListItemViewModelTimeGet);
        }
        // Writes the title text into tvTitle under the same 0xe mask used to read it.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidxDatabindingViewDataBindingSafeUnboxTransferListItemViewModelTitleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): transferListItemViewModel.time
        flag 1 (0x2L): transferListItemViewModel.title
        flag 2 (0x4L): transferListItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
