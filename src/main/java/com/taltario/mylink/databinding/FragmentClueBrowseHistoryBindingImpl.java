/*
 * Implements the clue browse history binding. The constructor gathers the root LinearLayout, an
 * ImageView, the TabLayout and the ViewPager2 into a four-slot array. The only bound value is the
 * view model's finshActivity command, attached as the ImageView's click handler. mDirtyFlags uses
 * two bits, 0x1 for a newly set view model and 0x2 for invalidate all, and executeBindings does
 * its work when either bit is set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentClueBrowseHistoryBindingImpl extends FragmentClueBrowseHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots, so mapBindings puts tablayout at 2 and viewPager2 at 3; slots 0 and 1
        // come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 2);
        sViewsWithIds.put(R.id.viewPager2, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentClueBrowseHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentClueBrowseHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: no field is registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass attaches the click command.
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
        // Only variable id 339 is accepted, and the value is cast to ClueHistoryViewModel; any
        // other id returns false.
        if (339 == variableId) {
            setClueHistoryViewModel((com.taltario.mylink.viewModel.clue.ClueHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClueHistoryViewModel(@Nullable com.taltario.mylink.viewModel.clue.ClueHistoryViewModel ClueHistoryViewModel) {
        this.mClueHistoryViewModel = ClueHistoryViewModel;
        synchronized(this) {
            // Marks 0x1 and schedules a rebind; a null view model leads to a null command being
            // attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.clue.ClueHistoryViewModel clueHistoryViewModel = mClueHistoryViewModel;
        me.frame.mvvm.binding.command.BindingCommand clueHistoryViewModelFinshActivity = null;

        // 0x3 is either a new view model (0x1) or invalidate all (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (clueHistoryViewModel != null) {
                    // read ClueHistoryViewModel.finshActivity
                    clueHistoryViewModelFinshActivity = clueHistoryViewModel.getFinshActivity();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Clicking the image runs finshActivity; false is passed as the third argument.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, clueHistoryViewModelFinshActivity, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClueHistoryViewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
