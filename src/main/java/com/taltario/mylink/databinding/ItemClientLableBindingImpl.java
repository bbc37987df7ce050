/*
 * Binds a card item to a ClientLableItemViewModel, showing the model's name field in the text view
 * at slot 1. One long of bits records what is stale: 0x1 for a change inside the name field, 0x2
 * for a new model and 0x4 for a full invalidation. The setter and the field listener only set bits
 * and request a rebind. executeBindings later takes and clears the bits, moves the listener to the
 * current name field and writes its value.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemClientLableBindingImpl extends ItemClientLableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no ids to look up, mapBindings fills only the tagged slots 0 and 1 of its two-slot
        // array.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemClientLableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemClientLableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, which executeBindings uses for the model's name field.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything stale, so the first pass fills the text view even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not OR-ed: 0x4 alone lies inside the 0x7 mask that executeBindings tests,
            // so it forces a full pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags starts at -1, so this reports true until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and is ignored. A value of the wrong type for 327 fails the
        // cast.
        if (327 == variableId) {
            setClientLableItemViewModel((com.taltario.mylink.itemViewModel.ClientLableItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClientLableItemViewModel(@Nullable com.taltario.mylink.itemViewModel.ClientLableItemViewModel ClientLableItemViewModel) {
        this.mClientLableItemViewModel = ClientLableItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under the same id 327 that setVariable accepts.
        notifyPropertyChanged(327);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeClientLableItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeClientLableItemViewModelName(androidx.databinding.ObservableField<java.lang.String> ClientLableItemViewModelName, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the name stale. Any other id leaves the flags unchanged and
            // returns false.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clientLableItemViewModelNameGet = null;
        com.taltario.mylink.itemViewModel.ClientLableItemViewModel clientLableItemViewModel = mClientLableItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> clientLableItemViewModelName = null;

        // All three bits lead to the same work. For example, a name change gives 0x1, and 0x1 &
        // 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {


            if (clientLableItemViewModel != null) {
                // read clientLableItemViewModel.name
                clientLableItemViewModelName = clientLableItemViewModel.getName();
            }
            // Moves the slot 0 listener to the current name field, or drops it when the model or
            // field is null.
            updateRegistration(0, clientLableItemViewModelName);


            if (clientLableItemViewModelName != null) {
                // read clientLableItemViewModel.name.get()
                clientLableItemViewModelNameGet = clientLableItemViewModelName.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model or field, this writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clientLableItemViewModelNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clientLableItemViewModel.name
        flag 1 (0x2L): clientLableItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
