/*
 * Implements the fragment_law_item binding, filling one TextView with the item's name and setting
 * a click command on a second TextView. setLawFragmentItem and the name field's change callback
 * set bits in mDirtyFlags under the object lock and ask for a rebind. executeBindings takes and
 * clears the mask and reruns only the updates whose bits are set. The name ObservableField is the
 * only watched local field, so a name change refreshes the text without touching the click
 * command.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLawItemBindingImpl extends FragmentLawItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no separately id-mapped views: the three slots hold the root layout and
        // the two TextViews in tree order.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentLawItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLawItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the item's name.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all earlier bits, the all-ones start value included, with the
                // full-refresh bit 0x4, which both masks 0x7 and 0x6 contain.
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
        // Only variable id 68, the id setLawFragmentItem reports, is accepted; any other id
        // returns false.
        if (68 == variableId) {
            setLawFragmentItem((com.taltario.mylink.bulusi.base.law.LawFragmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLawFragmentItem(@Nullable com.taltario.mylink.bulusi.base.law.LawFragmentItemViewModel LawFragmentItem) {
        this.mLawFragmentItem = LawFragmentItem;
        synchronized(this) {
            // Bit 0x2 is in both masks 0x7 and 0x6, so a new item refreshes the text and the click
            // command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLawFragmentItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLawFragmentItemName(androidx.databinding.ObservableField<java.lang.String> LawFragmentItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: the name changes, setting 0x1; 0x1 & 0x7 is nonzero, so the text is
                    // set again, while 0x1 & 0x6 is 0, so the click command is not rebound.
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
            // Takes and clears the mask under the lock, so bits set during this pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.law.LawFragmentItemViewModel lawFragmentItem = mLawFragmentItem;
        java.lang.String lawFragmentItemNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand toPhone = null;
        androidx.databinding.ObservableField<java.lang.String> lawFragmentItemName = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (lawFragmentItem != null) {
                        // read lawFragmentItem.name
                        lawFragmentItemName = lawFragmentItem.getName();
                    }
                    // Points the watch on local field 0 at the current name field, so its later
                    // changes arrive in onFieldChange.
                    updateRegistration(0, lawFragmentItemName);


                    // A null item or null field leaves the text value null, and that null is still
                    // written to the view.
                    if (lawFragmentItemName != null) {
                        // read lawFragmentItem.name.get()
                        lawFragmentItemNameGet = lawFragmentItemName.get();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {



                    if (lawFragmentItem != null) {
                        // read lawFragmentItem.toPhone
                        toPhone = lawFragmentItem.getToPhone();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lawFragmentItemNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Attaches the item's toPhone command to the second TextView as its click action; with
            // a null item, null is passed.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, toPhone, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lawFragmentItem.name
        flag 1 (0x2L): lawFragmentItem
        flag 2 (0x4L): null
    flag mapping end*/
}
