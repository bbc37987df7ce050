/*
 * Binds a searchable, refreshable list screen's views to a HouseListVM by watching seventeen
 * observable fields and lists of the view model and recording each change as one bit in
 * mDirtyFlags. executeBindings then re-reads only the values whose bits are set and pushes them
 * into the views: text, visibility, background, rotation, tint, RecyclerView adapters and
 * refresh-layout state. setViewModel and invalidateAll set broad bits that make the next pass
 * re-read everything, while each onChange handler sets one narrow bit. Clicks on three views come
 * back through _internalCallbackOnClick by source id, and edits in the search box flow back into
 * the view model's title through an inverse binding listener. Every read and write of the dirty
 * bits happens under the instance's monitor, while the view updates happen outside it.
 */
package com.taltario.mylink.databinding;

import android.view.View;

/**
 * Implements the click-callback Listener so that the three OnClickListener objects built in the
 * constructor forward clicks here with source ids 1, 2 and 3, which _internalCallbackOnClick
 * switches on.
 */
public class HomeFragmentHouseListSearchBindingImpl extends HomeFragmentHouseListSearchBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings receives null for each and finds the bound views
     * through their tags.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root ConstraintLayout at bindings index 0; it is only held so its tag can be cleared, and no
     * value is bound to it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view at index 10 whose visibility follows viewModel.emptyVisible (bit 0x4).
     */
    private final android.widget.TextView mboundView10;
    /**
     * Container at index 13: its visibility follows showTagPop (bit 0x10000), and a click on it
     * runs the view model's closeTagPop command.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * RecyclerView at index 14 whose adapter is built from itemTagLists with itemTagBinding (bit
     * 0x2).
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * Created once in the constructor with source ids 1 (mCallback5, attached to tvCity), 2
     * (mCallback6, ivCityArrow) and 3 (mCallback7, filterLl); they are attached only in the
     * full-invalidation pass.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Inflation entry point: mapBindings walks root and collects the bound views into an array
     * indexed by position, which the private constructor then casts.
     */
    public HomeFragmentHouseListSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 is the size of the bindings array, so valid indices run from 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HomeFragmentHouseListSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed up is the number of local observable slots, matching updateRegistration
        // ids 0 to 16 and the cases of onFieldChange. Each cast below must match the real type of
        // the view at that array index, or construction fails with ClassCastException.
        super(bindingComponent, root, 17
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's tag is reset to null after lookup, because mapBindings has already
        // used those tags to locate the views.
        this.filterLl.setTag(null);
        this.filterRecycler.setTag(null);
        this.ivCityArrow.setTag(null);
        this.ivTagArrow.setTag(null);
        // Views without an id field are kept in private fields here; indices 0, 10, 13 and 14 are
        // the ones the base constructor does not take.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchBar.setTag(null);
        this.searchLl.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvCity.setTag(null);
        this.tvSearch.setTag(null);
        this.tvTag.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from the view itself.
        setRootTag(root);
        // listeners
        mCallback5 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Source ids must stay in step with the switch in _internalCallbackOnClick: ids 1 and 2
        // both open the region dialog, and id 3 calls clickTag.
        mCallback6 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass; until executeBindings runs, the views show only their
        // layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 18 (0x40000) alone is enough because every guarded
            // block in executeBindings includes it in its mask; for example, 0x40000 & 0x60800 is
            // nonzero. As a result, all values, adapters, commands and the one-time listeners get
            // rebound.
            mDirtyFlags = 0x40000L;
        }
        // requestRebind defers the work; executeBindings later reads the flags and clears them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an observed value or the view model changed since executeBindings
            // last cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel also passes to notifyPropertyChanged is accepted. Any
        // other id leaves the binding untouched and returns false, so the caller learns the
        // variable does not belong to this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        if (1261 == variableId) {
            setViewModel((com.taltario.mylink.myjia.HouseListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.taltario.mylink.myjia.HouseListVM ViewModel) {
        // The field is written before the lock is taken. executeBindings copies it into a local
        // once, so a single pass sees one view model even if this method is called again in the
        // meantime.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 17 is part of every field block's mask (0x60000 plus the field's own bit). The
            // next pass therefore re-reads all seventeen observables and the six commands from the
            // new model and re-registers listeners on them. It skips the 0x40000-only block that
            // holds the click listeners, orientations and text watcher.
            mDirtyFlags |= 0x20000L;
        }
        // Lets anything observing this binding as an Observable learn that the viewModel variable
        // changed.
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings, so case 0 must stay paired with regionArrowRotation,
     * case 1 with itemTagLists, and so on. An unknown slot returns false and schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegionArrowRotation((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelItemTagLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.HouseTagIVM>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRegionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFilterBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTagArrowTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTagText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTagTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSearchBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelItemFilterLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.HouseFilterIVM>) object, fieldId);
            case 11 :
                return onChangeViewModelShowFilter((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelTagArrowRotation((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 13 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.HouseSecondHouseIVM>) object, fieldId);
            case 14 :
                return onChangeViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelShowTagPop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRegionArrowRotation(androidx.databinding.ObservableField<java.lang.Float> ViewModelRegionArrowRotation, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField sends from set. Any other
        // property id is ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0x1 is set, so the next pass re-reads just regionArrowRotation and
                    // updates only ivCityArrow's rotation.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemTagLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.HouseTagIVM> ViewModelItemTagLists, int fieldId) {
        // Changes to the list's contents arrive here with fieldId 0 as well. Marking bit 0x2 makes
        // the next pass re-run setAdapter on the tag RecyclerView with the current list and item
        // binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegionText(androidx.databinding.ObservableField<java.lang.String> ViewModelRegionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFilterBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagArrowTint(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagArrowTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagText(androidx.databinding.ObservableField<java.lang.String> ViewModelTagText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 covers both directions of the search box text. A title change from
                    // the model lands here, and text typed into searchBar is written to title by
                    // searchBarTextAttrChanged, which then also arrives here.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSearchBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemFilterLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.HouseFilterIVM> ViewModelItemFilterLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the filter list slot, so the next pass resets the filter RecyclerView
                    // adapter from itemFilterLists.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFilter(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // showFilter drives three views at once, so this single bit changes the
                    // visibility of filterLl, filterRecycler and searchLl together.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagArrowRotation(androidx.databinding.ObservableField<java.lang.Float> ViewModelTagArrowRotation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the main list sets bit 0x2000, and the next pass re-runs setAdapter on
     * sellRecycler with the current item binding.
     */
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.HouseSecondHouseIVM> ViewModelItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // isFinish feeds smartFinish on refreshLayout, while isNoMore (0x4000) is
                    // tracked separately and feeds setLayoutNoMore.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTagPop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowTagPop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10000 is the highest per-field bit; bits 17 and 18 above it belong to the
                    // view model and to full invalidation.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in the pass that requestRebind schedules. Each block below is guarded by a mask, so
     * only the parts whose bits are set are read and written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock in one step. A change that arrives
        // during this pass therefore sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block of this pass uses the same view model.
        com.taltario.mylink.myjia.HouseListVM viewModel = mViewModel;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelCloseTagPop = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> viewModelClickEnter = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Void> viewModelDeleteCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Void> viewModelLoadMore = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Void> viewModelRefresh = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Void> viewModelSearch = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRegionArrowRotation = null;
        java.lang.Float viewModelRegionArrowRotationGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.HouseTagIVM> viewModelItemTagLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.myjia.HouseTagIVM> viewModelItemTagBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisible = null;
        java.lang.Integer viewModelEmptyVisibleGet = null;
        // Primitive copies start at 0 or false, and safeUnbox also yields 0 or false when the
        // model or its field is null. For example, a missing emptyVisible value becomes visibility
        // 0, which is View.VISIBLE.
        int safeUnboxViewModelEmptyVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegionText = null;
        java.lang.String viewModelRegionTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFilterBg = null;
        java.lang.Integer viewModelFilterBgGet = null;
        int safeUnboxViewModelFilterBgGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagArrowTint = null;
        java.lang.Integer viewModelTagArrowTintGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagText = null;
        java.lang.String viewModelTagTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagTextColor = null;
        java.lang.Integer viewModelTagTextColorGet = null;
        int safeUnboxViewModelTagTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSearchBg = null;
        java.lang.Integer viewModelSearchBgGet = null;
        int safeUnboxViewModelSearchBgGet = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.HouseFilterIVM> viewModelItemFilterLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.myjia.HouseFilterIVM> viewModelItemFilterBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowFilter = null;
        java.lang.Integer viewModelShowFilterGet = null;
        int safeUnboxViewModelShowFilterGet = 0;
        androidx.databinding.ObservableField<java.lang.Float> viewModelTagArrowRotation = null;
        java.lang.Float viewModelTagArrowRotationGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.HouseSecondHouseIVM> viewModelItemLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.myjia.HouseSecondHouseIVM> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        java.lang.Boolean viewModelIsNoMoreGet = null;
        boolean safeUnboxViewModelIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;
        java.lang.Boolean viewModelIsFinishGet = null;
        boolean safeUnboxViewModelIsFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowTagPop = null;
        java.lang.Integer viewModelShowTagPopGet = null;
        int safeUnboxViewModelShowTagPopGet = 0;

        // 0x7ffff covers bits 0 to 18; when none of them is set, nothing is read and none of the
        // blocks below do any work.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // The commands are plain getters with no registration, so only bits 17 and 18
            // (0x60000) cause them to be re-read.
            if ((dirtyFlags & 0x60000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.closeTagPop
                        viewModelCloseTagPop = viewModel.getCloseTagPop();
                        // read viewModel.clickEnter
                        viewModelClickEnter = viewModel.getClickEnter();
                        // read viewModel.deleteCommand
                        viewModelDeleteCommand = viewModel.getDeleteCommand();
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.getLoadMore();
                        // read viewModel.refresh
                        viewModelRefresh = viewModel.getRefresh();
                        // read viewModel.search
                        viewModelSearch = viewModel.getSearch();
                    }
            }
            // 0x60001 combines full invalidation, a new view model and a regionArrowRotation
            // change; the same three-part pattern guards each field block below with that field's
            // own bit.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regionArrowRotation
                        viewModelRegionArrowRotation = viewModel.getRegionArrowRotation();
                    }
                    // Registration runs even when viewModel is null. Passing null drops the
                    // listener on any previously watched field, and passing a new field swaps the
                    // listener so later set calls reach onFieldChange slot 0.
                    updateRegistration(0, viewModelRegionArrowRotation);


                    // The boxed Float is passed on as is, so a null model or an empty field hands
                    // null to setRotation.
                    if (viewModelRegionArrowRotation != null) {
                        // read viewModel.regionArrowRotation.get()
                        viewModelRegionArrowRotationGet = viewModelRegionArrowRotation.get();
                    }
            }
            // The list and the item binding are read together because setAdapter needs both. Only
            // the list is registered, so the item binding is re-read whenever the list, the model
            // or everything is marked.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTagLists
                        viewModelItemTagLists = viewModel.getItemTagLists();
                        // read viewModel.itemTagBinding
                        viewModelItemTagBinding = viewModel.getItemTagBinding();
                    }
                    updateRegistration(1, viewModelItemTagLists);
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
                    updateRegistration(2, viewModelEmptyVisible);


                    // The Integer is unboxed only after this null-guarded read, so a missing field
                    // still yields a usable int.
                    if (viewModelEmptyVisible != null) {
                        // read viewModel.emptyVisible.get()
                        viewModelEmptyVisibleGet = viewModelEmptyVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyVisible.get())
                    safeUnboxViewModelEmptyVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisibleGet);
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regionText
                        viewModelRegionText = viewModel.getRegionText();
                    }
                    updateRegistration(3, viewModelRegionText);


                    if (viewModelRegionText != null) {
                        // read viewModel.regionText.get()
                        viewModelRegionTextGet = viewModelRegionText.get();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterBg
                        viewModelFilterBg = viewModel.getFilterBg();
                    }
                    updateRegistration(4, viewModelFilterBg);


                    if (viewModelFilterBg != null) {
                        // read viewModel.filterBg.get()
                        viewModelFilterBgGet = viewModelFilterBg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterBg.get())
                    safeUnboxViewModelFilterBgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterBgGet);
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagArrowTint
                        viewModelTagArrowTint = viewModel.getTagArrowTint();
                    }
                    updateRegistration(5, viewModelTagArrowTint);


                    if (viewModelTagArrowTint != null) {
                        // read viewModel.tagArrowTint.get()
                        viewModelTagArrowTintGet = viewModelTagArrowTint.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagText
                        viewModelTagText = viewModel.getTagText();
                    }
                    updateRegistration(6, viewModelTagText);


                    if (viewModelTagText != null) {
                        // read viewModel.tagText.get()
                        viewModelTagTextGet = viewModelTagText.get();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagTextColor
                        viewModelTagTextColor = viewModel.getTagTextColor();
                    }
                    updateRegistration(7, viewModelTagTextColor);


                    if (viewModelTagTextColor != null) {
                        // read viewModel.tagTextColor.get()
                        viewModelTagTextColorGet = viewModelTagTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tagTextColor.get())
                    safeUnboxViewModelTagTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagTextColorGet);
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(8, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchBg
                        viewModelSearchBg = viewModel.getSearchBg();
                    }
                    updateRegistration(9, viewModelSearchBg);


                    if (viewModelSearchBg != null) {
                        // read viewModel.searchBg.get()
                        viewModelSearchBgGet = viewModelSearchBg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchBg.get())
                    safeUnboxViewModelSearchBgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchBgGet);
            }
            // Uses the same pairing as the tag list: itemFilterLists is watched in slot 10, and
            // itemFilterBinding is only re-read alongside it.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemFilterLists
                        viewModelItemFilterLists = viewModel.getItemFilterLists();
                        // read viewModel.itemFilterBinding
                        viewModelItemFilterBinding = viewModel.getItemFilterBinding();
                    }
                    updateRegistration(10, viewModelItemFilterLists);
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFilter
                        viewModelShowFilter = viewModel.getShowFilter();
                    }
                    updateRegistration(11, viewModelShowFilter);


                    if (viewModelShowFilter != null) {
                        // read viewModel.showFilter.get()
                        viewModelShowFilterGet = viewModelShowFilter.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFilter.get())
                    safeUnboxViewModelShowFilterGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFilterGet);
            }
            // Slot 12 (tag arrow rotation) is separate from tagArrowTint (slot 5), so rotating the
            // arrow does not re-apply its tint.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagArrowRotation
                        viewModelTagArrowRotation = viewModel.getTagArrowRotation();
                    }
                    updateRegistration(12, viewModelTagArrowRotation);


                    if (viewModelTagArrowRotation != null) {
                        // read viewModel.tagArrowRotation.get()
                        viewModelTagArrowRotationGet = viewModelTagArrowRotation.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemLists
                        viewModelItemLists = viewModel.getItemLists();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(13, viewModelItemLists);
            }
            // isNoMore is a Boolean field read through isNoMore() rather than a get-prefixed
            // getter; null unboxes to false.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoMore
                        viewModelIsNoMore = viewModel.isNoMore();
                    }
                    updateRegistration(14, viewModelIsNoMore);


                    if (viewModelIsNoMore != null) {
                        // read viewModel.isNoMore.get()
                        viewModelIsNoMoreGet = viewModelIsNoMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoMore.get())
                    safeUnboxViewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMoreGet);
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFinish
                        viewModelIsFinish = viewModel.isFinish();
                    }
                    updateRegistration(15, viewModelIsFinish);


                    if (viewModelIsFinish != null) {
                        // read viewModel.isFinish.get()
                        viewModelIsFinishGet = viewModelIsFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFinish.get())
                    safeUnboxViewModelIsFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFinishGet);
            }
            // Mask 0x70000 is bit 16 plus bits 17 and 18, the same pattern as the other blocks.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTagPop
                        viewModelShowTagPop = viewModel.getShowTagPop();
                    }
                    updateRegistration(16, viewModelShowTagPop);


                    if (viewModelShowTagPop != null) {
                        // read viewModel.showTagPop.get()
                        viewModelShowTagPopGet = viewModelShowTagPop.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTagPop.get())
                    safeUnboxViewModelShowTagPopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTagPopGet);
            }
        }
        // Only the full-invalidation bit reaches this block. Click listeners, RecyclerView
        // orientation and the search box text watcher are therefore set once after construction or
        // invalidateAll, not on setViewModel.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.filterLl.setOnClickListener(mCallback7);
            // filterRecycler gets true here, while mboundView14 and sellRecycler get false;
            // safeUnbox of a constant Boolean just yields that primitive.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.filterRecycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            this.ivCityArrow.setOnClickListener(mCallback6);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView14, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            // Only the after-change hook is supplied, so every edit to searchBar calls
            // searchBarTextAttrChanged, which pushes the text back into viewModel.title.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            this.tvCity.setOnClickListener(mCallback5);
        }
        // One int drives three views; with a null model it is 0 (View.VISIBLE), so all three are
        // shown.
        if ((dirtyFlags & 0x60800L) != 0) {

            this.filterLl.setVisibility(safeUnboxViewModelShowFilterGet);
            this.filterRecycler.setVisibility(safeUnboxViewModelShowFilterGet);
            this.searchLl.setVisibility(safeUnboxViewModelShowFilterGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // The background is applied through ViewBindingAdapter with the unboxed value, so a
            // null filterBg field reaches it as 0.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.filterLl, safeUnboxViewModelFilterBgGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // The four trailing nulls leave the optional adapter arguments unset. The list and the
            // item binding themselves are null when the model is absent.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.filterRecycler, viewModelItemFilterBinding, viewModelItemFilterLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // Each arrow is rotated from its own field: ivCityArrow from regionArrowRotation here,
            // and ivTagArrow from tagArrowRotation below.
            com.taltario.mylink.binding.ViewBindingAdapter.setRotation(this.ivCityArrow, viewModelRegionArrowRotationGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.setRotation(this.ivTagArrow, viewModelTagArrowRotationGet);
        }
        // The tint is passed boxed, unlike the tag text color below, which is unboxed to an int
        // first.
        if ((dirtyFlags & 0x60020L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.setTintColor(this.ivTagArrow, viewModelTagArrowTintGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            this.mboundView10.setVisibility(safeUnboxViewModelEmptyVisibleGet);
        }
        // Sets the tag popup container's visibility; under 0x70000, a new model or a full pass
        // also re-applies it.
        if ((dirtyFlags & 0x70000L) != 0) {

            this.mboundView13.setVisibility(safeUnboxViewModelShowTagPopGet);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // Every command binding shares the 0x60000 guard, matching where the commands were
            // read. A click on the popup container runs closeTagPop, and a click on tvSearch runs
            // search.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelCloseTagPop, false);
            // Pull-to-refresh and load-more on refreshLayout are wired to the refresh and loadMore
            // commands. Their completion state is set separately through isFinish and isNoMore.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMore);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefresh);
            // searchBar gets two handlers: the enter key runs clickEnter, which takes a String,
            // and the touch listener runs deleteCommand.
            com.taltario.mylink.binding.ViewBindingAdapter.onEditTextEnterClick(this.searchBar, viewModelClickEnter);
            com.taltario.mylink.binding.ViewBindingAdapter.onTouchListenerClick(this.searchBar, viewModelDeleteCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSearch, viewModelSearch, false);
        }
        // mboundView14 receives the tag list adapter; it is the only RecyclerView here without an
        // id field.
        if ((dirtyFlags & 0x60002L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewModelItemTagBinding, viewModelItemTagLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // Applied whenever isFinish changes; a null field unboxes to false before it reaches
            // smartFinish.
            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.refreshLayout, safeUnboxViewModelIsFinishGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            // setLayoutNoMore receives false when isNoMore is null or the model is absent.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, safeUnboxViewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // Text flows from title into searchBar here and back out through the watcher.
            // TextViewBindingAdapter.setText returns early when the text is unchanged, which keeps
            // the round trip from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.searchLl, safeUnboxViewModelSearchBgGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // sellRecycler shows itemLists using itemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // tvCity shows regionText; a click on tvCity or ivCityArrow opens the region dialog
            // through callback ids 1 and 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelRegionTextGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, viewModelTagTextGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // The tag label's color is unboxed to an int, so a null tagTextColor reaches textColor
            // as 0.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.tvTag, safeUnboxViewModelTagTextColorGet);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.taltario.mylink.myjia.HouseListVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId identifies which OnClickListener fired; an id with no case does nothing.
        switch(sourceId) {
            // Id 1 is tvCity and id 2 is ivCityArrow, and both call openRegionDialog, so either
            // view opens the same dialog. A null view model makes the click a no-op.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.openRegionDialog();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.openRegionDialog();
                }
                break;
            }
            // Id 3 is the filterLl row, which calls clickTag on the view model.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickTag();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchBarTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each searchBar text change. It reads the current text as a String and stores
        // it in viewModel.title, doing nothing if the model or its title field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = null;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel
            com.taltario.mylink.myjia.HouseListVM viewModel = mViewModel;



            // The text is read before the null checks, so it is fetched even when there is nowhere
            // to store it.
            callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.title
                viewModelTitle = viewModel.getTitle();

                // viewModel.title != null
                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    // Setting title notifies slot 8, which marks bit 0x100; the next pass then
                    // calls setText with the same text, which has no effect.
                    viewModelTitle.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.regionArrowRotation
        flag 1 (0x2L): viewModel.itemTagLists
        flag 2 (0x4L): viewModel.emptyVisible
        flag 3 (0x8L): viewModel.regionText
        flag 4 (0x10L): viewModel.filterBg
        flag 5 (0x20L): viewModel.tagArrowTint
        flag 6 (0x40L): viewModel.tagText
        flag 7 (0x80L): viewModel.tagTextColor
        flag 8 (0x100L): viewModel.title
        flag 9 (0x200L): viewModel.searchBg
        flag 10 (0x400L): viewModel.itemFilterLists
        flag 11 (0x800L): viewModel.showFilter
        flag 12 (0x1000L): viewModel.tagArrowRotation
        flag 13 (0x2000L): viewModel.itemLists
        flag 14 (0x4000L): viewModel.isNoMore
        flag 15 (0x8000L): viewModel.isFinish
        flag 16 (0x10000L): viewModel.showTagPop
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
