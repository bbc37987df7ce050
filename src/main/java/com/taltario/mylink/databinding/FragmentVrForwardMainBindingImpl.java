/*
 * Binds a VRForwardMainViewModel to the fragment_vr_forward_main layout by wiring the back button
 * and the text view to BindingCommands taken from the model. The constructor maps five slots,
 * passes the four named views to the parent and clears the binding tags of the views it owns.
 * setVrForwardMainModel and invalidateAll set bits in mDirtyFlags and request a rebind;
 * executeBindings clears the bits under the lock and, whenever either one was set, rereads both
 * commands and reapplies them.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.vr.VRForwardMainViewModel;

import me.frame.mvvm.binding.command.BindingCommand;

public class FragmentVrForwardMainBindingImpl extends FragmentVrForwardMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tab layout and the pager are found by id in slots 3 and 4; the root, imgBack and
        // tvPs in slots 0 to 2 are found by binding tags.
        sViewsWithIds.put(R.id.tablayout, 3);
        sViewsWithIds.put(R.id.vr_forward_pager, 4);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Bit 0x1 marks a new model and 0x2 a full invalidation; both lead to the same single binding
     * section.
     */
    private long mDirtyFlags = -1L;

    public FragmentVrForwardMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentVrForwardMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable inside the model is watched and only a new model
        // triggers a rebind.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPs.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x2 makes the first pass bind the commands even before any model is given,
            // passing null commands.
            mDirtyFlags = 0x2L;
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
        // Unknown variable ids return false and leave the model unchanged.
        if (1266 == variableId) {
            setVrForwardMainModel((VRForwardMainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVrForwardMainModel(@Nullable VRForwardMainViewModel VrForwardMainModel) {
        this.mVrForwardMainModel = VrForwardMainModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1266);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the read keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        BindingCommand<Object> vrForwardMainModelJumpCommand = null;
        BindingCommand<Object> vrForwardMainModelBarBackCommand = null;
        VRForwardMainViewModel vrForwardMainModel = mVrForwardMainModel;


        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves both commands null, and those nulls are still passed on below,
            // so a cleared model also replaces the old commands.
            if (vrForwardMainModel != null) {
                // read vrForwardMainModel.jumpCommand
                vrForwardMainModelJumpCommand = vrForwardMainModel.getJumpCommand();
                // read vrForwardMainModel.barBackCommand
                vrForwardMainModelBarBackCommand = vrForwardMainModel.getBarBackCommand();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The back button takes barBackCommand and tvPs takes jumpCommand; the trailing false
            // is passed through unchanged to ViewAdapter.onClickCommand.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgBack, vrForwardMainModelBarBackCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPs, vrForwardMainModelJumpCommand, false);
        }
    }
}
