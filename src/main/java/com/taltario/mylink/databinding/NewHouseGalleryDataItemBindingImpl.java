/*
 * Fills a label TextView, wires a click command on a second TextView, and drives a RecyclerView's
 * adapter and grid setup from a NewHousegalleryDataItem. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose bits are set. The item's itemData list and
 * label field are watched through registration slots 0 and 1, so changes inside them also cause
 * rebinds.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NewHouseGalleryDataItemBindingImpl extends NewHouseGalleryDataItemBinding  {

    /**
     * Both stay null, so mapBindings locates the bound views only by their binding tags.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public NewHouseGalleryDataItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views by tag index: index 0 is the root LinearLayout and indexes 1 to 3
        // are the children cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewHouseGalleryDataItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the observable slots that updateRegistration uses: slot 0 for itemData and
        // slot 1 for label.
        super(bindingComponent, root, 2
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
        // Forces the first full bind, which is also the run that applies the grid setup under bit
        // 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x8 lies inside every mask in executeBindings (0xd,
                // 0xc, 0xe and 0x8), so this one bit refreshes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any flag being set until the next executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 911 is the same id the setter passes to notifyPropertyChanged; any other id changes
        // nothing and returns false.
        if (911 == variableId) {
            setNewHousegalleryData((com.taltario.mylink.bulusi.base.hous.housing.NewHousegalleryDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewHousegalleryData(@Nullable com.taltario.mylink.bulusi.base.hous.housing.NewHousegalleryDataItem NewHousegalleryData) {
        this.mNewHousegalleryData = NewHousegalleryData;
        synchronized(this) {
            // Bit 0x4 is inside masks 0xd, 0xc and 0xe, so a new item re-reads adapter data, click
            // command and label, while the grid setup under 0x8 does not run again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(911);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewHousegalleryDataItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.GalleyPicItemItemViewModel>) object, fieldId);
            case 1 :
                return onChangeNewHousegalleryDataLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewHousegalleryDataItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.GalleyPicItemItemViewModel> NewHousegalleryDataItemData, int fieldId) {
        // Only a BR._all notification marks bit 0x1; returning true makes ViewDataBinding schedule
        // a rebind, and false leaves the views alone.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousegalleryDataLabel(androidx.databinding.ObservableField<java.lang.String> NewHousegalleryDataLabel, int fieldId) {
        // Bit 0x2 is matched only by mask 0xe, so a label change re-reads and sets the text and
        // nothing else.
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
        // Taking and clearing the flags together under the lock keeps bits set during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.hous.housing.NewHousegalleryDataItem newHousegalleryData = mNewHousegalleryData;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.GalleyPicItemItemViewModel> newHousegalleryDataItemData = null;
        java.lang.String newHousegalleryDataLabelGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.hous.housing.GalleyPicItemItemViewModel> newHousegalleryDataItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand newHousegalleryDataJumpToDownload = null;
        androidx.databinding.ObservableField<java.lang.String> newHousegalleryDataLabel = null;

        // 0xf covers all four bits; with none set, nothing is read from the item.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    // A null item leaves both the item binding and the list null, and the adapter
                    // is then set with nulls.
                    if (newHousegalleryData != null) {
                        // read newHousegalleryData.itemBinding
                        newHousegalleryDataItemBinding = newHousegalleryData.getItemBinding();
                        // read newHousegalleryData.itemData
                        newHousegalleryDataItemData = newHousegalleryData.getItemData();
                    }
                    // Moves slot 0 onto the current list so its changes reach onFieldChange; a
                    // null list drops the previous listener.
                    updateRegistration(0, newHousegalleryDataItemData);
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (newHousegalleryData != null) {
                        // read newHousegalleryData.jumpToDownload
                        newHousegalleryDataJumpToDownload = newHousegalleryData.jumpToDownload;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (newHousegalleryData != null) {
                        // read newHousegalleryData.label
                        newHousegalleryDataLabel = newHousegalleryData.getLabel();
                    }
                    // Same as slot 0, for the label field; the text below is read from the field
                    // now registered.
                    updateRegistration(1, newHousegalleryDataLabel);


                    if (newHousegalleryDataLabel != null) {
                        // read newHousegalleryData.label.get()
                        newHousegalleryDataLabelGet = newHousegalleryDataLabel.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: a label change leaves dirtyFlags at 0x2; only 0x2 & 0xe is nonzero, so only
            // this setText runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, newHousegalleryDataLabelGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs for bits 0x4 or 0x8, so the click command follows whichever item was set last,
            // and a null item passes a null command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, newHousegalleryDataJumpToDownload, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, newHousegalleryDataItemBinding, newHousegalleryDataItemData, null, null, null, null);
        }
        // Runs only when bit 0x8 is set, which only invalidateAll sets here; setting an item or
        // changing its fields never repeats these two calls.
        if ((dirtyFlags & 0x8L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView3, 20, 3);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView3, 3, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newHousegalleryData.itemData
        flag 1 (0x2L): newHousegalleryData.label
        flag 2 (0x4L): newHousegalleryData
        flag 3 (0x8L): null
    flag mapping end*/
}
