/*
 * Binds a friend-selection screen's views to a SelectNewFriendViewModel. Each of ten observable
 * members of the model is tied to one bit of mDirtyFlags, and a change notice sets that bit.
 * requestRebind later runs executeBindings, which snapshots and clears the bits and pushes new
 * values only into the views whose masks overlap them. Bit 0x400 marks a new view model and 0x800
 * a full invalidation; every mask tested in executeBindings includes 0x800, so invalidateAll
 * refreshes everything. The search box is two-way: a text watcher feeds edits back into
 * searchContent through searchTextAttrChanged. The included title bar binding is kept in step
 * through invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSelectFriendsAddBindingImpl extends FragmentSelectFriendsAddBinding {

    /**
     * Describes includes for mapBindings over a 12-slot array: the root in slot 0 includes
     * layout_title_bar, and that nested binding lands in slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {10},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // search_linear carries no binding tag, so mapBindings finds it by its id and puts it in
        // slot 11, which the constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.search_linear, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText searchEditText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView searchClearView;
    @NonNull
    private final android.widget.TextView refreshView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView friendsRecycler;
    /**
     * Runs when the text watcher installed in executeBindings sees the search box change. It
     * copies the box's text into vm.searchContent and does nothing when the view model or that
     * field is null. Setting the field fires local field 7 and a rebind that writes the text back;
     * TextViewBindingAdapter.setText leaves the view alone when the contents already match, so the
     * round trip stops there.
     */
    private androidx.databinding.InverseBindingListener searchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchContent.get()
            //         is vm.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // vm.searchContent != null
            boolean vmSearchContentJavaLangObjectNull = false;
            // vm.searchContent
            androidx.databinding.ObservableField<java.lang.String> vmSearchContent = null;
            // vm
            com.taltario.mylink.viewModel.batchsend.batch.SelectNewFriendViewModel vm = mSelectNewFriendViewModel;

            vmSearchContentJavaLangObjectNull = (vm) != (null);
            if (vmSearchContentJavaLangObjectNull) {


                vmSearchContent = vm.getSearchContent();

                vmSearchContentJavaLangObjectNull = (vmSearchContent) != (null);
                if (vmSearchContentJavaLangObjectNull) {




                    vmSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per source of change: 0x1 to 0x200 are local fields 0 to 9 as numbered in
     * onFieldChange, 0x400 is a new view model and 0x800 a full invalidation. After construction
     * every read and write of this field happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public FragmentSelectFriendsAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 12-slot array: tagged views at 0 to 9,
        // the included bar's binding at 10 and search_linear at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSelectFriendsAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local fields, matching cases 0 to 9 in onFieldChange.
        // The slots passed here become superclass fields; the remaining views are kept in the
        // private finals below.
        super(bindingComponent, root, 10
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.donkingliang.groupedadapter.widget.StickyHeaderLayout) bindings[5]
            );
        // Registers the included bar as a child of this binding.
        setContainedBinding(this.bar);
        // Once a view is captured, its tag is cleared, removing the binding tag that mapBindings
        // used to find it.
        this.batchSelectTip1.setTag(null);
        this.emptyLayout.setTag(null);
        this.locateRecycler.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.searchEditText.setTag(null);
        this.searchClearView = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.searchClearView.setTag(null);
        this.refreshView = (android.widget.TextView) bindings[4];
        this.refreshView.setTag(null);
        this.friendsRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.friendsRecycler.setTag(null);
        this.searchRecycler.setTag(null);
        this.stickyLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows model data.
        invalidateAll();
    }

    /**
     * Marks everything stale and asks for a rebind. The bar is invalidated too because its dirty
     * flags are kept separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: other pending bits are dropped because 0x800
                // alone satisfies every mask in executeBindings, including the one-time setup
                // block tested against 0x800 alone.
                mDirtyFlags = 0x800L;
        }
        bar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or if the included bar has work of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the id that setSelectNewFriendViewModel also passes to notifyPropertyChanged is
     * accepted. Any other id leaves state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1175 == variableId) {
            setSelectNewFriendViewModel((com.taltario.mylink.viewModel.batchsend.batch.SelectNewFriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and sets bit 0x400, which every data block in executeBindings tests. A new
     * or null model therefore makes all its members be re-read and re-registered; the one-time
     * setup block tested on 0x800 does not rerun.
     */
    @Override
    public void setSelectNewFriendViewModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.SelectNewFriendViewModel SelectNewFriendViewModel) {
        this.mSelectNewFriendViewModel = SelectNewFriendViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells anything observing this binding's bindable property that the model changed.
        notifyPropertyChanged(1175);
        super.requestRebind();
    }

    /**
     * Passed on to the bar so both bindings follow the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * slot used at registration, and each case sets the bit 1 << id; for example, case 9 sets
     * 0x200. Returning true lets the base class request a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectNewFriendViewModelCountContent((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeBar((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeSelectNewFriendViewModelRefreshVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSelectNewFriendViewModelSearchVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSelectNewFriendViewModelToPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSelectNewFriendViewModelLcoateItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel>) object, fieldId);
            case 6 :
                return onChangeSelectNewFriendViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSelectNewFriendViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSelectNewFriendViewModelSearchItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel>) object, fieldId);
            case 9 :
                return onChangeSelectNewFriendViewModelLocateVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (fieldId BR._all), as sent when an ObservableField is set, marks
     * the bit. A notice for any other property id is ignored and returns false, so no rebind
     * follows. The handlers below follow the same rule with their own bits.
     */
    private boolean onChangeSelectNewFriendViewModelCountContent(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> SelectNewFriendViewModelCountContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A full change of the included bar sets 0x2. The outer mask 0xFFD in executeBindings leaves
     * that bit out, and the bar's own work is run by executeBindingsOn(bar).
     */
    private boolean onChangeBar(me.frame.mvvm.databinding.LayoutTitleBarBinding Bar, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectNewFriendViewModelRefreshVisible(androidx.databinding.ObservableField<java.lang.Integer> SelectNewFriendViewModelRefreshVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectNewFriendViewModelSearchVisible(androidx.databinding.ObservableField<java.lang.Integer> SelectNewFriendViewModelSearchVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectNewFriendViewModelToPosition(androidx.databinding.ObservableField<java.lang.Integer> SelectNewFriendViewModelToPosition, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectNewFriendViewModelLcoateItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel> SelectNewFriendViewModelLcoateItemLists, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectNewFriendViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> SelectNewFriendViewModelEmptyStatus, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectNewFriendViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> SelectNewFriendViewModelSearchContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectNewFriendViewModelSearchItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> SelectNewFriendViewModelSearchItemLists, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectNewFriendViewModelLocateVisible(androidx.databinding.ObservableField<java.lang.Integer> SelectNewFriendViewModelLocateVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * First reads the changed values from the model for every bit in a snapshot of mDirtyFlags.
     * Then it updates each view only if that view's mask overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and the field cleared under the lock. A change that arrives while
        // views are being updated therefore sets a fresh bit and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> androidxDatabindingObservableArrayListSelectNewFriendViewModelSearchItemLists1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectNewFriendViewModelLocateVisible = null;
        java.lang.String selectNewFriendViewModelSearchContentGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel> selectNewFriendViewModelLcoateItemBindind = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectNewFriendViewModelSearchVisible = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> selectNewFriendViewModelDel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> selectNewFriendViewModelSearch = null;
        me.frame.mvvm.binding.command.BindingCommand selectNewFriendViewModelRefreshFriendGroup = null;
        boolean selectNewFriendViewModelRefreshVisibleSafeUnboxBoolean = false;
        int selectNewFriendViewModelSearchVisibleGetVisibility1 = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> selectNewFriendViewModelEmptyCommand = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel> selectNewFriendViewModelLcoateItemLists = null;
        java.lang.Integer androidxDatabindingObservableFieldIntegerSelectNewFriendViewModelSearchVisible1 = null;
        boolean selectNewFriendViewModelLocateVisibleSafeUnboxBoolean = false;
        java.lang.Integer androidxDatabindingObservableFieldIntegerSelectNewFriendViewModelLocateVisible1 = null;
        int selectNewFriendViewModelLocateVisibleGetVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> androidxDatabindingObservableFieldIntegerSelectNewFriendViewModelEmptyStatus1 = null;
        android.text.SpannableStringBuilder selectNewFriendViewModelCountContentGet = null;
        me.frame.mvvm.base.BaseTitleViewModel selectNewFriendViewModelBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> selectNewFriendViewModelSearchContent = null;
        boolean selectNewFriendViewModelSearchContentIsEmpty = false;
        int searchClearViewVisibility = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> selectNewFriendViewModelCountContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> androidxDatabindingObservableFieldIntegerSelectNewFriendViewModelRefreshVisible = null;
        java.lang.Integer androidxDatabindingObservableFieldIntegerSelectNewFriendViewModelRefreshVisible1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectNewFriendViewModelToPosition = null;
        java.lang.Integer selectNewFriendViewModelToPositionGet = null;
        int selectNewFriendViewModelToPositionGetInt = 0;
        java.lang.Integer selectNewFriendViewModelEmptyStatusGet = null;
        int selectNewFriendViewModelEmptyStatusGetInt = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSelectNewFriendViewModelSearchVisibleGetVisibility = 0;
        com.taltario.mylink.fragment.batchsend.batch.FriendsListAdapter selectNewFriendViewModelAdapter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> selectNewFriendViewModelSearchItemBindind = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectNewFriendViewModelSearchVisibleGetBoolean = false;

        // 0xFFD covers every low bit except 0x2, so a snapshot holding only the bar's bit skips
        // all model reads. Example: a searchContent change sets 0x80, which passes this test and
        // the 0xC80 test below, while every other block's mask misses it.
        if ((dirtyFlags & 0xFFDL) != 0) {


            if ((dirtyFlags & 0xC01L) != 0) {

                    // With a null model the local stays null; the registration below then drops
                    // the listener, and the tip text is set to null.
                    if (mSelectNewFriendViewModel != null) {
                        // read vm.countContent
                        selectNewFriendViewModelCountContent = mSelectNewFriendViewModel.getCountContent();
                    }
                // updateRegistration attaches a listener to this observable as local field 0 and
                // drops the listener on any earlier object. Passing null only unregisters, so a
                // replaced field stops triggering rebinds.
                updateRegistration(0, selectNewFriendViewModelCountContent);


                if (selectNewFriendViewModelCountContent != null) {
                    // read vm.countContent.get()
                    selectNewFriendViewModelCountContentGet = selectNewFriendViewModelCountContent.get();
                }
            }
            if ((dirtyFlags & 0xC04L) != 0) {

                    if (mSelectNewFriendViewModel != null) {
                        // read vm.refreshVisible
                        androidxDatabindingObservableFieldIntegerSelectNewFriendViewModelRefreshVisible = mSelectNewFriendViewModel.getRefreshVisible();
                    }
                updateRegistration(2, androidxDatabindingObservableFieldIntegerSelectNewFriendViewModelRefreshVisible);


                // safeUnbox turns a null Integer into 0, so a missing model, field or value all
                // count as 0. The value acts as a flag rather than a View constant: 0 gives GONE
                // and anything else VISIBLE, so 1 shows the view and 8 does too.
                if (androidxDatabindingObservableFieldIntegerSelectNewFriendViewModelRefreshVisible != null) {
                    // read vm.refreshVisible.get()
                    androidxDatabindingObservableFieldIntegerSelectNewFriendViewModelRefreshVisible1 = androidxDatabindingObservableFieldIntegerSelectNewFriendViewModelRefreshVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.refreshVisible.get()) == 0
                selectNewFriendViewModelRefreshVisibleSafeUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingObservableFieldIntegerSelectNewFriendViewModelRefreshVisible1) == 0;
                // Records, in the local snapshot only, which branch of the visibility choice was
                // taken; these high bits are never written back to mDirtyFlags.
                if((dirtyFlags & 0xC04L) != 0) {
                    if(selectNewFriendViewModelRefreshVisibleSafeUnboxBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.refreshVisible.get()) == 0 ? View.GONE : View.VISIBLE
                    selectNewFriendViewModelSearchVisibleGetVisibility1 = ((selectNewFriendViewModelRefreshVisibleSafeUnboxBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The commands, bar model and adapter are read without any observable behind them.
            // They are re-read only when the model is replaced (0x400) or everything is
            // invalidated (0x800).
            if ((dirtyFlags & 0xC00L) != 0) {

                    if (mSelectNewFriendViewModel != null) {
                        // read vm.del
                        selectNewFriendViewModelDel = mSelectNewFriendViewModel.getDel();
                        // read vm.search
                        selectNewFriendViewModelSearch = mSelectNewFriendViewModel.getSearch();
                        // read vm.barViewModel
                        selectNewFriendViewModelBarViewModel = mSelectNewFriendViewModel.barViewModel;
                        // read vm.adapter
                        selectNewFriendViewModelAdapter = mSelectNewFriendViewModel.getAdapter();
                        // read vm.emptyCommand
                        selectNewFriendViewModelEmptyCommand = mSelectNewFriendViewModel.getEmptyCommand();
                        // read vm.refreshFriendGroup
                        selectNewFriendViewModelRefreshFriendGroup = mSelectNewFriendViewModel.getRefreshFriendGroup();
                    }
            }
            // Applies the same rule, 0 or null means GONE, to searchVisible; the result drives
            // searchRecycler.
            if ((dirtyFlags & 0xC08L) != 0) {

                    if (mSelectNewFriendViewModel != null) {
                        // read vm.searchVisible
                        selectNewFriendViewModelSearchVisible = mSelectNewFriendViewModel.getSearchVisible();
                    }
                updateRegistration(3, selectNewFriendViewModelSearchVisible);


                if (selectNewFriendViewModelSearchVisible != null) {
                    // read vm.searchVisible.get()
                    androidxDatabindingObservableFieldIntegerSelectNewFriendViewModelSearchVisible1 = selectNewFriendViewModelSearchVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.searchVisible.get()) == 0
                androidxDatabindingViewDataBindingSafeUnboxSelectNewFriendViewModelSearchVisibleGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingObservableFieldIntegerSelectNewFriendViewModelSearchVisible1) == 0;
                if((dirtyFlags & 0xC08L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSelectNewFriendViewModelSearchVisibleGetBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.searchVisible.get()) == 0 ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxSelectNewFriendViewModelSearchVisibleGetVisibility = ((androidxDatabindingViewDataBindingSafeUnboxSelectNewFriendViewModelSearchVisibleGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xD00 adds bit 0x100, so a change to the search list re-reads the list together
            // with its item binding and rebinds searchRecycler.
            if ((dirtyFlags & 0xD00L) != 0) {

                    if (mSelectNewFriendViewModel != null) {
                        // read vm.searchItemBindind
                        selectNewFriendViewModelSearchItemBindind = mSelectNewFriendViewModel.getSearchItemBindind();
                        // read vm.searchItemLists
                        androidxDatabindingObservableArrayListSelectNewFriendViewModelSearchItemLists1 = mSelectNewFriendViewModel.getSearchItemLists();
                    }
                // Registered as local field 8, the list reports its changes through onFieldChange
                // in the same way the fields do.
                updateRegistration(8, androidxDatabindingObservableArrayListSelectNewFriendViewModelSearchItemLists1);
            }
            // Bit 0x20 is the locate list, registered below as local field 5; together with its
            // item binding it feeds locateRecycler.
            if ((dirtyFlags & 0xC20L) != 0) {

                    if (mSelectNewFriendViewModel != null) {
                        // read vm.lcoateItemBindind
                        selectNewFriendViewModelLcoateItemBindind = mSelectNewFriendViewModel.getLcoateItemBindind();
                        // read vm.lcoateItemLists
                        selectNewFriendViewModelLcoateItemLists = mSelectNewFriendViewModel.getLcoateItemLists();
                    }
                updateRegistration(5, selectNewFriendViewModelLcoateItemLists);
            }
            // A null toPosition field or value unboxes to 0, so friendsRecycler is then asked to
            // scroll to position 0.
            if ((dirtyFlags & 0xC10L) != 0) {

                    if (mSelectNewFriendViewModel != null) {
                        // read vm.toPosition
                        selectNewFriendViewModelToPosition = mSelectNewFriendViewModel.getToPosition();
                    }
                updateRegistration(4, selectNewFriendViewModelToPosition);


                if (selectNewFriendViewModelToPosition != null) {
                    // read vm.toPosition.get()
                    selectNewFriendViewModelToPositionGet = selectNewFriendViewModelToPosition.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.toPosition.get())
                selectNewFriendViewModelToPositionGetInt = androidx.databinding.ViewDataBinding.safeUnbox(selectNewFriendViewModelToPositionGet);
            }
            // A null emptyStatus field or value unboxes to 0, and that 0 is what
            // setEmptyLayoutData receives.
            if ((dirtyFlags & 0xC40L) != 0) {

                    if (mSelectNewFriendViewModel != null) {
                        // read vm.emptyStatus
                        androidxDatabindingObservableFieldIntegerSelectNewFriendViewModelEmptyStatus1 = mSelectNewFriendViewModel.getEmptyStatus();
                    }
                updateRegistration(6, androidxDatabindingObservableFieldIntegerSelectNewFriendViewModelEmptyStatus1);


                if (androidxDatabindingObservableFieldIntegerSelectNewFriendViewModelEmptyStatus1 != null) {
                    // read vm.emptyStatus.get()
                    selectNewFriendViewModelEmptyStatusGet = androidxDatabindingObservableFieldIntegerSelectNewFriendViewModelEmptyStatus1.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.emptyStatus.get())
                selectNewFriendViewModelEmptyStatusGetInt = androidx.databinding.ViewDataBinding.safeUnbox(selectNewFriendViewModelEmptyStatusGet);
            }
            // Null or zero-length search text hides the clear button; any non-empty text, even one
            // letter, shows it.
            if ((dirtyFlags & 0xC80L) != 0) {

                    if (mSelectNewFriendViewModel != null) {
                        // read vm.searchContent
                        selectNewFriendViewModelSearchContent = mSelectNewFriendViewModel.getSearchContent();
                    }
                updateRegistration(7, selectNewFriendViewModelSearchContent);


                if (selectNewFriendViewModelSearchContent != null) {
                    // read vm.searchContent.get()
                    selectNewFriendViewModelSearchContentGet = selectNewFriendViewModelSearchContent.get();
                }


                // read android.text.TextUtils.isEmpty(vm.searchContent.get())
                selectNewFriendViewModelSearchContentIsEmpty = android.text.TextUtils.isEmpty(selectNewFriendViewModelSearchContentGet);
                if((dirtyFlags & 0xC80L) != 0) {
                    if(selectNewFriendViewModelSearchContentIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read android.text.TextUtils.isEmpty(vm.searchContent.get()) ? View.GONE : View.VISIBLE
                searchClearViewVisibility = ((selectNewFriendViewModelSearchContentIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xE00 covers locateVisible (0x200); a value of 0, or none at all, hides
            // locateRecycler.
            if ((dirtyFlags & 0xE00L) != 0) {

                    if (mSelectNewFriendViewModel != null) {
                        // read vm.locateVisible
                        selectNewFriendViewModelLocateVisible = mSelectNewFriendViewModel.getLocateVisible();
                    }
                updateRegistration(9, selectNewFriendViewModelLocateVisible);


                if (selectNewFriendViewModelLocateVisible != null) {
                    // read vm.locateVisible.get()
                    androidxDatabindingObservableFieldIntegerSelectNewFriendViewModelLocateVisible1 = selectNewFriendViewModelLocateVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.locateVisible.get()) == 0
                selectNewFriendViewModelLocateVisibleSafeUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingObservableFieldIntegerSelectNewFriendViewModelLocateVisible1) == 0;
                if((dirtyFlags & 0xE00L) != 0) {
                    if(selectNewFriendViewModelLocateVisibleSafeUnboxBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.locateVisible.get()) == 0 ? View.GONE : View.VISIBLE
                    selectNewFriendViewModelLocateVisibleGetVisibility = ((selectNewFriendViewModelLocateVisibleSafeUnboxBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Binds views to the model's non-observable members, updated only on a new model or a full
        // invalidation; with a null model each view receives null.
        if ((dirtyFlags & 0xC00L) != 0) {

                this.bar.setBarModel(selectNewFriendViewModelBarViewModel);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, selectNewFriendViewModelEmptyCommand, false);
                // Hooks the model's search command to text changes. This is in addition to the
                // two-way watcher installed in the 0x800 block below.
                me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.searchEditText, selectNewFriendViewModelSearch);
                com.taltario.mylink.binding.ViewBindingAdapter.click(this.searchClearView, selectNewFriendViewModelDel);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.refreshView, selectNewFriendViewModelRefreshFriendGroup, false);
                this.friendsRecycler.setAdapter(selectNewFriendViewModelAdapter);
        }
        if ((dirtyFlags & 0xC01L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSelectTip1, selectNewFriendViewModelCountContentGet);
        }
        if ((dirtyFlags & 0xC40L) != 0) {

                com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, selectNewFriendViewModelEmptyStatusGetInt);
        }
        if ((dirtyFlags & 0xE00L) != 0) {

            this.locateRecycler.setVisibility(selectNewFriendViewModelLocateVisibleGetVisibility);
        }
        // Runs only on a full invalidation, which the constructor triggers for the first bind. It
        // passes false as the orientation argument for the three lists and installs the text
        // watcher whose change hook is searchTextAttrChanged. Setting a new model does not rerun
        // it.
        if ((dirtyFlags & 0x800L) != 0) {

                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.locateRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
            // Only the change listener is supplied; the three null callbacks mean no other before,
            // during or after hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextAttrChanged);
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.friendsRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.searchRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xC20L) != 0) {

            // The four trailing nulls leave the adapter's optional arguments unset. A null list or
            // item binding from a missing model is passed on as it is.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.locateRecycler, selectNewFriendViewModelLcoateItemBindind, selectNewFriendViewModelLcoateItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0xC80L) != 0) {

                // Writing the text here and installing the watcher above means that updates in
                // both directions, model to view and view to model, go through searchContent.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, selectNewFriendViewModelSearchContentGet);
            this.searchClearView.setVisibility(searchClearViewVisibility);
        }
        if ((dirtyFlags & 0xC10L) != 0) {

                // Runs on each toPosition change and again when a new model is set, so the scroll
                // happens during the binding pass.
                com.taltario.mylink.binding.ViewBindingAdapter.scrollToPosition(this.friendsRecycler, selectNewFriendViewModelToPositionGetInt);
        }
        if ((dirtyFlags & 0xC08L) != 0) {

            this.searchRecycler.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelectNewFriendViewModelSearchVisibleGetVisibility);
        }
        if ((dirtyFlags & 0xD00L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.searchRecycler, selectNewFriendViewModelSearchItemBindind, androidxDatabindingObservableArrayListSelectNewFriendViewModelSearchItemLists1, null, null, null, null);
        }
        // stickyLayout's visibility comes from refreshVisible, computed in the 0xC04 block, not
        // from searchVisible.
        if ((dirtyFlags & 0xC04L) != 0) {

            this.stickyLayout.setVisibility(selectNewFriendViewModelSearchVisibleGetVisibility1);
        }
        // Runs the bar's pending bindings after this binding's, so the bar model set above takes
        // effect in the same pass.
        executeBindingsOn(bar);
    }

}
