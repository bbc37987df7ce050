/*
 * Binds a screen made of a vertical LinearLayout, an included title bar binding and a RecyclerView
 * to a SecondHouseSelectFragmentViewModel. Setting the view model, or a change in its observable
 * item list, records bits in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and pushes only the affected values: the list and its ItemBinding into a
 * RecyclerView adapter, the bar view model into the title bar, and one fixed RecyclerView setting.
 * The included title bar binding is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSecondHouseSelectBindingImpl extends FragmentSecondHouseSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots; slot 0, the root, includes layout_title_bar whose binding lands in
        // slot 2, so mapBindings yields the root in slot 0, the RecyclerView in slot 1 and the
        // title bar binding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;

    public FragmentSecondHouseSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSecondHouseSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, which holds the view model's item list in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[2];
        // Registers the included title bar binding as a child, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Starts with the constant bit dirty, so the first executeBindings applies the fixed
        // RecyclerView setting and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only the constant bit stays set, and that bit still
                // matches the 0x7 and 0x6 masks, so every value is re-read on the next pass.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit of this binding is set; otherwise the answer comes from the
            // included title bar binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1157 is the only variable id this binding accepts; any other id returns false and
        // changes nothing.
        if (1157 == variableId) {
            setSecondHouseSelectFragment((com.taltario.mylink.activity.renting.SecondHouseSelectFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondHouseSelectFragment(@Nullable com.taltario.mylink.activity.renting.SecondHouseSelectFragmentViewModel SecondHouseSelectFragment) {
        this.mSecondHouseSelectFragment = SecondHouseSelectFragment;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced; notifyPropertyChanged tells this
            // binding's listeners that property 1157 changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1157);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the item list registered in executeBindings, which is
                // what makes this cast hold.
                return onChangeSecondHouseSelectFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.activity.secondhandhouse.SecondHouseSelectFragmentItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSecondHouseSelectFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.activity.secondhandhouse.SecondHouseSelectFragmentItem> SecondHouseSelectFragmentItemData, int fieldId) {
        // Only field id 0 marks the list dirty; other ids are ignored and return false.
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
            // Copy and clear the flags under the lock, so a change that arrives during this pass
            // stays pending for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.taltario.mylink.activity.secondhandhouse.SecondHouseSelectFragmentItem> secondHouseSelectFragmentItemDataGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding secondHouseSelectFragmentItemItemBinding = null;
        com.taltario.mylink.activity.renting.SecondHouseSelectFragmentViewModel secondHouseSelectFragment = mSecondHouseSelectFragment;
        me.frame.mvvm.base.BaseTitleViewModel secondHouseSelectFragmentBarViewModelJavaLangObject = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (secondHouseSelectFragment != null) {
                    // read secondHouseSelectFragment.itemBinding
                    secondHouseSelectFragmentItemItemBinding = secondHouseSelectFragment.getItemBinding();
                    // read secondHouseSelectFragment.itemData
                    secondHouseSelectFragmentItemDataGet = secondHouseSelectFragment.getItemData();
                }
                // Moves the list listener onto the current list, or drops it when the view model
                // or its list is null, so later list edits set bit 0x1.
                updateRegistration(0, secondHouseSelectFragmentItemDataGet);


                // The bar view model is read only when the view model or the constants changed; a
                // list-only change (flags 0x1) skips it.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (secondHouseSelectFragment != null) {
                            // read secondHouseSelectFragment.barViewModel
                            secondHouseSelectFragmentBarViewModelJavaLangObject = secondHouseSelectFragment.barViewModel;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setBarModel(secondHouseSelectFragmentBarViewModelJavaLangObject);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits. For example, a list edit gives flags 0x1: 0x1 & 0x7
            // is nonzero, so the adapter gets the list again, while 0x1 & 0x6 is zero, so the
            // title bar is left alone.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, secondHouseSelectFragmentItemItemBinding, secondHouseSelectFragmentItemDataGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only after invalidateAll, since nothing else sets bit 0x4; it passes 2 and
            // false to the framework's RecyclerView adapter helper.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.set(this.mboundView1, 2, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        // Flushes the included title bar's pending bindings in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondHouseSelectFragment.itemData
        flag 1 (0x2L): secondHouseSelectFragment
        flag 2 (0x4L): constant bindings
    flag mapping end*/
}
