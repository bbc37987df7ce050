/*
 * Keeps a fragment layout of a refresh container, a list and an empty-state view in step with a
 * PersonCollectViewModel. Setting the model, or a change in one of its five observables, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the lock, re-reads only the model members the bits select, and re-registers the observables it
 * read. It then pushes the values to the views through static adapter methods. Local field ids 0
 * to 4 in onFieldChange and updateRegistration match the low five flag bits, so these must be
 * changed together.
 */
package com.taltario.mylink.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPersonCollectBindingImpl extends FragmentPersonCollectBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-only views, and the
     * binding array holds only the four views it is asked for.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Target of every smartrefreshlayout adapter call in executeBindings: refresh and load-more
     * state, no-more state, both commands, and the header and footer settings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Receives both the empty command as a click handler and the emptyStatus integer.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;

    /**
     * Maps the root hierarchy into an array of four views, indexed 0 to 3 in the order the private
     * constructor casts them.
     */
    public FragmentPersonCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPersonCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count: one slot for each observable id 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each captured view has its tag cleared after it is cast from the mapped array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Associates this binding with the root view, then invalidates so the first
        // executeBindings writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value. Bit 0x40
                // alone is enough because every mask tested in executeBindings contains it; for
                // example 0x61, 0x68 and 0x70 all include 0x40, so a full invalidation re-reads
                // and rebinds everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one already scheduled; this turns false
            // only after executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 943 is the same id that setPersonCollectModel passes to notifyPropertyChanged. Any other
        // id leaves the binding untouched and returns false, telling the caller the variable does
        // not belong to this layout.
        if (943 == variableId) {
            setPersonCollectModel((com.taltario.mylink.viewModel.circle.PersonCollectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonCollectModel(@Nullable com.taltario.mylink.viewModel.circle.PersonCollectViewModel PersonCollectModel) {
        // The field is written outside the lock, then bit 0x20 is ORed in. Every read mask (0x60,
        // 0x61, 0x62, 0x64, 0x68, 0x70) includes 0x20, so a new model makes executeBindings
        // re-read all members and move each registration onto the new model's observables.
        this.mPersonCollectModel = PersonCollectModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Listeners of this binding hear of the new model under id 943, and requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(943);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so case n matches flag bit 1<<n.
        // The result is true when a dirty bit was set; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePersonCollectModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePersonCollectModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePersonCollectModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePersonCollectModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel>) object, fieldId);
            case 4 :
                return onChangePersonCollectModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonCollectModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> PersonCollectModelIsRefreshFinish, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonCollectModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> PersonCollectModelIsLoadmoreFinish, int fieldId) {
        // Same rule for slot 1, setting bit 0x2, which drives loadMoreFinish.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonCollectModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> PersonCollectModelIsNoMore, int fieldId) {
        // Same rule for slot 2, setting bit 0x4, which drives setLayoutNoMore.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonCollectModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel> PersonCollectModelItemData, int fieldId) {
        // Same rule for slot 3, setting bit 0x8, which re-runs setAdapter with the list.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonCollectModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> PersonCollectModelEmptyStatus, int fieldId) {
        // Same rule for slot 4, setting bit 0x10, which drives setEmptyLayoutData.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // written sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, false or 0; a null model or a null observable leaves them
        // so, and those defaults are what the views then receive.
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel> personCollectModelItemData = null;
        com.taltario.mylink.viewModel.circle.PersonCollectViewModel personCollectModel = mPersonCollectModel;
        int personCollectModelEmptyStatusGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel> personCollectModelItemItemBinding = null;
        boolean isLoadmoreFinishGetValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> personCollectModelIsNoMore = null;
        me.frame.mvvm.binding.command.BindingCommand personCollectModelRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> personCollectModelIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.Integer> personCollectModelEmptyStatus = null;
        me.frame.mvvm.binding.command.BindingCommand personCollectModelLoadmoreCommand = null;
        boolean personCollectModelIsNoMoreGetValue = false;
        boolean isRefreshFinishGetValue = false;
        me.frame.mvvm.binding.command.BindingCommand personCollectModelEmptyCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> personCollectModelIsRefreshFinish = null;

        // 0x7f covers bits 0 to 6, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the model (0x20), full invalidation (0x40) and isRefreshFinish (0x1). If
            // only isRefreshFinish changed, dirtyFlags is 0x1 and 0x1 & 0x61 is nonzero, while 0x1
            // & 0x68 is zero, so only this read and the refreshFinish write run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (personCollectModel != null) {
                        // read personCollectModel.isRefreshFinish
                        personCollectModelIsRefreshFinish = personCollectModel.isRefreshFinish();
                    }
                    // Re-registers slot 0 with the observable just read so later changes reach
                    // onFieldChange case 0; with no model, null is passed.
                    updateRegistration(0, personCollectModelIsRefreshFinish);


                    if (personCollectModelIsRefreshFinish != null) {
                        // read personCollectModel.isRefreshFinish.get()
                        isRefreshFinishGetValue = safeUnbox(personCollectModelIsRefreshFinish.get());
                    }
            }
            // itemBinding and itemData are read together because both feed setAdapter. Only
            // itemData is observable, so only it is registered, in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (personCollectModel != null) {
                        // read personCollectModel.itemBinding
                        personCollectModelItemItemBinding = personCollectModel.getItemBinding();
                        // read personCollectModel.itemData
                        personCollectModelItemData = personCollectModel.getItemData();
                    }
                    updateRegistration(3, personCollectModelItemData);
            }
            // 0x62 is model, full invalidation and isLoadmoreFinish; the value is registered in
            // slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (personCollectModel != null) {
                        // read personCollectModel.isLoadmoreFinish
                        personCollectModelIsLoadmoreFinish = personCollectModel.isLoadmoreFinish();
                    }
                    updateRegistration(1, personCollectModelIsLoadmoreFinish);


                    if (personCollectModelIsLoadmoreFinish != null) {
                        // read personCollectModel.isLoadmoreFinish.get()
                        isLoadmoreFinishGetValue = safeUnbox(personCollectModelIsLoadmoreFinish.get());
                    }
            }
            // 0x64 is model, full invalidation and isNoMore; the value is registered in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (personCollectModel != null) {
                        // read personCollectModel.isNoMore
                        personCollectModelIsNoMore = personCollectModel.isNoMore();
                    }
                    updateRegistration(2, personCollectModelIsNoMore);


                    if (personCollectModelIsNoMore != null) {
                        // read personCollectModel.isNoMore.get()
                        personCollectModelIsNoMoreGetValue = safeUnbox(personCollectModelIsNoMore.get());
                    }
            }
            // The three commands are plain values, not observables. They are re-read only when the
            // model is set or on full invalidation, and no registration is made.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (personCollectModel != null) {
                        // read personCollectModel.refreshCommand
                        personCollectModelRefreshCommand = personCollectModel.getRefreshCommand();
                        // read personCollectModel.emptyCommand
                        personCollectModelEmptyCommand = personCollectModel.getEmptyCommand();
                        // read personCollectModel.loadmoreCommand
                        personCollectModelLoadmoreCommand = personCollectModel.getLoadmoreCommand();
                    }
            }
            // 0x70 is model, full invalidation and emptyStatus. The value is registered in slot 4,
            // and safeUnbox yields 0 for a null Integer.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (personCollectModel != null) {
                        // read personCollectModel.emptyStatus
                        personCollectModelEmptyStatus = personCollectModel.getEmptyStatus();
                    }
                    updateRegistration(4, personCollectModelEmptyStatus);


                    if (personCollectModelEmptyStatus != null) {
                        // read personCollectModel.emptyStatus.get()
                        personCollectModelEmptyStatusGet = safeUnbox(personCollectModelEmptyStatus.get());
                    }
            }
        }
        // Each write mask repeats its read mask, so a view is written exactly when its value was
        // just read.
        if ((dirtyFlags & 0x62L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView1, isLoadmoreFinishGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView1, personCollectModelIsNoMoreGetValue);
        }
        // The commands are passed even when null, which happens when no model is set.
        if ((dirtyFlags & 0x60L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView1, personCollectModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView1, personCollectModelRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand((android.view.View) this.mboundView3, personCollectModelEmptyCommand, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView1, isRefreshFinishGetValue);
        }
        // Runs only when bit 0x40 is set by invalidateAll. The arguments are constants, so setting
        // a model alone does not repeat these calls.
        if ((dirtyFlags & 0x40L) != 0) {

                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView1, true);
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView1, true);
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.set(this.mboundView2, 2, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The adapter gets the item binding and the observable list; the remaining four
            // arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, personCollectModelItemItemBinding, personCollectModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Passes the unboxed emptyStatus, which is 0 when the model or the field is null.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView3, personCollectModelEmptyStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personCollectModel.isRefreshFinish
        flag 1 (0x2L): personCollectModel.isLoadmoreFinish
        flag 2 (0x4L): personCollectModel.isNoMore
        flag 3 (0x8L): personCollectModel.itemData
        flag 4 (0x10L): personCollectModel.emptyStatus
        flag 5 (0x20L): personCollectModel
        flag 6 (0x40L): null
    flag mapping end*/
}
