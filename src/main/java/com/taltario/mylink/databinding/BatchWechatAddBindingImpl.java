/*
 * Binds a BatchWeChatAddViewModel to the batch_wechat_add layout. The only bound behaviour is a
 * click command on the TextView at binding index 3. setWechatadd and invalidateAll each set a bit
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object's lock, and reapplies the click command when either bit is set. The tab layout and pager
 * go to the parent class for other code to use, and nothing here binds them.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.batch_wechat_add: finds its views.
 */
public class BatchWechatAddBindingImpl extends BatchWechatAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sends the two views that have ids to binding indices 1 and 2, which the private
        // constructor casts into the parent's tablayout and viewPager2. Index 0 is the root and
        // index 3 is the TextView, which is not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 1);
        sViewsWithIds.put(R.id.viewPager2, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public BatchWechatAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root, the two views with ids and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BatchWechatAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after mapBindings has used it to locate the view leaves the tag free
        // for other code.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Requests a first full bind, so the click command is applied even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves only 0x2, the full-rebind bit, which
                // executeBindings tests through the 0x3 mask together with the model bit.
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
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (1289 == variableId) {
            setWechatadd((com.taltario.mylink.viewModel.batchsend.batch.BatchWeChatAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWechatadd(@Nullable com.taltario.mylink.viewModel.batchsend.batch.BatchWeChatAddViewModel Wechatadd) {
        this.mWechatadd = Wechatadd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The model bit 0x1 is already set when the rebind runs, so 0x1 & 0x3 is non-zero and the
        // click command is taken from the new model.
        notifyPropertyChanged(1289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so only setWechatadd and invalidateAll ever cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter called during binding sets
            // fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.batchsend.batch.BatchWeChatAddViewModel viewModel = mWechatadd;
        if (viewModel != null) {
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the command passed here is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModel != null ? viewModel.getToWeiXinInfo() : null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wechatadd
        flag 1 (0x2L): null
    flag mapping end*/
}
