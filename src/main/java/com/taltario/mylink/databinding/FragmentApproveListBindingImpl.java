/*
 * Binds the approval-list screen to an ApproveListViewModel; the screen's root holds an included
 * title bar, a tab strip and a view pager. Setting the model or invalidating sets a dirty bit and
 * requests a rebind. executeBindings then takes and clears those bits under the lock, reads the
 * model's barViewModel and hands it to the included title-bar binding, which it then makes run its
 * own pending bindings. The title-bar binding is a contained child, so invalidation, pending
 * checks and the lifecycle owner are all forwarded to it.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentApproveListBindingImpl extends FragmentApproveListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    // dirty bits: 0x1 ApproveListModel, 0x2 initial binding
    private long mDirtyFlags = -1L;

    static {
        // The 4 slots are the root at index 0, the included title bar at 1, and the tab strip and
        // pager at 2 and 3. These indices must match the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{1}, new int[]{com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.approve_list_tab, 2);
        sViewsWithIds.put(com.taltario.mylink.R.id.approve_list_page2, 3);
    }

    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;

    public FragmentApproveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * bindings holds the mapped views in the slot order set in the static block. The field count
     * of 0 means no observable fields are registered, which is why onFieldChange always returns
     * false.
     */
    private FragmentApproveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
        );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[1];
        // Registering the title bar as a contained binding ties its rebinding to this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // The initial invalidation sets flag 0x2, which passes the 0x3 test in executeBindings. So
        // the first pass calls setBarModel even if no model is ever set, and in that case it
        // passes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 is replaced. Nothing is lost, because
            // executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this id is accepted; any other id leaves the binding untouched and returns false.
        if (232 == variableId) {
            setApproveListModel((com.taltario.mylink.viewModel.approve.ApproveListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setApproveListModel(@Nullable com.taltario.mylink.viewModel.approve.ApproveListViewModel ApproveListModel) {
        this.mApproveListModel = ApproveListModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen together under the lock. A setter that runs after this point
        // marks the binding dirty again and gets another pass, instead of being cleared unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.approve.ApproveListViewModel ApproveListModel = mApproveListModel;
        me.frame.mvvm.base.BaseTitleViewModel androidXDatabindingViewDataBindingSafeUnboxApproveTabViewModelBarViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model the bar model stays null, and that null is still pushed to the
                // title bar below.
                if (ApproveListModel != null) {
                    // read ApproveListModel.barViewModel
                    androidXDatabindingViewDataBindingSafeUnboxApproveTabViewModelBarViewModel = ApproveListModel.barViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setBarModel(androidXDatabindingViewDataBindingSafeUnboxApproveTabViewModelBarViewModel);
        }
        // This runs after setBarModel, so the child applies the new bar model in the same pass.
        executeBindingsOn(mboundView0);
    }
}
