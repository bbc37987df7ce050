/*
 * Connects a search screen's layout views to a search view model. It takes the views found in the
 * inflated layout, pushes the model's observable fields, lists and commands into them, and sends
 * typing and clicks back to the model. State flows through one shared bitmask: setting the model,
 * a change in one of its nine watched observables, or a full invalidation each set bits and
 * request a rebind. The next executeBindings pass clears the mask and refreshes only the views
 * whose bits were set. Until a model is set through setRentSearchModel or setVariable, views get
 * null, false or 0 defaults.
 */
package com.taltario.mylink.databinding;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;

/**
 * Implements the click listener interface so the two click wrappers made in the constructor can
 * route every click to _internalCallbackOnClick, tagged with their source id.
 */
public class FragmentRentSearchBindingImpl extends FragmentRentSearchBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of layout views that take no bound expressions to their slot in the view array;
     * slots 13 to 15 are then read by the constructor and passed to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraint_sure, 13);
        sViewsWithIds.put(R.id.ll_search, 14);
        sViewsWithIds.put(R.id.xc_flowlayout, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views kept in this class rather than passed to the base constructor: slot 0 is the
     * root, slot 2 receives the confirm click command, and slot 6 shows the history list.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // variables
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both click wrappers are created once in the constructor with source ids 1 and 2, and are
     * attached to views only in the full-bind pass of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    private InverseBindingListener editvFundandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the search box text changes. It reads the current text and stores it into the
        // model's searchContent, doing nothing if the model or that field is null. The write
        // notifies slot 7, which marks 0x80 and rebinds the text into the box. setText skips text
        // equal to what the box already shows, so this does not loop.
        @Override
        public void onChange() {
            // Inverse of vm.searchContent.get()
            //         is vm.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editvFund);
            // localize variables for thread safety
            // vm.searchContent
            androidx.databinding.ObservableField<java.lang.String> vmSearchContent = null;
            // vm
            com.taltario.mylink.viewModel.RentSearchViewModel vm = mRentSearchModel;
            // vm.searchContent != null
            boolean vmSearchContentJavaLangObjectNull = false;



            // The same flag variable is reused for both null checks: first the model, then its
            // searchContent field.
            vmSearchContentJavaLangObjectNull = (vm) != (null);
            if (vmSearchContentJavaLangObjectNull) {


                vmSearchContent = vm.getSearchContent();

                vmSearchContentJavaLangObjectNull = (vmSearchContent) != (null);
                if (vmSearchContentJavaLangObjectNull) {




                    vmSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into an array of 16 slots, 0 to 15, using
     * sViewsWithIds for views found by id rather than by binding tag.
     */
    public FragmentRentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private FragmentRentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching cases 0 to 8 in onFieldChange. The array
        // entries that follow are passed in a fixed order and become the base class's named view
        // fields.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[15]
            );
        // Clearing each bound view's tag removes the layout tag that was used to locate it during
        // mapBindings.
        this.editvFund.setTag(null);
        this.imgClose.setTag(null);
        this.imgDel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerEtBottom.setTag(null);
        this.recyclerEtTop.setTag(null);
        this.refreshLayout.setTag(null);
        this.tablayout.setTag(null);
        this.tv1.setTag(null);
        this.tvColse.setTag(null);
        this.viewPager2.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Called last, after every view field and click wrapper is set, because the first
        // executeBindings pass touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value of mDirtyFlags is
                // replaced by flag 10 alone. Every group mask in executeBindings includes 0x400,
                // so this single bit makes every group run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. This includes bits set by a change that arrives
            // after executeBindings took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 1032 is accepted, the same id passed to notifyPropertyChanged in
            // setRentSearchModel. Any other id returns false, telling the caller this binding does
            // not hold that variable.
            if (1032 == variableId) {
                setRentSearchModel((com.taltario.mylink.viewModel.RentSearchViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setRentSearchModel(@Nullable com.taltario.mylink.viewModel.RentSearchViewModel RentSearchModel) {
        // The field is assigned before the flag is set, so a pass that sees 0x200 reads the new
        // model. Every group mask in executeBindings contains 0x200, so replacing the model
        // re-reads all values and re-registers every slot onto the new model's observables.
        this.mRentSearchModel = RentSearchModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1032);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so case
        // n here must stay matched with slot n there. Returning true, which happens only when a
        // flag was set, makes the binding schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRentSearchModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRentSearchModelSearchHistoryVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeRentSearchModelSearchTablayoutVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRentSearchModelHistoryItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuListItemVModel>) object, fieldId);
            case 4 :
                return onChangeRentSearchModelItemsxiaoqu((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuListItemVModel>) object, fieldId);
            case 5 :
                return onChangeRentSearchModelIsShowDel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeRentSearchModelItemsTop((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuTopItemVModel>) object, fieldId);
            case 7 :
                return onChangeRentSearchModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRentSearchModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentSearchModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> RentSearchModelIsLoadmoreFinish, int fieldId) {
        // Only fieldId 0 marks the flag; that is the id sent when the whole value is replaced.
        // Notifications carrying any other field id return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentSearchModelSearchHistoryVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentSearchModelSearchHistoryVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentSearchModelSearchTablayoutVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentSearchModelSearchTablayoutVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the observable lists, content changes also arrive with fieldId 0. Adding or removing an
     * item therefore sets 0x8, and the history adapter block in executeBindings runs again.
     */
    private boolean onChangeRentSearchModelHistoryItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuListItemVModel> RentSearchModelHistoryItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentSearchModelItemsxiaoqu(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuListItemVModel> RentSearchModelItemsxiaoqu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentSearchModelIsShowDel(androidx.databinding.ObservableField<java.lang.Integer> RentSearchModelIsShowDel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentSearchModelItemsTop(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuTopItemVModel> RentSearchModelItemsTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentSearchModelSearchContent(androidx.databinding.ObservableField<java.lang.String> RentSearchModelSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentSearchModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> RentSearchModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the shared mask under the lock. Bits set by changes that arrive
        // while views are being updated then survive for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        boolean isLoadmoreFinishGet = false;
        // Locals start at false, 0 or null. Each read group below uses the same mask as the
        // view-update block that consumes its locals, so a local left at its default is never
        // written to a view.
        int isShowDelGet = 0;
        int searchTablayoutVisiableGet = 0;
        boolean rentSearchModelSearchContentGetRentSearchModelSearchContentGetJavaLangStringEmpty = false;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuTopItemVModel> rentSearchModelItemsTop = null;
        me.frame.mvvm.binding.command.BindingCommand refreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> rentSearchModelIsRefreshFinish = null;
        java.lang.String rentSearchModelSearchContentGet = null;
        boolean isRefreshFinishGet = false;
        int searchHistoryVisiableGet = 0;
        me.frame.mvvm.binding.command.BindingCommand delContentcommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuListItemVModel> rentSearchModelItemXiaoQuBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuTopItemVModel> rentSearchModelItemXiaoquTopBindding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuListItemVModel> rentSearchModelHistoryItems = null;
        me.frame.mvvm.binding.command.BindingCommand loadmoreCommand = null;
        // The model is read once into a local, so every group in this pass works against the same
        // model even if setRentSearchModel runs concurrently.
        com.taltario.mylink.viewModel.RentSearchViewModel rentSearchModel = mRentSearchModel;
        java.lang.Boolean isLoadmoreFinishGet1 = null;
        java.lang.Integer isShowDelGet1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> rentSearchModelIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentSearchModelSearchHistoryVisiable = null;
        java.lang.Integer searchHistoryVisiableGet1 = null;
        me.frame.mvvm.binding.command.BindingCommand sureConsumer = null;
        androidx.databinding.ObservableField<java.lang.String> rentSearchModelSearchContent = null;
        java.lang.Boolean isRefreshFinishGet1 = null;
        java.lang.Integer searchTablayoutVisiableGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentSearchModelSearchTablayoutVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentSearchModelIsShowDel = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuListItemVModel> rentSearchModelItemsxiaoqu = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentSearchModelSearch = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuListItemVModel> rentSearchModelHistoryItemBinding = null;

        // batch finished
        if ((dirtyFlags & 0x7ffL) != 0) {
                // read rentSearchModel
                rentSearchModel = mRentSearchModel;


                // Mask 0x601 combines this observable's own flag 0x1 with model-replaced 0x200 and
                // all 0x400; each group below follows the same pattern. For example, a change to
                // isShowDel alone sets 0x20, so only the 0x620 groups run.
                if ((dirtyFlags & 0x601L) != 0) {

                        if (rentSearchModel != null) {
                            // read rentSearchModel.isLoadmoreFinish
                            rentSearchModelIsLoadmoreFinish = rentSearchModel.isLoadmoreFinish();
                        }
                        // Puts the current observable, which is null when the model is null, into
                        // slot 0, so its later changes come back through onFieldChange case 0.
                        updateRegistration(0, rentSearchModelIsLoadmoreFinish);


                        // safeUnbox turns a null Boolean into false, so a missing value reports
                        // load-more as not finished.
                        if (rentSearchModelIsLoadmoreFinish != null) {
                            // read rentSearchModel.isLoadmoreFinish.get()
                            isLoadmoreFinishGet1 = rentSearchModelIsLoadmoreFinish.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(rentSearchModel.isLoadmoreFinish.get())
                        isLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(isLoadmoreFinishGet1);
                }
                // A null searchHistoryVisiable unboxes to 0, which equals View.VISIBLE, so with no
                // value set the history views stay shown.
                if ((dirtyFlags & 0x602L) != 0) {

                        if (rentSearchModel != null) {
                            // read rentSearchModel.searchHistoryVisiable
                            rentSearchModelSearchHistoryVisiable = rentSearchModel.getSearchHistoryVisiable();
                        }
                        updateRegistration(1, rentSearchModelSearchHistoryVisiable);


                        if (rentSearchModelSearchHistoryVisiable != null) {
                            // read rentSearchModel.searchHistoryVisiable.get()
                            searchHistoryVisiableGet1 = rentSearchModelSearchHistoryVisiable.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(rentSearchModel.searchHistoryVisiable.get())
                        searchHistoryVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(searchHistoryVisiableGet1);
                }
                // These getters return plain references with no observable slot, so they are read
                // only when 0x200 or 0x400 is set.
                if ((dirtyFlags & 0x600L) != 0) {

                        if (rentSearchModel != null) {
                            // read rentSearchModel.search
                            rentSearchModelSearch = rentSearchModel.getSearch();
                            // read rentSearchModel.refreshCommand
                            refreshCommand = rentSearchModel.getRefreshCommand();
                            // read rentSearchModel.delContent
                            delContentcommand = rentSearchModel.getDelContent();
                            // read rentSearchModel.loadmoreCommand
                            loadmoreCommand = rentSearchModel.getLoadmoreCommand();
                            // read rentSearchModel.sureConsumer
                            sureConsumer = rentSearchModel.getSureConsumer();
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {

                        if (rentSearchModel != null) {
                            // read rentSearchModel.searchTablayoutVisiable
                            rentSearchModelSearchTablayoutVisiable = rentSearchModel.getSearchTablayoutVisiable();
                        }
                        updateRegistration(2, rentSearchModelSearchTablayoutVisiable);


                        if (rentSearchModelSearchTablayoutVisiable != null) {
                            // read rentSearchModel.searchTablayoutVisiable.get()
                            searchTablayoutVisiableGet1 = rentSearchModelSearchTablayoutVisiable.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(rentSearchModel.searchTablayoutVisiable.get())
                        searchTablayoutVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(searchTablayoutVisiableGet1);
                }
                // The list and its item binding are read together, but only the list is
                // registered. The item binding is re-read whenever the list notifies or the model
                // changes.
                if ((dirtyFlags & 0x608L) != 0) {

                        if (rentSearchModel != null) {
                            // read rentSearchModel.historyItems
                            rentSearchModelHistoryItems = rentSearchModel.getHistoryItems();
                            // read rentSearchModel.historyItemBinding
                            rentSearchModelHistoryItemBinding = rentSearchModel.getHistoryItemBinding();
                        }
                        updateRegistration(3, rentSearchModelHistoryItems);
                }
                if ((dirtyFlags & 0x610L) != 0) {

                        if (rentSearchModel != null) {
                            // read rentSearchModel.itemsxiaoqu
                            rentSearchModelItemsxiaoqu = rentSearchModel.getItemsxiaoqu();
                            // read rentSearchModel.itemXiaoQuBinding
                            rentSearchModelItemXiaoQuBinding = rentSearchModel.getItemXiaoQuBinding();
                        }
                        updateRegistration(4, rentSearchModelItemsxiaoqu);
                }
                // A null isShowDel unboxes to 0, which is View.VISIBLE, so the clear icon shows by
                // default.
                if ((dirtyFlags & 0x620L) != 0) {

                        if (rentSearchModel != null) {
                            // read rentSearchModel.isShowDel
                            rentSearchModelIsShowDel = rentSearchModel.isShowDel();
                        }
                        updateRegistration(5, rentSearchModelIsShowDel);


                        if (rentSearchModelIsShowDel != null) {
                            // read rentSearchModel.isShowDel.get()
                            isShowDelGet1 = rentSearchModelIsShowDel.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(rentSearchModel.isShowDel.get())
                        isShowDelGet = androidx.databinding.ViewDataBinding.safeUnbox(isShowDelGet1);
                }
                // The item binding and the list feed the top recycler together; only the list is
                // registered, in slot 6.
                if ((dirtyFlags & 0x640L) != 0) {

                        if (rentSearchModel != null) {
                            // read rentSearchModel.itemXiaoquTopBindding
                            rentSearchModelItemXiaoquTopBindding = rentSearchModel.getItemXiaoquTopBindding();
                            // read rentSearchModel.itemsTop
                            rentSearchModelItemsTop = rentSearchModel.getItemsTop();
                        }
                        updateRegistration(6, rentSearchModelItemsTop);
                }
                // TextUtils.isEmpty is true for both null and "", so a model without text and an
                // empty box are treated alike.
                if ((dirtyFlags & 0x680L) != 0) {

                        if (rentSearchModel != null) {
                            // read rentSearchModel.searchContent
                            rentSearchModelSearchContent = rentSearchModel.getSearchContent();
                        }
                        updateRegistration(7, rentSearchModelSearchContent);


                        if (rentSearchModelSearchContent != null) {
                            // read rentSearchModel.searchContent.get()
                            rentSearchModelSearchContentGet = rentSearchModelSearchContent.get();
                        }


                        // read android.text.TextUtils.isEmpty(rentSearchModel.searchContent.get())
                        rentSearchModelSearchContentGetRentSearchModelSearchContentGetJavaLangStringEmpty = TextUtils.isEmpty(rentSearchModelSearchContentGet);
                    // Records the outcome of the empty check in the local snapshot: 0x1000 when
                    // the content is empty, 0x800 otherwise.
                    if((dirtyFlags & 0x680L) != 0) {
                        if(rentSearchModelSearchContentGetRentSearchModelSearchContentGetJavaLangStringEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
                // A null isRefreshFinish unboxes to false, so the refresh is reported as not
                // finished.
                if ((dirtyFlags & 0x700L) != 0) {

                        if (rentSearchModel != null) {
                            // read rentSearchModel.isRefreshFinish
                            rentSearchModelIsRefreshFinish = rentSearchModel.isRefreshFinish();
                        }
                        updateRegistration(8, rentSearchModelIsRefreshFinish);


                        if (rentSearchModelIsRefreshFinish != null) {
                            // read rentSearchModel.isRefreshFinish.get()
                            isRefreshFinishGet1 = rentSearchModelIsRefreshFinish.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(rentSearchModel.isRefreshFinish.get())
                        isRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(isRefreshFinishGet1);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editvFund, rentSearchModelSearchContentGet);
            // Besides writing the text into the box, hides the top result list and the refresh
            // layout while the query is empty. For example, searchContent "" or null makes both
            // GONE, and "ab" makes both VISIBLE.
            this.recyclerEtTop.setVisibility(((rentSearchModelSearchContentGetRentSearchModelSearchContentGetJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            this.refreshLayout.setVisibility(((rentSearchModelSearchContentGetRentSearchModelSearchContentGetJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        // Runs only when the model was replaced or everything was invalidated. It wires the search
        // command to text changes, the delContent command to the clear icon, sureConsumer to slot
        // 2, and the load-more and refresh commands to the refresh layout.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            ViewAdapter.addTextChangedListener(this.editvFund, rentSearchModelSearch);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgClose, delContentcommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, sureConsumer, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, loadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, refreshCommand);
        }
        // Runs only on a full invalidation, from the constructor or a later invalidateAll. It
        // installs the text watcher that feeds the inverse listener, attaches click wrapper 2 to
        // imgDel and wrapper 1 to tvColse, and sets the orientation option on the three recyclers.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editvFund, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editvFundandroidTextAttrChanged);
            this.imgDel.setOnClickListener(mCallback2);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerEtBottom, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerEtTop, androidx.databinding.ViewDataBinding.safeUnbox(false));
            this.tvColse.setOnClickListener(mCallback1);
        }
        // The integer from isShowDel is passed straight to setVisibility, so the model must hold a
        // View visibility constant.
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            this.imgClose.setVisibility(isShowDelGet);
        }
        // One history visibility value is shared by the delete icon, the history list in slot 6,
        // and tv1, so all three show or hide together.
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            this.imgDel.setVisibility(searchHistoryVisiableGet);
            this.mboundView6.setVisibility(searchHistoryVisiableGet);
            this.tv1.setVisibility(searchHistoryVisiableGet);
        }
        // Feeds the history items and their item binding into the slot 6 recycler; the remaining
        // adapter arguments are passed as null.
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, rentSearchModelHistoryItemBinding, rentSearchModelHistoryItems, null, null, null, null);
        }
        // Feeds the itemsxiaoqu list and its item binding into recyclerEtBottom; the remaining
        // adapter arguments are passed as null.
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerEtBottom, rentSearchModelItemXiaoQuBinding, rentSearchModelItemsxiaoqu, null, null, null, null);
        }
        // Feeds itemsTop and its item binding into recyclerEtTop, the list that the empty-query
        // check also hides.
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerEtTop, rentSearchModelItemXiaoquTopBindding, rentSearchModelItemsTop, null, null, null, null);
        }
        // Passes the load-more-finished flag to the refresh layout helper each time
        // isLoadmoreFinish, the model, or all bindings change.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, isLoadmoreFinishGet);
        }
        // Passes the refresh-finished flag to the same refresh layout each time isRefreshFinish,
        // the model, or all bindings change.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, isRefreshFinishGet);
        }
        // The tab layout and the view pager share one visibility value, so they always show or
        // hide as a pair.
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            this.tablayout.setVisibility(searchTablayoutVisiableGet);
            this.viewPager2.setVisibility(searchTablayoutVisiableGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to OnClickListener in the constructor: 2 comes from imgDel and
        // calls del(), and 1 comes from tvColse and calls back(). Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // rentSearchModel != null
                boolean rentSearchModelJavaLangObjectNull1 = false;
                // rentSearchModel
                com.taltario.mylink.viewModel.RentSearchViewModel rentSearchModel = mRentSearchModel;



                // The model is read once into a local. A click that arrives while no model is set
                // is ignored instead of throwing.
                rentSearchModelJavaLangObjectNull1 = (rentSearchModel) != (null);
                if (rentSearchModelJavaLangObjectNull1) {


                    rentSearchModel.del();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // rentSearchModel != null
                boolean rentSearchModelJavaLangObjectNull = false;
                // rentSearchModel
                com.taltario.mylink.viewModel.RentSearchViewModel rentSearchModel = mRentSearchModel;



                // Same guard as the other case: with a null model, the back click is dropped
                // silently.
                rentSearchModelJavaLangObjectNull = (rentSearchModel) != (null);
                if (rentSearchModelJavaLangObjectNull) {


                    rentSearchModel.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentSearchModel.isLoadmoreFinish
        flag 1 (0x2L): rentSearchModel.searchHistoryVisiable
        flag 2 (0x4L): rentSearchModel.searchTablayoutVisiable
        flag 3 (0x8L): rentSearchModel.historyItems
        flag 4 (0x10L): rentSearchModel.itemsxiaoqu
        flag 5 (0x20L): rentSearchModel.isShowDel
        flag 6 (0x40L): rentSearchModel.itemsTop
        flag 7 (0x80L): rentSearchModel.searchContent
        flag 8 (0x100L): rentSearchModel.isRefreshFinish
        flag 9 (0x200L): rentSearchModel
        flag 10 (0x400L): all bindings
        flag 11 (0x800L): TextUtils.isEmpty(rentSearchModel.searchContent.get()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): TextUtils.isEmpty(rentSearchModel.searchContent.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
