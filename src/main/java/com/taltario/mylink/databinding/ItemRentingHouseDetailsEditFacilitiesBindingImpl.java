/*
 * Binds one row of a house-details edit list to a RentingHouseDetailsHouseFacilitiesItemVModel. A
 * grid RecyclerView is filled from the model's peitaos list using its peitaoViewModel item
 * binding. An image view is shown only while the model's housingPool text is empty, and clicking
 * it calls editFacilities(). Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the object lock and
 * pushes just the affected values into the views. Bit 0x8 marks a full refresh, and it is the only
 * path that attaches the click listener and sets up the grid.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.itemViewModel.renting.RentingPeiTaoItemVModel;
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsHouseFacilitiesItemVModel;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ItemRentingHouseDetailsEditFacilitiesBindingImpl extends ItemRentingHouseDetailsEditFacilitiesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the tv_1 view id at slot 3 of the array built by mapBindings. The layout has no
     * includes, so sIncludes stays null.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The image whose visibility follows housingPool and whose clicks go through mCallback857 to
     * editFacilities().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback857;

    public ItemRentingHouseDetailsEditFacilitiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots are mapped: 0 is the root LinearLayout, 1 the image, 2 the grid
        // RecyclerView, and 3 the tv_1 text view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemRentingHouseDetailsEditFacilitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local slots: slot 0 holds the peitaos list and slot 1
        // the housingPool field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2,
                (RecyclerView) bindings[2], (AppCompatTextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags drops the markers the layout used to locate these views, now that they
        // are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerBasicPic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback857 = new OnClickListener(this, 1);
        // The listener's source id 1 comes back in _internalCallbackOnClick. Starting the flags at
        // 0x8 makes the first executeBindings run the full refresh, including listener and grid
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of ORing, because 0x8 alone already reaches every block in
            // executeBindings: the masks 0xd, 0xe and 0xf all contain it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a change has not yet been pushed into the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1062 is handled. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (1062 == variableId) {
            setRentingHouseEditFacilities((RentingHouseDetailsHouseFacilitiesItemVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRentingHouseEditFacilities(@Nullable RentingHouseDetailsHouseFacilitiesItemVModel RentingHouseEditFacilities) {
        this.mRentingHouseEditFacilities = RentingHouseEditFacilities;
        synchronized (this) {
            // Bit 0x4 means the whole model was replaced. Because 0x4 is part of both 0xd and 0xe,
            // the next pass re-reads the list and housingPool.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1062);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeRentingHouseEditFacilitiesPeitaos((androidx.databinding.ObservableArrayList<RentingPeiTaoItemVModel>) object, fieldId);
            case 1:
                return onChangeRentingHouseEditFacilitiesHousingPool((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentingHouseEditFacilitiesPeitaos(androidx.databinding.ObservableArrayList<RentingPeiTaoItemVModel> RentingHouseEditFacilitiesPeitaos, int fieldId) {
        // Only change id 0 sets the bit and returns true, which asks for a rebind; any other id
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditFacilitiesHousingPool(androidx.databinding.ObservableField<java.lang.String> RentingHouseEditFacilitiesHousingPool, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a change that arrives mid-bind sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rentingHouseEditFacilitiesHousingPoolBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<RentingPeiTaoItemVModel> rentingHouseEditFacilitiesPeitaos = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.renting.RentingPeiTaoItemVModel> rentingHouseEditFacilitiesPeitaoViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> rentingHouseEditFacilitiesHousingPool = null;
        com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsHouseFacilitiesItemVModel rentingHouseEditFacilities = mRentingHouseEditFacilities;

        // 0xf is the union of the four source bits 0x1, 0x2, 0x4 and 0x8.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 (list), 0x4 (model) and 0x8 (full refresh). For example, a list change
            // alone (0x1) re-reads the list and item binding but skips housingPool.
            if ((dirtyFlags & 0xdL) != 0) {

                // With a null model both values stay null, so the adapter receives nulls and the
                // list slot is unregistered.
                if (rentingHouseEditFacilities != null) {
                    // read rentingHouseEditFacilities.peitaos
                    rentingHouseEditFacilitiesPeitaos = rentingHouseEditFacilities.getPeitaos();
                    // read rentingHouseEditFacilities.peitaoViewModel
                    rentingHouseEditFacilitiesPeitaoViewModel = rentingHouseEditFacilities.getPeitaoViewModel();
                }
                // Registering slot 0 on the current list routes its later changes to
                // onFieldChange. Passing a different list or null replaces the earlier
                // registration.
                updateRegistration(0, rentingHouseEditFacilitiesPeitaos);
            }

            // 0xe is 0x2 (housingPool), 0x4 and 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (rentingHouseEditFacilities != null) {
                        // read rentingHouseEditFacilities.housingPool
                        rentingHouseEditFacilitiesHousingPool = rentingHouseEditFacilities.getHousingPool();
                    }
                    // Slot 1 now watches the current housingPool field, so text changes set bit
                    // 0x2.
                    updateRegistration(1, rentingHouseEditFacilitiesHousingPool);


                    // read TextUtils.isEmpty(rentingHouseEditFacilities.housingPool.get())
                    boolean rentingHouseEditFacilitiesHousingPoolIsEmpty = TextUtils.isEmpty((rentingHouseEditFacilitiesHousingPool != null ? rentingHouseEditFacilitiesHousingPool.get() : null));
                    if ((dirtyFlags & 0xeL) != 0) {
                        if (rentingHouseEditFacilitiesHousingPoolIsEmpty) {
                            dirtyFlags |= 0x20L;
                        } else {
                            dirtyFlags |= 0x10L;
                        }
                    }
                    // Null or empty text yields VISIBLE, including when the field or the model is
                    // null; any other text yields GONE. For example, "" shows the image and "abc"
                    // hides it.
                    rentingHouseEditFacilitiesHousingPoolBooleanViewVISIBLEViewGONE = (rentingHouseEditFacilitiesHousingPoolIsEmpty ? View.VISIBLE : View.GONE);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(rentingHouseEditFacilitiesHousingPoolBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // These settings do not depend on the model, so they are applied only on a full
            // refresh, not on each data change.
            this.mboundView1.setOnClickListener(mCallback857);
            ViewAdapter.addGridViewItemDecorationInterval(this.recyclerBasicPic, 20, 5);
            ViewAdapter.setGridManagerCount(this.recyclerBasicPic, 5, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The item binding and the list are passed together, with null for the remaining
            // adapter arguments.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerBasicPic, rentingHouseEditFacilitiesPeitaoViewModel, rentingHouseEditFacilitiesPeitaos, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rentingHouseEditFacilities
        com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsHouseFacilitiesItemVModel rentingHouseEditFacilities = mRentingHouseEditFacilities;
        // rentingHouseEditFacilities != null
        boolean rentingHouseEditFacilitiesJavaLangObjectNull = false;



        // The model is read once into a local, so a setter on another thread cannot null it
        // between the check and the call. With no model, the click does nothing and sourceId is
        // not consulted.
        rentingHouseEditFacilitiesJavaLangObjectNull = (rentingHouseEditFacilities) != (null);
        if (rentingHouseEditFacilitiesJavaLangObjectNull) {


            rentingHouseEditFacilities.editFacilities();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingHouseEditFacilities.peitaos
        flag 1 (0x2L): rentingHouseEditFacilities.housingPool
        flag 2 (0x4L): rentingHouseEditFacilities
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(rentingHouseEditFacilities.housingPool.get()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): TextUtils.isEmpty(rentingHouseEditFacilities.housingPool.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
