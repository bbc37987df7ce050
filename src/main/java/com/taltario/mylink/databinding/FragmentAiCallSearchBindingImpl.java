/*
 * Connects an AICallSearchViewModel to the views of a search screen: a text view, a search edit
 * text, a clear button, a SmartRefreshLayout holding a RecyclerView, and an EmptyLayout. Setting
 * the view model, or a change in any of its six observed fields, sets a bit in mDirtyFlags and
 * asks the library to rebind. executeBindings later takes and clears those bits and re-reads only
 * the values whose bits are set. It then pushes those values to the views. Text typed into the
 * edit text flows back into the view model's inputText through the inverse listener, and that
 * change marks inputText dirty in turn.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAiCallSearchBindingImpl extends FragmentAiCallSearchBinding {

    /**
     * Both stay null, so mapBindings is told of no included layouts and no id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView3;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mapFinderSearchEdittextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text's content changes; it is registered through setTextWatcher in
        // the full-rebind pass. It copies the current text into searchModel.inputText. If the view
        // model or its inputText field is null, the typed text is dropped because there is nowhere
        // to write it.
        @Override
        public void onChange() {
            // Inverse of searchModel.inputText
            java.lang.String mapFinderSearchEdittextGetJavaLangStringInverse = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mapFinderSearchEdit);
            com.taltario.mylink.viewModel.aisystem.aicall.AICallSearchViewModel searchModel = mSearchModel;
            if (searchModel != null) {
                androidx.databinding.ObservableField<java.lang.String> searchModelInputText = searchModel.getInputText();
                if (searchModelInputText != null) {
                    searchModelInputText.set(mapFinderSearchEdittextGetJavaLangStringInverse);
                }
            }
        }
    };

    /**
     * Holds one bit per source, as listed in the flag mapping at the end: bits 0x1 to 0x20 for the
     * view model's observable fields, 0x40 for the view model itself and 0x80 for a full rebind.
     * Every read and write happens under the lock on this binding, so setters and change callbacks
     * can mark bits while executeBindings is taking them.
     */
    private long mDirtyFlags = -1L;

    /**
     * Asks the library to locate the 7 views of the layout, at indexes 0 to 6, and hands the array
     * to the private constructor. The count must cover the highest index read there.
     */
    public FragmentAiCallSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7 , sIncludes, sViewsWithIds));
    }
    private FragmentAiCallSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding can register, matching
        // updateRegistration ids 0 to 5 in executeBindings. Indexes 1 and 2 of the array become
        // the superclass fields appCompatTextView49 and mapFinderSearchEdit.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        // Each bound view's tag is cleared once a field holds the view.
        this.appCompatTextView49.setTag(null);
        this.mapFinderSearchEdit.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag lets the library find this binding again from the root view. invalidateAll
        // then sets only 0x80, so the first executeBindings runs every branch, including the
        // one-time setup of the text watcher and the constant attributes.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than ORing it in. Every mask tested in executeBindings
     * includes 0x80, so all views are rebound. requestRebind schedules that pass instead of
     * running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a change is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1119 is accepted; it is routed to setSearchModel and the method returns
     * true. For any other id nothing is stored and the method returns false, which tells the
     * caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1119 == variableId) {
            setSearchModel((com.taltario.mylink.viewModel.aisystem.aicall.AICallSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before marking 0x40, so the next executeBindings reads the new
     * instance. Every mask contains 0x40, so a new view model re-reads all fields and re-registers
     * all six observables. A null view model leaves every read value at null, false or 0.
     */
    @Override
    public void setSearchModel(@Nullable com.taltario.mylink.viewModel.aisystem.aicall.AICallSearchViewModel SearchModel) {
        this.mSearchModel = SearchModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1119);
        super.requestRebind();
    }

    /**
     * Called by the library when a registered observable fires. localFieldId is the slot passed to
     * updateRegistration, and each slot n sets bit 1 shifted left by n. A true result makes the
     * library schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSearchModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSearchModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.aisystem.aicall.AICallDetailItemViewModel>) object, fieldId);
            case 4 :
                return onChangeSearchModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSearchModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object change that ObservableField and ObservableArrayList report.
     * Any other id is ignored and returns false, so no rebind is scheduled. The helpers below
     * follow the same pattern, each setting the bit for its own slot.
     */
    private boolean onChangeSearchModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> SearchModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> SearchModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchModelInputText(androidx.databinding.ObservableField<java.lang.String> SearchModelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.aisystem.aicall.AICallDetailItemViewModel> SearchModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> SearchModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> SearchModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and zeroes them under the lock. A change that arrives while the
     * views are being updated therefore sets a fresh bit and triggers another pass instead of
     * being lost. Every local starts at null, false or 0, and those defaults reach the views when
     * the view model or one of its fields is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> searchModelIsRefreshFinish = null;
        boolean searchModelIsLoadmoreFinishGetJavaLangObjectBooleanUnbox = false;
        androidx.databinding.ObservableField<java.lang.Integer> searchModelEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.String> searchModelInputText = null;
        me.frame.mvvm.binding.command.BindingCommand searchModelSearchOnTextChanged = null;
        java.lang.Boolean searchModelIsLoadmoreFinishGetJavaLangObjectBoolean = null;
        java.lang.Integer searchModelEmptyStatusGetJavaLangObjectInteger = null;
        int searchModelEmptyStatusGetJavaLangObjectInt = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> searchModelIsLoadmoreFinish = null;
        java.lang.String searchModelInputTextGetJavaLangObjectNull = null;
        boolean searchModelIsNoMoreGetJavaLangObjectBooleanUnbox = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.aisystem.aicall.AICallDetailItemViewModel> searchModelIteBiniding = null;
        me.frame.mvvm.binding.command.BindingCommand searchModelFinshActivity = null;
        com.taltario.mylink.viewModel.aisystem.aicall.AICallSearchViewModel searchModel = mSearchModel;
        androidx.databinding.ObservableField<java.lang.Boolean> searchModelIsNoMore = null;
        java.lang.Boolean searchModelIsNoMoreGetJavaLangObjectBoolean = null;
        me.frame.mvvm.binding.command.BindingCommand searchModelRefreshCommand = null;
        java.lang.Boolean searchModelIsRefreshFinishGetJavaLangObjectBoolean = null;
        boolean searchModelIsRefreshFinishGetJavaLangObjectBooleanUnbox = false;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.aisystem.aicall.AICallDetailItemViewModel> searchModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand searchModelLoadmoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand searchModelClearInputCommand = null;

        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc0 combines the view-model bit and the full-rebind bit. The five commands are
            // plain getters with no observable behind them, so they are re-read only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {
                        if (searchModel != null) {
                            // read searchModel.search
                            searchModelSearchOnTextChanged = searchModel.getSearch();
                            // read searchModel.finshActivity
                            searchModelFinshActivity = searchModel.getFinshActivity();
                            // read searchModel.clearInputCommand
                            searchModelClearInputCommand = searchModel.getClearInputCommand();
                            // read searchModel.loadmoreCommand
                            searchModelLoadmoreCommand = searchModel.getLoadmoreCommand();
                            // read searchModel.refreshCommand
                            searchModelRefreshCommand = searchModel.getRefreshCommand();
                        }
                }


                // Example: if only isLoadmoreFinish changed, dirtyFlags is 0x10. Because 0x10 &
                // 0xd0 is non-zero this block runs, while 0x10 & 0xc0 is zero, so the command
                // block above is skipped.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (searchModel != null) {
                            // read searchModel.isLoadmoreFinish
                            searchModelIsLoadmoreFinish = searchModel.isLoadmoreFinish();
                        }
                        // Registration runs even when the value is null. It moves slot 4 to the
                        // current observable and drops the listener on any observable from an
                        // earlier view model; with null, the slot is left unobserved.
                        updateRegistration(4, searchModelIsLoadmoreFinish);

                        if (searchModelIsLoadmoreFinish != null) {
                            // read searchModel.isLoadmoreFinish.get()
                            searchModelIsLoadmoreFinishGetJavaLangObjectBoolean = searchModelIsLoadmoreFinish.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(searchModel.isLoadmoreFinish.get())
                        searchModelIsLoadmoreFinishGetJavaLangObjectBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(searchModelIsLoadmoreFinishGetJavaLangObjectBoolean);
                }
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (searchModel != null) {
                            // read searchModel.isRefreshFinish
                            searchModelIsRefreshFinish = searchModel.isRefreshFinish();
                        }
                        updateRegistration(0, searchModelIsRefreshFinish);

                        if (searchModelIsRefreshFinish != null) {
                            // read searchModel.isRefreshFinish.get()
                            searchModelIsRefreshFinishGetJavaLangObjectBoolean = searchModelIsRefreshFinish.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(searchModel.isRefreshFinish.get())
                        searchModelIsRefreshFinishGetJavaLangObjectBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(searchModelIsRefreshFinishGetJavaLangObjectBoolean);
                }
                // Uses the same read, register and unbox steps as the blocks above. safeUnbox
                // turns a null Boolean into false, so an unset isNoMore passes false.
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (searchModel != null) {
                            // read searchModel.isNoMore
                            searchModelIsNoMore = searchModel.isNoMore();
                        }
                        updateRegistration(5, searchModelIsNoMore);

                        if (searchModelIsNoMore != null) {
                            // read searchModel.isNoMore.get()
                            searchModelIsNoMoreGetJavaLangObjectBoolean = searchModelIsNoMore.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(searchModel.isNoMore.get())
                        searchModelIsNoMoreGetJavaLangObjectBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(searchModelIsNoMoreGetJavaLangObjectBoolean);
                }
                // itemData is registered so that list changes mark 0x8 and re-run setAdapter. The
                // item binding has no observable of its own and is simply re-read alongside the
                // list.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (searchModel != null) {
                            // read searchModel.iteBiniding
                            searchModelIteBiniding = searchModel.getIteBiniding();
                            // read searchModel.itemData
                            searchModelItemData = searchModel.getItemData();
                        }
                        updateRegistration(3, searchModelItemData);
                }
                // safeUnbox maps a null EmptyStatus value to 0 before it reaches
                // setEmptyLayoutData.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (searchModel != null) {
                            // read searchModel.EmptyStatus
                            searchModelEmptyStatus = searchModel.getEmptyStatus();
                        }
                        updateRegistration(1, searchModelEmptyStatus);

                        if (searchModelEmptyStatus != null) {
                            // read searchModel.EmptyStatus.get()
                            searchModelEmptyStatusGetJavaLangObjectInteger = searchModelEmptyStatus.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(searchModel.EmptyStatus.get())
                        searchModelEmptyStatusGetJavaLangObjectInt = androidx.databinding.ViewDataBinding.safeUnbox(searchModelEmptyStatusGetJavaLangObjectInteger);
                }
                // inputText is not unboxed, so a null value reaches setText as null.
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (searchModel != null) {
                            // read searchModel.inputText
                            searchModelInputText = searchModel.getInputText();
                        }
                        updateRegistration(2, searchModelInputText);

                        if (searchModelInputText != null) {
                            // read searchModel.inputText.get()
                            searchModelInputTextGetJavaLangObjectNull = searchModelInputText.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // Binds the click commands of the text view and the clear button, the edit text's
            // change command, and the load-more and refresh commands on the refresh layout. When
            // the view model is null, each of them receives a null command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.appCompatTextView49, searchModelFinshActivity, false);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mapFinderSearchEdit, searchModelSearchOnTextChanged);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, searchModelClearInputCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView4, searchModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView4, searchModelRefreshCommand);
        }
        // Typed text reaches inputText through the inverse listener and comes back to this point.
        // The library's setText adapter skips text equal to what the view already shows, which
        // stops this round trip from repeating.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapFinderSearchEdit, searchModelInputTextGetJavaLangObjectNull);
        }
        // Only the full-rebind bit reaches this block, so it runs after construction and again
        // only on invalidateAll. It attaches the watcher that feeds the inverse listener and
        // applies the constant footer, header and orientation values.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mapFinderSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mapFinderSearchEdittextAttrChanged);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        // Each state flag below is forwarded only on its own bit, so a change to one flag does not
        // replay the others.
        if ((dirtyFlags & 0xd0L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView4, searchModelIsLoadmoreFinishGetJavaLangObjectBooleanUnbox);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView4, searchModelIsNoMoreGetJavaLangObjectBooleanUnbox);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView4, searchModelIsRefreshFinishGetJavaLangObjectBooleanUnbox);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The null adapter, item ids, view holder factory and final argument leave those
            // choices to BindingRecyclerViewAdapters. Only the item binding and the list vary
            // between passes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, searchModelIteBiniding, searchModelItemData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView6, searchModelEmptyStatusGetJavaLangObjectInt);
        }
    }
    /* flag mapping
        flag 0 (0x1L): searchModel.isRefreshFinish
        flag 1 (0x2L): searchModel.EmptyStatus
        flag 2 (0x4L): searchModel.inputText
        flag 3 (0x8L): searchModel.itemData
        flag 4 (0x10L): searchModel.isLoadmoreFinish
        flag 5 (0x20L): searchModel.isNoMore
        flag 6 (0x40L): searchModel
        flag 7 (0x80L): null
    flag mapping end*/
}
