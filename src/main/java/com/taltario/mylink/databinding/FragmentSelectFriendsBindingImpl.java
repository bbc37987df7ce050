/*
 * Binds a select-friends screen to a SelectFriendsViewModel. It pushes nine observable fields and
 * several click or text commands into the views, and pushes typed search text back into the view
 * model. Each observable change sets one bit in mDirtyFlags, setting a new view model sets 0x200,
 * and a full invalidation sets 0x400; requestRebind then schedules executeBindings.
 * executeBindings snapshots and clears those bits and refreshes only the views whose mask overlaps
 * them. Every observable read goes through updateRegistration, so later changes reach
 * onFieldChange, which maps the slot number back to its dirty bit.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class FragmentSelectFriendsBindingImpl extends FragmentSelectFriendsBinding {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // search_linear has an id but no binding expression, so mapBindings finds it by id and
        // stores it in slot 11 of the bindings array. The constructor then hands that slot to the
        // parent as a LinearLayoutCompat.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_linear, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Search input whose text is bound both ways: it shows searchContent, and the listener below
     * writes edits back into searchContent.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * Clear icon. It is visible only while searchContent is non-empty and is wired to the view
     * model's del command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Tappable text wired to the refreshFriendGroup command.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Two-way half of the search binding: runs when the edit text changes and copies its current
     * text into viewModel.searchContent.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent.get()
            //         is viewModel.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.batchsend.batch.SelectFriendsViewModel viewModel = mSelectFriendsViewModel;
            // viewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;


            // With no view model, or with a null searchContent field, the typed text is dropped
            // and nothing in the view model changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchContent = viewModel.getSearchContent();

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {




                    // Setting the ObservableField fires onFieldChange for slot 3, which marks 0x8
                    // and rebinds the edit text. The adapter's setText leaves a view alone when
                    // its text already matches, so the round trip does not loop.
                    viewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x400
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated layout into a 12-slot array (indices 0 to 11) and passes it to the private
     * constructor, which picks the views out by index.
     */
    public FragmentSelectFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSelectFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 9 local observable slots, matching cases 0 to 8 in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[4]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.donkingliang.groupedadapter.widget.StickyHeaderLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags do not
        // linger on the live views.
        this.batchSelectTip1.setTag(null);
        this.emptyLayout.setTag(null);
        this.locateRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.searchRecycler.setTag(null);
        this.sellRecycler.setTag(null);
        this.stickyLayout.setTag(null);
        this.strCancel.setTag(null);
        // Tags the root with this binding so the library can look it up from the view later.
        setRootTag(root);
        // Schedules the first full bind. Without this, no view would receive its values until some
        // field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 is part of every mask tested in
                // executeBindings, so this one bit already forces every view to refresh.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from an observable, a new view model or a full invalidation,
            // means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1168 is known to this layout. Any other id leaves the binding untouched
        // and returns false, so the caller can tell it was not applied.
        if (1168 == variableId) {
            setSelectFriendsViewModel((com.taltario.mylink.viewModel.batchsend.batch.SelectFriendsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectFriendsViewModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.SelectFriendsViewModel SelectFriendsViewModel) {
        // The field is written outside the lock; executeBindings reads it once into a local copy
        // after taking its snapshot of the flags.
        this.mSelectFriendsViewModel = SelectFriendsViewModel;
        synchronized(this) {
                // Bit 0x200 makes every 0x6xx mask in executeBindings match, so all view model
                // reads are redone against the new object.
                mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that the variable changed, then schedules a rebind so
        // the views pick up the new view model.
        notifyPropertyChanged(1168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from registration slot N to the handler that marks that slot's dirty bit
        // (slot 0 maps to 0x1, slot 8 to 0x100). Slot numbers must stay in step with the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectFriendsViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSelectFriendsViewModelToPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSelectFriendsViewModelLocateVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSelectFriendsViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSelectFriendsViewModelLcoateItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel>) object, fieldId);
            case 5 :
                return onChangeSelectFriendsViewModelCountContent((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 6 :
                return onChangeSelectFriendsViewModelRefreshVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSelectFriendsViewModelSearchVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeSelectFriendsViewModelSearchItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel>) object, fieldId);
        }
        // An unknown slot marks nothing, and returning false tells the caller no rebind is needed.
        return false;
    }
    /**
     * Reacts only to BR._all, which an ObservableField reports when its whole value is replaced.
     * Any other field id returns false and schedules nothing. The same pattern repeats for every
     * slot below, each with its own bit.
     */
    private boolean onChangeSelectFriendsViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> SelectFriendsViewModelEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectFriendsViewModelToPosition(androidx.databinding.ObservableField<java.lang.Integer> SelectFriendsViewModelToPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectFriendsViewModelLocateVisible(androidx.databinding.ObservableField<java.lang.Integer> SelectFriendsViewModelLocateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectFriendsViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> SelectFriendsViewModelSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectFriendsViewModelLcoateItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel> SelectFriendsViewModelLcoateItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectFriendsViewModelCountContent(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> SelectFriendsViewModelCountContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectFriendsViewModelRefreshVisible(androidx.databinding.ObservableField<java.lang.Integer> SelectFriendsViewModelRefreshVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectFriendsViewModelSearchVisible(androidx.databinding.ObservableField<java.lang.Integer> SelectFriendsViewModelSearchVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 owns bit 0x100, the highest observable bit; 0x200 and 0x400 are reserved for the view
     * model variable and full invalidation.
     */
    private boolean onChangeSelectFriendsViewModelSearchItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> SelectFriendsViewModelSearchItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while binding runs
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so one pass uses a single object even if
        // setSelectFriendsViewModel runs at the same time.
        com.taltario.mylink.viewModel.batchsend.batch.SelectFriendsViewModel selectFriendsViewModel = mSelectFriendsViewModel;
        android.text.SpannableStringBuilder selectFriendsViewModelCountContentGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> selectFriendsViewModelCountContent = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel> selectFriendsViewModelLcoateItemLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel> selectFriendsViewModelLcoateItemBindind = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> selectFriendsViewModelSearchItemLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> selectFriendsViewModelSearchItemBindind = null;
        me.frame.mvvm.binding.command.BindingCommand selectFriendsViewModelRefreshFriendGroup = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> selectFriendsViewModelCancel = null;
        com.taltario.mylink.fragment.batchsend.batch.FriendsListAdapter selectFriendsViewModelAdapter = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> selectFriendsViewModelSearch = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> selectFriendsViewModelDel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> selectFriendsViewModelEmptyCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectFriendsViewModelEmptyStatus = null;
        java.lang.Integer selectFriendsViewModelEmptyStatusGet = null;
        // safeUnbox turns a null Integer into 0. A missing field or a null value therefore behaves
        // exactly like 0 in the visibility and scroll logic below.
        int androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelEmptyStatus = 0;
        androidx.databinding.ObservableField<java.lang.Integer> selectFriendsViewModelToPosition = null;
        java.lang.Integer selectFriendsViewModelToPositionGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelToPosition = 0;
        androidx.databinding.ObservableField<java.lang.Integer> selectFriendsViewModelLocateVisible = null;
        java.lang.Integer selectFriendsViewModelLocateVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelLocateVisible = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelLocateVisible1 = false;
        int boundViewAndroidViewVISIBLESelectFriendsViewModelLocateVisible = 0;
        androidx.databinding.ObservableField<java.lang.String> selectFriendsViewModelSearchContent = null;
        java.lang.String selectFriendsViewModelSearchContentGet = null;
        boolean textUtilsIsEmptySelectFriendsViewModelSearchContentGet = false;
        int boundViewAndroidViewVISIBLESelectFriendsViewModelSearchContent = 0;
        androidx.databinding.ObservableField<java.lang.Integer> selectFriendsViewModelRefreshVisible = null;
        java.lang.Integer selectFriendsViewModelRefreshVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelRefreshVisible = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelRefreshVisible1 = false;
        int boundViewAndroidViewVISIBLESelectFriendsViewModelRefreshVisible = 0;
        androidx.databinding.ObservableField<java.lang.Integer> selectFriendsViewModelSearchVisible = null;
        java.lang.Integer selectFriendsViewModelSearchVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelSearchVisible = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelSearchVisibleBoolean = false;
        int boundViewAndroidViewVISIBLESelectFriendsViewModelSearchVisible = 0;

        // 0x7ff covers bits 0 through 10, the nine observable slots plus the variable and full
        // bits. The evaluation phase is skipped when none of them is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The commands and the adapter are plain getters with no observable, so they are
            // re-read only when the view model changes (0x200) or on a full invalidation (0x400).
            if ((dirtyFlags & 0x600L) != 0) {

                    if (selectFriendsViewModel != null) {
                        // read viewModel.refreshFriendGroup
                        selectFriendsViewModelRefreshFriendGroup = selectFriendsViewModel.getRefreshFriendGroup();
                        // read viewModel.cancel
                        selectFriendsViewModelCancel = selectFriendsViewModel.getCancel();
                        // read viewModel.adapter
                        selectFriendsViewModelAdapter = selectFriendsViewModel.getAdapter();
                        // read viewModel.search
                        selectFriendsViewModelSearch = selectFriendsViewModel.getSearch();
                        // read viewModel.del
                        selectFriendsViewModelDel = selectFriendsViewModel.getDel();
                        // read viewModel.EmptyCommand
                        selectFriendsViewModelEmptyCommand = selectFriendsViewModel.getEmptyCommand();
                    }
            }
            // Each block's mask is 0x600 plus its own slot bit. For example, a change to
            // emptyStatus alone gives flags 0x1, which matches 0x601, and 0x1 & 0x602 is 0, so the
            // other blocks are skipped.
            if ((dirtyFlags & 0x601L) != 0) {


                    if (selectFriendsViewModel != null) {
                        // read viewModel.emptyStatus
                        selectFriendsViewModelEmptyStatus = selectFriendsViewModel.getEmptyStatus();
                    }
                    // Registers this binding on the field in slot 0. Passing null, as happens when
                    // there is no view model, removes any earlier registration, so a stale field
                    // stops triggering rebinds.
                    updateRegistration(0, selectFriendsViewModelEmptyStatus);


                    if (selectFriendsViewModelEmptyStatus != null) {
                        // read viewModel.emptyStatus.get()
                        selectFriendsViewModelEmptyStatusGet = selectFriendsViewModelEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelEmptyStatus = androidx.databinding.ViewDataBinding.safeUnbox(selectFriendsViewModelEmptyStatusGet);
            }
            if ((dirtyFlags & 0x602L) != 0) {


                    if (selectFriendsViewModel != null) {
                        // read viewModel.toPosition
                        selectFriendsViewModelToPosition = selectFriendsViewModel.getToPosition();
                    }
                    updateRegistration(1, selectFriendsViewModelToPosition);


                    if (selectFriendsViewModelToPosition != null) {
                        // read viewModel.toPosition.get()
                        selectFriendsViewModelToPositionGet = selectFriendsViewModelToPosition.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.toPosition.get())
                    androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelToPosition = androidx.databinding.ViewDataBinding.safeUnbox(selectFriendsViewModelToPositionGet);
            }
            // locateVisible is treated as a switch: 0 maps to GONE and any other number, say 1,
            // maps to VISIBLE.
            if ((dirtyFlags & 0x604L) != 0) {


                    if (selectFriendsViewModel != null) {
                        // read viewModel.locateVisible
                        selectFriendsViewModelLocateVisible = selectFriendsViewModel.getLocateVisible();
                    }
                    updateRegistration(2, selectFriendsViewModelLocateVisible);


                    if (selectFriendsViewModelLocateVisible != null) {
                        // read viewModel.locateVisible.get()
                        selectFriendsViewModelLocateVisibleGet = selectFriendsViewModelLocateVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.locateVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelLocateVisible = androidx.databinding.ViewDataBinding.safeUnbox(selectFriendsViewModelLocateVisibleGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.locateVisible.get()) == 0
                    androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelLocateVisible1 = (androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelLocateVisible) == (0);
                // Records in the local flags which branch of the ternary was taken (0x1000 for
                // GONE, 0x800 for VISIBLE). The other visibility blocks use 0x4000/0x2000,
                // 0x10000/0x8000 and 0x40000/0x20000 the same way.
                if((dirtyFlags & 0x604L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelLocateVisible1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.locateVisible.get()) == 0 ? View.GONE : View.VISIBLE
                    boundViewAndroidViewVISIBLESelectFriendsViewModelLocateVisible = (androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelLocateVisible1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Evaluates the search text once for two views. The text goes into the edit text, and
            // its emptiness sets the clear icon's visibility: null or "" hides it, "a" shows it.
            if ((dirtyFlags & 0x608L) != 0) {


                    if (selectFriendsViewModel != null) {
                        // read viewModel.searchContent
                        selectFriendsViewModelSearchContent = selectFriendsViewModel.getSearchContent();
                    }
                    updateRegistration(3, selectFriendsViewModelSearchContent);


                    if (selectFriendsViewModelSearchContent != null) {
                        // read viewModel.searchContent.get()
                        selectFriendsViewModelSearchContentGet = selectFriendsViewModelSearchContent.get();
                    }


                    // read TextUtils.isEmpty(viewModel.searchContent.get())
                    textUtilsIsEmptySelectFriendsViewModelSearchContentGet = android.text.TextUtils.isEmpty(selectFriendsViewModelSearchContentGet);
                if((dirtyFlags & 0x608L) != 0) {
                    if(textUtilsIsEmptySelectFriendsViewModelSearchContentGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.searchContent.get()) ? View.GONE : View.VISIBLE
                    boundViewAndroidViewVISIBLESelectFriendsViewModelSearchContent = (textUtilsIsEmptySelectFriendsViewModelSearchContentGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Only the list is observed (slot 4). The item binding is re-read whenever this block
            // runs, but replacing it alone does not trigger a rebind.
            if ((dirtyFlags & 0x610L) != 0) {


                    if (selectFriendsViewModel != null) {
                        // read viewModel.lcoateItemLists
                        selectFriendsViewModelLcoateItemLists = selectFriendsViewModel.getLcoateItemLists();
                        // read viewModel.lcoateItemBindind
                        selectFriendsViewModelLcoateItemBindind = selectFriendsViewModel.getLcoateItemBindind();
                    }
                    updateRegistration(4, selectFriendsViewModelLcoateItemLists);
            }
            // countContent carries a SpannableStringBuilder, so the tip text can keep styled spans
            // when it is set on the TextView.
            if ((dirtyFlags & 0x620L) != 0) {


                    if (selectFriendsViewModel != null) {
                        // read viewModel.countContent
                        selectFriendsViewModelCountContent = selectFriendsViewModel.getCountContent();
                    }
                    updateRegistration(5, selectFriendsViewModelCountContent);


                    if (selectFriendsViewModelCountContent != null) {
                        // read viewModel.countContent.get()
                        selectFriendsViewModelCountContentGet = selectFriendsViewModelCountContent.get();
                    }
            }
            // 0x700 is the slot 8 bit plus 0x200 and 0x400. Only the search list is observed, and
            // its item binding is read alongside it.
            if ((dirtyFlags & 0x700L) != 0) {


                    if (selectFriendsViewModel != null) {
                        // read viewModel.searchItemBindind
                        selectFriendsViewModelSearchItemBindind = selectFriendsViewModel.getSearchItemBindind();
                        // read viewModel.searchItemLists
                        selectFriendsViewModelSearchItemLists = selectFriendsViewModel.getSearchItemLists();
                    }
                    updateRegistration(8, selectFriendsViewModelSearchItemLists);
            }
            // refreshVisible drives the sticky header layout, not a refresh widget: 0 or null
            // hides it, any other number shows it.
            if ((dirtyFlags & 0x640L) != 0) {


                    if (selectFriendsViewModel != null) {
                        // read viewModel.refreshVisible
                        selectFriendsViewModelRefreshVisible = selectFriendsViewModel.getRefreshVisible();
                    }
                    updateRegistration(6, selectFriendsViewModelRefreshVisible);


                    if (selectFriendsViewModelRefreshVisible != null) {
                        // read viewModel.refreshVisible.get()
                        selectFriendsViewModelRefreshVisibleGet = selectFriendsViewModelRefreshVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelRefreshVisible = androidx.databinding.ViewDataBinding.safeUnbox(selectFriendsViewModelRefreshVisibleGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshVisible.get()) == 0
                    androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelRefreshVisible1 = (androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelRefreshVisible) == (0);
                if((dirtyFlags & 0x640L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelRefreshVisible1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshVisible.get()) == 0 ? View.GONE : View.VISIBLE
                    boundViewAndroidViewVISIBLESelectFriendsViewModelRefreshVisible = (androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelRefreshVisible1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // searchVisible uses the same 0-means-GONE rule for the search results list.
            if ((dirtyFlags & 0x680L) != 0) {


                    if (selectFriendsViewModel != null) {
                        // read viewModel.searchVisible
                        selectFriendsViewModelSearchVisible = selectFriendsViewModel.getSearchVisible();
                    }
                    updateRegistration(7, selectFriendsViewModelSearchVisible);


                    if (selectFriendsViewModelSearchVisible != null) {
                        // read viewModel.searchVisible.get()
                        selectFriendsViewModelSearchVisibleGet = selectFriendsViewModelSearchVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelSearchVisible = androidx.databinding.ViewDataBinding.safeUnbox(selectFriendsViewModelSearchVisibleGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchVisible.get()) == 0
                    androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelSearchVisibleBoolean = (androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelSearchVisible) == (0);
                if((dirtyFlags & 0x680L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelSearchVisibleBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchVisible.get()) == 0 ? View.GONE : View.VISIBLE
                    boundViewAndroidViewVISIBLESelectFriendsViewModelSearchVisible = (androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelSearchVisibleBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // Apply phase: each view is written only when its own mask overlaps the snapshot, using
        // values computed above, which stay null or 0 when no view model is set.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSelectTip1, selectFriendsViewModelCountContentGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The unboxed emptyStatus (0 when null) goes to a project adapter that decides what
            // the empty layout shows.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelEmptyStatus);
        }
        // The command listeners and the friends adapter are attached only when the view model
        // changes or on a full bind, because their getters are not observable.
        if ((dirtyFlags & 0x600L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, selectFriendsViewModelEmptyCommand, false);
            // Feeds text changes to the search command. This is separate from the inverse
            // listener, which keeps searchContent in sync.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView2, selectFriendsViewModelSearch);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView3, selectFriendsViewModelDel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, selectFriendsViewModelRefreshFriendGroup, false);
            // Installs the view model's FriendsListAdapter directly. With no view model this
            // passes null, which removes any adapter the list had.
            this.sellRecycler.setAdapter(selectFriendsViewModelAdapter);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.strCancel, selectFriendsViewModelCancel, false);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.locateRecycler.setVisibility(boundViewAndroidViewVISIBLESelectFriendsViewModelLocateVisible);
        }
        // Only a full invalidation sets 0x400 and the constructor calls invalidateAll, so this
        // setup runs at creation and again on any later invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.locateRecycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            // Hooks the inverse listener into the edit text. Only the change callback is supplied;
            // the before, on and after text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.searchRecycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Binds the locate list through the collection adapter using the view model's item
            // binding. The remaining adapter options are left null so the library defaults apply.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.locateRecycler, selectFriendsViewModelLcoateItemBindind, selectFriendsViewModelLcoateItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Runs on any searchContent change, including ones the inverse listener itself caused.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, selectFriendsViewModelSearchContentGet);
            this.mboundView3.setVisibility(boundViewAndroidViewVISIBLESelectFriendsViewModelSearchContent);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.searchRecycler.setVisibility(boundViewAndroidViewVISIBLESelectFriendsViewModelSearchVisible);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.searchRecycler, selectFriendsViewModelSearchItemBindind, selectFriendsViewModelSearchItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Scrolls the friends list to toPosition. A null field or value becomes 0, which
            // scrolls to the first item.
            com.taltario.mylink.binding.ViewBindingAdapter.scrollToPosition(this.sellRecycler, androidxDatabindingViewDataBindingSafeUnboxSelectFriendsViewModelToPosition);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Shows or hides the sticky header layout that wraps the grouped friends list, based
            // on refreshVisible.
            this.stickyLayout.setVisibility(boundViewAndroidViewVISIBLESelectFriendsViewModelRefreshVisible);
        }
    }
}
