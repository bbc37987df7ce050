/*
 * Binds a VRRentingHouseVModel to the renting-house screen: a search text field, a
 * SmartRefreshLayout wrapping a RecyclerView, an EmptyLayout, and clickable text views. One 8-bit
 * dirty mask in mDirtyFlags records what has changed: six bits for the model's observable fields,
 * one for the model reference, and one for a full refresh. Setters and observable callbacks only
 * set bits and request a rebind. executeBindings later takes a snapshot of the mask, clears it,
 * reads only the model values whose bits are set, and pushes them to the views through the binding
 * adapters.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Each bitmask test below combines a field's own bit with 0x40 (new model) and 0x80 (full
 * refresh), so either of those two forces that field to be read again.
 */
public class FragmentVrRentingHouseBindingImpl extends FragmentVrRentingHouseBinding {

    /**
     * No layouts are included in this one, so the included-layouts table stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are mapped to fixed slots in the bindings
        // array: 7 for the tab layout and 8 for the search container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tablayout_house, 7);
        sViewsWithIds.put(R.id.ll_search, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 5 is the EmptyLayout. It receives both the unboxed emptyStatus and the emptyCommand
     * click handler.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView5;
    /**
     * Slot 6 is the text view wired to takeCommand.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public FragmentVrRentingHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-slot array with slots 0 to 8. The casts in the
        // private constructor depend on each slot holding the view type they expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVrRentingHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local fields, and it matches cases 0 to 5 in
        // onFieldChange. The views follow in the order the superclass constructor declares its
        // fields.
        super(bindingComponent, root, 6
            , (LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these view tags frees them once mapBindings has used them to locate the views.
        this.mboundView0.setTag(null);
        this.mboundView5 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvMenpai.setTag(null);
        this.vrRentingHouseSearch.setTag(null);
        setRootTag(root);
        // When this runs, the field initializer has already set mDirtyFlags to all ones.
        // invalidateAll narrows it to 0x80, which still passes every mask, so the first
        // executeBindings binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 (0x80) marks a full refresh, and assigning it discards any finer-grained
                // bits. Every test in executeBindings includes 0x80, so nothing is skipped.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // made in a row are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a single field or a full refresh, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1271 is the same id this class passes to notifyPropertyChanged for the model. Any other
        // id returns false and leaves the binding unchanged.
        if (1271 == variableId) {
            setVrRentingHouse((com.taltario.mylink.viewModel.vr.VRRentingHouseVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVrRentingHouse(@Nullable com.taltario.mylink.viewModel.vr.VRRentingHouseVModel VrRentingHouse) {
        // The reference is stored before bit 6 (0x40) is set. That bit makes executeBindings
        // re-read every getter on the new model, including the listener registrations.
        this.mVrRentingHouse = VrRentingHouse;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own model property. requestRebind then schedules
        // the view update.
        notifyPropertyChanged(1271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slots 0 to 5
        // map to dirty bits 0x1 to 0x20 in the same order.
        switch (localFieldId) {
            case 0 :
                return onChangeVrRentingHouseIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVrRentingHouseInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVrRentingHouseEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVrRentingHouseLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVrRentingHouseItemList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.vr.VRSecondHouseItemVModel>) object, fieldId);
            case 5 :
                return onChangeVrRentingHouseIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVrRentingHouseIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> VrRentingHouseIsRefreshFinish, int fieldId) {
        // ObservableField and ObservableArrayList report a change with fieldId 0. Any other id
        // does not concern this binding and returns false, so no rebind is requested.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVrRentingHouseInputText(androidx.databinding.ObservableField<java.lang.String> VrRentingHouseInputText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVrRentingHouseEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> VrRentingHouseEmptyStatus, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVrRentingHouseLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> VrRentingHouseLoadmoreFinish, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Slot 4 watches the list itself, so adding or removing items sets 0x10. That bit makes
     * executeBindings hand the list to the RecyclerView adapter again.
     */
    private boolean onChangeVrRentingHouseItemList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.vr.VRSecondHouseItemVModel> VrRentingHouseItemList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeVrRentingHouseIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> VrRentingHouseIsNoMore, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A change that arrives while views are
            // being updated therefore sets fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or one of its fields is null.
        // The unboxed flags become false and the empty status becomes 0.
        java.lang.Integer vrRentingHouseEmptyStatusJavaLangObjectNull = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.vr.VRSecondHouseItemVModel> vrRentingHouseItemList = null;
        java.lang.Boolean vrRentingHouseIsNoMoreJavaLangObjectNull = false;
        com.taltario.mylink.viewModel.vr.VRRentingHouseVModel vrRentingHouse = mVrRentingHouse;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> vrRentingHouseLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vrRentingHouseIsRefreshFinish = null;
        java.lang.Boolean vrRentingHouseIsRefreshFinishJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vrRentingHouseIsNoMore = null;
        java.lang.Boolean vrRentingHouseLoadmoreFinishJavaLangObjectNull = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> vrRentingHouseHouseNumCommand = null;
        androidx.databinding.ObservableField<java.lang.String> vrRentingHouseInputText = null;
        androidx.databinding.ObservableField<java.lang.Integer> vrRentingHouseEmptyStatus = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.vr.VRSecondHouseItemVModel> vrRentingHouseItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> vrRentingHouseTakeCommand = null;
        int vrRentingHouseEmptyStatusJavaLangObjectNull1 = 0;
        boolean vrRentingHouseIsRefreshFinishJavaLangObjectNull1 = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> vrRentingHouseEmptyCommand = null;
        java.lang.Boolean vrRentingHouseIsRefreshFinishJavaLangObjectNull2 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vrRentingHouseLoadmoreFinish = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> vrRentingHouseRefreshCommand = null;
        boolean vrRentingHouseIsNoMoreJavaLangObjectNull1 = false;
        java.lang.String vrRentingHouseInputTextGet = null;

        // 0xff covers all eight bits. With no bits set, nothing is read, and no view call below
        // passes its mask either.
        if ((dirtyFlags & 0xffL) != 0) {


            // The five commands are plain getters with no observable, so they are re-read only
            // when the model is replaced or on a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (vrRentingHouse != null) {
                        // read VrRentingHouse.loadmoreCommand
                        vrRentingHouseLoadmoreCommand = vrRentingHouse.getLoadmoreCommand();
                        // read VrRentingHouse.houseNumCommand
                        vrRentingHouseHouseNumCommand = vrRentingHouse.getHouseNumCommand();
                        // read VrRentingHouse.takeCommand
                        vrRentingHouseTakeCommand = vrRentingHouse.getTakeCommand();
                        // read VrRentingHouse.emptyCommand
                        vrRentingHouseEmptyCommand = vrRentingHouse.getEmptyCommand();
                        // read VrRentingHouse.refreshCommand
                        vrRentingHouseRefreshCommand = vrRentingHouse.getRefreshCommand();
                    }
            }
            // Example: isRefreshFinish.set(true) sets 0x1, and 0x1 & 0xc1 is nonzero, so only this
            // block and the refreshFinish call below run. Setting inputText (0x2) skips this block
            // because 0x2 & 0xc1 is 0.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vrRentingHouse != null) {
                        // read VrRentingHouse.isRefreshFinish
                        vrRentingHouseIsRefreshFinish = vrRentingHouse.isRefreshFinish();
                    }
                    // Registering under slot 0 replaces any listener on a previous field. With a
                    // null field the old listener is removed and nothing is watched.
                    updateRegistration(0, vrRentingHouseIsRefreshFinish);


                    if (vrRentingHouseIsRefreshFinish != null) {
                        // read VrRentingHouse.isRefreshFinish.get()
                        vrRentingHouseIsRefreshFinishJavaLangObjectNull = vrRentingHouseIsRefreshFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(VrRentingHouse.isRefreshFinish.get())
                    vrRentingHouseIsRefreshFinishJavaLangObjectNull1 = androidx.databinding.ViewDataBinding.safeUnbox(vrRentingHouseIsRefreshFinishJavaLangObjectNull);
            }
            // itemBinding has no bit of its own and is re-read alongside the list whenever 0x10,
            // 0x40 or 0x80 is set.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vrRentingHouse != null) {
                        // read VrRentingHouse.itemBinding
                        vrRentingHouseItemBinding = vrRentingHouse.getItemBinding();
                        // read VrRentingHouse.itemList
                        vrRentingHouseItemList = vrRentingHouse.getItemList();
                    }
                    updateRegistration(4, vrRentingHouseItemList);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vrRentingHouse != null) {
                        // read VrRentingHouse.inputText
                        vrRentingHouseInputText = vrRentingHouse.getInputText();
                    }
                    // The text is only pushed to the search field here; this block does not read
                    // anything back from the field.
                    updateRegistration(1, vrRentingHouseInputText);


                    if (vrRentingHouseInputText != null) {
                        // read VrRentingHouse.inputText.get()
                        vrRentingHouseInputTextGet = vrRentingHouseInputText.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vrRentingHouse != null) {
                        // read VrRentingHouse.emptyStatus
                        vrRentingHouseEmptyStatus = vrRentingHouse.getEmptyStatus();
                    }
                    updateRegistration(2, vrRentingHouseEmptyStatus);


                    if (vrRentingHouseEmptyStatus != null) {
                        // read VrRentingHouse.emptyStatus.get()
                        vrRentingHouseEmptyStatusJavaLangObjectNull = vrRentingHouseEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(VrRentingHouse.emptyStatus.get())
                    vrRentingHouseEmptyStatusJavaLangObjectNull1 = androidx.databinding.ViewDataBinding.safeUnbox(vrRentingHouseEmptyStatusJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vrRentingHouse != null) {
                        // read VrRentingHouse.loadmoreFinish
                        vrRentingHouseLoadmoreFinish = vrRentingHouse.isLoadmoreFinish();
                    }
                    updateRegistration(3, vrRentingHouseLoadmoreFinish);


                    if (vrRentingHouseLoadmoreFinish != null) {
                        // read VrRentingHouse.loadmoreFinish.get()
                        vrRentingHouseLoadmoreFinishJavaLangObjectNull = vrRentingHouseLoadmoreFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(VrRentingHouse.loadmoreFinish.get())
                    vrRentingHouseIsRefreshFinishJavaLangObjectNull2 = androidx.databinding.ViewDataBinding.safeUnbox(vrRentingHouseLoadmoreFinishJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vrRentingHouse != null) {
                        // read VrRentingHouse.isNoMore
                        vrRentingHouseIsNoMore = vrRentingHouse.isNoMore();
                    }
                    // Slot 5 watches isNoMore, and its unboxed value feeds setLayoutNoMore.
                    updateRegistration(5, vrRentingHouseIsNoMore);


                    if (vrRentingHouseIsNoMore != null) {
                        // read VrRentingHouse.isNoMore.get()
                        vrRentingHouseIsNoMoreJavaLangObjectNull = vrRentingHouseIsNoMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(VrRentingHouse.isNoMore.get())
                    vrRentingHouseIsNoMoreJavaLangObjectNull1 = androidx.databinding.ViewDataBinding.safeUnbox(vrRentingHouseIsNoMoreJavaLangObjectNull);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // The views are updated in a separate pass after all reads. Each test reuses the mask
            // of the block that computed its value, so a view call never runs with a value its
            // block skipped.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView5, vrRentingHouseEmptyStatusJavaLangObjectNull1);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The three click bindings pass false as their third argument, and the refresh layout
            // receives both the load-more and the refresh command in the same pass.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, vrRentingHouseEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, vrRentingHouseTakeCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, vrRentingHouseLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, vrRentingHouseRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMenpai, vrRentingHouseHouseNumCommand, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, vrRentingHouseIsRefreshFinishJavaLangObjectNull2);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, vrRentingHouseIsNoMoreJavaLangObjectNull1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, vrRentingHouseIsRefreshFinishJavaLangObjectNull1);
        }
        // These calls pass constants and so depend on no field. Only a full refresh (0x80)
        // re-applies them, which turns on the refresh header and footer and passes false for the
        // RecyclerView orientation.
        if ((dirtyFlags & 0x80L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The four trailing nulls pass no adapter, item ids, view-holder factory or diff
            // config, so the adapter call relies on its own defaults for those.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, vrRentingHouseItemBinding, vrRentingHouseItemList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A null input text, or a null inputText field, reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vrRentingHouseSearch, vrRentingHouseInputTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vrRentingHouse.isRefreshFinish
        flag 1 (0x2L): vrRentingHouse.inputText
        flag 2 (0x4L): vrRentingHouse.emptyStatus
        flag 3 (0x8L): vrRentingHouse.loadmoreFinish
        flag 4 (0x10L): vrRentingHouse.itemList
        flag 5 (0x20L): vrRentingHouse.isNoMore
        flag 6 (0x40L): vrRentingHouse
        flag 7 (0x80L): null
    flag mapping end*/
}
