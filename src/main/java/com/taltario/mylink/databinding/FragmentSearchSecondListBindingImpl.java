/*
 * Binds a search screen's views to a SearchSecondHouseListVModel, turning its observable fields,
 * lists and commands into visibility, text, adapters and refresh-layout state. Each observable the
 * view model exposes gets a registration slot from 0 to 10. When one changes, onFieldChange sets
 * the matching bit in mDirtyFlags and a rebind is requested. Setting the view model sets bit 11
 * and invalidateAll sets bit 12. executeBindings takes the flags and clears them under the lock,
 * then rereads and applies only the groups whose bits are set. Text typed into editvFund flows
 * back into searchContent through an inverse listener, and two click callbacks lead to del() and
 * back().
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Implements the click-listener callback interface so that the two OnClickListener objects built
 * in the constructor can report clicks back to _internalCallbackOnClick with their source id.
 */
public class FragmentSearchSecondListBindingImpl extends FragmentSearchSecondListBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings has no child
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expression to their slot in the bindings
     * array, so the constructor can still hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13, 14 and 15 are the ones cast in the constructor to the ConstraintLayout, the
        // LinearLayout and the FlowLayout.
        sViewsWithIds.put(R.id.constraint_sure, 13);
        sViewsWithIds.put(R.id.ll_search, 14);
        sViewsWithIds.put(R.id.xc_flowlayout, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the text view in slot 2, whose click is wired to the view model's sureConsumer
     * command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Holds the list in slot 6, which shows the search history and shares its visibility with
     * imgDel and tv1.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Sends source id 2 to _internalCallbackOnClick; it is set on imgDel and calls del() on the
     * view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback536;
    /**
     * Sends source id 1 to _internalCallbackOnClick; it is set on tvColse and calls back() on the
     * view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback535;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editvFundandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of editvFund once setTextWatcher installs it in the one-time
        // block of executeBindings. It copies the current text into searchContent. If the view
        // model or its field is null, the typed text is dropped. The set() then fires slot 10,
        // which marks bit 0x400 and rebinds setText; TextViewBindingAdapter.setText does nothing
        // when the text is unchanged, which keeps this round trip from looping.
        @Override
        public void onChange() {
            // Inverse of mSeachSecondHouseList.searchContent
            //         is mSeachSecondHouseList.searchContent.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editvFund);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.fragment.SearchSecondHouseListVModel mSeachSecondHouseList = FragmentSearchSecondListBindingImpl.this.mSeachSecondHouseList;
            // mSeachSecondHouseList != null
            boolean mSeachSecondHouseListJavaLangObjectNull = false;
            // mSeachSecondHouseList.searchContent != null
            boolean mSeachSecondHouseListSearchContentJavaLangObjectNull = false;
            // mSeachSecondHouseList.searchContent
            androidx.databinding.ObservableField<java.lang.String> mSeachSecondHouseListSearchContent = null;

            // The view model is read from the field only once, into a local, so a concurrent
            // setSeachSecondHouseList cannot swap it between the null check and the use.
            mSeachSecondHouseListJavaLangObjectNull = (mSeachSecondHouseList) != (null);
            if (mSeachSecondHouseListJavaLangObjectNull) {

                // The field is looked up fresh on each change, so a view model that replaces its
                // searchContent field is still written correctly.
                mSeachSecondHouseListSearchContent = mSeachSecondHouseList.getSearchContent();

                mSeachSecondHouseListSearchContentJavaLangObjectNull = (mSeachSecondHouseListSearchContent) != (null);
                if (mSeachSecondHouseListSearchContentJavaLangObjectNull) {

                    // The cast is a no-op on a String and stays in place to match the field's type
                    // parameter.
                    mSeachSecondHouseListSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 16-slot array, indexes 0 to 15. The highest
     * index used by sViewsWithIds is 15, so the size must stay at least 16 or those lookups would
     * fall outside the array.
     */
    public FragmentSearchSecondListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to the superclass is the number of observable registration slots. It must
     * match the slots 0 to 10 used by updateRegistration and onFieldChange. The casts must follow
     * the superclass constructor's parameter order, or views land in the wrong fields.
     */
    private FragmentSearchSecondListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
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
        // Clears the layout tags that mapBindings used to locate each bound view, so nothing else
        // reads those tags later.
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
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback536 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback535 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Sets bit 12 and schedules a pass; because every group mask includes 0x1000, the first
        // executeBindings reads and applies every group, including the one-time wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops any pending bits. Nothing is lost: 0x1000
                // alone makes every group in executeBindings run.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it at once, so several changes made close
        // together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked; with sIncludes null there are no child
        // bindings whose pending state would also count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1104 is the variable id that setSeachSecondHouseList also passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller that this
        // layout has no such variable.
        if (1104 == variableId) {
            setSeachSecondHouseList((com.taltario.mylink.viewModel.fragment.SearchSecondHouseListVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 11 (0x800) is in every group mask in executeBindings, so a new view model causes all of
     * its fields to be reread. Each updateRegistration call then moves its listener from the old
     * observable to the new one. With a null model every read is skipped, so each listener is
     * dropped, each visibility unboxes to 0 (View.VISIBLE), each Boolean to false, and the
     * adapters get null lists.
     */
    public void setSeachSecondHouseList(@Nullable com.taltario.mylink.viewModel.fragment.SearchSecondHouseListVModel SeachSecondHouseList) {
        this.mSeachSecondHouseList = SeachSecondHouseList;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding itself that the view model variable changed, using
        // the same id 1104 that setVariable accepts.
        notifyPropertyChanged(1104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Each case
        // sets the bit 1 << slot, so slot 9 sets 0x200. A true result makes the base class request
        // a rebind; an unknown slot falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSeachSecondHouseListIsShowDel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSeachSecondHouseListSearchBottomVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSeachSecondHouseListItemsTop((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchXiaoQuTopItemViewModel>) object, fieldId);
            case 3 :
                return onChangeSeachSecondHouseListItemHistory((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchSecondXiaoQuListItemVModel>) object, fieldId);
            case 4 :
                return onChangeSeachSecondHouseListSearchHistoryVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSeachSecondHouseListSearchTopVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSeachSecondHouseListIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeSeachSecondHouseListIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeSeachSecondHouseListSearchTablayoutVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeSeachSecondHouseListItemsxiaoqu((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchSecondXiaoQuListItemVModel>) object, fieldId);
            case 10 :
                return onChangeSeachSecondHouseListSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the observable as a whole changed. Any other id is ignored and returns
     * false, so no rebind is scheduled; the same test holds in each handler below. Slot 0 sets bit
     * 0x1, which drives imgClose's visibility.
     */
    private boolean onChangeSeachSecondHouseListIsShowDel(androidx.databinding.ObservableField<java.lang.Integer> SeachSecondHouseListIsShowDel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which drives refreshLayout's visibility.
     */
    private boolean onChangeSeachSecondHouseListSearchBottomVisiable(androidx.databinding.ObservableField<java.lang.Integer> SeachSecondHouseListSearchBottomVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which rebinds the recyclerEtTop adapter with the current itemsTop list.
     */
    private boolean onChangeSeachSecondHouseListItemsTop(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchXiaoQuTopItemViewModel> SeachSecondHouseListItemsTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which rebinds the history adapter on mboundView6.
     */
    private boolean onChangeSeachSecondHouseListItemHistory(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchSecondXiaoQuListItemVModel> SeachSecondHouseListItemHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which drives the visibility of imgDel, mboundView6 and tv1 together.
     */
    private boolean onChangeSeachSecondHouseListSearchHistoryVisiable(androidx.databinding.ObservableField<java.lang.Integer> SeachSecondHouseListSearchHistoryVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which drives recyclerEtTop's visibility.
     */
    private boolean onChangeSeachSecondHouseListSearchTopVisiable(androidx.databinding.ObservableField<java.lang.Integer> SeachSecondHouseListSearchTopVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which passes the load-more-finished state to refreshLayout.
     */
    private boolean onChangeSeachSecondHouseListIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> SeachSecondHouseListIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which passes the refresh-finished state to refreshLayout.
     */
    private boolean onChangeSeachSecondHouseListIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> SeachSecondHouseListIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which drives the visibility of both tablayout and viewPager2.
     */
    private boolean onChangeSeachSecondHouseListSearchTablayoutVisiable(androidx.databinding.ObservableField<java.lang.Integer> SeachSecondHouseListSearchTablayoutVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which rebinds the recyclerEtBottom adapter with itemsxiaoqu.
     */
    private boolean onChangeSeachSecondHouseListItemsxiaoqu(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchSecondXiaoQuListItemVModel> SeachSecondHouseListItemsxiaoqu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which writes searchContent back into editvFund.
     */
    private boolean onChangeSeachSecondHouseListSearchContent(androidx.databinding.ObservableField<java.lang.String> SeachSecondHouseListSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them in one locked step. A change that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchSecondXiaoQuListItemVModel> seachSecondHouseListItemsxiaoqu = null;
        androidx.databinding.ObservableField<java.lang.String> seachSecondHouseListSearchContent = null;
        java.lang.String seachSecondHouseListSearchContentGet = null;
        java.lang.Integer seachSecondHouseListIsShowDelInt0 = null;
        boolean seachSecondHouseListIsLoadmoreFinishInt0 = false;
        androidx.databinding.ObservableField<java.lang.Integer> seachSecondHouseListSearchTablayoutVisiable = null;
        int seachSecondHouseListIsShowDelInt0Int8 = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchXiaoQuTopItemViewModel> seachSecondHouseListItemsTop = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding seachSecondHouseListItemXiaoQuBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> seachSecondHouseListSearchTopVisiable = null;
        // The view model is read once, so every group in this pass works from the same instance
        // even if the setter runs on another thread.
        com.taltario.mylink.viewModel.fragment.SearchSecondHouseListVModel seachSecondHouseList = mSeachSecondHouseList;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchSecondXiaoQuListItemVModel> seachSecondHouseListItemHistory = null;
        androidx.databinding.ObservableField<java.lang.Integer> seachSecondHouseListIsShowDel = null;
        java.lang.Integer seachSecondHouseListSearchTablayoutVisiableInt8 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> seachSecondHouseListIsLoadmoreFinish = null;
        java.lang.Boolean seachSecondHouseListIsLoadmoreFinishInt0Int10 = null;

        androidx.databinding.ObservableField<java.lang.Integer> seachSecondHouseListSearchHistoryVisiable = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> seachSecondHouseListSearch = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding seachSecondHouseListItemHistoryBinding = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> seachSecondHouseListSureConsumer = null;
        androidx.databinding.ObservableField<java.lang.Boolean> seachSecondHouseListIsRefreshFinish = null;
        boolean seachSecondHouseListIsRefreshFinishInt0 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding seachSecondHouseListItemXiaoquTopBindding = null;
        int seachSecondHouseListSearchBottomVisiableInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> seachSecondHouseListSearchBottomVisiable = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> seachSecondHouseListDelContent = null;
        int seachSecondHouseListSearchTopVisiableInt = 0;
        me.frame.mvvm.binding.command.BindingCommand seachSecondHouseListLoadmoreCommand = null;
        java.lang.Boolean seachSecondHouseListIsRefreshFinishInt0Int11 = null;
        int seachSecondHouseListSearchHistoryVisiableInt = 0;
        me.frame.mvvm.binding.command.BindingCommand seachSecondHouseListRefreshCommand = null;
        int seachSecondHouseListSearchTablayoutVisiableInt0 = 0;
        int seachSecondHouseListSearchTablayoutVisiableInt = 0;
        java.lang.Integer seachSecondHouseListSearchTopVisiableInt8 = null;
        java.lang.Integer seachSecondHouseListSearchBottomVisiableInt8 = null;
        java.lang.Integer seachSecondHouseListSearchHistoryVisiableInt8 = null;

        // 0x1fff covers all 13 flags, bits 0 to 12; if none is set, no view model field is read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is bit 0 plus bits 11 and 12. For example, if isShowDel alone fires,
            // dirtyFlags is 0x1; this block runs and so does the apply step for imgClose, while
            // the other groups are skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (seachSecondHouseList != null) {
                        // read seachSecondHouseList.isShowDel
                        seachSecondHouseListIsShowDel = seachSecondHouseList.isShowDel();
                    }
                    // Called even when the field is null: it registers slot 0 on the current
                    // observable and drops the listener on any earlier one, so only the current
                    // view model's field can mark bit 0x1.
                    updateRegistration(0, seachSecondHouseListIsShowDel);

                    if (seachSecondHouseListIsShowDel != null) {
                        // read seachSecondHouseList.isShowDel.get()
                        seachSecondHouseListIsShowDelInt0 = seachSecondHouseListIsShowDel.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(seachSecondHouseList.isShowDel.get())
                    seachSecondHouseListIsShowDelInt0Int8 = androidx.databinding.ViewDataBinding.safeUnbox(seachSecondHouseListIsShowDelInt0);
            }
            // 0x1802 is bit 1 plus bits 11 and 12; the refresh layout's visibility is read here.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (seachSecondHouseList != null) {
                        // read seachSecondHouseList.searchBottomVisiable
                        seachSecondHouseListSearchBottomVisiable = seachSecondHouseList.getSearchBottomVisiable();
                    }
                    updateRegistration(1, seachSecondHouseListSearchBottomVisiable);

                    if (seachSecondHouseListSearchBottomVisiable != null) {
                        // read seachSecondHouseList.searchBottomVisiable.get()
                        seachSecondHouseListSearchBottomVisiableInt8 = seachSecondHouseListSearchBottomVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(seachSecondHouseList.searchBottomVisiable.get())
                    seachSecondHouseListSearchBottomVisiableInt = androidx.databinding.ViewDataBinding.safeUnbox(seachSecondHouseListSearchBottomVisiableInt8);
            }
            // The list and its item binding are read together, but only the list is registered,
            // because only the list is observable; the item binding is reread when the view model
            // changes.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (seachSecondHouseList != null) {
                        // read seachSecondHouseList.itemsTop
                        seachSecondHouseListItemsTop = seachSecondHouseList.getItemsTop();
                        // read seachSecondHouseList.itemXiaoquTopBindding
                        seachSecondHouseListItemXiaoquTopBindding = seachSecondHouseList.getItemXiaoquTopBindding();
                    }
                    updateRegistration(2, seachSecondHouseListItemsTop);

            }
            // Same pattern for the history list on slot 3, guarded by bit 3 plus bits 11 and 12.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (seachSecondHouseList != null) {
                        // read seachSecondHouseList.itemHistory
                        seachSecondHouseListItemHistory = seachSecondHouseList.getItemHistory();
                        // read seachSecondHouseList.itemHistoryBinding
                        seachSecondHouseListItemHistoryBinding = seachSecondHouseList.getItemHistoryBinding();
                    }
                    updateRegistration(3, seachSecondHouseListItemHistory);

            }
            // The unboxed value is applied to three views at once further down.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (seachSecondHouseList != null) {
                        // read seachSecondHouseList.searchHistoryVisiable
                        seachSecondHouseListSearchHistoryVisiable = seachSecondHouseList.getSearchHistoryVisiable();
                    }
                    updateRegistration(4, seachSecondHouseListSearchHistoryVisiable);

                    if (seachSecondHouseListSearchHistoryVisiable != null) {
                        // read seachSecondHouseList.searchHistoryVisiable.get()
                        seachSecondHouseListSearchHistoryVisiableInt8 = seachSecondHouseListSearchHistoryVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(seachSecondHouseList.searchHistoryVisiable.get())
                    seachSecondHouseListSearchHistoryVisiableInt = androidx.databinding.ViewDataBinding.safeUnbox(seachSecondHouseListSearchHistoryVisiableInt8);
            }
            // 0x1800 holds only bits 11 and 12. The commands are plain getters with no
            // registration slot, so they are reread only when the view model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (seachSecondHouseList != null) {
                        // read seachSecondHouseList.search
                        seachSecondHouseListSearch = seachSecondHouseList.getSearch();
                        // read seachSecondHouseList.loadmoreCommand
                        seachSecondHouseListLoadmoreCommand = seachSecondHouseList.getLoadmoreCommand();
                        // read seachSecondHouseList.refreshCommand
                        seachSecondHouseListRefreshCommand = seachSecondHouseList.getRefreshCommand();
                        // read seachSecondHouseList.sureConsumer
                        seachSecondHouseListSureConsumer = seachSecondHouseList.getSureConsumer();
                        // read seachSecondHouseList.delContent
                        seachSecondHouseListDelContent = seachSecondHouseList.getDelContent();
                    }
            }
            // Guarded by 0x1820, bit 5 plus bits 11 and 12.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (seachSecondHouseList != null) {
                        // read seachSecondHouseList.searchTopVisiable
                        seachSecondHouseListSearchTopVisiable = seachSecondHouseList.getSearchTopVisiable();
                    }
                    updateRegistration(5, seachSecondHouseListSearchTopVisiable);

                    if (seachSecondHouseListSearchTopVisiable != null) {
                        // read seachSecondHouseList.searchTopVisiable.get()
                        seachSecondHouseListSearchTopVisiableInt8 = seachSecondHouseListSearchTopVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(seachSecondHouseList.searchTopVisiable.get())
                    seachSecondHouseListSearchTopVisiableInt = androidx.databinding.ViewDataBinding.safeUnbox(seachSecondHouseListSearchTopVisiableInt8);
            }
            // safeUnbox turns a null Boolean into false here, so refreshLayout receives false when
            // there is no value.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (seachSecondHouseList != null) {
                        // read seachSecondHouseList.isLoadmoreFinish
                        seachSecondHouseListIsLoadmoreFinish = seachSecondHouseList.isLoadmoreFinish();
                    }
                    updateRegistration(6, seachSecondHouseListIsLoadmoreFinish);

                    if (seachSecondHouseListIsLoadmoreFinish != null) {
                        // read seachSecondHouseList.isLoadmoreFinish.get()
                        seachSecondHouseListIsLoadmoreFinishInt0Int10 = seachSecondHouseListIsLoadmoreFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(seachSecondHouseList.isLoadmoreFinish.get())
                    seachSecondHouseListIsLoadmoreFinishInt0 = androidx.databinding.ViewDataBinding.safeUnbox(seachSecondHouseListIsLoadmoreFinishInt0Int10);
            }
            // Same treatment for isRefreshFinish on slot 7; a null value reaches refreshFinish as
            // false.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (seachSecondHouseList != null) {
                        // read seachSecondHouseList.isRefreshFinish
                        seachSecondHouseListIsRefreshFinish = seachSecondHouseList.isRefreshFinish();
                    }
                    updateRegistration(7, seachSecondHouseListIsRefreshFinish);

                    if (seachSecondHouseListIsRefreshFinish != null) {
                        // read seachSecondHouseList.isRefreshFinish.get()
                        seachSecondHouseListIsRefreshFinishInt0Int11 = seachSecondHouseListIsRefreshFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(seachSecondHouseList.isRefreshFinish.get())
                    seachSecondHouseListIsRefreshFinishInt0 = androidx.databinding.ViewDataBinding.safeUnbox(seachSecondHouseListIsRefreshFinishInt0Int11);
            }
            // 0x1a00 is bit 9 plus bits 11 and 12. The slot-9 group comes before slot 8 here,
            // which is harmless because each group depends only on its own bits.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (seachSecondHouseList != null) {
                        // read seachSecondHouseList.itemXiaoQuBinding
                        seachSecondHouseListItemXiaoQuBinding = seachSecondHouseList.getItemXiaoQuBinding();
                        // read seachSecondHouseList.itemsxiaoqu
                        seachSecondHouseListItemsxiaoqu = seachSecondHouseList.getItemsxiaoqu();
                    }
                    updateRegistration(9, seachSecondHouseListItemsxiaoqu);

            }
            // The value is unboxed twice into two locals, one for tablayout and one for
            // viewPager2, so both views always get the same visibility.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (seachSecondHouseList != null) {
                        // read seachSecondHouseList.searchTablayoutVisiable
                        seachSecondHouseListSearchTablayoutVisiable = seachSecondHouseList.getSearchTablayoutVisiable();
                    }
                    updateRegistration(8, seachSecondHouseListSearchTablayoutVisiable);

                    if (seachSecondHouseListSearchTablayoutVisiable != null) {
                        // read seachSecondHouseList.searchTablayoutVisiable.get()
                        seachSecondHouseListSearchTablayoutVisiableInt8 = seachSecondHouseListSearchTablayoutVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(seachSecondHouseList.searchTablayoutVisiable.get())
                    seachSecondHouseListSearchTablayoutVisiableInt0 = androidx.databinding.ViewDataBinding.safeUnbox(seachSecondHouseListSearchTablayoutVisiableInt8);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(seachSecondHouseList.searchTablayoutVisiable.get())
                    seachSecondHouseListSearchTablayoutVisiableInt = androidx.databinding.ViewDataBinding.safeUnbox(seachSecondHouseListSearchTablayoutVisiableInt8);
            }
            // 0x1c00 is bit 10 plus bits 11 and 12. The text read here may be null and goes to
            // setText as it is.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (seachSecondHouseList != null) {
                        // read seachSecondHouseList.searchContent
                        seachSecondHouseListSearchContent = seachSecondHouseList.getSearchContent();
                    }
                    updateRegistration(10, seachSecondHouseListSearchContent);

                    if (seachSecondHouseListSearchContent != null) {
                        // read seachSecondHouseList.searchContent.get()
                        seachSecondHouseListSearchContentGet = seachSecondHouseListSearchContent.get();
                    }
            }
        }
        // Uses the same mask as the read group, so the text is written only when searchContent or
        // the view model changed, or on a full invalidate.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editvFund, seachSecondHouseListSearchContentGet);
        }
        // Runs only on bits 11 or 12, because these commands are not observable; a new view model
        // replaces every listener and command on editvFund, imgClose, mboundView2 and
        // refreshLayout.
        if ((dirtyFlags & 0x1800L) != 0) {

            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.editvFund, seachSecondHouseListSearch);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgClose, seachSecondHouseListDelContent, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, seachSecondHouseListSureConsumer, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, seachSecondHouseListLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, seachSecondHouseListRefreshCommand);
        }
        // Runs only when bit 12 is set. Only the initial all-ones value and invalidateAll set it;
        // setSeachSecondHouseList does not. The inverse text watcher, the two click listeners, the
        // list orientations and the refresh header and footer are therefore wired once and survive
        // a view model change.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editvFund, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editvFundandroidTextAttrChanged);
            this.imgDel.setOnClickListener(mCallback536);
            // Each orientation call passes a literal unboxed to false, with nothing read from the
            // view model.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerEtBottom, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerEtTop, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            this.tvColse.setOnClickListener(mCallback535);
        }
        // Visibility takes the int from isShowDel directly, so the view model must hold a View
        // visibility constant.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.imgClose.setVisibility(seachSecondHouseListIsShowDelInt0Int8);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // One value drives three views, so the history list, its delete icon and tv1 always
            // appear and disappear together.
            this.imgDel.setVisibility(seachSecondHouseListSearchHistoryVisiableInt);
            this.mboundView6.setVisibility(seachSecondHouseListSearchHistoryVisiableInt);
            this.tv1.setVisibility(seachSecondHouseListSearchHistoryVisiableInt);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Rebuilds the history adapter from the current item binding and list; the remaining
            // adapter arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, seachSecondHouseListItemHistoryBinding, seachSecondHouseListItemHistory, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Same adapter wiring for recyclerEtBottom with the itemsxiaoqu list and its item
            // binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerEtBottom, seachSecondHouseListItemXiaoQuBinding, seachSecondHouseListItemsxiaoqu, null, null, null, null);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Visibility of the top list is controlled apart from its adapter, which is set under
            // bit 0x4.
            this.recyclerEtTop.setVisibility(seachSecondHouseListSearchTopVisiableInt);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Binds itemsTop to recyclerEtTop using the item binding read in the same group.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerEtTop, seachSecondHouseListItemXiaoquTopBindding, seachSecondHouseListItemsTop, null, null, null, null);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Hiding refreshLayout hides the bottom list inside it as well.
            this.refreshLayout.setVisibility(seachSecondHouseListSearchBottomVisiableInt);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Passes the unboxed load-more flag, which is false when the field or its value is
            // null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, seachSecondHouseListIsLoadmoreFinishInt0);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Passes the unboxed refresh flag on the same terms.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, seachSecondHouseListIsRefreshFinishInt0);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Both views get the same searchTablayoutVisiable value through their separate locals.
            this.tablayout.setVisibility(seachSecondHouseListSearchTablayoutVisiableInt);
            this.viewPager2.setVisibility(seachSecondHouseListSearchTablayoutVisiableInt0);
        }
    }
    // callback bindings
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.viewModel.fragment.SearchSecondHouseListVModel seachSecondHouseList = mSeachSecondHouseList;
        // seachSecondHouseList != null
        boolean seachSecondHouseListJavaLangObjectNull = false;

        // sourceId is the number given to each OnClickListener in the constructor. If no view
        // model is set, the click is ignored.
        switch(sourceId) {
            // Id 2 comes from imgDel and calls del() on the view model.
            case 2: {
                seachSecondHouseListJavaLangObjectNull = (seachSecondHouseList) != (null);
                if (seachSecondHouseListJavaLangObjectNull) {

                    seachSecondHouseList.del();
                }
                break;
            }
            // Id 1 comes from tvColse and calls back() on the view model.
            case 1: {
                seachSecondHouseListJavaLangObjectNull = (seachSecondHouseList) != (null);
                if (seachSecondHouseListJavaLangObjectNull) {

                    seachSecondHouseList.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): seachSecondHouseList.isShowDel
        flag 1 (0x2L): seachSecondHouseList.searchBottomVisiable
        flag 2 (0x4L): seachSecondHouseList.itemsTop
        flag 3 (0x8L): seachSecondHouseList.itemHistory
        flag 4 (0x10L): seachSecondHouseList.searchHistoryVisiable
        flag 5 (0x20L): seachSecondHouseList.searchTopVisiable
        flag 6 (0x40L): seachSecondHouseList.isLoadmoreFinish
        flag 7 (0x80L): seachSecondHouseList.isRefreshFinish
        flag 8 (0x100L): seachSecondHouseList.searchTablayoutVisiable
        flag 9 (0x200L): seachSecondHouseList.itemsxiaoqu
        flag 10 (0x400L): seachSecondHouseList.searchContent
        flag 11 (0x800L): seachSecondHouseList
        flag 12 (0x1000L): null
    flag mapping end*/
}
