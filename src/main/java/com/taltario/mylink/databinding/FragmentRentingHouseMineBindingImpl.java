/*
 * Implements the binding for the fragment_renting_house_mine layout by tracking pending work in
 * the bit mask mDirtyFlags. Replacing the model sets bit 0x20 and invalidateAll sets 0x40. Each of
 * five observables on the model (empty status, item list, load-more finished, no-more, refresh
 * finished) sets its own bit through onFieldChange, which returns true so a rebind follows.
 * executeBindings takes and clears the mask under the object's lock and re-reads only the model
 * values whose bits are set. It re-registers listeners on those values and pushes them into the
 * empty layout, refresh layout and recycler through static view adapters.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel;

public class FragmentRentingHouseMineBindingImpl extends FragmentRentingHouseMineBinding {

    /**
     * Both are null: the layout includes no other layouts and needs no id-only lookups, so
     * mapBindings finds all four views through their binding tags.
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
     * mapBindings fills a four-element array. The private constructor reads it as 0 for the root
     * ConstraintLayout, 1 for the refresh layout, 2 for the recycler and 3 for the empty layout.
     */
    public FragmentRentingHouseMineBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super matches the observable slots 0 to 4 used by updateRegistration and
     * onFieldChange.
     */
    private FragmentRentingHouseMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The views are mapped by now, so the tags used to find them are cleared.
        this.emptyLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        // Ties the root view to this binding so later lookups on the same view find it.
        setRootTag(root);
        // Runs last so the first executeBindings applies every binding, including the constant
        // settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR. Bit 0x40 is part of every mask tested in
                // executeBindings (0x61, 0x62, 0x60, 0x64, 0x68, 0x70), so this one bit makes
                // every block run, and it replaces the all-ones initial value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains set, including bits from observable changes that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller can tell this layout has no such variable.
        // The cast is unchecked, so an object of another type fails with ClassCastException.
        boolean variableSet = true;
        // 1066 is the id of the rentingHouseList variable
        if (1066 == variableId) {
            setRentingHouseList((com.taltario.mylink.viewModel.shop.RentingHouseMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingHouseList(@Nullable com.taltario.mylink.viewModel.shop.RentingHouseMineViewModel RentingHouseList) {
        this.mRentingHouseList = RentingHouseList;
        synchronized(this) {
            // Bit 0x20 is included in every observable mask, so a new model, even null, makes
            // every value be re-read and every listener re-registered.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that the model changed. super.requestRebind only
        // schedules executeBindings instead of running it here.
        notifyPropertyChanged(1066);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 empty status, 1 item list, 2
        // load-more finished, 3 no-more, 4 refresh finished. Unknown slots return false and cause
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingHouseListEmptyStatus((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeRentingHouseListItemLists((ObservableArrayList<RentingNewViewItemVModel>) object, fieldId);
            case 2 :
                return onChangeRentingHouseListIsLoadmoreFinish((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeRentingHouseListIsNoMore((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeRentingHouseListIsRefreshFinish((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentingHouseListEmptyStatus(ObservableField<Integer> RentingHouseListEmptyStatus, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. Any other property id
        // returns false, and the four handlers below follow the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListItemLists(ObservableArrayList<RentingNewViewItemVModel> RentingHouseListItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListIsLoadmoreFinish(ObservableField<Boolean> RentingHouseListIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListIsNoMore(ObservableField<Boolean> RentingHouseListIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListIsRefreshFinish(ObservableField<Boolean> RentingHouseListIsRefreshFinish, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives while bindings run sets
        // a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.shop.RentingHouseMineViewModel RentingHouseList = mRentingHouseList;
        // These defaults are what the adapters receive when the model or an observable is null:
        // false, 0 or null.
        boolean rentingHouseListIsLoadmoreFinishGet = false;
        int rentingHouseListEmptyStatusGet = 0;
        boolean rentingHouseListIsRefreshFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand refreshCommand = null;
        boolean rentingHouseListIsNoMoreGet = false;
        me.frame.mvvm.binding.command.BindingCommand loadmoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding rentingHouseListItemBindind = null;
        ObservableArrayList rentingHouseListItemLists = null;

        // 0x7f covers all seven bits. If only the no-more bit 0x8 is set, 0x8 & 0x68 is non-zero
        // but every other mask gives zero, so only the no-more value is read and applied.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    ObservableField<Integer> rentingHouseListEmptyStatus = null;

                    if (RentingHouseList != null) {
                        // read RentingHouseList.emptyStatus
                        rentingHouseListEmptyStatus = RentingHouseList.getEmptyStatus();
                    }
                    // Moves slot 0's listener onto the current observable, or drops it when null,
                    // so a later set on emptyStatus comes back through onFieldChange with id 0.
                    updateRegistration(0, rentingHouseListEmptyStatus);

                    // safeUnbox turns a missing field or a null value into 0, so the empty layout
                    // receives 0 when no model is bound.
                    rentingHouseListEmptyStatusGet = ViewDataBinding.safeUnbox(rentingHouseListEmptyStatus != null ? rentingHouseListEmptyStatus.get() : null);
            }
            // Only the list is registered, in slot 1. A new item binding is picked up only when
            // the list changes, the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x62L) != 0) {


                if (RentingHouseList != null) {
                    // read RentingHouseList.itemBindind
                    rentingHouseListItemBindind = RentingHouseList.getItemBindind();
                    // read RentingHouseList.itemLists
                    rentingHouseListItemLists = RentingHouseList.getItemLists();
                }
                updateRegistration(1, rentingHouseListItemLists);
            }
            // The commands have no observable slot, so they are re-read only on bit 0x20 (new
            // model) or 0x40 (full invalidation).
            if ((dirtyFlags & 0x60L) != 0) {


                if (RentingHouseList != null) {
                    // read RentingHouseList.refreshCommand
                    refreshCommand = RentingHouseList.getRefreshCommand();
                    // read RentingHouseList.loadmoreCommand
                    loadmoreCommand = RentingHouseList.getLoadmoreCommand();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    ObservableField<Boolean> rentingHouseListIsLoadmoreFinish = null;

                    if (RentingHouseList != null) {
                        // read RentingHouseList.isLoadmoreFinish()
                        rentingHouseListIsLoadmoreFinish = RentingHouseList.isLoadmoreFinish();
                    }
                    updateRegistration(2, rentingHouseListIsLoadmoreFinish);

                    rentingHouseListIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(rentingHouseListIsLoadmoreFinish != null ? rentingHouseListIsLoadmoreFinish.get() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    ObservableField<Boolean> rentingHouseListIsNoMore = null;

                    if (RentingHouseList != null) {
                        // read RentingHouseList.isNoMore()
                        rentingHouseListIsNoMore = RentingHouseList.isNoMore();
                    }
                    updateRegistration(3, rentingHouseListIsNoMore);

                    rentingHouseListIsNoMoreGet = ViewDataBinding.safeUnbox(rentingHouseListIsNoMore != null ? rentingHouseListIsNoMore.get() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    ObservableField<Boolean> rentingHouseListIsRefreshFinish = null;

                    if (RentingHouseList != null) {
                        // read RentingHouseList.isRefreshFinish()
                        rentingHouseListIsRefreshFinish = RentingHouseList.isRefreshFinish();
                    }
                    updateRegistration(4, rentingHouseListIsRefreshFinish);

                    rentingHouseListIsRefreshFinishGet = ViewDataBinding.safeUnbox(rentingHouseListIsRefreshFinish != null ? rentingHouseListIsRefreshFinish.get() : null);
            }
        }
        // The apply phase tests the same masks as the read phase, so each adapter call uses a
        // value read in this pass.
        if ((dirtyFlags & 0x61L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, rentingHouseListEmptyStatusGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, rentingHouseListIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, rentingHouseListIsNoMoreGet);
        }
        // Both commands are set together because they were read together under the same mask.
        if ((dirtyFlags & 0x60L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, loadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, refreshCommand);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, rentingHouseListIsRefreshFinishGet);
        }
        // Constant settings, applied only on full invalidation: the footer and header get true,
        // and setVerticalOrHorizontal gets false.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs when the list or the model changes. The item binding and the list come from the
            // same model, and null is passed for the four remaining arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, rentingHouseListItemBindind, rentingHouseListItemLists, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
