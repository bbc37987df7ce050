/*
 * Concrete binding for fragment_project that locates the inflated views, watches five observables
 * of the FragmentProJectViewModel and pushes their values into the list, empty view, refresh
 * layout and clickable texts. Pending work is kept as bits in mDirtyFlags: setFragmentProJect sets
 * 0x20, each observable callback sets its own bit, and invalidateAll resets the flags to 0x40.
 * requestRebind later leads to executeBindings, which takes and clears the bits under the lock and
 * reads only the properties whose bits are set. It re-registers listeners on the observables it
 * read, then calls static binding adapters for the affected views. The constructor locates the
 * views and clears their tags before invalidateAll schedules the first full pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentProjectBindingImpl extends FragmentProjectBinding  {

    /**
     * Null means this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only R.id.layout gets an explicit slot (7); slots 0 to 6 come from the binding tags in the
     * layout, which gives the 8 entries passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * List whose adapter is built from the view model's itemBinding and itemData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Shows the view model's emptyStatus through setEmptyLayoutData.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;

    public FragmentProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 8 views indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed fields, matching localFieldId cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView) bindings[1]
            , (com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used to find views are cleared once mapping is done; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvqr.setTag(null);
        this.tvtime1.setTag(null);
        this.tvtime2.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it no adapter would run until a variable or
        // observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 lies inside every mask tested in
                // executeBindings, so this single bit re-reads every property.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 40 is handled; any other id leaves state untouched and returns false. A
        // value of the wrong type fails at the cast.
        if (40 == variableId) {
            setFragmentProJect((com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentProJectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragmentProJect(@Nullable com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentProJectViewModel FragmentProJect) {
        // Null is accepted: the next pass then reads no properties, drops every registration and
        // binds false, null or 0.
        this.mFragmentProJect = FragmentProJect;
        synchronized(this) {
            // 0x20 is part of every property mask, so a new view model refreshes every read and
            // listener, but not the 0x40-only block.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that variable 40 changed before the rebind is scheduled.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each cast
        // matches what was registered there; true marks the binding for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentProJectIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFragmentProJectEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeFragmentProJectIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFragmentProJectItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentCooperaTionItemViewModel>) object, fieldId);
            case 4 :
                return onChangeFragmentProJectIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentProJectIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> FragmentProJectIsRefreshFinish, int fieldId) {
        // Only fieldId 0, the id for a change to the whole observable, is acted on; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 alone reaches only the 0x61 blocks: the isRefreshFinish read and
                    // refreshFinish.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentProJectEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> FragmentProJectEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches only the 0x62 blocks: the emptyStatus read and
                    // setEmptyLayoutData.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentProJectIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> FragmentProJectIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reaches only the 0x64 blocks: the isNoMore read and setLayoutNoMore.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentProJectItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentCooperaTionItemViewModel> FragmentProJectItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 reaches only the 0x68 blocks, which re-read the item binding and
                    // list and reset the adapter.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentProJectIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> FragmentProJectIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 reaches only the 0x70 blocks: the isLoadmoreFinish read and
                    // loadMoreFinish.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model or an observable is null, and are then bound
        // as is.
        boolean fragmentProJectIsRefreshFinishGet = false;
        java.lang.Integer fragmentProJectEmptyStatusGet = null;
        boolean fragmentProJectIsNoMoreGet = false;
        com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentProJectViewModel fragmentProJect = mFragmentProJect;
        boolean fragmentProJectIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> fragmentProJectIsRefreshFinish = null;
        me.frame.mvvm.binding.command.BindingCommand fragmentProJectRefreshCommand = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentCooperaTionItemViewModel> fragmentProJectItemData = null;
        androidx.databinding.ObservableField<java.lang.Integer> fragmentProJectEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> fragmentProJectIsNoMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding fragmentProJectItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> fragmentProJectStartData = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> fragmentProJectToTimeEnd = null;
        androidx.databinding.ObservableField<java.lang.Boolean> fragmentProJectIsLoadmoreFinish = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> fragmentProJectToTimeStart = null;

        // 0x7f covers all seven bits; the reads run if any bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after isRefreshFinish changes, dirtyFlags is 0x1; 0x1 & 0x61 is nonzero, so
            // this block runs, while 0x1 & 0x60 is zero, so the command reads are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (fragmentProJect != null) {
                        // read fragmentProJect.isRefreshFinish
                        fragmentProJectIsRefreshFinish = fragmentProJect.isRefreshFinish();
                    }
                    // Re-registering slot 0 on each read moves the listener to a replaced
                    // observable; with null it removes the listener.
                    updateRegistration(0, fragmentProJectIsRefreshFinish);


                    // safeUnbox turns a null Boolean held by the field into false.
                    if (fragmentProJectIsRefreshFinish != null) {
                        // read fragmentProJect.isRefreshFinish.get()
                        fragmentProJectIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(fragmentProJectIsRefreshFinish.get());
                    }
            }
            // Commands have no flag of their own, so they are re-read only when the view model
            // changes or on a full pass.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (fragmentProJect != null) {
                        // read fragmentProJect.refreshCommand
                        fragmentProJectRefreshCommand = fragmentProJect.getRefreshCommand();
                        // read fragmentProJect.startData
                        fragmentProJectStartData = fragmentProJect.getStartData();
                        // read fragmentProJect.toTimeEnd
                        fragmentProJectToTimeEnd = fragmentProJect.getToTimeEnd();
                        // read fragmentProJect.toTimeStart
                        fragmentProJectToTimeStart = fragmentProJect.getToTimeStart();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (fragmentProJect != null) {
                        // read fragmentProJect.emptyStatus
                        fragmentProJectEmptyStatus = fragmentProJect.getEmptyStatus();
                    }
                    updateRegistration(1, fragmentProJectEmptyStatus);


                    // The Integer may stay null here; it becomes an int only at
                    // setEmptyLayoutData, where safeUnbox yields 0.
                    if (fragmentProJectEmptyStatus != null) {
                        // read fragmentProJect.emptyStatus.get()
                        fragmentProJectEmptyStatusGet = fragmentProJectEmptyStatus.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (fragmentProJect != null) {
                        // read fragmentProJect.isNoMore
                        fragmentProJectIsNoMore = fragmentProJect.isNoMore();
                    }
                    updateRegistration(2, fragmentProJectIsNoMore);


                    if (fragmentProJectIsNoMore != null) {
                        // read fragmentProJect.isNoMore.get()
                        fragmentProJectIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(fragmentProJectIsNoMore.get());
                    }
            }
            // The item binding and the list share bit 0x8, but only itemData is registered, so the
            // item binding is re-read only with the list or the view model.
            if ((dirtyFlags & 0x68L) != 0) {


                if (fragmentProJect != null) {
                    // read fragmentProJect.itemBinding
                    fragmentProJectItemBinding = fragmentProJect.getItemBinding();
                    // read fragmentProJect.itemData
                    fragmentProJectItemData = fragmentProJect.getItemData();
                }
                updateRegistration(3, fragmentProJectItemData);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (fragmentProJect != null) {
                        // read fragmentProJect.isLoadmoreFinish
                        fragmentProJectIsLoadmoreFinish = fragmentProJect.isLoadmoreFinish();
                    }
                    updateRegistration(4, fragmentProJectIsLoadmoreFinish);


                    if (fragmentProJectIsLoadmoreFinish != null) {
                        // read fragmentProJect.isLoadmoreFinish.get()
                        fragmentProJectIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(fragmentProJectIsLoadmoreFinish.get());
                    }
            }
        }
        // These adapters take only literal arguments and depend on no variable, so they run only
        // on a full pass, when bit 0x40 is set.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The adapter is set from the item binding and the list read together in the 0x68
            // block.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, fragmentProJectItemBinding, fragmentProJectItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // safeUnbox maps a null status to 0 before it reaches the EmptyLayout.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(fragmentProJectEmptyStatusGet));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Uses the isLoadmoreFinish value from the 0x70 block, which is false when the view
            // model or the field is null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, fragmentProJectIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, fragmentProJectIsNoMoreGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The refresh command and the three click commands are rebound together, since all
            // come from the 0x60 block.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, fragmentProJectRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvqr, fragmentProJectStartData, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvtime1, fragmentProJectToTimeStart, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvtime2, fragmentProJectToTimeEnd, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Uses the isRefreshFinish value from the 0x61 block, which is false when the view
            // model or the field is null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, fragmentProJectIsRefreshFinishGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentProJect.isRefreshFinish
        flag 1 (0x2L): fragmentProJect.emptyStatus
        flag 2 (0x4L): fragmentProJect.isNoMore
        flag 3 (0x8L): fragmentProJect.itemData
        flag 4 (0x10L): fragmentProJect.isLoadmoreFinish
        flag 5 (0x20L): fragmentProJect
        flag 6 (0x40L): null
    flag mapping end*/
}
