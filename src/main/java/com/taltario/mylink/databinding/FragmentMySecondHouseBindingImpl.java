/*
 * Keeps the views of the second-house fragment layout in step with a MySecondHouseViewModel.
 * Setting the view model, invalidating, or a change in one of its observed fields marks a bit in
 * the shared mDirtyFlags word and asks for a rebind. executeBindings then reads only the values
 * whose bits are set and writes them into the checkboxes, text views, icons and two recycler
 * views. Eight observables of the view model are registered under local ids 0 to 7, and
 * onFieldChange turns their change events back into the low dirty bits. Clicks on the
 * search-delete icon and the search text go through _internalCallbackOnClick, and clicks on the
 * type icon go through the cached OnClickListenerImpl; each forwards to the view model.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the two OnClickListener callbacks built in the
 * constructor report back here with their source ids.
 */
public class FragmentMySecondHouseBindingImpl extends FragmentMySecondHouseBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and maps only the views
     * reachable by id or by binding slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 19 of the bindings array. Slots 0 to 10 hold the other
        // bound views, whose tags the constructor clears once they are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_search, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.iv_search, 13);
        sViewsWithIds.put(R.id.linear_title, 14);
        sViewsWithIds.put(R.id.check_area, 15);
        sViewsWithIds.put(R.id.check_room, 16);
        sViewsWithIds.put(R.id.check_more, 17);
        sViewsWithIds.put(R.id.refreshLayout, 18);
        sViewsWithIds.put(R.id.empty_layout, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root LinearLayout (slot 0) and the recycler at slot 7 are not passed to the superclass
     * constructor, so this class keeps its own references. Slot 7 shows the change list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    private OnClickListenerImpl mMySecondHouseViewModelIconTypeOnclickAndroidViewViewOnClickListener;

    // callbacks
    private final android.view.View.OnClickListener mCallback25;
    /**
     * mCallback25 (source id 1) and mCallback26 (source id 2) are fixed listeners for imgSearchDel
     * and tvSearch. The id selects the branch taken in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback26;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 20-slot array, indices 0 to 19, which the
     * private constructor casts into typed views.
     */
    public FragmentMySecondHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMySecondHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots and matches local field ids 0 to 7 in
        // onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 8
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[6]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags of every view taken from slots 0 to 10 once the view has been mapped.
        this.checkComprehensive.setTag(null);
        this.checkMp.setTag(null);
        this.checkSort.setTag(null);
        this.iconType.setTag(null);
        this.imgSearchDel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvAllNum.setTag(null);
        this.tvCity.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 1);
        mCallback26 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x200 instead of OR-ing it in. Every section mask in executeBindings contains
        // 0x200, so the next pass refreshes every view and also runs the 0x200-only block that
        // sets up the fixed listeners and orientations.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including a field change that has not been executed
        // yet.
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
        // Only variable id 895 is accepted, and it is routed to setMySecondHouseViewModel. Any
        // other id returns false and changes nothing. A value of the wrong type fails at the cast
        // with a ClassCastException.
        if (895 == variableId) {
            setMySecondHouseViewModel((com.taltario.mylink.viewModel.my.house.MySecondHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMySecondHouseViewModel(@Nullable com.taltario.mylink.viewModel.my.house.MySecondHouseViewModel MySecondHouseViewModel) {
        // Null is accepted. The next pass then registers no observables and writes null text,
        // visibility 0 and null listeners and adapters data.
        this.mMySecondHouseViewModel = MySecondHouseViewModel;
        synchronized(this) {
            // Bit 0x100 is in every section mask, so a new view model refreshes all views and
            // moves each registration onto its observables. Example: only 0x100 is set; then 0x100
            // & 0x301 and 0x100 & 0x380 are both nonzero.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(895);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration, and slot n maps to dirty
        // bit 1 << n (0 → 0x1 … 7 → 0x80). An unknown slot returns false, which asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMySecondHouseViewModelSearchDelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMySecondHouseViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMySecondHouseViewModelIconTypevisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMySecondHouseViewModelAllNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMySecondHouseViewModelChangeLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.MyHouseFilterItemViewModel>) object, fieldId);
            case 5 :
                return onChangeMySecondHouseViewModelShowVerifyTruth((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMySecondHouseViewModelIsShowAllNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMySecondHouseViewModelMItemLists((androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMySecondHouseViewModelSearchDelVisiable(androidx.databinding.ObservableField<java.lang.Integer> MySecondHouseViewModelSearchDelVisiable, int fieldId) {
        // fieldId 0 means the whole observable changed. Any other property id is ignored and
        // returns false. The same rule holds for every onChange method below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySecondHouseViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> MySecondHouseViewModelSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySecondHouseViewModelIconTypevisible(androidx.databinding.ObservableField<java.lang.Boolean> MySecondHouseViewModelIconTypevisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySecondHouseViewModelAllNum(androidx.databinding.ObservableField<java.lang.String> MySecondHouseViewModelAllNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySecondHouseViewModelChangeLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.MyHouseFilterItemViewModel> MySecondHouseViewModelChangeLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySecondHouseViewModelShowVerifyTruth(androidx.databinding.ObservableField<java.lang.Integer> MySecondHouseViewModelShowVerifyTruth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySecondHouseViewModelIsShowAllNum(androidx.databinding.ObservableField<java.lang.Integer> MySecondHouseViewModelIsShowAllNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySecondHouseViewModelMItemLists(androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> MySecondHouseViewModelMItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. A view receives that default when its section
        // runs with a null view model or a null observable value.
        java.lang.Integer mySecondHouseViewModelSearchDelVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMySecondHouseViewModelSearchDelVisiableGet = 0;
        java.lang.Boolean viewModelIconTypevisibleGetValue1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> mySecondHouseViewModelSearchDelVisiable = null;
        java.lang.String allNum = null;
        java.lang.Integer isShowAllNum = null;
        androidx.databinding.ObservableField<java.lang.String> mySecondHouseViewModelSearchContent = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindind = null;
        java.lang.String mySecondHouseViewModelSearchContentGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding changeListItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelHouseNumber = null;
        androidx.databinding.ObservableField<java.lang.Integer> mySecondHouseViewModelShowVerifyTruth = null;
        java.lang.Integer mySecondHouseViewModelShowVerifyTruthGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mySecondHouseViewModelIsShowAllNum = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelSelectCity = null;
        androidx.databinding.ObservableField<java.lang.String> mySecondHouseViewModelAllNum = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelRecyclerViewAddScrollViewListener = null;
        com.taltario.mylink.viewModel.my.house.MySecondHouseViewModel viewModel = mMySecondHouseViewModel;
        androidx.databinding.ObservableArrayList mySecondHouseViewModelMItemLists = null;
        int androidxDatabindingViewDataBindingSafeUnboxMySecondHouseViewModelShowVerifyTruthGet = 0;
        androidx.databinding.ObservableArrayList mySecondHouseViewModelChangeLists = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelSort = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelComprehensive = null;
        int androidxDatabindingViewDataBindingSafeUnboxMySecondHouseViewModelIsShowAllNumGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIconTypeVisibleGetValue1 = false;
        int viewModelIconTypevisibleGetValue1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> mySecondHouseViewModelIconTypevisible = null;
        OnClickListenerImpl viewModelIconTypeOnclickAndroidViewViewOnClickListener = null;

        // 0x3ff covers all ten flag bits: 0x1 to 0x80 for the observed fields, 0x100 for a new
        // view model and 0x200 for invalidateAll.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The commands, the scroll listener and the icon click listener are not observed. They
            // are re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectCity
                        viewModelSelectCity = viewModel.getSelectCity();
                        // read viewModel.sort
                        viewModelSort = viewModel.getSort();
                        // read viewModel.recyclerViewAddScrollViewListener
                        viewModelRecyclerViewAddScrollViewListener = viewModel.getRecyclerViewAddScrollViewListener();
                        // read viewModel.comprehensive
                        viewModelComprehensive = viewModel.getComprehensive();
                        // read viewModel.iconTypeOnclick(view)

                    if (mMySecondHouseViewModelIconTypeOnclickAndroidViewViewOnClickListener == null) {
                        // Created once and reused across passes. setValue only swaps the view
                        // model it forwards to.
                        mMySecondHouseViewModelIconTypeOnclickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                     }
                        viewModelIconTypeOnclickAndroidViewViewOnClickListener = mMySecondHouseViewModelIconTypeOnclickAndroidViewViewOnClickListener.setValue(viewModel);

                        // read viewModel.houseNumber
                        viewModelHouseNumber = viewModel.getHouseNumber();
                    }
            }
            // Mask 0x301: this block reruns for a new view model, for a full invalidation, or for
            // a searchDelVisiable change. Example: a field change alone gives 0x1. Because 0x1 &
            // 0x301 is nonzero and 0x1 & 0x302 is zero, only this read and its imgSearchDel write
            // run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchDelVisiable
                        mySecondHouseViewModelSearchDelVisiable = viewModel.getSearchDelVisiable();
                    }
                    // Moves slot 0's listener onto the current observable, or drops it when the
                    // observable is null, so that later set() calls reach onFieldChange case 0.
                    updateRegistration(0, mySecondHouseViewModelSearchDelVisiable);


                    // When the observable or its value is null, safeUnbox yields 0, and
                    // setVisibility treats 0 as View.VISIBLE.
                    if (mySecondHouseViewModelSearchDelVisiable != null) {
                        // read viewModel.searchDelVisiable.get()
                        mySecondHouseViewModelSearchDelVisiableGet = mySecondHouseViewModelSearchDelVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchDelVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxMySecondHouseViewModelSearchDelVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(mySecondHouseViewModelSearchDelVisiableGet);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchContent
                        mySecondHouseViewModelSearchContent = viewModel.getSearchContent();
                    }
                    // Slot 1 tracks searchContent. Its text goes to tvSearch at the end of the
                    // pass.
                    updateRegistration(1, mySecondHouseViewModelSearchContent);


                    if (mySecondHouseViewModelSearchContent != null) {
                        // read viewModel.searchContent.get()
                        mySecondHouseViewModelSearchContentGet = mySecondHouseViewModelSearchContent.get();
                    }
            }
            // The item binding and the change list share bit 0x10, but only the list is observed.
            // A new item binding therefore takes effect only when the list changes, the view model
            // is replaced, or everything is invalidated.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeListItemBinding
                        changeListItemBinding = viewModel.getChangeListItemBinding();
                        // read viewModel.changeLists
                        mySecondHouseViewModelChangeLists = viewModel.getChangeLists();
                    }
                    updateRegistration(4, mySecondHouseViewModelChangeLists);
            }
            // The Boolean becomes View.VISIBLE when it is true, and View.GONE when it is false or
            // null.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconTypevisible
                        mySecondHouseViewModelIconTypevisible = viewModel.getIconTypevisible();
                    }
                    updateRegistration(2, mySecondHouseViewModelIconTypevisible);


                    if (mySecondHouseViewModelIconTypevisible != null) {
                        // read viewModel.iconTypevisible.get()
                        viewModelIconTypevisibleGetValue1 = mySecondHouseViewModelIconTypevisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iconTypevisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxIconTypeVisibleGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconTypevisibleGetValue1);
                if((dirtyFlags & 0x304L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIconTypeVisibleGetValue1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iconTypevisible.get()) ? View.VISIBLE : View.GONE
                    viewModelIconTypevisibleGetValue1ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIconTypeVisibleGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 0x80 follows mItemLists. As with the change list, itemBindind is re-read only
            // together with it.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindind
                        itemBindind = viewModel.getItemBindind();
                        // read viewModel.mItemLists
                        mySecondHouseViewModelMItemLists = viewModel.getMItemLists();
                    }
                    updateRegistration(7, mySecondHouseViewModelMItemLists);
            }
            // Slot 3 supplies the text for tvAllNum. Its visibility comes separately from
            // isShowAllNum (0x40).
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allNum
                        mySecondHouseViewModelAllNum = viewModel.getAllNum();
                    }
                    updateRegistration(3, mySecondHouseViewModelAllNum);


                    if (mySecondHouseViewModelAllNum != null) {
                        // read viewModel.allNum.get()
                        allNum = mySecondHouseViewModelAllNum.get();
                    }
            }
            // showVerifyTruth already holds a visibility int for mboundView7, so it is only
            // unboxed. A null value gives 0.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showVerifyTruth
                        mySecondHouseViewModelShowVerifyTruth = viewModel.getShowVerifyTruth();
                    }
                    updateRegistration(5, mySecondHouseViewModelShowVerifyTruth);


                    if (mySecondHouseViewModelShowVerifyTruth != null) {
                        // read viewModel.showVerifyTruth.get()
                        mySecondHouseViewModelShowVerifyTruthGet = mySecondHouseViewModelShowVerifyTruth.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showVerifyTruth.get())
                    androidxDatabindingViewDataBindingSafeUnboxMySecondHouseViewModelShowVerifyTruthGet = androidx.databinding.ViewDataBinding.safeUnbox(mySecondHouseViewModelShowVerifyTruthGet);
            }
            // isShowAllNum is also a raw visibility int, here for tvAllNum.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowAllNum
                        mySecondHouseViewModelIsShowAllNum = viewModel.isShowAllNum();
                    }
                    updateRegistration(6, mySecondHouseViewModelIsShowAllNum);


                    if (mySecondHouseViewModelIsShowAllNum != null) {
                        // read viewModel.isShowAllNum.get()
                        isShowAllNum = mySecondHouseViewModelIsShowAllNum.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowAllNum.get())
                    androidxDatabindingViewDataBindingSafeUnboxMySecondHouseViewModelIsShowAllNumGet = androidx.databinding.ViewDataBinding.safeUnbox(isShowAllNum);
            }
        }
        // The writes come after all the reads, and each is guarded by the same mask as its read
        // block. A view is touched only when one of its inputs had its bit set.
        if ((dirtyFlags & 0x300L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkComprehensive, viewModelComprehensive, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkMp, viewModelHouseNumber, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkSort, viewModelSort, false);
            // The local is null when the view model is null, which clears iconType's click
            // listener.
            this.iconType.setOnClickListener(viewModelIconTypeOnclickAndroidViewViewOnClickListener);
            // The scroll listener taken from the view model is handed to the project's recycler
            // ViewAdapter for sellRecycler each time 0x300 is set.
            com.taltario.mylink.binding.recycler.ViewAdapter.addOnScrollListener(this.sellRecycler, viewModelRecyclerViewAddScrollViewListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCity, viewModelSelectCity, false);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.iconType.setVisibility(viewModelIconTypevisibleGetValue1ViewVISIBLEViewGONE);
        }
        // These depend on no view-model value, so only invalidateAll (0x200) applies them. The
        // constructor triggers invalidateAll once.
        if ((dirtyFlags & 0x200L) != 0) {

            this.imgSearchDel.setOnClickListener(mCallback25);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
            this.tvSearch.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.imgSearchDel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMySecondHouseViewModelSearchDelVisiableGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMySecondHouseViewModelShowVerifyTruthGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The adapter for the change list is set again whenever 0x310 is set. The remaining
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, changeListItemBinding, mySecondHouseViewModelChangeLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, itemBindind, mySecondHouseViewModelMItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Text and visibility of tvAllNum come from different bits (0x8 and 0x40), so either
            // one can refresh without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllNum, allNum);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.tvAllNum.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMySecondHouseViewModelIsShowAllNumGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearch, mySecondHouseViewModelSearchContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.taltario.mylink.viewModel.my.house.MySecondHouseViewModel viewModel = mMySecondHouseViewModel;
        // The view model is read at click time into a local, so a click after it has been set to
        // null does nothing.
        boolean javaLangObjectNull = false;



        // sourceId 1 comes from mCallback25 on imgSearchDel and calls searchDelOnclick. sourceId 2
        // comes from mCallback26 on tvSearch and calls search. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                javaLangObjectNull = (viewModel) != (null);
                if (javaLangObjectNull) {




                    viewModel.searchDelOnclick();
                }
                break;
                }
            case 2: {
                // viewModel != null
                javaLangObjectNull = (viewModel) != (null);
                if (javaLangObjectNull) {




                    viewModel.search();
                }
                break;
                }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set through setValue during executeBindings. onClick forwards the clicked view to
         * iconTypeOnclick on this value.
         */
        private com.taltario.mylink.viewModel.my.house.MySecondHouseViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            value.iconTypeOnclick(arg0); 
        }
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.my.house.MySecondHouseViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the listener instead of
            // installing one whose onClick would dereference null.
            return value == null ? null : this;
        }
    }
}
