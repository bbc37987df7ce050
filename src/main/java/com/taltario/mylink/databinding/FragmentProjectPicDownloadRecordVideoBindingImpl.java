/*
 * Concrete binding for the download-record-video layout, which maps only its root LinearLayout.
 * Construction maps and tags that view and then calls invalidateAll to mark a pending pass and
 * request a rebind. Each later executeBindings pass just resets the dirty flags, because no view
 * value is taken from the stored view model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentProjectPicDownloadRecordVideoBindingImpl extends FragmentProjectPicDownloadRecordVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * All bits are set at first, so the binding counts as pending until executeBindings runs; 0x2
     * is the full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    public FragmentProjectPicDownloadRecordVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a one-slot array, with slot 0 holding the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentProjectPicDownloadRecordVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing is observed, so onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Any other id returns false, signalling that this layout has no such variable.
        if (1012 == variableId) {
            setProjectpicDownloadRecordVideo((com.taltario.mylink.viewModel.ProjectPicDownloadRecordVideoVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only keeps the reference; no flag is set and no rebind is requested, since executeBindings
     * reads nothing from the model.
     */
    public void setProjectpicDownloadRecordVideo(@Nullable com.taltario.mylink.viewModel.ProjectPicDownloadRecordVideoVModel ProjectpicDownloadRecordVideo) {
        this.mProjectpicDownloadRecordVideo = ProjectpicDownloadRecordVideo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire pass, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
}
