/*
 * Binds one view model to a fragment whose root holds two included layouts, and hands the same
 * model to both included bindings. A single dirty-flag word records what changed: 0x1 and 0x2 for
 * field changes reported by each include, 0x4 for a new view model, and 0x8 for a full
 * invalidation. Setters and change callbacks only raise bits and request a rebind. executeBindings
 * later takes and clears the bits under the lock, pushes the model when 0x4 or 0x8 is set, and
 * then runs the includes' own pending bindings.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.near.NewInthreeDaysVModel;

public class FragmentNewInThreeDaysBindingImpl extends FragmentNewInThreeDaysBinding {

    /**
     * The two include tags are attached under the root view (slot 0) and land in binding slots 1
     * and 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"ml_system_invisi_tab", "ml_system_tab_bt_content"},
            new int[] {1, 2},
            new int[] {R.layout.ml_system_invisi_tab,
                R.layout.ml_system_tab_bt_content});
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentNewInThreeDaysBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root motion layout, and 1 and 2 are the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNewInThreeDaysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (MlSystemTabBtContentBinding) bindings[2]
            , (MlSystemInvisiTabBinding) bindings[1]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            );
        // Each include is registered as contained, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.contraintBtContent);
        setContainedBinding(this.motionLayout);
        this.motionParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone is enough: executeBindings
                // treats it the same as a new view model.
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
        // Only id 912 is accepted; any other id leaves the binding unchanged and returns false.
        if (912 == variableId) {
            setNewInthreeDays((NewInthreeDaysVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewInthreeDays(@Nullable NewInthreeDaysVModel NewInthreeDays) {
        this.mNewInthreeDays = NewInthreeDays;
        synchronized(this) {
            // Bit 0x4 marks a new model, and the same id 912 is broadcast to property observers
            // before a rebind is scheduled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(912);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        motionLayout.setLifecycleOwner(lifecycleOwner);
        contraintBtContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContraintBtContent((MlSystemTabBtContentBinding) object, fieldId);
            case 1 :
                return onChangeMotionLayout((MlSystemInvisiTabBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 raises bit 0x1; any other field id reports no change.
     */
    private boolean onChangeContraintBtContent(MlSystemTabBtContentBinding ContraintBtContent, int fieldId) {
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
    private boolean onChangeMotionLayout(MlSystemInvisiTabBinding MotionLayout, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewInthreeDaysVModel newInthreeDays = mNewInthreeDays;

        // 0xc is 0x4 | 0x8. For example, after setNewInthreeDays the flags are 0x4, and 0x4 & 0xc
        // is nonzero, so both includes receive the model. If only an include changed (0x1),
        // nothing is pushed, but the includes still execute below.
        if ((dirtyFlags & 0xcL) != 0) {
            contraintBtContent.setSystemTabContent(newInthreeDays);
            motionLayout.setMlSystemInvisiTab(newInthreeDays);
        }
        // This runs outside the flag test, so each include flushes its own pending work on every
        // pass.
        executeBindingsOn(motionLayout);
        executeBindingsOn(contraintBtContent);
    }
}
