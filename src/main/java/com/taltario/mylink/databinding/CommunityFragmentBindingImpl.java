/*
 * Implements the community_fragment binding. It keeps a bit set of pending changes and, on each
 * rebind, pushes the hot curriculum view model's item list and item binding into the RecyclerView
 * adapter. Setting the view model, or a change in its itemData list, raises a dirty bit and
 * requests a rebind. executeBindings then snapshots and clears the bits, moves the listener to the
 * current itemData list and resets the adapter. The RecyclerView orientation call runs only when
 * the invalidate-all bit is set, which the constructor does through invalidateAll.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.bulusi.base.myschool.HotCurriculumFragmentViewModel;

public class CommunityFragmentBindingImpl extends CommunityFragmentBinding  {

    /**
     * Both tables are null because this layout maps no include tags and no extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommunityFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: index 0 is the root LinearLayout and index 1 is the
        // RecyclerView, as the casts below rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommunityFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by updateRegistration(0, ...) for the itemData list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the binding tags the layout put on the views, which are needed only for mapping;
        // setRootTag then stores this binding on the root so it can be found from the view.
        this.hotRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings applies every binding,
        // including the one-time orientation call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 2 alone makes both the 0x7 and the 0x4 checks in
                // executeBindings match, so everything is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including invalidate-all, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is accepted; any other id returns false, so callers can tell that
        // the variable does not belong to this layout.
        if (49 == variableId) {
            setHotCurriculumFragment((HotCurriculumFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotCurriculumFragment(@Nullable HotCurriculumFragmentViewModel HotCurriculumFragment) {
        // The field is written before bit 0x2 is raised, so the next executeBindings reads the new
        // model; observers are notified before the rebind is requested.
        this.mHotCurriculumFragment = HotCurriculumFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the itemData list registered in executeBindings; no other slot exists,
                // so any other id falls through to false.
                return onChangeHotCurriculumFragmentItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.myschool.CurriculumFragmentItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHotCurriculumFragmentItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.myschool.CurriculumFragmentItemViewModel> HotCurriculumFragmentItemData, int fieldId) {
        // Only field id 0 marks bit 0x1; returning true makes the base class schedule a rebind,
        // and false ignores the notification.
        if (fieldId == 0) {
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
            // Snapshot and reset happen under the lock, so a change arriving during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.myschool.HotCurriculumFragmentViewModel hotCurriculumFragment = mHotCurriculumFragment;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.myschool.CurriculumFragmentItemViewModel> hotCurriculumFragmentItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.myschool.CurriculumFragmentItemViewModel> hotCurriculumFragmentItemBinding = null;

        // 0x7 covers a list change, a new view model and invalidate-all. With a null view model
        // both locals stay null, so the list listener is dropped and the adapter receives a null
        // list and a null item binding.
        if ((dirtyFlags & 0x7L) != 0) {



                if (hotCurriculumFragment != null) {
                    // read hotCurriculumFragment.itemData
                    hotCurriculumFragmentItemData = hotCurriculumFragment.getItemData();
                    // read hotCurriculumFragment.itemBinding
                    hotCurriculumFragmentItemBinding = hotCurriculumFragment.getItemBinding();
                }
                // Moves the slot-0 listener to the current list, so later edits to that list reach
                // onChangeHotCurriculumFragmentItemData.
                updateRegistration(0, hotCurriculumFragmentItemData);
        }
        // Runs only on invalidate-all, so the orientation call with the constant false happens
        // after construction or invalidateAll and not on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.hotRecyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The four trailing nulls leave the adapter's remaining optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.hotRecyclerView, hotCurriculumFragmentItemBinding, hotCurriculumFragmentItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotCurriculumFragment.itemData
        flag 1 (0x2L): hotCurriculumFragment
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
