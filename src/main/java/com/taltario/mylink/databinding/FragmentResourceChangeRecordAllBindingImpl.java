/*
 * Concrete binding for the change-record layout. It resolves five view slots, keeps the view model
 * in mChangeViewModel and wires one click handler: the ImageView runs finishActivity. Setting the
 * view model or invalidating sets a dirty bit and requests a rebind, and executeBindings clears
 * the bits and reapplies the command. Nothing observable is registered, so only setChangeViewModel
 * and invalidateAll cause work.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentResourceChangeRecordAllBindingImpl extends FragmentResourceChangeRecordAllBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slots 2 to 4 hold the id'd views passed to the superclass, while
        // slots 0 and 1 are the root and the ImageView.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.rl_top, 2);
        sViewsWithIds.put(com.taltario.mylink.R.id.client_tablayout, 3);
        sViewsWithIds.put(com.taltario.mylink.R.id.client_viewPager, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x2. Bit 0x1
     * marks a new view model and 0x2 a full invalidate.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentResourceChangeRecordAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentResourceChangeRecordAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        // Variable id 273 is the only one accepted. Other ids return false without touching state.
        if (273 == variableId) {
            setChangeViewModel((com.taltario.mylink.fragment.resourceclient.ResourceChangeRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChangeViewModel(@Nullable com.taltario.mylink.fragment.resourceclient.ResourceChangeRecordViewModel ChangeViewModel) {
        this.mChangeViewModel = ChangeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(273);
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
            // Copied and cleared under the lock, so a setChangeViewModel call during binding
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.fragment.resourceclient.ResourceChangeRecordViewModel changeViewModel = mChangeViewModel;
        me.frame.mvvm.binding.command.BindingCommand changeViewModelFinishActivity = null;

        // Mask 0x3 matches either bit, so both a new view model and a full invalidate reread the
        // command. A null view model yields a null command for the click.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (changeViewModel != null) {
                        // read changeViewModel.finishActivity
                        changeViewModelFinishActivity = changeViewModel.getFinishActivity();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, changeViewModelFinishActivity, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): changeViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
