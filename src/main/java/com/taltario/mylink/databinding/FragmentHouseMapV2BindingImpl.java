/*
 * Connects the house-map layout's views to a HouseMapV2ViewModel, which is supplied through
 * setVariable or setHouseMapViewModel. Changes to the model's observable fields are recorded as
 * bits in mDirtyFlags, one bit per source; the flag mapping at the end lists them. onFieldChange
 * and the setter only set bits and request a rebind. executeBindings later reads and clears all
 * bits in one locked step, then writes only the views whose source changed. Bit 0x80 means a full
 * refresh and is part of every mask, so after invalidateAll each view is written once.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentHouseMapV2BindingImpl extends FragmentHouseMapV2Binding {

    /**
     * Stays null because the layout includes no other layouts; sViewsWithIds puts views that have
     * ids but no binding expression into slots 10 to 14 of the bindings array, after slots 0 to 9
     * used by bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.mMapView, 10);
        sViewsWithIds.put(com.taltario.mylink.R.id.ll_top, 11);
        sViewsWithIds.put(com.taltario.mylink.R.id.cl_bar, 12);
        sViewsWithIds.put(com.taltario.mylink.R.id.linear_title, 13);
        sViewsWithIds.put(com.taltario.mylink.R.id.mNestedScrollView, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Back button in slot 2, wired to barBackClick through clickAnim in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * List in slot 9 whose adapter and orientation are set in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private OnClickListenerImpl mHouseMapViewModelSortAndroidViewViewOnClickListener;
    /**
     * Cached across passes, so each click wrapper is created at most once per binding and
     * afterwards only re-pointed at the current model.
     */
    private OnClickListenerImpl1 mHouseMapViewModelAreaClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHouseMapViewModelWayAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHouseMapViewModelMoreAndroidViewViewOnClickListener;

    public FragmentHouseMapV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root view tree into a 15-element array (slots 0 to 14) and passes it to the
        // private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHouseMapV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observable slots this binding uses, matching slots 0 to
        // 5 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.baidu.mapapi.map.TextureMapView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            );
        // Clears the tag on each bound view once it has been found and stored.
        this.cbWay.setTag(null);
        this.checkQy.setTag(null);
        this.checkSx.setTag(null);
        this.filterSort.setTag(null);
        this.ivLocation.setTag(null);
        this.mSmartRefreshLayout.setTag(null);
        // Views with no field in the base class are kept here: the root layout, the back button,
        // the title text and the list.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, then invalidateAll schedules the first full pass.
        setRootTag(root);
        // The dirty field starts with every bit set, but invalidateAll overwrites it with 0x80
        // alone. That still selects each block in executeBindings because every mask includes
        // 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced; nothing is skipped,
                // because 0x80 alone makes executeBindings refresh every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since the layout includes no other bindings.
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
        // 545 is the variable id for the view model, the same id setHouseMapViewModel notifies
        // with. Any other id is ignored and reported as not set.
        if (545 == variableId) {
            setHouseMapViewModel((com.taltario.mylink.fragment.rentV2.HouseMapV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseMapViewModel(@Nullable com.taltario.mylink.fragment.rentV2.HouseMapV2ViewModel HouseMapViewModel) {
        // A null model is allowed: executeBindings then unregisters all six observables, sets
        // every click listener and command to null, and passes null text to the views.
        this.mHouseMapViewModel = HouseMapViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask except the plain 0x80 one. A new model therefore re-reads
            // all six observables and rebuilds the click wiring, but does not reapply the list
            // orientation.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object  object, int fieldId) {
        // localFieldId is the slot that updateRegistration used: 0 wayText, 1 bottomItemData, 2
        // barTitle, 3 areaText, 4 sortText, 5 isFinish. An unknown slot returns false and sets no
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseMapViewModelWayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHouseMapViewModelBottomItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.rentV2.RentingNewViewItemVModelV2>) object, fieldId);
            case 2 :
                return onChangeHouseMapViewModelBarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHouseMapViewModelAreaText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHouseMapViewModelSortText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHouseMapViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelWayText(androidx.databinding.ObservableField<java.lang.String> HouseMapViewModelWayText, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the bit, and returning true reports that
        // a rebind is needed. The five handlers below follow the same pattern, each with its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelBottomItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.rentV2.RentingNewViewItemVModelV2> HouseMapViewModelBottomItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelBarTitle(androidx.databinding.ObservableField<java.lang.String> HouseMapViewModelBarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelAreaText(androidx.databinding.ObservableField<java.lang.String> HouseMapViewModelAreaText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelSortText(androidx.databinding.ObservableField<java.lang.String> HouseMapViewModelSortText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> HouseMapViewModelIsFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change arriving while views are being
        // written then sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String houseMapViewModelWayTextGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding houseMapViewModelBottomItemBinding = null;
        // Every read below goes through this local copy, so one pass works against a single model
        // even if the setter replaces it meanwhile.
        com.taltario.mylink.fragment.rentV2.HouseMapV2ViewModel hasVariable = mHouseMapViewModel;
        java.lang.String houseMapViewModelSortTextGet = null;
        java.lang.String houseMapViewModelBarTitleGet = null;
        java.lang.String houseMapViewModelAreaTextGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.rentV2.RentingNewViewItemVModelV2> houseMapViewModelBottomItemData = null;
        androidx.databinding.ObservableField<java.lang.String> houseMapViewModelWayText = null;
        boolean houseMapViewModelIsFinishGet = false;
        OnClickListenerImpl houseMapViewModelSortAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 houseMapViewModelAreaClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 houseMapViewModelWayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 houseMapViewModelMoreAndroidViewViewOnClickListener = null;
        me.frame.mvvm.binding.command.BindingCommand houseMapViewModelLocationClick = null;
        me.frame.mvvm.binding.command.BindingCommand houseMapViewModelLoadmore = null;
        me.frame.mvvm.binding.command.BindingCommand houseMapViewModelBarBackClick = null;

        // 0xff covers all eight bits. Values are gathered first, and each view is written later
        // under the same mask as its read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is wayText's own bit plus model bit 0x40 and full-refresh bit 0x80. For
            // example, setting wayText gives dirtyFlags 0x1: this block and the cbWay text write
            // run, while 0xc2 & 0x1 is 0, so the list adapter is left alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read houseMapViewModel.wayText
                    houseMapViewModelWayText = null;
                if (hasVariable != null) {
                    // read houseMapViewModel.wayText
                    houseMapViewModelWayText = hasVariable.getWayText();
                }
                // Moves slot 0's listener onto the field the model currently holds, so a replaced
                // or missing field stops reporting. It runs even for a null model, to drop the old
                // registration.
                updateRegistration(0, houseMapViewModelWayText);


                // A null field leaves the text null, and cbWay receives that null.
                if (houseMapViewModelWayText != null) {
                    // read houseMapViewModel.wayText.get()
                    houseMapViewModelWayTextGet = houseMapViewModelWayText.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read houseMapViewModel.bottomItemData
                    houseMapViewModelBottomItemData = null;
                    // read houseMapViewModel.bottomItemBinding
                    houseMapViewModelBottomItemBinding = null;
                if (hasVariable != null) {
                    // read houseMapViewModel.bottomItemData
                    houseMapViewModelBottomItemData = hasVariable.getBottomItemData();
                    // read houseMapViewModel.bottomItemBinding
                    houseMapViewModelBottomItemBinding = hasVariable.getBottomItemBinding();
                }
                // Only the list is registered; the item binding is read but not observed. A new
                // item binding is therefore picked up only when bit 0x40 or 0x80 marks this block.
                updateRegistration(1, houseMapViewModelBottomItemData);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read houseMapViewModel.barTitle
                    androidx.databinding.ObservableField<java.lang.String> houseMapViewModelBarTitle = null;
                if (hasVariable != null) {
                    // read houseMapViewModel.barTitle
                    houseMapViewModelBarTitle = hasVariable.getBarTitle();
                }
                updateRegistration(2, houseMapViewModelBarTitle);


                if (houseMapViewModelBarTitle != null) {
                    // read houseMapViewModel.barTitle.get()
                    houseMapViewModelBarTitleGet = houseMapViewModelBarTitle.get();
                }
            }
            // Listeners and commands depend only on the model itself, so they are rebuilt only on
            // bit 0x40 or 0x80, never on a field change.
            if ((dirtyFlags & 0xc0L) != 0) {

                // Each listener object is created on first use and then reused, with setValue
                // pointing it at the current model; the three commands are read straight from the
                // model.
                if (hasVariable != null) {
                    // read houseMapViewModel::sort
                    houseMapViewModelSortAndroidViewViewOnClickListener = (((mHouseMapViewModelSortAndroidViewViewOnClickListener == null) ? (mHouseMapViewModelSortAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHouseMapViewModelSortAndroidViewViewOnClickListener).setValue(hasVariable));
                    // read houseMapViewModel::areaClick
                    houseMapViewModelAreaClickAndroidViewViewOnClickListener = (((mHouseMapViewModelAreaClickAndroidViewViewOnClickListener == null) ? (mHouseMapViewModelAreaClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHouseMapViewModelAreaClickAndroidViewViewOnClickListener).setValue(hasVariable));
                    // read houseMapViewModel.locationClick
                    houseMapViewModelLocationClick = hasVariable.getLocationClick();
                    // read houseMapViewModel::way
                    houseMapViewModelWayAndroidViewViewOnClickListener = (((mHouseMapViewModelWayAndroidViewViewOnClickListener == null) ? (mHouseMapViewModelWayAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHouseMapViewModelWayAndroidViewViewOnClickListener).setValue(hasVariable));
                    // read houseMapViewModel.loadmore
                    houseMapViewModelLoadmore = hasVariable.getLoadmore();
                    // read houseMapViewModel::more
                    houseMapViewModelMoreAndroidViewViewOnClickListener = (((mHouseMapViewModelMoreAndroidViewViewOnClickListener == null) ? (mHouseMapViewModelMoreAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHouseMapViewModelMoreAndroidViewViewOnClickListener).setValue(hasVariable));
                    // read houseMapViewModel.barBackClick
                    houseMapViewModelBarBackClick = hasVariable.getBarBackClick();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read houseMapViewModel.areaText
                    androidx.databinding.ObservableField<java.lang.String> houseMapViewModelAreaText = null;
                if (hasVariable != null) {
                    // read houseMapViewModel.areaText
                    houseMapViewModelAreaText = hasVariable.getAreaText();
                }
                updateRegistration(3, houseMapViewModelAreaText);


                if (houseMapViewModelAreaText != null) {
                    // read houseMapViewModel.areaText.get()
                    houseMapViewModelAreaTextGet = houseMapViewModelAreaText.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read houseMapViewModel.sortText
                    androidx.databinding.ObservableField<java.lang.String> houseMapViewModelSortText = null;
                if (hasVariable != null) {
                    // read houseMapViewModel.sortText
                    houseMapViewModelSortText = hasVariable.getSortText();
                }
                updateRegistration(4, houseMapViewModelSortText);


                if (houseMapViewModelSortText != null) {
                    // read houseMapViewModel.sortText.get()
                    houseMapViewModelSortTextGet = houseMapViewModelSortText.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read houseMapViewModel.isFinish
                    androidx.databinding.ObservableField<java.lang.Boolean> houseMapViewModelIsFinish = null;
                if (hasVariable != null) {
                    // read houseMapViewModel.isFinish
                    houseMapViewModelIsFinish = hasVariable.isFinish();
                }
                // Registering slot 5 lets a later isFinish change set bit 0x20, which reruns only
                // this block and the smartFinish call.
                updateRegistration(5, houseMapViewModelIsFinish);

                // read houseMapViewModel.isFinish.get(), unboxed to false when missing
                houseMapViewModelIsFinishGet = ViewDataBinding.safeUnbox(houseMapViewModelIsFinish != null ? houseMapViewModelIsFinish.get() : null);
            }
        }
        // When the model is null, all four listeners are null here, so the filter views lose their
        // click listeners, and null commands are passed to the adapter calls.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.cbWay.setOnClickListener(houseMapViewModelWayAndroidViewViewOnClickListener);
            this.checkQy.setOnClickListener(houseMapViewModelAreaClickAndroidViewViewOnClickListener);
            this.checkSx.setOnClickListener(houseMapViewModelMoreAndroidViewViewOnClickListener);
            this.filterSort.setOnClickListener(houseMapViewModelSortAndroidViewViewOnClickListener);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.ivLocation, houseMapViewModelLocationClick);
            com.taltario.mylink.binding.ViewBindingAdapter.smartLoadMore(this.mSmartRefreshLayout, houseMapViewModelLoadmore);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView2, houseMapViewModelBarBackClick);
        }
        // Writes use the same masks as the reads, so a value left null because its block was
        // skipped never overwrites the current text.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbWay, houseMapViewModelWayTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkQy, houseMapViewModelAreaTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterSort, houseMapViewModelSortTextGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.mSmartRefreshLayout, houseMapViewModelIsFinishGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, houseMapViewModelBarTitleGet);
        }
        // Bit 0x80 is set only by invalidateAll, so orientation is applied on the first pass and
        // later full refreshes, never on a model or field change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Boolean.FALSE unboxes to false.
            ViewAdapter.setVerticalOrHorizontal(this.mboundView9, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Takes the item binding and observed list read together in the 0xc2 block; the four
            // trailing nulls leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, houseMapViewModelBottomItemBinding, houseMapViewModelBottomItemData, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; executeBindings re-points it through setValue on
         * each model change.
         */
        private com.taltario.mylink.fragment.rentV2.HouseMapV2ViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.rentV2.HouseMapV2ViewModel value) {
            this.value = value;
            // Returning null for a null model makes executeBindings pass null to
            // setOnClickListener, so the view has no listener rather than one holding a null
            // model. The other three listener classes repeat this pattern for areaClick, way and
            // more.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's sort method.
            this.value.sort(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.rentV2.HouseMapV2ViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.fragment.rentV2.HouseMapV2ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.areaClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.rentV2.HouseMapV2ViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.fragment.rentV2.HouseMapV2ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.way(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.rentV2.HouseMapV2ViewModel value;
        public OnClickListenerImpl3 setValue(com.taltario.mylink.fragment.rentV2.HouseMapV2ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.more(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): houseMapViewModel.wayText
        flag 1 (0x2L): houseMapViewModel.bottomItemData
        flag 2 (0x4L): houseMapViewModel.barTitle
        flag 3 (0x8L): houseMapViewModel.areaText
        flag 4 (0x10L): houseMapViewModel.sortText
        flag 5 (0x20L): houseMapViewModel.isFinish
        flag 6 (0x40L): houseMapViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
