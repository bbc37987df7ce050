/*
 * Binds a WatchMineViewModel to the fragment's search box, filter check boxes, refresh layout,
 * grouped recycler list and four search-highlight text views. Whenever something changes, a bit is
 * set in the shared mDirtyFlags under a lock and a rebind is requested. That something can be the
 * view model reference (setMyWatchViewModel), one of its twelve observed ObservableFields
 * (onFieldChange) or everything at once (invalidateAll). executeBindings then takes and clears
 * those bits. It re-reads only the fields whose masks match, re-registers observers on them and
 * pushes the values into the views. Two paths run back into the view model: edits in tvSearch are
 * written into searchContent, and a click on imgSearchDel calls searchDelOnclick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Implementing the callback Listener lets the OnClickListener built in the constructor send
 * delete-icon clicks back to _internalCallbackOnClick with the source id it was created with.
 */
public class FragmentWatchMineBindingImpl extends FragmentWatchMineBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array. mapBindings puts each listed view at its slot,
     * so tablayout lands at 22 and sticky_layout at 26, and the private constructor then passes
     * those slots to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static initializer and only read afterwards, so every instance shares
        // the same table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 22);
        sViewsWithIds.put(R.id.rl_search, 23);
        sViewsWithIds.put(R.id.iv_search, 24);
        sViewsWithIds.put(R.id.linear_title, 25);
        sViewsWithIds.put(R.id.sticky_layout, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views used by the bindings but not passed to the superclass are held here. The numeric
     * suffix on the search-result fields is the slot they were taken from, so searchResult17 came
     * from bindings[17].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout searchContainer;
    /**
     * searchResult15 shows the highlight of searchPre0, 17 of searchPre1, 19 of searchPre2 and 21
     * of searchPre3, each matched against searchContent.
     */
    @NonNull
    private final com.taltario.mylink.widget.SearchHighLightTextView searchResult15;
    @NonNull
    private final com.taltario.mylink.widget.SearchHighLightTextView searchResult17;
    @NonNull
    private final com.taltario.mylink.widget.SearchHighLightTextView searchResult19;
    /**
     * searchResultLayout20 receives the searchCommunity click command, while the three searchPre
     * views get the person, shop and number commands.
     */
    @NonNull
    private final android.widget.LinearLayout searchResultLayout20;
    @NonNull
    private final com.taltario.mylink.widget.SearchHighLightTextView searchResult21;
    // listeners
    private final android.view.View.OnClickListener searchDelCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the search text: the text watcher installed in executeBindings calls
        // this on every edit of tvSearch, and the current text is copied into
        // viewModel.searchContent.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent.get()
            //         is viewModel.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSearch);
            // localize variables for thread safety
            // viewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
            // viewModel
            com.taltario.mylink.viewModel.my.history.WatchMineViewModel viewModel = mMyWatchViewModel;
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;



            // The view model is read once into a local, so a concurrent setMyWatchViewModel cannot
            // swap it between the null check and the use; with no view model the edit is dropped.
            viewModelSearchContentJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSearchContentJavaLangObjectNull) {


                // The ObservableField is fetched afresh on each edit rather than cached, so a view
                // model that replaces its searchContent field is still written correctly.
                viewModelSearchContent = viewModel.getSearchContent();

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {




                    // Setting the field makes it notify its observers, which sets dirty bit 0x80.
                    // The next rebind then pushes the same text back into tvSearch and refreshes
                    // all four highlight views with the new query.
                    viewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings scans the root into an array of 27 slots (indices 0 to 26),
     * using view tags and sViewsWithIds, before the private constructor sorts them into fields.
     */
    public FragmentWatchMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 given to the superclass is the number of local field ids this binding can observe. It
     * matches cases 0 to 11 in onFieldChange and the ids used by the updateRegistration calls in
     * executeBindings.
     */
    private FragmentWatchMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[4]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.donkingliang.groupedadapter.widget.StickyHeaderLayout) bindings[26]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (android.widget.EditText) bindings[2]
            );
        // Each bound view's tag is reset to null once the view is held in a field, so later code
        // can use view tags freely.
        this.checkArea.setTag(null);
        this.checkHouseType.setTag(null);
        this.checkMp.setTag(null);
        this.checkPrice.setTag(null);
        this.checkTime.setTag(null);
        this.checkUse.setTag(null);
        this.emptyLayout.setTag(null);
        this.iconType.setTag(null);
        this.imgSearchDel.setTag(null);
        // Slot 0 is the root LinearLayout, slot 13 the search container, and slots 15 to 21 the
        // result rows; these are kept only in this class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.searchContainer.setTag(null);
        this.searchResult15 = (com.taltario.mylink.widget.SearchHighLightTextView) bindings[15];
        this.searchResult15.setTag(null);
        this.searchResult17 = (com.taltario.mylink.widget.SearchHighLightTextView) bindings[17];
        this.searchResult17.setTag(null);
        this.searchResult19 = (com.taltario.mylink.widget.SearchHighLightTextView) bindings[19];
        this.searchResult19.setTag(null);
        this.searchResultLayout20 = (android.widget.LinearLayout) bindings[20];
        this.searchResultLayout20.setTag(null);
        this.searchResult21 = (com.taltario.mylink.widget.SearchHighLightTextView) bindings[21];
        this.searchResult21.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchPre0.setTag(null);
        this.searchPre1.setTag(null);
        this.searchPre2.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvSearch.setTag(null);
        // Ties the root view to this binding, so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        searchDelCallback = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind, which wires listeners and reads every field, before the
        // binding is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment, not an OR, replaces the all-ones initial value with just the
                // full-invalidate bit 0x2000. Every mask in executeBindings includes 0x2000, so
                // each branch still runs on that pass.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules executeBindings; views are not touched synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending, including the initial all-ones
            // value before the constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 902 is the same variable id passed to notifyPropertyChanged in the setter. Any other id
        // returns false so the caller knows the variable is not part of this layout.
        if (902 == variableId) {
            setMyWatchViewModel((com.taltario.mylink.viewModel.my.history.WatchMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyWatchViewModel(@Nullable com.taltario.mylink.viewModel.my.history.WatchMineViewModel MyWatchViewModel) {
        // The new reference is stored before the dirty bit is set, so a rebind that sees bit
        // 0x1000 always reads the new view model.
        this.mMyWatchViewModel = MyWatchViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every field mask (0x3081, 0x3004 and so on). Replacing the
            // view model therefore re-reads all twelve fields, re-registers their observers and
            // re-reads all the commands.
            mDirtyFlags |= 0x1000L;
        }
        // Tells anyone observing this binding that its view model variable changed.
        notifyPropertyChanged(902);
        // Schedules the rebind that will apply the new view model; passing null is allowed and
        // clears the bound values on that pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used when the field was registered via updateRegistration in
        // executeBindings. The ids are not in declaration order: for example, 1 is searchPre2 and
        // 9 is searchPre1.
        switch (localFieldId) {
            case 0 :
                return onChangeMyWatchViewModelSearchPre0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyWatchViewModelSearchPre2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyWatchViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMyWatchViewModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMyWatchViewModelSearchContentVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMyWatchViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMyWatchViewModelSearchDelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMyWatchViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMyWatchViewModelSearchPre3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMyWatchViewModelSearchPre1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMyWatchViewModelRefreshVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeMyWatchViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Ids without a case cause no rebind.
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which is how ObservableField.set reports itself, marks
     * the field dirty. Any other property id returns false and triggers no rebind.
     */
    private boolean onChangeMyWatchViewModelSearchPre0(androidx.databinding.ObservableField<java.lang.String> MyWatchViewModelSearchPre0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 sends a rebind through mask 0x3081, so searchResult15 is
                    // re-highlighted; it also re-reads searchContent through mask 0x3383.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered as local id 1 with bit 0x2; drives searchResult19 through mask 0x3082.
     */
    private boolean onChangeMyWatchViewModelSearchPre2(androidx.databinding.ObservableField<java.lang.String> MyWatchViewModelSearchPre2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the empty-layout call under mask 0x3004.
     */
    private boolean onChangeMyWatchViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MyWatchViewModelEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-runs loadMoreFinish on the refresh layout.
     */
    private boolean onChangeMyWatchViewModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyWatchViewModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-applies the visibility of searchContainer.
     */
    private boolean onChangeMyWatchViewModelSearchContentVisiable(androidx.databinding.ObservableField<java.lang.Integer> MyWatchViewModelSearchContentVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-runs refreshFinish on the refresh layout.
     */
    private boolean onChangeMyWatchViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyWatchViewModelIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-applies the visibility of the delete icon.
     */
    private boolean onChangeMyWatchViewModelSearchDelVisiable(androidx.databinding.ObservableField<java.lang.Integer> MyWatchViewModelSearchDelVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is shared by five outputs: all four highlight views plus tvSearch's text. That is
     * why it appears in masks 0x3081, 0x3082, 0x3180, 0x3280 and 0x3080.
     */
    private boolean onChangeMyWatchViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> MyWatchViewModelSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives searchResult21 through mask 0x3180.
     */
    private boolean onChangeMyWatchViewModelSearchPre3(androidx.databinding.ObservableField<java.lang.String> MyWatchViewModelSearchPre3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives searchResult17 through mask 0x3280.
     */
    private boolean onChangeMyWatchViewModelSearchPre1(androidx.databinding.ObservableField<java.lang.String> MyWatchViewModelSearchPre1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-applies the refresh layout's visibility.
     */
    private boolean onChangeMyWatchViewModelRefreshVisiable(androidx.databinding.ObservableField<java.lang.Integer> MyWatchViewModelRefreshVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-runs setLayoutNoMore on the refresh layout.
     */
    private boolean onChangeMyWatchViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> MyWatchViewModelIsNoMore, int fieldId) {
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
        // The flags are copied and cleared under the same lock the setters use. Changes that
        // arrive while views are being updated set fresh bits and request another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the view model keeps the whole pass consistent even if the setter runs
        // concurrently.
        com.taltario.mylink.viewModel.my.history.WatchMineViewModel MyWatchViewModel = mMyWatchViewModel;
        androidx.databinding.ObservableField<java.lang.String> MyWatchViewModelSearchPre0 = null;
        java.lang.String MyWatchViewModelSearchPre0Get = null;
        androidx.databinding.ObservableField<java.lang.String> MyWatchViewModelSearchPre1 = null;
        java.lang.String MyWatchViewModelSearchPre1Get = null;
        androidx.databinding.ObservableField<java.lang.String> MyWatchViewModelSearchPre2 = null;
        java.lang.String MyWatchViewModelSearchPre2Get = null;
        androidx.databinding.ObservableField<java.lang.String> MyWatchViewModelSearchPre3 = null;
        java.lang.String MyWatchViewModelSearchPre3Get = null;
        androidx.databinding.ObservableField<java.lang.String> MyWatchViewModelSearchContent = null;
        java.lang.String MyWatchViewModelSearchContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> MyWatchViewModelEmptyStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxMyWatchViewModelEmptyStatusGet1 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> MyWatchViewModelIsLoadmoreFinish = null;
        boolean MyWatchViewModelIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> MyWatchViewModelSearchContentVisiable = null;
        int androidxDatabindingViewDataBindingSafeUnboxMyWatchViewModelSearchContentVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> MyWatchViewModelIsRefreshFinish = null;
        boolean MyWatchViewModelIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> MyWatchViewModelSearchDelVisiable = null;
        int androidxDatabindingViewDataBindingSafeUnboxMyWatchViewModelSearchDelVisiableGet1 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> MyWatchViewModelRefreshVisiable = null;
        int androidxDatabindingViewDataBindingSafeUnboxMyWatchViewModelRefreshVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> MyWatchViewModelIsNoMore = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMyWatchViewModelIsNoMoreGet1 = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> MyWatchViewModelSearchNumber = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> MyWatchViewModelSearchCommunity = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> MyWatchViewModelEmptyCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> MyWatchViewModelTime = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> MyWatchViewModelHouseNumber = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> MyWatchViewModelLoadMore = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> MyWatchViewModelRefresh = null;
        com.taltario.mylink.fragment.my.history.watchmine.WatchMineGroupedAdapter MyWatchViewModelAdapter = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> MyWatchViewModelSearchShop = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> MyWatchViewModelCheckUse = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> MyWatchViewModelArea = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> MyWatchViewModelPice = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> MyWatchViewModelIconTypeOnclick = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> MyWatchViewModelFloor = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> MyWatchViewModelSearchPerson = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> MyWatchViewModelEditTextChange = null;

        // 0x3fff covers all fourteen bits. With nothing dirty, every read is skipped and no view
        // below is touched.
        if ((dirtyFlags & 0x3fffL) != 0) {


                // searchPre0 is re-read on its own bit and also on searchContent's bit 0x80,
                // because searchResult15 needs both values together. For example, flags 0x80 give
                // 0x80 & 0x3081 = 0x80, so pre0 is read; without this it would be passed as null.
                if ((dirtyFlags & 0x3081L) != 0) {

                        if (MyWatchViewModel != null) {
                            // read MyWatchViewModel.searchPre0
                            MyWatchViewModelSearchPre0 = MyWatchViewModel.getSearchPre0();
                        }
                        // Moves observation for id 0 onto the field just read. When the view model
                        // is null the field is null, which drops the old observer, so a discarded
                        // view model no longer triggers rebinds.
                        updateRegistration(0, MyWatchViewModelSearchPre0);


                        if (MyWatchViewModelSearchPre0 != null) {
                            // read MyWatchViewModel.searchPre0.get()
                            MyWatchViewModelSearchPre0Get = MyWatchViewModelSearchPre0.get();
                        }
                }
                // Commands and the adapter are plain properties with no observers. They are read
                // only when the view model is replaced or everything is invalidated, so a view
                // model that swaps a command in place is not picked up.
                if (((dirtyFlags & 0x3000L) != 0) && (MyWatchViewModel != null)) {
                        // read MyWatchViewModel.searchNumber
                        MyWatchViewModelSearchNumber = MyWatchViewModel.getSearchNumber();
                        // read MyWatchViewModel.searchCommunity
                        MyWatchViewModelSearchCommunity = MyWatchViewModel.getSearchCommunity();
                        // read MyWatchViewModel.emptyCommand
                        MyWatchViewModelEmptyCommand = MyWatchViewModel.getEmptyCommand();
                        // read MyWatchViewModel.time
                        MyWatchViewModelTime = MyWatchViewModel.getTime();
                        // read MyWatchViewModel.houseNumber
                        MyWatchViewModelHouseNumber = MyWatchViewModel.getHouseNumber();
                        // read MyWatchViewModel.loadMore
                        MyWatchViewModelLoadMore = MyWatchViewModel.getLoadMore();
                        // read MyWatchViewModel.refresh
                        MyWatchViewModelRefresh = MyWatchViewModel.getRefresh();
                        // read MyWatchViewModel.adapter
                        MyWatchViewModelAdapter = MyWatchViewModel.getAdapter();
                        // read MyWatchViewModel.searchShop
                        MyWatchViewModelSearchShop = MyWatchViewModel.getSearchShop();
                        // read MyWatchViewModel.checkUse
                        MyWatchViewModelCheckUse = MyWatchViewModel.getCheckUse();
                        // read MyWatchViewModel.area
                        MyWatchViewModelArea = MyWatchViewModel.getArea();
                        // read MyWatchViewModel.pice
                        MyWatchViewModelPice = MyWatchViewModel.getPice();
                        // read MyWatchViewModel.iconTypeOnclick
                        MyWatchViewModelIconTypeOnclick = MyWatchViewModel.getIconTypeOnclick();
                        // read MyWatchViewModel.floor
                        MyWatchViewModelFloor = MyWatchViewModel.getFloor();
                        // read MyWatchViewModel.searchPerson
                        MyWatchViewModelSearchPerson = MyWatchViewModel.getSearchPerson();
                        // read MyWatchViewModel.editTextChange
                        MyWatchViewModelEditTextChange = MyWatchViewModel.getEditTextChange();
                }

                // Same pattern for searchPre2: its own bit 0x2 or searchContent's 0x80, plus the
                // two global bits.
                if ((dirtyFlags & 0x3082L) != 0) {

                        if (MyWatchViewModel != null) {
                            // read MyWatchViewModel.searchPre2
                            MyWatchViewModelSearchPre2 = MyWatchViewModel.getSearchPre2();
                        }
                        updateRegistration(1, MyWatchViewModelSearchPre2);


                        if (MyWatchViewModelSearchPre2 != null) {
                            // read MyWatchViewModel.searchPre2.get()
                            MyWatchViewModelSearchPre2Get = MyWatchViewModelSearchPre2.get();
                        }
                }

                if ((dirtyFlags & 0x3004L) != 0) {
                        // The boxed value is kept local so only the unboxed int survives this
                        // block.
                        java.lang.Integer MyWatchViewModelEmptyStatusGet = null;

                        if (MyWatchViewModel != null) {
                            // read MyWatchViewModel.emptyStatus
                            MyWatchViewModelEmptyStatus = MyWatchViewModel.getEmptyStatus();
                        }
                        updateRegistration(2, MyWatchViewModelEmptyStatus);


                        if (MyWatchViewModelEmptyStatus != null) {
                            // read MyWatchViewModel.emptyStatus.get()
                            MyWatchViewModelEmptyStatusGet = MyWatchViewModelEmptyStatus.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(MyWatchViewModel.emptyStatus.get())
                        androidxDatabindingViewDataBindingSafeUnboxMyWatchViewModelEmptyStatusGet1 = androidx.databinding.ViewDataBinding.safeUnbox(MyWatchViewModelEmptyStatusGet);
                }
                // isLoadmoreFinish is unboxed with null becoming false, so loadMoreFinish always
                // receives a real boolean.
                if ((dirtyFlags & 0x3008L) != 0) {
                        java.lang.Boolean MyWatchViewModelIsLoadmoreFinishValue = null;

                        if (MyWatchViewModel != null) {
                            // read MyWatchViewModel.isLoadmoreFinish
                            MyWatchViewModelIsLoadmoreFinish = MyWatchViewModel.isLoadmoreFinish();
                        }
                        updateRegistration(3, MyWatchViewModelIsLoadmoreFinish);


                        if (MyWatchViewModelIsLoadmoreFinish != null) {
                            // read MyWatchViewModel.isLoadmoreFinish.get()
                            MyWatchViewModelIsLoadmoreFinishValue = MyWatchViewModelIsLoadmoreFinish.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(MyWatchViewModel.isLoadmoreFinish.get())
                        MyWatchViewModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(MyWatchViewModelIsLoadmoreFinishValue);
                }
                // The visibility int comes from the field; a null field unboxes to 0, which is
                // View.VISIBLE, so the container shows by default.
                if ((dirtyFlags & 0x3010L) != 0) {
                        java.lang.Integer MyWatchViewModelSearchContentVisiable1 = null;

                        if (MyWatchViewModel != null) {
                            // read MyWatchViewModel.searchContentVisiable
                            MyWatchViewModelSearchContentVisiable = MyWatchViewModel.getSearchContentVisiable();
                        }
                        updateRegistration(4, MyWatchViewModelSearchContentVisiable);


                        if (MyWatchViewModelSearchContentVisiable != null) {
                            // read MyWatchViewModel.searchContentVisiable.get()
                            MyWatchViewModelSearchContentVisiable1 = MyWatchViewModelSearchContentVisiable.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(MyWatchViewModel.searchContentVisiable.get())
                        androidxDatabindingViewDataBindingSafeUnboxMyWatchViewModelSearchContentVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(MyWatchViewModelSearchContentVisiable1);
                }
                // isRefreshFinish follows the same null-to-false unboxing before refreshFinish
                // uses it.
                if ((dirtyFlags & 0x3020L) != 0) {
                        java.lang.Boolean MyWatchViewModelIsRefreshFinishValue = null;

                        if (MyWatchViewModel != null) {
                            // read MyWatchViewModel.isRefreshFinish
                            MyWatchViewModelIsRefreshFinish = MyWatchViewModel.isRefreshFinish();
                        }
                        updateRegistration(5, MyWatchViewModelIsRefreshFinish);


                        if (MyWatchViewModelIsRefreshFinish != null) {
                            // read MyWatchViewModel.isRefreshFinish.get()
                            MyWatchViewModelIsRefreshFinishValue = MyWatchViewModelIsRefreshFinish.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(MyWatchViewModel.isRefreshFinish.get())
                        MyWatchViewModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(MyWatchViewModelIsRefreshFinishValue);
                }
                // As with the container, a null delete-visibility value unboxes to 0 and leaves
                // the icon visible.
                if ((dirtyFlags & 0x3040L) != 0) {
                        java.lang.Integer MyWatchViewModelSearchDelVisiableGet0 = null;

                        if (MyWatchViewModel != null) {
                            // read MyWatchViewModel.searchDelVisiable
                            MyWatchViewModelSearchDelVisiable = MyWatchViewModel.getSearchDelVisiable();
                        }
                        updateRegistration(6, MyWatchViewModelSearchDelVisiable);


                        if (MyWatchViewModelSearchDelVisiable != null) {
                            // read MyWatchViewModel.searchDelVisiable.get()
                            MyWatchViewModelSearchDelVisiableGet0 = MyWatchViewModelSearchDelVisiable.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(MyWatchViewModel.searchDelVisiable.get())
                        androidxDatabindingViewDataBindingSafeUnboxMyWatchViewModelSearchDelVisiableGet1 = androidx.databinding.ViewDataBinding.safeUnbox(MyWatchViewModelSearchDelVisiableGet0);
                }
                // 0x3383 is 0x3000 plus bits 0x200, 0x100, 0x80, 0x2 and 0x1. searchContent is
                // therefore re-read whenever any of the four pre fields changes, since every
                // highlight call takes the current query as well.
                if ((dirtyFlags & 0x3383L) != 0) {

                        if (MyWatchViewModel != null) {
                            // read MyWatchViewModel.searchContent
                            MyWatchViewModelSearchContent = MyWatchViewModel.getSearchContent();
                        }
                        updateRegistration(7, MyWatchViewModelSearchContent);


                        if (MyWatchViewModelSearchContent != null) {
                            // read MyWatchViewModel.searchContent.get()
                            MyWatchViewModelSearchContentGet = MyWatchViewModelSearchContent.get();
                        }
                }
                // searchPre3 is re-read on bit 0x100 or searchContent's 0x80, matching the
                // searchResult21 update below.
                if ((dirtyFlags & 0x3180L) != 0) {

                        if (MyWatchViewModel != null) {
                            // read MyWatchViewModel.searchPre3
                            MyWatchViewModelSearchPre3 = MyWatchViewModel.getSearchPre3();
                        }
                        updateRegistration(8, MyWatchViewModelSearchPre3);


                        if (MyWatchViewModelSearchPre3 != null) {
                            // read MyWatchViewModel.searchPre3.get()
                            MyWatchViewModelSearchPre3Get = MyWatchViewModelSearchPre3.get();
                        }
                }
                // searchPre1 is re-read on bit 0x200 or 0x80, matching the searchResult17 update
                // below.
                if ((dirtyFlags & 0x3280L) != 0) {

                        if (MyWatchViewModel != null) {
                            // read MyWatchViewModel.searchPre1
                            MyWatchViewModelSearchPre1 = MyWatchViewModel.getSearchPre1();
                        }
                        updateRegistration(9, MyWatchViewModelSearchPre1);


                        if (MyWatchViewModelSearchPre1 != null) {
                            // read MyWatchViewModel.searchPre1.get()
                            MyWatchViewModelSearchPre1Get = MyWatchViewModelSearchPre1.get();
                        }
                }
                // refreshVisiable unboxes null to 0, so the refresh layout stays visible when no
                // value is set.
                if ((dirtyFlags & 0x3400L) != 0) {
                        java.lang.Integer MyWatchViewModelRefreshVisiableGet = null;

                        if (MyWatchViewModel != null) {
                            // read MyWatchViewModel.refreshVisiable
                            MyWatchViewModelRefreshVisiable = MyWatchViewModel.getRefreshVisiable();
                        }
                        updateRegistration(10, MyWatchViewModelRefreshVisiable);


                        if (MyWatchViewModelRefreshVisiable != null) {
                            // read MyWatchViewModel.refreshVisiable.get()
                            MyWatchViewModelRefreshVisiableGet = MyWatchViewModelRefreshVisiable.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(MyWatchViewModel.refreshVisiable.get())
                        androidxDatabindingViewDataBindingSafeUnboxMyWatchViewModelRefreshVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(MyWatchViewModelRefreshVisiableGet);
                }
                // isNoMore unboxes null to false before setLayoutNoMore receives it.
                if ((dirtyFlags & 0x3800L) != 0) {
                        java.lang.Boolean MyWatchViewModelIsNoMoreGet = null;

                        if (MyWatchViewModel != null) {
                            // read MyWatchViewModel.isNoMore
                            MyWatchViewModelIsNoMore = MyWatchViewModel.isNoMore();
                        }
                        updateRegistration(11, MyWatchViewModelIsNoMore);


                        if (MyWatchViewModelIsNoMore != null) {
                            // read MyWatchViewModel.isNoMore.get()
                            MyWatchViewModelIsNoMoreGet = MyWatchViewModelIsNoMore.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(MyWatchViewModel.isNoMore.get())
                        androidxDatabindingViewDataBindingSafeUnboxMyWatchViewModelIsNoMoreGet1 = androidx.databinding.ViewDataBinding.safeUnbox(MyWatchViewModelIsNoMoreGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {
            // Command wiring runs only when the view model is replaced or on a full invalidation,
            // and takes the commands read under mask 0x3000. With a null view model every command
            // passed here is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkArea, MyWatchViewModelArea, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkHouseType, MyWatchViewModelFloor, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkMp, MyWatchViewModelHouseNumber, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkPrice, MyWatchViewModelPice, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkTime, MyWatchViewModelTime, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkUse, MyWatchViewModelCheckUse, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, MyWatchViewModelEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iconType, MyWatchViewModelIconTypeOnclick, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchResultLayout20, MyWatchViewModelSearchCommunity, false);
            // Both load-more and refresh commands are attached to the same SmartRefreshLayout,
            // each through its own adapter call.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, MyWatchViewModelLoadMore);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, MyWatchViewModelRefresh);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchPre0, MyWatchViewModelSearchPerson, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchPre1, MyWatchViewModelSearchShop, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchPre2, MyWatchViewModelSearchNumber, false);
            // The adapter comes from the view model and is reattached only when the view model
            // itself changes.
            this.sellRecycler.setAdapter(MyWatchViewModelAdapter);
            // Attaches the view model's editTextChange command to tvSearch. This is separate from
            // the inverse text listener installed in the 0x2000 block.
            com.taltario.mylink.binding.ViewBindingAdapter.textChange(this.tvSearch, MyWatchViewModelEditTextChange);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // The int passed here is 0 when emptyStatus is null or the view model is absent.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, androidxDatabindingViewDataBindingSafeUnboxMyWatchViewModelEmptyStatusGet1);
        }
        // Bit 0x2000 is set only by invalidateAll. These listeners are installed once per full
        // invalidation and are not reinstalled when only the view model changes, since they read
        // the view model at event time.
        if (((dirtyFlags & 0x2000L) != 0)) {
            this.imgSearchDel.setOnClickListener(this.searchDelCallback);
            // Boolean.FALSE is unboxed to a plain false for the recycler orientation setting; the
            // value is fixed, not read from the view model.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            // Installs only the after-change inverse listener; the before, on and after text
            // callbacks are null. Without this line, edits in tvSearch would never reach
            // searchContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // The unboxed int goes straight to setVisibility, so the view model must hold View
            // constants such as VISIBLE or GONE.
            this.imgSearchDel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMyWatchViewModelSearchDelVisiableGet1);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            this.searchContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMyWatchViewModelSearchContentVisiableGet);
        }
        if ((dirtyFlags & 0x3081L) != 0) {
            // The highlight view gets the query and the candidate text together. Both were read in
            // this pass because mask 0x3081 triggers the searchContent read as well, so neither
            // argument is left null on a partial update.
            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.searchResult15, MyWatchViewModelSearchContentGet, MyWatchViewModelSearchPre0Get);
        }
        if ((dirtyFlags & 0x3280L) != 0) {
            // Pairs searchResult17 with searchPre1 under mask 0x3280.
            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.searchResult17, MyWatchViewModelSearchContentGet, MyWatchViewModelSearchPre1Get);
        }
        if ((dirtyFlags & 0x3082L) != 0) {
            // Pairs searchResult19 with searchPre2 under mask 0x3082.
            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.searchResult19, MyWatchViewModelSearchContentGet, MyWatchViewModelSearchPre2Get);
        }
        if ((dirtyFlags & 0x3180L) != 0) {
            // Pairs searchResult21 with searchPre3 under mask 0x3180.
            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.searchResult21, MyWatchViewModelSearchContentGet, MyWatchViewModelSearchPre3Get);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // The refresh layout's visibility uses the same unboxed-int rule, with null meaning
            // VISIBLE.
            this.refreshLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMyWatchViewModelRefreshVisiableGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // The boolean reaches the refresh layout adapter on every change of isLoadmoreFinish,
            // including changes back to false.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, MyWatchViewModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // The no-more state is pushed on each change of isNoMore.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxMyWatchViewModelIsNoMoreGet1);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // The refresh-finished state is pushed on each change of isRefreshFinish.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, MyWatchViewModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // Runs on searchContent's bit, including when the inverse listener just wrote the same
            // text. TextViewBindingAdapter.setText leaves the view alone when the content is
            // unchanged, which keeps the cursor in place and stops the two paths from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearch, MyWatchViewModelSearchContentGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // MyWatchViewModel
        com.taltario.mylink.viewModel.my.history.WatchMineViewModel MyWatchViewModel = mMyWatchViewModel;
        // MyWatchViewModel != null
        boolean MyWatchViewModelJavaLangObjectNull = false;



        // sourceId is not checked because id 1 is the only callback created. The view model is
        // read once, and a click while it is null does nothing.
        MyWatchViewModelJavaLangObjectNull = (MyWatchViewModel) != (null);
        if (MyWatchViewModelJavaLangObjectNull) {



            // The delete action itself, such as clearing the query, lives in the view model; any
            // field changes it makes come back through onFieldChange.
            MyWatchViewModel.searchDelOnclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myWatchViewModel.searchPre0
        flag 1 (0x2L): myWatchViewModel.searchPre2
        flag 2 (0x4L): myWatchViewModel.emptyStatus
        flag 3 (0x8L): myWatchViewModel.isLoadmoreFinish
        flag 4 (0x10L): myWatchViewModel.searchContentVisiable
        flag 5 (0x20L): myWatchViewModel.isRefreshFinish
        flag 6 (0x40L): myWatchViewModel.searchDelVisiable
        flag 7 (0x80L): myWatchViewModel.searchContent
        flag 8 (0x100L): myWatchViewModel.searchPre3
        flag 9 (0x200L): myWatchViewModel.searchPre1
        flag 10 (0x400L): myWatchViewModel.refreshVisiable
        flag 11 (0x800L): myWatchViewModel.isNoMore
        flag 12 (0x1000L): myWatchViewModel
        flag 13 (0x2000L): null
    flag mapping end*/
    //end
}
