/*
 * Keeps tvName's highlighted text and the root's click command in step with a
 * VideoCaptureItemVModel. Two ObservableField values, namess and name, are observed under local
 * ids 0 and 1 with bits 0x1 and 0x2. Bit 0x4 marks a new view model and 0x8 a full invalidation.
 * executeBindings rereads both strings whenever any bit is set, and rebinds the click command only
 * for bits 0x4 or 0x8.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.itemViewModel.custmers.VideoCaptureItemVModel;

public class ItemVideoCaptureSearchBindingImpl extends ItemVideoCaptureSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so both bound views are found by tag into a two-slot
        // array: slot 0 is the root LinearLayout, slot 1 is tvName.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemVideoCaptureSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVideoCaptureSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.taltario.mylink.widget.SearchHighLightTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Ensures the first pass binds tvName and the click command even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone lies inside both masks 0xc and 0xf, so every step reruns.
                mDirtyFlags = 0x8L;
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
        if (746 == variableId) {
            setItemVideoCaptureSearch((VideoCaptureItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVideoCaptureSearch(@Nullable VideoCaptureItemVModel ItemVideoCaptureSearch) {
        this.mItemVideoCaptureSearch = ItemVideoCaptureSearch;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(746);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemVideoCaptureSearchNamess((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVideoCaptureSearchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the name handler below, this marks its bit only for a BR._all notification.
     */
    private boolean onChangeItemVideoCaptureSearchNamess(androidx.databinding.ObservableField<java.lang.String> ItemVideoCaptureSearchNamess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoCaptureSearchName(androidx.databinding.ObservableField<java.lang.String> ItemVideoCaptureSearchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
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
        VideoCaptureItemVModel itemVideoCaptureSearch = mItemVideoCaptureSearch;
        androidx.databinding.ObservableField<java.lang.String> itemVideoCaptureSearchNamess = null;
        androidx.databinding.ObservableField<java.lang.String> itemVideoCaptureSearchName = null;
        java.lang.String itemVideoCaptureSearchNamessGet = null;
        java.lang.String itemVideoCaptureSearchNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand itemVideoCaptureSearchConmed = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xfL) != 0) {

                    if (itemVideoCaptureSearch != null) {
                        // read itemVideoCaptureSearch.namess
                        itemVideoCaptureSearchNamess = itemVideoCaptureSearch.getNamess();
                    }
                    // Registered even when null, so a field from an earlier view model stops
                    // reporting here.
                    updateRegistration(0, itemVideoCaptureSearchNamess);

                    if (itemVideoCaptureSearch != null) {
                        // read itemVideoCaptureSearch.name
                        itemVideoCaptureSearchName = itemVideoCaptureSearch.getName();
                    }
                    updateRegistration(1, itemVideoCaptureSearchName);


                    if (itemVideoCaptureSearchNamess != null) {
                        // read itemVideoCaptureSearch.namess.get()
                        itemVideoCaptureSearchNamessGet = itemVideoCaptureSearchNamess.get();
                    }
                    if (itemVideoCaptureSearchName != null) {
                        // read itemVideoCaptureSearch.name.get()
                        itemVideoCaptureSearchNameGet = itemVideoCaptureSearchName.get();
                    }
            }
            // conmed is not observed; only a new view model or an invalidation rereads it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (itemVideoCaptureSearch != null) {
                        // read itemVideoCaptureSearch.conmed
                        itemVideoCaptureSearchConmed = itemVideoCaptureSearch.getConmed();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemVideoCaptureSearchConmed, false);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Both strings are passed together, so a change to either recomputes the highlight
            // from both; with no model, two nulls are passed.
            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.tvName, itemVideoCaptureSearchNamessGet, itemVideoCaptureSearchNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVideoCaptureSearch.namess
        flag 1 (0x2L): itemVideoCaptureSearch.name
        flag 2 (0x4L): itemVideoCaptureSearch
        flag 3 (0x8L): null
    flag mapping end*/
}
