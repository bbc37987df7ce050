/*
 * Keeps the item_project_pic_content_view_v2 views in step with a
 * ProjectPicContentItemViewModelV2. The label goes into the first TextView, and the download flag
 * and command control the second TextView's visibility and click. The item list and its item
 * binding fill a RecyclerView arranged as a grid. Setting the model, or a change in any of its
 * three observables, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views whose bits are set. The methods that read or
 * write mDirtyFlags synchronize on this binding.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.taltario.mylink.BR;
import com.taltario.mylink.itemViewModel.support.ProjectPicContentItemViewModelV2;

public class ItemProjectPicContentViewV2BindingImpl extends ItemProjectPicContentViewV2Binding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ItemProjectPicContentViewV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and collects its four bound views into an array
        // indexed 0 to 3; both lookup tables are null, so no included layouts or extra id'd views
        // are gathered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProjectPicContentViewV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves three observable slots, 0 to 2, for the label, item list and download-flag
        // registrations made in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets up the first pass: invalidateAll replaces the all-ones start value of mDirtyFlags
        // with 0x10, and 0x10 is part of every mask tested in executeBindings, so every view is
        // bound once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Among the methods, only this one sets bit 0x10, and the grid decoration and span
                // count are applied only when that bit is set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one recorded after a rebind was already
            // requested.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1005 is the id this binding uses for its model variable; any other id is left alone and
        // reported as false, so the caller can tell that the variable does not belong to this
        // layout.
        if (1005 == variableId) {
            setProjectPicContentItemModel((ProjectPicContentItemViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProjectPicContentItemModel(@Nullable ProjectPicContentItemViewModelV2 ProjectPicContentItemModel) {
        // The field is assigned before the flag is marked, so the rebind that follows reads the
        // new model.
        this.mProjectPicContentItemModel = ProjectPicContentItemModel;
        synchronized(this) {
            // Bit 0x8 is in the label, list, click and visibility masks (0x19, 0x1a, 0x18, 0x1c),
            // so a new model refreshes all four together but leaves the grid setup alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1005);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the label, 1 the item list
        // and 2 the download flag; an unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProjectPicContentItemModelLabel((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeProjectPicContentItemModelItemData((ObservableList) object, fieldId);
            case 2 :
                return onChangeProjectPicContentItemModelIsShowDownload((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProjectPicContentItemModelLabel(ObservableField<String> ProjectPicContentItemModelLabel, int fieldId) {
        // Only a change reported with BR._all marks bit 0x1 and asks for a rebind; any other field
        // id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectPicContentItemModelItemData(ObservableList ProjectPicContentItemModelItemData, int fieldId) {
        // Follows the same rule as the label handler but marks bit 0x2, which only the list mask
        // 0x1a tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectPicContentItemModelIsShowDownload(ObservableField<Boolean> ProjectPicContentItemModelIsShowDownload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String projectPicContentItemModelLabelGet = null;
        me.frame.mvvm.binding.command.BindingCommand projectPicContentItemModelJumpToDownload = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding projectPicContentItemModelItemBinding = null;
        boolean projectPicContentItemModelIsShowDownloadGetValue = false;
        androidx.databinding.ObservableList projectPicContentItemModelItemData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> projectPicContentItemModelIsShowDownload = null;
        java.lang.Boolean projectPicContentItemModelIsShowDownloadGet = null;
        androidx.databinding.ObservableField<java.lang.String> projectPicContentItemModelLabel = null;
        com.taltario.mylink.itemViewModel.support.ProjectPicContentItemViewModelV2 projectPicContentItemModel = mProjectPicContentItemModel;

        // 0x1f covers bits 0 to 4, so no model values are read when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means label, model or full invalidation; for example, a label change alone
            // (0x1) reads and sets only the text and leaves the list adapter untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (projectPicContentItemModel != null) {
                        // read projectPicContentItemModel.label
                        projectPicContentItemModelLabel = projectPicContentItemModel.getLabel();
                    }
                    // This is called even with a null observable, so when the model or its label
                    // is replaced, the slot drops its old registration and follows the new one.
                    updateRegistration(0, projectPicContentItemModelLabel);


                    if (projectPicContentItemModelLabel != null) {
                        // read projectPicContentItemModel.label.get()
                        projectPicContentItemModelLabelGet = projectPicContentItemModelLabel.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (projectPicContentItemModel != null) {
                        // read projectPicContentItemModel.itemBinding
                        projectPicContentItemModelItemBinding = projectPicContentItemModel.itemBinding;
                        // read projectPicContentItemModel.itemData
                        projectPicContentItemModelItemData = projectPicContentItemModel.itemData;
                    }
                    updateRegistration(1, projectPicContentItemModelItemData);
            }
            // jumpToDownload is not observed, so reassigning it on the same model reaches the view
            // only after the model is set again or the binding is fully invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (projectPicContentItemModel != null) {
                        // read projectPicContentItemModel.jumpToDownload
                        projectPicContentItemModelJumpToDownload = projectPicContentItemModel.jumpToDownload;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (projectPicContentItemModel != null) {
                        // read projectPicContentItemModel.IsShowDownload()
                        projectPicContentItemModelIsShowDownload = projectPicContentItemModel.isShowDownload();
                    }
                    updateRegistration(2, projectPicContentItemModelIsShowDownload);


                    if (projectPicContentItemModelIsShowDownload != null) {
                        // read projectPicContentItemModel.IsShowDownload().get()
                        projectPicContentItemModelIsShowDownloadGet = projectPicContentItemModelIsShowDownload.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(projectPicContentItemModel.IsShowDownload().get())
                    projectPicContentItemModelIsShowDownloadGetValue = androidx.databinding.ViewDataBinding.safeUnbox(projectPicContentItemModelIsShowDownloadGet);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, projectPicContentItemModelLabelGet);
        }
        // The boolean is computed under this same mask 0x1c, so it always matches the current
        // model here.
        if ((dirtyFlags & 0x1cL) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, projectPicContentItemModelIsShowDownloadGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, projectPicContentItemModelJumpToDownload, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The item binding and the list are both read under mask 0x1a, so they always reach
            // the adapter as a pair from the same model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, projectPicContentItemModelItemBinding, projectPicContentItemModelItemData,
                    null, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This block runs only for bit 0x10, so a change of model or observable values does
            // not apply the grid decoration and span count again.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView3, 20, 3);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView3, 3, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): projectPicContentItemModel.label
        flag 1 (0x2L): projectPicContentItemModel.itemData
        flag 2 (0x4L): projectPicContentItemModel.IsShowDownload()
        flag 3 (0x8L): projectPicContentItemModel
        flag 4 (0x10L): null
    flag mapping end*/
}
