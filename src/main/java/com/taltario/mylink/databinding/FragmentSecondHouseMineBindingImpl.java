/*
 * Keeps the mine-list fragment's views in step with a SecondHouseMineViewModel using a bitmask of
 * dirty flags. Setting the model or a change in one of its five observed fields sets a bit and
 * schedules a rebind. executeBindings then takes and clears the mask under a lock, rereads only
 * the values whose bits are set, and re-registers listeners on the observable fields it read. It
 * then pushes those values into the refresh layout, the empty view and the list adapter. Bit 0x40
 * comes only from invalidateAll and forces every view update, including one-time layout settings.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.viewModel.shop.SecondHouseMineViewModel;

public class FragmentSecondHouseMineBindingImpl extends FragmentSecondHouseMineBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views beyond
     * its tagged ones.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings collects four views from the root, ordered as the casts below show: 0 is the
     * root ConstraintLayout, 1 the refresh layout, 2 the list and 3 the empty view.
     */
    public FragmentSecondHouseMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSecondHouseMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five slots, one per observable field registered in executeBindings (slots 0 to 4 in
        // onFieldChange).
        super(bindingComponent, root, 5
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags the mapping step read, now that each view is held in a field.
        this.emptyLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        // Tags the root with this binding so that a later bind() or lookup on the same root finds
        // this instance.
        setRootTag(root);
        // Schedules the first full binding pass, so the views are set up even before a model is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x40 is in every mask that executeBindings
                // tests, so the next pass refreshes everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1155 is the same id the setter passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller the variable does not belong to this layout.
        if (1155 == variableId) {
            setSecondHouseList((SecondHouseMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted. The next pass then pushes default values (false, 0, null) into the
     * views.
     */
    public void setSecondHouseList(@Nullable SecondHouseMineViewModel SecondHouseList) {
        this.mSecondHouseList = SecondHouseList;
        synchronized(this) {
            // Bit 0x20 is in every mask except the 0x40-only block. A new model therefore makes
            // the next pass reread all five fields and both commands, and move the listeners onto
            // the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1155);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. An
        // unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondHouseListIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSecondHouseListIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSecondHouseListEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSecondHouseListItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel>) object, fieldId);
            case 4 :
                return onChangeSecondHouseListIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSecondHouseListIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseListIsRefreshFinish, int fieldId) {
        // Only changes reported under BR._all set the bit. Returning true makes the base class
        // request a rebind, while other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseListIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseListIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseListEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseListEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change reported as BR._all on the observed list sets bit 0x8, which rebuilds the adapter
     * binding in the next pass.
     */
    private boolean onChangeSecondHouseListItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel> SecondHouseListItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseListIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseListIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and reset under the lock. A change that arrives while views are
        // updating then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel> secondHouseListItemLists = null;
        androidx.databinding.ObservableField<java.lang.Boolean> secondHouseListIsRefreshFinish = null;
        boolean secondHouseListIsRefreshFinishGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel> secondHouseListItemBindind = null;
        boolean secondHouseListIsNoMoreGet = false;
        me.frame.mvvm.binding.command.BindingCommand secondHouseListLoadmoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand secondHouseListRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseListEmptyStatus = null;
        // The model is read once, so every getter below uses the same instance even if the setter
        // runs during the pass.
        com.taltario.mylink.viewModel.shop.SecondHouseMineViewModel secondHouseList = mSecondHouseList;
        int secondHouseListEmptyStatusGet = 0;
        boolean secondHouseListIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> secondHouseListIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> secondHouseListIsLoadmoreFinish = null;

        // 0x7f is the union of all seven bits, so the reads are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the refresh field bit (0x1), the model bit (0x20) and the full bit
            // (0x40). For example, if only isRefreshFinish fires, dirtyFlags is 0x1: this block
            // and the refreshFinish call run, and every other read and setter is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (secondHouseList != null) {
                        // read secondHouseList.isRefreshFinish()
                        secondHouseListIsRefreshFinish = secondHouseList.isRefreshFinish();
                    }
                    // The listener moves to the field just read, even when it is null, so later
                    // changes on the current field reach onFieldChange slot 0.
                    updateRegistration(0, secondHouseListIsRefreshFinish);


                    // With no field the value stays false. safeUnbox also turns a null Boolean
                    // into false.
                    if (secondHouseListIsRefreshFinish != null) {
                        // read secondHouseList.isRefreshFinish().get()
                        secondHouseListIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseListIsRefreshFinish.get());
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (secondHouseList != null) {
                        // read secondHouseList.isLoadmoreFinish()
                        secondHouseListIsLoadmoreFinish = secondHouseList.isLoadmoreFinish();
                    }
                    updateRegistration(1, secondHouseListIsLoadmoreFinish);


                    if (secondHouseListIsLoadmoreFinish != null) {
                        // read secondHouseList.isLoadmoreFinish().get()
                        secondHouseListIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseListIsLoadmoreFinish.get());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (secondHouseList != null) {
                        // read secondHouseList.getEmptyStatus()
                        secondHouseListEmptyStatus = secondHouseList.getEmptyStatus();
                    }
                    updateRegistration(2, secondHouseListEmptyStatus);


                    if (secondHouseListEmptyStatus != null) {
                        // read secondHouseList.getEmptyStatus().get()
                        secondHouseListEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseListEmptyStatus.get());
                    }
            }
            // The item binding and the list are read together because setAdapter needs both. Only
            // the list is observed, so a changed item binding is picked up only through bit 0x20
            // or 0x40.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (secondHouseList != null) {
                        // read secondHouseList.getItemBindind()
                        secondHouseListItemBindind = secondHouseList.getItemBindind();
                        // read secondHouseList.getItemLists()
                        secondHouseListItemLists = secondHouseList.getItemLists();
                    }
                    updateRegistration(3, secondHouseListItemLists);
            }
            // The two commands are not observable. They are reread only when the model is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (secondHouseList != null) {
                        // read secondHouseList.getLoadmoreCommand()
                        secondHouseListLoadmoreCommand = secondHouseList.getLoadmoreCommand();
                        // read secondHouseList.getRefreshCommand()
                        secondHouseListRefreshCommand = secondHouseList.getRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (secondHouseList != null) {
                        // read secondHouseList.isNoMore()
                        secondHouseListIsNoMore = secondHouseList.isNoMore();
                    }
                    updateRegistration(4, secondHouseListIsNoMore);


                    if (secondHouseListIsNoMore != null) {
                        // read secondHouseList.isNoMore().get()
                        secondHouseListIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseListIsNoMore.get());
                    }
            }
        }
        // Each view update uses the same mask as its read, so it always receives a value computed
        // in this pass.
        if ((dirtyFlags & 0x64L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, secondHouseListEmptyStatusGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, secondHouseListIsLoadmoreFinishGet);
        }
        // The no-more state has its own bit (0x10), so a change to isNoMore updates the footer
        // state without rereading the other fields.
        if ((dirtyFlags & 0x70L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, secondHouseListIsNoMoreGet);
        }
        // Both command handlers are re-attached together, since they are read under the same mask.
        if ((dirtyFlags & 0x60L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, secondHouseListLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, secondHouseListRefreshCommand);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, secondHouseListIsRefreshFinishGet);
        }
        // Runs only after invalidateAll. The header and footer are switched on with true, and the
        // list orientation gets false. A new model alone does not reapply these.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) false));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The item binding and the list feed the adapter helper. The four trailing nulls leave
            // its remaining options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, secondHouseListItemBindind, secondHouseListItemLists, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondHouseList.isRefreshFinish()
        flag 1 (0x2L): secondHouseList.isLoadmoreFinish()
        flag 2 (0x4L): secondHouseList.emptyStatus
        flag 3 (0x8L): secondHouseList.itemLists
        flag 4 (0x10L): secondHouseList.isNoMore()
        flag 5 (0x20L): secondHouseList
        flag 6 (0x40L): null
    flag mapping end*/
}
