/*
 * Implements the follow-up-down binding, which has no data expressions. The layout's only view is
 * the FrameLayout in slot 0 and no observable fields are tracked, so mDirtyFlags only records
 * whether the first pass has run. setRentingFollowButton just stores the view model, and
 * executeBindings only clears the flags.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.viewModel.renting.RentingFollowUpDownVModel;

public class FragmentRentingFollowupDownBindingImpl extends FragmentRentingFollowupDownBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views need lookup by id, so mapBindings gets null here.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public FragmentRentingFollowupDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has one slot, holding the root FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentRentingFollowupDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange never handles
        // any.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.flFramelayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used; it keeps hasPendingBindings true until executeBindings
                // clears it.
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
        // Only variable id 1049 is accepted; any other id returns false.
        if (1049 == variableId) {
            setRentingFollowButton((RentingFollowUpDownVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingFollowButton(@Nullable RentingFollowUpDownVModel RentingFollowButton) {
        // Only stores the view model: no dirty bit is set and no rebind is requested, since
        // nothing in this layout reads it.
        this.mRentingFollowButton = RentingFollowButton;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so nothing can be marked dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
