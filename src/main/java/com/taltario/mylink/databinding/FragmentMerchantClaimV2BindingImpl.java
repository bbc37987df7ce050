/*
 * Keeps the merchant-claim views in step with a MerchantClaimViewModelV2. Assigning the view
 * model, or a change in any of its five observed fields, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the object lock, reads only the
 * view-model members whose bits are set, and re-registers the observed fields. It pushes the
 * values into the search box, hint text, refresh layout, list and empty view, then runs the
 * included title bar's own bindings. Text typed into the search box travels back the other way,
 * through the inverse listener into searchContent.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class FragmentMerchantClaimV2BindingImpl extends FragmentMerchantClaimV2Binding  {

    /**
     * Seven binding slots; slot 0, the root, includes the title-bar layout, whose binding is
     * placed in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {R.layout.layout_title_bar});
        // No views are resolved by id, so each view below comes from its binding tag in the
        // layout.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * Root container from slot 0; this and the other views below are private and only written to
     * from executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change in etSearch and writes the current text into searchContent,
        // which makes the edit text two-way bound. If the view model or its searchContent is null,
        // the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent.get()
            //         is viewModel.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;
            // viewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
            // viewModel
            com.taltario.mylink.fragment.merchantV2.MerchantClaimViewModelV2 viewModel = mMerchantClaimViewModel;



            viewModelSearchContentJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSearchContentJavaLangObjectNull) {


                viewModelSearchContent = viewModel.getSearchContent();

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {




                    // Setting the field notifies its listener, which marks bit 0x1 through
                    // onChangeMerchantClaimViewModelSearchContent and schedules a rebind of
                    // etSearch.
                    viewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // General
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks the inflated tree and fills a seven-slot array with the tagged views and
     * the included binding, which the private constructor then unpacks.
     */
    public FragmentMerchantClaimV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMerchantClaimV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed view-model fields, matching the slot ids 0 to 4 handled by
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // Binding tags are cleared once a view has been taken from its slot.
        this.etSearch.setTag(null);
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[6];
        // Registers the included title-bar binding as a child of this one.
        setContainedBinding(this.mboundView0);;
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, and this call resets it to the single initial-bind bit so the
        // first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. 0x40 is part of every mask tested in executeBindings,
                // so it alone forces a full rebind; for example, 0x40 & 0x61 is nonzero. It is
                // also the only bit that installs the text watcher.
                mDirtyFlags = 0x40L;
        }
        // The included title bar keeps its own flags, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included title bar also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the merchant-claim view model is a variable of this layout, and 817 is the same id
        // passed to notifyPropertyChanged below. For any other id nothing is stored, and false
        // tells the caller the variable was not accepted.
        if (817 == variableId) {
            setMerchantClaimViewModel((com.taltario.mylink.fragment.merchantV2.MerchantClaimViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantClaimViewModel(@Nullable com.taltario.mylink.fragment.merchantV2.MerchantClaimViewModelV2 MerchantClaimViewModel) {
        // The field is stored before the flag is set, so the rebind that follows reads the new
        // model.
        this.mMerchantClaimViewModel = MerchantClaimViewModel;
        synchronized(this) {
            // Bit 0x20 is in every group mask except the watcher one, so a new view model re-reads
            // every member and re-registers all five observed fields. A null model makes each read
            // null and unregisters them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(817);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding does not see this binding's lifecycle owner unless it is passed
        // down.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // searchContent, 1 hintSpan, 2 errorType, 3 itemData, 4 finish. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantClaimViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMerchantClaimViewModelHintSpan((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeMerchantClaimViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMerchantClaimViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchantV2.MerchantClaimItemViewModelV2>) object, fieldId);
            case 4 :
                return onChangeMerchantClaimViewModelFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMerchantClaimViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> MerchantClaimViewModelSearchContent, int fieldId) {
        // Only whole-object notifications (BR._all) mark bit 0x1. Returning true lets the base
        // class schedule a rebind, while false leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimViewModelHintSpan(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MerchantClaimViewModelHintSpan, int fieldId) {
        // Same rule for hintSpan, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> MerchantClaimViewModelErrorType, int fieldId) {
        // Same rule for errorType, using bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchantV2.MerchantClaimItemViewModelV2> MerchantClaimViewModelItemData, int fieldId) {
        // Same rule for itemData, bit 0x8. List changes reach this handler too, so they rebind the
        // RecyclerView adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimViewModelFinish(androidx.databinding.ObservableField<java.lang.Boolean> MerchantClaimViewModelFinish, int fieldId) {
        // Same rule for finish, using bit 0x10.
        if (fieldId == BR._all) {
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
        // Copy and clear under the lock, so a change arriving while binding sets its bit for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int merchantClaimViewModelErrorTypeViewModelGetVal = 0;
        java.lang.String merchantClaimViewModelSearchContentGet = null;
        me.frame.mvvm.binding.command.BindingCommand merchantClaimViewModelRefresh = null;
        me.frame.mvvm.binding.command.BindingCommand merchantClaimViewModelLoadMore = null;
        androidx.databinding.ObservableField<java.lang.String> merchantClaimViewModelSearchContent = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> merchantClaimViewModelHintSpan = null;
        com.taltario.mylink.fragment.merchantV2.MerchantClaimViewModelV2 merchantClaimViewModel = mMerchantClaimViewModel;
        me.frame.mvvm.binding.command.BindingCommand merchantClaimViewModelSearch = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchantV2.MerchantClaimItemViewModelV2> merchantClaimViewModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding merchantClaimViewModelItemBinding = null;
        java.lang.Integer merchantClaimViewModelErrorTypeViewModelGetVal2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantClaimViewModelErrorType = null;
        me.frame.mvvm.base.BaseTitleViewModel merchantClaimViewModelBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> merchantClaimViewModelFinish = null;
        java.lang.Boolean merchantClaimViewModelFinish2 = null;
        boolean viewModelFinishGet = false;
        android.text.SpannableStringBuilder merchantClaimViewModelHintSpanGet = null;

        // 0x7f covers all seven bits, so any dirty bit means something must be read from the view
        // model.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x61 is searchContent, the view model itself and the initial bind. For instance,
                // a flag set of 0x1 after typing reads only searchContent and leaves the other
                // members untouched.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (merchantClaimViewModel != null) {
                            // read MerchantClaimViewModel.searchContent
                            merchantClaimViewModelSearchContent = merchantClaimViewModel.getSearchContent();
                        }
                        // Re-points observation slot 0 at the current field, so a replaced or null
                        // field stops being watched.
                        updateRegistration(0, merchantClaimViewModelSearchContent);


                        if (merchantClaimViewModelSearchContent != null) {
                            // read MerchantClaimViewModel.searchContent.get()
                            merchantClaimViewModelSearchContentGet = merchantClaimViewModelSearchContent.get();
                        }
                }
                // 0x62 covers hintSpan, the view model or the initial bind.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (merchantClaimViewModel != null) {
                            // read MerchantClaimViewModel.hintSpan
                            merchantClaimViewModelHintSpan = merchantClaimViewModel.getHintSpan();
                        }
                        updateRegistration(1, merchantClaimViewModelHintSpan);


                        if (merchantClaimViewModelHintSpan != null) {
                            // read MerchantClaimViewModel.hintSpan.get()
                            merchantClaimViewModelHintSpanGet = merchantClaimViewModelHintSpan.get();
                        }
                }
                // Commands and the title-bar model are plain members, not observables, so they are
                // re-read only when the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {



                        if (merchantClaimViewModel != null) {
                            // read MerchantClaimViewModel.refresh
                            merchantClaimViewModelRefresh = merchantClaimViewModel.getRefresh();
                            // read MerchantClaimViewModel.loadMore
                            merchantClaimViewModelLoadMore = merchantClaimViewModel.getLoadMore();
                            // read MerchantClaimViewModel.search
                            merchantClaimViewModelSearch = merchantClaimViewModel.getSearch();
                            merchantClaimViewModelBarViewModel = merchantClaimViewModel.barViewModel;
                        }
                }
                // itemBinding and itemData are read together because the adapter needs both, but
                // only itemData is observed, in slot 3.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (merchantClaimViewModel != null) {
                            // read MerchantClaimViewModel.itemBinding
                            merchantClaimViewModelItemBinding = merchantClaimViewModel.getItemBinding();
                            // read MerchantClaimViewModel.itemData
                            merchantClaimViewModelItemData = merchantClaimViewModel.getItemData();
                        }
                        updateRegistration(3, merchantClaimViewModelItemData);
                }
                // 0x64 covers errorType; a null field or value is unboxed by safeUnbox to 0 before
                // reaching the empty view.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (merchantClaimViewModel != null) {
                            // read MerchantClaimViewModel.errorType
                            merchantClaimViewModelErrorType = merchantClaimViewModel.getErrorType();
                        }
                        updateRegistration(2, merchantClaimViewModelErrorType);


                        if (merchantClaimViewModelErrorType != null) {
                            // read MerchantClaimViewModel.errorType.get()
                            merchantClaimViewModelErrorTypeViewModelGetVal2 = merchantClaimViewModelErrorType.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(MerchantClaimViewModel.errorType.get())
                        merchantClaimViewModelErrorTypeViewModelGetVal = androidx.databinding.ViewDataBinding.safeUnbox(merchantClaimViewModelErrorTypeViewModelGetVal2);
                }
                // 0x70 covers finish; a null Boolean becomes false.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (merchantClaimViewModel != null) {
                            // read MerchantClaimViewModel.finish
                            merchantClaimViewModelFinish = merchantClaimViewModel.getFinish();
                        }
                        updateRegistration(4, merchantClaimViewModelFinish);


                        if (merchantClaimViewModelFinish != null) {
                            // read MerchantClaimViewModel.finish.get()
                            merchantClaimViewModelFinish2 = merchantClaimViewModelFinish.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(MerchantClaimViewModel.finish.get())
                        viewModelFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(merchantClaimViewModelFinish2);
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Writes searchContent into the search box, the forward half of the two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, merchantClaimViewModelSearchContentGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Hands the three commands and the title-bar model to their views; all of them change
            // together under 0x60.
            com.taltario.mylink.binding.ViewBindingAdapter.editorDone(this.etSearch, merchantClaimViewModelSearch);
            this.mboundView0.setBarModel(merchantClaimViewModelBarViewModel);
            com.taltario.mylink.binding.ViewBindingAdapter.smartLoadMore(this.mboundView3, merchantClaimViewModelLoadMore);
            com.taltario.mylink.binding.ViewBindingAdapter.smartRefresh(this.mboundView3, merchantClaimViewModelRefresh);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installed only on bit 0x40, that is on construction or invalidateAll, since the
            // listener field never changes. The three null callbacks leave only the inverse
            // listener active.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.setSpan(this.mboundView2, merchantClaimViewModelHintSpanGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // finish is passed as a primitive, so a missing value reaches the adapter as false.
            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.mboundView3, viewModelFinishGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Rebuilds or updates the RecyclerView adapter from itemBinding and itemData; the
            // remaining adapter arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, merchantClaimViewModelItemBinding, merchantClaimViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // errorType drives the empty view; an unset value arrives as 0.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView5, merchantClaimViewModelErrorTypeViewModelGetVal);
        }
        // Runs the included title bar's pending bindings after this binding's own, so setBarModel
        // above is applied in the same pass.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): merchantClaimViewModel.searchContent
        flag 1 (0x2L): merchantClaimViewModel.hintSpan
        flag 2 (0x4L): merchantClaimViewModel.errorType
        flag 3 (0x8L): merchantClaimViewModel.itemData
        flag 4 (0x10L): merchantClaimViewModel.finish
        flag 5 (0x20L): merchantClaimViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
