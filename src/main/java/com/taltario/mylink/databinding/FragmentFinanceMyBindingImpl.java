/*
 * Connects a FinanceMyViewModel to seven views taken from the root layout: two images wired to
 * click commands, a search edit text bound both ways to the model's search field, a
 * SmartRefreshLayout driven by refresh, load-more and finish state, a RecyclerView filled from
 * itemData, and an EmptyLayout fed errorType. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the affected model properties, moves its four observable registrations to the current
 * fields and pushes the values into the views. Text typed into the search box travels back through
 * mboundView3androidTextAttrChanged into the model's search field.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class FragmentFinanceMyBindingImpl extends FragmentFinanceMyBinding  {

    /**
     * Both are null, so mapBindings is given no included layouts and no extra id-to-index table.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.noober.background.view.BLEditText mboundView3;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3)
            //         is mFinanceMyViewModel.search.set((java.lang.String) callBackArg_0)
            java.lang.String callBackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mFinanceMyViewModel.search
            androidx.databinding.ObservableField<java.lang.String> search = null;
            // mFinanceMyViewModel != null
            boolean mFinanceMyViewModelJavaLangObjectNull = false;
            // mFinanceMyViewModel
            com.taltario.mylink.fragment.finance.FinanceMyViewModel mFinanceMyViewModel = FragmentFinanceMyBindingImpl.this.mFinanceMyViewModel;
            // mFinanceMyViewModel.search != null
            boolean mFinanceMyViewModelSearchJavaLangObjectNull = false;

            mFinanceMyViewModelJavaLangObjectNull = (mFinanceMyViewModel) != (null);
            if (mFinanceMyViewModelJavaLangObjectNull) {
                search = mFinanceMyViewModel.getSearch();

                mFinanceMyViewModelSearchJavaLangObjectNull = (search) != (null);
                if (mFinanceMyViewModelSearchJavaLangObjectNull) {
                    search.set(((java.lang.String) (callBackArg_0)));
                }
            }
        }
    };

    /**
     * Bits are 0x1 search, 0x2 itemData, 0x4 finish, 0x8 errorType, 0x10 new view model and 0x20
     * full rebind. Starting at -1 sets every bit, so hasPendingBindings is true from construction
     * on.
     */
    private long mDirtyFlags = -1L;
    public FragmentFinanceMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 7 views indexed as the layout numbered them.
        // Index 2 goes to the base class as ivCall, and the rest fill the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFinanceMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, ids 0 to 3, matching the cases in
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            );
        // Tags serve only to locate the views, so each is cleared once its reference is held.
        // setRootTag then ties the root view to this binding.
        this.ivCall.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so every view is filled even before a view model is set.
        // With no model, null values and the defaults false and 0 reach the adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are overwritten rather than ORed. 0x20 is part of every mask in
                // executeBindings, so this one bit already selects all work, including the text
                // watcher that only 0x20 installs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. The flags return to 0 only when
            // executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 471 is accepted, and any other id returns false. A value of the wrong
        // type for 471 throws ClassCastException at the cast.
        if (471 == variableId) {
            setFinanceMyViewModel((com.taltario.mylink.fragment.finance.FinanceMyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFinanceMyViewModel(@Nullable com.taltario.mylink.fragment.finance.FinanceMyViewModel FinanceMyViewModel) {
        // Bit 0x10 selects every property group in executeBindings except the text watcher. For
        // example, 0x10 & 0x31, 0x30, 0x32, 0x34 and 0x38 are all nonzero, while 0x10 & 0x20 is 0.
        this.mFinanceMyViewModel = FinanceMyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding learn of the new variable first, and requestRebind then queues
        // executeBindings.
        notifyPropertyChanged(471);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 search, 1 itemData, 2 finish, 3
        // errorType. Returning true tells the base class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFinanceMyViewModelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFinanceMyViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.finance.FinanceMyItemViewModel>) object, fieldId);
            case 2 :
                return onChangeFinanceMyViewModelFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFinanceMyViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFinanceMyViewModelSearch(androidx.databinding.ObservableField<java.lang.String> FinanceMyViewModelSearch, int fieldId) {
        // In this handler and the three below, only fieldId 0 marks the dirty bit. Any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceMyViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.finance.FinanceMyItemViewModel> FinanceMyViewModelItemData, int fieldId) {
        // A change to the list arrives here as fieldId 0 and re-runs the adapter binding through
        // bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceMyViewModelFinish(androidx.databinding.ObservableField<java.lang.Boolean> FinanceMyViewModelFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceMyViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> FinanceMyViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. Changes that arrive while views are being
        // updated then set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String financeMyViewModelSearchGet = null;
        // The model is read once into a local, so the whole pass uses one model even if
        // setFinanceMyViewModel runs meanwhile.
        com.taltario.mylink.fragment.finance.FinanceMyViewModel financeMyViewModel = mFinanceMyViewModel;
        java.lang.Boolean financeMyViewModelFinishGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxFinanceMyViewModelErrorTypeGet = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.finance.FinanceMyItemViewModel> financeMyViewModelItemData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> financeMyViewModelFinish = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.finance.FinanceMyItemViewModel> financeMyViewModelItemBinding = null;
        java.lang.Integer financeMyViewModelErrorTypeGet = null;
        me.frame.mvvm.binding.command.BindingCommand financeMyViewModelRefreshOnRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> financeMyViewModelErrorType = null;
        me.frame.mvvm.binding.command.BindingCommand financeMyViewModelLoadMoreOnLoadMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.String> financeMyViewModelSearch = null;
        me.frame.mvvm.binding.command.BindingCommand financeMyViewModelDosearchOnEditorActionDoneCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFinanceMyViewModelFinishGet1 = false;
        me.frame.mvvm.binding.command.BindingCommand financeMyViewModelCallOnClickCommand = null;
        me.frame.mvvm.binding.command.BindingCommand financeMyViewModelFinshActivityOnClickCommand = null;

        // Each read block runs for its own bit, for a new model (0x10) or for a full rebind
        // (0x20). For example, 0x31 covers search changes, model changes and invalidateAll.
        if ((dirtyFlags & 0x31L) != 0) {



                if (financeMyViewModel != null) {
                    // read financeMyViewModel.search
                    financeMyViewModelSearch = financeMyViewModel.getSearch();
                }
                // This runs even when the field is null. A null unregisters slot 0 from an old
                // model's field, and a non-null value moves the listener to the current field.
                updateRegistration(0, financeMyViewModelSearch);


                if (financeMyViewModelSearch != null) {
                    // read financeMyViewModel.search.get()
                    financeMyViewModelSearchGet = financeMyViewModelSearch.get();
                }
        }
        // Commands have no observable bit, so they are re-read only when the model changes or on a
        // full rebind.
        if ((dirtyFlags & 0x30L) != 0) {



                if (financeMyViewModel != null) {
                    // read financeMyViewModel.refresh
                    financeMyViewModelRefreshOnRefreshCommand = financeMyViewModel.getRefresh();
                    // read financeMyViewModel.finshActivity
                    financeMyViewModelFinshActivityOnClickCommand = financeMyViewModel.getFinshActivity();
                    // read financeMyViewModel.loadMore
                    financeMyViewModelLoadMoreOnLoadMoreCommand = financeMyViewModel.getLoadMore();
                    // read financeMyViewModel.dosearch
                    financeMyViewModelDosearchOnEditorActionDoneCommand = financeMyViewModel.getDosearch();
                    // read financeMyViewModel.call
                    financeMyViewModelCallOnClickCommand = financeMyViewModel.getCall();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (financeMyViewModel != null) {
                    // read financeMyViewModel.itemData
                    financeMyViewModelItemData = financeMyViewModel.getItemData();
                    // read financeMyViewModel.itemBinding
                    financeMyViewModelItemBinding = financeMyViewModel.getItemBinding();
                }
                // Slot 1 watches the list itself. itemBinding is not observed and changes only
                // with 0x10 or 0x20.
                updateRegistration(1, financeMyViewModelItemData);
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (financeMyViewModel != null) {
                    // read financeMyViewModel.finish
                    financeMyViewModelFinish = financeMyViewModel.getFinish();
                }
                updateRegistration(2, financeMyViewModelFinish);


                if (financeMyViewModelFinish != null) {
                    // read financeMyViewModel.finish.get()
                    financeMyViewModelFinishGet = financeMyViewModelFinish.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(financeMyViewModel.finish.get())
                androidxDatabindingViewDataBindingSafeUnboxFinanceMyViewModelFinishGet1 = androidx.databinding.ViewDataBinding.safeUnbox(financeMyViewModelFinishGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (financeMyViewModel != null) {
                    // read financeMyViewModel.errorType
                    financeMyViewModelErrorType = financeMyViewModel.getErrorType();
                }
                updateRegistration(3, financeMyViewModelErrorType);


                if (financeMyViewModelErrorType != null) {
                    // read financeMyViewModel.errorType.get()
                    financeMyViewModelErrorTypeGet = financeMyViewModelErrorType.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(financeMyViewModel.errorType.get())
                androidxDatabindingViewDataBindingSafeUnboxFinanceMyViewModelErrorTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(financeMyViewModelErrorTypeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // All five command bindings share the 0x30 group. When no model is set, every adapter
            // receives a null command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCall, financeMyViewModelCallOnClickCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, financeMyViewModelFinshActivityOnClickCommand, false);
            com.taltario.mylink.binding.ViewBindingAdapter.editorDone(this.mboundView3, financeMyViewModelDosearchOnEditorActionDoneCommand);
            com.taltario.mylink.binding.ViewBindingAdapter.smartLoadMore(this.mboundView4, financeMyViewModelLoadMoreOnLoadMoreCommand);
            com.taltario.mylink.binding.ViewBindingAdapter.smartRefresh(this.mboundView4, financeMyViewModelRefreshOnRefreshCommand);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // On a full pass, setText runs before the watcher below is attached, so the initial
            // text is not written back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, financeMyViewModelSearchGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change listener is supplied. It is installed on full rebinds only,
            // since it reads the current model itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // smartFinish receives a plain boolean, which is false when the model or its finish
            // field is null.
            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxFinanceMyViewModelFinishGet1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Pairs the model's itemBinding with itemData whenever the list, its contents or the
            // model change. The remaining four optional arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, financeMyViewModelItemBinding, financeMyViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxFinanceMyViewModelErrorTypeGet);
        }
    }
}
