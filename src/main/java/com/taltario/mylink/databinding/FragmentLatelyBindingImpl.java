/*
 * Keeps one RecyclerView in step with a LatelyFragmentViewModel by feeding it the model's itemData
 * list and itemBinding. setLatelyFragment and invalidateAll set bits in mDirtyFlags and request a
 * rebind, and a change to the registered itemData list sets bit 0 through onFieldChange.
 * executeBindings then takes and clears those bits under the lock and reapplies the adapter.
 * Layout setup of the RecyclerView runs only on a full invalidate.
 */
package com.taltario.mylink.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentLatelyBindingImpl extends FragmentLatelyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every mapped view is found through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    // Number of views mapped from the layout.
    private static final int NUM_BINDINGS = 2;
    // Bit masks for each bind item
    // bind bit0: latelyFragment.itemData
    private static final long BIND_0 = 1L << 0L;

    // Combined bit flags
    private static final long DIRTY_BIT_FLAGS =
            0
            | (0x4L); // end of DIRTY_BIT_FLAGS

    public FragmentLatelyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, NUM_BINDINGS, sIncludes, sViewsWithIds));
    }

    private FragmentLatelyBindingImpl(DataBindingComponent bindingComponent, @NonNull android.view.View root, Object[] bindings) {
        // One local observable slot, id 0, reserved for itemData.
        super(bindingComponent, root, 1
            );
        // initialize fields
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = DIRTY_BIT_FLAGS;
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
        // Only variable id 66 is accepted; other ids return false, and a value of the wrong type
        // fails the cast.
        boolean variableSet = true;
        // 66: variable id of latelyFragment
        if (66 == variableId) {
            setLatelyFragment((com.taltario.mylink.bulusi.base.workbench.LatelyFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLatelyFragment(@Nullable com.taltario.mylink.bulusi.base.workbench.LatelyFragmentViewModel LatelyFragment) {
        // Bit 0x2 falls inside mask 0x7, so the next pass rereads itemBinding and itemData from
        // the new model and re-registers the list.
        this.mLatelyFragment = LatelyFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLatelyFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (a whole-value or list change) sets bit 0x1; other property ids are ignored.
     */
    private boolean onChangeLatelyFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> LatelyFragmentItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= BIND_0;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes during the pass set new bits and
        // cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // latelyFragment.itemData
        androidx.databinding.ObservableList latelyFragmentItemData = null;
        // latelyFragment
        com.taltario.mylink.bulusi.base.workbench.LatelyFragmentViewModel latelyFragment = mLatelyFragment;
        // latelyFragment.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding latelyFragmentItemItemBinding = null;

        // Any pending bit passes 0x7. For example, a list change (0x1) rereads both values and
        // re-sets the adapter with the same list.
        if ((dirtyFlags & 0x7L) != 0) {

                if (latelyFragment != null) {
                    // read latelyFragment.itemBinding
                    latelyFragmentItemItemBinding = latelyFragment.getItemBinding();
                    // read latelyFragment.itemData
                    latelyFragmentItemData = latelyFragment.getItemData();
                }
                // Points local id 0 at the current list; with a null model, the old registration
                // is released.
                updateRegistration(0, latelyFragmentItemData);
        }
        // Calls setVerticalOrHorizontal with true and setGridManagerCount with 5 and false. This
        // happens only on invalidateAll, not on a model swap.
        if ((dirtyFlags & 0x4L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, (androidx.databinding.ViewDataBinding.safeUnbox(true)));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView1, (5), (false));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, latelyFragmentItemItemBinding, latelyFragmentItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): latelyFragment.itemData
        flag 1 (0x2L): latelyFragment
        flag 2 (0x4L): all bindings
    flag mapping end*/
}
