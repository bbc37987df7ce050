/*
 * Binds a fragment layout whose root MotionLayout includes two child layouts, and hands one
 * DropToNightVModel down to both included bindings. setDropToNight stores the model and sets dirty
 * bit 0x4, while invalidateAll sets bit 0x8; each then asks for a rebind. executeBindings takes
 * the bits under the object lock, clears them, and pushes the model into both children when bit
 * 0x4 or 0x8 is set. It then runs the children's own pending bindings. Changes reported by the two
 * children arrive through onFieldChange and only mark bits 0x1 or 0x2.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentDropToNightBindingImpl extends FragmentDropToNightBinding {

    /**
     * The includes sit under view index 0: the tab layout goes to bindings slot 1 and the button
     * content layout to slot 2, and the size of 3 matches the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"ml_drop_tonight_tab", "ml_drop_tonight_bt_content"},
            new int[] {1, 2},
            new int[] {R.layout.ml_drop_tonight_tab,
                R.layout.ml_drop_tonight_bt_content});
        // No extra views are looked up by id, so only the root and the two includes get slots.
        sViewsWithIds = null;
    }

    public FragmentDropToNightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 3-entry array in the slot order set by
        // sIncludes; the private constructor then casts each entry by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDropToNightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per included child, matching ids 0 and
        // 1 in onFieldChange. Slot 2 is the content binding, slot 1 the tab binding and slot 0 the
        // root MotionLayout.
        super(bindingComponent, root, 2
            , (com.taltario.mylink.databinding.MlDropTonightBtContentBinding) bindings[2]
            , (com.taltario.mylink.databinding.MlDropTonightTabBinding) bindings[1]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            );
        // Both included bindings are marked as children of this one, so their rebind requests are
        // routed through this binding.
        setContainedBinding(this.contraintBtContent);
        setContainedBinding(this.motionLayout);
        this.motionParent.setTag(null);
        setRootTag(root);
        // Ending the constructor with invalidateAll makes the first pass push the current model,
        // null at this point, into both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them; bit 3 alone is enough,
                // because executeBindings tests 0xc. The children are invalidated too, since the
                // parent only forwards the model to them.
                mDirtyFlags = 0x8L;
        }
        motionLayout.invalidateAll();
        contraintBtContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or either child has dirty bits, and the
            // check stops at the first hit.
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
        // Only variable id 430 is accepted; any other id returns false and leaves state unchanged.
        boolean variableSet = true;
        if (430 == variableId) {
            setDropToNight((com.taltario.mylink.viewModel.near.DropToNightVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDropToNight(@Nullable com.taltario.mylink.viewModel.near.DropToNightVModel DropToNight) {
        // Only the dirty bits are guarded by the lock; the model field is written outside it.
        this.mDropToNight = DropToNight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Property listeners on this binding hear that id 430 changed, and then a rebind is
        // scheduled rather than run at once.
        notifyPropertyChanged(430);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both children, so any lifecycle-aware observing inside them
        // uses the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        motionLayout.setLifecycleOwner(lifecycleOwner);
        contraintBtContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the content child and 1 the tab child. Only field id 0 counts as a change,
        // setting bit 0x1 or 0x2 and returning true; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContraintBtContent((com.taltario.mylink.databinding.MlDropTonightBtContentBinding) object, fieldId);
            case 1 :
                return onChangeMotionLayout((com.taltario.mylink.databinding.MlDropTonightTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContraintBtContent(com.taltario.mylink.databinding.MlDropTonightBtContentBinding ContraintBtContent, int fieldId) {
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
    private boolean onChangeMotionLayout(com.taltario.mylink.databinding.MlDropTonightTabBinding MotionLayout, int fieldId) {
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
            // Taking and resetting the bits under the lock means a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.near.DropToNightVModel dropToNight = mDropToNight;
        // Example: after construction the flags are 0x8, and 0x8 & 0xc = 0x8, so both children
        // receive the model. A change from a child alone sets 0x1 or 0x2, and 0x3 & 0xc = 0, so
        // the model is not sent again.
        if ((dirtyFlags & 0xcL) != 0) {
            this.contraintBtContent.setDropToNightContent(dropToNight);
            this.motionLayout.setDropToNightTab(dropToNight);
        }

        // The children's pending bindings run on every pass, after they have received the model,
        // so their views reflect it in the same pass.
        executeBindingsOn(motionLayout);
        executeBindingsOn(contraintBtContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contraintBtContent
        flag 1 (0x2L): motionLayout
        flag 2 (0x4L): dropToNight
        flag 3 (0x8L): null
    flag mapping end*/
}
