/*
 * Binds one list-item layout to a single renting-house map item model and keeps the views in step
 * with it. The layout holds a map view, a tap overlay above it, two recycler lists, a
 * building-name label and three foldable text views. Setting the model, or a change in any of its
 * twelve observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under a lock, re-reads only the marked fields, moves its listeners
 * onto the current observables and pushes the values into the views. A tap on tvHomeDetils goes
 * through mCallback541 to _internalCallbackOnClick, which calls jumpXiaoquDetails on whatever
 * model is current at tap time.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the click wrapper built in the constructor can call back
 * into this binding with its source id.
 */
public class ItemRentingHouseDetailsEditMapBindingImpl extends ItemRentingHouseDetailsEditMapBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills, for views that are found by id
     * rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts view_5 in slot 11, so it arrives as bindings[11] and is handed to the superclass as
        // the fifth view argument.
        sViewsWithIds.put(R.id.view_5, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Foldable text view that shows the kindergarten text; it shares ellipsize, fold colour and
     * unfold text with mboundView8 and mboundView9.
     */
    @NonNull
    private final me.frame.mvvm.widget.textview.QFolderTextView mboundView10;
    /**
     * Plain view over the map that receives the mapOnclick command when the model is set or on the
     * first pass.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Content list, filled from itemContentData with itemContentBinding and set to the
     * non-vertical orientation flag on the first pass.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Container whose visibility is taken directly from the model's isShowSchool value.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    /**
     * Foldable text view for the middle-school text.
     */
    @NonNull
    private final me.frame.mvvm.widget.textview.QFolderTextView mboundView8;
    /**
     * Foldable text view for the primary-school text.
     */
    @NonNull
    private final me.frame.mvvm.widget.textview.QFolderTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback541;

    /**
     * mapBindings walks the inflated root into a 12-slot array, and the casts in the private
     * constructor depend on each view sitting at its fixed index.
     */
    public ItemRentingHouseDetailsEditMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same count of 12 sizes the view array here and is passed to the superclass as the
        // number of observable slots, 0 to 11, used by updateRegistration.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRentingHouseDetailsEditMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 3, 5, 1, 2 and 11 become the superclass fields mapview, recycTabMap, tvHome,
        // tvHomeDetils and the view_5 view; the remaining indices are kept as private fields
        // below.
        super(bindingComponent, root, 12
            , (com.baidu.mapapi.map.TextureMapView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[11]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to find the view, so the
        // view's tag slot is empty for other use.
        this.mapview.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (me.frame.mvvm.widget.textview.QFolderTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (me.frame.mvvm.widget.textview.QFolderTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (me.frame.mvvm.widget.textview.QFolderTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycTabMap.setTag(null);
        this.tvHome.setTag(null);
        this.tvHomeDetils.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback541 = new OnClickListener(this, 1);
        // Marks the first full pass; the click listener is created before this so it exists when
        // that pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by bit 13 alone. Every
                // group mask in executeBindings contains 0x2000, so this single bit still
                // refreshes every view and also applies the one-time settings.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set. Because the flag field starts with every
            // bit set, a new binding reports pending until its first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1064 belongs to this layout; any other id leaves everything untouched
        // and returns false so the caller knows the variable was not accepted.
        if (1064 == variableId) {
            setRentingHouseEditMap((com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsMapItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingHouseEditMap(@Nullable com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsMapItemVModel RentingHouseEditMap) {
        // The field is written before the flag, so the next executeBindings reads the new model.
        this.mRentingHouseEditMap = RentingHouseEditMap;
        synchronized(this) {
            // Bit 12 is included in every group mask, so a new model makes executeBindings re-read
            // all twelve observables and re-register its listeners on the new model's fields. Bit
            // 13 is not set, so the one-time settings are not applied again.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the variable with id 1064 changed.
        notifyPropertyChanged(1064);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n sets bit 1 shifted
        // left by n. For example, slot 10 (mapStatus) sets 0x400. Case numbers, registration slots
        // and dirty bits must stay aligned.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingHouseEditMapItemContentData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.map.MapDetailsContentItemViewModel>) object, fieldId);
            case 1 :
                return onChangeRentingHouseEditMapLatLng((androidx.databinding.ObservableField<com.baidu.mapapi.model.LatLng>) object, fieldId);
            case 2 :
                return onChangeRentingHouseEditMapSetUnfoldText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentingHouseEditMapElipsize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRentingHouseEditMapItemTabData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondHouseDtailsMapTabItemVModel>) object, fieldId);
            case 5 :
                return onChangeRentingHouseEditMapIsShowSchool((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeRentingHouseEditMapCloseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeRentingHouseEditMapBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRentingHouseEditMapTvKindergarten((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 9 :
                return onChangeRentingHouseEditMapTvMiddleSchool((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 10 :
                return onChangeRentingHouseEditMapMapStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeRentingHouseEditMapTvPrimanySchool((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        // A slot outside 0 to 11 marks nothing and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Each handler below marks its bit only when fieldId equals BR._all and returns true so the
     * base class schedules a rebind. Any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeRentingHouseEditMapItemContentData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.map.MapDetailsContentItemViewModel> RentingHouseEditMapItemContentData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares the latLng/mapStatus group in executeBindings, so setting bit 1 also causes mapStatus
     * to be re-read.
     */
    private boolean onChangeRentingHouseEditMapLatLng(androidx.databinding.ObservableField<com.baidu.mapapi.model.LatLng> RentingHouseEditMapLatLng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditMapSetUnfoldText(androidx.databinding.ObservableField<java.lang.String> RentingHouseEditMapSetUnfoldText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditMapElipsize(androidx.databinding.ObservableField<java.lang.String> RentingHouseEditMapElipsize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Drives the tab list group, which also re-reads itemTabBinding.
     */
    private boolean onChangeRentingHouseEditMapItemTabData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondHouseDtailsMapTabItemVModel> RentingHouseEditMapItemTabData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Its bit controls only the visibility of mboundView7.
     */
    private boolean onChangeRentingHouseEditMapIsShowSchool(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseEditMapIsShowSchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditMapCloseColor(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseEditMapCloseColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditMapBuildName(androidx.databinding.ObservableField<java.lang.String> RentingHouseEditMapBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditMapTvKindergarten(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> RentingHouseEditMapTvKindergarten, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditMapTvMiddleSchool(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> RentingHouseEditMapTvMiddleSchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 sits in the same 0x3402 group as latLng, so a status change redraws the map point
     * with the current position.
     */
    private boolean onChangeRentingHouseEditMapMapStatus(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseEditMapMapStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditMapTvPrimanySchool(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> RentingHouseEditMapTvPrimanySchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holding the model in a local means a setter running during the pass cannot switch models
        // halfway through. The locals below stay null or 0 for any group that is skipped.
        com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsMapItemVModel rentingHouseEditMap = mRentingHouseEditMap;
        java.lang.String rentingHouseEditMapSetUnfoldTextGet = null;
        int rentingHouseEditMapCloseColorInt = 0;
        android.text.SpannableStringBuilder rentingHouseEditMapTvKindergartenGet = null;
        com.baidu.mapapi.model.LatLng rentingHouseEditMapLatLngGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> mapOnclick = null;
        int rentingHouseEditMapIsShowSchoolInt = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemContentDataItemBinding = null;
        java.lang.String rentingHouseEditMapBuildNameGet = null;
        java.lang.Integer rentingHouseEditMapMapStatusGet = null;
        int rentingHouseEditMapMapStatusInt = 0;
        java.lang.Integer rentingHouseEditMapIsShowSchoolGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemTabDataItemBinding = null;
        com.taltario.mylink.iface.MonitorListener<com.baidu.mapapi.map.TextureMapView> mapListener = null;
        android.text.SpannableStringBuilder rentingHouseEditMapTvPrimanySchoolGet = null;
        androidx.databinding.ObservableArrayList itemContentDataItemContentData = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseEditMapIsShowSchool = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> rentingHouseEditMapTvKindergarten = null;
        java.lang.Integer rentingHouseEditMapCloseColorGet = null;
        android.text.SpannableStringBuilder rentingHouseEditMapTvMiddleSchoolGet = null;
        androidx.databinding.ObservableField<com.baidu.mapapi.model.LatLng> rentingHouseEditMapLatLng = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> rentingHouseEditMapTvMiddleSchool = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseEditMapCloseColor = null;
        androidx.databinding.ObservableField<java.lang.String> rentingHouseEditMapElipsize = null;
        androidx.databinding.ObservableField<java.lang.String> rentingHouseEditMapBuildName = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> rentingHouseEditMapTvPrimanySchool = null;
        androidx.databinding.ObservableArrayList itemTabDataItemTabData = null;
        androidx.databinding.ObservableField<java.lang.String> rentingHouseEditMapSetUnfoldText = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseEditMapMapStatus = null;
        java.lang.String rentingHouseEditMapElipsizeGet = null;

        // 0x3fff covers bits 0 to 13, so any pending bit enters the reading phase.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 is bit 0 (itemContentData) plus bits 12 and 13. If only tvKindergarten
            // changed (0x100), this group is skipped and the content list is left as it is.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (rentingHouseEditMap != null) {
                        // read rentingHouseEditMap.itemContentData
                        itemContentDataItemContentData = rentingHouseEditMap.getItemContentData();
                        // read rentingHouseEditMap.itemContentBinding
                        itemContentDataItemBinding = rentingHouseEditMap.getItemContentBinding();
                    }
                    // Runs even when the model is null. Registering a null value drops the old
                    // list's listener in slot 0, and a real list starts reporting its changes into
                    // bit 0.
                    updateRegistration(0, itemContentDataItemContentData);
            }
            // latLng and mapStatus are read together because both feed one map call. 0x3402 is
            // bits 1 and 10 plus 12 and 13, so a change in either field re-reads both.
            if ((dirtyFlags & 0x3402L) != 0) {


                    if (rentingHouseEditMap != null) {
                        // read rentingHouseEditMap.latLng
                        rentingHouseEditMapLatLng = rentingHouseEditMap.getLatLng();
                        // read rentingHouseEditMap.mapStatus
                        rentingHouseEditMapMapStatus = rentingHouseEditMap.getMapStatus();
                    }
                    // Slots 1 and 10 are re-pointed at the current observables, or cleared when
                    // the model is null.
                    updateRegistration(1, rentingHouseEditMapLatLng);
                    updateRegistration(10, rentingHouseEditMapMapStatus);


                    // A null observable or a null value leaves the position null; a null status
                    // becomes 0 after safeUnbox.
                    if (rentingHouseEditMapLatLng != null) {
                        // read rentingHouseEditMap.latLng.get()
                        rentingHouseEditMapLatLngGet = rentingHouseEditMapLatLng.get();
                    }
                    if (rentingHouseEditMapMapStatus != null) {
                        // read rentingHouseEditMap.mapStatus.get()
                        rentingHouseEditMapMapStatusGet = rentingHouseEditMapMapStatus.get();
                    }


                    // null unboxes to 0
                    rentingHouseEditMapMapStatusInt = ViewDataBinding.safeUnbox(rentingHouseEditMapMapStatusGet);
            }
            // 0x3004 selects the unfold text, which is shared by all three fold views.
            if ((dirtyFlags & 0x3004L) != 0) {


                    if (rentingHouseEditMap != null) {
                        // read rentingHouseEditMap.setUnfoldText
                        rentingHouseEditMapSetUnfoldText = rentingHouseEditMap.getSetUnfoldText();
                    }
                    // Registers slot 2 on the current observable, or clears that slot when the
                    // model is null.
                    updateRegistration(2, rentingHouseEditMapSetUnfoldText);


                    if (rentingHouseEditMapSetUnfoldText != null) {
                        // read rentingHouseEditMap.setUnfoldText.get()
                        rentingHouseEditMapSetUnfoldTextGet = rentingHouseEditMapSetUnfoldText.get();
                    }
            }
            // 0x3008 selects the ellipsize string.
            if ((dirtyFlags & 0x3008L) != 0) {


                    if (rentingHouseEditMap != null) {
                        // read rentingHouseEditMap.elipsize
                        rentingHouseEditMapElipsize = rentingHouseEditMap.getElipsize();
                    }
                    // Registers slot 3 on the current observable, or clears it when the model is
                    // null.
                    updateRegistration(3, rentingHouseEditMapElipsize);


                    if (rentingHouseEditMapElipsize != null) {
                        // read rentingHouseEditMap.elipsize.get()
                        rentingHouseEditMapElipsizeGet = rentingHouseEditMapElipsize.get();
                    }
            }
            // The tab list and its item binding are read together. Only the list is observed, so a
            // changed itemTabBinding shows up only after the model is set again or the list
            // changes.
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (rentingHouseEditMap != null) {
                        // read rentingHouseEditMap.itemTabData
                        itemTabDataItemTabData = rentingHouseEditMap.getItemTabData();
                        // read rentingHouseEditMap.itemTabBinding
                        itemTabDataItemBinding = rentingHouseEditMap.getItemTabBinding();
                    }
                    // Registers slot 4 on the current tab list, or clears it when the model is
                    // null.
                    updateRegistration(4, itemTabDataItemTabData);
            }
            // 0x3020 selects isShowSchool.
            if ((dirtyFlags & 0x3020L) != 0) {


                    if (rentingHouseEditMap != null) {
                        // read rentingHouseEditMap.isShowSchool
                        rentingHouseEditMapIsShowSchool = rentingHouseEditMap.isShowSchool();
                    }
                    // Registers slot 5 on the current observable, or clears it when the model is
                    // null.
                    updateRegistration(5, rentingHouseEditMapIsShowSchool);


                    // A null field or value becomes 0 after safeUnbox, which as a visibility is
                    // View.VISIBLE, so mboundView7 shows when nothing is set.
                    if (rentingHouseEditMapIsShowSchool != null) {
                        // read rentingHouseEditMap.isShowSchool.get()
                        rentingHouseEditMapIsShowSchoolGet = rentingHouseEditMapIsShowSchool.get();
                    }


                    // null unboxes to 0
                    rentingHouseEditMapIsShowSchoolInt = ViewDataBinding.safeUnbox(rentingHouseEditMapIsShowSchoolGet);
            }
            // 0x3040 selects the fold colour; a null colour becomes 0 through safeUnbox.
            if ((dirtyFlags & 0x3040L) != 0) {


                    if (rentingHouseEditMap != null) {
                        // read rentingHouseEditMap.closeColor
                        rentingHouseEditMapCloseColor = rentingHouseEditMap.getCloseColor();
                    }
                    // Registers slot 6 on the current observable, or clears it when the model is
                    // null.
                    updateRegistration(6, rentingHouseEditMapCloseColor);


                    if (rentingHouseEditMapCloseColor != null) {
                        // read rentingHouseEditMap.closeColor.get()
                        rentingHouseEditMapCloseColorGet = rentingHouseEditMapCloseColor.get();
                    }


                    // null unboxes to 0
                    rentingHouseEditMapCloseColorInt = ViewDataBinding.safeUnbox(rentingHouseEditMapCloseColorGet);
            }
            // 0x3080 selects the building name shown in tvHome.
            if ((dirtyFlags & 0x3080L) != 0) {


                    if (rentingHouseEditMap != null) {
                        // read rentingHouseEditMap.buildName
                        rentingHouseEditMapBuildName = rentingHouseEditMap.getBuildName();
                    }
                    // Registers slot 7 on the current observable, or clears it when the model is
                    // null.
                    updateRegistration(7, rentingHouseEditMapBuildName);


                    if (rentingHouseEditMapBuildName != null) {
                        // read rentingHouseEditMap.buildName.get()
                        rentingHouseEditMapBuildNameGet = rentingHouseEditMapBuildName.get();
                    }
            }
            // 0x3100 selects the kindergarten text.
            if ((dirtyFlags & 0x3100L) != 0) {


                    if (rentingHouseEditMap != null) {
                        // read rentingHouseEditMap.tvKindergarten
                        rentingHouseEditMapTvKindergarten = rentingHouseEditMap.getTvKindergarten();
                    }
                    // Registers slot 8 on the current observable, or clears it when the model is
                    // null.
                    updateRegistration(8, rentingHouseEditMapTvKindergarten);


                    if (rentingHouseEditMapTvKindergarten != null) {
                        // read rentingHouseEditMap.tvKindergarten.get()
                        rentingHouseEditMapTvKindergartenGet = rentingHouseEditMapTvKindergarten.get();
                    }
            }
            // mapOnclick and mapListener are plain getters with no observable behind them. They
            // are read only when the model is set or on the first pass, so replacing them inside a
            // live model does not reach the views.
            if ((dirtyFlags & 0x3000L) != 0) {



                if (rentingHouseEditMap != null) {
                    // read rentingHouseEditMap.mapOnclick
                    mapOnclick = rentingHouseEditMap.getMapOnclick();
                    // read rentingHouseEditMap.mapListener
                    mapListener = rentingHouseEditMap.getMapListener();
                }
            }
            // 0x3200 selects the middle-school text.
            if ((dirtyFlags & 0x3200L) != 0) {


                    if (rentingHouseEditMap != null) {
                        // read rentingHouseEditMap.tvMiddleSchool
                        rentingHouseEditMapTvMiddleSchool = rentingHouseEditMap.getTvMiddleSchool();
                    }
                    // Registers slot 9 on the current observable, or clears it when the model is
                    // null.
                    updateRegistration(9, rentingHouseEditMapTvMiddleSchool);


                    if (rentingHouseEditMapTvMiddleSchool != null) {
                        // read rentingHouseEditMap.tvMiddleSchool.get()
                        rentingHouseEditMapTvMiddleSchoolGet = rentingHouseEditMapTvMiddleSchool.get();
                    }
            }
            // 0x3800 selects the primary-school text.
            if ((dirtyFlags & 0x3800L) != 0) {


                    if (rentingHouseEditMap != null) {
                        // read rentingHouseEditMap.tvPrimanySchool
                        rentingHouseEditMapTvPrimanySchool = rentingHouseEditMap.getTvPrimanySchool();
                    }
                    // Registers slot 11 on the current observable, or clears it when the model is
                    // null.
                    updateRegistration(11, rentingHouseEditMapTvPrimanySchool);


                    if (rentingHouseEditMapTvPrimanySchool != null) {
                        // read rentingHouseEditMap.tvPrimanySchool.get()
                        rentingHouseEditMapTvPrimanySchoolGet = rentingHouseEditMapTvPrimanySchool.get();
                    }
            }
        }
        // Hands the map listener to the map view and the click command to the overlay, passing
        // whatever the model returned, including null.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.taltario.mylink.binding.map.ViewAdapter.addDetailsLocationPointToMap(this.mapview, mapListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, mapOnclick, false);
        }
        // Redraws the location point from the position and the unboxed status. For example, a null
        // status arrives here as 0 and a null position is passed through unchanged.
        if ((dirtyFlags & 0x3402L) != 0) {

            com.taltario.mylink.binding.map.ViewAdapter.addDetailsLocationPointToMap(this.mapview, rentingHouseEditMapLatLngGet, rentingHouseEditMapMapStatusInt, null);
        }
        // All three fold views get the same ellipsize string, so they truncate alike.
        if ((dirtyFlags & 0x3008L) != 0) {

            this.mboundView10.setEllipsize(rentingHouseEditMapElipsizeGet);
            this.mboundView8.setEllipsize(rentingHouseEditMapElipsizeGet);
            this.mboundView9.setEllipsize(rentingHouseEditMapElipsizeGet);
        }
        // All three fold views share one fold colour.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.mboundView10.setFoldColor(rentingHouseEditMapCloseColorInt);
            this.mboundView8.setFoldColor(rentingHouseEditMapCloseColorInt);
            this.mboundView9.setFoldColor(rentingHouseEditMapCloseColorInt);
        }
        // Runs only when bit 13 is set, which happens after invalidateAll. Each fold view gets a
        // fold line of 1 with folding allowed, the content list gets the false orientation flag
        // and no item animator, and the tab list gets a 5-column grid with a decoration built from
        // 10 and 5.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView10.setFoldLine(1);
            this.mboundView10.setForbidFold(ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView6, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.mboundView6, null);
            this.mboundView8.setFoldLine(1);
            this.mboundView8.setForbidFold(ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            this.mboundView9.setFoldLine(1);
            this.mboundView9.setForbidFold(ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.recycTabMap, 10, 5);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recycTabMap, 5, false);
            // Attached once. The callback reads the model at tap time, so a later model change
            // needs no re-attach.
            this.tvHomeDetils.setOnClickListener(mCallback541);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Kindergarten text goes to mboundView10.
            this.mboundView10.setText(rentingHouseEditMapTvKindergartenGet);
        }
        // The unfold text is shared by all three fold views.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.mboundView10.setUnfoldText(rentingHouseEditMapSetUnfoldTextGet);
            this.mboundView8.setUnfoldText(rentingHouseEditMapSetUnfoldTextGet);
            this.mboundView9.setUnfoldText(rentingHouseEditMapSetUnfoldTextGet);
        }
        // Rebuilds the content list adapter from the item binding and the list; both are null when
        // the model is null.
        if ((dirtyFlags & 0x3001L) != 0) {

            // The four trailing nulls are passed to setAdapter unchanged.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, itemContentDataItemBinding, itemContentDataItemContentData, null, null, null, null);
        }
        // Visibility follows isShowSchool; as traced above, a missing value gives 0, which is
        // visible.
        if ((dirtyFlags & 0x3020L) != 0) {

            this.mboundView7.setVisibility(rentingHouseEditMapIsShowSchoolInt);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Middle-school text goes to mboundView8.
            this.mboundView8.setText(rentingHouseEditMapTvMiddleSchoolGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Primary-school text goes to mboundView9.
            this.mboundView9.setText(rentingHouseEditMapTvPrimanySchoolGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Rebuilds the tab list adapter in the same way from itemTabBinding and itemTabData.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycTabMap, itemTabDataItemBinding, itemTabDataItemTabData, null, null, null, null);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // The binding adapter's setText compares the new text with the current text and skips
            // the update when they are the same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHome, rentingHouseEditMapBuildNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rentingHouseEditMap != null
        boolean rentingHouseEditMapJavaLangObjectNull = false;
        // rentingHouseEditMap
        com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsMapItemVModel rentingHouseEditMap = mRentingHouseEditMap;



        // sourceId is not examined because mCallback541, with id 1, is the only callback routed
        // here.
        rentingHouseEditMapJavaLangObjectNull = (rentingHouseEditMap) != (null);
        if (rentingHouseEditMapJavaLangObjectNull) {




            // Runs only when a model is present; a tap with no model set does nothing.
            rentingHouseEditMap.jumpXiaoquDetails();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingHouseEditMap.itemContentData
        flag 1 (0x2L): rentingHouseEditMap.latLng
        flag 2 (0x4L): rentingHouseEditMap.setUnfoldText
        flag 3 (0x8L): rentingHouseEditMap.elipsize
        flag 4 (0x10L): rentingHouseEditMap.itemTabData
        flag 5 (0x20L): rentingHouseEditMap.isShowSchool
        flag 6 (0x40L): rentingHouseEditMap.closeColor
        flag 7 (0x80L): rentingHouseEditMap.buildName
        flag 8 (0x100L): rentingHouseEditMap.tvKindergarten
        flag 9 (0x200L): rentingHouseEditMap.tvMiddleSchool
        flag 10 (0x400L): rentingHouseEditMap.mapStatus
        flag 11 (0x800L): rentingHouseEditMap.tvPrimanySchool
        flag 12 (0x1000L): rentingHouseEditMap
        flag 13 (0x2000L): null
    flag mapping end*/
}
