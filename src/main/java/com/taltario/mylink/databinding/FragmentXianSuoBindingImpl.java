/*
 * Connects a XianSuoViewModel to a screen made of three checkboxes, a refresh layout, a list and
 * an empty-state view, and re-applies only the bindings whose dirty bits are set. A new view model
 * or a change in one of its five observable fields sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then copies and clears those bits under the lock, reads the affected values from
 * the view model, moves the change listeners onto the current observables and pushes the values
 * into the views through ViewAdapter helpers. The constructor ends with invalidateAll, so the
 * first pass applies every binding, including the fixed layout settings that only bit 0x40
 * selects.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Keeps the views that have no public field in the superclass (root, refresh layout, list, empty
 * layout) and pairs each one with the bits of the view model values it shows.
 */
public class FragmentXianSuoBindingImpl extends FragmentXianSuoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Maps linear_title to slot 7, so mapBindings puts that view at bindings[7] even though no
        // expression targets it; the superclass receives it as its LinearLayout field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;

    public FragmentXianSuoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 8 gives slots 0 to 7: the root, the three checkboxes, the refresh layout, the
        // list, the empty layout and the id-mapped title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentXianSuoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observables this binding can watch, matching local field ids 0 to 4
        // in onFieldChange and updateRegistration; slots 3, 1 and 2 become checkPlatefrom,
        // checkTime and checkTimeLong.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each bound view, now that the references
        // are held in fields.
        this.checkPlatefrom.setTag(null);
        this.checkTime.setTag(null);
        this.checkTimeLong.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so later lookups from the root find this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40 and schedules the first
        // full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which drops pending bits; nothing is lost because every mask in
        // executeBindings includes 0x40.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings copies and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1303 is accepted, and it is routed to the typed setter; the cast throws
        // ClassCastException if a different type is passed under that id.
        if (1303 == variableId) {
            setXianSuoViewModel((com.taltario.mylink.viewModel.clue.XianSuoViewModel) variable);
        }
        else {
            // A false result tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXianSuoViewModel(@Nullable com.taltario.mylink.viewModel.clue.XianSuoViewModel XianSuoViewModel) {
        this.mXianSuoViewModel = XianSuoViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every group mask (for example 0x62 = 0x40 | 0x20 | 0x2), so a
            // new view model makes the next pass re-read every value and re-register every
            // observable.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding's 1303 property that the view model reference changed.
        notifyPropertyChanged(1303);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index that executeBindings passed to updateRegistration for
        // that observable; a true result means a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeXianSuoViewModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeXianSuoViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeXianSuoViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.XianSuoItemViewModel>) object, fieldId);
            case 3 :
                return onChangeXianSuoViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeXianSuoViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXianSuoViewModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> XianSuoViewModelIsLoadmoreFinish, int fieldId) {
        // Field id 0 means the whole observable changed, as happens on set(); notifications for
        // any other property id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXianSuoViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> XianSuoViewModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the list dirty so the next pass hands the current list to the RecyclerView adapter
     * again through mask 0x64.
     */
    private boolean onChangeXianSuoViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.XianSuoItemViewModel> XianSuoViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXianSuoViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> XianSuoViewModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXianSuoViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> XianSuoViewModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change that arrives during the
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single local reference keeps the whole pass on one view model even if the setter runs
        // during it.
        com.taltario.mylink.viewModel.clue.XianSuoViewModel xianSuoViewModel = mXianSuoViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> xianSuoViewModelIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xianSuoViewModelIsNoMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding xianSuoViewModelItemBinding = null;
        boolean xianSuoViewModelIsNoMoreGet = false;
        me.frame.mvvm.binding.command.BindingCommand xianSuoViewModelLoadmoreCommand = null;
        boolean xianSuoViewModelIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> xianSuoViewModelIsRefreshFinish = null;
        me.frame.mvvm.binding.command.BindingCommand xianSuoViewModelTimeLong = null;
        me.frame.mvvm.binding.command.BindingCommand xianSuoViewModelTime = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.XianSuoItemViewModel> xianSuoViewModelItemData = null;
        androidx.databinding.ObservableField<java.lang.Integer> xianSuoViewModelEmptyStatus = null;
        me.frame.mvvm.binding.command.BindingCommand xianSuoViewModelRefreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand xianSuoViewModelPlatefrom = null;
        boolean xianSuoViewModelIsRefreshFinishGet = false;
        // Holds the unboxed emptyStatus; it stays 0 when the view model or its field is null.
        int roomMgrViewModelEmptyStatus = 0;

        // 0x7f covers all seven bits; with none of them set nothing is read, and every apply step
        // below is skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = 0x40 | 0x20 | 0x1, so isLoadmoreFinish is read again on the first pass, after
            // a new view model, or after that field fires.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (xianSuoViewModel != null) {
                        // read xianSuoViewModel.isLoadmoreFinish
                        xianSuoViewModelIsLoadmoreFinish = xianSuoViewModel.isLoadmoreFinish();
                    }
                    // Moves listener slot 0 from the old observable to this one, or frees the slot
                    // when it is null, so later changes reach
                    // onChangeXianSuoViewModelIsLoadmoreFinish.
                    updateRegistration(0, xianSuoViewModelIsLoadmoreFinish);


                    if (xianSuoViewModelIsLoadmoreFinish != null) {
                        // read xianSuoViewModel.isLoadmoreFinish.get()
                        xianSuoViewModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(xianSuoViewModelIsLoadmoreFinish.get());
                    }
            }
            // The five commands are not observable, so only the first pass or a new view model
            // (0x40 or 0x20) reads them again.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (xianSuoViewModel != null) {
                        // read xianSuoViewModel.getLoadmoreCommand()
                        xianSuoViewModelLoadmoreCommand = xianSuoViewModel.getLoadmoreCommand();
                        // read xianSuoViewModel.getTimeLong()
                        xianSuoViewModelTimeLong = xianSuoViewModel.getTimeLong();
                        // read xianSuoViewModel.getTime()
                        xianSuoViewModelTime = xianSuoViewModel.getTime();
                        // read xianSuoViewModel.getPlatefrom()
                        xianSuoViewModelPlatefrom = xianSuoViewModel.getPlatefrom();
                        // read xianSuoViewModel.getRefreshCommand()
                        xianSuoViewModelRefreshCommand = xianSuoViewModel.getRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {



                    if (xianSuoViewModel != null) {
                        // read xianSuoViewModel.isNoMore
                        xianSuoViewModelIsNoMore = xianSuoViewModel.isNoMore();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or changes to isNoMore would set
                    // the wrong bit.
                    updateRegistration(1, xianSuoViewModelIsNoMore);


                    if (xianSuoViewModelIsNoMore != null) {
                        // read xianSuoViewModel.isNoMore.get()
                        xianSuoViewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(xianSuoViewModelIsNoMore.get());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (xianSuoViewModel != null) {
                        // read xianSuoViewModel.getItemBinding()
                        xianSuoViewModelItemBinding = xianSuoViewModel.getItemBinding();
                        // read xianSuoViewModel.getItemData()
                        xianSuoViewModelItemData = xianSuoViewModel.getItemData();
                    }
                    // Registering the list itself lets changes to the list mark bit 0x4 and reach
                    // onChangeXianSuoViewModelItemData.
                    updateRegistration(2, xianSuoViewModelItemData);
            }
            if ((dirtyFlags & 0x68L) != 0) {



                    if (xianSuoViewModel != null) {
                        // read xianSuoViewModel.isRefreshFinish
                        xianSuoViewModelIsRefreshFinish = xianSuoViewModel.isRefreshFinish();
                    }
                    // Slot 3 ties isRefreshFinish to bit 0x8 through
                    // onChangeXianSuoViewModelIsRefreshFinish.
                    updateRegistration(3, xianSuoViewModelIsRefreshFinish);


                    if (xianSuoViewModelIsRefreshFinish != null) {
                        // read xianSuoViewModel.isRefreshFinish.get()
                        xianSuoViewModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(xianSuoViewModelIsRefreshFinish.get());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {



                    if (xianSuoViewModel != null) {
                        // read xianSuoViewModel.getEmptyStatus()
                        xianSuoViewModelEmptyStatus = xianSuoViewModel.getEmptyStatus();
                    }
                    updateRegistration(4, xianSuoViewModelEmptyStatus);


                    if (xianSuoViewModelEmptyStatus != null) {
                        // read xianSuoViewModel.emptyStatus.get()
                        roomMgrViewModelEmptyStatus = androidx.databinding.ViewDataBinding.safeUnbox(xianSuoViewModelEmptyStatus.get());
                    }
            }
        }
        // Attaches the view model commands to the checkbox clicks and to the refresh layout's
        // refresh and load-more events; with a null view model, null commands are passed.
        if ((dirtyFlags & 0x60L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkPlatefrom, xianSuoViewModelPlatefrom, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkTime, xianSuoViewModelTime, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkTimeLong, xianSuoViewModelTimeLong, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView4, xianSuoViewModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView4, xianSuoViewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs when bit 0x1 is set or on a full or model-level pass; receives false if the
            // field or view model is null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView4, xianSuoViewModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView4, xianSuoViewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView4, xianSuoViewModelIsRefreshFinishGet);
        }
        // Only the full invalidation bit selects this group, so these constant settings are
        // applied once unless invalidateAll runs again.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView4, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView4, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes the item binding and list together, since the adapter needs both to create
            // rows; the remaining four arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, xianSuoViewModelItemBinding, xianSuoViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Receives 0 whenever emptyStatus is missing or null.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView6, roomMgrViewModelEmptyStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xianSuoViewModel.isLoadmoreFinish
        flag 1 (0x2L): xianSuoViewModel.isNoMore
        flag 2 (0x4L): xianSuoViewModel.itemData
        flag 3 (0x8L): xianSuoViewModel.isRefreshFinish
        flag 4 (0x10L): xianSuoViewModel.emptyStatus
        flag 5 (0x20L): xianSuoViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
