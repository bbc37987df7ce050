/*
 * Connects the record list layout to a FiveContractRecordListViewModel in both directions. The
 * setter and the observable change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the view model parts whose bits
 * are set, and pushes them into the search box, the two image views, the refresh layout, the
 * recycler view, the empty layout and the included title bar. Text typed into the search box flows
 * back through an inverse listener into searchContent. Four observables are registered under ids 0
 * to 3, and onFieldChange maps each id back to its flag bit.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.contract.FiveContractRecordItemViewModel;
import com.taltario.mylink.fragment.contract.FiveContractRecordListViewModel;
import com.noober.background.view.BLEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentFiveContractRecordListBindingImpl extends FragmentFiveContractRecordListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover the seven views of this layout (indexes 0 to 6) plus the title bar
        // include, which goes into slot 7 under the root at index 0; the constructor reads it back
        // as bindings[7].
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {R.layout.layout_title_bar});
        // No views are mapped by id alone, so mapBindings gets null here.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final LayoutTitleBarBinding mboundView0;
    /**
     * mboundView01 is the root view in slot 0, while mboundView0 is the included title bar
     * binding; the names differ only by the trailing digit.
     */
    @NonNull
    private final LinearLayoutCompat mboundView01;
    @NonNull
    private final BLEditText mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final SmartRefreshLayout mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final EmptyLayout mboundView5;
    @NonNull
    private final ImageView mboundView6;
    // listeners
    private OnClickListenerImpl mContractRecordListViewModelFilterAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the search box text changes, copying it into searchContent. If the view
        // model or its searchContent field is null, the typed text is dropped and nothing is
        // written.
        @Override
        public void onChange() {
            // Inverse of contractRecordListViewModel.searchContent.get()
            //         is contractRecordListViewModel.searchContent.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // contractRecordListViewModel != null
            boolean contractRecordListViewModelJavaLangObjectNull = false;
            // contractRecordListViewModel
            FiveContractRecordListViewModel contractRecordListViewModel = mContractRecordListViewModel;
            // contractRecordListViewModel.searchContent != null
            boolean contractRecordListViewModelSearchContentJavaLangObjectNull = false;
            // contractRecordListViewModel.searchContent
            ObservableField<String> contractRecordListViewModelSearchContent = null;

            contractRecordListViewModelJavaLangObjectNull = (contractRecordListViewModel) != (null);
            if (contractRecordListViewModelJavaLangObjectNull) {

                contractRecordListViewModelSearchContent = contractRecordListViewModel.getSearchContent();

                contractRecordListViewModelSearchContentJavaLangObjectNull = (contractRecordListViewModelSearchContent) != (null);
                if (contractRecordListViewModelSearchContentJavaLangObjectNull) {

                    // Setting the field fires its change callback, which sets flag 0x2 through
                    // onFieldChange, so the next rebind writes the same text back to the box.
                    contractRecordListViewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentFiveContractRecordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an eight-entry array in the slot order
        // described by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFiveContractRecordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can listen to; they match the ids 0 to 3
        // passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[7];
        // Registers the title bar binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (BLEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EmptyLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Called last, so every view is bound on the first pass; it also replaces the all-ones
        // starting value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x20 alone already meets every mask in
                // executeBindings (0x30, 0x31, 0x32, 0x34 and 0x38 all contain it). It is also the
                // only bit that installs the search box text watcher.
                mDirtyFlags = 0x20L;
        }
        // The included title bar is invalidated as well, so its own bindings are redone in the
        // same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any of this binding's bits are set, or else if the included
            // title bar still has work of its own.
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
        // 381 is the variable id routed to the view model setter, the same id the setter passes to
        // notifyPropertyChanged. Any other id returns false and the value is ignored.
        if (381 == variableId) {
            setContractRecordListViewModel((FiveContractRecordListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractRecordListViewModel(@Nullable FiveContractRecordListViewModel ContractRecordListViewModel) {
        // Setting bit 0x10 touches every data mask but not the 0x20 bit on its own, so a new model
        // rebinds all values without reinstalling the text watcher. The watcher needs no reinstall
        // because it reads mContractRecordListViewModel each time the text changes.
        this.mContractRecordListViewModel = ContractRecordListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(381);
        // Only schedules the rebind; executeBindings does the actual reads later.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title bar observes the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id matches the first argument of an updateRegistration call: 0 finish, 1
        // searchContent, 2 errorType, 3 itemData. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContractRecordListViewModelFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeContractRecordListViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeContractRecordListViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeContractRecordListViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.contract.FiveContractRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractRecordListViewModelFinish(androidx.databinding.ObservableField<java.lang.Boolean> ContractRecordListViewModelFinish, int fieldId) {
        // Only a whole-object notification (BR._all), the id ObservableField.set sends, marks the
        // field dirty. A notification for a specific property id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordListViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> ContractRecordListViewModelSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordListViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> ContractRecordListViewModelErrorType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordListViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.contract.FiveContractRecordItemViewModel> ContractRecordListViewModelItemData, int fieldId) {
        // The item list uses flag 0x8; when it is set, the recycler adapter is rebound with the
        // current list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them under the lock, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // contractRecordListViewModel
        FiveContractRecordListViewModel contractRecordListViewModel = mContractRecordListViewModel;
        // contractRecordListViewModel.finish.get() unboxed
        boolean finishValue = false;
        // contractRecordListViewModel.barViewModel
        BaseTitleViewModel contractRecordListViewModelBarViewModel = null;
        // contractRecordListViewModel.loadMore
        BindingCommand<Object> contractRecordListViewModelLoadMore = null;
        // contractRecordListViewModel::filter
        OnClickListenerImpl contractRecordListViewModelFilterAndroidViewViewOnClickListener = null;
        // contractRecordListViewModel.searchContent.get()
        String contractRecordListViewModelSearchContentGet = null;
        // contractRecordListViewModel.errorType.get() unboxed
        int errorTypeValue = 0;
        // contractRecordListViewModel.itemBinding
        ItemBinding<FiveContractRecordItemViewModel> contractRecordListViewModelItemBinding = null;
        // contractRecordListViewModel.itemData
        ObservableArrayList<FiveContractRecordItemViewModel> contractRecordListViewModelItemData = null;
        // contractRecordListViewModel.add
        BindingCommand<Object> contractRecordListViewModelAdd = null;
        // contractRecordListViewModel.search
        BindingCommand<String> contractRecordListViewModelSearch = null;
        // contractRecordListViewModel.refresh
        BindingCommand<Object> contractRecordListViewModelRefresh = null;

        // 0x3f covers all six flag bits; when none is set, no view model reads happen, though the
        // title bar's pending bindings still run at the end.
        if ((dirtyFlags & 0x3fL) != 0) {

            // For example, a change to finish alone sets 0x1. Since 0x1 & 0x31 is nonzero, this
            // block and the smartFinish call below run, while the 0x30, 0x32, 0x34 and 0x38 blocks
            // are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                // contractRecordListViewModel.finish
                ObservableField<Boolean> contractRecordListViewModelFinish = null;
                if (contractRecordListViewModel != null) {
                    // read contractRecordListViewModel.finish
                    contractRecordListViewModelFinish = contractRecordListViewModel.getFinish();
                }
                // Moves the listener at id 0 onto the current finish field; when the view model is
                // null the field is null, so nothing stays observed at that id.
                updateRegistration(0, contractRecordListViewModelFinish);

                // read contractRecordListViewModel.finish.get().unbox()
                finishValue = ViewDataBinding.safeUnbox(contractRecordListViewModelFinish != null ? contractRecordListViewModelFinish.get() : null);
            }
            // These members are read only when the whole model changes or after invalidateAll;
            // none of them is registered, so replacing one inside the view model does not rebind
            // the views.
            if ((dirtyFlags & 0x30L) != 0) {
                if (contractRecordListViewModel != null) {
                    // read contractRecordListViewModel.add
                    contractRecordListViewModelAdd = contractRecordListViewModel.getAdd();
                    // read contractRecordListViewModel.search
                    contractRecordListViewModelSearch = contractRecordListViewModel.getSearch();
                    // read contractRecordListViewModel.refresh
                    contractRecordListViewModelRefresh = contractRecordListViewModel.getRefresh();
                    // read contractRecordListViewModel.barViewModel
                    contractRecordListViewModelBarViewModel = contractRecordListViewModel.barViewModel;
                    // read contractRecordListViewModel.loadMore
                    contractRecordListViewModelLoadMore = contractRecordListViewModel.getLoadMore();
                    // read contractRecordListViewModel::filter
                    if (mContractRecordListViewModelFilterAndroidViewViewOnClickListener == null) {
                        mContractRecordListViewModelFilterAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    contractRecordListViewModelFilterAndroidViewViewOnClickListener = mContractRecordListViewModelFilterAndroidViewViewOnClickListener.setValue(contractRecordListViewModel);
                }
            }
            // The search text is read when searchContent notifies (0x2) or when the model or
            // everything is rebound.
            if ((dirtyFlags & 0x32L) != 0) {
                // contractRecordListViewModel.searchContent
                ObservableField<String> contractRecordListViewModelSearchContent = null;
                if (contractRecordListViewModel != null) {
                    // read contractRecordListViewModel.searchContent
                    contractRecordListViewModelSearchContent = contractRecordListViewModel.getSearchContent();
                }
                updateRegistration(1, contractRecordListViewModelSearchContent);

                if (contractRecordListViewModelSearchContent != null) {
                    // read contractRecordListViewModel.searchContent.get()
                    contractRecordListViewModelSearchContentGet = contractRecordListViewModelSearchContent.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // contractRecordListViewModel.errorType
                ObservableField<Integer> contractRecordListViewModelErrorType = null;
                if (contractRecordListViewModel != null) {
                    // read contractRecordListViewModel.errorType
                    contractRecordListViewModelErrorType = contractRecordListViewModel.getErrorType();
                }
                updateRegistration(2, contractRecordListViewModelErrorType);

                // read contractRecordListViewModel.errorType.get().unbox()
                errorTypeValue = ViewDataBinding.safeUnbox(contractRecordListViewModelErrorType != null ? contractRecordListViewModelErrorType.get() : null);
            }
            // itemData and itemBinding are read together, but only itemData is registered, so a
            // replaced itemBinding is noticed only through a whole-model rebind.
            if ((dirtyFlags & 0x38L) != 0) {
                if (contractRecordListViewModel != null) {
                    // read contractRecordListViewModel.itemData
                    contractRecordListViewModelItemData = contractRecordListViewModel.getItemData();
                    // read contractRecordListViewModel.itemBinding
                    contractRecordListViewModelItemBinding = contractRecordListViewModel.getItemBinding();
                }
                updateRegistration(3, contractRecordListViewModelItemData);
            }
        }
        // With a null view model, every local here is still null, so the title bar model, search
        // command, click listeners and refresh commands are all cleared.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView0.setBarModel(contractRecordListViewModelBarViewModel);
            ViewBindingAdapter.editorDone(this.mboundView1, contractRecordListViewModelSearch);
            this.mboundView2.setOnClickListener(contractRecordListViewModelFilterAndroidViewViewOnClickListener);
            ViewBindingAdapter.smartLoadMore(this.mboundView3, contractRecordListViewModelLoadMore);
            ViewBindingAdapter.smartRefresh(this.mboundView3, contractRecordListViewModelRefresh);
            // The add command is attached to the second image view; the third argument is passed
            // as false.
            ViewAdapter.onClickCommand(this.mboundView6, contractRecordListViewModelAdd, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Writes the current searchContent into the box; a null field or value passes null.
            TextViewBindingAdapter.setText(this.mboundView1, contractRecordListViewModelSearchContentGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Installs only the inverse listener, with no before, during or after callbacks, and
            // does so just once per invalidateAll.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Passes the unboxed finish flag to the refresh layout, so a missing field counts as
            // false.
            ViewBindingAdapter.smartFinish(this.mboundView3, finishValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The recycler adapter takes the item binding and the observable list together; both
            // are null when the view model is null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, contractRecordListViewModelItemBinding, contractRecordListViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // A missing errorType reaches the empty layout as 0.
            ViewBindingAdapter.setErrorType(this.mboundView5, errorTypeValue);
        }
        // Runs the title bar's pending bindings after setBarModel above, so the new bar model
        // shows in the same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced by each setValue call.
         */
        private com.taltario.mylink.fragment.contract.FiveContractRecordListViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.contract.FiveContractRecordListViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view ends up with no listener at all instead
            // of one that would call filter on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's filter method.
            this.value.filter(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contractRecordListViewModel.finish
        flag 1 (0x2L): contractRecordListViewModel.searchContent
        flag 2 (0x4L): contractRecordListViewModel.errorType
        flag 3 (0x8L): contractRecordListViewModel.itemData
        flag 4 (0x10L): contractRecordListViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
