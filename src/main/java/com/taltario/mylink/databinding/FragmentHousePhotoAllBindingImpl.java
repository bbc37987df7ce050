/*
 * Binds one HousePhotoAllItem to a vertical layout: its observable name goes into a TextView, and
 * its video list and item binding feed a RecyclerView adapter. Changes arrive through
 * setHousePhotoAllItem or through onFieldChange callbacks from the two registered observables.
 * Each one sets a bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears
 * those bits and updates only the views whose mask matches. Bit 0x8 marks the first full pass,
 * which also applies the RecyclerView's fixed settings.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentHousePhotoAllBindingImpl extends FragmentHousePhotoAllBinding {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentHousePhotoAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the number of bound views, root plus two children, that mapBindings
        // collects into the array by index. No includes and no id-only views are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHousePhotoAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields: name at index 0 and the video list at
        // index 1. These match the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the binding marker that mapBindings used to find it, so
        // the view is not picked up again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Setting bit 0x8 here makes the first executeBindings run every step, because 0x8 is
        // inside the masks 0xd, 0xe and 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are written from setters and observable callbacks, and executeBindings reads and
        // clears them. All of these work under the same lock so no bit is lost.
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing is enough, since 0x8 alone passes every mask
                // checked in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. This binding has no included child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 547 is accepted, the same id passed to notifyPropertyChanged below. Any other id
        // returns false so the caller knows this binding has no such variable.
        if (547 == variableId) {
            setHousePhotoAllItem((com.taltario.mylink.bulusi.base.synchronization.HousePhotoAllItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHousePhotoAllItem(@Nullable com.taltario.mylink.bulusi.base.synchronization.HousePhotoAllItem HousePhotoAllItem) {
        // The field is stored before the flag is raised, so the next executeBindings reads the new
        // item.
        this.mHousePhotoAllItem = HousePhotoAllItem;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xe, so a new item refreshes the name text and the
            // video adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(547);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is the name observable registered with updateRegistration(0, ...). Case 1
                // is the video list registered with index 1.
                return onChangeHousePhotoAllItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHousePhotoAllItemItemVideoData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.synchronization.HousePhotosVideoItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHousePhotoAllItemName(androidx.databinding.ObservableField<java.lang.String> HousePhotoAllItemName, int fieldId) {
        // Only fieldId 0 marks the name dirty. Other field ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousePhotoAllItemItemVideoData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.synchronization.HousePhotosVideoItem> HousePhotoAllItemItemVideoData, int fieldId) {
        // A change to the video list sets 0x2. That passes the mask 0xe but not 0xd, so only the
        // adapter is reset and the text is left alone.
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
            // The flags are copied and zeroed together, so a change that lands during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String housePhotoAllItemNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.synchronization.HousePhotosVideoItem> housePhotoAllItemItemVideoBinding = null;
        com.taltario.mylink.bulusi.base.synchronization.HousePhotoAllItem housePhotoAllItem = mHousePhotoAllItem;
        androidx.databinding.ObservableField<java.lang.String> housePhotoAllItemName = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.synchronization.HousePhotosVideoItem> housePhotoAllItemItemVideoData = null;

        // 0xf covers all four bits. The inner masks then split the work: 0xe (bits 1, 2 and 3) for
        // the video list, and 0xd (bits 0, 2 and 3) for the name.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xeL) != 0) {

                // With a null item, the binding and list stay null and are passed on as null to
                // updateRegistration and setAdapter.
                if (housePhotoAllItem != null) {
                    // read HousePhotoAllItem.itemVideoBinding
                    housePhotoAllItemItemVideoBinding = housePhotoAllItem.getItemVideoBinding();
                    // read HousePhotoAllItem.itemVideoData
                    housePhotoAllItemItemVideoData = housePhotoAllItem.getItemVideoData();
                }
                // Points local field 1's listener at the current list, so later changes to that
                // list come back through onFieldChange case 1.
                updateRegistration(1, housePhotoAllItemItemVideoData);
            }

        }
        // Example: a name change sets 0x1, and 0x1 & 0xd is nonzero, so the name is re-read and
        // set. A list change (0x2) skips this block because 0x2 & 0xd is 0.
        if ((dirtyFlags & 0xdL) != 0) {



                if (housePhotoAllItem != null) {
                    // read HousePhotoAllItem.name
                    housePhotoAllItemName = housePhotoAllItem.getName();
                }
                // Re-registering here follows the item to its current name observable.
                updateRegistration(0, housePhotoAllItemName);


                if (housePhotoAllItemName != null) {
                    // read HousePhotoAllItem.name.get()
                    housePhotoAllItemNameGet = housePhotoAllItemName.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the item or its name observable is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, housePhotoAllItemNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // These calls take only constant arguments, so they run only on the full pass marked
            // by bit 0x8.
            ViewAdapter.setVerticalOrHorizontal(this.mboundView2, true);
            ViewAdapter.setGridManagerCount(this.mboundView2, 3, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The video item binding and list go to the adapter. The remaining four parameters are
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, housePhotoAllItemItemVideoBinding, housePhotoAllItemItemVideoData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): housePhotoAllItem.name
        flag 1 (0x2L): housePhotoAllItem.itemVideoData
        flag 2 (0x4L): housePhotoAllItem
        flag 3 (0x8L): null
    flag mapping end*/
}
