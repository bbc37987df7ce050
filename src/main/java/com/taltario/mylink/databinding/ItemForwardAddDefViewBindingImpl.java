/*
 * Keeps the item_forward_add_def_view root in step with a ForwardAddDefItemViewModel by wiring the
 * model's add command as the root's click handler. Setting the model or invalidating sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits and
 * reapplies the handler. Setters and executeBindings share the flags and touch them only while
 * synchronized on this.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemForwardAddDefViewBindingImpl extends ItemForwardAddDefViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks a newly set model and bit 0x2 marks a full invalidation. The constructor
     * replaces the initial value through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemForwardAddDefViewBindingImpl(@NonNull final DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // Maps one view, the root at index 0, with no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemForwardAddDefViewBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero observed fields are registered, so onFieldChange has nothing to report and the
        // model's add command is re-read only on a new model or an invalidation.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing because bit 0x2 alone passes the 0x3 mask in
            // executeBindings. That is why the first pass after construction sets the click
            // handler.
            mDirtyFlags = 2;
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
        // Accepts only this variable id. Any other id returns false and leaves the binding
        // unchanged.
        if (484 == variableId) {
            setForwardAddDefItemModel((com.taltario.mylink.itemViewModel.vr.ForwardAddDefItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setForwardAddDefItemModel(@Nullable com.taltario.mylink.itemViewModel.vr.ForwardAddDefItemViewModel ForwardAddDefItemModel) {
        this.mForwardAddDefItemModel = ForwardAddDefItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id that setVariable accepts, then schedules the
        // rebind.
        notifyPropertyChanged(484);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a model set while the rebind runs raises
        // a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.taltario.mylink.itemViewModel.vr.ForwardAddDefItemViewModel forwardAddDefItemModel = mForwardAddDefItemModel;
        me.frame.mvvm.binding.command.BindingCommand ForwardAddDefItemModelAddCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the command stays null, and the root's click handler is set with
            // that null command.
            if (forwardAddDefItemModel != null) {
                ForwardAddDefItemModelAddCommand = forwardAddDefItemModel.getAddCommand();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ForwardAddDefItemModelAddCommand, false);
        }
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
}
