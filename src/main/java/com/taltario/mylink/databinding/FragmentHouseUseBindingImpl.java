/*
 * Binds a view model's seven observable lists to seven RecyclerViews inside a NestedScrollView
 * root, and all seven lists share one item binding. A 64-bit dirty mask links the parts.
 * setHouseUseViewModel, invalidateAll and the per-list change handlers only set bits and request a
 * rebind. executeBindings later takes and clears the mask under the object's lock, re-reads just
 * the lists whose bits are set, moves the list listeners onto them and replaces the affected
 * adapters. Bits 0 to 6 stand for the lists, bit 7 for the view model and bit 8 for a full
 * refresh.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHouseUseBindingImpl extends FragmentHouseUseBinding {

    /**
     * Both stay null, telling mapBindings there are no included layouts and no extra id-only views
     * to collect for this layout.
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
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView1 to mboundView7 are the lists, and view N shows itemDataN: for example,
     * mboundView3 gets itemData3. Each view is refreshed only when its list's bit, bit 7 or bit 8
     * is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    /**
     * mapBindings walks root and returns an array of 8 views, with slot 0 the root scroll view and
     * slots 1 to 7 the lists. The private constructor then casts and stores them.
     */
    public FragmentHouseUseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHouseUseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding can listen to, one per list. The slot
        // indices 0 to 6 match the localFieldId values used in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each tag is cleared once mapBindings has located the view, so the bound views carry no
        // binding marker afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // initial mask with 0x100 and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 alone is enough for a full refresh, because every mask tested in
                // executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, whether it came from a list
            // change, a new view model or an invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 557 is the variable id this binding answers to, the same id passed to
        // notifyPropertyChanged below. Any other id returns false, and the object is neither cast
        // nor stored.
        if (557 == variableId) {
            setHouseUseViewModel((com.taltario.mylink.fragment.housemore.HouseUseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHouseUseViewModel(@Nullable com.taltario.mylink.fragment.housemore.HouseUseViewModel HouseUseViewModel) {
        // The field is written before the bit is set, so a rebind triggered by this call reads the
        // new model. A null model is accepted and leads to all seven adapters being set with null
        // lists.
        this.mHouseUseViewModel = HouseUseViewModel;
        synchronized(this) {
            // Bit 7 is part of every list mask, so a new model reloads all seven lists and all
            // seven adapters.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: slot 0 is itemData7, 1 is
        // itemData4, 2 is itemData3, 3 is itemData6, 4 is itemData5, 5 is itemData2 and 6 is
        // itemData1. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseUseViewModelItemData7((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 1 :
                return onChangeHouseUseViewModelItemData4((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 2 :
                return onChangeHouseUseViewModelItemData3((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 3 :
                return onChangeHouseUseViewModelItemData6((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 4 :
                return onChangeHouseUseViewModelItemData5((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 5 :
                return onChangeHouseUseViewModelItemData2((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 6 :
                return onChangeHouseUseViewModelItemData1((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the seven handlers follows the same rule: only fieldId 0 sets the list's bit and
     * returns true, and any other id is ignored. Here slot 0 sets bit 0x1, which executeBindings
     * tests with mask 0x181.
     */
    private boolean onChangeHouseUseViewModelItemData7(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseUseViewModelItemData7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseUseViewModelItemData4(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseUseViewModelItemData4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseUseViewModelItemData3(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseUseViewModelItemData3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseUseViewModelItemData6(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseUseViewModelItemData6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseUseViewModelItemData5(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseUseViewModelItemData5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseUseViewModelItemData2(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseUseViewModelItemData2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseUseViewModelItemData1(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseUseViewModelItemData1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A list change that arrives while
        // bindings run therefore sets a fresh bit for the next pass rather than being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.fragment.housemore.HouseUseViewModel houseUseViewModel = mHouseUseViewModel;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> houseUseViewModelItemData7 = null;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> houseUseViewModelItemData4 = null;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> houseUseViewModelItemData3 = null;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> houseUseViewModelItemData6 = null;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> houseUseViewModelItemData5 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> houseUseViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> houseUseViewModelItemData2 = null;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> houseUseViewModelItemData1 = null;

        // 0x1ff covers all nine bits, and each inner mask is one list bit plus 0x180 for the model
        // and full-refresh bits. Example: only itemData3 changed, so dirtyFlags is 0x4. Since 0x4
        // & 0x184 is nonzero, itemData3 is re-read, slot 2 is re-registered and only mboundView3
        // gets a new adapter.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if (((dirtyFlags & 0x181L) != 0)) {
                    if (houseUseViewModel != null) {
                        // read houseUseViewModel.itemData7
                        houseUseViewModelItemData7 = houseUseViewModel.getItemData7();
                    }
                // updateRegistration moves slot 0's listener to the current list. With a null
                // model it receives null, and the slot stops listening.
                updateRegistration(0, houseUseViewModelItemData7);
            }
            if (((dirtyFlags & 0x182L) != 0)) {
                    if (houseUseViewModel != null) {
                        // read houseUseViewModel.itemData4
                        houseUseViewModelItemData4 = houseUseViewModel.getItemData4();
                    }
                updateRegistration(1, houseUseViewModelItemData4);
            }
            if (((dirtyFlags & 0x184L) != 0)) {
                    if (houseUseViewModel != null) {
                        // read houseUseViewModel.itemData3
                        houseUseViewModelItemData3 = houseUseViewModel.getItemData3();
                    }
                updateRegistration(2, houseUseViewModelItemData3);
            }
            if (((dirtyFlags & 0x188L) != 0)) {
                    if (houseUseViewModel != null) {
                        // read houseUseViewModel.itemData6
                        houseUseViewModelItemData6 = houseUseViewModel.getItemData6();
                    }
                updateRegistration(3, houseUseViewModelItemData6);
            }
            if (((dirtyFlags & 0x190L) != 0)) {
                    if (houseUseViewModel != null) {
                        // read houseUseViewModel.itemData5
                        houseUseViewModelItemData5 = houseUseViewModel.getItemData5();
                    }
                updateRegistration(4, houseUseViewModelItemData5);
            }
                // itemBinding has no mask of its own and is read on any pass that has a bit set,
                // so every adapter set below gets the model's current item binding.
                if (houseUseViewModel != null) {
                    // read houseUseViewModel.itemBinding
                    houseUseViewModelItemBinding = houseUseViewModel.getItemBinding();
                }
            if (((dirtyFlags & 0x1a0L) != 0)) {
                    if (houseUseViewModel != null) {
                        // read houseUseViewModel.itemData2
                        houseUseViewModelItemData2 = houseUseViewModel.getItemData2();
                    }
                updateRegistration(5, houseUseViewModelItemData2);
            }
            if (((dirtyFlags & 0x1c0L) != 0)) {
                    if (houseUseViewModel != null) {
                        // read houseUseViewModel.itemData1
                        houseUseViewModelItemData1 = houseUseViewModel.getItemData1();
                    }
                updateRegistration(6, houseUseViewModelItemData1);
            }
        }
        // Each local list stays null unless its mask matched above. For that reason each
        // setAdapter call is guarded by the same mask as the read of its list.
        if ((dirtyFlags & 0x1c0L) != 0) {

            // All seven calls pass the shared item binding, their own list and null for the four
            // trailing arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, houseUseViewModelItemBinding, houseUseViewModelItemData1, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, houseUseViewModelItemBinding, houseUseViewModelItemData2, null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, houseUseViewModelItemBinding, houseUseViewModelItemData3, null, null, null, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, houseUseViewModelItemBinding, houseUseViewModelItemData4, null, null, null, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, houseUseViewModelItemBinding, houseUseViewModelItemData5, null, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, houseUseViewModelItemBinding, houseUseViewModelItemData6, null, null, null, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, houseUseViewModelItemBinding, houseUseViewModelItemData7, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): houseUseViewModel.itemData7
        flag 1 (0x2L): houseUseViewModel.itemData4
        flag 2 (0x4L): houseUseViewModel.itemData3
        flag 3 (0x8L): houseUseViewModel.itemData6
        flag 4 (0x10L): houseUseViewModel.itemData5
        flag 5 (0x20L): houseUseViewModel.itemData2
        flag 6 (0x40L): houseUseViewModel.itemData1
        flag 7 (0x80L): houseUseViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
