/*
 * Binds the find-a-store fragment layout to a FindAStoreViewModel and keeps its views in step with
 * that model. The constructor maps the inflated view tree into a 14-slot array, hands the views to
 * the superclass and marks everything dirty. Setting the model, or a change in one of its eight
 * observed fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits, rereads only the affected values, re-registers listeners on the
 * observables it read and writes the values into the views. The included title bar binding is
 * invalidated, checked and executed along with this one, and shares its lifecycle owner.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFindAStoreBindingImpl extends FragmentFindAStoreBinding {

    /**
     * Describes the one included layout: slot 0, the root, contains layout_title_bar, and its
     * binding lands at index 8 of a bindings array with 14 entries, indices 0 to 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {8},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Views that have ids but no binding expressions get fixed array indices 9 to 13, so the
        // private constructor can take them out by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.view_s, 9);
        sViewsWithIds.put(com.taltario.mylink.R.id.img_s, 10);
        sViewsWithIds.put(com.taltario.mylink.R.id.linear_title, 11);
        sViewsWithIds.put(com.taltario.mylink.R.id.check_qy, 12);
        sViewsWithIds.put(com.taltario.mylink.R.id.check_px, 13);
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * Root LinearLayoutCompat, taken from index 0; the title bar binding above it comes from index
     * 8.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;

    /**
     * mapBindings walks the root view and fills a 14-entry array using sIncludes and
     * sViewsWithIds; the private constructor then reads views out of it by index.
     */
    public FragmentFindAStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFindAStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 given to super is the number of local observable slots, matching ids 0 to 7 used
        // by updateRegistration and onFieldChange. Each cast depends on the index chosen for that
        // view in the static block and the layout, so moving a view to another index breaks these
        // casts.
        super(bindingComponent, root, 8
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[12]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        // Tags on bound views are cleared once mapBindings has located them.
        this.emptyLayout.setTag(null);
        this.imgSearchDel.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[8];
        // Registers the included title bar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvSCity.setTag(null);
        this.tvSeachContent.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Starts with bit 0x200 set so the first executeBindings runs every branch, including the
        // one-time refresh layout and recycler setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here or if the included title bar still has
        // pending bindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (472 == variableId) {
            setFindAStore((com.taltario.mylink.viewModel.findstore.FindAStoreViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setFindAStore(@Nullable com.taltario.mylink.viewModel.findstore.FindAStoreViewModel FindAStore) {
        // Bit 0x100 is part of every read mask, so the next pass rereads every property of the new
        // model. A null model is allowed: all reads are skipped and the views receive null, false
        // or 0.
        this.mFindAStore = FindAStore;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the title bar binding so both bindings observe with one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFindAStoreIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFindAStoreItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.findstore.FindAStoreItemViewModel>) object, fieldId);
            case 2 :
                return onChangeFindAStoreSearchDelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeFindAStoreSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFindAStoreIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFindAStoreEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeFindAStoreIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeFindAStoreSearchAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 marks the field dirty; any other id is ignored and returns false. The
     * same rule holds for the seven handlers below.
     */
    private boolean onChangeFindAStoreIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> FindAStoreIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass reread the list and item binding and reapply the recycler
     * adapter.
     */
    private boolean onChangeFindAStoreItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.findstore.FindAStoreItemViewModel> FindAStoreItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility of imgSearchDel.
     */
    private boolean onChangeFindAStoreSearchDelVisiable(androidx.databinding.ObservableField<java.lang.Integer> FindAStoreSearchDelVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the text of tvSeachContent.
     */
    private boolean onChangeFindAStoreSearchContent(androidx.databinding.ObservableField<java.lang.String> FindAStoreSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives loadMoreFinish on the refresh layout.
     */
    private boolean onChangeFindAStoreIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> FindAStoreIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the state passed to the empty layout.
     */
    private boolean onChangeFindAStoreEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> FindAStoreEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives refreshFinish on the refresh layout.
     */
    private boolean onChangeFindAStoreIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> FindAStoreIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the text of tvSCity.
     */
    private boolean onChangeFindAStoreSearchAreaName(androidx.databinding.ObservableField<java.lang.String> FindAStoreSearchAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or one of its fields is null.
        java.lang.Boolean findAStoreIsNoMoreGet = null;
        java.lang.Integer findAStoreSearchDelVisiableGet = null;
        java.lang.Integer findAStoreEmptyStatusGet = null;
        java.lang.Boolean findAStoreIsLoadmoreFinishGet = null;
        java.lang.String findAStoreSearchAreaNameGet = null;
        java.lang.Boolean findAStoreIsRefreshFinishGet = null;
        com.taltario.mylink.viewModel.findstore.FindAStoreViewModel findAStore = mFindAStore;
        androidx.databinding.ObservableField<java.lang.Boolean> findAStoreIsNoMore = null;
        boolean safeUnboxFindAStoreIsLoadmoreFinishGet = false;
        java.lang.String findAStoreSearchContentGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.findstore.FindAStoreItemViewModel> findAStoreItemLists = null;
        androidx.databinding.ObservableField<java.lang.Integer> findAStoreSearchDelVisiable = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.findstore.FindAStoreItemViewModel> findAStoreItemBindind = null;
        androidx.databinding.ObservableField<java.lang.String> findAStoreSearchAreaName = null;
        int safeUnboxFindAStoreSearchDelVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> findAStoreSearchContent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> findAStoreIsLoadmoreFinish = null;
        int safeUnboxFindAStoreEmptyStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> findAStoreEmptyStatus = null;
        boolean safeUnboxFindAStoreIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> findAStoreIsRefreshFinish = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> findAStoreEmptyCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> findAStoreSearchDelOnclick = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> findAStoreLoadmoreCommand = null;
        me.frame.mvvm.base.BaseTitleViewModel findAStoreBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> findAStoreCityChangeCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> findAStoreSearchInfor = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> findAStoreRefreshCommand = null;
        boolean safeUnboxFindAStoreIsRefreshFinishGet = false;

        // 0x3ff covers all ten bits; the model is read only when at least one is set.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Commands and barViewModel have no change registration, so they are reread only on
            // 0x100 or 0x200; replacing one inside the same model does not reach the views until
            // setFindAStore or invalidateAll runs.
            if ((dirtyFlags & 0x300L) != 0) {

                if (findAStore != null) {
                    // read findAStore.emptyCommand
                    findAStoreEmptyCommand = findAStore.getEmptyCommand();
                    // read findAStore.barViewModel
                    findAStoreBarViewModel = findAStore.barViewModel;
                    // read findAStore.searchDelOnclick
                    findAStoreSearchDelOnclick = findAStore.getSearchDelOnclick();
                    // read findAStore.loadmoreCommand
                    findAStoreLoadmoreCommand = findAStore.getLoadmoreCommand();
                    // read findAStore.cityChangeCommand
                    findAStoreCityChangeCommand = findAStore.getCityChangeCommand();
                    // read findAStore.searchInfor
                    findAStoreSearchInfor = findAStore.getSearchInfor();
                    // read findAStore.refreshCommand
                    findAStoreRefreshCommand = findAStore.getRefreshCommand();
                }
            }
            // Example: if only isNoMore fires, dirtyFlags is 0x1, so only this block and
            // setLayoutNoMore run; 0x1 & 0x300 is 0, so the commands are not reapplied.
            if ((dirtyFlags & 0x301L) != 0) {

                if (findAStore != null) {
                    // read findAStore.isNoMore
                    findAStoreIsNoMore = findAStore.isNoMore();
                }
                // Runs even when the observable is null, so a listener left on a previous model's
                // field is dropped and slot 0 follows the current one.
                updateRegistration(0, findAStoreIsNoMore);


                // safeUnbox turns a null Boolean into false, so a missing value sets no-more to
                // false.
                if (findAStoreIsNoMore != null) {
                    // read findAStore.isNoMore.get()
                    findAStoreIsNoMoreGet = findAStoreIsNoMore.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(findAStore.isNoMore.get())
                safeUnboxFindAStoreIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(findAStoreIsNoMoreGet);
            }
            // Only the list is observed (slot 1); itemBindind is reread alongside it whenever the
            // list changes or the model is replaced.
            if ((dirtyFlags & 0x302L) != 0) {

                if (findAStore != null) {
                    // read findAStore.itemLists
                    findAStoreItemLists = findAStore.getItemLists();
                    // read findAStore.itemBindind
                    findAStoreItemBindind = findAStore.getItemBindind();
                }
                updateRegistration(1, findAStoreItemLists);
            }
            // The Integer is used directly as a View visibility value, so a null becomes 0 after
            // unboxing, which is View.VISIBLE.
            if ((dirtyFlags & 0x304L) != 0) {

                if (findAStore != null) {
                    // read findAStore.searchDelVisiable
                    findAStoreSearchDelVisiable = findAStore.getSearchDelVisiable();
                }
                updateRegistration(2, findAStoreSearchDelVisiable);


                if (findAStoreSearchDelVisiable != null) {
                    // read findAStore.searchDelVisiable.get()
                    findAStoreSearchDelVisiableGet = findAStoreSearchDelVisiable.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(findAStore.searchDelVisiable.get())
                safeUnboxFindAStoreSearchDelVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(findAStoreSearchDelVisiableGet);
            }
            // The text is not unboxed; a null value is passed on to setText as is.
            if ((dirtyFlags & 0x308L) != 0) {

                if (findAStore != null) {
                    // read findAStore.searchContent
                    findAStoreSearchContent = findAStore.getSearchContent();
                }
                updateRegistration(3, findAStoreSearchContent);


                if (findAStoreSearchContent != null) {
                    // read findAStore.searchContent.get()
                    findAStoreSearchContentGet = findAStoreSearchContent.get();
                }
            }
            // A null Boolean becomes false before loadMoreFinish receives it.
            if ((dirtyFlags & 0x310L) != 0) {

                if (findAStore != null) {
                    // read findAStore.isLoadmoreFinish
                    findAStoreIsLoadmoreFinish = findAStore.isLoadmoreFinish();
                }
                updateRegistration(4, findAStoreIsLoadmoreFinish);


                if (findAStoreIsLoadmoreFinish != null) {
                    // read findAStore.isLoadmoreFinish.get()
                    findAStoreIsLoadmoreFinishGet = findAStoreIsLoadmoreFinish.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(findAStore.isLoadmoreFinish.get())
                safeUnboxFindAStoreIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(findAStoreIsLoadmoreFinishGet);
            }
            // A null status becomes 0 before it reaches setEmptyLayoutData.
            if ((dirtyFlags & 0x320L) != 0) {

                if (findAStore != null) {
                    // read findAStore.emptyStatus
                    findAStoreEmptyStatus = findAStore.getEmptyStatus();
                }
                updateRegistration(5, findAStoreEmptyStatus);


                if (findAStoreEmptyStatus != null) {
                    // read findAStore.emptyStatus.get()
                    findAStoreEmptyStatusGet = findAStoreEmptyStatus.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(findAStore.emptyStatus.get())
                safeUnboxFindAStoreEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(findAStoreEmptyStatusGet);
            }
            // A null Boolean becomes false before refreshFinish receives it.
            if ((dirtyFlags & 0x340L) != 0) {

                if (findAStore != null) {
                    // read findAStore.isRefreshFinish
                    findAStoreIsRefreshFinish = findAStore.isRefreshFinish();
                }
                updateRegistration(6, findAStoreIsRefreshFinish);


                if (findAStoreIsRefreshFinish != null) {
                    // read findAStore.isRefreshFinish.get()
                    findAStoreIsRefreshFinishGet = findAStoreIsRefreshFinish.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(findAStore.isRefreshFinish.get())
                safeUnboxFindAStoreIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(findAStoreIsRefreshFinishGet);
            }
            // The area name, possibly null, goes straight to the tvSCity text.
            if ((dirtyFlags & 0x380L) != 0) {

                if (findAStore != null) {
                    // read findAStore.searchAreaName
                    findAStoreSearchAreaName = findAStore.getSearchAreaName();
                }
                updateRegistration(7, findAStoreSearchAreaName);


                if (findAStoreSearchAreaName != null) {
                    // read findAStore.searchAreaName.get()
                    findAStoreSearchAreaNameGet = findAStoreSearchAreaName.get();
                }
            }
        }

        // View writes come after all reads and each is guarded by the same mask as its read, so
        // only views whose inputs changed are touched.
        if ((dirtyFlags & 0x320L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, safeUnboxFindAStoreEmptyStatusGet);
        }
        // Click, refresh and load-more commands and the title bar model are all reapplied together
        // whenever the model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x300L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, findAStoreEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgSearchDel, findAStoreSearchDelOnclick, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSearch, findAStoreSearchInfor, false);
            this.mboundView0.setBarModel(findAStoreBarViewModel);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, findAStoreLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, findAStoreRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSCity, findAStoreCityChangeCommand, false);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.imgSearchDel.setVisibility(safeUnboxFindAStoreSearchDelVisiableGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, safeUnboxFindAStoreIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, safeUnboxFindAStoreIsNoMoreGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, safeUnboxFindAStoreIsRefreshFinishGet);
        }
        // Runs only on 0x200, that is after invalidateAll or construction: it enables the refresh
        // footer and header and sets the recycler orientation with false; replacing the model
        // alone does not repeat it.
        if ((dirtyFlags & 0x200L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Attaches an adapter built from the item binding and the observable list; the four
            // nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, findAStoreItemBindind, findAStoreItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSCity, findAStoreSearchAreaNameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeachContent, findAStoreSearchContentGet);
        }
        // Runs the title bar's pending bindings after setBarModel above, so it shows the new bar
        // model within this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): findAStore.isNoMore
        flag 1 (0x2L): findAStore.itemLists
        flag 2 (0x4L): findAStore.searchDelVisiable
        flag 3 (0x8L): findAStore.searchContent
        flag 4 (0x10L): findAStore.isLoadmoreFinish
        flag 5 (0x20L): findAStore.emptyStatus
        flag 6 (0x40L): findAStore.isRefreshFinish
        flag 7 (0x80L): findAStore.searchAreaName
        flag 8 (0x100L): findAStore
        flag 9 (0x200L): full rebind after invalidateAll
    flag mapping end*/
}
