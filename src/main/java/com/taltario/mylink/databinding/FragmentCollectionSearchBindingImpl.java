/*
 * Binds the collection search screen's views to a SearchCollectionViewModel: an edit box with hint
 * and two icons, a tvCancel view, four RecyclerViews and two SmartRefreshLayouts. Setting the view
 * model, or a change in any of its thirteen observed fields, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits, reads only the affected values
 * from the view model, and pushes them into the views. Text typed into the edit box flows back
 * into the view model's searchContent through an inverse binding listener. Clicks on tvCancel and
 * imgDel are routed by source id through _internalCallbackOnClick to back() and del(). Every read
 * of the view model is null-checked, so with no view model set the views receive nulls, zeros and
 * false instead of failing.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Implements the click listener interface so the two OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source id; the views it hands
 * to the superclass come from the bindings array that mapBindings fills.
 */
public class FragmentCollectionSearchBindingImpl extends FragmentCollectionSearchBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing to nest and hasPendingBindings
     * needs to check only this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots after the bound views at
        // 0 to 11: ll_search lands at index 12 and tv_1 at 13, which is why mapBindings is asked
        // for 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 12);
        sViewsWithIds.put(R.id.tv_1, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Containers at slots 0 and 4 are kept here rather than passed to the superclass; mboundView4
     * is the view whose visibility follows searchHistoryVisiable in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are created once in the constructor and attached only in the invalidate-all
     * pass. mCallback1 carries source id 1 and goes on tvCancel; mCallback4 carries source id 2
     * and goes on imgDel. These ids must match the cases in _internalCallbackOnClick, or the
     * clicks fall through the switch and do nothing.
     */
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editvFundandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed in the invalidate-all pass sees the edit box
        // change. Setting searchContent fires onChangeCollectionSearchSearchContent, which marks
        // bit 0x100 and leads to a rebind that calls setText with the same string; the text
        // adapter skips an unchanged value, so the round trip stops there.
        @Override
        public void onChange() {
            // writes the edited text back into CollectionSearch.searchContent
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editvFund);
            // The field is read once into a local so the null check and the set act on the same
            // object even if setCollectionSearch runs in between; with no view model, or no
            // searchContent field, the typed text is simply dropped.
            com.taltario.mylink.viewModel.my.SearchCollectionViewModel collectionSearch = mCollectionSearch;
            if (collectionSearch != null) {
                androidx.databinding.ObservableField<java.lang.String> collectionSearchSearchContent = collectionSearch.getSearchContent();
                if (collectionSearchSearchContent != null) {
                    collectionSearchSearchContent.set(textString);
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated tree under root and fills a 14-slot array
     * with the tagged views plus the two id-only views listed in sViewsWithIds.
     */
    public FragmentCollectionSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCollectionSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable slots, ids 0 to 12, matching the cases in
        // onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing each bound view's tag removes the marker that layout processing left on it;
        // setRootTag then links the root view back to this binding.
        this.editvFund.setTag(null);
        this.imgClose.setTag(null);
        this.imgDel.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerEtBottom.setTag(null);
        this.recyclerEtBottomNewHouse.setTag(null);
        this.recyclerHistory.setTag(null);
        this.recyclerTop.setTag(null);
        this.refreshLayout.setTag(null);
        this.refreshLayoutNewHouse.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until that pass runs, the views show only what the layout
        // itself set.
        invalidateAll();
    }

    /**
     * Sets only bit 14 (0x4000) rather than all bits. Every mask tested in executeBindings
     * includes 0x4000, so this one bit makes every block run, including the one-time view setup
     * that no other bit reaches. Assigning rather than OR-ing loses nothing, because the full pass
     * covers whatever the old bits asked for.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules the pass; further changes before it runs only add bits to the
        // same pending pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 350, the same id that setCollectionSearch announces. Any other id
     * leaves state unchanged and returns false, so the caller learns that the variable does not
     * belong to this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (350 == variableId) {
            setCollectionSearch((com.taltario.mylink.viewModel.my.SearchCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model first, then sets bit 13 (0x2000) under the lock. That bit is in every
     * view-model-dependent mask but not in the 0x4000-only setup block. Replacing the view model
     * therefore re-reads all its fields, re-registers observers and rebinds commands, but does not
     * re-add the text watcher, the click listeners or the layout settings. The pass itself runs
     * later, not inside this call.
     */
    @Override
    public void setCollectionSearch(@Nullable com.taltario.mylink.viewModel.my.SearchCollectionViewModel CollectionSearch) {
        this.mCollectionSearch = CollectionSearch;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Lets any observer of this binding as an Observable learn that variable 350 changed.
        notifyPropertyChanged(350);
        super.requestRebind();
    }

    /**
     * Dispatches a change from one of the thirteen observables registered in executeBindings.
     * localFieldId is the slot that was passed to updateRegistration, and each handler sets the
     * bit with the same number, for example slot 9 sets 0x200. Returning true tells the base class
     * that a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCollectionSearchItemHistorys((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.my.colletction.SearchCollectionHistoryItemVModel>) object, fieldId);
            case 1 :
                return onChangeCollectionSearchItemTops((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.my.colletction.SearchCollectionTopItemVModel>) object, fieldId);
            case 2 :
                return onChangeCollectionSearchIsShowDel((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeCollectionSearchSearchBottomVisiableNewHouse((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeCollectionSearchSearchHistoryVisiable((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeCollectionSearchIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeCollectionSearchIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeCollectionSearchItemDataSearch((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel>) object, fieldId);
            case 8 :
                return onChangeCollectionSearchSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCollectionSearchHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCollectionSearchSearchBottomVisiable((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 11 :
                return onChangeCollectionSearchIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeCollectionSearchItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.my.colletction.SearchCollectionItemVModel>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is how ObservableField.set and every
     * list change arrive. Any other property id is ignored and returns false, so no rebind is
     * requested. Each handler below follows the same pattern with its own bit.
     */
    private boolean onChangeCollectionSearchItemHistorys(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.my.colletction.SearchCollectionHistoryItemVModel> CollectionSearchItemHistorys, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectionSearchItemTops(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.my.colletction.SearchCollectionTopItemVModel> CollectionSearchItemTops, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4; executeBindings tests it with mask 0x6004 to refresh imgClose's
     * visibility.
     */
    private boolean onChangeCollectionSearchIsShowDel(androidx.databinding.ObservableField<Integer> CollectionSearchIsShowDel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectionSearchSearchBottomVisiableNewHouse(androidx.databinding.ObservableField<Integer> CollectionSearchSearchBottomVisiableNewHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectionSearchSearchHistoryVisiable(androidx.databinding.ObservableField<Integer> CollectionSearchSearchHistoryVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, which drives loadMoreFinish on both refresh layouts.
     */
    private boolean onChangeCollectionSearchIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> CollectionSearchIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectionSearchIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> CollectionSearchIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectionSearchItemDataSearch(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel> CollectionSearchItemDataSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100, which re-pushes searchContent into the edit box; the inverse
     * listener's writes come back through this path too.
     */
    private boolean onChangeCollectionSearchSearchContent(androidx.databinding.ObservableField<java.lang.String> CollectionSearchSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectionSearchHint(androidx.databinding.ObservableField<java.lang.String> CollectionSearchHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectionSearchSearchBottomVisiable(androidx.databinding.ObservableField<Integer> CollectionSearchSearchBottomVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectionSearchIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> CollectionSearchIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to bit 0x1000, so its blocks in executeBindings test 0x7000 (0x1000 | 0x2000 |
     * 0x4000) rather than a 0x6... mask like the others.
     */
    private boolean onChangeCollectionSearchItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.my.colletction.SearchCollectionItemVModel> CollectionSearchItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads every needed value from the view model for the dirty
     * bits, then writes to the views. Each block's mask is its own bit plus 0x2000 (view model
     * replaced) plus 0x4000 (full invalidate). For example, if only isNoMore changed, dirtyFlags
     * is 0x800, so only the 0x6800 read and write blocks run and both refresh layouts get
     * setLayoutNoMore. After setCollectionSearch, dirtyFlags is 0x2000 and every block except the
     * 0x4000-only setup runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock the handlers use, so a change arriving
        // during this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.my.colletction.SearchCollectionHistoryItemVModel> collectionSearchItemHistorys = null;
        androidx.databinding.ObservableField<Integer> collectionSearchIsShowDel = null;
        java.lang.String collectionSearchSearchContentGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.my.colletction.SearchCollectionTopItemVModel> collectionSearchItemTops = null;
        androidx.databinding.ObservableField<java.lang.Boolean> collectionSearchIsLoadmoreFinish = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel> collectionSearchItemBindingSearch = null;
        androidx.databinding.ObservableField<java.lang.Boolean> collectionSearchIsNoMore = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel> collectionSearchItemDataSearch = null;
        int safeUnboxCollectionSearchSearchBottomVisiableGet = 0;
        androidx.databinding.ObservableField<Integer> collectionSearchSearchBottomVisiableNewHouse = null;
        java.lang.Integer collectionSearchSearchBottomVisiableGet = null;
        // The view model is read once, and every later read goes through this local. If
        // setCollectionSearch runs during the pass, it sets 0x2000, and the next pass picks up the
        // new object.
        com.taltario.mylink.viewModel.my.SearchCollectionViewModel collectionSearch = mCollectionSearch;
        java.lang.Integer collectionSearchIsShowDelGet = null;
        int safeUnboxCollectionSearchIsShowDelGet = 0;
        androidx.databinding.ObservableField<java.lang.String> collectionSearchHint = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.my.colletction.SearchCollectionItemVModel> collectionSearchItembinding = null;
        java.lang.Boolean collectionSearchIsLoadmoreFinishGet = null;
        boolean safeUnboxCollectionSearchIsLoadmoreFinishGet = false;
        java.lang.String collectionSearchHintGet = null;
        java.lang.Boolean collectionSearchIsRefreshFinishGet = null;
        boolean safeUnboxCollectionSearchIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> collectionSearchIsRefreshFinish = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.my.colletction.SearchCollectionTopItemVModel> collectionSearchItemTopbinding = null;
        me.frame.mvvm.binding.command.BindingCommand collectionSearchRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.my.colletction.SearchCollectionHistoryItemVModel> collectionSearchItemHistorybinding = null;
        me.frame.mvvm.binding.command.BindingCommand collectionSearchSearch = null;
        androidx.databinding.ObservableField<java.lang.String> collectionSearchSearchContent = null;
        me.frame.mvvm.binding.command.BindingCommand collectionSearchDelContent = null;
        java.lang.Integer collectionSearchSearchHistoryVisiableGet = null;
        int safeUnboxCollectionSearchSearchHistoryVisiableGet = 0;
        me.frame.mvvm.binding.command.BindingCommand collectionSearchLoadmoreCommand = null;
        java.lang.Boolean collectionSearchIsNoMoreGet = null;
        boolean safeUnboxCollectionSearchIsNoMoreGet = false;
        java.lang.Integer collectionSearchSearchBottomVisiableNewHouseGet = null;
        int safeUnboxCollectionSearchSearchBottomVisiableNewHouseGet = 0;
        androidx.databinding.ObservableField<Integer> collectionSearchSearchHistoryVisiable = null;
        androidx.databinding.ObservableField<Integer> collectionSearchSearchBottomVisiable = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.my.colletction.SearchCollectionItemVModel> collectionSearchItems = null;



        // 0x7fff covers all fifteen bits, so the read phase is skipped only when no bit is set.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6001 is true when the history list changed, the view model was replaced, or a
            // full invalidate was requested.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (collectionSearch != null) {
                        // read CollectionSearch.itemHistorys
                        collectionSearchItemHistorys = collectionSearch.getItemHistorys();
                        // read CollectionSearch.itemHistorybinding
                        collectionSearchItemHistorybinding = collectionSearch.getItemHistorybinding();
                    }
                    // Registration runs even when the view model is null. Passing null drops the
                    // listener on the previous list, so a replaced view model's old list can no
                    // longer mark this binding dirty; passing the same list again keeps the
                    // existing listener.
                    updateRegistration(0, collectionSearchItemHistorys);
            }
            // itemDataSearch is an ObservableList registered on slot 7; together with
            // itemBindingSearch it feeds recyclerEtBottomNewHouse.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (collectionSearch != null) {
                        // read CollectionSearch.itemBindingSearch
                        collectionSearchItemBindingSearch = collectionSearch.getItemBindingSearch();
                        // read CollectionSearch.itemDataSearch
                        collectionSearchItemDataSearch = collectionSearch.getItemDataSearch();
                    }
                    updateRegistration(7, collectionSearchItemDataSearch);
            }
            // Commands are plain values, not observables, so they have no bit of their own. They
            // are re-read only when the view model is replaced or on a full invalidate.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (collectionSearch != null) {
                        // read CollectionSearch.refreshCommand
                        collectionSearchRefreshCommand = collectionSearch.getRefreshCommand();
                        // read CollectionSearch.search
                        collectionSearchSearch = collectionSearch.getSearch();
                        // read CollectionSearch.delContent
                        collectionSearchDelContent = collectionSearch.getDelContent();
                        // read CollectionSearch.loadmoreCommand
                        collectionSearchLoadmoreCommand = collectionSearch.getLoadmoreCommand();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (collectionSearch != null) {
                        // read CollectionSearch.itemTops
                        collectionSearchItemTops = collectionSearch.getItemTops();
                        // read CollectionSearch.itemTopbinding
                        collectionSearchItemTopbinding = collectionSearch.getItemTopbinding();
                    }
                    updateRegistration(1, collectionSearchItemTops);
            }
            // safeUnbox turns a null Integer into 0, and View.VISIBLE is 0, so a missing isShowDel
            // field, or one holding null, leaves imgClose visible. The other three visibility
            // blocks below behave the same way for their views.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (collectionSearch != null) {
                        // read CollectionSearch.isShowDel
                        collectionSearchIsShowDel = collectionSearch.isShowDel();
                    }
                    updateRegistration(2, collectionSearchIsShowDel);


                    // get() is skipped when the field itself is null, which leaves the boxed value
                    // null for safeUnbox.
                    if (collectionSearchIsShowDel != null) {
                        // read CollectionSearch.isShowDel.get()
                        collectionSearchIsShowDelGet = collectionSearchIsShowDel.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(CollectionSearch.isShowDel.get())
                    safeUnboxCollectionSearchIsShowDelGet = androidx.databinding.ViewDataBinding.safeUnbox(collectionSearchIsShowDelGet);
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (collectionSearch != null) {
                        // read CollectionSearch.searchBottomVisiableNewHouse
                        collectionSearchSearchBottomVisiableNewHouse = collectionSearch.getSearchBottomVisiableNewHouse();
                    }
                    updateRegistration(3, collectionSearchSearchBottomVisiableNewHouse);


                    if (collectionSearchSearchBottomVisiableNewHouse != null) {
                        // read CollectionSearch.searchBottomVisiableNewHouse.get()
                        collectionSearchSearchBottomVisiableNewHouseGet = collectionSearchSearchBottomVisiableNewHouse.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(CollectionSearch.searchBottomVisiableNewHouse.get())
                    safeUnboxCollectionSearchSearchBottomVisiableNewHouseGet = androidx.databinding.ViewDataBinding.safeUnbox(collectionSearchSearchBottomVisiableNewHouseGet);
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (collectionSearch != null) {
                        // read CollectionSearch.searchHistoryVisiable
                        collectionSearchSearchHistoryVisiable = collectionSearch.getSearchHistoryVisiable();
                    }
                    updateRegistration(4, collectionSearchSearchHistoryVisiable);


                    if (collectionSearchSearchHistoryVisiable != null) {
                        // read CollectionSearch.searchHistoryVisiable.get()
                        collectionSearchSearchHistoryVisiableGet = collectionSearchSearchHistoryVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(CollectionSearch.searchHistoryVisiable.get())
                    safeUnboxCollectionSearchSearchHistoryVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(collectionSearchSearchHistoryVisiableGet);
            }
            // For the Boolean fields, safeUnbox turns null into false, so with no view model the
            // loading, refreshing and no-more states are all passed as false.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (collectionSearch != null) {
                        // read CollectionSearch.isLoadmoreFinish
                        collectionSearchIsLoadmoreFinish = collectionSearch.isLoadmoreFinish();
                    }
                    updateRegistration(5, collectionSearchIsLoadmoreFinish);


                    if (collectionSearchIsLoadmoreFinish != null) {
                        // read CollectionSearch.isLoadmoreFinish.get()
                        collectionSearchIsLoadmoreFinishGet = collectionSearchIsLoadmoreFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(CollectionSearch.isLoadmoreFinish.get())
                    safeUnboxCollectionSearchIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(collectionSearchIsLoadmoreFinishGet);
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (collectionSearch != null) {
                        // read CollectionSearch.isRefreshFinish
                        collectionSearchIsRefreshFinish = collectionSearch.isRefreshFinish();
                    }
                    updateRegistration(6, collectionSearchIsRefreshFinish);


                    if (collectionSearchIsRefreshFinish != null) {
                        // read CollectionSearch.isRefreshFinish.get()
                        collectionSearchIsRefreshFinishGet = collectionSearchIsRefreshFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(CollectionSearch.isRefreshFinish.get())
                    safeUnboxCollectionSearchIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(collectionSearchIsRefreshFinishGet);
            }
            // searchContent is not unboxed: a null string goes straight to setText.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (collectionSearch != null) {
                        // read CollectionSearch.searchContent
                        collectionSearchSearchContent = collectionSearch.getSearchContent();
                    }
                    updateRegistration(8, collectionSearchSearchContent);


                    if (collectionSearchSearchContent != null) {
                        // read CollectionSearch.searchContent.get()
                        collectionSearchSearchContentGet = collectionSearchSearchContent.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (collectionSearch != null) {
                        // read CollectionSearch.hint
                        collectionSearchHint = collectionSearch.getHint();
                    }
                    updateRegistration(9, collectionSearchHint);


                    if (collectionSearchHint != null) {
                        // read CollectionSearch.hint.get()
                        collectionSearchHintGet = collectionSearchHint.get();
                    }
            }
            // The item binding is re-read together with the list, so setAdapter always receives
            // both from the same view model.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (collectionSearch != null) {
                        // read CollectionSearch.itembinding
                        collectionSearchItembinding = collectionSearch.getItembinding();
                        // read CollectionSearch.items
                        collectionSearchItems = collectionSearch.getItems();
                    }
                    updateRegistration(12, collectionSearchItems);
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (collectionSearch != null) {
                        // read CollectionSearch.searchBottomVisiable
                        collectionSearchSearchBottomVisiable = collectionSearch.getSearchBottomVisiable();
                    }
                    updateRegistration(10, collectionSearchSearchBottomVisiable);


                    if (collectionSearchSearchBottomVisiable != null) {
                        // read CollectionSearch.searchBottomVisiable.get()
                        collectionSearchSearchBottomVisiableGet = collectionSearchSearchBottomVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(CollectionSearch.searchBottomVisiable.get())
                    safeUnboxCollectionSearchSearchBottomVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(collectionSearchSearchBottomVisiableGet);
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (collectionSearch != null) {
                        // read CollectionSearch.isNoMore
                        collectionSearchIsNoMore = collectionSearch.isNoMore();
                    }
                    updateRegistration(11, collectionSearchIsNoMore);


                    if (collectionSearchIsNoMore != null) {
                        // read CollectionSearch.isNoMore.get()
                        collectionSearchIsNoMoreGet = collectionSearchIsNoMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(CollectionSearch.isNoMore.get())
                    safeUnboxCollectionSearchIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(collectionSearchIsNoMoreGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6200L) != 0) {

            // Writes start here. Each write block tests the same mask as the read block that
            // filled its locals, so no write sees a value whose read was skipped.
            this.editvFund.setHint(collectionSearchHintGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editvFund, collectionSearchSearchContentGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // These run when the view model is replaced or on a full invalidate. The search
            // command follows text changes in the edit box, delContent fires on imgClose clicks,
            // and the same loadmore and refresh commands serve both refresh layouts.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.editvFund, collectionSearchSearch);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgClose, collectionSearchDelContent, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, collectionSearchLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, collectionSearchRefreshCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayoutNewHouse, collectionSearchLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayoutNewHouse, collectionSearchRefreshCommand);
        }
        // Runs only when bit 0x4000 is set, that is after invalidateAll, including the call in the
        // constructor. It installs the text watcher for two-way binding, the two click callbacks,
        // and constant settings for the lists and refresh layouts. None of these values depend on
        // the view model, so replacing the view model does not repeat this block.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The inverse listener goes in the last argument, so every text change calls
            // editvFundandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editvFund, null, null, null, editvFundandroidTextAttrChanged);
            this.imgDel.setOnClickListener(mCallback4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerEtBottom, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerEtBottomNewHouse, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.recyclerHistory, 20, 3);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerHistory, 3, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerTop, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayoutNewHouse, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayoutNewHouse, androidx.databinding.ViewDataBinding.safeUnbox(true));
            this.tvCancel.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The unboxed integers read above go straight to setVisibility, so the view model's
            // visibility fields must hold View visibility constants.
            this.imgClose.setVisibility(safeUnboxCollectionSearchIsShowDelGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.mboundView4.setVisibility(safeUnboxCollectionSearchSearchHistoryVisiableGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // Each RecyclerView gets its own item binding and observable list: recyclerEtBottom
            // shows items, recyclerEtBottomNewHouse itemDataSearch, recyclerHistory itemHistorys,
            // and recyclerTop itemTops. The four trailing nulls leave the adapter's other options
            // unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerEtBottom, collectionSearchItembinding, collectionSearchItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerEtBottomNewHouse, collectionSearchItemBindingSearch, collectionSearchItemDataSearch, null, null, null, null);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerHistory, collectionSearchItemHistorybinding, collectionSearchItemHistorys, null, null, null, null);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerTop, collectionSearchItemTopbinding, collectionSearchItemTops, null, null, null, null);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // isLoadmoreFinish, isRefreshFinish and isNoMore each drive both refresh layouts in
            // the same block, so the two layouts always receive the same loading state.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, safeUnboxCollectionSearchIsLoadmoreFinishGet);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayoutNewHouse, safeUnboxCollectionSearchIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, safeUnboxCollectionSearchIsRefreshFinishGet);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayoutNewHouse, safeUnboxCollectionSearchIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // The two refresh layouts have separate visibility fields, searchBottomVisiable and
            // searchBottomVisiableNewHouse, so the view model can show one and hide the other.
            this.refreshLayout.setVisibility(safeUnboxCollectionSearchSearchBottomVisiableGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, safeUnboxCollectionSearchIsNoMoreGet);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayoutNewHouse, safeUnboxCollectionSearchIsNoMoreGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.refreshLayoutNewHouse.setVisibility(safeUnboxCollectionSearchSearchBottomVisiableNewHouseGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handles clicks from both callback listeners by source id: 1, from tvCancel, calls
        // back(); 2, from imgDel, calls del(). The view model is read at click time, so a click
        // before setCollectionSearch, or after it has been set to null, does nothing. Any other id
        // is ignored.
        switch(sourceId) {
            case 1: {
                // collectionSearch != null
                boolean collectionSearchJavaLangObjectNull = false;
                // collectionSearch
                com.taltario.mylink.viewModel.my.SearchCollectionViewModel collectionSearch = mCollectionSearch;



                collectionSearchJavaLangObjectNull = (collectionSearch) != (null);
                if (collectionSearchJavaLangObjectNull) {




                    collectionSearch.back();
                }
                break;
            }
            case 2: {
                // collectionSearch != null
                boolean collectionSearchJavaLangObjectNull = false;
                // collectionSearch
                com.taltario.mylink.viewModel.my.SearchCollectionViewModel collectionSearch = mCollectionSearch;



                collectionSearchJavaLangObjectNull = (collectionSearch) != (null);
                if (collectionSearchJavaLangObjectNull) {




                    collectionSearch.del();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CollectionSearch.itemHistorys
        flag 1 (0x2L): CollectionSearch.itemTops
        flag 2 (0x4L): CollectionSearch.isShowDel
        flag 3 (0x8L): CollectionSearch.searchBottomVisiableNewHouse
        flag 4 (0x10L): CollectionSearch.searchHistoryVisiable
        flag 5 (0x20L): CollectionSearch.isLoadmoreFinish
        flag 6 (0x40L): CollectionSearch.isRefreshFinish
        flag 7 (0x80L): CollectionSearch.itemDataSearch
        flag 8 (0x100L): CollectionSearch.searchContent
        flag 9 (0x200L): CollectionSearch.hint
        flag 10 (0x400L): CollectionSearch.searchBottomVisiable
        flag 11 (0x800L): CollectionSearch.isNoMore
        flag 12 (0x1000L): CollectionSearch.items
        flag 13 (0x2000L): CollectionSearch
        flag 14 (0x4000L): null
    flag mapping end*/
}
