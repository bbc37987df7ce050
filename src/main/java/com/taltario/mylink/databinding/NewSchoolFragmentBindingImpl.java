/*
 * Feeds the item list and item layout of a NewCurriculumFragmentViewModel to hotRecyclerView's
 * adapter and sets the list orientation once. Setting the view model, or a change in its
 * observable itemData list, only sets bits in mDirtyFlags and requests a rebind; executeBindings
 * then takes and clears those bits under the lock. Every bit lies in mask 0x7, so any change
 * re-reads both itemBinding and itemData and resets the adapter.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NewSchoolFragmentBindingImpl extends NewSchoolFragmentBinding  {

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

    public NewSchoolFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped by tag: index 0 is the root LinearLayout and index 1 is the
        // RecyclerView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NewSchoolFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by updateRegistration for the itemData list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.hotRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which is inside 0x7 so the adapter is rebuilt, and which alone
                // triggers the orientation call.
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
        // 84 matches the id the setter passes to notifyPropertyChanged; any other id changes
        // nothing and returns false.
        if (84 == variableId) {
            setNewCurriculumFragmentItem((com.taltario.mylink.bulusi.base.myschool.NewCurriculumFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewCurriculumFragmentItem(@Nullable com.taltario.mylink.bulusi.base.myschool.NewCurriculumFragmentViewModel NewCurriculumFragmentItem) {
        this.mNewCurriculumFragmentItem = NewCurriculumFragmentItem;
        synchronized(this) {
            // Bit 0x2 is matched only by mask 0x7, so a new view model resets the adapter but
            // leaves the orientation alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewCurriculumFragmentItemItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.myschool.CurriculumFragmentItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewCurriculumFragmentItemItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.myschool.CurriculumFragmentItemViewModel> NewCurriculumFragmentItemItemData, int fieldId) {
        // Only a BR._all notification marks bit 0x1; returning true makes ViewDataBinding schedule
        // a rebind.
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
            // Taking and clearing under the lock keeps bits set during this pass for the next one.
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.myschool.NewCurriculumFragmentViewModel newCurriculumFragmentItem = mNewCurriculumFragmentItem;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.myschool.CurriculumFragmentItemViewModel> newCurriculumFragmentItemItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.myschool.CurriculumFragmentItemViewModel> newCurriculumFragmentItemItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves item binding and list null, and the adapter is set with
                // nulls.
                if (newCurriculumFragmentItem != null) {
                    // read newCurriculumFragmentItem.itemBinding
                    newCurriculumFragmentItemItemBinding = newCurriculumFragmentItem.getItemBinding();
                    // read newCurriculumFragmentItem.itemData
                    newCurriculumFragmentItemItemData = newCurriculumFragmentItem.getItemData();
                }
                // Moves slot 0 onto the current list so its changes reach onFieldChange; a null
                // list drops the previous listener.
                updateRegistration(0, newCurriculumFragmentItemItemData);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // safeUnbox(false) yields false; this runs only under bit 0x4, which only
            // invalidateAll sets here.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.hotRecyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        // Example: setting a view model leaves dirtyFlags at 0x2; 0x2 & 0x4 is 0 and 0x2 & 0x7 is
        // not, so only this adapter call runs.
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.hotRecyclerView, newCurriculumFragmentItemItemBinding, newCurriculumFragmentItemItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newCurriculumFragmentItem.itemData
        flag 1 (0x2L): newCurriculumFragmentItem
        flag 2 (0x4L): null
    flag mapping end*/
}
