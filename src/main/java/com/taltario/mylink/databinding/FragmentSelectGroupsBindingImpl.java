/*
 * Keeps the select-groups screen in step with one SelectGroupsViewModel. It pushes the view
 * model's observable fields and lists into the views, wires its commands to clicks and text
 * changes, and writes edited search text back into the view model. The shared state is a bit mask
 * of pending changes, guarded by synchronized(this): invalidateAll sets 0x80, a new view model
 * sets 0x40, and onFieldChange sets 0x1 to 0x20 for the six observed fields. After requestRebind,
 * executeBindings snapshots and clears the mask, re-reads only the values whose masks match,
 * re-registers observers, and then applies the results to the views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Extends the layout's binding base, which holds the id'd views and the inherited
 * mSelectGroupsViewModel field. This class adds the views that have no id and all of the update
 * logic.
 */
public class FragmentSelectGroupsBindingImpl extends FragmentSelectGroupsBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression. search_linear is found by its id and
     * stored at slot 9, which is the slot the constructor passes on as the LinearLayoutCompat.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_linear, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the search input. It receives searchContent, feeds the search command on each text
     * change, and, through the listener below, writes typed text back to searchContent.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * This image runs the del command on click, and it is shown only while the search text is
     * non-empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * This text view runs the refreshFriendGroup command on click.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies the edit text into viewModel.searchContent; the watcher that calls this is
        // attached in executeBindings under bit 0x80. If the view model or its searchContent is
        // null, the text is dropped. The write goes to the field observed as slot 2, so
        // onFieldChange sets 0x4 and the 0xc4 blocks push the value back into this view.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent.get()
            //         is viewModel.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.batchsend.batch.SelectGroupsViewModel viewModel = mSelectGroupsViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchContent = viewModel.getSearchContent();
                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {




                    viewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x80. The
     * bits mean: 0x1 itemLists, 0x2 searchVisible, 0x4 searchContent, 0x8 emptyStatus, 0x10
     * searchItemLists, 0x20 countContent, 0x40 new view model, and 0x80 full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * Scans the inflated view tree into a 10-slot array (indices 0 to 9) before delegating to the
     * private constructor.
     */
    public FragmentSelectGroupsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed up is the number of observable slots, matching cases 0 to 5 of onFieldChange.
     * The id'd views reach the base class by their array index.
     */
    private FragmentSelectGroupsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The tags are cleared once mapBindings has used them to locate the views.
        this.batchSelectTip1.setTag(null);
        this.emptyLayout.setTag(null);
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
        this.strCancel.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings with bit 0x80, which fills every view and attaches
        // the one-time listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed, because 0x80 alone passes every mask in
                // executeBindings (each mask includes it), so older bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a new view model that has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted, and the same id is announced in
        // setSelectGroupsViewModel. Any other id returns false, so the caller knows the value was
        // not taken.
        if (1170 == variableId) {
            setSelectGroupsViewModel((com.taltario.mylink.viewModel.batchsend.batch.SelectGroupsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectGroupsViewModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.SelectGroupsViewModel SelectGroupsViewModel) {
        // The field is written outside the lock. Bit 0x40 then makes every view-model-dependent
        // block re-read from the new instance. For null, those blocks leave their locals at their
        // null or zero defaults.
        mSelectGroupsViewModel = SelectGroupsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1170);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each slot
        // maps to one view model field. For example, a countContent change arrives as slot 5 and
        // sets 0x20, and executeBindings then applies only the 0xe0 blocks.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectGroupsViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel>) object, fieldId);
            case 1 :
                return onChangeSelectGroupsViewModelSearchVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSelectGroupsViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSelectGroupsViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSelectGroupsViewModelSearchItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel>) object, fieldId);
            case 5 :
                return onChangeSelectGroupsViewModelCountContent((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeSelectGroupsViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> SelectGroupsViewModelItemLists, int fieldId) {
        // Only fieldId 0 counts as a change here. Any other id returns false and leaves the mask
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectGroupsViewModelSearchVisible(androidx.databinding.ObservableField<java.lang.Integer> SelectGroupsViewModelSearchVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectGroupsViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> SelectGroupsViewModelSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectGroupsViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> SelectGroupsViewModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectGroupsViewModelSearchItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> SelectGroupsViewModelSearchItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectGroupsViewModelCountContent(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> SelectGroupsViewModelCountContent, int fieldId) {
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
        // The mask is copied and zeroed in one locked step. Changes flagged while the views are
        // being updated therefore start a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchContentGet = null;
        int viewModelSearchVisibleUnboxViewVISIBLEViewGONE = 0;
        int viewModelSearchVisibleUnboxViewVISIBLEViewGONE1 = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelSearchVisibleInt81 = false;
        boolean textUtilsIsEmptyViewModelSearchContentGet = false;
        com.taltario.mylink.viewModel.batchsend.batch.SelectGroupsViewModel viewModel = mSelectGroupsViewModel;
        int androidDatabindingViewDataBindingSafeUnboxViewModelEmptyStatus = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> viewModelSearchItemLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> viewModelSearchitemBindind = null;
        android.text.SpannableStringBuilder viewModelCountContentGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> viewModelItemLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> viewModelItemBindind = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelCancel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> viewModelSearch = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSearchVisible = null;
        java.lang.Integer viewModelSearchVisibleGet = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelDel = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelRefreshFriendGroup = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyStatus = null;
        java.lang.Integer viewModelEmptyStatusGet = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelEmptyCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxAndroidDatabindingViewDataBindingSafeUnboxViewModelEmptyStatusInt8 = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelCountContent = null;

        // This is the read phase. 0xff covers all eight flag bits, so any pending change re-reads;
        // the write phase further down applies each value under the same mask it was read with.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means a full rebind, a new view model, or an itemLists change. For example, an
            // itemLists-only change gives 0x1, and 0x1 & 0xc1 is non-zero, while 0x1 & 0xc0 is
            // zero, so the command block is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemLists
                        viewModelItemLists = viewModel.getItemLists();
                        // read viewModel.itemBindind
                        viewModelItemBindind = viewModel.getItemBindind();
                    }
                    // Slot 0 ties this list to case 0 of onFieldChange.
                    updateRegistration(0, viewModelItemLists);
            }
            // Commands are read with plain getters and have no observer slot. They are re-read
            // only on a full rebind or a new view model, never when an observed field changes.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancel
                        viewModelCancel = viewModel.getCancel();
                        // read viewModel.search
                        viewModelSearch = viewModel.getSearch();
                        // read viewModel.del
                        viewModelDel = viewModel.getDel();
                        // read viewModel.refreshFriendGroup
                        viewModelRefreshFriendGroup = viewModel.getRefreshFriendGroup();
                        // read viewModel.emptyCommand
                        viewModelEmptyCommand = viewModel.getEmptyCommand();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchVisible
                        viewModelSearchVisible = viewModel.getSearchVisible();
                    }
                    updateRegistration(1, viewModelSearchVisible);


                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A null view
                    // model or field therefore takes the same branch as VISIBLE, while any other
                    // value, such as View.GONE (8), takes the other branch.
                    if (viewModelSearchVisible != null) {
                        // read viewModel.searchVisible.get()
                        viewModelSearchVisibleGet = viewModelSearchVisible.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchVisible.get()) == androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.VISIBLE)
                androidDatabindingViewDataBindingSafeUnboxViewModelSearchVisibleInt81 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchVisibleGet)) == (androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.VISIBLE));
                if((dirtyFlags & 0xc2L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewModelSearchVisibleInt81) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // the search list shows only while the group list is hidden, and the other way round
                    viewModelSearchVisibleUnboxViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxViewModelSearchVisibleInt81) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    viewModelSearchVisibleUnboxViewVISIBLEViewGONE1 = ((androidDatabindingViewDataBindingSafeUnboxViewModelSearchVisibleInt81) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchContent
                        viewModelSearchContent = viewModel.getSearchContent();
                    }
                    // Slot 2 is also the field that the inverse text listener writes into.
                    updateRegistration(2, viewModelSearchContent);


                    if (viewModelSearchContent != null) {
                        // read viewModel.searchContent.get()
                        viewModelSearchContentGet = viewModelSearchContent.get();
                    }

                    // read android.text.TextUtils.isEmpty(viewModel.searchContent.get())
                    textUtilsIsEmptyViewModelSearchContentGet = android.text.TextUtils.isEmpty(viewModelSearchContentGet);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(textUtilsIsEmptyViewModelSearchContentGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // Empty or null search text gives 8 (View.GONE) for the del image in
                    // mboundView3. Any text, even a single space, gives 0 (View.VISIBLE).
                    if(textUtilsIsEmptyViewModelSearchContentGet) {
                        androidxDatabindingViewDataBindingSafeUnboxAndroidDatabindingViewDataBindingSafeUnboxViewModelEmptyStatusInt8 = 8;
                    }
                    else {
                        androidxDatabindingViewDataBindingSafeUnboxAndroidDatabindingViewDataBindingSafeUnboxViewModelEmptyStatusInt8 = 0;
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyStatus
                        viewModelEmptyStatus = viewModel.getEmptyStatus();
                    }
                    updateRegistration(3, viewModelEmptyStatus);


                    // The unboxed status is passed unchanged to setEmptyLayoutData in the write
                    // phase.
                    if (viewModelEmptyStatus != null) {
                        // read viewModel.emptyStatus.get()
                        viewModelEmptyStatusGet = viewModelEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyStatus.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelEmptyStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyStatusGet);
            }
            // The search list and its item binding are read together, so the adapter below gets a
            // pair from the same view model.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchItemLists
                        viewModelSearchItemLists = viewModel.getSearchItemLists();
                        // read viewModel.searchitemBindind
                        viewModelSearchitemBindind = viewModel.getSearchitemBindind();
                    }
                    updateRegistration(4, viewModelSearchItemLists);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countContent
                        viewModelCountContent = viewModel.getCountContent();
                    }
                    // Slot 5 ties countContent to case 5 of onFieldChange.
                    updateRegistration(5, viewModelCountContent);


                    if (viewModelCountContent != null) {
                        // read viewModel.countContent.get()
                        viewModelCountContentGet = viewModelCountContent.get();
                    }
            }
        }
        // This is the write phase. Each block runs when its mask shares a bit with the snapshot
        // and uses the values from the matching read block. A countContent-only change (0x20) sets
        // the tip text and skips every other block.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSelectTip1, viewModelCountContentGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, androidDatabindingViewDataBindingSafeUnboxViewModelEmptyStatus);
        }
        // Click and text-change commands are rebound here. When no view model is set, null
        // commands are passed through.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, viewModelEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView2, viewModelSearch);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView3, viewModelDel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelRefreshFriendGroup, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.strCancel, viewModelCancel, false);
        }
        // The search text and the del image visibility are applied together because both derive
        // from searchContent.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchContentGet);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAndroidDatabindingViewDataBindingSafeUnboxViewModelEmptyStatusInt8);
        }
        // Bit 0x80 is set only by invalidateAll. The inverse text watcher and both recycler flags
        // are therefore applied on the first pass and on later full rebinds, not on field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.searchRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        // Both lists are set from one searchVisible read in the same pass, so one is always GONE
        // and the other VISIBLE.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.searchRecycler.setVisibility(viewModelSearchVisibleUnboxViewVISIBLEViewGONE);
            this.sellRecycler.setVisibility(viewModelSearchVisibleUnboxViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Sets the search list's adapter from searchItemLists (slot 4) and its item binding,
            // passing null for the remaining adapter arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.searchRecycler, viewModelSearchitemBindind, viewModelSearchItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Sets sellRecycler's adapter from itemLists (slot 0) and itemBindind, passing null
            // for the remaining arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBindind, viewModelItemLists, null, null, null, null);
        }
    }
}
