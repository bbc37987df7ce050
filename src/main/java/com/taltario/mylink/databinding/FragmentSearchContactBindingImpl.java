/*
 * Connects the search-contact screen's views to a SearchContactViewModel through a bit mask of
 * pending changes. Setting the model, or a change in one of its four observables (close-icon
 * visibility, search text, result list, error type), ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the mask, then refreshes only the views whose
 * bits are set. The search EditText is two-way: its inverse listener copies typed text back into
 * the model's searchContent, which in turn sets the search-content bit. The constructor runs
 * invalidateAll so the first pass binds everything, including the text watcher that is attached
 * only on full invalidation.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.itemViewModel.contact.SearchContactItemViewModel;
import com.taltario.mylink.viewModel.contact.SearchContactViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentSearchContactBindingImpl extends FragmentSearchContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings locates all seven views through
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final EmptyLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final RecyclerView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchContactandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of searchContact changes. It reads the current text and writes it
        // into viewModel.searchContent, and does nothing if either the model or that field is
        // null. The set then reaches onFieldChange case 1, which marks bit 0x2 and schedules
        // setText with the same string.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent.get()
            //         is viewModel.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(searchContact);
            // viewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.contact.SearchContactViewModel viewModel = mSearchContactModel;
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchContent = viewModel.getSearchContent();

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {




                    viewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 isCloseVis, 0x2 searchContent, 0x4 itemData, 0x8 errType, 0x10 model replaced,
     * 0x20 full invalidation. It starts at -1 (all bits set) until the constructor's invalidateAll
     * narrows it to 0x20. Every mask in executeBindings includes 0x20, so that bit alone refreshes
     * every view.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped. Index 1 is the EditText handed to the superclass as
        // searchContact, and the others become the mboundView fields with the matching index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching ids 0 to 3 used with
        // updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.searchContact.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits already set are replaced; 0x20 still
                // satisfies every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including a lone 0x20, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1113 is recognised, the same id setSearchContactModel passes to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
        if (1113 == variableId) {
            setSearchContactModel((com.taltario.mylink.viewModel.contact.SearchContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchContactModel(@Nullable com.taltario.mylink.viewModel.contact.SearchContactViewModel SearchContactModel) {
        this.mSearchContactModel = SearchContactModel;
        synchronized(this) {
            // Bit 0x10 forces every model property to be re-read, so the registrations move from
            // the old model's observables to the new one's. A null model is accepted; every read
            // then falls back to null, false or 0.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 isCloseVis,
        // 1 searchContent, 2 itemData, 3 errType. Returning true makes the base class schedule a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchContactModelIsCloseVis((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchContactModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSearchContactModelItemData((androidx.databinding.ObservableList<SearchContactItemViewModel>) object, fieldId);
            case 3 :
                return onChangeSearchContactModelErrType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchContactModelIsCloseVis(androidx.databinding.ObservableField<java.lang.Boolean> SearchContactModelIsCloseVis, int fieldId) {
        // Only a whole-value notification (fieldId 0, as sent by ObservableField.set) marks the
        // bit. Other property ids are ignored and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchContactModelSearchContent(androidx.databinding.ObservableField<java.lang.String> SearchContactModelSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchContactModelItemData(androidx.databinding.ObservableList<SearchContactItemViewModel> SearchContactModelItemData, int fieldId) {
        // For the list, a change reported with fieldId 0 marks bit 0x4, so the empty check and the
        // adapter are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchContactModelErrType(androidx.databinding.ObservableField<java.lang.Integer> SearchContactModelErrType, int fieldId) {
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
        synchronized(this) {
            // The mask is read and zeroed under one lock. A change that arrives while views are
            // being updated then sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> SearchContactModelIsCloseVis = null;
        BindingCommand SearchContactModelBack = null;
        BindingCommand SearchContactModelEmptyCommand = null;
        boolean searchContactModelItemDataEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxSearchContactModelErrType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchContactModelIsCloseVis = false;
        SearchContactViewModel SearchContactModel = mSearchContactModel;
        ObservableField<String> SearchContactModelSearchContent = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchContactModelListSize1 = false;
        ItemBinding SearchContactModelItemBinding = null;
        ObservableList<SearchContactItemViewModel> SearchContactModelItemData = null;
        ObservableField<Integer> SearchContactModelErrType = null;
        String searchContactModelSearchContentGet = null;
        BindingCommand SearchContactModelClear = null;

        // 0x3f covers all six known bits, and each block below tests its own bit together with
        // 0x10 and 0x20. Example: after the user types, only 0x2 is set, so only the 0x32 blocks
        // run and the EditText text is the only view touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // read SearchContactModel != null ? SearchContactModel.isCloseVis : null
                    SearchContactModelIsCloseVis = (((SearchContactModel) != (null)) ? SearchContactModel.isCloseVis() : null);
                    // updateRegistration moves the slot 0 listener to this observable, or drops it
                    // when the value is null, so later set calls reach onFieldChange case 0.
                    updateRegistration(0, SearchContactModelIsCloseVis);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(SearchContactModel.isCloseVis.get())
                    androidxDatabindingViewDataBindingSafeUnboxSearchContactModelIsCloseVis = androidx.databinding.ViewDataBinding.safeUnbox(((SearchContactModelIsCloseVis) != (null)) ? SearchContactModelIsCloseVis.get() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read SearchContactModel != null ? SearchContactModel.searchContent : null
                    SearchContactModelSearchContent = (((SearchContactModel) != (null)) ? SearchContactModel.getSearchContent() : null);
                    updateRegistration(1, SearchContactModelSearchContent);

                    // read SearchContactModel.searchContent.get()
                    searchContactModelSearchContentGet = (((SearchContactModelSearchContent) != (null)) ? SearchContactModelSearchContent.get() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read SearchContactModel != null ? SearchContactModel.itemBinding : null
                    SearchContactModelItemBinding = (((SearchContactModel) != (null)) ? SearchContactModel.getItemBinding() : null);

                    // read SearchContactModel != null ? SearchContactModel.itemData : null
                    SearchContactModelItemData = (((SearchContactModel) != (null)) ? SearchContactModel.getItemData() : null);
                    updateRegistration(2, SearchContactModelItemData);

                    // read SearchContactModel.itemData.isEmpty()
                    searchContactModelItemDataEmpty = (((SearchContactModelItemData) != (null)) ? SearchContactModelItemData.isEmpty() : false);
                if((dirtyFlags & 0x34L) != 0) {
                    if(searchContactModelItemDataEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(SearchContactModel.itemData.isEmpty() ? false : true)
                    androidxDatabindingViewDataBindingSafeUnboxSearchContactModelListSize1 = androidx.databinding.ViewDataBinding.safeUnbox(((searchContactModelItemDataEmpty) ? java.lang.Boolean.FALSE : java.lang.Boolean.TRUE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read SearchContactModel != null ? SearchContactModel.errType : null
                    SearchContactModelErrType = (((SearchContactModel) != (null)) ? SearchContactModel.getErrType() : null);
                    updateRegistration(3, SearchContactModelErrType);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(SearchContactModel.errType.get())
                    androidxDatabindingViewDataBindingSafeUnboxSearchContactModelErrType = androidx.databinding.ViewDataBinding.safeUnbox(((SearchContactModelErrType) != (null)) ? SearchContactModelErrType.get() : null);
            }
            // The three commands come from plain getters, not observables, so they are re-read
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    // read SearchContactModel != null ? SearchContactModel.clear : null
                    SearchContactModelClear = (((SearchContactModel) != (null)) ? SearchContactModel.getClear() : null);

                    // read SearchContactModel != null ? SearchContactModel.back : null
                    SearchContactModelBack = (((SearchContactModel) != (null)) ? SearchContactModel.getBack() : null);

                    // read SearchContactModel != null ? SearchContactModel.emptyCommand : null
                    SearchContactModelEmptyCommand = (((SearchContactModel) != (null)) ? SearchContactModel.getEmptyCommand() : null);
            }
        }

        if ((dirtyFlags & 0x30L) != 0) {

                // Each click command is bound with false as its third argument. When there is no
                // model, the command passed here is null.
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, SearchContactModelClear, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, SearchContactModelBack, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, SearchContactModelEmptyCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxSearchContactModelIsCloseVis);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxSearchContactModelErrType);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxSearchContactModelListSize1);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, SearchContactModelItemBinding, SearchContactModelItemData, null, null, null, null);
        }
        // Bit 0x20 is set only by invalidateAll. The list orientation and the text watcher
        // carrying the inverse listener are therefore applied on full invalidation, not on each
        // model or field change.
        if ((dirtyFlags & 0x20L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchContactandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs on 0x2, 0x10 or 0x20. After the inverse listener stores typed text, this pass
            // writes the same string back to the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchContact, searchContactModelSearchContentGet);
        }
    }
}
