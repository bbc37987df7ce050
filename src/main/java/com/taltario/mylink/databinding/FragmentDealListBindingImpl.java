/*
 * Connects a deal-list screen's views to a DealListViewModel: a search EditText, a clickable
 * TextView, an EmptyLayout, a pull-to-refresh layout that holds a RecyclerView, and an included
 * title bar. Changes are tracked as bits in mDirtyFlags. setDealListModel, invalidateAll and the
 * field-change handlers set those bits, and requestRebind schedules a pass. executeBindings then
 * takes a snapshot of the bits, clears them, re-reads only the model values whose bits are set,
 * moves its observers to the current fields and writes the values into the views. Text typed into
 * the search field flows back into the model's searchText through an inverse listener, and the
 * title bar's binding is invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class FragmentDealListBindingImpl extends FragmentDealListBinding  {

    /**
     * The include table has one entry, at the root (index 0). It places the title bar layout's
     * binding in slot 6 of the 7-slot array that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // No views are found by id alone; every bound view comes from the tagged bindings array.
        sViewsWithIds = null;
    }
    // views
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * Slots in the bindings array are 0 for the root, 1 for the search EditText (held by the
     * superclass as dealListSearch), 2 for the TextView, 3 for the EmptyLayout, 4 for the refresh
     * layout, 5 for the RecyclerView and 6 for the included title-bar binding in mboundView0.
     */
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.TextView mboundView2;
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener dealListSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once executeBindings has installed the watcher in its 0x80
        // block. It copies the EditText's current text into mDealListModel.searchText and does
        // nothing when the model or that field is null. Setting the field sends a whole-object
        // change, so onChangeDealListModelSearchText sets 0x10 and the next pass writes the text
        // back through setText.
        @Override
        public void onChange() {
            // Inverse of mDealListModel.searchText
            //         is mDealListModel.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dealListSearch);
            // localize variables for thread safety
            // mDealListModel
            com.taltario.mylink.viewModel.deal.DealListViewModel mDealListModel = FragmentDealListBindingImpl.this.mDealListModel;
            // mDealListModel.searchText
            androidx.databinding.ObservableField<java.lang.String> mDealListModelSearchText = null;
            // mDealListModel != null
            boolean mDealListModelJavaLangObjectNull = false;
            // mDealListModel.searchText != null
            boolean mDealListModelSearchTextJavaLangObjectNull = false;



            mDealListModelJavaLangObjectNull = (mDealListModel) != (null);
            if (mDealListModelJavaLangObjectNull) {


                mDealListModelSearchText = mDealListModel.getSearchText();

                mDealListModelSearchTextJavaLangObjectNull = (mDealListModelSearchText) != (null);
                if (mDealListModelSearchTextJavaLangObjectNull) {




                    mDealListModelSearchText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts as -1, with all bits set, so hasPendingBindings reports work even before the
     * constructor's invalidateAll narrows the value to 0x80.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 7-element array (indices 0 to 6) from the view
     * tags and the include table. The private constructor then casts each slot to its view type.
     */
    public FragmentDealListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDealListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable model fields this binding can watch, matching localFieldId
        // 0 to 5 in onFieldChange. bindings[1] becomes the superclass's dealListSearch.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[1]
            );
        // Each view's tag is cleared once it has been looked up, and setRootTag ties the root to
        // this binding.
        this.dealListSearch.setTag(null);
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[6];
        // Registers the title-bar binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Called last, once every field is assigned, so the first full bind never sees an unset
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x80 instead of OR-ing it in. That is enough because every read mask (0xff,
        // 0xc1, 0xc0, 0xc2, 0xe0, 0xc4, 0xc8, 0xd0) includes 0x80, so a full rebind re-reads
        // everything and also runs the one-time setup block.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Invalidates the included title bar as well, so both bindings rebind on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any dirty bit is set here or if the title bar has pending work of
            // its own.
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
        // 420 is the same id that setDealListModel sends to notifyPropertyChanged. Any other id
        // returns false, so the caller knows this layout has no such variable.
        if (420 == variableId) {
            setDealListModel((com.taltario.mylink.viewModel.deal.DealListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDealListModel(@Nullable com.taltario.mylink.viewModel.deal.DealListViewModel DealListModel) {
        // The model is stored before bit 0x40 is set, so the scheduled pass reads the new model.
        // Every per-field mask contains 0x40, so a new model re-reads all of its values and moves
        // every observer to the new model's fields. A null model is accepted, and the pass then
        // writes nulls, 0 and false to the views.
        this.mDealListModel = DealListModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(420);
        // requestRebind schedules executeBindings; it does not run it at once.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included title-bar binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 emptyStatus,
        // 1 isNoMore, 2 isRefreshFinish, 3 isLoadmoreFinish, 4 searchText, 5 itemData. Slot n sets
        // dirty bit 1 << n; for example, slot 5 sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeDealListModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDealListModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDealListModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDealListModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDealListModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDealListModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.deal.DealListItemViewModel>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeDealListModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> DealListModelEmptyStatus, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true. A notification with
        // any other field id is ignored. The five handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealListModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> DealListModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealListModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> DealListModelIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealListModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> DealListModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealListModelSearchText(androidx.databinding.ObservableField<java.lang.String> DealListModelSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealListModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.deal.DealListItemViewModel> DealListModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dealListModelSearchTextGet = null;
        java.lang.Integer dealListModelEmptyStatusGet = null;
        me.frame.mvvm.base.BaseTitleViewModel dealListModelBarViewModel = null;
        java.lang.Boolean dealListModelIsNoMoreGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDealListModelIsRefreshFinishGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDealListModelIsLoadmoreFinishGet = false;
        // The model is read into a local once, so the whole pass works from one snapshot even if
        // setDealListModel runs during it.
        com.taltario.mylink.viewModel.deal.DealListViewModel dealListModel = mDealListModel;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.deal.DealListItemViewModel> dealListModelItemData = null;
        androidx.databinding.ObservableField<java.lang.Integer> dealListModelEmptyStatus = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.deal.DealListItemViewModel> dealListModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dealListModelIsNoMore = null;
        me.frame.mvvm.binding.command.BindingCommand dealListModelLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.String> dealListModelSearchText = null;
        java.lang.Boolean dealListModelIsRefreshFinishGet = null;
        java.lang.Boolean dealListModelIsLoadmoreFinishGet = null;
        me.frame.mvvm.binding.command.BindingCommand dealListModelRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dealListModelIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dealListModelIsRefreshFinish = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDealListModelIsNoMoreGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxDealListModelEmptyStatusGet = 0;
        me.frame.mvvm.binding.command.BindingCommand dealListModelScreen = null;

        // 0xff covers all eight flags. Each block below uses its field's own bit plus 0x40 (new
        // model) and 0x80 (full rebind). For example, 0xc1 = 0x80 | 0x40 | 0x1 selects
        // emptyStatus.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                        if (dealListModel != null) {
                            // read dealListModel.emptyStatus
                            dealListModelEmptyStatus = dealListModel.getEmptyStatus();
                        }
                        // Called even when the field is null, which moves the observer for slot 0
                        // off any old model's field. A replaced model then no longer triggers
                        // rebinds.
                        updateRegistration(0, dealListModelEmptyStatus);


                        if (dealListModelEmptyStatus != null) {
                            // read dealListModel.emptyStatus.get()
                            dealListModelEmptyStatusGet = dealListModelEmptyStatus.get();
                        }
                // safeUnbox turns a null Integer into 0, so a missing model or empty field passes
                // status 0 to the EmptyLayout instead of throwing.
                androidxDatabindingViewDataBindingSafeUnboxDealListModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(dealListModelEmptyStatusGet);
            }
            // The bar model, the two commands and screen are read but never registered, so only a
            // new model or a full rebind (0xc0) refreshes them. A change inside the model is not
            // picked up.
            if ((dirtyFlags & 0xc0L) != 0) {

                        if (dealListModel != null) {
                            // read dealListModel.barViewModel
                            dealListModelBarViewModel = dealListModel.barViewModel;
                            // read dealListModel.loadmoreCommand
                            dealListModelLoadmoreCommand = dealListModel.getLoadmoreCommand();
                            // read dealListModel.refreshCommand
                            dealListModelRefreshCommand = dealListModel.getRefreshCommand();
                            // read dealListModel.screen
                            dealListModelScreen = dealListModel.getScreen();
                        }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (dealListModel != null) {
                            // read dealListModel.isNoMore
                            dealListModelIsNoMore = dealListModel.isNoMore();
                        }
                        updateRegistration(1, dealListModelIsNoMore);


                        if (dealListModelIsNoMore != null) {
                            // read dealListModel.isNoMore.get()
                            dealListModelIsNoMoreGet = dealListModelIsNoMore.get();
                        }
                // A null Boolean unboxes to false, and the same holds for the two finish flags
                // below.
                androidxDatabindingViewDataBindingSafeUnboxDealListModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(dealListModelIsNoMoreGet);
            }
            // 0xe0 = 0x80 | 0x40 | 0x20. The item binding is re-read with the list whenever the
            // list reports a whole change, because the adapter call below needs both.
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (dealListModel != null) {
                            // read dealListModel.itemBinding
                            dealListModelItemBinding = dealListModel.getItemBinding();
                            // read dealListModel.itemData
                            dealListModelItemData = dealListModel.getItemData();
                        }
                        updateRegistration(5, dealListModelItemData);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (dealListModel != null) {
                            // read dealListModel.isRefreshFinish
                            dealListModelIsRefreshFinish = dealListModel.isRefreshFinish();
                        }
                        updateRegistration(2, dealListModelIsRefreshFinish);


                        if (dealListModelIsRefreshFinish != null) {
                            // read dealListModel.isRefreshFinish.get()
                            dealListModelIsRefreshFinishGet = dealListModelIsRefreshFinish.get();
                        }
                androidxDatabindingViewDataBindingSafeUnboxDealListModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(dealListModelIsRefreshFinishGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (dealListModel != null) {
                            // read dealListModel.isLoadmoreFinish
                            dealListModelIsLoadmoreFinish = dealListModel.isLoadmoreFinish();
                        }
                        updateRegistration(3, dealListModelIsLoadmoreFinish);


                        if (dealListModelIsLoadmoreFinish != null) {
                            // read dealListModel.isLoadmoreFinish.get()
                            dealListModelIsLoadmoreFinishGet = dealListModelIsLoadmoreFinish.get();
                        }
                androidxDatabindingViewDataBindingSafeUnboxDealListModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(dealListModelIsLoadmoreFinishGet);
            }
            // This block does no unboxing: a null model or null text reaches setText as null.
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (dealListModel != null) {
                            // read dealListModel.searchText
                            dealListModelSearchText = dealListModel.getSearchText();
                        }
                        updateRegistration(4, dealListModelSearchText);


                        if (dealListModelSearchText != null) {
                            // read dealListModel.searchText.get()
                            dealListModelSearchTextGet = dealListModelSearchText.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // The write phase starts only after all reads are done, so each view gets values from
            // the same snapshot. The search text is written when bit 0x10, 0x40 or 0x80 is set
            // (mask 0xd0).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealListSearch, dealListModelSearchTextGet);
        }
        // Runs only on a full rebind. It installs the inverse text listener and applies settings
        // that do not depend on the model: true for the refresh layout's footer and header
        // setters, and false for setVerticalOrHorizontal on the list.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dealListSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dealListSearchandroidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // With a null model, this block passes a null bar model and null commands to the title
            // bar, the TextView click and the refresh and load-more handlers.
            this.mboundView0.setBarModel(dealListModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, dealListModelScreen, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView4, dealListModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView4, dealListModelRefreshCommand);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes the unboxed emptyStatus value, which is 0 when it is missing, to the
            // EmptyLayout.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxDealListModelEmptyStatusGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxDealListModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxDealListModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxDealListModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Gives the list the item binding and the observable list. The four trailing nulls
            // leave the adapter's other options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, dealListModelItemBinding, dealListModelItemData, null, null, null, null);
        }
        // The title bar executes last, so it sees the bar model set above in this same pass.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): dealListModel.emptyStatus
        flag 1 (0x2L): dealListModel.isNoMore
        flag 2 (0x4L): dealListModel.isRefreshFinish
        flag 3 (0x8L): dealListModel.isLoadmoreFinish
        flag 4 (0x10L): dealListModel.searchText
        flag 5 (0x20L): dealListModel.itemData
        flag 6 (0x40L): dealListModel
        flag 7 (0x80L): null
    flag mapping end*/
}
