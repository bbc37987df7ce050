/*
 * Binds an ApproveTypeLabelPicItemViewModel to a LinearLayout that holds one text label and one
 * RecyclerView. Setting the model, or a change reported by its observed labelName or itemData,
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * flags under the lock and updates only the views whose bits are set: the label text comes from
 * labelName, and the list adapter from itemBinding plus itemData. The three-column grid setup runs
 * only after a full invalidation. onFieldChange maps local slot 0 to itemData and slot 1 to
 * labelName, the same slots that executeBindings passes to updateRegistration.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;

public class ItemApproveTypeLabelPicViewBindingImpl extends ItemApproveTypeLabelPicViewBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no views looked up by
     * id, so mapBindings finds the views by their tags alone.
     */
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
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemApproveTypeLabelPicViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 3 tagged views into the array that the private
        // constructor reads at indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemApproveTypeLabelPicViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields (itemData and labelName) that this
        // binding can hold listeners on; it must cover slots 0 and 1 used in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation makes the first executeBindings set the label, the
        // adapter and the grid.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the full-invalidation bit 0x8 lies inside
                // both masks 0xd and 0xe and is also tested alone, so it reruns every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 240 is accepted; any other id returns false so the caller can tell that the
        // variable does not belong to this layout.
        if (240 == variableId) {
            setApproveTypeLabelPicItemModel((com.taltario.mylink.itemViewModel.approve.ApproveTypeLabelPicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApproveTypeLabelPicItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ApproveTypeLabelPicItemViewModel ApproveTypeLabelPicItemModel) {
        this.mApproveTypeLabelPicItemModel = ApproveTypeLabelPicItemModel;
        synchronized(this) {
            // 0x4 marks the model as replaced; it lies in both 0xd and 0xe, so a new model
            // refreshes the label and the list but does not reapply the grid.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for itemData and 1 for
        // labelName; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeApproveTypeLabelPicItemModelItemData((androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 1 :
                return onChangeApproveTypeLabelPicItemModelLabelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApproveTypeLabelPicItemModelItemData(androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> ApproveTypeLabelPicItemModelItemData, int fieldId) {
        // Only a change reported as BR._all sets the flag and returns true; a change reported for
        // any other property id is ignored.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveTypeLabelPicItemModelLabelName(androidx.databinding.ObservableField<java.lang.String> ApproveTypeLabelPicItemModelLabelName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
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
            // Copying and resetting the flags in one synchronized block means a change that
            // arrives while bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.approve.ApproveTypeLabelPicItemViewModel ApproveTypeLabelPicItemModel = mApproveTypeLabelPicItemModel;
        androidx.databinding.ObservableField<java.lang.String> ApproveTypeLabelPicItemModelLabelName = null;
        java.lang.String javaLangStringApproveTypeLabelPicItemModelLabelNameGet = null;
        androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> javaLangObjectApproveTypeLabelPicItemModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> javaLangObjectApproveTypeLabelPicItemModelItemBinding = null;

        // 0xf covers every flag. 0xd means itemData, model or full invalidation, and 0xe means
        // labelName, model or full invalidation. Example: if only labelName changed, then
        // dirtyFlags is 0x2, 0x2 & 0xd is 0 and 0x2 & 0xe is 2, so only the label is reread and
        // set.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (ApproveTypeLabelPicItemModel != null) {
                    // read ApproveTypeLabelPicItemModel.itemData
                    javaLangObjectApproveTypeLabelPicItemModelItemData = ApproveTypeLabelPicItemModel.getItemData();
                    // read ApproveTypeLabelPicItemModel.itemBinding
                    javaLangObjectApproveTypeLabelPicItemModelItemBinding = ApproveTypeLabelPicItemModel.getItemBinding();
                }
                // Registration runs even when the model is null, so a listener on a previous
                // itemData list is moved onto null and stops marking this binding dirty.
                updateRegistration(0, javaLangObjectApproveTypeLabelPicItemModelItemData);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (ApproveTypeLabelPicItemModel != null) {
                    // read ApproveTypeLabelPicItemModel.labelName
                    ApproveTypeLabelPicItemModelLabelName = ApproveTypeLabelPicItemModel.getLabelName();
                }
                updateRegistration(1, ApproveTypeLabelPicItemModelLabelName);


                // With a null model or a null labelName field, the text stays null, and setText
                // still receives that null under mask 0xe.
                if (ApproveTypeLabelPicItemModelLabelName != null) {
                    // read ApproveTypeLabelPicItemModel.labelName.get()
                    javaLangStringApproveTypeLabelPicItemModelLabelNameGet = ApproveTypeLabelPicItemModelLabelName.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringApproveTypeLabelPicItemModelLabelNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null model, both itemBinding and itemData reach the adapter call as null; the
            // four trailing nulls leave the other adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, javaLangObjectApproveTypeLabelPicItemModelItemBinding, javaLangObjectApproveTypeLabelPicItemModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Bit 0x8 is set only at construction and by invalidateAll, so ordinary data changes
            // never reapply the 3-column grid manager.
            ViewAdapter.setGridManagerCount(this.mboundView2, 3, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approveTypeLabelPicItemModel.itemData
        flag 1 (0x2L): approveTypeLabelPicItemModel.labelName
        flag 2 (0x4L): approveTypeLabelPicItemModel
        flag 3 (0x8L): null
    flag mapping end*/
}
