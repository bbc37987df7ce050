/*
 * Binds a search screen to a SearchSecondAddViewModel. It finds the views in the inflated layout,
 * records which view-model values changed as bits in a mask, and on each rebind pushes only the
 * affected values into the views. Six observable properties are registered under local ids 0–5:
 * when one fires, onFieldChange sets its bit and the base class later runs executeBindings, which
 * takes and clears the mask before updating views. Bit 0x40 marks a newly set view model and bit
 * 0x80 the first bind, and every update mask includes both. Text typed into the search box flows
 * back into the view model's content field, and two click listeners reach cancel and delHistory
 * through _internalCallbackOnClick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import com.taltario.mylink.R;

public class FragmentSearchSecondAddBindingImpl extends FragmentSearchSecondAddBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because the layout has no included layouts to map.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array (11, 12 and 13), so mapBindings can place
     * these views by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contranint_tuijian, 11);
        sViewsWithIds.put(R.id.tv_lishi, 12);
        sViewsWithIds.put(R.id.img_no_data, 13);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found in slot N of the bindings array, and the binding
     * refers to it only by that slot.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final androidx.core.widget.NestedScrollView mboundView3;
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // click callbacks
    private final android.view.View.OnClickListener mCallback512;
    private final android.view.View.OnClickListener mCallback511;

    // Two-way binding: writes the edit text's content back to SearchSecondAdd.content
    private androidx.databinding.InverseBindingListener searchContactandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edit text's current content as a String, which is the value written into
            // the view model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchContact);
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            com.taltario.mylink.viewModel.fragment.SearchSecondAddViewModel viewModel = mSearchSecondAdd;
            boolean viewModelContentJavaLangObjectNull = false;
            boolean viewModelContentSetJavaLangStringCallbackArg0 = false;

            // With no view model bound, the typed text is dropped and nothing is stored.
            viewModelContentJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContentJavaLangObjectNull) {

                viewModelContent = viewModel.getContent();

                // A view model whose getContent() returns null is skipped the same way.
                viewModelContentSetJavaLangStringCallbackArg0 = (viewModelContent) != (null);
                if (viewModelContentSetJavaLangStringCallbackArg0) {

                    // Setting content fires its change callback, which sets bit 0x4 and rebinds;
                    // the rebind writes the same text back through TextViewBindingAdapter.setText,
                    // which compares the text with what the view already shows before writing.
                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x80; every
     * read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchSecondAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree and fills a 14-slot array. Tagged views go to their own
        // slots, and views listed in sViewsWithIds go to slots 11–13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSearchSecondAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields (ids 0–5) the base class tracks. The six
        // views are handed to the superclass in the order its constructor expects: slots 11, 13,
        // 1, 12, 4 and 8.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find each view leaves the tags free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.searchContact.setTag(null);
        this.tvTuijian.setTag(null);
        this.xcFlowlayout.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback512 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback511 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 instead of ORing it, because 0x80 is part of every branch mask in
                // executeBindings and so forces a full rebind by itself.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one that only marks the first bind, counts as a pending update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 1127 belongs to this layout; any other id returns false so the caller knows the
        // variable was not taken.
        if (1127 == variableId) {
            setSearchSecondAdd((com.taltario.mylink.viewModel.fragment.SearchSecondAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchSecondAdd(com.taltario.mylink.viewModel.fragment.SearchSecondAddViewModel SearchSecondAdd) {
        // The field is read later, inside executeBindings, so if several view models are set
        // before a rebind, the last one wins; null is accepted and makes the views fall back to
        // empty text and 0.
        this.mSearchSecondAdd = SearchSecondAdd;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id that setVariable accepts.
        notifyPropertyChanged(1127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. Each handler
        // sets the matching bit from the flag mapping and returns true so the base class schedules
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchSecondAddHouseTagsVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSearchSecondAddIsShowNodate((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSearchSecondAddContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSearchSecondAddItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchAddItemViewModel>) object, fieldId);
            case 4 :
                return onChangeSearchSecondAddIsShowHaveDate((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSearchSecondAddIsShowHistory((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchSecondAddHouseTagsVisiable(androidx.databinding.ObservableField<java.lang.Integer> SearchSecondAddHouseTagsVisiable, int fieldId) {
        // fieldId 0 means the whole observed object changed, so its bit is set; notifications for
        // other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchSecondAddIsShowNodate(androidx.databinding.ObservableField<java.lang.Integer> SearchSecondAddIsShowNodate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchSecondAddContent(androidx.databinding.ObservableField<java.lang.String> SearchSecondAddContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchSecondAddItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchAddItemViewModel> SearchSecondAddItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchSecondAddIsShowHaveDate(androidx.databinding.ObservableField<java.lang.Integer> SearchSecondAddIsShowHaveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchSecondAddIsShowHistory(androidx.databinding.ObservableField<java.lang.Integer> SearchSecondAddIsShowHistory, int fieldId) {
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
        // Taking the mask and clearing it under the lock means a change that arrives while views
        // are being updated sets new bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the view model or one of its fields is null: ints stay 0
        // and references stay null.
        int androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddHouseTagsVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> searchSecondAddHouseTagsVisiable = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding mSearchSecondAddItemBinding = null;
        androidx.databinding.ObservableArrayList searchSecondAddItems = null;
        int androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddIsShowNodateGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> searchSecondAddIsShowNodate = null;
        int androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddIsShowHaveDateGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> searchSecondAddIsShowHaveDate = null;
        int androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddIsShowHistoryGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> searchSecondAddIsShowHistory = null;
        com.taltario.mylink.viewModel.fragment.SearchSecondAddViewModel mSearchSecondAdd = this.mSearchSecondAdd;
        java.lang.String searchSecondAddContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> searchSecondAddContent = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> mSearchSecondAddInputContent = null;
        android.text.SpannableString mSearchSecondAddNoDateSpannedString = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> mSearchSecondAddOnclickNoDateGoVillage = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddHouseTagsVisiableGet1 = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddIsShowHaveDateGet1 = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddIsShowNodateGet1 = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddIsShowHistoryGet1 = null;

        // 0xff covers all eight bits in the flag mapping.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the field's own bit 0x1 plus 0x40 (new view model) and 0x80 (first bind). If
            // only isShowNodate changed (0x2), then 0x2 & 0xc1 is 0 and this read is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (mSearchSecondAdd != null) {
                    // read SearchSecondAdd.houseTagsVisiable
                    searchSecondAddHouseTagsVisiable = mSearchSecondAdd.getHouseTagsVisiable();
                }
                // Moves the listener for local id 0 onto the current field object and drops the
                // old registration; passing null just unregisters.
                updateRegistration(0, searchSecondAddHouseTagsVisiable);


                if (searchSecondAddHouseTagsVisiable != null) {
                    // read SearchSecondAdd.houseTagsVisiable.get()
                    androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddHouseTagsVisiableGet1 = searchSecondAddHouseTagsVisiable.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(SearchSecondAdd.houseTagsVisiable.get())
                androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddHouseTagsVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddHouseTagsVisiableGet1);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (mSearchSecondAdd != null) {
                    // read SearchSecondAdd.isShowNodate
                    searchSecondAddIsShowNodate = mSearchSecondAdd.isShowNodate();
                }
                updateRegistration(1, searchSecondAddIsShowNodate);


                if (searchSecondAddIsShowNodate != null) {
                    // read SearchSecondAdd.isShowNodate.get()
                    androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddIsShowNodateGet1 = searchSecondAddIsShowNodate.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(SearchSecondAdd.isShowNodate.get())
                androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddIsShowNodateGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddIsShowNodateGet1);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (mSearchSecondAdd != null) {
                    // read SearchSecondAdd.content
                    searchSecondAddContent = mSearchSecondAdd.getContent();
                }
                updateRegistration(2, searchSecondAddContent);


                if (searchSecondAddContent != null) {
                    // read SearchSecondAdd.content.get()
                    searchSecondAddContentGet = searchSecondAddContent.get();
                }
            }
            // inputContent, onclickNoDateGoVillage and NoDateSpannedString are read but not
            // observed, so they are refreshed only when a view model is set or on the first bind.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (mSearchSecondAdd != null) {
                    // read SearchSecondAdd.inputContent
                    mSearchSecondAddInputContent = mSearchSecondAdd.getInputContent();
                    // read SearchSecondAdd.onclickNoDateGoVillage
                    mSearchSecondAddOnclickNoDateGoVillage = mSearchSecondAdd.getOnclickNoDateGoVillage();
                    // read SearchSecondAdd.NoDateSpannedString
                    mSearchSecondAddNoDateSpannedString = mSearchSecondAdd.getNoDateSpannedString();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (mSearchSecondAdd != null) {
                    // read SearchSecondAdd.itemBinding
                    mSearchSecondAddItemBinding = mSearchSecondAdd.getItemBinding();
                    // read SearchSecondAdd.items
                    searchSecondAddItems = mSearchSecondAdd.getItems();
                }
                // Only the items list is observed, so list changes set bit 0x8; itemBinding is
                // re-read with it but does not trigger updates on its own.
                updateRegistration(3, searchSecondAddItems);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (mSearchSecondAdd != null) {
                    // read SearchSecondAdd.isShowHaveDate
                    searchSecondAddIsShowHaveDate = mSearchSecondAdd.isShowHaveDate();
                }
                updateRegistration(4, searchSecondAddIsShowHaveDate);


                if (searchSecondAddIsShowHaveDate != null) {
                    // read SearchSecondAdd.isShowHaveDate.get()
                    androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddIsShowHaveDateGet1 = searchSecondAddIsShowHaveDate.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(SearchSecondAdd.isShowHaveDate.get())
                androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddIsShowHaveDateGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddIsShowHaveDateGet1);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (mSearchSecondAdd != null) {
                    // read SearchSecondAdd.isShowHistory
                    searchSecondAddIsShowHistory = mSearchSecondAdd.isShowHistory();
                }
                updateRegistration(5, searchSecondAddIsShowHistory);


                if (searchSecondAddIsShowHistory != null) {
                    // read SearchSecondAdd.isShowHistory.get()
                    androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddIsShowHistoryGet1 = searchSecondAddIsShowHistory.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(SearchSecondAdd.isShowHistory.get())
                androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddIsShowHistoryGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddIsShowHistoryGet1);
            }
        }
        // Uses the same 0xc0 mask as the unobserved reads, so these views change only with the
        // view model.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mSearchSecondAddNoDateSpannedString);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, mSearchSecondAddOnclickNoDateGoVillage, false);
            // The view model's inputContent command is attached to the search box through the
            // frame library's edittext adapter.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.searchContact, mSearchSecondAddInputContent);
        }
        // One-time setup on the first bind: the click listeners, the list orientation and the text
        // watcher do not depend on which view model is bound.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallback511);
            // safeUnbox(Boolean.FALSE) is simply false.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.FALSE));
            this.mboundView7.setOnClickListener(mCallback512);
            // Only the inverse listener is supplied; it receives each text change and drives the
            // write-back into content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchContactandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The Integer is passed straight to setVisibility, so the field must hold View
            // visibility constants; a null field gives 0, which is View.VISIBLE.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddIsShowHaveDateGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The adapter is reset when the items list or the view model changes; with no view
            // model, both arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, mSearchSecondAddItemBinding, searchSecondAddItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The same isShowHistory value controls both views.
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddIsShowHistoryGet);
            this.tvTuijian.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddIsShowHistoryGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddIsShowNodateGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Shows content in the search box; an unchanged text is not written again, which ends
            // the two-way loop described above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchContact, searchSecondAddContentGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // houseTagsVisiable sets the visibility of the flow layout.
            this.xcFlowlayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchSecondAddHouseTagsVisiableGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no view model bound, either click does nothing.
        switch(sourceId) {
            case 2: {
                // SearchSecondAdd != null
                boolean SearchSecondAddJavaLangObjectNull = false;
                com.taltario.mylink.viewModel.fragment.SearchSecondAddViewModel SearchSecondAdd = mSearchSecondAdd;


                SearchSecondAddJavaLangObjectNull = (SearchSecondAdd) != (null);
                if (SearchSecondAddJavaLangObjectNull) {

                    SearchSecondAdd.delHistory();
                }
                break;
            }
            case 1: {
                // SearchSecondAdd != null
                boolean SearchSecondAddJavaLangObjectNull = false;
                com.taltario.mylink.viewModel.fragment.SearchSecondAddViewModel SearchSecondAdd = mSearchSecondAdd;


                SearchSecondAddJavaLangObjectNull = (SearchSecondAdd) != (null);
                if (SearchSecondAddJavaLangObjectNull) {

                    SearchSecondAdd.cancel();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): SearchSecondAdd.houseTagsVisiable
        flag 1 (0x2L): SearchSecondAdd.isShowNodate
        flag 2 (0x4L): SearchSecondAdd.content
        flag 3 (0x8L): SearchSecondAdd.items
        flag 4 (0x10L): SearchSecondAdd.isShowHaveDate
        flag 5 (0x20L): SearchSecondAdd.isShowHistory
        flag 6 (0x40L): SearchSecondAdd
        flag 7 (0x80L): initial binding
    flag mapping end*/
}
