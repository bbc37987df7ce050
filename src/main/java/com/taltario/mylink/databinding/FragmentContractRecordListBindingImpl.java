/*
 * Wires a contract-record list screen: a search field with two-way text, a filter button, a count
 * label, a SmartRefreshLayout driven by refresh, load-more and finish values, a RecyclerView fed
 * from an observable list, and an EmptyLayout showing an error type. Each of the view model's five
 * observables owns one dirty bit from 0x1 to 0x10, replacing the view model sets 0x20, and full
 * invalidation sets 0x40. onFieldChange only ORs in bits. executeBindings takes a snapshot of the
 * bits, re-reads just the affected properties, re-registers their listeners, and pushes the values
 * to the views. Text the user types flows back through the inverse listener into searchContent.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.binding.ViewBindingAdapter;

import me.frame.mvvm.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentContractRecordListBindingImpl extends FragmentContractRecordListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, because every mapped view in slots 0 to 6
        // carries a binding expression.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.noober.background.view.BLEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;
    // listeners
    private OnClickListenerImpl mContractRecordListViewModelFilterAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher that executeBindings installs on the edit text. It writes the
        // current text back into searchContent.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent.get()
            //         is viewModel.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.fragment.contract.ContractRecordListViewModel viewModel = mContractRecordListViewModel;
            // viewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;



            // If either the view model or its searchContent field is null, the typed text is not
            // stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchContent = viewModel.getSearchContent();

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {




                    // This set() notifies the field, which sets bit 0x2 and queues a rebind that
                    // pushes the same text back to the edit text.
                    viewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentContractRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, from the root at 0 to the EmptyLayout at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentContractRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of observable slots, ids 0 to 4, that executeBindings registers
        // with updateRegistration.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.noober.background.view.BLEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x40, so this one bit re-reads
                // every property. It is also the only bit that installs the text watcher.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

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
        // Any other id is ignored and reported as not set by returning false.
        if (381 == variableId) {
            setContractRecordListViewModel((com.taltario.mylink.fragment.contract.ContractRecordListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContractRecordListViewModel(@Nullable com.taltario.mylink.fragment.contract.ContractRecordListViewModel ContractRecordListViewModel) {
        this.mContractRecordListViewModel = ContractRecordListViewModel;
        synchronized(this) {
            // Every re-read mask contains 0x20, so a new view model refreshes all views. The
            // watcher block (0x40 only) does not run, but the existing watcher reads
            // mContractRecordListViewModel at the moment it fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is finish, 1 is searchContent, 2
        // is errorType, 3 is itemData and 4 is contractNum. Each handler ORs in bit 1 << id.
        switch (localFieldId) {
            case 0 :
                return onChangeContractRecordListViewModelFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeContractRecordListViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeContractRecordListViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeContractRecordListViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.contract.ContractRecordItemViewModel>) object, fieldId);
            case 4 :
                return onChangeContractRecordListViewModelContractNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractRecordListViewModelFinish(androidx.databinding.ObservableField<java.lang.Boolean> contractRecordListViewModelFinish, int fieldId) {
        // ObservableField.set reports its change with field id 0, so any other id is ignored.
        // Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordListViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> contractRecordListViewModelSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordListViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> contractRecordListViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordListViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.contract.ContractRecordItemViewModel> contractRecordListViewModelItemData, int fieldId) {
        // Changes to the observable list also arrive with field id 0, so any add, remove or
        // replace rebinds the adapter through the 0x68 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordListViewModelContractNum(androidx.databinding.ObservableField<java.lang.String> contractRecordListViewModelContractNum, int fieldId) {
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
        // Copies and clears the bits in one locked step, so changes that arrive during this pass
        // set bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false) are what the views receive whenever the view model or a
        // field is null.
        java.lang.CharSequence viewModelContractNumJavaLangObjectNull = (java.lang.CharSequence) null;
        java.lang.String viewModelSearchContentGet = null;
        int viewModelErrorTypeGet = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.contract.ContractRecordItemViewModel> viewModelItemData = null;
        boolean viewModelFinishGet = false;
        BindingCommand<java.lang.String> viewModelSearch = null;
        ItemBinding viewModelItemBinding = null;
        com.taltario.mylink.fragment.contract.ContractRecordListViewModel viewModel = mContractRecordListViewModel;
        BindingCommand<java.lang.Object> viewModelRefresh = null;
        java.lang.String stringValueOfViewModelContractNumGetViewModelContractNumJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContractNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelErrorType = null;
        OnClickListenerImpl viewModelFilterAndroidViewViewOnClickListener = null;
        BindingCommand<java.lang.Object> viewModelLoadMore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFinish = null;

        // 0x7f covers all seven bits, so if nothing is dirty every read is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is finish (0x1) plus view model (0x20) plus invalidate (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finish
                        viewModelFinish = viewModel.getFinish();
                    }
                    // Moves listener slot 0 onto the current finish object. Passing null only
                    // drops the old registration, so a replaced view model's field stops
                    // triggering rebinds.
                    updateRegistration(0, viewModelFinish);


                    if (viewModelFinish != null) {
                        // read viewModel.finish.get()
                        viewModelFinishGet = ViewDataBinding.safeUnbox(viewModelFinish.get());
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchContent
                        viewModelSearchContent = viewModel.getSearchContent();
                    }
                    updateRegistration(1, viewModelSearchContent);


                    if (viewModelSearchContent != null) {
                        // read viewModel.searchContent.get()
                        viewModelSearchContentGet = viewModelSearchContent.get();
                    }
            }
            // 0x60 means only a view-model swap or a full invalidate triggers this block. The
            // commands and the filter method are not observable, so they are read only here.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.getSearch();
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.getLoadMore();
                        // read viewModel.refresh
                        viewModelRefresh = viewModel.getRefresh();
                        // read viewModel::filter
                        if (mContractRecordListViewModelFilterAndroidViewViewOnClickListener == null) {
                            // A single listener object is kept and re-pointed at each new view
                            // model instead of being allocated on every pass.
                            mContractRecordListViewModelFilterAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewModelFilterAndroidViewViewOnClickListener = mContractRecordListViewModelFilterAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            // 0x68 is itemData (0x8) plus 0x60. itemBinding is read here too but is not observed;
            // only the list is registered, at slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.itemData
                        viewModelItemData = viewModel.getItemData();
                    }
                    updateRegistration(3, viewModelItemData);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorType
                        viewModelErrorType = viewModel.getErrorType();
                    }
                    updateRegistration(2, viewModelErrorType);


                    if (viewModelErrorType != null) {
                        // read viewModel.errorType.get()
                        viewModelErrorTypeGet = ViewDataBinding.safeUnbox(viewModelErrorType.get());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractNum
                        viewModelContractNum = viewModel.getContractNum();
                    }
                    updateRegistration(4, viewModelContractNum);

                    // read ("共") + (viewModel.contractNum.get())
                    stringValueOfViewModelContractNumGetViewModelContractNumJavaLangObjectNull = ("共") + (((viewModelContractNum != null) ? viewModelContractNum.get() : null));

                    // read (("共") + (viewModel.contractNum.get())) + ("条(签署中或作废中的合同有效期为72小时,请尽快处理)")
                    viewModelContractNumJavaLangObjectNull = (stringValueOfViewModelContractNumGetViewModelContractNumJavaLangObjectNull) + ("条(签署中或作废中的合同有效期为72小时,请尽快处理)");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // The library setText returns early when the new text equals what is shown. Echoing
            // the user's own typing back through bit 0x2 therefore does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSearchContentGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The search command, the filter listener, and the load-more and refresh commands all
            // come from the 0x60 block, so they change together.
            ViewBindingAdapter.editorDone(this.mboundView1, viewModelSearch);
            this.mboundView2.setOnClickListener(viewModelFilterAndroidViewViewOnClickListener);
            ViewBindingAdapter.smartLoadMore(this.mboundView4, viewModelLoadMore);
            ViewBindingAdapter.smartRefresh(this.mboundView4, viewModelRefresh);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watcher is attached once, on full invalidation. The null before, on and after
            // callbacks leave only the inverse listener active.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContractNumJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Passes the unboxed finish flag to the refresh layout. It is false when the view
            // model or the field is null.
            ViewBindingAdapter.smartFinish(this.mboundView4, viewModelFinishGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // itemBinding and itemData come from the same 0x68 read. The four trailing nulls leave
            // the library's optional adapter settings unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The empty view receives the unboxed error type, which is 0 when it is absent.
            ViewBindingAdapter.setErrorType(this.mboundView6, viewModelErrorTypeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that onClick forwards to. It is replaced on each binding pass where 0x60
         * is dirty.
         */
        private com.taltario.mylink.fragment.contract.ContractRecordListViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.contract.ContractRecordListViewModel value) {
            this.value = value;
            // Returning null for a null model makes executeBindings clear the button's click
            // listener instead of installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, along with the clicked view, to the view model's filter method.
            this.value.filter(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finish
        flag 1 (0x2L): viewModel.searchContent
        flag 2 (0x4L): viewModel.errorType
        flag 3 (0x8L): viewModel.itemData
        flag 4 (0x10L): viewModel.contractNum
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
