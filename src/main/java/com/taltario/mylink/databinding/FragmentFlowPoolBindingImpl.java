/*
 * Binds a FlowPoolFragmentViewModel to seven views: a text colour and a rounded icon that switch
 * on the isCheckLive flag, click and refresh or load-more commands, a RecyclerView of
 * FlowPoolItemViewModel items, and an EmptyLayout status. Setting the view model, or a change in
 * any of its ten observed fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose masks they hit. Each observable it reads is registered with updateRegistration under a
 * fixed local id, so later changes come back through onFieldChange and set the matching bit. Bits
 * 0x1000 to 0x8000 are derived inside executeBindings to choose between the checked and unchecked
 * colour and icon.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.clue.FlowPoolItemViewModel;
import com.taltario.mylink.viewModel.clue.FlowPoolFragmentViewModel;

/**
 * The superclass holds the from view and the mFlowPoolFragment variable that this class writes and
 * reads.
 */
public class FragmentFlowPoolBindingImpl extends FragmentFlowPoolBinding  {

    /**
     * Both are null, so mapBindings has no included layouts to resolve and no id-only views, and
     * finds the seven views through their layout tags alone.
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;

    // outstanding bindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a seven-slot array with the tagged views, which the private
     * constructor then casts by index.
     */
    public FragmentFlowPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFlowPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields, matching localFieldId 0 to 9 in
        // onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        // Each view's layout tag is cleared once mapping has used it. The casts rely on the slot
        // order; a mismatched view type throws ClassCastException.
        this.from.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links root back to this binding, and invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x800 is the invalidate-all bit. Every mask tested in executeBindings contains it, so this
     * single bit re-reads every field, re-derives both branches and rebinds every view. Assigning
     * it, rather than ORing it in, loses nothing, because it already covers all the other bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, including from construction until executeBindings
     * first runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 479 is recognised. Any other id leaves the binding untouched and returns
     * false, so the caller can tell the variable did not apply here. A value of the wrong type
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (479 == variableId) {
            setFlowPoolFragment((FlowPoolFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400, which every per-field mask in executeBindings contains, so a new model, or
     * null, has all its fields re-read and re-registered. Registering a different object under an
     * id releases the listener on the old one.
     */
    @Override
    public void setFlowPoolFragment(@Nullable FlowPoolFragmentViewModel FlowPoolFragment) {
        this.mFlowPoolFragment = FlowPoolFragment;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Announces the change under the same id 479 to anything observing this binding, then
        // schedules the rebind.
        notifyPropertyChanged(479);
        super.requestRebind();
    }

    /**
     * Routes a change by the local id it was registered under in executeBindings; for example, id
     * 4 is the items list. These cases must stay in step with the updateRegistration ids, or a
     * change would set the wrong bit. Any unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFlowPoolFragmentUncheckColor((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeFlowPoolFragmentIsLoadmoreFinish((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeFlowPoolFragmentIsCheckLive((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeFlowPoolFragmentCheckColor((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeFlowPoolFragmentItems((ObservableArrayList<FlowPoolItemViewModel>) object, fieldId);
            case 5 :
                return onChangeFlowPoolFragmentUncheckIcon((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeFlowPoolFragmentIsRefreshFinish((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeFlowPoolFragmentIsNoMore((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeFlowPoolFragmentEmptyStatus((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeFlowPoolFragmentCheckedIcon((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here and below acts only on fieldId 0, the whole-value notification. It sets
     * its own bit (0x1 here) and returns true so that the base class requests a rebind. Any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeFlowPoolFragmentUncheckColor(ObservableField<Integer> FlowPoolFragmentUncheckColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlowPoolFragmentIsLoadmoreFinish(ObservableField<Boolean> FlowPoolFragmentIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlowPoolFragmentIsCheckLive(ObservableField<Boolean> FlowPoolFragmentIsCheckLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlowPoolFragmentCheckColor(ObservableField<Integer> FlowPoolFragmentCheckColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the list's contents also arrive here with fieldId 0. Setting 0x10 reruns the
     * adapter binding with the current list and item binding.
     */
    private boolean onChangeFlowPoolFragmentItems(ObservableArrayList<FlowPoolItemViewModel> FlowPoolFragmentItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlowPoolFragmentUncheckIcon(ObservableField<Integer> FlowPoolFragmentUncheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlowPoolFragmentIsRefreshFinish(ObservableField<Boolean> FlowPoolFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlowPoolFragmentIsNoMore(ObservableField<Boolean> FlowPoolFragmentIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlowPoolFragmentEmptyStatus(ObservableField<Integer> FlowPoolFragmentEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlowPoolFragmentCheckedIcon(ObservableField<Integer> FlowPoolFragmentCheckedIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass. It takes a snapshot of the flags, reads only the observables whose
     * groups are dirty, and then calls a view adapter for each group whose mask meets the
     * snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means that a change arriving during this
        // pass sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the model or a field is null, these locals keep their defaults of null, 0 or false,
        // and those defaults are what the views receive.
        java.lang.Integer flowPoolFragmentUncheckColorGet = null;
        int flowPoolFragmentEmptyStatusGet = 0;
        boolean flowPoolFragmentIsCheckLiveGet = false;
        java.lang.Integer flowPoolFragmentCheckColorGet = null;
        java.lang.Integer flowPoolFragmentCheckedIconGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.clue.FlowPoolItemViewModel> flowPoolFragmentItemBinding = null;
        boolean flowPoolFragmentIsLoadmoreFinishGet = false;
        boolean flowPoolFragmentIsRefreshFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand flowPoolFragmentRefreshCommand = null;

        java.lang.Integer flowPoolFragmentUncheckIconGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.FlowPoolItemViewModel> flowPoolFragmentItems = null;
        me.frame.mvvm.binding.command.BindingCommand flowPoolFragmentLoadmoreCommand = null;
        com.taltario.mylink.viewModel.clue.FlowPoolFragmentViewModel flowPoolFragment = mFlowPoolFragment;
        me.frame.mvvm.binding.command.BindingCommand flowPoolFragmentEmptyCommand = null;
        me.frame.mvvm.binding.command.BindingCommand flowPoolFragmentLiveCommand = null;

        boolean flowPoolFragmentIsNoMoreGet = false;
        ObservableField<java.lang.Integer> flowPoolFragmentUncheckColor = null;
        ObservableField<java.lang.Boolean> flowPoolFragmentIsLoadmoreFinish = null;
        ObservableField<java.lang.Boolean> flowPoolFragmentIsCheckLive = null;
        ObservableField<java.lang.Boolean> flowPoolFragmentIsRefreshFinish = null;
        ObservableField<java.lang.Boolean> flowPoolFragmentIsNoMore = null;
        ObservableField<java.lang.Integer> flowPoolFragmentEmptyStatus = null;
        ObservableField<java.lang.Integer> flowPoolFragmentCheckColor = null;
        ObservableField<java.lang.Integer> flowPoolFragmentUncheckIcon = null;
        ObservableField<java.lang.Integer> flowPoolFragmentCheckedIcon = null;


        // 0xfff covers the twelve stored bits, 0 to 11. The four derived branch groups are tested
        // after this block.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xc02 is bit 1 plus the model bit 0x400 and the invalidate bit 0x800. The same mask
            // guards loadMoreFinish below, so this read and its view update always happen
            // together.
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (flowPoolFragment != null) {
                        // read flowPoolFragment.isLoadmoreFinish
                        flowPoolFragmentIsLoadmoreFinish = flowPoolFragment.isLoadmoreFinish();
                    }
                    // This is called even when the model is null: registering null under id 1
                    // drops the listener left on a previous model's field.
                    updateRegistration(1, flowPoolFragmentIsLoadmoreFinish);


                    if (flowPoolFragmentIsLoadmoreFinish != null) {
                        // read flowPoolFragment.isLoadmoreFinish.get()
                        flowPoolFragmentIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(flowPoolFragmentIsLoadmoreFinish.get());
                    }
            }
            // 0xe2d is the union of the colour mask 0xc0d and the icon mask 0xe24. isCheckLive is
            // re-read whenever either one is rebound, because it picks which value each of them
            // shows.
            if ((dirtyFlags & 0xe2dL) != 0) {
                    if (flowPoolFragment != null) {
                        // read flowPoolFragment.isCheckLive
                        flowPoolFragmentIsCheckLive = flowPoolFragment.isCheckLive();
                    }
                    updateRegistration(2, flowPoolFragmentIsCheckLive);


                    if (flowPoolFragmentIsCheckLive != null) {
                        // read flowPoolFragment.isCheckLive.get()
                        flowPoolFragmentIsCheckLiveGet = ViewDataBinding.safeUnbox(flowPoolFragmentIsCheckLive.get());
                    }
                // Records the colour branch as 0x2000 for checkColor or 0x1000 for uncheckColor.
                // For example, a change to checkColor alone (0x8) re-reads isCheckLive; if it is
                // true, 0x2000 is set and only checkColor is read and registered below. A null
                // flag is unboxed to false and picks uncheckColor.
                if((dirtyFlags & 0xc0dL) != 0) {
                    if(flowPoolFragmentIsCheckLiveGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The icon follows the same rule: 0x8000 selects checkedIcon and 0x4000 selects
                // uncheckIcon. This mask lacks 0x1 and 0x8, so a colour change never rebinds the
                // icon.
                if((dirtyFlags & 0xe24L) != 0) {
                    if(flowPoolFragmentIsCheckLiveGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // The four commands come from plain getters and are not registered, so they are
            // re-read only on a model change or an invalidate-all.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (flowPoolFragment != null) {
                    // read flowPoolFragment.loadmoreCommand
                    flowPoolFragmentLoadmoreCommand = flowPoolFragment.getLoadmoreCommand();
                    // read flowPoolFragment.liveCommand
                    flowPoolFragmentLiveCommand = flowPoolFragment.getLiveCommand();
                    // read flowPoolFragment.emptyCommand
                    flowPoolFragmentEmptyCommand = flowPoolFragment.getEmptyCommand();
                    // read flowPoolFragment.refreshCommand
                    flowPoolFragmentRefreshCommand = flowPoolFragment.getRefreshCommand();
                }
            }
            // Only items is registered. itemBinding is re-read only when this group runs.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (flowPoolFragment != null) {
                        // read flowPoolFragment.itemBinding
                        flowPoolFragmentItemBinding = flowPoolFragment.getItemBinding();
                        // read flowPoolFragment.items
                        flowPoolFragmentItems = flowPoolFragment.getItems();
                    }
                    // Registering the list under id 4 is what lets item additions and removals
                    // trigger a rebind.
                    updateRegistration(4, flowPoolFragmentItems);
            }
            // A null field or a null value leaves the flag false. Each refresh and load-more state
            // goes to its own SmartRefreshLayout adapter below.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (flowPoolFragment != null) {
                        // read flowPoolFragment.isRefreshFinish
                        flowPoolFragmentIsRefreshFinish = flowPoolFragment.isRefreshFinish();
                    }
                    updateRegistration(6, flowPoolFragmentIsRefreshFinish);


                    if (flowPoolFragmentIsRefreshFinish != null) {
                        // read flowPoolFragment.isRefreshFinish.get()
                        flowPoolFragmentIsRefreshFinishGet = ViewDataBinding.safeUnbox(flowPoolFragmentIsRefreshFinish.get());
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (flowPoolFragment != null) {
                        // read flowPoolFragment.isNoMore
                        flowPoolFragmentIsNoMore = flowPoolFragment.isNoMore();
                    }
                    updateRegistration(7, flowPoolFragmentIsNoMore);


                    if (flowPoolFragmentIsNoMore != null) {
                        // read flowPoolFragment.isNoMore.get()
                        flowPoolFragmentIsNoMoreGet = ViewDataBinding.safeUnbox(flowPoolFragmentIsNoMore.get());
                    }
            }
            // emptyStatus is unboxed to an int, so a null value reaches the empty layout as 0.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (flowPoolFragment != null) {
                        // read flowPoolFragment.emptyStatus
                        flowPoolFragmentEmptyStatus = flowPoolFragment.getEmptyStatus();
                    }
                    updateRegistration(8, flowPoolFragmentEmptyStatus);


                    if (flowPoolFragmentEmptyStatus != null) {
                        // read flowPoolFragment.emptyStatus.get()
                        flowPoolFragmentEmptyStatusGet = ViewDataBinding.safeUnbox(flowPoolFragmentEmptyStatus.get());
                    }
            }
        }
        // This is reached only when 0x1000 was derived above. uncheckColor is therefore read and
        // registered only while isCheckLive is false or null.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (flowPoolFragment != null) {
                    // read flowPoolFragment.uncheckColor
                    flowPoolFragmentUncheckColor = flowPoolFragment.getUncheckColor();
                }
                updateRegistration(0, flowPoolFragmentUncheckColor);


                // The value is kept boxed here; safeUnbox at the adapter call turns a null colour
                // into 0.
                if (flowPoolFragmentUncheckColor != null) {
                    // read flowPoolFragment.uncheckColor.get()
                    flowPoolFragmentUncheckColorGet = flowPoolFragmentUncheckColor.get();
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                if (flowPoolFragment != null) {
                    // read flowPoolFragment.checkColor
                    flowPoolFragmentCheckColor = flowPoolFragment.getCheckColor();
                }
                updateRegistration(3, flowPoolFragmentCheckColor);


                if (flowPoolFragmentCheckColor != null) {
                    // read flowPoolFragment.checkColor.get()
                    flowPoolFragmentCheckColorGet = flowPoolFragmentCheckColor.get();
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (flowPoolFragment != null) {
                    // read flowPoolFragment.uncheckIcon
                    flowPoolFragmentUncheckIcon = flowPoolFragment.getUncheckIcon();
                }
                updateRegistration(5, flowPoolFragmentUncheckIcon);


                if (flowPoolFragmentUncheckIcon != null) {
                    // read flowPoolFragment.uncheckIcon.get()
                    flowPoolFragmentUncheckIconGet = flowPoolFragmentUncheckIcon.get();
                }
        }
        // checkedIcon is read and registered only when 0x8000 was chosen above, that is while
        // isCheckLive is true.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (flowPoolFragment != null) {
                    // read flowPoolFragment.checkedIcon
                    flowPoolFragmentCheckedIcon = flowPoolFragment.getCheckedIcon();
                }
                updateRegistration(9, flowPoolFragmentCheckedIcon);


                if (flowPoolFragmentCheckedIcon != null) {
                    // read flowPoolFragment.checkedIcon.get()
                    flowPoolFragmentCheckedIconGet = flowPoolFragmentCheckedIcon.get();
                }
        }

        // Example: with isCheckLive true and checkColor holding 5, the adapter receives 5. If the
        // chosen field is null or holds null, safeUnbox passes 0.
        if ((dirtyFlags & 0xc0dL) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView2, ViewDataBinding.safeUnbox(flowPoolFragmentIsCheckLiveGet ? flowPoolFragmentCheckColorGet : flowPoolFragmentUncheckColorGet));
        }
        if ((dirtyFlags & 0xe24L) != 0) {

            // Passes a null URL, the selected icon value as the third argument, and the constant
            // 0, with the same null-to-0 unboxing as the colour.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView3, null, ViewDataBinding.safeUnbox(flowPoolFragmentIsCheckLiveGet ? flowPoolFragmentCheckedIconGet : flowPoolFragmentUncheckIconGet), 0);
        }
        // from receives the live command with true, and the empty layout receives emptyCommand
        // with false. Both refresh listeners on the SmartRefreshLayout are set in this same pass.
        if ((dirtyFlags & 0xc00L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.from, flowPoolFragmentLiveCommand, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView4, flowPoolFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView4, flowPoolFragmentRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, flowPoolFragmentEmptyCommand, false);
        }
        // Each of these three adapter calls receives the unboxed flag read under the same mask, or
        // false when that flag is unavailable.
        if ((dirtyFlags & 0xc02L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView4, flowPoolFragmentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView4, flowPoolFragmentIsNoMoreGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView4, flowPoolFragmentIsRefreshFinishGet);
        }
        // Guarded by bit 0x800 alone, so these constant settings are applied only on the first
        // bind and on invalidateAll, never on a field or model change.
        if ((dirtyFlags & 0x800L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView4, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView4, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, false);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Hands the current item binding and list to the library adapter. The four trailing
            // nulls leave its optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, flowPoolFragmentItemBinding, flowPoolFragmentItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView6, flowPoolFragmentEmptyStatusGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): flowPoolFragment.uncheckColor
        flag 1 (0x2L): flowPoolFragment.isLoadmoreFinish
        flag 2 (0x4L): flowPoolFragment.isCheckLive
        flag 3 (0x8L): flowPoolFragment.checkColor
        flag 4 (0x10L): flowPoolFragment.items
        flag 5 (0x20L): flowPoolFragment.uncheckIcon
        flag 6 (0x40L): flowPoolFragment.isRefreshFinish
        flag 7 (0x80L): flowPoolFragment.isNoMore
        flag 8 (0x100L): flowPoolFragment.emptyStatus
        flag 9 (0x200L): flowPoolFragment.checkedIcon
        flag 10 (0x400L): flowPoolFragment
        flag 11 (0x800L): null
    flag mapping end*/
}
