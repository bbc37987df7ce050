/*
 * Binds a search screen layout to a SearchNewHouseViewModel. The model's result list and item
 * layout feed the RecyclerView adapter, and its inputText is shown in the EditText and written
 * back from it. Its emptyStatus drives the EmptyLayout, its refresh and load-more commands are
 * attached to the SmartRefreshLayout, and the two clickable views call the model's empty() and
 * close(). Setting the model, or a change in one of its three registered observables, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * reapplies only the views whose masks match.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentSearchNewHouseBindingImpl extends FragmentSearchNewHouseBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings gets null for the included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.layout is found by its id rather than by a binding tag; mapBindings stores it at
        // index 7, which the constructor passes to the base class as the LinearLayout.
        sViewsWithIds.put(R.id.layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The EmptyLayout has no public field in the base class and is kept here only so
     * executeBindings can pass it the empty status.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;
    // variables
    private InverseBindingListener editvFundandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into SearchViewModel.inputText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editvFund);
            // SearchViewModel
            com.taltario.mylink.bulusi.base.hous.search.SearchNewHouseViewModel SearchViewModel = mSearchViewModel;
            // SearchViewModel != null
            boolean SearchViewModelJavaLangObjectNull = false;
            // SearchViewModel.inputText
            androidx.databinding.ObservableField<java.lang.String> SearchViewModelInputText = null;
            // SearchViewModel.inputText != null
            boolean SearchViewModelInputTextJavaLangObjectNull = false;



            // With no model, or a model whose inputText is null, the edit is dropped and the text
            // lives only in the view.
            SearchViewModelJavaLangObjectNull = (SearchViewModel) != (null);
            if (SearchViewModelJavaLangObjectNull) {




                SearchViewModelInputText = SearchViewModel.getInputText();

                SearchViewModelInputTextJavaLangObjectNull = (SearchViewModelInputText) != (null);
                if (SearchViewModelInputTextJavaLangObjectNull) {




                    // Setting the field notifies this binding through local field 1, so flag 0x2
                    // is set and the same text is pushed back by setText; the library's setText
                    // adapter leaves the view alone when the text is equal, which keeps the
                    // two-way binding from looping.
                    SearchViewModelInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // OnClickListener
    private final android.view.View.OnClickListener mCallback1082;
    /**
     * mCallback1081 carries source id 1 and is attached to imgClose; mCallback1082 carries id 2
     * and is attached to tvSure; both route clicks to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1081;

    /**
     * mapBindings walks the inflated root and collects its 8 bound views into an array whose
     * indexes the private constructor relies on.
     */
    public FragmentSearchNewHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSearchNewHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields (ids 0 to 2 used by updateRegistration
        // and onFieldChange); each cast expects the layout to hold that view type at that index.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.SearchRecyclerView.setTag(null);
        this.editvFund.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvSure.setTag(null);
        // setRootTag stores this binding on the root view so the view can later be mapped back to
        // it.
        setRootTag(root);
        // listeners
        mCallback1082 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback1081 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before this call, because the first full pass in
        // executeBindings attaches mCallback1081 and mCallback1082 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x10 lies in every mask tested in executeBindings
                // (0x19, 0x1a, 0x18, 0x1c), so one pass reapplies every view, including the
                // one-time listeners and layout settings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings takes the bits and zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 129 is the variable id for searchViewModel; any other id returns false so the caller
        // learns this layout has no such variable.
        if (129 == variableId) {
            setSearchViewModel((com.taltario.mylink.bulusi.base.hous.search.SearchNewHouseViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setSearchViewModel(@Nullable com.taltario.mylink.bulusi.base.hous.search.SearchNewHouseViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // Bit 0x8 is in every per-property mask, so a new model makes every property be
            // re-read and re-registered, but it is not in the 0x10 block, so listeners and fixed
            // settings are not set again.
            mDirtyFlags |= 0x8L;
        }
        // Tells property listeners on this binding that variable 129 changed, before the rebind is
        // requested.
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is itemDataSearch, 1 is inputText,
        // 2 is emptyStatus; a true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModelItemDataSearch((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel>) object, fieldId);
            case 1 :
                return onChangeSearchViewModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSearchViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchViewModelItemDataSearch(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel> SearchViewModelItemDataSearch, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelInputText(androidx.databinding.ObservableField<java.lang.String> SearchViewModelInputText, int fieldId) {
        // Only fieldId 0 sets bit 0x2; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> SearchViewModelEmptyStatus, int fieldId) {
        // Only fieldId 0 sets bit 0x4; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a change that arrives while binding
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringInputTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxEmptyStatusGetInt3 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> SearchViewModelEmptyStatus = null;
        com.taltario.mylink.bulusi.base.hous.search.SearchNewHouseViewModel SearchViewModel = mSearchViewModel;
        androidx.databinding.ObservableField<java.lang.String> SearchViewModelInputText = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel> SearchViewModelItemDataSearch = null;
        me.frame.mvvm.binding.command.BindingCommand SearchViewModelLoadmoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand SearchViewModelRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel> SearchViewModelItemBindingSearch = null;

        // 0x1f covers all five flags, so the reads below are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Example: after a list change only 0x1 is set; 0x1 & 0x19 is non-zero, so the
                // list and item binding are re-read, while 0x1 masked by 0x1a, 0x18 or 0x1c is
                // zero and nothing else is touched.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (SearchViewModel != null) {
                            // read SearchViewModel.itemDataSearch
                            SearchViewModelItemDataSearch = SearchViewModel.getItemDataSearch();
                            // read SearchViewModel.itemBindingSearch
                            SearchViewModelItemBindingSearch = SearchViewModel.getItemBindingSearch();
                        }
                        // Called even when the list is null, so a removed or replaced model also
                        // drops the listener on the old list.
                        updateRegistration(0, SearchViewModelItemDataSearch);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (SearchViewModel != null) {
                            // read SearchViewModel.inputText
                            SearchViewModelInputText = SearchViewModel.getInputText();
                        }
                        updateRegistration(1, SearchViewModelInputText);


                        // A missing model or inputText leaves the text null, and null is what
                        // setText receives.
                        if (SearchViewModelInputText != null) {
                            // read SearchViewModel.inputText.get()
                            javaLangStringInputTextGet = SearchViewModelInputText.get();
                        }
                }
                if ((dirtyFlags & 0x18L) != 0) {

                        if (SearchViewModel != null) {
                            // read SearchViewModel.loadmoreCommand
                            SearchViewModelLoadmoreCommand = SearchViewModel.getLoadmoreCommand();
                            // read SearchViewModel.refreshCommand
                            SearchViewModelRefreshCommand = SearchViewModel.getRefreshCommand();
                        }
                }
                // A null model or null status reaches safeUnbox as null and becomes 0, which is
                // then passed to setEmptyLayoutData.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (SearchViewModel != null) {
                            // read SearchViewModel.emptyStatus
                            SearchViewModelEmptyStatus = SearchViewModel.getEmptyStatus();
                        }
                        updateRegistration(2, SearchViewModelEmptyStatus);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(SearchViewModel.emptyStatus.get())
                        androidxDatabindingViewDataBindingSafeUnboxEmptyStatusGetInt3 = androidx.databinding.ViewDataBinding.safeUnbox(SearchViewModelEmptyStatus != null ? SearchViewModelEmptyStatus.get() : null);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // This block runs only on a full invalidation: these settings do not depend on the
            // model, so they are applied once per invalidateAll.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.SearchRecyclerView, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            // Installs the inverse listener as the after-change hook, so each edit of the EditText
            // is written into inputText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editvFund, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editvFundandroidTextAttrChanged);
            this.imgClose.setOnClickListener(mCallback1081);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            this.tvSure.setOnClickListener(mCallback1082);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // With no model, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.SearchRecyclerView, SearchViewModelItemBindingSearch, SearchViewModelItemDataSearch, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editvFund, javaLangStringInputTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxEmptyStatusGetInt3);
        }
        // The commands are re-attached whenever the model is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0x18L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, SearchViewModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, SearchViewModelRefreshCommand);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from tvSure and calls close(); id 1 comes from imgClose and calls
        // empty(); with no model set, a click does nothing.
        switch(sourceId) {
            case 2: {
                // SearchViewModel != null
                boolean SearchViewModelJavaLangObjectNull = false;
                // SearchViewModel
                com.taltario.mylink.bulusi.base.hous.search.SearchNewHouseViewModel SearchViewModel = mSearchViewModel;


                SearchViewModelJavaLangObjectNull = (SearchViewModel) != (null);
                if (SearchViewModelJavaLangObjectNull) {




                    SearchViewModel.close();
                }
                break;
            }
            case 1: {
                // SearchViewModel
                com.taltario.mylink.bulusi.base.hous.search.SearchNewHouseViewModel SearchViewModel = mSearchViewModel;
                // SearchViewModel != null
                boolean SearchViewModelJavaLangObjectNull = false;



                SearchViewModelJavaLangObjectNull = (SearchViewModel) != (null);
                if (SearchViewModelJavaLangObjectNull) {




                    SearchViewModel.empty();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchViewModel.itemDataSearch
        flag 1 (0x2L): searchViewModel.inputText
        flag 2 (0x4L): searchViewModel.emptyStatus
        flag 3 (0x8L): searchViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
