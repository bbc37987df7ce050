/*
 * Concrete binding for fragment_project_pic_download_record that locates five views, observes no
 * fields and wires one click on imgBack to the view model's back(). The click listener is created
 * once in the constructor with source id 1, and the first full pass, from invalidateAll, attaches
 * it. Each click reads mProjectPicDownloadRecord at that moment, so a view model set later takes
 * effect without rebinding the listener.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentProjectPicDownloadRecordBindingImpl extends FragmentProjectPicDownloadRecordBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 are explicit ids; slots 0 and 1, the root and imgBack, come from binding
        // tags, giving the 5 entries passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 2);
        sViewsWithIds.put(R.id.tv_bianjia, 3);
        sViewsWithIds.put(R.id.view_pager2, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click listener that routes to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback376;

    public FragmentProjectPicDownloadRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProjectPicDownloadRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange never receives a slot to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the listener already exists when the first pass attaches
        // it.
        mCallback376 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so a full pass just attaches the
                // click listener.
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
        // Only variable id 1006 is handled; any other id returns false with state untouched.
        if (1006 == variableId) {
            setProjectPicDownloadRecord((com.taltario.mylink.viewModel.ProjectPicDownloadRecordVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProjectPicDownloadRecord(@Nullable com.taltario.mylink.viewModel.ProjectPicDownloadRecordVModel ProjectPicDownloadRecord) {
        this.mProjectPicDownloadRecord = ProjectPicDownloadRecord;
        synchronized(this) {
            // Bit 0x1 is not tested by executeBindings, so setting the view model schedules a pass
            // that changes no views; clicks pick it up on their next read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1006);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.ProjectPicDownloadRecordVModel projectPicDownloadRecord = mProjectPicDownloadRecord;
        // Attaches the listener only on a full pass; a later view model change leaves it in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgBack.setOnClickListener(mCallback376);
        }
    }

    // back button click
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.taltario.mylink.viewModel.ProjectPicDownloadRecordVModel projectPicDownloadRecord = mProjectPicDownloadRecord;
        // With no view model set, a click on imgBack does nothing.
        if (projectPicDownloadRecord != null) {
            projectPicDownloadRecord.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): projectPicDownloadRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
