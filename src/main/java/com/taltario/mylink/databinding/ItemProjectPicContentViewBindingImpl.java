/*
 * Keeps a four-view item layout in step with a ProjectPicContentItemViewModel. The views are a
 * label, a download text that can be shown or hidden and is clickable, and a RecyclerView filled
 * from the model's item list. The setter stores the model and requests a rebind. executeBindings
 * subscribes to label, itemData and isShowDownload in slots 0 to 2 and writes their values, and
 * onFieldChange turns later changes in those observables into bits of mDirtyFlags for the next
 * pass. The grid setup of the list runs only on a full refresh, not when the model changes.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class ItemProjectPicContentViewBindingImpl extends ItemProjectPicContentViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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

    public ItemProjectPicContentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views indexed 0 to 3. The super call below reserves 3 observable
        // slots, for label, itemData and isShowDownload.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProjectPicContentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Runs last so that the scheduled rebind finds every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It belongs to every mask in executeBindings, and
                // the 0x10-only block for the grid setup runs on nothing else.
                mDirtyFlags = 0x10L;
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
        // 1005 is the only accepted id, matching the one the setter notifies. Other ids return
        // false, and a value of another type fails the cast.
        if (1005 == variableId) {
            setProjectPicContentItemModel((com.taltario.mylink.itemViewModel.support.ProjectPicContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProjectPicContentItemModel(@Nullable com.taltario.mylink.itemViewModel.support.ProjectPicContentItemViewModel ProjectPicContentItemModel) {
        this.mProjectPicContentItemModel = ProjectPicContentItemModel;
        synchronized(this) {
            // 0x8 is the model bit and appears in every mask except the grid-only 0x10 check. A
            // new or null model therefore rereads all fields but leaves the grid setup as it was.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1005);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 match the updateRegistration calls for label, itemData and
        // isShowDownload and set bits 0x1, 0x2 and 0x4. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProjectPicContentItemModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProjectPicContentItemModelItemData((androidx.databinding.ObservableList) object, fieldId);
            case 2 :
                return onChangeProjectPicContentItemModelIsShowDownload((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProjectPicContentItemModelLabel(androidx.databinding.ObservableField<java.lang.String> ProjectPicContentItemModelLabel, int fieldId) {
        // Only a BR._all notification marks the field dirty and returns true, so that the base
        // class schedules a rebind. The two handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectPicContentItemModelItemData(androidx.databinding.ObservableList ProjectPicContentItemModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectPicContentItemModelIsShowDownload(androidx.databinding.ObservableField<java.lang.Boolean> ProjectPicContentItemModelIsShowDownload, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets changes that arrive during this
            // pass set new bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String projectPicContentItemModelLabelGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding projectPicContentItemModelItemBinding = null;
        androidx.databinding.ObservableList projectPicContentItemModelItemData = null;
        com.taltario.mylink.itemViewModel.support.ProjectPicContentItemViewModel projectPicContentItemModel = mProjectPicContentItemModel;
        java.lang.Boolean projectPicContentItemModelIsShowDownloadGet = null;
        me.frame.mvvm.binding.command.BindingCommand projectPicContentItemModelJumpToDownload = null;
        androidx.databinding.ObservableField<java.lang.Boolean> projectPicContentItemModelIsShowDownload = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxProjectPicContentItemModelIsShowDownloadGet = false;
        androidx.databinding.ObservableField<java.lang.String> projectPicContentItemModelLabel = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 = 0x10 | 0x8 | 0x1, so the label is reread on a full refresh, on a new
            // model, or when the label field itself changes.
            if ((dirtyFlags & 0x19L) != 0) {
                if (projectPicContentItemModel != null) {
                    // read projectPicContentItemModel.label
                    projectPicContentItemModelLabel = projectPicContentItemModel.getLabel();
                }
                updateRegistration(0, projectPicContentItemModelLabel);
            }
            // itemBinding and itemData are read together as plain fields, but only itemData is
            // watched (slot 1). itemBinding is picked up again only on a new model, a full
            // refresh, or when itemData reports a change.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (projectPicContentItemModel != null) {
                    // read projectPicContentItemModel.itemBinding
                    projectPicContentItemModelItemBinding = projectPicContentItemModel.itemBinding;
                    // read projectPicContentItemModel.itemData
                    projectPicContentItemModelItemData = projectPicContentItemModel.itemData;
                }
                updateRegistration(1, projectPicContentItemModelItemData);
            }

            // jumpToDownload is not observed, so mask 0x18 rereads it only on a new model or a
            // full refresh.
            if ((dirtyFlags & 0x18L) != 0) {

                if (projectPicContentItemModel != null) {
                    // read projectPicContentItemModel.jumpToDownload
                    projectPicContentItemModelJumpToDownload = projectPicContentItemModel.jumpToDownload;
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (projectPicContentItemModel != null) {
                    // read projectPicContentItemModel.isShowDownload
                    projectPicContentItemModelIsShowDownload = projectPicContentItemModel.isShowDownload();
                }
                updateRegistration(2, projectPicContentItemModelIsShowDownload);
            }


            if ((dirtyFlags & 0x19L) != 0) {

                if (projectPicContentItemModelLabel != null) {
                    // read ProjectPicContentItemModel.label.get()
                    projectPicContentItemModelLabelGet = projectPicContentItemModelLabel.get();
                }
            }




            // safeUnbox makes a null Boolean false, so a null model or a null isShowDownload value
            // passes false to isVisible.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (projectPicContentItemModelIsShowDownload != null) {
                    // read ProjectPicContentItemModel.isShowDownload.get()
                    projectPicContentItemModelIsShowDownloadGet = projectPicContentItemModelIsShowDownload.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ProjectPicContentItemModel.isShowDownload.get())
                    androidxDatabindingViewDataBindingSafeUnboxProjectPicContentItemModelIsShowDownloadGet = androidx.databinding.ViewDataBinding.safeUnbox(projectPicContentItemModelIsShowDownloadGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, projectPicContentItemModelLabelGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView2 gets its visibility here and its click command below. The two use
            // different masks, so a change in isShowDownload leaves the click command as it is.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxProjectPicContentItemModelIsShowDownloadGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, projectPicContentItemModelJumpToDownload, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Hands the item binding and the observable list to the RecyclerView adapter binding.
            // With a null model both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, projectPicContentItemModelItemBinding, projectPicContentItemModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when bit 0x10 is set, which happens only through invalidateAll. The item
            // decoration call and setGridManagerCount with 3 are therefore applied on each full
            // refresh rather than on every model change.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView3, 20, 3);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView3, 3, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): projectPicContentItemModel.label
        flag 1 (0x2L): projectPicContentItemModel.itemData
        flag 2 (0x4L): projectPicContentItemModel.isShowDownload
        flag 3 (0x8L): projectPicContentItemModel
        flag 4 (0x10L): null
    flag mapping end*/
}
