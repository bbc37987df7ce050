/*
 * Binds the back button of the forward-history main screen to the view model's back command; the
 * tab layout and pager are only located and exposed, never bound to data. The constructor maps the
 * inflated views, and invalidateAll sets the full-refresh bit and requests a rebind.
 * setForwardHistoryMainModel does the same with the model bit. executeBindings later drains both
 * bits under the object lock and re-applies the click command when either is set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.vr.ForwardHistoryMainViewModel;

import me.frame.mvvm.binding.command.BindingCommand;

public class FragmentForwardHistoryMainBindingImpl extends FragmentForwardHistoryMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views that need an id lookup are listed, each with its slot in the bindings array;
        // slots 0 and 1 (root and back button) are found through their binding tags instead.
        sViewsWithIds.put(R.id.tablayout_title, 2);
        sViewsWithIds.put(R.id.vr_forward_history_pager_2, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentForwardHistoryMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentForwardHistoryMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable on the model is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the all-ones initial value, leaving only bit
                // 1, the full-refresh bit.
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
        // Any other variable id returns false, which tells the caller this layout does not declare
        // that variable.
        if (491 == variableId) {
            setForwardHistoryMainModel((ForwardHistoryMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForwardHistoryMainModel(@Nullable ForwardHistoryMainViewModel ForwardHistoryMainModel) {
        this.mForwardHistoryMainModel = ForwardHistoryMainModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(491);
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
            // Flags are read and cleared in one locked step, so a model set while binding runs
            // raises a new bit and gets its own pass.
            mDirtyFlags = 0;
        }
        ForwardHistoryMainViewModel forwardHistoryMainModel = mForwardHistoryMainModel;
        BindingCommand barBackCommandGetOnBack = null;

        // 0x3 combines bit 0 (model replaced) with bit 1 (full refresh). For example, right after
        // construction the flags are 0x2, so 0x2 & 0x3 is nonzero and the command is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (forwardHistoryMainModel != null) {
                    // read forwardHistoryMainModel.barBackCommand
                    barBackCommandGetOnBack = forwardHistoryMainModel.getBarBackCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When the model is null, the command passed here is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgBack, barBackCommandGetOnBack, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forwardHistoryMainModel
        flag 1 (0x2L): null
    flag mapping end*/
}
