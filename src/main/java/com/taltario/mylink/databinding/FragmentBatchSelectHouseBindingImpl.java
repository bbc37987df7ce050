/*
 * Concrete binding for the select-house layout, whose one expression is a click command on the
 * ImageView taken from SelectFriendGroupViewModel.getFinshActivity. No observable fields are
 * watched, so a rebind happens only when the view model is set (bit 0x1) or the binding is fully
 * invalidated (bit 0x2). executeBindings reads and applies the command whenever either bit is set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentBatchSelectHouseBindingImpl extends FragmentBatchSelectHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tab layout and pager carry no binding expressions, so they are located by id. They
        // land at indexes 2 and 3 of the bindings array, the slots the constructor hands to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 2);
        sViewsWithIds.put(R.id.viewPager2, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentBatchSelectHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBatchSelectHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing is registered for change tracking, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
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
        // 1166 is the only variable id handled, and any other id returns false.
        if (1166 == variableId) {
            setSelectFriendGroupViewModel((com.taltario.mylink.viewModel.batchsend.batch.SelectFriendGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a new or null view model marks bit 0x1 and schedules a rebind. With null, the click
     * command bound below becomes null too.
     */
    public void setSelectFriendGroupViewModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.SelectFriendGroupViewModel SelectFriendGroupViewModel) {
        this.mSelectFriendGroupViewModel = SelectFriendGroupViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1166);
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
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.batchsend.batch.SelectFriendGroupViewModel selectFriendGroupViewModel = mSelectFriendGroupViewModel;
        me.frame.mvvm.binding.command.BindingCommand selectFriendGroupViewModelFinshActivity = null;

        // Mask 0x3 covers both bits. After invalidateAll the flags are 0x2, and 0x2 & 0x3 is
        // nonzero, so the command is read and applied on the first bind.
        if ((dirtyFlags & 0x3L) != 0) {



                if (selectFriendGroupViewModel != null) {
                    // read selectFriendGroupViewModel.finshActivity
                    selectFriendGroupViewModelFinshActivity = selectFriendGroupViewModel.getFinshActivity();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, selectFriendGroupViewModelFinshActivity, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectFriendGroupViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
