/*
 * Keeps the views of a drawer-based list screen (search text, filter check boxes, a count label,
 * two RecyclerViews and an included title bar) in step with a MyRentHouseViewModel. Setting the
 * view model, or a change in one of its eight registered observables, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock
 * and rewrites only the views whose masks overlap them. Three reusable listener stubs forward
 * clicks to the view model's sort, way and iconTypeOnclick, while two id-based callbacks route
 * through _internalCallbackOnClick to searchDelOnclick and search. The included title bar binding
 * is invalidated, given the same lifecycle owner and executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.MyDrawerLayout;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.itemViewModel.secondhouse.MyHouseFilterItemViewModel;
import com.taltario.mylink.viewModel.my.house.MyRentHouseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.base.BaseModel;
import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.base.BaseViewModel;
import me.frame.mvvm.base.ItemViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the callback listener interface so the two click callbacks built in the constructor
 * can call back into _internalCallbackOnClick with their source ids.
 */
public class FragmentMyRentHouseBindingImpl extends FragmentMyRentHouseBinding implements OnClickListener.Listener {

    /**
     * Describes the single included layout: the title bar layout sits inside the view at slot 1,
     * and its binding is stored at slot 12 of the 22-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry ids but no bound expressions; each id maps to its slot, 13 to 21, so the
     * superclass constructor can receive them from the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, new String[] {"layout_title_bar"}, new int[] {12}, new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_search, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.iv_search, 15);
        sViewsWithIds.put(R.id.linear_title, 16);
        sViewsWithIds.put(R.id.check_area, 17);
        sViewsWithIds.put(R.id.check_more, 18);
        sViewsWithIds.put(R.id.refreshLayout, 19);
        sViewsWithIds.put(R.id.empty_layout, 20);
        sViewsWithIds.put(R.id.view_pager2, 21);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Binding of the included title bar; it receives the view model's barViewModel and is
     * invalidated, executed and given a lifecycle owner alongside this binding.
     */
    @Nullable
    private final LayoutTitleBarBinding mboundView11;
    /**
     * Filter list at slot 8, fed from changeLists and shown or hidden from showVerifyTruth.
     */
    @NonNull
    private final RecyclerView mboundView8;
    /**
     * Click callback with source id 2, attached to tvSearch.
     */
    @Nullable
    private final View.OnClickListener mCallback1020;
    /**
     * Click callback with source id 1, attached to imgSearchDel.
     */
    @Nullable
    private final View.OnClickListener mCallback1019;
    // listeners
    private OnClickListenerImpl mMyRentHouseViewModelSortAndroidViewViewOnClickListener;
    /**
     * Listener stubs are created on first use and kept, then re-pointed at each new view model in
     * executeBindings, so a rebind does not allocate new listeners.
     */
    private OnClickListenerImpl1 mMyRentHouseViewModelWayAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMyRentHouseViewModelIconTypeOnclickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 22-slot array (tagged views at 0 to 11, the
     * included binding at 12, id-only views at 13 to 21), which the private constructor then
     * unpacks.
     */
    public FragmentMyRentHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private FragmentMyRentHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, matching cases 0 to 7 in onFieldChange;
        // each cast takes the view from its mapped slot.
        super(bindingComponent, root, 8
            , (CheckBox) bindings[17]
            , (CheckBox) bindings[18]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[6]
            , (MyDrawerLayout) bindings[0]
            , (EmptyLayout) bindings[20]
            , (ImageView) bindings[11]
            , (AppCompatImageView) bindings[3]
            , (ImageView) bindings[15]
            , (View) bindings[14]
            , (LinearLayout) bindings[16]
            , (SmartRefreshLayout) bindings[19]
            , (RelativeLayout) bindings[13]
            , (RecyclerView) bindings[10]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[2]
            , (TextView) bindings[4]
            , (ViewPager2) bindings[21]
            );
        // The tags on these views only marked their slots for mapBindings; they are cleared now
        // that each view is held in a field.
        this.checkMp.setTag(null);
        this.checkSort.setTag(null);
        this.checkWay.setTag(null);
        this.drawerlayout.setTag(null);
        this.iconType.setTag(null);
        this.imgSearchDel.setTag(null);
        // Slots 1 and 8 are not passed to the superclass, so this class keeps its own fields for
        // them.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutTitleBarBinding) bindings[12];
        // Registers the title bar binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView8 = (RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvAllNum.setTag(null);
        this.tvCity.setTag(null);
        this.tvSearch.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1020 = new OnClickListener(this, 2);
        mCallback1019 = new OnClickListener(this, 1);
        // Marks everything dirty and requests the first bind, so views are filled even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x200 is set, yet every update mask in executeBindings includes it (0x300,
        // 0x301, up to 0x380), so every block runs, plus the 0x200-only block that installs fixed
        // callbacks and list orientations.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The title bar is invalidated too so it refreshes in the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any dirty bit remains here or the included binding still has its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 890, the one setMyRentHouseViewModel notifies, is accepted; any other
        // id returns false to report it was not handled.
        boolean variableSet = true;
        if (890 == variableId) {
            setMyRentHouseViewModel((MyRentHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyRentHouseViewModel(@Nullable MyRentHouseViewModel MyRentHouseViewModel) {
        this.mMyRentHouseViewModel = MyRentHouseViewModel;
        synchronized(this) {
            // Bit 0x100 falls inside every 0x3xx mask, so a new view model re-reads all its values
            // and moves every observable registration to the new instance's fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(890);
        // The rebind is scheduled rather than run here, so several setter calls in a row collapse
        // into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included title bar binding so both bindings use the same one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; slot 0 maps to
        // bit 0x1 and so on up to slot 7 and bit 0x80, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMyRentHouseViewModelIsShowAllNum((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeMyRentHouseViewModelShowVerifyTruth((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeMyRentHouseViewModelSearchContent((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeMyRentHouseViewModelSearchDelVisiable((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeMyRentHouseViewModelIconTypevisible((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeMyRentHouseViewModelChangeLists((ObservableArrayList<MyHouseFilterItemViewModel>) object, fieldId);
            case 6 :
                return onChangeMyRentHouseViewModelAllNum((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeMyRentHouseViewModelMItemLists((ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyRentHouseViewModelIsShowAllNum(ObservableField<Integer> MyRentHouseViewModelIsShowAllNum, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField reports on set; any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRentHouseViewModelShowVerifyTruth(ObservableField<Integer> MyRentHouseViewModelShowVerifyTruth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRentHouseViewModelSearchContent(ObservableField<String> MyRentHouseViewModelSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRentHouseViewModelSearchDelVisiable(ObservableField<Integer> MyRentHouseViewModelSearchDelVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRentHouseViewModelIconTypevisible(ObservableField<Boolean> MyRentHouseViewModelIconTypevisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * List additions, removals and moves also arrive here with fieldId 0, so any edit to
     * changeLists marks 0x20.
     */
    private boolean onChangeMyRentHouseViewModelChangeLists(ObservableArrayList<MyHouseFilterItemViewModel> MyRentHouseViewModelChangeLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRentHouseViewModelAllNum(ObservableField<String> MyRentHouseViewModelAllNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRentHouseViewModelMItemLists(ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> MyRentHouseViewModelMItemLists, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of null, 0 or false are what the views receive when the view model or a
        // field is null.
        int myRentHouseViewModelIconTypevisibleViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> myRentHouseViewModelIconTypevisible = null;
        int myRentHouseViewModelIsShowAllNumGet = 0;
        String myRentHouseViewModelAllNumGet = null;
        ObservableField<Integer> myRentHouseViewModelShowVerifyTruth = null;
        BindingCommand<Object> myRentHouseViewModelSelectCity = null;
        String myRentHouseViewModelSearchContentGet = null;
        ObservableField<String> myRentHouseViewModelSearchContent = null;
        // The view model is read once so the whole pass uses one instance even if the field is
        // replaced meanwhile.
        MyRentHouseViewModel myRentHouseViewModel = mMyRentHouseViewModel;
        int myRentHouseViewModelShowVerifyTruthGet = 0;
        ObservableField<Integer> myRentHouseViewModelIsShowAllNum = null;
        ItemBinding myRentHouseViewModelItemBindind = null;
        int myRentHouseViewModelSearchDelVisiableGet = 0;
        OnClickListenerImpl myRentHouseViewModelSortAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 myRentHouseViewModelWayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 myRentHouseViewModelIconTypeOnclickAndroidViewViewOnClickListener = null;
        RecyclerView.OnScrollListener myRentHouseViewModelRecyclerViewAddScrollViewListener = null;
        ItemBinding myRentHouseViewModelChangeListItemBinding = null;
        BaseTitleViewModel myRentHouseViewModelBarViewModel = null;
        boolean myRentHouseViewModelIconTypevisibleGet = false;
        ObservableField<Integer> myRentHouseViewModelSearchDelVisiable = null;
        ObservableField<String> myRentHouseViewModelAllNum = null;
        ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> myRentHouseViewModelMItemLists = null;
        ObservableArrayList<MyHouseFilterItemViewModel> myRentHouseViewModelChangeLists = null;
        BindingCommand<Object> myRentHouseViewModelHouseNumber = null;

        // 0x3ff covers bits 0x1 through 0x200; if none is set, nothing is read from the view
        // model.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Plain getters that are not observable are re-read only when the view model changed
            // (0x100) or on invalidateAll (0x200).
            if ((dirtyFlags & 0x300L) != 0) {

                // With a null view model these all stay null, because each stub's setValue returns
                // null too, so the click command, listeners, scroll listener and bar model are
                // cleared below.
                if (myRentHouseViewModel != null) {
                    // read MyRentHouseViewModel.recyclerViewAddScrollViewListener
                    myRentHouseViewModelRecyclerViewAddScrollViewListener = myRentHouseViewModel.getRecyclerViewAddScrollViewListener();
                    // read MyRentHouseViewModel.selectCity
                    myRentHouseViewModelSelectCity = myRentHouseViewModel.getSelectCity();
                    // read MyRentHouseViewModel::sort
                    myRentHouseViewModelSortAndroidViewViewOnClickListener = (((mMyRentHouseViewModelSortAndroidViewViewOnClickListener == null) ? (mMyRentHouseViewModelSortAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMyRentHouseViewModelSortAndroidViewViewOnClickListener).setValue(myRentHouseViewModel));
                    // read MyRentHouseViewModel::way
                    myRentHouseViewModelWayAndroidViewViewOnClickListener = (((mMyRentHouseViewModelWayAndroidViewViewOnClickListener == null) ? (mMyRentHouseViewModelWayAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMyRentHouseViewModelWayAndroidViewViewOnClickListener).setValue(myRentHouseViewModel));
                    // read MyRentHouseViewModel.barViewModel
                    myRentHouseViewModelBarViewModel = myRentHouseViewModel.barViewModel;
                    // read MyRentHouseViewModel::iconTypeOnclick
                    myRentHouseViewModelIconTypeOnclickAndroidViewViewOnClickListener = (((mMyRentHouseViewModelIconTypeOnclickAndroidViewViewOnClickListener == null) ? (mMyRentHouseViewModelIconTypeOnclickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mMyRentHouseViewModelIconTypeOnclickAndroidViewViewOnClickListener).setValue(myRentHouseViewModel));
                    // read MyRentHouseViewModel.houseNumber
                    myRentHouseViewModelHouseNumber = myRentHouseViewModel.getHouseNumber();
                }
            }
            // Example: if only isShowAllNum changed, dirtyFlags is 0x1; 0x1 & 0x301 is nonzero but
            // every other mask misses, so only this block and the tvAllNum visibility update run.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read MyRentHouseViewModel.isShowAllNum
                    myRentHouseViewModelIsShowAllNum = (myRentHouseViewModel != null) ? myRentHouseViewModel.isShowAllNum() : null;
                    // updateRegistration moves slot 0's listener to the observable just read, so a
                    // replaced field stops sending updates and the new one starts.
                    updateRegistration(0, myRentHouseViewModelIsShowAllNum);

                    // read MyRentHouseViewModel.isShowAllNum.get()
                    myRentHouseViewModelIsShowAllNumGet = ViewDataBinding.safeUnbox((myRentHouseViewModelIsShowAllNum != null) ? myRentHouseViewModelIsShowAllNum.get() : null);
                }
            if ((dirtyFlags & 0x302L) != 0) {

                    // read MyRentHouseViewModel.showVerifyTruth
                    myRentHouseViewModelShowVerifyTruth = (myRentHouseViewModel != null) ? myRentHouseViewModel.getShowVerifyTruth() : null;
                    updateRegistration(1, myRentHouseViewModelShowVerifyTruth);

                    // read MyRentHouseViewModel.showVerifyTruth.get()
                    myRentHouseViewModelShowVerifyTruthGet = ViewDataBinding.safeUnbox((myRentHouseViewModelShowVerifyTruth != null) ? myRentHouseViewModelShowVerifyTruth.get() : null);
                }
            // The item binding is read along with the list, but only the list is registered, so
            // replacing changeListItemBinding alone does not trigger this block.
            if ((dirtyFlags & 0x320L) != 0) {

                    // read MyRentHouseViewModel.changeListItemBinding
                    myRentHouseViewModelChangeListItemBinding = (myRentHouseViewModel != null) ? myRentHouseViewModel.getChangeListItemBinding() : null;
                    // read MyRentHouseViewModel.changeLists
                    myRentHouseViewModelChangeLists = (myRentHouseViewModel != null) ? myRentHouseViewModel.getChangeLists() : null;

                    updateRegistration(5, myRentHouseViewModelChangeLists);
                }
            // Unlike the integer fields, the searchContent string is passed on as read, null
            // included.
            if ((dirtyFlags & 0x304L) != 0) {

                    // read MyRentHouseViewModel.searchContent
                    myRentHouseViewModelSearchContent = (myRentHouseViewModel != null) ? myRentHouseViewModel.getSearchContent() : null;
                    updateRegistration(2, myRentHouseViewModelSearchContent);

                    // read MyRentHouseViewModel.searchContent.get()
                    myRentHouseViewModelSearchContentGet = (myRentHouseViewModelSearchContent != null) ? myRentHouseViewModelSearchContent.get() : null;
                }
            if ((dirtyFlags & 0x308L) != 0) {

                    // read MyRentHouseViewModel.searchDelVisiable
                    myRentHouseViewModelSearchDelVisiable = (myRentHouseViewModel != null) ? myRentHouseViewModel.getSearchDelVisiable() : null;
                    updateRegistration(3, myRentHouseViewModelSearchDelVisiable);

                    // read MyRentHouseViewModel.searchDelVisiable.get()
                    myRentHouseViewModelSearchDelVisiableGet = ViewDataBinding.safeUnbox((myRentHouseViewModelSearchDelVisiable != null) ? myRentHouseViewModelSearchDelVisiable.get() : null);
                }
            // A missing Boolean unboxes to false, which maps to View.GONE, so iconType is hidden
            // when there is no view model or value.
            if ((dirtyFlags & 0x310L) != 0) {

                    // read MyRentHouseViewModel.iconTypevisible
                    myRentHouseViewModelIconTypevisible = (myRentHouseViewModel != null) ? myRentHouseViewModel.getIconTypevisible() : null;
                    updateRegistration(4, myRentHouseViewModelIconTypevisible);

                    // read MyRentHouseViewModel.iconTypevisible.get()
                    myRentHouseViewModelIconTypevisibleGet = ViewDataBinding.safeUnbox((myRentHouseViewModelIconTypevisible != null) ? myRentHouseViewModelIconTypevisible.get() : null);
                if((dirtyFlags & 0x310L) != 0) {
                    if(myRentHouseViewModelIconTypevisibleGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read MyRentHouseViewModel.iconTypevisible.get() ? View.VISIBLE : View.GONE
                    myRentHouseViewModelIconTypevisibleViewVISIBLEViewGONE = ((myRentHouseViewModelIconTypevisibleGet) ? (View.VISIBLE) : (View.GONE));
                }
            // Each RecyclerView block depends on one registered list: slot 7 for mItemLists here,
            // slot 5 for changeLists above.
            if ((dirtyFlags & 0x380L) != 0) {

                    // read MyRentHouseViewModel.itemBindind
                    myRentHouseViewModelItemBindind = (myRentHouseViewModel != null) ? myRentHouseViewModel.getItemBindind() : null;
                    // read MyRentHouseViewModel.mItemLists
                    myRentHouseViewModelMItemLists = (myRentHouseViewModel != null) ? myRentHouseViewModel.getMItemLists() : null;

                    updateRegistration(7, myRentHouseViewModelMItemLists);
                }
            if ((dirtyFlags & 0x340L) != 0) {

                    // read MyRentHouseViewModel.allNum
                    myRentHouseViewModelAllNum = (myRentHouseViewModel != null) ? myRentHouseViewModel.getAllNum() : null;
                    updateRegistration(6, myRentHouseViewModelAllNum);

                    // read MyRentHouseViewModel.allNum.get()
                    myRentHouseViewModelAllNumGet = (myRentHouseViewModelAllNum != null) ? myRentHouseViewModelAllNum.get() : null;
                }
        }
        // Applied only when the view model changed or on invalidateAll, using the plain-getter
        // values read in the 0x300 block.
        if ((dirtyFlags & 0x300L) != 0) {

            ViewAdapter.onClickCommand(this.checkMp, myRentHouseViewModelHouseNumber, false);
            this.checkSort.setOnClickListener(myRentHouseViewModelSortAndroidViewViewOnClickListener);
            this.checkWay.setOnClickListener(myRentHouseViewModelWayAndroidViewViewOnClickListener);
            this.iconType.setOnClickListener(myRentHouseViewModelIconTypeOnclickAndroidViewViewOnClickListener);
            // The bar model is set before executeBindingsOn at the end, so the included binding
            // applies the new value in this same pass.
            this.mboundView11.setBarModel(myRentHouseViewModelBarViewModel);
            // The scroll listener goes through the app's own recycler ViewAdapter, not the
            // framework one used for the click commands.
            com.taltario.mylink.binding.recycler.ViewAdapter.addOnScrollListener(this.sellRecycler, myRentHouseViewModelRecyclerViewAddScrollViewListener);
            ViewAdapter.onClickCommand(this.tvCity, myRentHouseViewModelSelectCity, false);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.iconType.setVisibility(myRentHouseViewModelIconTypevisibleViewVISIBLEViewGONE);
        }
        // Bit 0x200 is set only by invalidateAll, so these settings, which do not depend on the
        // view model, run on the first bind and on each full invalidation but not when the view
        // model changes.
        if ((dirtyFlags & 0x200L) != 0) {

            // The callbacks look up the view model at click time, so installing them once is
            // enough.
            this.imgSearchDel.setOnClickListener(mCallback1019);
                // The filter list receives true and sellRecycler receives false.
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView8, ViewDataBinding.safeUnbox(Boolean.TRUE));
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, ViewDataBinding.safeUnbox(Boolean.FALSE));
            this.tvSearch.setOnClickListener(mCallback1020);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The integer from searchDelVisiable is used directly as the visibility constant.
            this.imgSearchDel.setVisibility(myRentHouseViewModelSearchDelVisiableGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // With a null view model or field the unboxed 0 equals View.VISIBLE, so the filter
            // list stays shown.
            this.mboundView8.setVisibility(myRentHouseViewModelShowVerifyTruthGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Runs when slot 5 reports a change or the view model is replaced; the four trailing
            // nulls leave the optional adapter arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, myRentHouseViewModelChangeListItemBinding, myRentHouseViewModelChangeLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Same pattern for sellRecycler, driven by slot 7 and bit 0x80.
            BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, myRentHouseViewModelItemBindind, myRentHouseViewModelMItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // A null allNum string is passed to setText unchanged.
            TextViewBindingAdapter.setText(this.tvAllNum, myRentHouseViewModelAllNumGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // As with the filter list, a null value unboxes to 0 and leaves tvAllNum visible.
            this.tvAllNum.setVisibility(myRentHouseViewModelIsShowAllNumGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.tvSearch, myRentHouseViewModelSearchContentGet);
        }
        // Runs the included title bar's own pending bindings after this pass, so the bar model set
        // above takes effect now.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * View model this stub forwards to, re-pointed by executeBindings on each view model
         * change.
         */
        private MyRentHouseViewModel value;
        public OnClickListenerImpl setValue(MyRentHouseViewModel value) {
            this.value = value;
            // Returning null for a null view model makes executeBindings install a null listener,
            // so onClick is never reached with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view straight to the view model's sort method.
            this.value.sort(arg0);
        }
    }
    /**
     * Same pattern as the stub above, forwarding to way.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private MyRentHouseViewModel value;
        public OnClickListenerImpl1 setValue(MyRentHouseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.way(arg0);
        }
    }
    /**
     * Same pattern, forwarding to iconTypeOnclick.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private MyRentHouseViewModel value;
        public OnClickListenerImpl2 setValue(MyRentHouseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.iconTypeOnclick(arg0);
        }
    }
    // Callback Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 belongs to
        // imgSearchDel's callback and 2 to tvSearch's.
        switch(sourceId) {
            case 1: {
                // MyRentHouseViewModel != null
                boolean myRentHouseViewModelJavaLangObjectNull = false;
                // MyRentHouseViewModel
                MyRentHouseViewModel myRentHouseViewModel = mMyRentHouseViewModel;

                // The view model is read at click time, so a callback installed once reaches
                // whichever view model is current, and a click with none set does nothing.
                myRentHouseViewModelJavaLangObjectNull = (myRentHouseViewModel) != (null);
                if (myRentHouseViewModelJavaLangObjectNull) {

                    myRentHouseViewModel.searchDelOnclick();
                }
                break;
            }
            case 2: {
                // MyRentHouseViewModel != null
                boolean myRentHouseViewModelJavaLangObjectNull = false;
                // MyRentHouseViewModel
                MyRentHouseViewModel myRentHouseViewModel = mMyRentHouseViewModel;

                // Same null check as case 1, so search is only called while a view model is set.
                myRentHouseViewModelJavaLangObjectNull = (myRentHouseViewModel) != (null);
                if (myRentHouseViewModelJavaLangObjectNull) {

                    myRentHouseViewModel.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
