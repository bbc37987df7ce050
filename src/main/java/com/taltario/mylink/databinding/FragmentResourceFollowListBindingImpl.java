/*
 * Keeps the views of a follow-list screen in step with a ResourceFollowListViewModel. Setting the
 * view model, or a change in any of the nine observable fields it exposes, sets one bit in the
 * shared mDirtyFlags mask, and a rebind is then requested. executeBindings later takes and clears
 * that mask under a lock, re-reads only the values whose bits are set, and pushes them into the
 * views: add and plan-follow visibility, two text views, empty-layout state, refresh and load-more
 * state, and the recycler adapter. Bit 9 (new view model) and bit 10 (full invalidate) are part of
 * every mask, so either one refreshes everything.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Concrete binding for this layout; the superclass receives the named views and holds the
 * mListViewModel field that this class writes and reads.
 */
public class FragmentResourceFollowListBindingImpl extends FragmentResourceFollowListBinding  {

    /**
     * The layout has no included layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression; each id is mapped to a slot in the bindings
        // array so the constructor can hand the view to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_top lands in slot 9 and text in slot 10, the last two of the 11 slots requested in
        // the public constructor.
        sViewsWithIds.put(R.id.rl_top, 9);
        sViewsWithIds.put(R.id.text, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views known only by their slot in the bindings array (0, 1, 3, 4, 5), kept here so
     * executeBindings can update them directly.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Bit mask of pending work, laid out as in the flag mapping at the end of the class; it starts
     * at -1 (all bits set) and is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public FragmentResourceFollowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 11 slots: bound views by index,
        // and the two ids above in slots 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentResourceFollowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, matching registration indices 0 to 8 used in
        // executeBindings and onFieldChange; each cast fixes which slot holds which named view, so
        // slot numbers must stay in step with the layout.
        super(bindingComponent, root, 9
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing each captured view's tag removes the layout's binding marker once the view is
        // held in a field.
        this.emptyLayout.setTag(null);
        this.layoutAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        // The root is tagged with this binding so it can be found again from the view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR loses nothing: bit 10 (0x400) is inside every
                // mask tested in executeBindings, so it covers any bits it overwrites; for example
                // 0x400 & 0x601 is 0x400, which is non-zero, so the showAdd block runs.
                mDirtyFlags = 0x400L;
        }
        // Only schedules executeBindings; the flags record what that pass must do.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means work is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the listViewModel id is known; any other id returns false so the caller can tell
        // that the variable does not belong to this layout.
        boolean variableSet = true;
        // 775: id of the listViewModel variable
        if (775 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // id.
            setListViewModel((com.taltario.mylink.fragment.resourceclient.ResourceFollowListViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListViewModel(@Nullable com.taltario.mylink.fragment.resourceclient.ResourceFollowListViewModel ListViewModel) {
        // The field is written outside the lock; executeBindings copies it once into a local, so a
        // single pass always works on one view model.
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // Bit 9 (0x200) appears in every per-property mask except the bare 0x400 one, so a new
            // view model causes each field to be re-read and re-registered, and the commands to be
            // rebound.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its listViewModel property changed.
        notifyPropertyChanged(775);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so case
        // numbers must match those indices (0 showAdd through 8 mItemLists); an unknown index
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeListViewModelShowAdd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeListViewModelFollowStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeListViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeListViewModelIsLoadMoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeListViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeListViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeListViewModelShowPlanFollow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeListViewModelFollowTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeListViewModelMItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.resourceclient.ResourceFollowItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModelShowAdd(androidx.databinding.ObservableField<java.lang.Integer> ListViewModelShowAdd, int fieldId) {
        // Only a whole-object change reported as BR._all marks bit 0; any other property id is
        // ignored and returns false, meaning no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 1 (0x2), which drives the text of mboundView4.
     */
    private boolean onChangeListViewModelFollowStatus(androidx.databinding.ObservableField<java.lang.String> ListViewModelFollowStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 2 (0x4), which feeds the refresh layout's no-more state.
     */
    private boolean onChangeListViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ListViewModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 3 (0x8), which feeds the load-more-finished state.
     */
    private boolean onChangeListViewModelIsLoadMoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> ListViewModelIsLoadMoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 4 (0x10), which feeds the empty layout's state.
     */
    private boolean onChangeListViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> ListViewModelEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 5 (0x20), which feeds the refresh-finished state.
     */
    private boolean onChangeListViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ListViewModelIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 6 (0x40), which drives the visibility of mboundView3.
     */
    private boolean onChangeListViewModelShowPlanFollow(androidx.databinding.ObservableField<java.lang.Integer> ListViewModelShowPlanFollow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 7 (0x80), which drives the text of mboundView5.
     */
    private boolean onChangeListViewModelFollowTime(androidx.databinding.ObservableField<java.lang.String> ListViewModelFollowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100), combined with bits 9 and 10 into 0x700, rebinds the recycler adapter together
     * with the item binding.
     */
    private boolean onChangeListViewModelMItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.resourceclient.ResourceFollowItemViewModel> ListViewModelMItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads every value whose bit is set, re-registering listeners
     * as it goes, and then pushes those values into the views; both phases test the same masks, so
     * a value is only pushed when it was read in this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets a fresh bit and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy, so the view model cannot change partway through the pass.
        com.taltario.mylink.fragment.resourceclient.ResourceFollowListViewModel mListViewModel = this.mListViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> listViewModelShowAdd = null;
        java.lang.Integer listViewModelShowAddGet = null;
        int safeUnboxListViewModelShowAdd = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> listViewModelEmptyCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> listViewModelGoAdd = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> listViewModelFinishActivity = null;
        me.frame.mvvm.binding.command.BindingCommand listViewModelLoadMoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand listViewModelRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.String> listViewModelFollowStatus = null;
        java.lang.String listViewModelFollowStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> listViewModelIsNoMore = null;
        java.lang.Boolean listViewModelIsNoMoreGet = null;
        boolean safeUnboxListViewModelIsNoMore = false;
        androidx.databinding.ObservableField<java.lang.Boolean> listViewModelIsLoadMoreFinish = null;
        java.lang.Boolean listViewModelIsLoadMoreFinishGet = null;
        boolean safeUnboxListViewModelIsLoadMoreFinish = false;
        androidx.databinding.ObservableField<java.lang.Integer> listViewModelEmptyStatus = null;
        java.lang.Integer listViewModelEmptyStatusGet = null;
        int safeUnboxListViewModelEmptyStatus = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> listViewModelIsRefreshFinish = null;
        java.lang.Boolean listViewModelIsRefreshFinishGet = null;
        boolean safeUnboxListViewModelIsRefreshFinish = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding listViewModelItemBinding = null;
        androidx.databinding.ObservableArrayList listViewModelMItemLists = null;
        androidx.databinding.ObservableField<java.lang.Integer> listViewModelShowPlanFollow = null;
        java.lang.Integer listViewModelShowPlanFollowGet = null;
        int safeUnboxListViewModelShowPlanFollow = 0;
        androidx.databinding.ObservableField<java.lang.String> listViewModelFollowTime = null;
        java.lang.String listViewModelFollowTimeGet = null;

        // 0x7ff covers all 11 bits; when nothing is dirty every read is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is bit 10, bit 9 and bit 0 together: a full invalidate, a new view model, or a
            // showAdd change.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (mListViewModel != null) {
                        // read listViewModel.showAdd
                        listViewModelShowAdd = mListViewModel.getShowAdd();
                    }
                    // Points listener index 0 at the current field, moving it off any field of an
                    // earlier view model; a null view model leaves the field null and nothing
                    // registered at that index.
                    updateRegistration(0, listViewModelShowAdd);


                    // A null field leaves the value null, and safeUnbox then turns it into 0.
                    if (listViewModelShowAdd != null) {
                        // read ListViewModel.showAdd.get()
                        listViewModelShowAddGet = listViewModelShowAdd.get();
                    }


                    // read safeUnbox(ListViewModel.showAdd.get())
                    safeUnboxListViewModelShowAdd = androidx.databinding.ViewDataBinding.safeUnbox(listViewModelShowAddGet);
            }
            // 0x600 alone: the commands are read only for a new view model or a full invalidate,
            // never on a field change, because they are not observed.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (mListViewModel != null) {
                        // read listViewModel.emptyCommand
                        listViewModelEmptyCommand = mListViewModel.getEmptyCommand();
                        // read listViewModel.goAdd
                        listViewModelGoAdd = mListViewModel.getGoAdd();
                        // read listViewModel.finishActivity
                        listViewModelFinishActivity = mListViewModel.getFinishActivity();
                        // read listViewModel.loadMoreCommand
                        listViewModelLoadMoreCommand = mListViewModel.getLoadMoreCommand();
                        // read listViewModel.refreshCommand
                        listViewModelRefreshCommand = mListViewModel.getRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (mListViewModel != null) {
                        // read listViewModel.followStatus
                        listViewModelFollowStatus = mListViewModel.getFollowStatus();
                    }
                    // The string is passed on as-is, so a null field or value reaches setText as
                    // null.
                    updateRegistration(1, listViewModelFollowStatus);


                    if (listViewModelFollowStatus != null) {
                        // read ListViewModel.followStatus.get()
                        listViewModelFollowStatusGet = listViewModelFollowStatus.get();
                    }
            }
            // Bits 10, 9 and 2; a null isNoMore field or value unboxes to false.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (mListViewModel != null) {
                        // read listViewModel.isNoMore
                        listViewModelIsNoMore = mListViewModel.isNoMore();
                    }
                    updateRegistration(2, listViewModelIsNoMore);


                    if (listViewModelIsNoMore != null) {
                        // read ListViewModel.isNoMore.get()
                        listViewModelIsNoMoreGet = listViewModelIsNoMore.get();
                    }


                    // read safeUnbox(ListViewModel.isNoMore.get())
                    safeUnboxListViewModelIsNoMore = androidx.databinding.ViewDataBinding.safeUnbox(listViewModelIsNoMoreGet);
            }
            // Bits 10, 9 and 3; null unboxes to false.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (mListViewModel != null) {
                        // read listViewModel.isLoadMoreFinish
                        listViewModelIsLoadMoreFinish = mListViewModel.isLoadMoreFinish();
                    }
                    updateRegistration(3, listViewModelIsLoadMoreFinish);


                    if (listViewModelIsLoadMoreFinish != null) {
                        // read ListViewModel.isLoadMoreFinish.get()
                        listViewModelIsLoadMoreFinishGet = listViewModelIsLoadMoreFinish.get();
                    }


                    // read safeUnbox(ListViewModel.isLoadMoreFinish.get())
                    safeUnboxListViewModelIsLoadMoreFinish = androidx.databinding.ViewDataBinding.safeUnbox(listViewModelIsLoadMoreFinishGet);
            }
            // Bits 10, 9 and 4; a null emptyStatus unboxes to 0.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (mListViewModel != null) {
                        // read listViewModel.emptyStatus
                        listViewModelEmptyStatus = mListViewModel.getEmptyStatus();
                    }
                    updateRegistration(4, listViewModelEmptyStatus);


                    if (listViewModelEmptyStatus != null) {
                        // read ListViewModel.emptyStatus.get()
                        listViewModelEmptyStatusGet = listViewModelEmptyStatus.get();
                    }


                    // read safeUnbox(ListViewModel.emptyStatus.get())
                    safeUnboxListViewModelEmptyStatus = androidx.databinding.ViewDataBinding.safeUnbox(listViewModelEmptyStatusGet);
            }
            // Bits 10, 9 and 5; null unboxes to false.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (mListViewModel != null) {
                        // read listViewModel.isRefreshFinish
                        listViewModelIsRefreshFinish = mListViewModel.isRefreshFinish();
                    }
                    updateRegistration(5, listViewModelIsRefreshFinish);


                    if (listViewModelIsRefreshFinish != null) {
                        // read ListViewModel.isRefreshFinish.get()
                        listViewModelIsRefreshFinishGet = listViewModelIsRefreshFinish.get();
                    }


                    // read safeUnbox(ListViewModel.isRefreshFinish.get())
                    safeUnboxListViewModelIsRefreshFinish = androidx.databinding.ViewDataBinding.safeUnbox(listViewModelIsRefreshFinishGet);
            }
            // The item binding and the list are read together because setAdapter below needs both;
            // only the list is observed (index 8), so a replaced itemBinding is picked up only
            // with a new view model or a full invalidate.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (mListViewModel != null) {
                        // read listViewModel.itemBinding
                        listViewModelItemBinding = mListViewModel.getItemBinding();
                        // read listViewModel.mItemLists
                        listViewModelMItemLists = mListViewModel.getMItemLists();
                    }
                    updateRegistration(8, listViewModelMItemLists);
            }
            // Bits 10, 9 and 6; null unboxes to 0.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (mListViewModel != null) {
                        // read listViewModel.showPlanFollow
                        listViewModelShowPlanFollow = mListViewModel.getShowPlanFollow();
                    }
                    updateRegistration(6, listViewModelShowPlanFollow);


                    if (listViewModelShowPlanFollow != null) {
                        // read ListViewModel.showPlanFollow.get()
                        listViewModelShowPlanFollowGet = listViewModelShowPlanFollow.get();
                    }


                    // read safeUnbox(ListViewModel.showPlanFollow.get())
                    safeUnboxListViewModelShowPlanFollow = androidx.databinding.ViewDataBinding.safeUnbox(listViewModelShowPlanFollowGet);
            }
            // Bits 10, 9 and 7; the text is passed on without unboxing, so null stays null.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (mListViewModel != null) {
                        // read listViewModel.followTime
                        listViewModelFollowTime = mListViewModel.getFollowTime();
                    }
                    updateRegistration(7, listViewModelFollowTime);


                    if (listViewModelFollowTime != null) {
                        // read ListViewModel.followTime.get()
                        listViewModelFollowTimeGet = listViewModelFollowTime.get();
                    }
            }
        }

        if ((dirtyFlags & 0x610L) != 0) {

            // Empty state comes from emptyStatus, and is 0 when the field or its value is null.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, safeUnboxListViewModelEmptyStatus);
        }
        // With no view model, every command here is null and is still handed to the adapters.
        if ((dirtyFlags & 0x600L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, listViewModelEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutAdd, listViewModelGoAdd, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, listViewModelFinishActivity, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, listViewModelLoadMoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, listViewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The Integer goes straight into View.setVisibility, so showAdd must hold a visibility
            // value such as VISIBLE (0), INVISIBLE (4) or GONE (8); a null value becomes 0 and
            // shows the add layout.
            this.layoutAdd.setVisibility(safeUnboxListViewModelShowAdd);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Same visibility rule for showPlanFollow on mboundView3.
            this.mboundView3.setVisibility(safeUnboxListViewModelShowPlanFollow);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, listViewModelFollowStatusGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, listViewModelFollowTimeGet);
        }
        // Load-more-finished state; a null value becomes false.
        if ((dirtyFlags & 0x608L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, safeUnboxListViewModelIsLoadMoreFinish);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, safeUnboxListViewModelIsNoMore);
        }
        // Refresh-finished state; a null value becomes false.
        if ((dirtyFlags & 0x620L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, safeUnboxListViewModelIsRefreshFinish);
        }
        // Only bit 10 reaches this block, so the constant header and footer settings (true) and
        // the orientation flag (false) are applied once per invalidateAll, not when the view model
        // changes.
        if ((dirtyFlags & 0x400L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The list and item binding are given to the recycler, and the four remaining
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, listViewModelItemBinding, listViewModelMItemLists, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ListViewModel.showAdd
        flag 1 (0x2L): ListViewModel.followStatus
        flag 2 (0x4L): ListViewModel.isNoMore
        flag 3 (0x8L): ListViewModel.isLoadMoreFinish
        flag 4 (0x10L): ListViewModel.emptyStatus
        flag 5 (0x20L): ListViewModel.isRefreshFinish
        flag 6 (0x40L): ListViewModel.showPlanFollow
        flag 7 (0x80L): ListViewModel.followTime
        flag 8 (0x100L): ListViewModel.mItemLists
        flag 9 (0x200L): ListViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
