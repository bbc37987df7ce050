/*
 * Implements the urgent-sale binding with no expressions of its own. The model set on it is handed
 * on to the bindings of the tab and content layouts included in the root MotionLayout, and each
 * pass of this binding then runs both of them. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also cover the two included bindings as well as this one.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.near.UrgentSaleWithInAWeekVModel;

public class FragmentUrgentSaleWithinAWeekBindingImpl extends FragmentUrgentSaleWithinAWeekBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes the tab layout into slot 1 and the content layout into slot
        // 2. There are no other id-only views, so mapBindings needs three slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"ml_urgent_sale_with_in_a_week_tab", "ml_urgent_sale_with_in_a_week_content"},
            new int[] {1, 2},
            new int[] {R.layout.ml_urgent_sale_with_in_a_week_tab,
                R.layout.ml_urgent_sale_with_in_a_week_content});
        sViewsWithIds = null;
    }

    public FragmentUrgentSaleWithinAWeekBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUrgentSaleWithinAWeekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 and 1, belong to the included bindings handled in onFieldChange.
        super(bindingComponent, root, 2
            , (MlUrgentSaleWithInAWeekContentBinding) bindings[2]
            , (MlUrgentSaleWithInAWeekTabBinding) bindings[1]
            , (MotionLayout) bindings[0]
            );
        // Marks both included bindings as contained in this one, and executeBindings later runs
        // them through executeBindingsOn.
        setContainedBinding(this.contraintBtContent);
        setContainedBinding(this.motionLayout);
        this.motionParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, and also invalidates both included bindings so
                // all three redo every value on the next pass.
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
        // A pending change in either included binding also counts as pending here.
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
        // 1246 is the id of urgentSaleWithInAweek. Any other id returns false and the value is
        // ignored.
        if (1246 == variableId) {
            setUrgentSaleWithInAweek((UrgentSaleWithInAWeekVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrgentSaleWithInAweek(@Nullable UrgentSaleWithInAWeekVModel urgentSaleWithInAweek) {
        this.mUrgentSaleWithInAweek = urgentSaleWithInAweek;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1246);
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
                return onChangeContraintBtContent((MlUrgentSaleWithInAWeekContentBinding) object, fieldId);
            case 1 :
                return onChangeMotionLayout((MlUrgentSaleWithInAWeekTabBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change in slot 0 or 1 sets 0x1 or 0x2. Neither bit is in the 0xc mask, so such a pass does
     * not push the model again but still runs both included bindings at its end.
     */
    private boolean onChangeContraintBtContent(MlUrgentSaleWithInAWeekContentBinding ContraintBtContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotionLayout(MlUrgentSaleWithInAWeekTabBinding MotionLayout, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UrgentSaleWithInAWeekVModel urgentSaleWithInAweek = mUrgentSaleWithInAweek;
        // 0xc is the model bit 0x4 plus the full-refresh bit 0x8. The same model, even when null,
        // goes to both included bindings.
        if ((dirtyFlags & 0xcL) != 0) {

            contraintBtContent.setUrgentSaleWithInAweekContent(urgentSaleWithInAweek);
            motionLayout.setUrgentSaleWithInAweekTab(urgentSaleWithInAweek);
        }
        // The included bindings run after receiving the model, so they apply it in this same pass,
        // with the tab binding running before the content binding.
        executeBindingsOn(motionLayout);
        executeBindingsOn(contraintBtContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contraintBtContent
        flag 1 (0x2L): motionLayout
        flag 2 (0x4L): urgentSaleWithInAweek
        flag 3 (0x8L): null
    flag mapping end*/
}
