/*
 * Implements the recommend-item binding. It keeps the root LinearLayoutCompat and a RecyclerView,
 * observes the model's itemData list, and in executeBindings feeds that list and the model's item
 * binding into the RecyclerView adapter. State is shared through mDirtyFlags: the setter, the list
 * listener and invalidateAll each set a bit under the object lock and request a rebind.
 * executeBindings then snapshots the bits, clears them, and updates only the views whose bits are
 * set. The constructor maps the views first and then calls invalidateAll, so the first pass
 * applies everything.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class ItemPlotDetailedRecommendViewBindingImpl extends ItemPlotDetailedRecommendViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no id-only views, so mapBindings only collects the tagged bound
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * mapBindings fills a two-slot array, one entry per bound view, which the private constructor
     * casts back to typed fields.
     */
    public ItemPlotDetailedRecommendViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPlotDetailedRecommendViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0, used for the model's itemData list.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag after mapping, and tagging the root with setRootTag, lets the binding
        // be found again from its root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets both orientation and
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with 0x4, a bit only this method sets; since
                // 0x4 lies inside the 0x7 mask, it still drives every update in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is set; with no included layouts nothing else counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that the setter also passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (990 == variableId) {
            setPlotDetailedRecommendItemModel((com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedRecommendItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlotDetailedRecommendItemModel(@Nullable com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedRecommendItemViewModel PlotDetailedRecommendItemModel) {
        this.mPlotDetailedRecommendItemModel = PlotDetailedRecommendItemModel;
        synchronized(this) {
            // Bit 0x2 marks a new model; notifyPropertyChanged informs observers of this binding
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(990);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlotDetailedRecommendItemModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlotDetailedRecommendItemModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel> PlotDetailedRecommendItemModelItemData, int fieldId) {
        // Only a whole-object notification (BR._all) marks the list dirty; other field ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during the pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedRecommendItemViewModel plotDetailedRecommendItemModel = mPlotDetailedRecommendItemModel;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel> plotDetailedRecommendItemModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel> plotDetailedRecommendItemModelItemBindind = null;

        // Example: after a new model is set only 0x2 is set, 0x2 & 0x7 is nonzero, so the item
        // binding and list are reread and the adapter reset, while 0x2 & 0x4 is zero so
        // orientation is skipped; a null model leaves both values null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (plotDetailedRecommendItemModel != null) {
                    // read plotDetailedRecommendItemModel.itemBindind
                    plotDetailedRecommendItemModelItemBindind = plotDetailedRecommendItemModel.getItemBindind();
                    // read plotDetailedRecommendItemModel.itemData
                    plotDetailedRecommendItemModelItemData = plotDetailedRecommendItemModel.getItemData();
                }
                // Moves the list listener to the current list, or drops it when the list is null,
                // so later list notifications reach onFieldChange as slot 0.
                updateRegistration(0, plotDetailedRecommendItemModelItemData);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The orientation argument is the constant false, so it is applied only on full
            // invalidation.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, plotDetailedRecommendItemModelItemBindind, plotDetailedRecommendItemModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plotDetailedRecommendItemModel.itemData
        flag 1 (0x2L): plotDetailedRecommendItemModel
        flag 2 (0x4L): null
    flag mapping end*/
}
