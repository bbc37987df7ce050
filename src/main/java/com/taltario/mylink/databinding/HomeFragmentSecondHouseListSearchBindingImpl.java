/*
 * Binds a layout with a search bar, region and tag selectors, a filter list, a tag popup and a
 * refreshable result list to a SecondHouseListVM. Setting the view model, or a change to any of
 * its eighteen observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits, rereads only the affected values, re-registers their observers
 * and pushes the values into the views. Clicks on three views come back through
 * _internalCallbackOnClick into the view model. Text typed into searchBar flows back into the view
 * model's title through an inverse listener, which closes a two-way loop with the setText step in
 * executeBindings.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener of com.taltario.mylink.generated.callback.OnClickListener. The three
 * click listeners built in the constructor can then hand their ids back to
 * _internalCallbackOnClick. Views such as searchBar, tvCity and refreshLayout are handed to the
 * superclass constructor, so they are not declared here.
 */
public class HomeFragmentSecondHouseListSearchBindingImpl extends HomeFragmentSecondHouseListSearchBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No extra id-only views are mapped, so mapBindings receives null here too and finds every
     * view through the tagged bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Click listener with id 1, attached to tvCity on the first binding pass. All three callbacks
     * are final and are built once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Click listener with id 2, attached to ivCityArrow in the same pass as the other two.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click listener with id 3, attached to filterLl. It is the only one that leads to clickTag
     * instead of openRegionDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Root layout taken from bindings[0]. No model value is written to it in executeBindings, only
     * its tag is cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Taken from bindings[11]. Its visibility follows viewModel.emptyVisible and nothing else.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Taken from bindings[14]. Its visibility follows showTagPop, and a click on it runs the
     * closeTagPop command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * Taken from bindings[15]. It shows itemTagLists through itemTagBinding and gets the false
     * orientation flag on the first pass.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * Taken from bindings[4]. It receives hintList as its text list and scrollTextCommand through
     * scrollListener.
     */
    @NonNull
    private final com.taltario.mylink.widget.hintlayout.AutoHintLayout mboundView4;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchBarTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever searchBar's text changes once the watcher is installed on the first pass.
        // It reads the current text as a String and copies it into viewModel.title, which is the
        // reverse direction of the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
            // localize variables for thread safety
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.myjia.SecondHouseListVM viewModel = mViewModel;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;



            // If mViewModel is null, or its title field is null, the typed text is dropped and
            // nothing is written back; the edit stays only in the EditText.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The title field is fetched from the same local model that passed the null check,
                // so a later setViewModel cannot swap the model between the check and this read.
                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    // Setting title notifies its observer, which sets bit 0x100 and schedules a
                    // pass. That pass calls TextViewBindingAdapter.setText with text that already
                    // matches searchBar, and the adapter leaves an unchanged text alone, so the
                    // round trip stops after one step instead of looping.
                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // all bits set so that every binding runs on the first pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and collects the sixteen tagged views into an array indexed
     * 0 to 15. The private constructor below then unpacks that array by index.
     */
    public HomeFragmentSecondHouseListSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeFragmentSecondHouseListSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed to super is the number of observable slots, matching the local field ids 0
        // to 17 used by updateRegistration and onFieldChange. The array indexes listed here fix
        // which view becomes filterLl, filterRecycler and so on, so they must stay in step with
        // the layout's tags.
        super(bindingComponent, root, 18
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Each mapped view has its tag cleared now that mapBindings has matched it to its index,
        // so the layout's binding tags do not stay on the views.
        this.filterLl.setTag(null);
        this.filterRecycler.setTag(null);
        this.ivCityArrow.setTag(null);
        this.ivTagArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (com.taltario.mylink.widget.hintlayout.AutoHintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchBar.setTag(null);
        this.searchLl.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvCity.setTag(null);
        this.tvSearch.setTag(null);
        this.tvTag.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view alone.
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        // Overwrites the all-ones start value with only bit 0x80000. That bit is part of every
        // mask checked in executeBindings, so the first pass still reads every value and sets
        // every view.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x80000 instead of OR-ing, which loses nothing because every other
     * mask also includes this bit. It is the only bit that reinstalls the click listeners,
     * RecyclerView orientation and text watcher, so only this method and the constructor trigger
     * that setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // requestRebind schedules a later executeBindings pass instead of running it inside this
        // call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings. The read uses the same lock
     * that every writer of mDirtyFlags holds.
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
     * Accepts only the variable id 1261, which goes to setViewModel; any other id returns false
     * and changes nothing. A value of another type for id 1261 fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1261 == variableId) {
            setViewModel((com.taltario.mylink.myjia.SecondHouseListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x40000 and schedules a pass. Because 0x40000 is in every mask,
     * the next pass rereads all eighteen observables, the seven commands and the three item
     * bindings from the new model. Passing null registers every slot with null, and views receive
     * null, 0 or false; for example, the visibilities become 0, which is View.VISIBLE.
     */
    @Override
    public void setViewModel(@Nullable com.taltario.mylink.myjia.SecondHouseListVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // This binding is itself observable, so its own listeners are told that the variable with
        // id 1261 changed.
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    /**
     * Receives the slot id that an observable was registered under in executeBindings. Slot n maps
     * to bit 1 shifted left by n, from 0x1 for slot 0 up to 0x20000 for slot 17. A true result
     * makes the library request a rebind, and an unknown slot returns false.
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
                return onChangeViewModelHintList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelShowTagPop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change, and that is the id an ObservableField reports on set and a
     * list reports on change. Any other fieldId returns false and schedules nothing. The seventeen
     * handlers below follow the same pattern, and only the bit differs.
     */
    private boolean onChangeViewModelRegionArrowRotation(androidx.databinding.ObservableField<java.lang.Float> ViewModelRegionArrowRotation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemTagLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.HouseTagIVM> ViewModelItemTagLists, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, so the next pass runs only the 0xc0004 blocks: rereading emptyVisible and
     * setting mboundView11's visibility.
     */
    private boolean onChangeViewModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegionText(androidx.databinding.ObservableField<java.lang.String> ViewModelRegionText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFilterBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagArrowTint(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagArrowTint, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagText(androidx.databinding.ObservableField<java.lang.String> ViewModelTagText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagTextColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100. For example, when the user types in searchBar, title is set, this returns
     * true, and the next pass runs only the 0xc0100 read and the setText on searchBar.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSearchBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemFilterLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.HouseFilterIVM> ViewModelItemFilterLists, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFilter(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowFilter, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagArrowRotation(androidx.databinding.ObservableField<java.lang.Float> ViewModelTagArrowRotation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000. Additions and removals in the ObservableArrayList arrive here as BR._all,
     * and the next pass hands the same list and item binding to sellRecycler again.
     */
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.HouseSecondHouseIVM> ViewModelItemLists, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFinish, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000. Its masks read 0xd0000 because 0x10000 combined with the model and
     * invalidate bits 0xc0000 gives 0xd0000.
     */
    private boolean onChangeViewModelHintList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelHintList, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000, which likewise gives masks of 0xe0000.
     */
    private boolean onChangeViewModelShowTagPop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowTagPop, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of the dirty bits and zeroes them in one locked step. A change that arrives
     * during the pass therefore sets fresh bits and earns another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. Each read block below uses the same mask as the
        // write block that consumes its value, so a skipped read never leaves a default that
        // reaches a view; only a null model or a null field does.
        androidx.databinding.ObservableField<java.lang.Float> viewModelRegionArrowRotation = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.myjia.HouseTagIVM> viewModelItemTagBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.HouseTagIVM> viewModelItemTagLists = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisible = null;
        java.lang.Integer viewModelEmptyVisibleGet = null;
        int viewModelEmptyVisibleUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegionText = null;
        java.lang.String viewModelRegionTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFilterBg = null;
        java.lang.Integer viewModelFilterBgGet = null;
        int viewModelFilterBgUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagArrowTint = null;
        java.lang.Integer viewModelTagArrowTintGet = null;
        me.frame.mvvm.binding.command.BindingCommand closeTagPopCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagText = null;
        java.lang.String viewModelTagTextGet = null;
        me.frame.mvvm.binding.command.BindingCommand loadMore = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> scrollTextCommandCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> clickEnterCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Void> viewModelDeleteCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagTextColor = null;
        java.lang.Integer viewModelTagTextColorGet = null;
        int viewModelTagTextColorUnboxed = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.myjia.HouseSecondHouseIVM> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.HouseSecondHouseIVM> viewModelItemLists = null;
        java.lang.Float viewModelTagArrowRotationGet = null;
        java.lang.Float viewModelRegionArrowRotationGet = null;
        // mViewModel is read once, so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        com.taltario.mylink.myjia.SecondHouseListVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSearchBg = null;
        java.lang.Integer viewModelSearchBgGet = null;
        int viewModelSearchBgUnboxed = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.HouseFilterIVM> viewModelItemFilterLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.myjia.HouseFilterIVM> viewModelItemFilterBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowFilter = null;
        java.lang.Integer viewModelShowFilterGet = null;
        int viewModelShowFilterUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowTagPop = null;
        java.lang.Integer viewModelShowTagPopGet = null;
        int viewModelShowTagPopUnboxed = 0;
        me.frame.mvvm.binding.command.BindingCommand search = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        boolean viewModelIsNoMoreUnboxed = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;
        boolean viewModelIsFinishUnboxed = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelTagArrowRotation = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelHintList = null;
        me.frame.mvvm.binding.command.BindingCommand refresh = null;

        // 0xfffff covers all twenty bits: the eighteen slots, 0x40000 for the model and 0x80000
        // for invalidateAll. With no bit set, the read phase is skipped entirely.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Mask 0xc0000 is the model bit plus the invalidate bit. The seven commands are plain
            // getters with no observable slot, so they are reread only when the model is replaced
            // or everything is invalidated, never on a field change.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closeTagPop
                        closeTagPopCommand = viewModel.getCloseTagPop();
                        // read viewModel.scrollTextCommand
                        scrollTextCommandCommand = viewModel.getScrollTextCommand();
                        // read viewModel.clickEnter
                        clickEnterCommand = viewModel.getClickEnter();
                        // read viewModel.deleteCommand
                        viewModelDeleteCommand = viewModel.getDeleteCommand();
                        // read viewModel.loadMore
                        loadMore = viewModel.getLoadMore();
                        // read viewModel.refresh
                        refresh = viewModel.getRefresh();
                        // read viewModel.search
                        search = viewModel.getSearch();
                    }
            }
            // Each observable follows the same steps. The field is fetched from the model, then
            // registered under its slot with updateRegistration so that its later changes reach
            // onFieldChange, and then its value is read. With a null model the slot is registered
            // with null, which drops any observer left on the previous model's field.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regionArrowRotation
                        viewModelRegionArrowRotation = viewModel.getRegionArrowRotation();
                    }
                    updateRegistration(0, viewModelRegionArrowRotation);

                    if (viewModelRegionArrowRotation != null) {
                        // read viewModel.regionArrowRotation.get()
                        viewModelRegionArrowRotationGet = viewModelRegionArrowRotation.get();
                    }
            }
            // The item binding is read alongside the list but has no slot of its own. A replaced
            // itemTagBinding on the same model is only picked up when the list changes, the model
            // is set, or everything is invalidated.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTagLists
                        viewModelItemTagLists = viewModel.getItemTagLists();
                        // read viewModel.itemTagBinding
                        viewModelItemTagBinding = viewModel.getItemTagBinding();
                    }
                    updateRegistration(1, viewModelItemTagLists);
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
                    updateRegistration(2, viewModelEmptyVisible);

                    if (viewModelEmptyVisible != null) {
                        // read viewModel.emptyVisible.get()
                        viewModelEmptyVisibleGet = viewModelEmptyVisible.get();
                    }
                    // safeUnbox turns a null Integer into 0, and setVisibility treats 0 as
                    // View.VISIBLE. So if emptyVisible holds null, mboundView11 is shown.
                    viewModelEmptyVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisibleGet);
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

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
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterBg
                        viewModelFilterBg = viewModel.getFilterBg();
                    }
                    updateRegistration(4, viewModelFilterBg);

                    if (viewModelFilterBg != null) {
                        // read viewModel.filterBg.get()
                        viewModelFilterBgGet = viewModelFilterBg.get();
                    }
                    // A null filterBg becomes 0 before it reaches backgroudResource for filterLl.
                    viewModelFilterBgUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterBgGet);
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagArrowTint
                        viewModelTagArrowTint = viewModel.getTagArrowTint();
                    }
                    updateRegistration(5, viewModelTagArrowTint);

                    // The tint stays boxed and goes to setTintColor as an Integer, so a null value
                    // reaches that adapter unchanged.
                    if (viewModelTagArrowTint != null) {
                        // read viewModel.tagArrowTint.get()
                        viewModelTagArrowTintGet = viewModelTagArrowTint.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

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
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagTextColor
                        viewModelTagTextColor = viewModel.getTagTextColor();
                    }
                    updateRegistration(7, viewModelTagTextColor);

                    if (viewModelTagTextColor != null) {
                        // read viewModel.tagTextColor.get()
                        viewModelTagTextColorGet = viewModelTagTextColor.get();
                    }
                    // A null tagTextColor becomes 0 before it reaches the textColor adapter for
                    // tvTag.
                    viewModelTagTextColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagTextColorGet);
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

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
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchBg
                        viewModelSearchBg = viewModel.getSearchBg();
                    }
                    updateRegistration(9, viewModelSearchBg);

                    if (viewModelSearchBg != null) {
                        // read viewModel.searchBg.get()
                        viewModelSearchBgGet = viewModelSearchBg.get();
                    }
                    viewModelSearchBgUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchBgGet);
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemFilterLists
                        viewModelItemFilterLists = viewModel.getItemFilterLists();
                        // read viewModel.itemFilterBinding
                        viewModelItemFilterBinding = viewModel.getItemFilterBinding();
                    }
                    updateRegistration(10, viewModelItemFilterLists);
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFilter
                        viewModelShowFilter = viewModel.getShowFilter();
                    }
                    updateRegistration(11, viewModelShowFilter);

                    if (viewModelShowFilter != null) {
                        // read viewModel.showFilter.get()
                        viewModelShowFilterGet = viewModelShowFilter.get();
                    }
                    // One value drives three views below. For example, a showFilter of 8, which is
                    // View.GONE, hides filterLl, filterRecycler and searchLl together.
                    viewModelShowFilterUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFilterGet);
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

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
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemLists
                        viewModelItemLists = viewModel.getItemLists();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(13, viewModelItemLists);
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoMore
                        viewModelIsNoMore = viewModel.isNoMore();
                    }
                    updateRegistration(14, viewModelIsNoMore);

                    // Declared inside the block because only its unboxed form is used later;
                    // safeUnbox turns null into false.
                    java.lang.Boolean viewModelIsNoMoreGet = null;
                    if (viewModelIsNoMore != null) {
                        // read viewModel.isNoMore.get()
                        viewModelIsNoMoreGet = viewModelIsNoMore.get();
                    }
                    viewModelIsNoMoreUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMoreGet);
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFinish
                        viewModelIsFinish = viewModel.isFinish();
                    }
                    updateRegistration(15, viewModelIsFinish);

                    java.lang.Boolean viewModelIsFinishGet = null;
                    if (viewModelIsFinish != null) {
                        // read viewModel.isFinish.get()
                        viewModelIsFinishGet = viewModelIsFinish.get();
                    }
                    viewModelIsFinishUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFinishGet);
            }
            // 0xd0000 is slot 16's bit 0x10000 plus the model and invalidate bits.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintList
                        viewModelHintList = viewModel.getHintList();
                    }
                    updateRegistration(16, viewModelHintList);
            }
            // 0xe0000 is slot 17's bit 0x20000 plus the model and invalidate bits.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTagPop
                        viewModelShowTagPop = viewModel.getShowTagPop();
                    }
                    updateRegistration(17, viewModelShowTagPop);

                    if (viewModelShowTagPop != null) {
                        // read viewModel.showTagPop.get()
                        viewModelShowTagPopGet = viewModelShowTagPop.get();
                    }
                    viewModelShowTagPopUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTagPopGet);
            }
        }
        // Bit 0x80000 alone covers the setup that does not depend on the model: the three click
        // listeners, the orientation flag of the three RecyclerViews and the text watcher.
        // setViewModel does not repeat it.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.filterLl.setOnClickListener(mCallback3);
            // filterRecycler gets true, while mboundView15 and sellRecycler get false. Unboxing a
            // constant Boolean simply yields the primitive.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.filterRecycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            this.ivCityArrow.setOnClickListener(mCallback2);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView15, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            // Only the inverse listener is passed, and the three other text callbacks are null.
            // Each edit of searchBar therefore runs searchBarTextChanged and pushes the text into
            // title.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarTextChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            this.tvCity.setOnClickListener(mCallback1);
        }
        // searchLl and the filter views share one visibility value, so they always appear or
        // disappear together.
        if ((dirtyFlags & 0xc0800L) != 0) {

            this.filterLl.setVisibility(viewModelShowFilterUnboxed);
            this.filterRecycler.setVisibility(viewModelShowFilterUnboxed);
            this.searchLl.setVisibility(viewModelShowFilterUnboxed);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            // filterLl's background comes from filterBg; searchLl gets searchBg further down
            // through the same adapter.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.filterLl, viewModelFilterBgUnboxed);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            // filterRecycler shows itemFilterLists with itemFilterBinding. The four trailing nulls
            // pass no extra adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.filterRecycler, viewModelItemFilterBinding, viewModelItemFilterLists, null, null, null, null);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            // ivCityArrow's rotation follows regionArrowRotation, which may still be a null Float
            // when it reaches the adapter.
            com.taltario.mylink.binding.ViewBindingAdapter.setRotation(this.ivCityArrow, viewModelRegionArrowRotationGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // ivTagArrow has two independent setters: rotation from slot 12 here and tint from
            // slot 5 below. A change in one does not rerun the other.
            com.taltario.mylink.binding.ViewBindingAdapter.setRotation(this.ivTagArrow, viewModelTagArrowRotationGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.setTintColor(this.ivTagArrow, viewModelTagArrowTintGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            // emptyVisible is passed straight to setVisibility, so the model must hold
            // View.VISIBLE, INVISIBLE or GONE, which are 0, 4 or 8.
            this.mboundView11.setVisibility(viewModelEmptyVisibleUnboxed);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // showTagPop is passed straight to setVisibility as well, with null becoming 0, which
            // is visible.
            this.mboundView14.setVisibility(viewModelShowTagPopUnboxed);
        }
        // Commands are pushed to views under the same 0xc0000 mask they were read under. With a
        // null model, every one of them is passed as null.
        if ((dirtyFlags & 0xc0000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, closeTagPopCommand, false);
            // mboundView4 receives scrollTextCommand through scrollListener.
            com.taltario.mylink.binding.ViewBindingAdapter.scrollListener(this.mboundView4, scrollTextCommandCommand);
            // refreshLayout takes both load-more and refresh commands. Its finished and no-more
            // states are set by separate blocks below.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, loadMore);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, refresh);
            // searchBar gets two commands, clickEnter for the enter key and deleteCommand through
            // a touch listener, besides the two-way title text.
            com.taltario.mylink.binding.ViewBindingAdapter.onEditTextEnterClick(this.searchBar, clickEnterCommand);
            com.taltario.mylink.binding.ViewBindingAdapter.onTouchListenerClick(this.searchBar, viewModelDeleteCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSearch, search, false);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // mboundView15 shows itemTagLists with itemTagBinding. The list and binding are read
            // together under slot 1's mask.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView15, viewModelItemTagBinding, viewModelItemTagLists, null, null, null, null);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            // The whole hint list is handed to mboundView4. List changes come back through slot 16
            // and call setTextList again.
            this.mboundView4.setTextList(viewModelHintList);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            // A null isFinish arrives as false through safeUnbox before smartFinish sees it.
            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.refreshLayout, viewModelIsFinishUnboxed);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            // A null isNoMore arrives as false through safeUnbox before setLayoutNoMore sees it.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, viewModelIsNoMoreUnboxed);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            // This is the forward half of the two-way title binding: a model change writes here,
            // and the inverse listener's own write also comes back here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // searchLl's background follows searchBg, while filterLl's follows filterBg.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.searchLl, viewModelSearchBgUnboxed);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            // sellRecycler shows itemLists with itemBinding. Both are reread whenever the list
            // reports a change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            // tvCity shows regionText. Clicking tvCity triggers openRegionDialog through callback
            // 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelRegionTextGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            // tvTag's text comes from tagText here, and its color from tagTextColor in the block
            // below; each reruns only on its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, viewModelTagTextGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            // The unboxed color is passed to textColor, and a null tagTextColor arrives as 0.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.tvTag, viewModelTagTextColorUnboxed);
        }
    }

    /**
     * sourceId is the id given to each com.taltario.mylink.generated.callback.OnClickListener in the
     * constructor: 1 is tvCity, 2 is ivCityArrow and 3 is filterLl. Unknown ids do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Cases 1 and 2 both end in openRegionDialog, so tvCity and ivCityArrow act the same.
            // A click made while no model is set does nothing.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.taltario.mylink.myjia.SecondHouseListVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The call uses the local copy of mViewModel that passed the null check, so a
                    // concurrent setViewModel cannot make it null here.
                    viewModel.openRegionDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.taltario.mylink.myjia.SecondHouseListVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openRegionDialog();
                }
                break;
            }
            // Case 3 reads mViewModel once like the others and calls clickTag only when a model is
            // set.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.taltario.mylink.myjia.SecondHouseListVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // clickTag runs for filterLl only. No value is changed by this class itself;
                    // any visible effect comes back through the model's observables in the next
                    // binding pass.
                    viewModel.clickTag();
                }
                break;
            }
        }
    }
}
