/*
 * Wires the message approval layout: the root LinearLayoutCompat, an included title bar binding
 * and, found by view id, the tab layout and ViewPager2. The only bound value is the view model's
 * barViewModel, which is pushed into the title bar. No observable fields are watched, so it
 * refreshes only when setApprovalViewModel or invalidateAll sets a dirty flag. Invalidation,
 * pending-binding checks, lifecycle owner and execution are all forwarded to the title bar
 * binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentMessageApprovalBindingImpl extends FragmentMessageApprovalBinding  {

    /**
     * Four slots: 0 root, 1 the included title bar, 2 the tab layout and 3 the view pager; the
     * last two are located through sViewsWithIds by their R.id values.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.mTabLayout, 2);
        sViewsWithIds.put(com.taltario.mylink.R.id.mViewPager2, 3);
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;

    public FragmentMessageApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMessageApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is registered for change tracking, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings pushes the bar model.
        invalidateAll();
    }

    /**
     * Flag 0x2 marks a full refresh, while setApprovalViewModel uses 0x1; executeBindings treats
     * either one the same way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setApprovalViewModel passes to notifyPropertyChanged is accepted; any
        // other id returns false.
        if (218 == variableId) {
            setApprovalViewModel((com.taltario.mylink.viewModel.message.MessageApprovalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApprovalViewModel(@Nullable com.taltario.mylink.viewModel.message.MessageApprovalViewModel ApprovalViewModel) {
        this.mApprovalViewModel = ApprovalViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Either flag (mask 0x3) re-reads barViewModel; with a null view model the title bar receives
     * a null model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.message.MessageApprovalViewModel approvalViewModel = mApprovalViewModel;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {


                        if (approvalViewModel != null) {
                            // read ApprovalViewModel.barViewModel
                            barViewModel = approvalViewModel.barViewModel;
                        }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setBarModel(barViewModel);
        }

        // Lets the title bar apply its pending bindings after it has received the model.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
