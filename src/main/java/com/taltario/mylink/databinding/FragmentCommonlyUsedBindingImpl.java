/*
 * Feeds a CommonlyUsedFragmentViewModel's item list and item binding into a RecyclerView. Bit 0x1
 * of mDirtyFlags marks a list change, 0x2 a replaced model and 0x4 a full refresh. executeBindings
 * takes and clears the bits under the lock, re-reads and re-registers the list, and resets the
 * adapter. The layout settings are applied only on a full refresh.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCommonlyUsedBindingImpl extends FragmentCommonlyUsedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only lookups: both views come from the mapped array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    private long mDirtyFlags = -1L;
    public FragmentCommonlyUsedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCommonlyUsedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for itemData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so a full refresh also re-reads the list.
                mDirtyFlags = 0x4L;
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
        // 16 is the id the setter passes to notifyPropertyChanged; any other id returns false.
        if (16 == variableId) {
            setCommonlyUsedFragment((com.taltario.mylink.bulusi.base.workbench.CommonlyUsedFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommonlyUsedFragment(@Nullable com.taltario.mylink.bulusi.base.workbench.CommonlyUsedFragmentViewModel CommonlyUsedFragment) {
        this.mCommonlyUsedFragment = CommonlyUsedFragment;
        synchronized(this) {
            // Bit 0x2 is inside 0x7, so a new model, even null, rebuilds the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonlyUsedFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonlyUsedFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> CommonlyUsedFragmentItemData, int fieldId) {
        // Only BR._all marks the list dirty; other fieldIds return false and cause no rebind.
        if (fieldId == com.taltario.mylink.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.workbench.CommonlyUsedFragmentViewModel commonlyUsedFragment = mCommonlyUsedFragment;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> itemBindingItemData = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> commonlyUsedFragmentItemData = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Repeats the outer 0x7 test, so any dirty bit re-reads itemData and itemBinding
            // together.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (commonlyUsedFragment != null) {
                        // read commonlyUsedFragment.itemData
                        commonlyUsedFragmentItemData = commonlyUsedFragment.getItemData();
                        // read commonlyUsedFragment.itemBinding
                        itemBindingItemData = commonlyUsedFragment.getItemBinding();
                    }
                    // A null list, from a null model, unregisters the previous observer.
                    updateRegistration(0, commonlyUsedFragmentItemData);
            }
        }
        // Runs only when 0x4 is set, so these layout settings are not reapplied on list or model
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView1, 5, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three bits resets the adapter from the freshly read pair; the remaining
            // arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemBindingItemData, commonlyUsedFragmentItemData, null, null, null, null);
        }
    }
}
