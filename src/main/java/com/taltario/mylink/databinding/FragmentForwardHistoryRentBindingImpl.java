/*
 * Drives the rent forward-history list screen from a ForwardHistoryRentViewModel: a search field
 * in two-way sync with inputText, a SmartRefreshLayout wired to refresh and load-more commands and
 * completion flags, a RecyclerView fed from itemData and itemBinding, an EmptyLayout driven by
 * emptyStatus, and a click command on a text view. Six observables on the model are registered as
 * local fields 0 to 5. A change on one of them sets its own dirty bit, replacing the model sets
 * bit 6, and invalidateAll sets bit 7. executeBindings drains the bits and re-reads and re-applies
 * only the groups whose mask they hit, while the text watcher and fixed layout settings are
 * applied only on a full refresh.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.vr.ForwardHistoryRentViewModel;

import me.frame.mvvm.binding.command.BindingCommand;

public class FragmentForwardHistoryRentBindingImpl extends FragmentForwardHistoryRentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the constraint layout is located by id, into slot 6; slots 0 to 5 are found through
        // binding tags, whose tags the constructor then clears.
        sViewsWithIds.put(R.id.constraintLayout11, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener forwardSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reverse direction of the search field: when the user edits forwardSearch, its current
        // text is read and pushed into the model's inputText. If the model or its inputText is
        // null, the edit is simply not stored. This listener is attached only in the bit-7 block
        // of executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText.get()
            //         is viewModel.inputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forwardSearch);
            // localize variables for thread safety
            // viewModel.inputText != null
            boolean viewModelInputTextJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.vr.ForwardHistoryRentViewModel viewModel = mForwardHistoryRentModel;
            // viewModel.inputText
            androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputText = viewModel.getInputText();

                viewModelInputTextJavaLangObjectNull = (viewModelInputText) != (null);
                if (viewModelInputTextJavaLangObjectNull) {




                    // Setting inputText notifies its listener, so
                    // onChangeForwardHistoryRentModelInputText sets bit 5 and a later pass writes
                    // the same text back to the field through setText.
                    viewModelInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentForwardHistoryRentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: indices 0 to 5 for tagged views and 6 for the id-located
        // constraint layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentForwardHistoryRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one for each observable registered through updateRegistration with ids
        // 0 to 5 in executeBindings.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 7 alone. Every mask in
                // executeBindings includes 0x80, so a full refresh re-applies every binding, and
                // it is the only bit that opens the one-time setup block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flags, and
            // again after any later change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so callers can tell the variable is not part of this layout.
        if (492 == variableId) {
            setForwardHistoryRentModel((ForwardHistoryRentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForwardHistoryRentModel(@Nullable ForwardHistoryRentViewModel ForwardHistoryRentModel) {
        this.mForwardHistoryRentModel = ForwardHistoryRentModel;
        synchronized(this) {
            // Bit 6 is in every per-field mask, so a new model makes all six observables be
            // re-read and re-registered, and the 0xc0 block fetch the new model's commands.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(492);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, so each case must match the
        // registration order in executeBindings: 0 itemData, 1 isRefreshFinish, 2 emptyStatus, 3
        // isNoMore, 4 isLoadmoreFinish, 5 inputText.
        switch (localFieldId) {
            case 0 :
                return onChangeForwardHistoryRentModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.vr.ForwardHistorySecondItemViewModel>) object, fieldId);
            case 1 :
                return onChangeForwardHistoryRentModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeForwardHistoryRentModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeForwardHistoryRentModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeForwardHistoryRentModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeForwardHistoryRentModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown local field ids return false, so no rebind is requested for them.
        return false;
    }
    private boolean onChangeForwardHistoryRentModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.vr.ForwardHistorySecondItemViewModel> ForwardHistoryRentModelItemData, int fieldId) {
        // fieldId 0 is the whole-value change these observables report. Any other property id is
        // ignored and returns false, so no rebind follows. Returning true after setting the bit
        // lets the caller schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardHistoryRentModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ForwardHistoryRentModelIsRefreshFinish, int fieldId) {
        // Bit 1 re-runs only the refresh-finish group (mask 0xc2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardHistoryRentModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> ForwardHistoryRentModelEmptyStatus, int fieldId) {
        // Bit 2 re-runs only the empty-layout group (mask 0xc4).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardHistoryRentModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ForwardHistoryRentModelIsNoMore, int fieldId) {
        // Bit 3 re-runs only the no-more group (mask 0xc8).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardHistoryRentModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> ForwardHistoryRentModelIsLoadmoreFinish, int fieldId) {
        // Bit 4 re-runs only the load-more-finish group (mask 0xd0).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardHistoryRentModelInputText(androidx.databinding.ObservableField<java.lang.String> ForwardHistoryRentModelInputText, int fieldId) {
        // Bit 5 re-runs only the search-text group (mask 0xe0).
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared together under the lock, so a change that arrives during
            // this pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. Each group reads into them under the same mask that
        // later applies them, so a skipped group's defaults are never applied.
        java.lang.Boolean forwardHistoryRentModelIsRefreshFinishGet = null;
        java.lang.Integer forwardHistoryRentModelEmptyStatusGet = null;
        BindingCommand<Object> forwardHistoryRentModelRefreshCommandGetOnRefresh = null;
        int androidxDatabindingViewDataBindingSafeUnboxForwardHistoryRentModelEmptyStatusGet = 0;
        BindingCommand<Object> forwardHistoryRentModelEmptyCommandGetOnEmptyClick = null;
        BindingCommand<Object> forwardHistoryRentModelLoadmoreCommandGetOnLoadMore = null;
        java.lang.Boolean forwardHistoryRentModelIsNoMoreGet = null;
        java.lang.String viewModelInputTextGet = null;
        java.lang.Boolean forwardHistoryRentModelIsLoadmoreFinishGet = null;
        BindingCommand<Object> forwardHistoryRentModelShowHouseNumCommandGetOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> forwardHistoryRentModelIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Integer> forwardHistoryRentModelEmptyStatus = null;
        com.taltario.mylink.viewModel.vr.ForwardHistoryRentViewModel forwardHistoryRentModel = mForwardHistoryRentModel;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.vr.ForwardHistorySecondItemViewModel> forwardHistoryRentModelItemData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxForwardHistoryRentModelIsNoMoreGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.vr.ForwardHistorySecondItemViewModel> forwardHistoryRentModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> forwardHistoryRentModelIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxForwardHistoryRentModelIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> forwardHistoryRentModelIsLoadmoreFinish = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxForwardHistoryRentModelIsRefreshFinishGet = false;

        // 0xff covers all eight bits, and the inner masks pick the groups. For example, if only
        // isNoMore changed, the flags are 0x8, so only the 0xc8 read and apply blocks run.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc1 is bit 7 (full refresh), bit 6 (new model) or bit 0 (itemData changed).
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (forwardHistoryRentModel != null) {
                            // read forwardHistoryRentModel.itemData
                            forwardHistoryRentModelItemData = forwardHistoryRentModel.getItemData();
                            // read forwardHistoryRentModel.itemBinding
                            forwardHistoryRentModelItemBinding = forwardHistoryRentModel.getItemBinding();
                        }
                        // Runs even when the model is null. Registering slot 0 with null removes
                        // the listener from the previous model's list, so a replaced model stops
                        // triggering rebinds.
                        updateRegistration(0, forwardHistoryRentModelItemData);
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (forwardHistoryRentModel != null) {
                            // read forwardHistoryRentModel.isRefreshFinish
                            forwardHistoryRentModelIsRefreshFinish = forwardHistoryRentModel.isRefreshFinish();
                        }
                        updateRegistration(1, forwardHistoryRentModelIsRefreshFinish);


                        if (forwardHistoryRentModelIsRefreshFinish != null) {
                            // read forwardHistoryRentModel.isRefreshFinish.get()
                            forwardHistoryRentModelIsRefreshFinishGet = forwardHistoryRentModelIsRefreshFinish.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(forwardHistoryRentModel.isRefreshFinish.get())
                        androidxDatabindingViewDataBindingSafeUnboxForwardHistoryRentModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(forwardHistoryRentModelIsRefreshFinishGet);
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (forwardHistoryRentModel != null) {
                            // read forwardHistoryRentModel.emptyStatus
                            forwardHistoryRentModelEmptyStatus = forwardHistoryRentModel.getEmptyStatus();
                        }
                        updateRegistration(2, forwardHistoryRentModelEmptyStatus);


                        if (forwardHistoryRentModelEmptyStatus != null) {
                            // read forwardHistoryRentModel.emptyStatus.get()
                            forwardHistoryRentModelEmptyStatusGet = forwardHistoryRentModelEmptyStatus.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(forwardHistoryRentModel.emptyStatus.get())
                        androidxDatabindingViewDataBindingSafeUnboxForwardHistoryRentModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(forwardHistoryRentModelEmptyStatusGet);
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (forwardHistoryRentModel != null) {
                            // read forwardHistoryRentModel.isNoMore
                            forwardHistoryRentModelIsNoMore = forwardHistoryRentModel.isNoMore();
                        }
                        updateRegistration(3, forwardHistoryRentModelIsNoMore);


                        if (forwardHistoryRentModelIsNoMore != null) {
                            // read forwardHistoryRentModel.isNoMore.get()
                            forwardHistoryRentModelIsNoMoreGet = forwardHistoryRentModelIsNoMore.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(forwardHistoryRentModel.isNoMore.get())
                        androidxDatabindingViewDataBindingSafeUnboxForwardHistoryRentModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(forwardHistoryRentModelIsNoMoreGet);
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (forwardHistoryRentModel != null) {
                            // read forwardHistoryRentModel.isLoadmoreFinish
                            forwardHistoryRentModelIsLoadmoreFinish = forwardHistoryRentModel.isLoadmoreFinish();
                        }
                        updateRegistration(4, forwardHistoryRentModelIsLoadmoreFinish);


                        if (forwardHistoryRentModelIsLoadmoreFinish != null) {
                            // read forwardHistoryRentModel.isLoadmoreFinish.get()
                            forwardHistoryRentModelIsLoadmoreFinishGet = forwardHistoryRentModelIsLoadmoreFinish.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(forwardHistoryRentModel.isLoadmoreFinish.get())
                        androidxDatabindingViewDataBindingSafeUnboxForwardHistoryRentModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(forwardHistoryRentModelIsLoadmoreFinishGet);
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (forwardHistoryRentModel != null) {
                            // read forwardHistoryRentModel.inputText
                            viewModelInputText = forwardHistoryRentModel.getInputText();
                        }
                        // Re-registers slot 5 so later edits to inputText set bit 5. If the model
                        // or field is null, viewModelInputTextGet stays null and setText receives
                        // null.
                        updateRegistration(5, viewModelInputText);


                        if (viewModelInputText != null) {
                            // read forwardHistoryRentModel.inputText.get()
                            viewModelInputTextGet = viewModelInputText.get();
                        }
                }
                // The four commands are plain getters, not observables, so they are re-read only
                // when the model is replaced or on a full refresh.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (forwardHistoryRentModel != null) {
                            // read forwardHistoryRentModel.showHouseNumCommand
                            forwardHistoryRentModelShowHouseNumCommandGetOnClickCommand = forwardHistoryRentModel.getShowHouseNumCommand();
                            // read forwardHistoryRentModel.refreshCommand
                            forwardHistoryRentModelRefreshCommandGetOnRefresh = forwardHistoryRentModel.getRefreshCommand();
                            // read forwardHistoryRentModel.emptyCommand
                            forwardHistoryRentModelEmptyCommandGetOnEmptyClick = forwardHistoryRentModel.getEmptyCommand();
                            // read forwardHistoryRentModel.loadmoreCommand
                            forwardHistoryRentModelLoadmoreCommandGetOnLoadMore = forwardHistoryRentModel.getLoadmoreCommand();
                        }
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // With a null model, all four commands passed in this block are null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.appCompatTextView7, forwardHistoryRentModelShowHouseNumCommandGetOnClickCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView3, forwardHistoryRentModelLoadmoreCommandGetOnLoadMore);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView3, forwardHistoryRentModelRefreshCommandGetOnRefresh);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, forwardHistoryRentModelEmptyCommandGetOnEmptyClick, false);
        }
        // Runs on model replacement, on an inputText change or on a full refresh, including the
        // change raised by the reverse listener after a user edit.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forwardSearch, viewModelInputTextGet);
        }
        // Only bit 7 opens this block, so the text watcher and the fixed header, footer and
        // orientation settings are applied at construction and on invalidateAll, not on model
        // swaps.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the reverse-binding listener is supplied; the before, on and after text
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forwardSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, forwardSearchandroidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Receives false whenever the model, the field or its value is null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxForwardHistoryRentModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxForwardHistoryRentModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxForwardHistoryRentModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                // itemBinding and itemData are read in the same 0xc1 block, so the adapter always
                // gets a pair taken from the same model.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, forwardHistoryRentModelItemBinding, forwardHistoryRentModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Receives the unboxed emptyStatus, which is 0 when the model, the field or its value
            // is null.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxForwardHistoryRentModelEmptyStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forwardHistoryRentModel.itemData
        flag 1 (0x2L): forwardHistoryRentModel.isRefreshFinish
        flag 2 (0x4L): forwardHistoryRentModel.emptyStatus
        flag 3 (0x8L): forwardHistoryRentModel.isNoMore
        flag 4 (0x10L): forwardHistoryRentModel.isLoadmoreFinish
        flag 5 (0x20L): forwardHistoryRentModel.inputText
        flag 6 (0x40L): forwardHistoryRentModel
        flag 7 (0x80L): null
    flag mapping end*/
}
