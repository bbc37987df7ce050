/*
 * Shows a ClientFollowLableItemViewModel's observable name in the text view inside a CardView for
 * item_client_follow_lable. A new model, a name change, or invalidateAll each sets a bit in
 * mDirtyFlags and requests a rebind, and executeBindings later takes those bits and rewrites the
 * text. The name field is watched in local slot 0 and is the only observed value, so every dirty
 * bit leads to the same single text update.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.itemViewModel.ClientFollowLableItemViewModel;

public class ItemClientFollowLableBindingImpl extends ItemClientFollowLableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemClientFollowLableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views into an array, which the private constructor unpacks as
        // the card and its text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemClientFollowLableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used, for the name field.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the refresh bit, so the first pass writes the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask that both branches of executeBindings test, so it
                // forces a full update on its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Other ids return false so the caller knows this layout has no such variable; a value of
        // the wrong type fails the cast.
        boolean variableSet = true;
        // 325: binding variable id of clientFollowLableItemViewModel
        if (325 == variableId) {
            setClientFollowLableItemViewModel((ClientFollowLableItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClientFollowLableItemViewModel(@Nullable ClientFollowLableItemViewModel ClientFollowLableItemViewModel) {
        this.mClientFollowLableItemViewModel = ClientFollowLableItemViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the name from the new model and re-register on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClientFollowLableItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClientFollowLableItemViewModelName(androidx.databinding.ObservableField<java.lang.String> ClientFollowLableItemViewModelName, int fieldId) {
        // Only a BR._all change sets bit 0x1 and returns true, which makes the base class queue a
        // rebind.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copies and clears the flags together under the lock, so a change during this pass
            // sets new bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.ClientFollowLableItemViewModel clientFollowLableItemViewModel = mClientFollowLableItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> clientFollowLableItemViewModelName = null;
        java.lang.String clientFollowLableItemViewModelNameGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // read ClientFollowLableItemViewModel.name
                clientFollowLableItemViewModelName = null;
                if (clientFollowLableItemViewModel != null) {
                    clientFollowLableItemViewModelName = clientFollowLableItemViewModel.getName();
                }
                // Moves the slot-0 listener to the current name field; with a null model or name,
                // the listener is dropped and the text is set to null.
                updateRegistration(0, clientFollowLableItemViewModelName);


                if (clientFollowLableItemViewModelName != null) {
                    // read ClientFollowLableItemViewModel.name.get()
                    clientFollowLableItemViewModelNameGet = clientFollowLableItemViewModelName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Every bit in the mask rewrites the text. For example, a name change sets 0x1, and
            // 0x1 & 0x7 is nonzero, so the text view shows the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clientFollowLableItemViewModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clientFollowLableItemViewModel.name
        flag 1 (0x2L): clientFollowLableItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
