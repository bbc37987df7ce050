/*
 * Implements the similarity-item binding: a root LinearLayoutCompat, an AppCompatTextView showing
 * the model's typeStr, and a RecyclerView fed from the model's itemData list and itemBinding. It
 * observes two fields of the model, the list in slot 0 and the typeStr ObservableField in slot 1.
 * What changed is recorded as bits in mDirtyFlags, set under the object lock by the setter, the
 * two field listeners and invalidateAll. executeBindings snapshots and clears the bits, then
 * updates the text, the orientation and the adapter, each only when its own bits are present. As a
 * result, a typeStr change leaves the list untouched, and a list change leaves the text untouched.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class ItemPlotDetailedSimilarityViewBindingImpl extends ItemPlotDetailedSimilarityViewBinding {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * mapBindings fills three slots, one per bound view, in the order the private constructor
     * reads them.
     */
    public ItemPlotDetailedSimilarityViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPlotDetailedSimilarityViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 for itemData and slot 1 for typeStr.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each view's tag after mapping, and tagging the root with setRootTag, lets the
        // binding be found again from its root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass applies text, orientation and adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set only here and lies inside both the 0xd and 0xe masks, so a full
                // invalidation refreshes every view.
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
        // Accepts only the id that the setter also passes to notifyPropertyChanged; other ids
        // return false without side effects.
        if (991 == variableId) {
            setPlotDetailedSimilarityItemModel((com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedSimilarityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlotDetailedSimilarityItemModel(@Nullable com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedSimilarityItemViewModel PlotDetailedSimilarityItemModel) {
        this.mPlotDetailedSimilarityItemModel = PlotDetailedSimilarityItemModel;
        synchronized(this) {
            // 0x4 marks a new model; it lies in both 0xd and 0xe, so the text and the adapter are
            // both recomputed from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(991);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the slot given to updateRegistration in executeBindings, 0 for the
            // list and 1 for typeStr; any other slot returns false.
            case 0 :
                return onChangePlotDetailedSimilarityItemModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.NewHouseSimilarItemViewModel>) object, fieldId);
            case 1 :
                return onChangePlotDetailedSimilarityItemModelTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlotDetailedSimilarityItemModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.NewHouseSimilarItemViewModel> PlotDetailedSimilarityItemModelItemData, int fieldId) {
        // Only BR._all notifications set the list bit 0x1; other field ids are ignored and trigger
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailedSimilarityItemModelTypeStr(androidx.databinding.ObservableField<java.lang.String> PlotDetailedSimilarityItemModelTypeStr, int fieldId) {
        // Same rule for typeStr, which sets bit 0x2.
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
            // Snapshot and clear under the lock, so changes arriving during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedSimilarityItemViewModel plotDetailedSimilarityItemModel = mPlotDetailedSimilarityItemModel;
        java.lang.String plotDetailedSimilarityItemModelTypeStrGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.NewHouseSimilarItemViewModel> plotDetailedSimilarityItemModelItemData = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedSimilarityItemModelTypeStr = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.NewHouseSimilarItemViewModel> plotDetailedSimilarityItemModelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8|0x4|0x1: the list and item binding are reread only on full invalidation,
            // a new model or a list change.
            if ((dirtyFlags & 0xdL) != 0) {

                if (plotDetailedSimilarityItemModel != null) {
                    // read plotDetailedSimilarityItemModel.itemData
                    plotDetailedSimilarityItemModelItemData = plotDetailedSimilarityItemModel.getItemData();
                    // read plotDetailedSimilarityItemModel.itemBinding
                    plotDetailedSimilarityItemModelItemBinding = plotDetailedSimilarityItemModel.getItemBinding();
                }
                updateRegistration(0, plotDetailedSimilarityItemModelItemData);
            }

            // 0xe is 0x8|0x4|0x2. Example: a typeStr change alone sets 0x2, so 0x2 & 0xd is zero
            // and the adapter is left alone, while 0x2 & 0xe is nonzero and only the text is
            // reset.
            if ((dirtyFlags & 0xeL) != 0) {

                if (plotDetailedSimilarityItemModel != null) {
                    // read plotDetailedSimilarityItemModel.typeStr
                    plotDetailedSimilarityItemModelTypeStr = plotDetailedSimilarityItemModel.getTypeStr();
                }
                // Re-registers on the current ObservableField, or drops the listener when the
                // model or the field is null.
                updateRegistration(1, plotDetailedSimilarityItemModelTypeStr);


                // A null model or null field leaves the text value null, and setText then receives
                // null.
                if (plotDetailedSimilarityItemModelTypeStr != null) {
                    // read plotDetailedSimilarityItemModel.typeStr.get()
                    plotDetailedSimilarityItemModelTypeStrGet = plotDetailedSimilarityItemModelTypeStr.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, plotDetailedSimilarityItemModelTypeStrGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The orientation argument is the constant true, so it is applied only when bit 0x8 is
            // set.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null model, setAdapter receives a null item binding and a null list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, plotDetailedSimilarityItemModelItemBinding, plotDetailedSimilarityItemModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plotDetailedSimilarityItemModel.itemData
        flag 1 (0x2L): plotDetailedSimilarityItemModel.typeStr
        flag 2 (0x4L): plotDetailedSimilarityItemModel
        flag 3 (0x8L): null
    flag mapping end*/
}
