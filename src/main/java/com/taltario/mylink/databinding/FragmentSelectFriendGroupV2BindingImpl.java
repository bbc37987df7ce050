/*
 * Binds a LinearLayout root holding a TabLayout, a ViewPager2 and two text views to a
 * SelectFriendGroupViewModelV2, and turns a click on each text view into a command taken from the
 * model. Setting the model or calling invalidateAll sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes those bits, clears them under the lock and reapplies both
 * click commands when either bit is set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.fragment_select_friend_group_v2: finds its views.
 */
public class FragmentSelectFriendGroupV2BindingImpl extends FragmentSelectFriendGroupV2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings puts views with these ids into the given slots of the bindings array, which
        // is why the private constructor casts slot 1 to TabLayout and slot 2 to ViewPager2; slots
        // 0, 3 and 4 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 1);
        sViewsWithIds.put(R.id.viewPager2, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentSelectFriendGroupV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSelectFriendGroupV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are registered, so onFieldChange has nothing to handle and returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first binding pass can reach all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with the single
                // full-refresh bit; 0x2 lies inside the 0x3 mask in executeBindings, so both
                // commands are applied even before a model is set.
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
        if (1167 == variableId) {
            setSelectFriendGroupViewModelV2((com.taltario.mylink.viewModel.batchsend.batch.SelectFriendGroupViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectFriendGroupViewModelV2(@Nullable com.taltario.mylink.viewModel.batchsend.batch.SelectFriendGroupViewModelV2 SelectFriendGroupViewModelV2) {
        this.mSelectFriendGroupViewModelV2 = SelectFriendGroupViewModelV2;
        synchronized(this) {
            // OR keeps any bit that is already pending until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1167);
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
            // The snapshot and the reset share one lock, so a change that arrives during the pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.batchsend.batch.SelectFriendGroupViewModelV2 viewModel = mSelectFriendGroupViewModelV2;
        if (viewModel != null) {
        }
        // Example: after setSelectFriendGroupViewModelV2 the flags are 0x1, and 0x1 & 0x3 is
        // non-zero, so both views get the new model's commands; with no model, null is passed for
        // each command.
        if ((dirtyFlags & 0x3L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModel != null ? viewModel.getFinshActivity() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModel != null ? viewModel.getOk() : null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectFriendGroupViewModelV2
        flag 1 (0x2L): null
    flag mapping end*/
}
