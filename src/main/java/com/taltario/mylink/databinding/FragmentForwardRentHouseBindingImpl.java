/*
 * Keeps a rent-house forwarding screen in step with a ForwardRentHouseViewModel in both
 * directions, using the Android data binding library. Each of the model's six observable fields is
 * watched under a local id from 0 to 5. A change to one of them sets a single bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits, re-reads only the model
 * parts they cover and pushes them into the views through binding adapters. Replacing the model
 * sets bit 0x40 and invalidateAll sets bit 0x80, and both bits reach every group. Text typed into
 * forwardSearch goes back into the model's inputText through the inverse listener.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentForwardRentHouseBindingImpl extends FragmentForwardRentHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 and 8 of the bindings array are reserved for the two constraint layouts, so
        // mapBindings places them there although no expression updates them. No layouts are
        // included, so sIncludes stays null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout11, 7);
        sViewsWithIds.put(R.id.constraintLayout9, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Refresh layout that gets the refresh and load-more commands and the refresh-finish,
     * load-more-finish and no-more states. Its header and footer are turned on once, in the full
     * binding.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    /**
     * List whose adapter is set again from the model's itemBinding and itemData whenever bit 0x4,
     * 0x40 or 0x80 is dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Shows the state given by emptyStatus and runs emptyCommand when clicked.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView5;
    /**
     * Shows a fixed string resource, set once in the full binding, and runs forwardCommand when
     * clicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener forwardSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called for each text change in forwardSearch once the full binding has installed the
        // watcher. It copies the current text into the model's inputText, and drops the text when
        // the model or inputText is null.
        @Override
        public void onChange() {
            // Inverse of ForwardRentHouseModel.inputText.get()
            java.lang.String forwardSearchText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forwardSearch);
            // The local copy keeps the null check and the use on the same model, even if
            // setForwardRentHouseModel runs in between.
            com.taltario.mylink.viewModel.vr.ForwardRentHouseViewModel ForwardRentHouseModel = mForwardRentHouseModel;
            if (ForwardRentHouseModel != null) {
                androidx.databinding.ObservableField<java.lang.String> ForwardRentHouseModelInputText = ForwardRentHouseModel.getInputText();
                if (ForwardRentHouseModelInputText != null) {
                    // Once inputText is registered, setting it reaches
                    // onChangeForwardRentHouseModelInputText, which marks bit 0x8, so the next
                    // rebind writes the model's text back to forwardSearch.
                    ForwardRentHouseModelInputText.set(forwardSearchText);
                }
            }
        }
    };

    /**
     * mapBindings fills a nine-element array from the inflated tree. Slots 0 to 6 hold the views
     * bound in the layout, and slots 7 and 8 come from sViewsWithIds.
     */
    public FragmentForwardRentHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentForwardRentHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observables watched through updateRegistration, with ids 0 to 5.
        // Slots 2, 7, 8 and 1 become the base class's appCompatTextView7, constraintLayout11,
        // constraintLayout9 and forwardSearch fields.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.appCompatTextView7.setTag(null);
        this.forwardSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // The root is linked to this binding before invalidateAll schedules the first, full
        // binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x80, the full-binding bit, rather than OR-ing it in. Every mask in
                // executeBindings contains 0x80, so the next pass re-reads the whole model and
                // repeats the one-time view setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from any change or invalidateAll until executeBindings clears mDirtyFlags. Right after
     * construction it is true, because invalidateAll leaves 0x80 set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 496, the model, is accepted. Any other id returns false and changes
        // nothing. A value of another type under 496 fails the cast with ClassCastException.
        if (496 == variableId) {
            setForwardRentHouseModel((com.taltario.mylink.viewModel.vr.ForwardRentHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForwardRentHouseModel(@Nullable com.taltario.mylink.viewModel.vr.ForwardRentHouseViewModel ForwardRentHouseModel) {
        // The field is stored before bit 0x40 is set, so the rebind reads the new model. 0x40 is
        // in every group mask, so all six observables are read again, and updateRegistration moves
        // each listener from the old model's fields to the new ones. A null model leaves every
        // view value at its default: false, 0 or null.
        this.mForwardRentHouseModel = ForwardRentHouseModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(496);
        super.requestRebind();
    }

    /**
     * Routes a change by the local id it was registered under in executeBindings: 0 isNoMore, 1
     * isLoadmoreFinish, 2 itemData, 3 inputText, 4 emptyStatus, 5 isRefreshFinish. True asks for a
     * rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeForwardRentHouseModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeForwardRentHouseModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeForwardRentHouseModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.vr.VRSecondHouseItemVModel>) object, fieldId);
            case 3 :
                return onChangeForwardRentHouseModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeForwardRentHouseModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeForwardRentHouseModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForwardRentHouseModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ForwardRentHouseModelIsNoMore, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks a bit.
        // Other property ids are ignored and return false. Each handler below follows the same
        // pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardRentHouseModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> ForwardRentHouseModelIsLoadmoreFinish, int fieldId) {
        // Bit 0x2 makes the next pass re-read isLoadmoreFinish for the refresh layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardRentHouseModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.vr.VRSecondHouseItemVModel> ForwardRentHouseModelItemData, int fieldId) {
        // Bit 0x4 makes the next pass re-read itemData and itemBinding and set the adapter again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardRentHouseModelInputText(androidx.databinding.ObservableField<java.lang.String> ForwardRentHouseModelInputText, int fieldId) {
        // Bit 0x8 makes the next pass re-read inputText and write it into forwardSearch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardRentHouseModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> ForwardRentHouseModelEmptyStatus, int fieldId) {
        // Bit 0x10 makes the next pass re-read emptyStatus for the empty layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardRentHouseModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ForwardRentHouseModelIsRefreshFinish, int fieldId) {
        // Bit 0x20 makes the next pass re-read isRefreshFinish for the refresh layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases: first the model values covered by the dirty bits are read into
        // locals, then only the matching views are written.
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isNoMore = false;
        boolean isLoadmoreFinish = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ForwardRentHouseModelLoadmoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ForwardRentHouseModelRefreshCommand = null;
        java.lang.String ForwardRentHouseModelInputTextGet = null;
        com.taltario.mylink.viewModel.vr.ForwardRentHouseViewModel ForwardRentHouseModel = mForwardRentHouseModel;
        int emptyStatus = 0;
        boolean isRefreshFinish = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.vr.VRSecondHouseItemVModel> ForwardRentHouseModelItemDataItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> ForwardRentHouseModelInputText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ForwardRentHouseModelIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ForwardRentHouseModelIsLoadmoreFinish = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ForwardRentHouseModelShowHouseNumCommand = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.vr.VRSecondHouseItemVModel> ForwardRentHouseModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ForwardRentHouseModelForwardCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ForwardRentHouseModelEmptyCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> ForwardRentHouseModelEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ForwardRentHouseModelIsRefreshFinish = null;

        // 0xff covers all eight bits, so the reading phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each group mask is its own bit plus 0x40 and 0x80. Example: a new inputText value
            // makes dirtyFlags 0x8. Only 0x8 & 0xc8 is non-zero, so just inputText is re-read, and
            // below only the setText on forwardSearch runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (ForwardRentHouseModel != null) {
                            // read ForwardRentHouseModel.isNoMore
                            ForwardRentHouseModelIsNoMore = ForwardRentHouseModel.isNoMore();
                        }
                        // Points observer 0 at the current isNoMore field, or drops it when that
                        // field is null, so a field object taken from a new model keeps being
                        // watched.
                        updateRegistration(0, ForwardRentHouseModelIsNoMore);


                        if (ForwardRentHouseModelIsNoMore != null) {
                            // read ForwardRentHouseModel.isNoMore.get()
                            isNoMore = ViewDataBinding.safeUnbox(ForwardRentHouseModelIsNoMore.get());
                        }
            }
            // The commands are not observable. They are read only when the model is replaced or on
            // a full pass, and no observer is registered for them.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (ForwardRentHouseModel != null) {
                        // read ForwardRentHouseModel.showHouseNumCommand
                        ForwardRentHouseModelShowHouseNumCommand = ForwardRentHouseModel.getShowHouseNumCommand();
                        // read ForwardRentHouseModel.loadmoreCommand
                        ForwardRentHouseModelLoadmoreCommand = ForwardRentHouseModel.getLoadmoreCommand();
                        // read ForwardRentHouseModel.refreshCommand
                        ForwardRentHouseModelRefreshCommand = ForwardRentHouseModel.getRefreshCommand();
                        // read ForwardRentHouseModel.forwardCommand
                        ForwardRentHouseModelForwardCommand = ForwardRentHouseModel.getForwardCommand();
                        // read ForwardRentHouseModel.emptyCommand
                        ForwardRentHouseModelEmptyCommand = ForwardRentHouseModel.getEmptyCommand();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (ForwardRentHouseModel != null) {
                            // read ForwardRentHouseModel.isLoadmoreFinish
                            ForwardRentHouseModelIsLoadmoreFinish = ForwardRentHouseModel.isLoadmoreFinish();
                        }
                        updateRegistration(1, ForwardRentHouseModelIsLoadmoreFinish);


                        if (ForwardRentHouseModelIsLoadmoreFinish != null) {
                            // read ForwardRentHouseModel.isLoadmoreFinish.get()
                            isLoadmoreFinish = ViewDataBinding.safeUnbox(ForwardRentHouseModelIsLoadmoreFinish.get());
                        }
            }
            // itemBinding is read only together with itemData, and only the list is watched.
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (ForwardRentHouseModel != null) {
                            // read ForwardRentHouseModel.itemData
                            ForwardRentHouseModelItemData = ForwardRentHouseModel.getItemData();
                            // read ForwardRentHouseModel.itemBinding
                            ForwardRentHouseModelItemDataItemBinding = ForwardRentHouseModel.getItemBinding();
                        }
                        updateRegistration(2, ForwardRentHouseModelItemData);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (ForwardRentHouseModel != null) {
                            // read ForwardRentHouseModel.inputText
                            ForwardRentHouseModelInputText = ForwardRentHouseModel.getInputText();
                        }
                        updateRegistration(3, ForwardRentHouseModelInputText);


                        if (ForwardRentHouseModelInputText != null) {
                            // read ForwardRentHouseModel.inputText.get()
                            ForwardRentHouseModelInputTextGet = ForwardRentHouseModelInputText.get();
                        }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (ForwardRentHouseModel != null) {
                            // read ForwardRentHouseModel.emptyStatus
                            ForwardRentHouseModelEmptyStatus = ForwardRentHouseModel.getEmptyStatus();
                        }
                        updateRegistration(4, ForwardRentHouseModelEmptyStatus);


                        if (ForwardRentHouseModelEmptyStatus != null) {
                            // read ForwardRentHouseModel.emptyStatus.get()
                            emptyStatus = ViewDataBinding.safeUnbox(ForwardRentHouseModelEmptyStatus.get());
                        }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (ForwardRentHouseModel != null) {
                            // read ForwardRentHouseModel.isRefreshFinish
                            ForwardRentHouseModelIsRefreshFinish = ForwardRentHouseModel.isRefreshFinish();
                        }
                        updateRegistration(5, ForwardRentHouseModelIsRefreshFinish);


                        if (ForwardRentHouseModelIsRefreshFinish != null) {
                            // read ForwardRentHouseModel.isRefreshFinish.get()
                            isRefreshFinish = ViewDataBinding.safeUnbox(ForwardRentHouseModelIsRefreshFinish.get());
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // With a null model, all five commands here are null and are handed on as such.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.appCompatTextView7, ForwardRentHouseModelShowHouseNumCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView3, ForwardRentHouseModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView3, ForwardRentHouseModelRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, ForwardRentHouseModelEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, ForwardRentHouseModelForwardCommand, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Writes the model's text into forwardSearch. With a null model or a null inputText,
            // the value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forwardSearch, ForwardRentHouseModelInputTextGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full pass. It installs the text watcher whose inverse listener copies
            // edits into the model, turns on the refresh header and footer, sets the list
            // orientation and loads the fixed label from resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forwardSearch, null, null, null, forwardSearchandroidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView3, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView3, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.str_forward_vr_recording));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Each of the three refresh-layout states is applied only when its own bit, 0x40 or
            // 0x80 is dirty. They run in the order load-more finish, no-more, refresh finish.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView3, isLoadmoreFinish);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView3, isNoMore);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView3, isRefreshFinish);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Sets the list adapter from the model's itemBinding and itemData, and passes the
            // remaining four arguments as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, ForwardRentHouseModelItemDataItemBinding, ForwardRentHouseModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // emptyStatus is 0 when the model or its field is null.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView5, emptyStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forwardRentHouseModel.isNoMore
        flag 1 (0x2L): forwardRentHouseModel.isLoadmoreFinish
        flag 2 (0x4L): forwardRentHouseModel.itemData
        flag 3 (0x8L): forwardRentHouseModel.inputText
        flag 4 (0x10L): forwardRentHouseModel.emptyStatus
        flag 5 (0x20L): forwardRentHouseModel.isRefreshFinish
        flag 6 (0x40L): forwardRentHouseModel
        flag 7 (0x80L): null
    flag mapping end*/
}
