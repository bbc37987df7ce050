/*
 * Forwards one TheNearFutureRecommendVModel to two included bindings, the tab and the content, and
 * keeps their rebinding in step with this one. Setting the view model or invalidating marks bits
 * in mDirtyFlags and requests a rebind. executeBindings hands the same view model to both children
 * when those bits are set, then runs their pending bindings, tab first, then content.
 * Invalidation, pending checks and the lifecycle owner are forwarded to both children, and changes
 * they report arrive through onFieldChange as local fields 0 for content and 1 for tab.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTheNearFutureRecommendBindingImpl extends FragmentTheNearFutureRecommendBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the MotionLayout root at 0 declares both includes, with the tab at 1 and
        // the content at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"ml_the_near_future_recommend_tab", "ml_the_near_future_recommend_content"},
            new int[] {1, 2},
            new int[] {com.taltario.mylink.R.layout.ml_the_near_future_recommend_tab, com.taltario.mylink.R.layout.ml_the_near_future_recommend_content});
        // No other view has an id that needs mapping.
        sViewsWithIds = null;
    }

    public FragmentTheNearFutureRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 3-slot array that the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTheNearFutureRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: content is 0 and tab is 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.taltario.mylink.databinding.MlTheNearFutureRecommendContentBinding) bindings[2]
            , (com.taltario.mylink.databinding.MlTheNearFutureRecommendTabBinding) bindings[1]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            );
        // Links each included binding to this one as its container.
        setContainedBinding(this.contraintBtContent);
        setContainedBinding(this.motionLayout);
        this.motionParent.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass hands the view model to both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8; under the mask 0xc this makes executeBindings pass the view model
                // to both children even when it is null.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so a full invalidation rebinds the whole tree.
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
        // A pending tab or content binding counts as pending here.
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
        // Only the id routed to setTheNearFutureRecommend is accepted; other ids return false.
        if (1226 == variableId) {
            setTheNearFutureRecommend((com.taltario.mylink.viewModel.near.TheNearFutureRecommendVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTheNearFutureRecommend(@Nullable com.taltario.mylink.viewModel.near.TheNearFutureRecommendVModel TheNearFutureRecommend) {
        this.mTheNearFutureRecommend = TheNearFutureRecommend;
        synchronized(this) {
            // Bit 0x4 selects the hand-off to both children on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1226);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner so their observers follow the same lifecycle.
        motionLayout.setLifecycleOwner(lifecycleOwner);
        contraintBtContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the content binding and 1 the tab; any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeContraintBtContent((com.taltario.mylink.databinding.MlTheNearFutureRecommendContentBinding) object, fieldId);
            case 1 :
                return onChangeMotionLayout((com.taltario.mylink.databinding.MlTheNearFutureRecommendTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContraintBtContent(com.taltario.mylink.databinding.MlTheNearFutureRecommendContentBinding ContraintBtContent, int fieldId) {
        // Field id 0 means the whole child changed; only then is a bit set and true returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotionLayout(com.taltario.mylink.databinding.MlTheNearFutureRecommendTabBinding MotionLayout, int fieldId) {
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
            // Copying and clearing under the lock keeps bits set during binding for the next pass.
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.near.TheNearFutureRecommendVModel theNearFutureRecommend = mTheNearFutureRecommend;

        // Example: setTheNearFutureRecommend gives 0x4, and 0x4 & 0xc is nonzero, so both children
        // receive the model; a report from the tab alone gives 0x2, which skips this and only runs
        // the children.
        if ((dirtyFlags & 0xcL) != 0) {

            // Both children receive the same instance, which may be null.
            this.contraintBtContent.setTheNearFutureRecommendContent(theNearFutureRecommend);
            this.motionLayout.setTheNearFutureRecommendTab(theNearFutureRecommend);
        }
        // Runs on every pass, tab before content, whatever bits were set here.
        executeBindingsOn(motionLayout);
        executeBindingsOn(contraintBtContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contraintBtContent
        flag 1 (0x2L): motionLayout
        flag 2 (0x4L): theNearFutureRecommend
        flag 3 (0x8L): null
    flag mapping end*/
}
