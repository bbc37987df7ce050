/*
 * Binds a message-fans view model to a layout made of an included title bar, an empty-state
 * container, a pull-to-refresh layout and a recycler list. Each change is recorded as one bit in a
 * single dirty-flag word. The model setter, five observable-change callbacks and invalidateAll
 * each set their bit under the object lock and ask for a rebind. executeBindings then takes a
 * snapshot of the word, clears it, and re-reads and pushes to the views only the values whose bits
 * are set. Observables read from the model are registered again on every pass, so swapping the
 * model moves the listeners to the new fields. The included title-bar binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentMessageFansBindingImpl extends FragmentMessageFansBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: indexes 0 to 3 are this layout's own views, and index 4 is the
        // included title bar, which setIncludes places under the view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // No views are looked up by id; every bound view comes from the mapped bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentMessageFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a five-element array using the
        // include table; the private constructor then takes each view out by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMessageFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, matching the registration slots 0 to 4 used
        // in executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[4];
        // Registering the include as a contained binding ties its rebinds and lifecycle to this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after mapping, so no view keeps the tag that was used to find
        // it.
        this.mboundView01.setTag(null);
        this.mboundView1 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag stores this binding on the root view; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 also matches every mask checked in executeBindings (0x7f, 0x60, 0x61, 0x62,
                // 0x64, 0x68, 0x70). That is why assigning it on its own, instead of OR-ing it in,
                // still forces a full pass.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either this binding's own flags or, failing those, unbound changes
            // in the included title bar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 832 is the only variable id this binding accepts for the model; for any other id it
        // returns false, telling the caller the variable was not set here.
        if (832 == variableId) {
            setMessageFansModel((com.taltario.mylink.viewModel.msgtop.MessageFansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageFansModel(@Nullable com.taltario.mylink.viewModel.msgtop.MessageFansViewModel MessageFansModel) {
        this.mMessageFansModel = MessageFansModel;
        synchronized(this) {
            // Bit 0x20 marks the model reference itself as replaced. Every model-dependent mask
            // includes it, so the next pass re-reads all commands, the list and each observable,
            // and re-registers them on the new model.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged lets observers of this binding see the swap; requestRebind only
        // schedules executeBindings and does not run it now.
        notifyPropertyChanged(832);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner, so its live bindings follow the
        // same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1 << n: 0
        // gives 0x1, 1 gives 0x2, 2 gives 0x4, 3 gives 0x8 and 4 gives 0x10. An unknown slot
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageFansModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMessageFansModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMessageFansModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMessageFansModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMessageFansModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageFansItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageFansModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> MessageFansModelIsLoadmoreFinish, int fieldId) {
        // Only fieldId 0, a change to the observable as a whole, sets the bit and returns true to
        // request a rebind; any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageFansModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> MessageFansModelIsNoMore, int fieldId) {
        // Same rule as above, here setting bit 0x2 for the no-more observable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageFansModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> MessageFansModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageFansModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MessageFansModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageFansModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageFansItemViewModel> MessageFansModelItemData, int fieldId) {
        // Same rule for the item list, setting bit 0x10, which makes the pass rebuild the recycler
        // adapter.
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
        // Taking the snapshot and clearing it under the lock means a change that arrives during
        // the pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a field is null: null
        // commands and lists, false flags and empty status 0.
        java.lang.Boolean isLoadmoreFinishGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMessageFansModelIsLoadmoreFinish = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMessageFansModelIsRefreshFinish = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxMessageFansModelIsRefreshFinishGet = false;
        int messageFansModelEmptyStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> messageFansModelEmptyStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMessageFansModelIsNoMore = false;
        BaseTitleViewModel messageFansModelBarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.message.MessageFansItemViewModel> messageFansModelItemViewBinding = null;
        java.lang.Integer messageFansModelEmptyStatusGet2 = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageFansItemViewModel> messageFansModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand loadmoreCommand = null;
        com.taltario.mylink.viewModel.msgtop.MessageFansViewModel messageFansModel = mMessageFansModel;
        androidx.databinding.ObservableField<java.lang.Boolean> isRefreshFinish = null;
        me.frame.mvvm.binding.command.BindingCommand emptyCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isLoadmoreFinish = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxMessageFansModelIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> isNoMore = null;
        me.frame.mvvm.binding.command.BindingCommand refreshCommand = null;

        // 0x7f covers all seven bits. Example: if only isNoMore fires, the flags are 0x2, so the
        // only inner check that matches is 0x62; isNoMore is read again and, below, only
        // setLayoutNoMore runs.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The commands and bar model are plain reads, not observables, so they are refreshed
            // only when the model is replaced or everything is invalidated (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (messageFansModel != null) {
                        // read messageFansModel.refreshCommand
                        refreshCommand = messageFansModel.getRefreshCommand();
                    }

                    if (messageFansModel != null) {
                        // read messageFansModel.barViewModel
                        messageFansModelBarViewModel = messageFansModel.barViewModel;
                    }

                    if (messageFansModel != null) {
                        // read messageFansModel.emptyCommand
                        emptyCommand = messageFansModel.getEmptyCommand();
                    }

                    if (messageFansModel != null) {
                        // read messageFansModel.loadmoreCommand
                        loadmoreCommand = messageFansModel.getLoadmoreCommand();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (messageFansModel != null) {
                        // read messageFansModel.itemBinding
                        messageFansModelItemViewBinding = messageFansModel.getItemBinding();
                        // read messageFansModel.itemData
                        messageFansModelItemData = messageFansModel.getItemData();
                    }
                    // This runs even when the model is null: registering null drops the listener
                    // in slot 4, and registering a new list moves the listener onto it.
                    updateRegistration(4, messageFansModelItemData);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (messageFansModel != null) {
                        // read messageFansModel.isLoadmoreFinish
                        isLoadmoreFinish = messageFansModel.isLoadmoreFinish();
                    }
                    // Slot 0 now listens to the current isLoadmoreFinish field; safeUnbox below
                    // turns a null Boolean into false.
                    updateRegistration(0, isLoadmoreFinish);


                    if (isLoadmoreFinish != null) {
                        // read messageFansModel.isLoadmoreFinish.get()
                        isLoadmoreFinishGet = isLoadmoreFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(messageFansModel.isLoadmoreFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxMessageFansModelIsLoadmoreFinish = androidx.databinding.ViewDataBinding.safeUnbox(isLoadmoreFinishGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (messageFansModel != null) {
                        // read messageFansModel.isNoMore
                        isNoMore = messageFansModel.isNoMore();
                    }
                    // Slot 1 tracks isNoMore; a null field or null value ends up as false.
                    updateRegistration(1, isNoMore);


                    if (isNoMore != null) {
                        // read messageFansModel.isNoMore.get()
                        androidxDatabindingViewDataBindingSafeUnboxMessageFansModelIsNoMoreGet = isNoMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(messageFansModel.isNoMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxMessageFansModelIsNoMore = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMessageFansModelIsNoMoreGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (messageFansModel != null) {
                        // read messageFansModel.isRefreshFinish
                        isRefreshFinish = messageFansModel.isRefreshFinish();
                    }
                    // Slot 2 tracks isRefreshFinish, with null likewise becoming false.
                    updateRegistration(2, isRefreshFinish);


                    if (isRefreshFinish != null) {
                        // read messageFansModel.isRefreshFinish.get()
                        androidxDatabindingViewDataBindingSafeUnboxMessageFansModelIsRefreshFinishGet = isRefreshFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(messageFansModel.isRefreshFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxMessageFansModelIsRefreshFinish = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMessageFansModelIsRefreshFinishGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (messageFansModel != null) {
                        // read messageFansModel.emptyStatus
                        messageFansModelEmptyStatus = messageFansModel.getEmptyStatus();
                    }
                    // Slot 3 tracks emptyStatus; safeUnbox below turns a null Integer into 0.
                    updateRegistration(3, messageFansModelEmptyStatus);


                    if (messageFansModelEmptyStatus != null) {
                        // read messageFansModel.emptyStatus.get()
                        messageFansModelEmptyStatusGet2 = messageFansModelEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(messageFansModel.emptyStatus.get())
                    messageFansModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(messageFansModelEmptyStatusGet2);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // These four views depend only on the model reference, so they are grouped under 0x60.
            this.mboundView0.setBarModel(messageFansModelBarViewModel);
            ViewAdapter.onClickCommand(this.mboundView1, emptyCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView2, loadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView2, refreshCommand);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The empty layout is given the unboxed status number and runs again when emptyStatus
            // fires or on a full pass.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView1, messageFansModelEmptyStatusGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxMessageFansModelIsLoadmoreFinish);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxMessageFansModelIsNoMore);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxMessageFansModelIsRefreshFinish);
        }
        // Only invalidateAll sets 0x40, including the call from the constructor. So enabling the
        // footer and header and making the list vertical happen on full passes only, not on
        // single-field changes.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView2, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView2, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The adapter is rebuilt when the list fires (0x10) or on a model swap or full pass
            // (0x60). The four trailing arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, messageFansModelItemViewBinding, messageFansModelItemData, null, null, null, null);
        }
        // The include runs its own pending bindings after its bar model was set above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageFansModel.isLoadmoreFinish
        flag 1 (0x2L): messageFansModel.isNoMore
        flag 2 (0x4L): messageFansModel.isRefreshFinish
        flag 3 (0x8L): messageFansModel.emptyStatus
        flag 4 (0x10L): messageFansModel.itemData
        flag 5 (0x20L): messageFansModel
        flag 6 (0x40L): null
    flag mapping end*/
}
