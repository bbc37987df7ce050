/*
 * Binds one HottestFragmentViewModel to a layout made of a LinearLayout, a SmartRefreshLayout, a
 * RecyclerView and an EmptyLayout. Setting the model, or a change in any of its five observed
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and pushes only the affected values into the views. Field changes arrive through
 * onFieldChange, keyed by the slots 0 to 4 that executeBindings registers with updateRegistration.
 * Every read and write of mDirtyFlags happens under the instance lock, so a setter running during
 * a rebind does not lose its bit.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHottestBindingImpl extends FragmentHottestBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id lookup table for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;

    /**
     * Maps the root into an array of 4 view slots, then hands the array to the private
     * constructor, which casts each slot to its view type.
     */
    public FragmentHottestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHottestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 matches the five observable slots, 0 to 4, that executeBindings registers.
        // The SmartRefreshLayout from slot 1 becomes the inherited smartRefreshLayout field.
        super(bindingComponent, root, 5
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is reset to null once the view has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Attaches this binding to the root view, so a later lookup on that view can find it.
        setRootTag(root);
        // Must come last. It sets bit 0x40, which is the only bit that runs the one-time
        // RecyclerView and refresh layout setup in executeBindings.
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of OR-ing it, which discards any other pending bits. Nothing is lost,
     * because every mask in executeBindings (0x61, 0x60, 0x62, 0x64, 0x68, 0x70) contains 0x40.
     * That one bit therefore re-reads every field and command and also runs the setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. A set bit survives until executeBindings copies and clears
     * the flags.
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
     * Only id 50 is accepted, and its value is cast to HottestFragmentViewModel. Any other id
     * returns false and stores nothing. A value of another type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setHottestFragment((com.taltario.mylink.bulusi.base.hous.HottestFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x20, so the rebind reads the new model. Bit 0x20 is
     * in every field mask, so all five fields are re-read and re-registered, and both commands are
     * re-read. A null model is allowed: the reads are skipped, the flags unbox to false, the empty
     * status to 0, and the adapter and commands get null.
     */
    @Override
    public void setHottestFragment(@Nullable com.taltario.mylink.bulusi.base.hous.HottestFragmentViewModel HottestFragment) {
        this.mHottestFragment = HottestFragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. The mapping is 0 isNoMore, 1
     * isLoadmoreFinish, 2 itemData, 3 emptyStatus, 4 isRefreshFinish. A true result tells the base
     * class to schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHottestFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHottestFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHottestFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.HottestFragmentItemViewModel>) object, fieldId);
            case 3 :
                return onChangeHottestFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeHottestFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the id these observables report on a change, marks bit 0x1. Any other id
     * returns false and causes no rebind. The other four handlers follow the same rule with bits
     * 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeHottestFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> HottestFragmentIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHottestFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> HottestFragmentIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached when the registered item list reports a change. Its bit 0x4 leads only to re-reading
     * itemData and itemBinding and to the setAdapter call.
     */
    private boolean onChangeHottestFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.HottestFragmentItemViewModel> HottestFragmentItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHottestFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> HottestFragmentEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHottestFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> HottestFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock first. A bit set by another change while views
     * are being written is then kept for the next pass instead of being cleared.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.hous.HottestFragmentViewModel hottestFragment = mHottestFragment;
        boolean androidxDatabindingViewDataBindingSafeUnboxHottestFragmentIsNoMoreGet = false;
        java.lang.Boolean hottestFragmentIsNoMoreGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHottestFragmentIsLoadmoreFinishGet = false;
        java.lang.Boolean hottestFragmentIsLoadmoreFinishGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> hottestFragmentIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> hottestFragmentIsLoadmoreFinish = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.hous.HottestFragmentItemViewModel> hottestFragmentItemItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.HottestFragmentItemViewModel> hottestFragmentItemData = null;
        me.frame.mvvm.binding.command.BindingCommand hottestFragmentLoadmoreCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxBoxedHottestFragmentEmptyStatusJavaLangIntegerGetHottestFragmentEmptyStatus = 0;
        java.lang.Integer hottestFragmentEmptyStatusGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHottestFragmentIsRefreshFinishGet = false;
        java.lang.Boolean hottestFragmentIsRefreshFinishGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> hottestFragmentIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Integer> hottestFragmentEmptyStatus = null;
        me.frame.mvvm.binding.command.BindingCommand hottestFragmentRefreshCommand = null;

        // 0x7f covers all seven bits, so any pending bit enters the read phase. All reads and
        // registrations finish before any view is written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the isNoMore bit 0x1 plus the model bit 0x20 plus the invalidate bit 0x40.
            // For example, isNoMore.set(true) sets only 0x1, so only this read and the
            // setLayoutNoMore call further down run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (hottestFragment != null) {
                        // read hottestFragment.isNoMore
                        hottestFragmentIsNoMore = hottestFragment.isNoMore();
                    }
                    // Runs even when the field is null, so slot 0 always points at the model's
                    // current field, or at nothing.
                    updateRegistration(0, hottestFragmentIsNoMore);


                    if (hottestFragmentIsNoMore != null) {
                        // read hottestFragment.isNoMore.get()
                        hottestFragmentIsNoMoreGet = hottestFragmentIsNoMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(hottestFragment.isNoMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxHottestFragmentIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(hottestFragmentIsNoMoreGet);
            }
            // The commands are plain getters with no registered slot, so 0x60 holds only the model
            // and invalidate bits. Replacing a command inside the same model is not seen until the
            // model is set again.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (hottestFragment != null) {
                        // read hottestFragment.getRefreshCommand()
                        hottestFragmentRefreshCommand = hottestFragment.getRefreshCommand();
                        // read hottestFragment.getLoadmoreCommand()
                        hottestFragmentLoadmoreCommand = hottestFragment.getLoadmoreCommand();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (hottestFragment != null) {
                        // read hottestFragment.isLoadmoreFinish
                        hottestFragmentIsLoadmoreFinish = hottestFragment.isLoadmoreFinish();
                    }
                    updateRegistration(1, hottestFragmentIsLoadmoreFinish);


                    if (hottestFragmentIsLoadmoreFinish != null) {
                        // read hottestFragment.isLoadmoreFinish.get()
                        hottestFragmentIsLoadmoreFinishGet = hottestFragmentIsLoadmoreFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(hottestFragment.isLoadmoreFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxHottestFragmentIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(hottestFragmentIsLoadmoreFinishGet);
            }
            // Only itemData is registered. A new itemBinding inside the same model reaches the
            // adapter only when itemData changes or the model is set again.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (hottestFragment != null) {
                        // read hottestFragment.itemData
                        hottestFragmentItemData = hottestFragment.getItemData();
                        // read hottestFragment.itemBinding
                        hottestFragmentItemItemBinding = hottestFragment.getItemBinding();
                    }
                    updateRegistration(2, hottestFragmentItemData);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (hottestFragment != null) {
                        // read hottestFragment.emptyStatus
                        hottestFragmentEmptyStatus = hottestFragment.getEmptyStatus();
                    }
                    updateRegistration(3, hottestFragmentEmptyStatus);


                    if (hottestFragmentEmptyStatus != null) {
                        // read hottestFragment.emptyStatus.get()
                        hottestFragmentEmptyStatusGet = hottestFragmentEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(hottestFragment.emptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxBoxedHottestFragmentEmptyStatusJavaLangIntegerGetHottestFragmentEmptyStatus = androidx.databinding.ViewDataBinding.safeUnbox(hottestFragmentEmptyStatusGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (hottestFragment != null) {
                        // read hottestFragment.isRefreshFinish
                        hottestFragmentIsRefreshFinish = hottestFragment.isRefreshFinish();
                    }
                    updateRegistration(4, hottestFragmentIsRefreshFinish);


                    if (hottestFragmentIsRefreshFinish != null) {
                        // read hottestFragment.isRefreshFinish.get()
                        hottestFragmentIsRefreshFinishGet = hottestFragmentIsRefreshFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(hottestFragment.isRefreshFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxHottestFragmentIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(hottestFragmentIsRefreshFinishGet);
            }
        }
        // Runs only on bit 0x40, so only after construction or invalidateAll, never on a model or
        // field change. The literal arguments are fixed and do not depend on the model.
        if ((dirtyFlags & 0x40L) != 0) {

                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(false));
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setStaggeredGridLayoutSpace(this.mboundView2, 10);
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.set(this.mboundView2, 2, false);
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Rebuilt on bits 0x4, 0x20 or 0x40 with the pair read above. Null is passed for every
            // remaining parameter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, hottestFragmentItemItemBinding, hottestFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxBoxedHottestFragmentEmptyStatusJavaLangIntegerGetHottestFragmentEmptyStatus);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Skipped unless bit 0x2, 0x20 or 0x40 is set, so setting isNoMore alone does not call
            // this.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxHottestFragmentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxHottestFragmentIsNoMoreGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both commands are re-applied together, because one mask covers them.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, hottestFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, hottestFragmentRefreshCommand);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Driven by isRefreshFinish through bit 0x10, or by the model and invalidate bits.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxHottestFragmentIsRefreshFinishGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hottestFragment.isNoMore
        flag 1 (0x2L): hottestFragment.isLoadmoreFinish
        flag 2 (0x4L): hottestFragment.itemData
        flag 3 (0x8L): hottestFragment.emptyStatus
        flag 4 (0x10L): hottestFragment.isRefreshFinish
        flag 5 (0x20L): hottestFragment
        flag 6 (0x40L): null
    flag mapping end*/
}
