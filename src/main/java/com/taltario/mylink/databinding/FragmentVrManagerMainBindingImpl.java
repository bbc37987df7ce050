/*
 * Finds the root, imgBack, tablayout and pager of the manager main layout. On each bind it reads
 * the model's bar back command and passes it to ViewAdapter.onClickCommand for imgBack. Either
 * flag bit triggers this, 0x1 when the model is set or 0x2 on full invalidation, so replacing the
 * model re-reads the command. Setters mark bits under the object lock, and executeBindings
 * consumes them.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentVrManagerMainBindingImpl extends FragmentVrManagerMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 2);
        // The tab layout and pager fill slots 2 and 3 by id. Slots 0 and 1 come from binding tags,
        // so mapBindings below is asked for 4 slots.
        sViewsWithIds.put(R.id.vr_forward_history_pager, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentVrManagerMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVrManagerMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the initial all-ones flags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only this id; any other returns false and leaves the model unchanged.
        if (1268 == variableId) {
            setVrManagerMainModel((com.taltario.mylink.viewModel.vr.VRManagerMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVrManagerMainModel(@Nullable com.taltario.mylink.viewModel.vr.VRManagerMainViewModel VrManagerMainModel) {
        this.mVrManagerMainModel = VrManagerMainModel;
        synchronized(this) {
            // Example: after construction the flags are 0x2, and setting the model makes them 0x3.
            // Even 0x1 alone passes the 0x3 mask, so the next bind re-reads the command.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1268);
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
            // Clearing inside the lock keeps a flag set during binding for the next pass.
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.vr.VRManagerMainViewModel vrManagerMainModel = mVrManagerMainModel;
        me.frame.mvvm.binding.command.BindingCommand barBackCommand = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, barBackCommand stays null and that null is what reaches
                // onClickCommand.
                if (vrManagerMainModel != null) {
                    // read vrManagerMainModel.getBarBackCommand()
                    barBackCommand = vrManagerMainModel.getBarBackCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgBack, barBackCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vrManagerMainModel
        flag 1 (0x2L): null
    flag mapping end*/
}
