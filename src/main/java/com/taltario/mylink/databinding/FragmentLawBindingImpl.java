/*
 * Implements the fragment_law binding: it maps the inflated views, pushes LawFragmentViewModel
 * data into the RecyclerView and the included title bar, and tracks changes in a bit mask. Setters
 * and observable callbacks set bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later swaps the mask for zero and reruns only the view updates whose bits are
 * set. The item list is watched as local field 0. The included binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentLawBindingImpl extends FragmentLawBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots; the include listed under slot 0, the root LinearLayout, is placed
        // in slot 2, which the private constructor reads as the title-bar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentLawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a three-element array: 0 the root layout, 1 the
        // RecyclerView, 2 the included title binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LayoutTitleBarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of the title binding.
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits, including the all-ones start value, with only the
                // full-refresh bit 0x8; the masks 0xd, 0xc and 0x8 all contain it, so every update
                // runs.
                mDirtyFlags = 0x8L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set or the included title binding still has work of its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 67, the same id setLawFragment reports; any other id returns
        // false so the caller knows the value was not taken.
        if (67 == variableId) {
            setLawFragment((com.taltario.mylink.bulusi.base.law.LawFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLawFragment(@Nullable com.taltario.mylink.bulusi.base.law.LawFragmentViewModel LawFragment) {
        this.mLawFragment = LawFragment;
        synchronized(this) {
            // Bit 0x4 is in both the list/adapter mask 0xd and the title-bar mask 0xc, so a new
            // view model refreshes both.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLawFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.law.LawFragmentItemViewModel>) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLawFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.law.LawFragmentItemViewModel> LawFragmentItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: the item list changes, setting 0x1; 0x1 & 0xd is nonzero, so the
                    // adapter is set again, but 0x1 & 0xc is 0, so the title bar is left alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(LayoutTitleBarBinding IncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 appears in none of the masks in executeBindings; the included layout
                    // refreshes through executeBindingsOn at the end.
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
            // Copies and clears the mask in one locked step, so changes arriving during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.law.LawFragmentViewModel lawFragment = mLawFragment;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.law.LawFragmentItemViewModel> lawFragmentItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.law.LawFragmentItemViewModel> lawFragmentItemItemBinding = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;

        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model, both the list and its item binding stay null and are
                // still passed on below.
                if (lawFragment != null) {
                    // read lawFragment.itemData
                    lawFragmentItemData = lawFragment.getItemData();
                    // read lawFragment.itemBinding
                    lawFragmentItemItemBinding = lawFragment.getItemBinding();
                }
                // Points the watch on local field 0 at the list just read, so its later changes
                // come back through onFieldChange.
                updateRegistration(0, lawFragmentItemData);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (lawFragment != null) {
                    // read lawFragment.barViewModel
                    barViewModel = lawFragment.barViewModel;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeTitle.setBarModel(barViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh (bit 0x8), because its argument is a constant.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Hands the RecyclerView the item binding and the list together; the four trailing
            // nulls leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, lawFragmentItemItemBinding, lawFragmentItemData, null, null, null, null);
        }
        // Runs the included title binding's pending work on every pass, whatever bits were set
        // here.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lawFragment.itemData
        flag 1 (0x2L): includeTitle
        flag 2 (0x4L): lawFragment
        flag 3 (0x8L): null
    flag mapping end*/
}
