/*
 * Connects the select-friend-group layout to a SelectFriendGroupViewModel. An ImageView and a
 * TextView get the model's finshActivity and ok commands as click handlers. The TabLayout and
 * ViewPager2 are only exposed through the base class for the caller to set up. No observables are
 * registered, so only replacing the model or invalidating everything makes executeBindings reapply
 * the two commands.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSelectFriendGroupBindingImpl extends FragmentSelectFriendGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tab layout and the pager have ids but no bound expressions, so they are mapped to
        // slots 3 and 4 and handed to the base constructor instead of being bound here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.tablayout, 3);
        sViewsWithIds.put(com.taltario.mylink.R.id.viewPager2, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentSelectFriendGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 to 2 hold the tagged root, image and text, and 3 and 4 hold
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSelectFriendGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing here is registered as an observable.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it falls inside mask 0x3, so the first pass binds
                // both click commands.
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
        // Only id 1166 is consumed, and it routes to the model setter; any other id returns false.
        if (1166 == variableId) {
            setSelectFriendGroupViewModel((com.taltario.mylink.viewModel.batchsend.batch.SelectFriendGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectFriendGroupViewModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.SelectFriendGroupViewModel SelectFriendGroupViewModel) {
        this.mSelectFriendGroupViewModel = SelectFriendGroupViewModel;
        synchronized(this) {
            // Bit 0x1 marks a replaced model and also falls inside mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so a setter call during binding
            // schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.batchsend.batch.SelectFriendGroupViewModel selectFriendGroupViewModel = mSelectFriendGroupViewModel;
        me.frame.mvvm.binding.command.BindingCommand selectFriendGroupViewModelFinshActivity = null;
        me.frame.mvvm.binding.command.BindingCommand selectFriendGroupViewModelOk = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    // With a null model, both commands stay null and are passed on as null.
                    if (selectFriendGroupViewModel != null) {
                        // read selectFriendGroupViewModel.finshActivity
                        selectFriendGroupViewModelFinshActivity = selectFriendGroupViewModel.getFinshActivity();
                        // read selectFriendGroupViewModel.ok
                        selectFriendGroupViewModelOk = selectFriendGroupViewModel.getOk();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both handlers are reset whenever either flag is set; the commands are plain getter
            // reads, so a different command on the same model is only seen after the model is set
            // again.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, selectFriendGroupViewModelFinshActivity, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, selectFriendGroupViewModelOk, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectFriendGroupViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
