/*
 * Keeps the search screen's views in step with a SearchFragmentViewModel. It maps the layout's
 * views into fields, watches four observable members of the view model, and pushes their values
 * into two RecyclerViews, an EditText, an EmptyLayout and a SmartRefreshLayout. Setting the view
 * model, or a change in any watched member, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and touches only the views whose bits are set.
 * Text typed into editvFund flows back into inputText, and three click sources route through
 * _internalCallbackOnClick to close() or empty().
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Implements the click listener interface so each of the three OnClickListener objects built in
 * the constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentSearchViewmodelBindingImpl extends FragmentSearchViewmodelBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts. R.id.layout is mapped to slot 9, so mapBindings places that view at
        // bindings[9] even though no binding expression targets it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root layout (slot 0) and the EmptyLayout (slot 7) are kept here; the EmptyLayout
     * receives the unboxed emptyStatus value in executeBindings.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback530;
    /**
     * Each callback carries a source id: mCallback528 is 1 (imgBlack), mCallback529 is 2
     * (imgClose) and mCallback530 is 3 (tvColse), matched by the switch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback528;
    @Nullable
    private final android.view.View.OnClickListener mCallback529;
    // listeners
    private androidx.databinding.InverseBindingListener editvFundandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editvFund's text changes through the watcher installed in executeBindings. It
        // reads the current text and writes it into inputText, but skips the write when the view
        // model or its inputText is null, so typing before a view model is set is dropped.
        @Override
        public void onChange() {
            // Inverse of SearchViewModel.inputText.get()
            //         is SearchViewModel.inputText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editvFund);
            // localize variables for thread safety
            // SearchViewModel.inputText != null
            boolean SearchViewModelInputTextJavaLangObjectNull = false;
            // SearchViewModel
            com.taltario.mylink.bulusi.base.hous.search.SearchFragmentViewModel SearchViewModel = mSearchViewModel;
            // SearchViewModel.inputText
            androidx.databinding.ObservableField<java.lang.String> SearchViewModelInputText = null;
            // SearchViewModel.inputText.set((String) callbackArg_0)


            SearchViewModelInputTextJavaLangObjectNull = (SearchViewModel) != (null);
            if (SearchViewModelInputTextJavaLangObjectNull) {




                SearchViewModelInputText = SearchViewModel.getInputText();

                // The same boolean is reused for the second null check, now on inputText itself.
                SearchViewModelInputTextJavaLangObjectNull = (SearchViewModelInputText) != (null);
                if (SearchViewModelInputTextJavaLangObjectNull) {




                    // Setting inputText notifies its observers, which sets flag 1 (0x2) through
                    // onChangeSearchViewModelInputText; the following rebind hands the same text
                    // to TextViewBindingAdapter.setText.
                    SearchViewModelInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Collects the layout's views into a 10-slot array (indices 0 to 9) before delegating to the
     * private constructor.
     */
    public FragmentSearchViewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSearchViewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can register, matching localFieldId 0
        // to 3 in onFieldChange. The array slots are cast to the view types in the order the
        // superclass constructor takes them.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once each view has been taken from the bindings array; setRootTag then
        // ties the root view to this binding.
        this.SearchRecyclerView.setTag(null);
        this.editvFund.setTag(null);
        this.imgBlack.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.recordRecyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvColse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback530 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        // Listeners are created once here but attached to views only during a full rebind (flag 5,
        // 0x20).
        mCallback528 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback529 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Must come after every field is assigned, because it schedules executeBindings, which
        // reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value with just flag 5
                // (0x20). Every mask tested in executeBindings includes 0x20, so one full pass
                // refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is still set, that is, between a change and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 129 is handled; any other id returns false, so the caller knows this
        // layout has no such variable.
        if (129 == variableId) {
            setSearchViewModel((com.taltario.mylink.bulusi.base.hous.search.SearchFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null is allowed: the reads in executeBindings are skipped and the views receive null
     * or 0. Every mask except 0x20 contains 0x10, so setting a new view model makes the next pass
     * re-read every member.
     */
    public void setSearchViewModel(@Nullable com.taltario.mylink.bulusi.base.hous.search.SearchFragmentViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // itemDataSearch, 1 inputText, 2 emptyStatus, 3 itemData. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModelItemDataSearch((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel>) object, fieldId);
            case 1 :
                return onChangeSearchViewModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSearchViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSearchViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.search.SearchRecommendViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets flag 0 (0x1) and reports a change; any other field id returns false and
     * leaves the flags alone. The three handlers below follow the same pattern with their own
     * bits.
     */
    private boolean onChangeSearchViewModelItemDataSearch(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel> SearchViewModelItemDataSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelInputText(androidx.databinding.ObservableField<java.lang.String> SearchViewModelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 2 (0x4), so the next pass re-reads emptyStatus and updates only the EmptyLayout.
     */
    private boolean onChangeSearchViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> SearchViewModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.search.SearchRecommendViewModel> SearchViewModelItemData, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the rebind sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.hous.search.SearchFragmentViewModel SearchViewModel = mSearchViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel> SearchViewModelItemBindingSearch = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel> SearchViewModelItemDataSearch = null;
        androidx.databinding.ObservableField<java.lang.String> SearchViewModelInputText = null;
        java.lang.String SearchViewModelInputTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> SearchViewModelEmptyStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxSearchViewModelEmptyStatusGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.hous.search.SearchRecommendViewModel> SearchViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.search.SearchRecommendViewModel> SearchViewModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand SearchViewModelLoadmoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand SearchViewModelRefreshCommand = null;

        // 0x3f covers flags 0 to 5, so the read phase runs whenever anything is dirty; each inner
        // block reads only the members its views need.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is flag 0 (itemDataSearch), flag 4 (view model) and flag 5 (full pass). For
            // example, after setSearchViewModel the flags are 0x10; 0x10 & 0x31 is 0x10, which is
            // nonzero, so the list and its ItemBinding are fetched again.
            if ((dirtyFlags & 0x31L) != 0) {
                if (SearchViewModel != null) {
                    // read SearchViewModel.itemDataSearch
                    SearchViewModelItemDataSearch = SearchViewModel.getItemDataSearch();
                    // read SearchViewModel.itemBindingSearch
                    SearchViewModelItemBindingSearch = SearchViewModel.getItemBindingSearch();
                }
                // Called even with null, so a listener on a previous list is replaced or dropped;
                // this registration is what lets onChangeSearchViewModelItemDataSearch fire later.
                updateRegistration(0, SearchViewModelItemDataSearch);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (SearchViewModel != null) {
                    // read SearchViewModel.inputText
                    SearchViewModelInputText = SearchViewModel.getInputText();
                }
                updateRegistration(1, SearchViewModelInputText);

                // When inputText is null, the text stays null and editvFund is given null.
                if (SearchViewModelInputText != null) {
                    // read SearchViewModel.inputText.get()
                    SearchViewModelInputTextGet = SearchViewModelInputText.get();
                }
            }
            // The commands are not observed, so they are re-read only when the view model changes
            // (0x10) or on a full pass (0x20).
            if ((dirtyFlags & 0x30L) != 0) {
                if (SearchViewModel != null) {
                    // read SearchViewModel.loadmoreCommand
                    SearchViewModelLoadmoreCommand = SearchViewModel.getLoadmoreCommand();
                    // read SearchViewModel.refreshCommand
                    SearchViewModelRefreshCommand = SearchViewModel.getRefreshCommand();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (SearchViewModel != null) {
                    // read SearchViewModel.itemBinding
                    SearchViewModelItemBinding = SearchViewModel.getItemBinding();
                    // read SearchViewModel.itemData
                    SearchViewModelItemData = SearchViewModel.getItemData();
                }
                updateRegistration(3, SearchViewModelItemData);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (SearchViewModel != null) {
                    // read SearchViewModel.emptyStatus
                    SearchViewModelEmptyStatus = SearchViewModel.getEmptyStatus();
                }
                // safeUnbox on the next line turns a null emptyStatus field or a null value into
                // 0, so the EmptyLayout always gets an int.
                updateRegistration(2, SearchViewModelEmptyStatus);

                // read ViewDataBinding.safeUnbox(SearchViewModel.emptyStatus.get())
                androidxDatabindingViewDataBindingSafeUnboxSearchViewModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox((SearchViewModelEmptyStatus != null) ? SearchViewModelEmptyStatus.get() : null);
            }
        }
        // Flag 5 alone covers setup that does not depend on the view model: list orientation,
        // refresh header and footer, the text watcher and the click listeners. It is set by
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.SearchRecyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
            // The watcher reports back through editvFundandroidTextAttrChanged, which writes into
            // inputText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editvFund, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editvFundandroidTextAttrChanged);
            this.imgBlack.setOnClickListener(mCallback528);
            this.imgClose.setOnClickListener(mCallback529);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recordRecyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            // tvColse and imgBlack both lead to close(), while imgClose leads to empty().
            this.tvColse.setOnClickListener(mCallback530);
        }
        // Each view is written under the same mask that re-read its inputs above, so it changes
        // only when its source values were refreshed.
        if ((dirtyFlags & 0x31L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.SearchRecyclerView, SearchViewModelItemBindingSearch, SearchViewModelItemDataSearch, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editvFund, SearchViewModelInputTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxSearchViewModelEmptyStatusGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recordRecyclerView, SearchViewModelItemBinding, SearchViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, SearchViewModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, SearchViewModelRefreshCommand);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor. A click with
        // no view model set does nothing, and any id other than 1 to 3 is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // SearchViewModel
                com.taltario.mylink.bulusi.base.hous.search.SearchFragmentViewModel SearchViewModel = mSearchViewModel;
                // SearchViewModel != null
                boolean SearchViewModelJavaLangObjectNull = false;



                SearchViewModelJavaLangObjectNull = (SearchViewModel) != (null);
                if (SearchViewModelJavaLangObjectNull) {


                    SearchViewModel.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // SearchViewModel
                com.taltario.mylink.bulusi.base.hous.search.SearchFragmentViewModel SearchViewModel = mSearchViewModel;
                // SearchViewModel != null
                boolean SearchViewModelJavaLangObjectNull = false;



                SearchViewModelJavaLangObjectNull = (SearchViewModel) != (null);
                if (SearchViewModelJavaLangObjectNull) {


                    SearchViewModel.empty();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // SearchViewModel != null
                boolean SearchViewModelJavaLangObjectNull = false;
                // SearchViewModel
                com.taltario.mylink.bulusi.base.hous.search.SearchFragmentViewModel SearchViewModel = mSearchViewModel;



                SearchViewModelJavaLangObjectNull = (SearchViewModel) != (null);
                if (SearchViewModelJavaLangObjectNull) {


                    SearchViewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SearchViewModel.itemDataSearch
        flag 1 (0x2L): SearchViewModel.inputText
        flag 2 (0x4L): SearchViewModel.emptyStatus
        flag 3 (0x8L): SearchViewModel.itemData
        flag 4 (0x10L): SearchViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
