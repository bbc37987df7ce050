/*
 * Binds a renting-house list screen's views to one RentingHouseListViewModelV2, held in
 * mRentingHouseList, through the ViewDataBinding base class of Android data binding. Setting the
 * view model, or a change in any of its fifteen observed fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, re-reads only the affected
 * values, moves listener registrations to the current observables and writes the values into the
 * views. Clicks on the filter views reach view model methods through five small holder classes,
 * and the search-delete icon reaches the view model through _internalCallbackOnClick. The included
 * title bar binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one.
 */
package com.taltario.mylink.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Maps a 19-slot view array whose root sits at slot 0, and also implements
 * OnClickListener.Listener so the single callback object mCallback167 can call
 * _internalCallbackOnClick.
 */
public class FragmentRentingHouseListV2BindingImpl extends FragmentRentingHouseListV2Binding implements OnClickListener.Listener {

    /**
     * Describes the layout's one include: slot 0, the root LinearLayout, contains a
     * layout_title_bar include whose binding mapBindings stores at slot 15. The 19 is the total
     * slot count, and the array passed to the private constructor must have that size.
     */
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, keyed by id to the slots 16, 17 and
     * 18 they fill, so mapBindings can find them by id instead of by binding tag.
     */
    @Nullable private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {15},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.view_s, 16);
        sViewsWithIds.put(com.taltario.mylink.R.id.img_s, 17);
        sViewsWithIds.put(com.taltario.mylink.R.id.linear_title, 18);
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * Root LinearLayout at slot 0. Apart from having its tag cleared, executeBindings never
     * touches it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Slot 6. executeBindings sets its text colour from menPaiTv, so that field holds a colour
     * int, not text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Slot 7. Its background drawable follows menPaiBg.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    /**
     * Cached listener holders, one per view model method. Each is built the first time
     * executeBindings needs it and is reused afterwards; only its target view model is swapped
     * through setValue.
     */
    private OnClickListenerImpl mRentingHouseListWayAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mRentingHouseListAreaClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mRentingHouseListSortAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mRentingHouseListOnMenPaiClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mRentingHouseListMoreAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 19-element array, finding views by binding tag, by id
     * through sViewsWithIds and by include through sIncludes. The private constructor then unpacks
     * that array by index.
     */
    public FragmentRentingHouseListV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the layout's slot numbering. If a layout change moved a view to
     * another slot, one of these casts would throw ClassCastException.
     */
    private FragmentRentingHouseListV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 15 passed up is the number of local observable slots, matching ids 0 to 14 used by
        // updateRegistration and onFieldChange. The views that follow fill the parent type's named
        // view fields.
        super(bindingComponent, root, 15
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[11]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[14]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[16]
            );
        // Clearing each bound view's tag drops the binding tag that mapBindings used to locate it.
        this.cbWay.setTag(null);
        this.checkQy.setTag(null);
        this.checkSx.setTag(null);
        this.emptyLayout.setTag(null);
        this.filterSort.setTag(null);
        this.imgSearchDel.setTag(null);
        this.llMenpai.setTag(null);
        this.llSearch.setTag(null);
        // Slot 15 holds the included title bar's binding object, not a view, as set up by
        // sIncludes.
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[15];
        // Makes this binding the container of the title bar binding, so rebind requests from the
        // title bar are routed through this one instead of being scheduled on their own.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvSCity.setTag(null);
        this.tvSeachContent.setTag(null);
        // Links root back to this binding, so that looking up the binding from the root view
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback167 = new OnClickListener(this, 1);
        // Must come after every view field and mCallback167 are assigned, because the full pass it
        // schedules reads all of them and attaches mCallback167.
        invalidateAll();
    }

    /**
     * Sets only flag 16 (0x10000), the bit for one-time bindings. Every mask in executeBindings
     * includes 0x10000, so this single bit makes the next pass rebind everything. A plain view
     * model swap (flag 15) skips the 0x10000-only block. Assigning instead of OR-ing also drops
     * the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has unconsumed dirty bits or the included title bar still has
     * pending work, so callers see pending work in either one.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by numeric id. 1066 is the same id that setRentingHouseList announces
     * through notifyPropertyChanged. Any other id is ignored and reported as false. A value of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1066 == variableId) {
            setRentingHouseList((com.taltario.mylink.fragment.rentV2.RentingHouseListViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets flag 15 (0x8000). Every read block in executeBindings tests
     * a mask containing 0x8000, so the next pass re-reads all fields from the new object. Null is
     * accepted: views then get null text, null listeners and zero or false values.
     */
    @Override
    public void setRentingHouseList(@Nullable com.taltario.mylink.fragment.rentV2.RentingHouseListViewModelV2 RentingHouseList) {
        this.mRentingHouseList = RentingHouseList;
        synchronized(this) {
            // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
            // monitor.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that the variable with id 1066 changed.
        notifyPropertyChanged(1066);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included title bar binding, so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when a registered observable reports a change. localFieldId is the
     * slot given to updateRegistration; for example, updateRegistration(14, sortText) makes a
     * sortText change arrive as case 14 and set bit 0x4000. Returning true makes the base class
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentingHouseListAreaText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRentingHouseListItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.rentV2.RentingNewViewItemVModelV2>) object, fieldId);
            case 2 :
                return onChangeRentingHouseListSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentingHouseListTitleBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeRentingHouseListIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeRentingHouseListEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeRentingHouseListWayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRentingHouseListMenPaiTv((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeRentingHouseListMenPaiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeRentingHouseListSearchAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRentingHouseListEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeRentingHouseListIsLoadMoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeRentingHouseListSearchDelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeRentingHouseListIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeRentingHouseListSortText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slot: nothing is marked and no rebind follows.
        return false;
    }
    /**
     * Like every handler below, this sets its slot's bit only for BR._all, the field id an
     * ObservableField reports from set(). A change reported under any other id returns false and
     * is ignored.
     */
    private boolean onChangeRentingHouseListAreaText(androidx.databinding.ObservableField<java.lang.String> RentingHouseListAreaText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the observed list also arrive under BR._all. They set bit 0x2, which makes
     * executeBindings hand the list to the RecyclerView adapter again.
     */
    private boolean onChangeRentingHouseListItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.rentV2.RentingNewViewItemVModelV2> RentingHouseListItemLists, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListSearchContent(androidx.databinding.ObservableField<java.lang.String> RentingHouseListSearchContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListTitleBarVisible(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseListTitleBarVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> RentingHouseListIsRefreshFinish, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseListEmptyStatus, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListWayText(androidx.databinding.ObservableField<java.lang.String> RentingHouseListWayText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListMenPaiTv(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseListMenPaiTv, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the Drawable in menPaiBg. Bit 0x100 later drives the background of slot 7.
     */
    private boolean onChangeRentingHouseListMenPaiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingHouseListMenPaiBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListSearchAreaName(androidx.databinding.ObservableField<java.lang.String> RentingHouseListSearchAreaName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseListEmptyVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListIsLoadMoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> RentingHouseListIsLoadMoreFinish, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListSearchDelVisible(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseListSearchDelVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> RentingHouseListIsNoMore, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListSortText(androidx.databinding.ObservableField<java.lang.String> RentingHouseListSortText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in two phases. First it reads each dirty value from the view model and
     * re-registers listeners on the observables it reads; then it writes to the views, with each
     * write guarded by the same mask as its read. Each mask combines a field's own bit with 0x8000
     * and 0x10000. For example, after only searchContent.set(...) the flags are 0x4, so only the
     * 0x18004 read and the tvSeachContent write run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while views are being written
        // then sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so the whole pass works on one view model even if
        // setRentingHouseList runs in between.
        com.taltario.mylink.fragment.rentV2.RentingHouseListViewModelV2 rentingHouseList = mRentingHouseList;
        // These locals start at null, 0 or false and keep those values when the view model is
        // null. Only write blocks whose masks are dirty use them.
        androidx.databinding.ObservableField<java.lang.String> rentingHouseListAreaText = null;
        java.lang.String rentingHouseListAreaTextGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding rentingHouseListItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseListTitleBarVisible = null;
        int rentingHouseListTitleBarVisibleGet = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.rentV2.RentingNewViewItemVModelV2> rentingHouseListItemLists = null;
        androidx.databinding.ObservableField<java.lang.String> rentingHouseListSearchContent = null;
        java.lang.String rentingHouseListSearchContentGet = null;
        android.view.View.OnClickListener rentingHouseListMoreAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> rentingHouseListSearchAreaName = null;
        java.lang.String rentingHouseListSearchAreaNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> rentingHouseListIsLoadMoreFinish = null;
        boolean rentingHouseListIsLoadMoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseListEmptyStatus = null;
        int rentingHouseListEmptyStatusGet = 0;
        android.view.View.OnClickListener rentingHouseListWayAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseListMenPaiTv = null;
        int rentingHouseListMenPaiTvGet = 0;
        androidx.databinding.ObservableField<java.lang.String> rentingHouseListWayText = null;
        java.lang.String rentingHouseListWayTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseListSearchDelVisible = null;
        int rentingHouseListSearchDelVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> rentingHouseListIsRefreshFinish = null;
        boolean rentingHouseListIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingHouseListMenPaiBg = null;
        android.graphics.drawable.Drawable rentingHouseListMenPaiBgGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> rentingHouseListIsNoMore = null;
        boolean rentingHouseListIsNoMoreGet = false;
        me.frame.mvvm.base.BaseTitleViewModel rentingHouseListBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> rentingHouseListLoadMoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> rentingHouseListRefreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> rentingHouseListEmptyCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> rentingHouseListSearchInfo = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseListEmptyVisible = null;
        int rentingHouseListEmptyVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> rentingHouseListSortText = null;
        java.lang.String rentingHouseListSortTextGet = null;
        android.view.View.OnClickListener rentingHouseListAreaClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener rentingHouseListSortAndroidViewViewOnClickListener = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> rentingHouseListCityChangeCommand = null;
        android.view.View.OnClickListener rentingHouseListOnMenPaiClickAndroidViewViewOnClickListener = null;

        // 0x1ffff covers all 17 flags; if none is set, every read is skipped.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // sortText mask: 0x4000 for the field, 0x8000 for a new view model, 0x10000 for a full
            // pass.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (rentingHouseList != null) {
                        // read RentingHouseList.sortText
                        rentingHouseListSortText = rentingHouseList.getSortText();
                    }
                    // Moves slot 14's listener onto the current observable, or removes it when the
                    // value is null, so only the live view model's field can trigger case 14 of
                    // onFieldChange.
                    updateRegistration(14, rentingHouseListSortText);


                    // A null holder leaves rentingHouseListSortTextGet null for the filterSort
                    // write below.
                    if (rentingHouseListSortText != null) {
                        // read RentingHouseList.sortText.get()
                        rentingHouseListSortTextGet = rentingHouseListSortText.get();
                    }
            }
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (rentingHouseList != null) {
                        // read RentingHouseList.areaText
                        rentingHouseListAreaText = rentingHouseList.getAreaText();
                    }
                    updateRegistration(0, rentingHouseListAreaText);


                    if (rentingHouseListAreaText != null) {
                        // read RentingHouseList.areaText.get()
                        rentingHouseListAreaTextGet = rentingHouseListAreaText.get();
                    }
            }
            // Listeners and commands are not observable, so they are read only when the view model
            // itself changed (0x8000) or on a full pass (0x10000).
            if ((dirtyFlags & 0x18000L) != 0) {

                    // Each cached holder is created once and then repointed at this view model.
                    // setValue returns the holder itself here, because rentingHouseList is
                    // non-null inside this branch.
                    if (rentingHouseList != null) {
                        // read RentingHouseList::way
                        rentingHouseListWayAndroidViewViewOnClickListener = (((mRentingHouseListWayAndroidViewViewOnClickListener == null) ? (mRentingHouseListWayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRentingHouseListWayAndroidViewViewOnClickListener).setValue(rentingHouseList));
                        // read RentingHouseList::areaClick
                        rentingHouseListAreaClickAndroidViewViewOnClickListener = (((mRentingHouseListAreaClickAndroidViewViewOnClickListener == null) ? (mRentingHouseListAreaClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mRentingHouseListAreaClickAndroidViewViewOnClickListener).setValue(rentingHouseList));
                        // read RentingHouseList.refreshCommand
                        rentingHouseListRefreshCommand = rentingHouseList.getRefreshCommand();
                        // read RentingHouseList.barViewModel
                        rentingHouseListBarViewModel = rentingHouseList.barViewModel;
                        // read RentingHouseList.emptyCommand
                        rentingHouseListEmptyCommand = rentingHouseList.getEmptyCommand();
                        // read RentingHouseList::sort
                        rentingHouseListSortAndroidViewViewOnClickListener = (((mRentingHouseListSortAndroidViewViewOnClickListener == null) ? (mRentingHouseListSortAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mRentingHouseListSortAndroidViewViewOnClickListener).setValue(rentingHouseList));
                        // read RentingHouseList.cityChangeCommand
                        rentingHouseListCityChangeCommand = rentingHouseList.getCityChangeCommand();
                        // read RentingHouseList.searchInfo
                        rentingHouseListSearchInfo = rentingHouseList.getSearchInfo();
                        // read RentingHouseList::onMenPaiClick
                        rentingHouseListOnMenPaiClickAndroidViewViewOnClickListener = (((mRentingHouseListOnMenPaiClickAndroidViewViewOnClickListener == null) ? (mRentingHouseListOnMenPaiClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mRentingHouseListOnMenPaiClickAndroidViewViewOnClickListener).setValue(rentingHouseList));
                        // read RentingHouseList::more
                        rentingHouseListMoreAndroidViewViewOnClickListener = (((mRentingHouseListMoreAndroidViewViewOnClickListener == null) ? (mRentingHouseListMoreAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mRentingHouseListMoreAndroidViewViewOnClickListener).setValue(rentingHouseList));
                        // read RentingHouseList.loadMoreCommand
                        rentingHouseListLoadMoreCommand = rentingHouseList.getLoadMoreCommand();
                    }
            }
            // itemBinding shares the list's mask and is not observed itself, so it is re-read only
            // when the list, the view model or a full pass is dirty.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (rentingHouseList != null) {
                        // read RentingHouseList.itemBinding
                        rentingHouseListItemBinding = rentingHouseList.getItemBinding();
                        // read RentingHouseList.itemLists
                        rentingHouseListItemLists = rentingHouseList.getItemLists();
                    }
                    // Slot 1 watches the list, so adding or removing items sets flag 1 and runs
                    // setAdapter again.
                    updateRegistration(1, rentingHouseListItemLists);
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (rentingHouseList != null) {
                        // read RentingHouseList.searchContent
                        rentingHouseListSearchContent = rentingHouseList.getSearchContent();
                    }
                    updateRegistration(2, rentingHouseListSearchContent);


                    if (rentingHouseListSearchContent != null) {
                        // read RentingHouseList.searchContent.get()
                        rentingHouseListSearchContentGet = rentingHouseListSearchContent.get();
                    }
            }
            // titleBarVisible holds an Integer visibility. safeUnbox turns a null holder or a null
            // value into 0, which is View.VISIBLE, so the title bar shows unless told otherwise.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (rentingHouseList != null) {
                        // read RentingHouseList.titleBarVisible
                        rentingHouseListTitleBarVisible = rentingHouseList.getTitleBarVisible();
                    }
                    updateRegistration(3, rentingHouseListTitleBarVisible);


                    // read RentingHouseList.titleBarVisible.get()
                    rentingHouseListTitleBarVisibleGet = ViewDataBinding.safeUnbox(rentingHouseListTitleBarVisible != null ? rentingHouseListTitleBarVisible.get() : null);
            }
            // isRefreshFinish: a null holder or a null value unboxes to false.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (rentingHouseList != null) {
                        // read RentingHouseList.isRefreshFinish
                        rentingHouseListIsRefreshFinish = rentingHouseList.isRefreshFinish();
                    }
                    updateRegistration(4, rentingHouseListIsRefreshFinish);



                    // read RentingHouseList.isRefreshFinish.get()
                    rentingHouseListIsRefreshFinishGet = ViewDataBinding.safeUnbox(rentingHouseListIsRefreshFinish != null ? rentingHouseListIsRefreshFinish.get() : null);
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (rentingHouseList != null) {
                        // read RentingHouseList.emptyStatus
                        rentingHouseListEmptyStatus = rentingHouseList.getEmptyStatus();
                    }
                    updateRegistration(5, rentingHouseListEmptyStatus);


                    // read RentingHouseList.emptyStatus.get()
                    rentingHouseListEmptyStatusGet = ViewDataBinding.safeUnbox(rentingHouseListEmptyStatus != null ? rentingHouseListEmptyStatus.get() : null);
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (rentingHouseList != null) {
                        // read RentingHouseList.wayText
                        rentingHouseListWayText = rentingHouseList.getWayText();
                    }
                    updateRegistration(6, rentingHouseListWayText);


                    if (rentingHouseListWayText != null) {
                        // read RentingHouseList.wayText.get()
                        rentingHouseListWayTextGet = rentingHouseListWayText.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (rentingHouseList != null) {
                        // read RentingHouseList.menPaiTv
                        rentingHouseListMenPaiTv = rentingHouseList.getMenPaiTv();
                    }
                    updateRegistration(7, rentingHouseListMenPaiTv);


                    // read RentingHouseList.menPaiTv.get()
                    rentingHouseListMenPaiTvGet = ViewDataBinding.safeUnbox(rentingHouseListMenPaiTv != null ? rentingHouseListMenPaiTv.get() : null);
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (rentingHouseList != null) {
                        // read RentingHouseList.menPaiBg
                        rentingHouseListMenPaiBg = rentingHouseList.getMenPaiBg();
                    }
                    updateRegistration(8, rentingHouseListMenPaiBg);


                    if (rentingHouseListMenPaiBg != null) {
                        // read RentingHouseList.menPaiBg.get()
                        rentingHouseListMenPaiBgGet = rentingHouseListMenPaiBg.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (rentingHouseList != null) {
                        // read RentingHouseList.searchAreaName
                        rentingHouseListSearchAreaName = rentingHouseList.getSearchAreaName();
                    }
                    updateRegistration(9, rentingHouseListSearchAreaName);


                    if (rentingHouseListSearchAreaName != null) {
                        // read RentingHouseList.searchAreaName.get()
                        rentingHouseListSearchAreaNameGet = rentingHouseListSearchAreaName.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (rentingHouseList != null) {
                        // read RentingHouseList.emptyVisible
                        rentingHouseListEmptyVisible = rentingHouseList.getEmptyVisible();
                    }
                    updateRegistration(10, rentingHouseListEmptyVisible);


                    // read RentingHouseList.emptyVisible.get()
                    rentingHouseListEmptyVisibleGet = ViewDataBinding.safeUnbox(rentingHouseListEmptyVisible != null ? rentingHouseListEmptyVisible.get() : null);
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (rentingHouseList != null) {
                        // read RentingHouseList.isLoadMoreFinish
                        rentingHouseListIsLoadMoreFinish = rentingHouseList.isLoadMoreFinish();
                    }
                    updateRegistration(11, rentingHouseListIsLoadMoreFinish);


                    // read RentingHouseList.isLoadMoreFinish.get()
                    rentingHouseListIsLoadMoreFinishGet = ViewDataBinding.safeUnbox(rentingHouseListIsLoadMoreFinish != null ? rentingHouseListIsLoadMoreFinish.get() : null);
            }
            // searchDelVisible uses bit 0x1000 and mask 0x19000; the imgSearchDel visibility write
            // below tests the same mask.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (rentingHouseList != null) {
                        // read RentingHouseList.searchDelVisible
                        rentingHouseListSearchDelVisible = rentingHouseList.getSearchDelVisible();
                    }
                    updateRegistration(12, rentingHouseListSearchDelVisible);


                    // read RentingHouseList.searchDelVisible.get()
                    rentingHouseListSearchDelVisibleGet = ViewDataBinding.safeUnbox(rentingHouseListSearchDelVisible != null ? rentingHouseListSearchDelVisible.get() : null);
            }
            // isNoMore mask 0x1a000 is 0x2000 | 0x8000 | 0x10000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (rentingHouseList != null) {
                        // read RentingHouseList.isNoMore
                        rentingHouseListIsNoMore = rentingHouseList.isNoMore();
                    }
                    updateRegistration(13, rentingHouseListIsNoMore);


                    // read RentingHouseList.isNoMore.get()
                    rentingHouseListIsNoMoreGet = ViewDataBinding.safeUnbox(rentingHouseListIsNoMore != null ? rentingHouseListIsNoMore.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18000L) != 0) {

            // Writes the listeners and commands read under the same mask. With a null view model
            // every one of them is null, which removes the previous listeners from the views.
            // checkSx is wired to the view model's more method.
            this.cbWay.setOnClickListener(rentingHouseListWayAndroidViewViewOnClickListener);
            this.checkQy.setOnClickListener(rentingHouseListAreaClickAndroidViewViewOnClickListener);
            this.checkSx.setOnClickListener(rentingHouseListMoreAndroidViewViewOnClickListener);
            // emptyLayout, llSearch and tvSCity get command-style clicks through the framework
            // ViewAdapter rather than setOnClickListener, each with false as the last argument.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, rentingHouseListEmptyCommand, false);
            this.filterSort.setOnClickListener(rentingHouseListSortAndroidViewViewOnClickListener);
            this.llMenpai.setOnClickListener(rentingHouseListOnMenPaiClickAndroidViewViewOnClickListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSearch, rentingHouseListSearchInfo, false);
            // Hands the bar view model to the included title bar; its bindings then run in
            // executeBindingsOn at the end of this method.
            this.mboundView0.setBarModel(rentingHouseListBarViewModel);
            // Both SmartRefreshLayout commands share the 0x18000 mask, so they are always replaced
            // together.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, rentingHouseListLoadMoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, rentingHouseListRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSCity, rentingHouseListCityChangeCommand, false);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbWay, rentingHouseListWayTextGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkQy, rentingHouseListAreaTextGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // Visibility and error type come from separate fields, emptyVisible and emptyStatus,
            // with separate bits, so either one can change alone.
            this.emptyLayout.setVisibility(rentingHouseListEmptyVisibleGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.emptyLayout, rentingHouseListEmptyStatusGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterSort, rentingHouseListSortTextGet);
        }
        // Flag 16 only. These run on a full invalidation and never on a view model swap, so
        // mCallback167 stays attached across view models and reads mRentingHouseList when clicked.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.imgSearchDel.setOnClickListener(mCallback167);
            // safeUnbox(Boolean.FALSE) is just false; this orientation setting is fixed and is
            // applied once per full pass.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            this.imgSearchDel.setVisibility(rentingHouseListSearchDelVisibleGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // The visibility goes on the included layout's root view, so it hides or shows the
            // whole title bar.
            this.mboundView0.getRoot().setVisibility(rentingHouseListTitleBarVisibleGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // setTextColor takes a colour int; a null menPaiTv gives 0, which is a fully
            // transparent colour.
            this.mboundView6.setTextColor(rentingHouseListMenPaiTvGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, rentingHouseListMenPaiBgGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // loadMoreFinish, setLayoutNoMore and refreshFinish each get their own unboxed Boolean
            // and their own bit, with null meaning false.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, rentingHouseListIsLoadMoreFinishGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, rentingHouseListIsNoMoreGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, rentingHouseListIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Passes the item layout mapping and the observed list to the RecyclerView adapter;
            // the four trailing nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, rentingHouseListItemBinding, rentingHouseListItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSCity, rentingHouseListSearchAreaNameGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeachContent, rentingHouseListSearchContentGet);
        }
        // Runs the title bar's pending bindings now, after setBarModel above, so the included
        // views show the new bar model in the same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rentingHouseList != null
        boolean rentingHouseListJavaLangObjectNull = false;
        // rentingHouseList.searchDelOnclick()
        com.taltario.mylink.fragment.rentV2.RentingHouseListViewModelV2 rentingHouseList = mRentingHouseList;
        // The view model is read at click time, not at bind time, so the icon acts on the current
        // mRentingHouseList, and a click while it is null does nothing. sourceId is not checked,
        // since mCallback167 is the only callback.
        rentingHouseListJavaLangObjectNull = (rentingHouseList) != (null);
        if (rentingHouseListJavaLangObjectNull) {


            rentingHouseList.searchDelOnclick();
        }
    }
    /**
     * Sends a click, with the clicked view, to the held view model's way method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.rentV2.RentingHouseListViewModelV2 value;
        /**
         * Returning null for a null value lets executeBindings pass the result straight to
         * setOnClickListener, which clears the listener instead of installing one with no target.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.rentV2.RentingHouseListViewModelV2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.way(arg0); 
        }
    }
    /**
     * Sends a click to the held view model's areaClick method; it is installed on checkQy.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.rentV2.RentingHouseListViewModelV2 value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.fragment.rentV2.RentingHouseListViewModelV2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.areaClick(arg0); 
        }
    }
    /**
     * Sends a click to the held view model's sort method; it is installed on filterSort.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.rentV2.RentingHouseListViewModelV2 value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.fragment.rentV2.RentingHouseListViewModelV2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sort(arg0); 
        }
    }
    /**
     * Sends a click to the held view model's onMenPaiClick method; it is installed on llMenpai.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.rentV2.RentingHouseListViewModelV2 value;
        public OnClickListenerImpl3 setValue(com.taltario.mylink.fragment.rentV2.RentingHouseListViewModelV2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMenPaiClick(arg0); 
        }
    }
    /**
     * Sends a click to the held view model's more method; it is installed on checkSx.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.rentV2.RentingHouseListViewModelV2 value;
        public OnClickListenerImpl4 setValue(com.taltario.mylink.fragment.rentV2.RentingHouseListViewModelV2 value) {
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
        flag 0 (0x1L): rentingHouseList.areaText
        flag 1 (0x2L): rentingHouseList.itemLists
        flag 2 (0x4L): rentingHouseList.searchContent
        flag 3 (0x8L): rentingHouseList.titleBarVisible
        flag 4 (0x10L): rentingHouseList.isRefreshFinish
        flag 5 (0x20L): rentingHouseList.emptyStatus
        flag 6 (0x40L): rentingHouseList.wayText
        flag 7 (0x80L): rentingHouseList.menPaiTv
        flag 8 (0x100L): rentingHouseList.menPaiBg
        flag 9 (0x200L): rentingHouseList.searchAreaName
        flag 10 (0x400L): rentingHouseList.emptyVisible
        flag 11 (0x800L): rentingHouseList.isLoadMoreFinish
        flag 12 (0x1000L): rentingHouseList.searchDelVisible
        flag 13 (0x2000L): rentingHouseList.isNoMore
        flag 14 (0x4000L): rentingHouseList.sortText
        flag 15 (0x8000L): rentingHouseList
        flag 16 (0x10000L): null
    flag mapping end*/
}
