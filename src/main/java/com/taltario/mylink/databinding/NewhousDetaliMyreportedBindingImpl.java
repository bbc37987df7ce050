/*
 * Connects one screen's views to a NewHousePeportedFragmentViewModel and keeps them in step with
 * it. The constructor maps the inflated view tree into a 9-slot array, where slot 6 holds the
 * included title bar binding, and then calls invalidateAll to schedule the first pass. The model's
 * six observables (no-more, filter list, item data, refresh-finished, empty status,
 * load-more-finished) each own one bit of mDirtyFlags, bits 0 to 5. onFieldChange sets that bit
 * when an observable reports a change, and setNewHousePeported sets bit 0x40 for the whole model.
 * executeBindings takes and clears the bits under the lock, re-reads only the values whose bits
 * are set, re-registers their listeners, and then pushes the values into the two recycler views,
 * the refresh layout, the empty layout, the screening click handler and the title bar binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class NewhousDetaliMyreportedBindingImpl extends NewhousDetaliMyreportedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the binding array; slot 0, the root, includes layout_title_bar, and
        // that include's binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // These views carry ids but no expressions; mapBindings uses this table to put layout in
        // slot 7 and editvSearch in slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.layout, 7);
        sViewsWithIds.put(com.taltario.mylink.R.id.editvSearch, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Slot 4 is the main item list, filled from itemData and itemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Slot 5 shows the model's emptyStatus as an int.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView5;
    /**
     * The included title bar binding from slot 6; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;

    /**
     * mapBindings walks root and fills a 9-element array, using sIncludes and sViewsWithIds to
     * place each view at its index.
     */
    public NewhousDetaliMyreportedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable slots (0 to 5) that updateRegistration and
     * onFieldChange use; the remaining arguments are the slots that back the parent class's public
     * view fields.
     */
    private NewhousDetaliMyreportedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            );
        // Clears the tags the layout uses to mark bound views during mapping.
        this.filterRecycler.setTag(null);
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[6];
        // Makes the title bar binding a child of this binding, so it takes part in this binding's
        // rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvScreening.setTag(null);
        // Stores this binding on root, so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first executeBindings, which also runs the one-time 0x80 setup.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x80 alone. Every mask in executeBindings (0xc1, 0xc4, 0xc0, 0xc2, 0xc8,
     * 0xd0, 0xe0) includes 0x80, so this one bit re-reads everything and also reruns the fixed
     * setup. For example, 0x80 & 0xc1 = 0x80, which is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or the title bar binding still has work
     * pending. The child is checked outside the lock.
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
     * Only variable id 89, the NewHousePeported model, is handled here. Any other id returns false
     * so the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (89 == variableId) {
            setNewHousePeported((com.taltario.mylink.bulusi.base.hous.peported.NewHousePeportedFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every section mask, so replacing the model re-reads all of its values. A null
     * model leaves each read value null, and those become false or 0 through safeUnbox.
     */
    @Override
    public void setNewHousePeported(@Nullable com.taltario.mylink.bulusi.base.hous.peported.NewHousePeportedFragmentViewModel NewHousePeported) {
        this.mNewHousePeported = NewHousePeported;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The title bar binding needs the same owner so that its own observers follow this
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so each case must
     * keep the same number as its registration. Returning true asks for a rebind; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewHousePeportedIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNewHousePeportedItemFilterLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.peported.BaoBeiFilterIVM>) object, fieldId);
            case 2 :
                return onChangeNewHousePeportedItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.peported.NewHousePeportedItemViewModel>) object, fieldId);
            case 3 :
                return onChangeNewHousePeportedIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeNewHousePeportedEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeNewHousePeportedIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets the bit; any other property id is ignored and returns
     * false, so no rebind follows. The five handlers below follow the same pattern with their own
     * bit.
     */
    private boolean onChangeNewHousePeportedIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> NewHousePeportedIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which selects the filter adapter section.
     */
    private boolean onChangeNewHousePeportedItemFilterLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.peported.BaoBeiFilterIVM> NewHousePeportedItemFilterLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which selects the item list adapter section.
     */
    private boolean onChangeNewHousePeportedItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.peported.NewHousePeportedItemViewModel> NewHousePeportedItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which selects the refreshFinish section.
     */
    private boolean onChangeNewHousePeportedIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> NewHousePeportedIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which selects the empty layout section.
     */
    private boolean onChangeNewHousePeportedEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> NewHousePeportedEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which selects the loadMoreFinish section.
     */
    private boolean onChangeNewHousePeportedIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> NewHousePeportedIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs two phases. The first reads model values for each dirty group and re-registers their
     * observers. The second applies only the groups whose masks match, so a single changed
     * observable touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean newHousePeportedIsRefreshFinishGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.peported.BaoBeiFilterIVM> newHousePeportedItemFilterLists = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.peported.NewHousePeportedItemViewModel> newHousePeportedItemData = null;
        java.lang.Boolean newHousePeportedIsNoMoreGet = null;
        com.taltario.mylink.bulusi.base.hous.peported.NewHousePeportedFragmentViewModel newHousePeported = mNewHousePeported;
        java.lang.Integer newHousePeportedEmptyStatusGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxNewHousePeportedEmptyStatusGet = 0;
        boolean newHousePeportedIsRefreshFinishGet1 = false;
        me.frame.mvvm.base.BaseTitleViewModel newHousePeportedBarViewModel = null;
        java.lang.Boolean newHousePeportedIsLoadmoreFinishGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNewHousePeportedIsLoadmoreFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand newHousePeportedSearch = null;
        me.frame.mvvm.binding.command.BindingCommand newHousePeportedLoadmoreCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNewHousePeportedIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> newHousePeportedEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> newHousePeportedIsRefreshFinish = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding newHousePeportedItemFilterBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> newHousePeportedIsNoMore = null;
        me.frame.mvvm.binding.command.BindingCommand newHousePeportedRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> newHousePeportedIsLoadmoreFinish = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding newHousePeportedItemBinding = null;

        // 0xff covers all eight bits; if none is set, no model value is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0x1 (isNoMore), 0x40 (model) or 0x80 (initial). If only isNoMore
            // changed, the flags are 0x1; then only this read and setLayoutNoMore run.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (newHousePeported != null) {
                        // read newHousePeported.isNoMore()
                        newHousePeportedIsNoMore = newHousePeported.isNoMore();
                    }
                    // Points listener slot 0 at the current observable, or drops it when the value
                    // is null, so later changes reach onFieldChange case 0.
                    updateRegistration(0, newHousePeportedIsNoMore);


                    // If the model or the field is null, the Boolean stays null and safeUnbox
                    // turns it into false.
                    if (newHousePeportedIsNoMore != null) {
                        // read newHousePeported.isNoMore().get()
                        newHousePeportedIsNoMoreGet = newHousePeportedIsNoMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(newHousePeported.isNoMore().get())
                    androidxDatabindingViewDataBindingSafeUnboxNewHousePeportedIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(newHousePeportedIsNoMoreGet);
            }
            // 0xc4 means itemData changed or the model is new. itemBinding is read alongside it,
            // but only itemData is observed.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (newHousePeported != null) {
                        // read newHousePeported.itemBinding
                        newHousePeportedItemBinding = newHousePeported.getItemBinding();
                        // read newHousePeported.itemData
                        newHousePeportedItemData = newHousePeported.getItemData();
                    }
                    updateRegistration(2, newHousePeportedItemData);
            }
            // 0xc0 means only the model or the initial bit. The commands and barViewModel are not
            // observed, so they are re-read only when the model is replaced.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (newHousePeported != null) {
                        // read newHousePeported.search
                        newHousePeportedSearch = newHousePeported.getSearch();
                        // read newHousePeported.refreshCommand
                        newHousePeportedRefreshCommand = newHousePeported.getRefreshCommand();
                        // read newHousePeported.barViewModel
                        newHousePeportedBarViewModel = newHousePeported.barViewModel;
                        // read newHousePeported.loadmoreCommand
                        newHousePeportedLoadmoreCommand = newHousePeported.getLoadmoreCommand();
                    }
            }
            // 0xc2 covers the filter list. Only the list is registered in slot 1; its ItemBinding
            // is re-read along with it.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (newHousePeported != null) {
                        // read newHousePeported.itemFilterLists
                        newHousePeportedItemFilterLists = newHousePeported.getItemFilterLists();
                        // read newHousePeported.itemFilterBinding
                        newHousePeportedItemFilterBinding = newHousePeported.getItemFilterBinding();
                    }
                    updateRegistration(1, newHousePeportedItemFilterLists);
            }
            // 0xc8 covers refresh-finished; a null value unboxes to false.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (newHousePeported != null) {
                        // read newHousePeported.isRefreshFinish()
                        newHousePeportedIsRefreshFinish = newHousePeported.isRefreshFinish();
                    }
                    updateRegistration(3, newHousePeportedIsRefreshFinish);


                    if (newHousePeportedIsRefreshFinish != null) {
                        // read newHousePeported.isRefreshFinish().get()
                        newHousePeportedIsRefreshFinishGet = newHousePeportedIsRefreshFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(newHousePeported.isRefreshFinish().get())
                    newHousePeportedIsRefreshFinishGet1 = androidx.databinding.ViewDataBinding.safeUnbox(newHousePeportedIsRefreshFinishGet);
            }
            // 0xd0 covers the empty status; a null Integer unboxes to 0.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (newHousePeported != null) {
                        // read newHousePeported.emptyStatus
                        newHousePeportedEmptyStatus = newHousePeported.getEmptyStatus();
                    }
                    updateRegistration(4, newHousePeportedEmptyStatus);


                    if (newHousePeportedEmptyStatus != null) {
                        // read newHousePeported.emptyStatus.get()
                        newHousePeportedEmptyStatusGet = newHousePeportedEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(newHousePeported.emptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxNewHousePeportedEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(newHousePeportedEmptyStatusGet);
            }
            // 0xe0 covers load-more-finished; a null value unboxes to false.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (newHousePeported != null) {
                        // read newHousePeported.isLoadmoreFinish()
                        newHousePeportedIsLoadmoreFinish = newHousePeported.isLoadmoreFinish();
                    }
                    updateRegistration(5, newHousePeportedIsLoadmoreFinish);


                    if (newHousePeportedIsLoadmoreFinish != null) {
                        // read newHousePeported.isLoadmoreFinish().get()
                        newHousePeportedIsLoadmoreFinishGet = newHousePeportedIsLoadmoreFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(newHousePeported.isLoadmoreFinish().get())
                    androidxDatabindingViewDataBindingSafeUnboxNewHousePeportedIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(newHousePeportedIsLoadmoreFinishGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {


                // This block runs only with 0x80, on the first pass or after invalidateAll. It
                // gives the filter list true and the item list false for orientation, and turns on
                // the refresh footer and header.
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.filterRecycler, androidx.databinding.ViewDataBinding.safeUnbox(true));
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(false));
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        // A null list or ItemBinding is passed on as is, for example when no model is set.
        if ((dirtyFlags & 0xc2L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.filterRecycler, newHousePeportedItemFilterBinding, newHousePeportedItemFilterLists, null, null, null, null);
        }
        // The title bar, the load-more and refresh commands, and the screening click all change
        // only when the model changes. The false argument is passed through to onClickCommand
        // unchanged.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView0.setBarModel(newHousePeportedBarViewModel);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, newHousePeportedLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, newHousePeportedRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvScreening, newHousePeportedSearch, false);
        }
        // Rebuilds the main list's adapter from itemBinding and itemData.
        if ((dirtyFlags & 0xc4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, newHousePeportedItemBinding, newHousePeportedItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The unboxed status is 0 when the model or the field is null.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxNewHousePeportedEmptyStatusGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Tells the refresh layout that loading more has finished, using the unboxed flag.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxNewHousePeportedIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes the unboxed no-more flag to the refresh layout.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxNewHousePeportedIsNoMoreGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Passes the refresh-finished flag, or false when it is null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, newHousePeportedIsRefreshFinishGet1);
        }
        // The title bar binding runs its own pending work after setBarModel above, so it sees the
        // new bar model in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newHousePeported.isNoMore()
        flag 1 (0x2L): newHousePeported.itemFilterLists
        flag 2 (0x4L): newHousePeported.itemData
        flag 3 (0x8L): newHousePeported.isRefreshFinish()
        flag 4 (0x10L): newHousePeported.emptyStatus
        flag 5 (0x20L): newHousePeported.isLoadmoreFinish()
        flag 6 (0x40L): newHousePeported
        flag 7 (0x80L): null
    flag mapping end*/
}
