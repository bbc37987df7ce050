/*
 * Binds a PriceReductionWithInAWeekVModel to a layout whose root MotionLayout includes a tab
 * layout and a content layout, each with its own binding. Setting the model sets a dirty bit and
 * schedules a pass. executeBindings hands the same model to both included bindings, then runs
 * their pending work, tab first and content second. Invalidation, pending-work checks and the
 * lifecycle owner are forwarded to both sub-bindings.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.near.PriceReductionWithInAWeekVModel;

public class FragmentPriceReductionWithinAWeekBindingImpl extends FragmentPriceReductionWithinAWeekBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root MotionLayout in slot 0 includes the tab layout as slot 1 and the
        // content layout as slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"ml_price_reduction_with_in_aweek_tab", "ml_price_reduction_with_in_aweek_content"},
            new int[] {1, 2},
            new int[] {R.layout.ml_price_reduction_with_in_aweek_tab, R.layout.ml_price_reduction_with_in_aweek_content});
        // No view outside the includes is looked up by id.
        sViewsWithIds = null;
    }

    /**
     * All bits are set at first; the constructor's invalidateAll replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPriceReductionWithinAWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPriceReductionWithinAWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local slots, dispatched in onFieldChange: 0 for the content binding, 1 for the tab
        // binding.
        super(bindingComponent, root, 2
            , (MlPriceReductionWithInAweekContentBinding) bindings[2]
            , (MlPriceReductionWithInAweekTabBinding) bindings[1]
            , (MotionLayout) bindings[0]
            );
        // Both sub-bindings are registered as children of this binding.
        setContainedBinding(this.contraintBtContent);
        setContainedBinding(this.motionLayout);
        this.motionParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 falls inside the 0xc mask, so the next pass sends the model to both
            // sub-bindings again.
            mDirtyFlags = 0x8L;
        }
        motionLayout.invalidateAll();
        contraintBtContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (motionLayout.hasPendingBindings()) {
            return true;
        }
        if (contraintBtContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 997 is the only accepted id and matches the one given to notifyPropertyChanged in the
        // setter. Other ids return false and store nothing.
        if (997 == variableId) {
            setPriceReductionWithinAWeek((PriceReductionWithInAWeekVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceReductionWithinAWeek(@Nullable PriceReductionWithInAWeekVModel PriceReductionWithinAWeek) {
        this.mPriceReductionWithinAWeek = PriceReductionWithinAWeek;
        synchronized(this) {
            // Bit 0x4 is the other half of the 0xc mask tested in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(997);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        motionLayout.setLifecycleOwner(lifecycleOwner);
        contraintBtContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (fieldId 0) of the sub-bindings set bits 0x1 or 0x2. Those
        // bits make hasPendingBindings true, but executeBindings tests only 0xc, so they cause no
        // setter call.
        switch (localFieldId) {
            case 0 :
                return onChangeContraintBtContent((MlPriceReductionWithInAweekContentBinding) object, fieldId);
            case 1 :
                return onChangeMotionLayout((MlPriceReductionWithInAweekTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContraintBtContent(MlPriceReductionWithInAweekContentBinding ContraintBtContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMotionLayout(MlPriceReductionWithInAweekTabBinding MotionLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that bits set during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.near.PriceReductionWithInAWeekVModel priceReductionWithinAWeek = mPriceReductionWithinAWeek;
        // Example: after setPriceReductionWithinAWeek the flags are 0x4, and 0x4 & 0xc is nonzero.
        // Both sub-bindings therefore receive the model, even when it is null.
        if ((dirtyFlags & 0xcL) != 0) {
                this.contraintBtContent.setPriceReductionWithinAWeekContent(priceReductionWithinAWeek);
                this.motionLayout.setPriceReductionWithinAWeekTab(priceReductionWithinAWeek);
        }
        // The sub-bindings run after receiving the model, so their own passes use it.
        executeBindingsOn(motionLayout);
        executeBindingsOn(contraintBtContent);
    }
    /* flag mapping
        flag 0 (0x1L): contraintBtContent
        flag 1 (0x2L): motionLayout
        flag 2 (0x4L): priceReductionWithinAWeek
        flag 3 (0x8L): null
    flag mapping end*/
}
