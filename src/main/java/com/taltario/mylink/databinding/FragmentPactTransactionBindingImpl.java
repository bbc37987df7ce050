/*
 * Connects fragment_pact_transaction's root and three id views to a PactTransactionModel. Setting
 * the model, through setVariable or its setter, raises bit 0x1 in mDirtyFlags and requests a
 * rebind. executeBindings then passes the model's go-history command to ViewAdapter.onClickCommand
 * for pactHistory, or null when there is no model. mDirtyFlags, guarded by this object's lock, is
 * the only state the methods share.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.fragment_pact_transaction: finds its views.
 */
public class FragmentPactTransactionBindingImpl extends FragmentPactTransactionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The number given to each id is its slot in the bindings array; slots 1 to 3 must match
        // the casts passed to super below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.housing_toolbar, 1);
        sViewsWithIds.put(R.id.pactHistory, 2);
        sViewsWithIds.put(R.id.relativeLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPactTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: slot 0 for the root LinearLayout plus the three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPactTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x2 alone still passes executeBindings' 0x3 mask,
                // so the next pass binds everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the model unchanged; a value of the wrong type for
        // 930 throws ClassCastException at the cast.
        if (930 == variableId) {
            setPactTransactionModel((com.taltario.mylink.fragment.contract.PactTransactionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPactTransactionModel(@Nullable com.taltario.mylink.fragment.contract.PactTransactionModel PactTransactionModel) {
        this.mPactTransactionModel = PactTransactionModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(930);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.fragment.contract.PactTransactionModel viewModel = mPactTransactionModel;
        if (viewModel != null) {
        }
        // 0x3 covers both the model bit and the invalidate bit, so this runs after either a new
        // model or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.pactHistory, viewModel != null ? viewModel.getGoHistory() : null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pactTransactionModel
        flag 1 (0x2L): null
    flag mapping end*/
}
