/*
 * Binds a NewHouseBuildItemViewModel to two TextViews, name1 and name2, showing the current text
 * of the model's observable fields of the same names. A four-bit dirty mask, guarded by
 * synchronized(this), records what changed: 0x1 is name2, 0x2 is name1, 0x4 is a new model, and
 * 0x8 is invalidateAll. executeBindings clears the mask and handles each text view on its own
 * path. name2 uses mask 0xd and name1 uses mask 0xe, so a change to one field never rereads or
 * resets the other.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNewhouseDuildViewBindingImpl extends ItemNewhouseDuildViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings maps no included layouts and no id-only views beyond
        // the three bound here.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNewhouseDuildViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views are mapped: bindings[0] is the root LinearLayout, bindings[1] is name1 and
        // bindings[2] is name2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewhouseDuildViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 holds name2 and slot 1 holds name1, the reverse of the view
        // order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name1.setTag(null);
        this.name2.setTag(null);
        // setRootTag runs after the bound views' tags are cleared, attaching this binding to the
        // root.
        setRootTag(root);
        // The first pass must run even with no model, so the texts start out cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x8, which lies in both 0xd and 0xe, so both text views
                // are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 906 is accepted; any other id returns false and changes nothing.
        if (906 == variableId) {
            setNewHouseBuildItem((com.taltario.mylink.bulusi.base.hous.housing.NewHouseBuildItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewHouseBuildItem(@Nullable com.taltario.mylink.bulusi.base.hous.housing.NewHouseBuildItemViewModel NewHouseBuildItem) {
        // Only the mask is updated under the lock; the model reference is written before it.
        this.mNewHouseBuildItem = NewHouseBuildItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(906);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slots follow the registrations in executeBindings: 0 is name2 and 1 is
                // name1.
                return onChangeNewHouseBuildItemName2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewHouseBuildItemName1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewHouseBuildItemName2(androidx.databinding.ObservableField<java.lang.String> NewHouseBuildItemName2, int fieldId) {
        // fieldId 0 signals that the whole value changed; other property ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHouseBuildItemName1(androidx.databinding.ObservableField<java.lang.String> NewHouseBuildItemName1, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and clearing under the lock lets changes made during this pass mark the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newHouseBuildItemName2Get = null;
        com.taltario.mylink.bulusi.base.hous.housing.NewHouseBuildItemViewModel newHouseBuildItem = mNewHouseBuildItem;
        java.lang.String newHouseBuildItemName1Get = null;
        androidx.databinding.ObservableField<java.lang.String> newHouseBuildItemName2 = null;
        androidx.databinding.ObservableField<java.lang.String> newHouseBuildItemName1 = null;

        // 0xf is any bit; with none set, no field is read and no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. For example, a change to name1 alone (0x2) skips this block,
            // so name2 is neither reread nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                        // read newHouseBuildItem != null
                        boolean newHouseBuildItemJavaLangObjectNull = (newHouseBuildItem) != (null);


                        if (newHouseBuildItemJavaLangObjectNull) {


                            // read newHouseBuildItem.name2
                            newHouseBuildItemName2 = newHouseBuildItem.getName2();
                    }
                    // Registers the current name2 field in slot 0 so later changes to it arrive at
                    // onFieldChange; a null model registers null.
                    updateRegistration(0, newHouseBuildItemName2);


                    if (newHouseBuildItemName2 != null) {
                        // read newHouseBuildItem.name2.get()
                        newHouseBuildItemName2Get = newHouseBuildItemName2.get();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8; a change to name2 alone (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                        // read newHouseBuildItem != null
                        boolean newHouseBuildItemJavaLangObjectNull = (newHouseBuildItem) != (null);


                        if (newHouseBuildItemJavaLangObjectNull) {


                            // read newHouseBuildItem.name1
                            newHouseBuildItemName1 = newHouseBuildItem.getName1();
                    }
                    // Registers name1 in slot 1; a replaced model's field is swapped for the new
                    // one here.
                    updateRegistration(1, newHouseBuildItemName1);


                    if (newHouseBuildItemName1 != null) {
                        // read newHouseBuildItem.name1.get()
                        newHouseBuildItemName1Get = newHouseBuildItemName1.get();
                    }
            }
        }
        // Reuses mask 0xe so name1 is written only when its value may have changed; a null model
        // or field writes null.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name1, newHouseBuildItemName1Get);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Reached under mask 0xd; for example, after invalidateAll (0x8) both setText calls
            // run.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name2, newHouseBuildItemName2Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newHouseBuildItem.name2
        flag 1 (0x2L): newHouseBuildItem.name1
        flag 2 (0x4L): newHouseBuildItem
        flag 3 (0x8L): android.databinding.any
    flag mapping end*/
}
