/*
 * Binds one list item, whose root is a LinearLayout, to an EvaluateItemViewModelTwo, but no view
 * property is read from the model. The setter only stores the model, and executeBindings only
 * clears the dirty flags. mDirtyFlags is the shared state: invalidateAll sets it,
 * hasPendingBindings checks it, and each bind pass clears it.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateItemViewModelTwo;

public class ItemEvaluateTwoBindingImpl extends ItemEvaluateTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemEvaluateTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 1 view, the root at index 0, with no included layouts and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemEvaluateTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; bit 0x2 alone keeps
                // hasPendingBindings true until the next executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only id 455 is taken; any other id changes nothing and returns false.
        if (455 == variableId) {
            setEvaluateItemViewModelTwo((EvaluateItemViewModelTwo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvaluateItemViewModelTwo(@Nullable EvaluateItemViewModelTwo EvaluateItemViewModelTwo) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mEvaluateItemViewModelTwo = EvaluateItemViewModelTwo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass, so hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
