/*
 * Keeps three RecyclerViews inside a LinearLayoutCompat in step with a CountryFilterVM, each list
 * showing one of the model's option lists through the model's shared item binding. Setting the
 * model or calling invalidateAll sets bits in mDirtyFlags, and a change inside any of the three
 * observable lists sets that list's own bit through onFieldChange. requestRebind then leads to
 * executeBindings, which takes and clears the bits, re-reads and re-registers only the lists those
 * bits cover, and resets only the matching adapters. Every method reads or writes mDirtyFlags
 * inside synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCountryFilterBindingImpl extends FragmentCountryFilterBinding  {

    /**
     * Both stay null, so mapBindings gets no included layouts and no views to find by id alone.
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1, mboundView2 and mboundView3 receive the adapters for option1Item, option2Item
     * and option3Item in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentCountryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: index 0 is the root LinearLayoutCompat and 1 to 3 are the
        // three RecyclerViews, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCountryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding watches, the same ids 0 to 2 used
        // by updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view's tag is cleared once mapBindings has resolved it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass runs even if no model is ever set; then every list and the item binding
        // stay null and each adapter is set from those nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 is in each of the masks 0x19, 0x1a and
                // 0x1c, so the next pass rebinds all three lists whatever bits were set before.
                mDirtyFlags = 0x10L;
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
        // 388 is the id this class also passes to notifyPropertyChanged in setCountryFilterVM; any
        // other id returns false.
        if (388 == variableId) {
            setCountryFilterVM((com.taltario.mylink.fragment.overseas.CountryFilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountryFilterVM(@Nullable com.taltario.mylink.fragment.overseas.CountryFilterVM CountryFilterVM) {
        this.mCountryFilterVM = CountryFilterVM;
        synchronized(this) {
            // Bit 0x8 is in all three list masks, so replacing the model re-reads every option
            // list and moves each registration over to the new model's lists.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for option1Item, 1 for
        // option2Item, 2 for option3Item; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCountryFilterVMOption1Item((androidx.databinding.ObservableList<com.taltario.mylink.dialog.housearea.OptionItemViewModel>) object, fieldId);
            case 1 :
                return onChangeCountryFilterVMOption2Item((androidx.databinding.ObservableList<com.taltario.mylink.dialog.housearea.OptionItemViewModel>) object, fieldId);
            case 2 :
                return onChangeCountryFilterVMOption3Item((androidx.databinding.ObservableList<com.taltario.mylink.dialog.housearea.OptionItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountryFilterVMOption1Item(androidx.databinding.ObservableList<com.taltario.mylink.dialog.housearea.OptionItemViewModel> CountryFilterVMOption1Item, int fieldId) {
        // Only fieldId 0 marks the list dirty and returns true to ask for a rebind; any other id
        // leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountryFilterVMOption2Item(androidx.databinding.ObservableList<com.taltario.mylink.dialog.housearea.OptionItemViewModel> CountryFilterVMOption2Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountryFilterVMOption3Item(androidx.databinding.ObservableList<com.taltario.mylink.dialog.housearea.OptionItemViewModel> CountryFilterVMOption3Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a list change arriving during this
        // pass sets its bit afresh and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.taltario.mylink.dialog.housearea.OptionItemViewModel> countryFilterVMOption1Item = null;
        androidx.databinding.ObservableList<com.taltario.mylink.dialog.housearea.OptionItemViewModel> countryFilterVMOption2Item = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding countryFilterVMItemBinding = null;
        com.taltario.mylink.fragment.overseas.CountryFilterVM countryFilterVM = mCountryFilterVM;
        androidx.databinding.ObservableList<com.taltario.mylink.dialog.housearea.OptionItemViewModel> countryFilterVMOption3Item = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: full invalidation, a new model, or a change in
            // option1Item. If only option2Item changed, dirtyFlags is 0x2 and this block is
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (countryFilterVM != null) {
                        // read CountryFilterVM.option1Item
                        countryFilterVMOption1Item = countryFilterVM.getOption1Item();
                    }
                // Registration is redone because a new model may hold a different list; slot 0
                // routes that list's changes back through onFieldChange.
                updateRegistration(0, countryFilterVMOption1Item);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (countryFilterVM != null) {
                        // read CountryFilterVM.option2Item
                        countryFilterVMOption2Item = countryFilterVM.getOption2Item();
                    }
                updateRegistration(1, countryFilterVMOption2Item);
            }

            // itemBinding has no dirty bit of its own; it is read on every pass that gets this far
            // because each adapter call below needs it.
            if (countryFilterVM != null) {
                // read CountryFilterVM.itemBinding
                countryFilterVMItemBinding = countryFilterVM.getItemBinding();
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (countryFilterVM != null) {
                        // read CountryFilterVM.option3Item
                        countryFilterVMOption3Item = countryFilterVM.getOption3Item();
                    }
                updateRegistration(2, countryFilterVMOption3Item);
            }
        }
        // Continuing the 0x2 example: 0x19 and 0x1c give zero while 0x1a gives 0x2, so only
        // mboundView2 gets its adapter set again.
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, countryFilterVMItemBinding, countryFilterVMOption1Item, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, countryFilterVMItemBinding, countryFilterVMOption2Item, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, countryFilterVMItemBinding, countryFilterVMOption3Item, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countryFilterVM.option1Item
        flag 1 (0x2L): countryFilterVM.option2Item
        flag 2 (0x4L): countryFilterVM.option3Item
        flag 3 (0x8L): countryFilterVM
        flag 4 (0x10L): null
    flag mapping end*/
}
