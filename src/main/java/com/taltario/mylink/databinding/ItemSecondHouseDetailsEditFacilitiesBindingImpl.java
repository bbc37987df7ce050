/*
 * Binds a SecondHouseFacilitiesItemVModel to a LinearLayout row. It fills a grid in
 * recyclerBasicPic with the peitaos list and shows the image view mboundView1 only while
 * housingPool text is empty; tapping that image calls editFacilities on the model. The bits in
 * mDirtyFlags are 0x1 for peitaos, 0x2 for housingPool, 0x4 for the model and 0x8 for a full
 * refresh. Setters and field changes set these bits, and executeBindings takes and clears them,
 * then updates only the matching views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;

public class ItemSecondHouseDetailsEditFacilitiesBindingImpl extends ItemSecondHouseDetailsEditFacilitiesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only tv_1 is found by id; it goes to slot 3 of the 4-slot array, and slots 0 to 2 are
        // read by the constructor.
        sViewsWithIds.put(R.id.tv_1, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback123;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemSecondHouseDetailsEditFacilitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSecondHouseDetailsEditFacilitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: 0 is peitaos and 1 is housingPool.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerBasicPic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both masks 0xd and 0xe, so this single bit refreshes the
                // adapter, the image visibility and the one-time grid setup.
                mDirtyFlags = 0x8L;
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
        // Only variable id 1062 is accepted; any other id returns false.
        if (1062 == variableId) {
            setRentingHouseEditFacilities((com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseFacilitiesItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingHouseEditFacilities(@Nullable com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseFacilitiesItemVModel RentingHouseEditFacilities) {
        this.mRentingHouseEditFacilities = RentingHouseEditFacilities;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model re-runs setAdapter and recomputes the
            // image visibility, but not the grid setup guarded by 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1062);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids given to updateRegistration; an unknown id returns false,
        // meaning no rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeRentingHouseEditFacilitiesPeitaos((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingPeiTaoItemVModel>) object, fieldId);
        case 1 :
            return onChangeRentingHouseEditFacilitiesHousingPool((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentingHouseEditFacilitiesPeitaos(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingPeiTaoItemVModel> RentingHouseEditFacilitiesPeitaos, int fieldId) {
        // Only fieldId 0 marks peitaos dirty, which re-runs setAdapter on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditFacilitiesHousingPool(androidx.databinding.ObservableField<java.lang.String> RentingHouseEditFacilitiesHousingPool, int fieldId) {
        // Only fieldId 0 marks housingPool dirty, which recomputes mboundView1 visibility.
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
            // The flags are copied and cleared under the lock, so changes arriving mid-pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rentingHouseEditFacilitiesHousingPoolViewVISIBLEViewGONE = 0;
        com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseFacilitiesItemVModel rentingHouseEditFacilities = mRentingHouseEditFacilities;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingPeiTaoItemVModel> rentingHouseEditFacilitiesPeitaos = null;
        boolean textUtilsIsEmptyRentingHouseEditFacilitiesHousingPoolGet = false;
        java.lang.String rentingHouseEditFacilitiesHousingPoolGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.renting.RentingPeiTaoItemVModel> rentingHouseEditFacilitiesPeitaoViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> rentingHouseEditFacilitiesHousingPool = null;
        boolean textUtilsIsEmptyRentingHouseEditFacilitiesHousingPoolGet1 = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8. If only housingPool changed (0x2), 0x2 & 0xd is 0, so the
            // list is not re-read and the adapter is not reset.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (rentingHouseEditFacilities != null) {
                        // read rentingHouseEditFacilities.peitaoViewModel
                        rentingHouseEditFacilitiesPeitaoViewModel = rentingHouseEditFacilities.getPeitaoViewModel();
                        // read rentingHouseEditFacilities.peitaos
                        rentingHouseEditFacilitiesPeitaos = rentingHouseEditFacilities.getPeitaos();
                    }
                    // Also runs with a null list, which drops the subscription to the previous
                    // list.
                    updateRegistration(0, rentingHouseEditFacilitiesPeitaos);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (rentingHouseEditFacilities != null) {
                        // read rentingHouseEditFacilities.housingPool
                        rentingHouseEditFacilitiesHousingPool = rentingHouseEditFacilities.getHousingPool();
                    }
                    // Re-points local field 1 at the current housingPool field, or unregisters it
                    // when the model is null.
                    updateRegistration(1, rentingHouseEditFacilitiesHousingPool);


                    if (rentingHouseEditFacilitiesHousingPool != null) {
                        // read rentingHouseEditFacilities.housingPool.get()
                        rentingHouseEditFacilitiesHousingPoolGet = rentingHouseEditFacilitiesHousingPool.get();
                    }


                    // read android.text.TextUtils.isEmpty(rentingHouseEditFacilities.housingPool.get())
                    textUtilsIsEmptyRentingHouseEditFacilitiesHousingPoolGet = android.text.TextUtils.isEmpty(rentingHouseEditFacilitiesHousingPoolGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(textUtilsIsEmptyRentingHouseEditFacilitiesHousingPoolGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    textUtilsIsEmptyRentingHouseEditFacilitiesHousingPoolGet1 = textUtilsIsEmptyRentingHouseEditFacilitiesHousingPoolGet;


                    // read android.text.TextUtils.isEmpty(rentingHouseEditFacilities.housingPool.get()) ? View.VISIBLE : View.GONE
                    rentingHouseEditFacilitiesHousingPoolViewVISIBLEViewGONE = ((textUtilsIsEmptyRentingHouseEditFacilitiesHousingPoolGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Applied when housingPool, the model or a full refresh is pending.
            this.mboundView1.setVisibility(rentingHouseEditFacilitiesHousingPoolViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener and grid setup use fixed arguments that do not depend on the
            // model, so they run only on a full refresh.
            this.mboundView1.setOnClickListener(mCallback123);
            ViewAdapter.addGridViewItemDecorationInterval(this.recyclerBasicPic, 20, 5);
            ViewAdapter.setGridManagerCount(this.recyclerBasicPic, 5, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Either the item binding or the list may be null when no model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerBasicPic, rentingHouseEditFacilitiesPeitaoViewModel, rentingHouseEditFacilitiesPeitaos, null, null, null, null);
        }
    }
    /**
     * The model is read at click time, so a click with no model does nothing, and sourceId is not
     * consulted.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // rentingHouseEditFacilities
        com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseFacilitiesItemVModel rentingHouseEditFacilities = mRentingHouseEditFacilities;
        // rentingHouseEditFacilities != null
        boolean rentingHouseEditFacilitiesJavaLangObjectNull = false;



        rentingHouseEditFacilitiesJavaLangObjectNull = (rentingHouseEditFacilities) != (null);
        if (rentingHouseEditFacilitiesJavaLangObjectNull) {




            rentingHouseEditFacilities.editFacilities();
        }
    }
    /* flag mapping
        flag 0 (0x1L): rentingHouseEditFacilities.peitaos
        flag 1 (0x2L): rentingHouseEditFacilities.housingPool
        flag 2 (0x4L): rentingHouseEditFacilities
        flag 3 (0x8L): null
        flag 4 (0x10L): android.text.TextUtils.isEmpty(rentingHouseEditFacilities.housingPool.get()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): android.text.TextUtils.isEmpty(rentingHouseEditFacilities.housingPool.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
