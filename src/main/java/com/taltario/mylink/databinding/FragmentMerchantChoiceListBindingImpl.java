/*
 * Binds the merchant choice list layout to a MerchantChoiceListViewModel. It wires a search edit
 * text kept in two-way sync with the model's search field, click and editor commands, a refresh
 * and load-more container, a recycler list, and an empty-state layout driven by an error code.
 * Model setters and observable callbacks only OR bits into the shared mDirtyFlags word under the
 * object lock and request a rebind. executeBindings later takes and clears that word and, per bit
 * mask, re-reads and pushes only the affected values. Observable slots are 0 itemData, 1 finish, 2
 * search and 3 errorType; bit 0x10 marks a new model and 0x20 a full invalidation.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentMerchantChoiceListBindingImpl extends FragmentMerchantChoiceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no bound expression to their slots in the bindings array (7 to 10),
     * so mapBindings can hand them to the base class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_title, 7);
        sViewsWithIds.put(R.id.check_near, 8);
        sViewsWithIds.put(R.id.check_order, 9);
        sViewsWithIds.put(R.id.check_price, 10);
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
    /**
     * Two-way path for the search box: on each text change it copies the edit text's current
     * string into the model's search field. It does nothing when either the model or that field is
     * null. Setting the field fires slot 2 in onFieldChange, which marks bit 0x4 and sends the
     * text back through setText on the next pass.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MerchantChoiceListViewModel.search.get()
            //         is MerchantChoiceListViewModel.search.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // MerchantChoiceListViewModel.search.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> searchObj = null;
            // MerchantChoiceListViewModel
            com.taltario.mylink.fragment.merchant.MerchantChoiceListViewModel mMerchantChoiceListViewModel = FragmentMerchantChoiceListBindingImpl.this.mMerchantChoiceListViewModel;
            // MerchantChoiceListViewModel.search != null
            boolean searchObjJavaLangObjectNull = false;
            // MerchantChoiceListViewModel != null
            boolean mMerchantChoiceListViewModelJavaLangObjectNull = false;

            mMerchantChoiceListViewModelJavaLangObjectNull = (mMerchantChoiceListViewModel) != (null);
            if (mMerchantChoiceListViewModelJavaLangObjectNull) {

                searchObj = mMerchantChoiceListViewModel.getSearch();

                searchObjJavaLangObjectNull = (searchObj) != (null);
                if (searchObjJavaLangObjectNull) {

                    searchObj.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true before any bind has run.
     */
    private long mDirtyFlags = -1L;
    public FragmentMerchantChoiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 11 views from the root into slots 0 to 10, which the private constructor then
        // hands out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMerchantChoiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange. The check
        // boxes, empty layout, call icon and title row become public fields of the base class.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            );
        this.emptyLayout.setTag(null);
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
        // After each captured view's tag is cleared, setRootTag attaches this binding to the root
        // view.
        setRootTag(root);
        // Bit 0x20 is part of every mask tested in executeBindings, so this first pass refreshes
        // every view. It is also the only kind of pass that installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since 0x20 alone already selects every group
                // and other bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a callback or setter means executeBindings has not consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 815 is accepted and routed to the model setter. Any other id leaves the
        // binding unchanged and returns false, so the caller knows it was not handled.
        if (815 == variableId) {
            setMerchantChoiceListViewModel((com.taltario.mylink.fragment.merchant.MerchantChoiceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantChoiceListViewModel(@Nullable com.taltario.mylink.fragment.merchant.MerchantChoiceListViewModel MerchantChoiceListViewModel) {
        // The field is stored outside the lock, which guards only the flag word. Bit 0x10 makes
        // the next pass re-read every model-derived value and re-register every observable slot.
        this.mMerchantChoiceListViewModel = MerchantChoiceListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(815);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number given to updateRegistration. An unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantChoiceListViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.MerchantChoiceItemViewModel>) object, fieldId);
            case 1 :
                return onChangeMerchantChoiceListViewModelFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMerchantChoiceListViewModelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMerchantChoiceListViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMerchantChoiceListViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.MerchantChoiceItemViewModel> MerchantChoiceListViewModelItemData, int fieldId) {
        // fieldId 0 means the whole observable changed, and only then is bit 0x1 marked and true
        // returned; other property ids are ignored. The three handlers below follow the same rule
        // for bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantChoiceListViewModelFinish(androidx.databinding.ObservableField<java.lang.Boolean> MerchantChoiceListViewModelFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantChoiceListViewModelSearch(androidx.databinding.ObservableField<java.lang.String> MerchantChoiceListViewModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantChoiceListViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> MerchantChoiceListViewModelErrorType, int fieldId) {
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
        // Snapshot and clear under the lock, so changes that arrive while views are being updated
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, and every read below goes through this local.
        com.taltario.mylink.fragment.merchant.MerchantChoiceListViewModel MerchantChoiceListViewModel = mMerchantChoiceListViewModel;
        boolean MerchantChoiceListViewModelFinishGet = false;
        java.lang.String MerchantChoiceListViewModelSearchGet = null;
        int MerchantChoiceListViewModelErrorTypeGet = 0;
        androidx.databinding.ObservableArrayList MerchantChoiceListViewModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding MerchantChoiceListViewModelItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> MerchantChoiceListViewModelLoadMore = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> MerchantChoiceListViewModelFinshActivity = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> MerchantChoiceListViewModelCall = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> MerchantChoiceListViewModelDosearch = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> MerchantChoiceListViewModelRefresh = null;

        // 0x3f is the union of all six bits, and each inner mask is one field bit plus 0x30.
        // Example: typing sets only 0x4, so only the 0x34 block runs; 0x4 masked with 0x31, 0x30,
        // 0x32 or 0x38 gives zero.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (MerchantChoiceListViewModel != null) {
                    // read MerchantChoiceListViewModel.itemData
                    MerchantChoiceListViewModelItemData = MerchantChoiceListViewModel.getItemData();
                    // read MerchantChoiceListViewModel.itemBinding
                    MerchantChoiceListViewModelItemBinding = MerchantChoiceListViewModel.getItemBinding();
                }
                // Moves slot 0's listener to the current list and drops it from any previous one.
                // With no model this registers null, so a stale list stops triggering rebinds.
                updateRegistration(0, MerchantChoiceListViewModelItemData);
            }
            // Commands have no observable of their own, so they are refetched only when the model
            // changes or on full invalidation.
            if ((dirtyFlags & 0x30L) != 0 && MerchantChoiceListViewModel != null) {
                    // read MerchantChoiceListViewModel.loadMore
                    MerchantChoiceListViewModelLoadMore = MerchantChoiceListViewModel.getLoadMore();
                    // read MerchantChoiceListViewModel.finshActivity
                    MerchantChoiceListViewModelFinshActivity = MerchantChoiceListViewModel.getFinshActivity();
                    // read MerchantChoiceListViewModel.call
                    MerchantChoiceListViewModelCall = MerchantChoiceListViewModel.getCall();
                    // read MerchantChoiceListViewModel.dosearch
                    MerchantChoiceListViewModelDosearch = MerchantChoiceListViewModel.getDosearch();
                    // read MerchantChoiceListViewModel.refresh
                    MerchantChoiceListViewModelRefresh = MerchantChoiceListViewModel.getRefresh();
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> MerchantChoiceListViewModelFinish = null;
                if (MerchantChoiceListViewModel != null) {
                    // read MerchantChoiceListViewModel.finish
                    MerchantChoiceListViewModelFinish = MerchantChoiceListViewModel.getFinish();
                }
                updateRegistration(1, MerchantChoiceListViewModelFinish);
                // read androidx.databinding.ViewDataBinding.safeUnbox(MerchantChoiceListViewModel.finish.get())
                MerchantChoiceListViewModelFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(MerchantChoiceListViewModelFinish != null ? MerchantChoiceListViewModelFinish.get() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> MerchantChoiceListViewModelSearch = null;
                if (MerchantChoiceListViewModel != null) {
                    // read MerchantChoiceListViewModel.search
                    MerchantChoiceListViewModelSearch = MerchantChoiceListViewModel.getSearch();
                }
                updateRegistration(2, MerchantChoiceListViewModelSearch);
                // read MerchantChoiceListViewModel.search.get()
                MerchantChoiceListViewModelSearchGet = (MerchantChoiceListViewModelSearch != null) ? MerchantChoiceListViewModelSearch.get() : null;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> MerchantChoiceListViewModelErrorType = null;
                if (MerchantChoiceListViewModel != null) {
                    // read MerchantChoiceListViewModel.errorType
                    MerchantChoiceListViewModelErrorType = MerchantChoiceListViewModel.getErrorType();
                }
                updateRegistration(3, MerchantChoiceListViewModelErrorType);
                // read androidx.databinding.ViewDataBinding.safeUnbox(MerchantChoiceListViewModel.errorType.get())
                MerchantChoiceListViewModelErrorTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(MerchantChoiceListViewModelErrorType != null ? MerchantChoiceListViewModelErrorType.get() : null);
            }
        }

        // View writes start only after all reads, each gated by the same mask as its input, so a
        // view whose input did not change is left untouched.
        if ((dirtyFlags & 0x38L) != 0) {
            // The unboxed error code, 0 when unset, goes to the empty layout through the project's
            // adapter.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.emptyLayout, MerchantChoiceListViewModelErrorTypeGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The call icon and back image receive their commands only on a model change or full
            // invalidation; null commands are passed when there is no model.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCall, MerchantChoiceListViewModelCall, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, MerchantChoiceListViewModelFinshActivity, false);
            // Editor-done on the search box goes to dosearch, while refresh and load-more both
            // attach to the same refresh container.
            com.taltario.mylink.binding.ViewBindingAdapter.editorDone(this.mboundView3, MerchantChoiceListViewModelDosearch);
            com.taltario.mylink.binding.ViewBindingAdapter.smartLoadMore(this.mboundView4, MerchantChoiceListViewModelLoadMore);
            com.taltario.mylink.binding.ViewBindingAdapter.smartRefresh(this.mboundView4, MerchantChoiceListViewModelRefresh);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Model to view half of the two-way search binding; null text is passed when the model
            // or field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, MerchantChoiceListViewModelSearchGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Installs only the after-change listener that drives the inverse binding. It is
            // skipped on model swaps, so one watcher stays in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Receives false whenever finish, its field or the model is null.
            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.mboundView4, MerchantChoiceListViewModelFinishGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The adapter gets the model's item binding and list, both null when no model is set,
            // with the remaining adapter options left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, MerchantChoiceListViewModelItemBinding, MerchantChoiceListViewModelItemData, null, null, null, null);
        }
    }
}
