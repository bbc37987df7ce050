/*
 * Keeps the renting-house list screen's views in step with a RentingHouseUniteListViewModel.
 * setRentingHouseList and the six observable fields of that model each set one bit in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits, re-reads only the model
 * values whose bits are set, and pushes them into the views. Click listeners and commands come
 * from the model and are attached only when the model itself changes, while the clear-search icon
 * goes through one shared callback to searchDelOnclick. The flag word is only read and written
 * under a lock on this object, since change notifications and rebinds both touch it.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.MyDrawerLayout;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel;
import com.taltario.mylink.viewModel.renting.RentingHouseUniteListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentRentingHouseUniteListBindingImpl extends FragmentRentingHouseUniteListBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array;
     * slots 9 to 16 sit after slots 0 to 8 of the bound views, which is why the array holds 17
     * entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_s, 9);
        sViewsWithIds.put(R.id.img_s, 10);
        sViewsWithIds.put(R.id.linear_title, 11);
        sViewsWithIds.put(R.id.check_qy, 12);
        sViewsWithIds.put(R.id.check_sx, 13);
        sViewsWithIds.put(R.id.refreshLayout, 14);
        sViewsWithIds.put(R.id.empty_layout, 15);
        sViewsWithIds.put(R.id.view_pager2, 16);
    }

    /**
     * Single click callback, built once in the constructor with source id 1 and attached to
     * imgSearchDel on a full rebind; it forwards to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    // listeners
    private OnClickListenerImpl mRentingHouseListWayAndroidViewViewOnClickListener;
    /**
     * Together with the way listener above, this is created lazily in executeBindings and then
     * reused across rebinds; only its target model is swapped through setValue.
     */
    private OnClickListenerImpl1 mRentingHouseListSortAndroidViewViewOnClickListener;

    /**
     * Bits of what must be rebound: 0x1 to 0x20 for the six observable fields in local field order
     * 0 to 5, 0x40 for the model variable and 0x80 for a full rebind; the masks in executeBindings
     * combine them, for example 0xc1 is 0x80, 0x40 and 0x1.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the 17 views under root, using sViewsWithIds for those located by id, and hands the
     * resulting array to the private constructor.
     */
    public FragmentRentingHouseUniteListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentRentingHouseUniteListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 5 in onFieldChange; each bindings slot is cast to the view type the superclass
        // field expects.
        super(bindingComponent, root, 6
                , (CheckBox) bindings[5]
                , (CheckBox) bindings[12]
                , (CheckBox) bindings[13]
                , (MyDrawerLayout) bindings[0]
                , (EmptyLayout) bindings[15]
                , (CheckBox) bindings[6]
                , (ImageView) bindings[10]
                , (AppCompatImageView) bindings[4]
                , (LinearLayout) bindings[11]
                , (ConstraintLayout) bindings[1]
                , (SmartRefreshLayout) bindings[14]
                , (RecyclerView) bindings[8]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[2]
                , (TextView) bindings[3]
                , (ViewPager2) bindings[16]
                , (View) bindings[9]
                );
        // Bound views were located through their tags during mapping, so those tags are cleared
        // here; setRootTag then ties the root view to this binding.
        this.cbWay.setTag(null);
        this.drawerlayout.setTag(null);
        this.filterSort.setTag(null);
        this.imgSearchDel.setTag(null);
        this.llSearch.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvAllNum.setTag(null);
        this.tvSCity.setTag(null);
        this.tvSeachContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings pass also attaches the one-time
        // click callback and list orientation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: 0x80 alone is enough, because every mask tested in
            // executeBindings includes it, so all views get refreshed.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 0x80 after invalidateAll, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1066 is the only variable id this binding accepts; any other id returns false, so the
        // caller can tell the variable was not set here. setRentingHouseList passes the same id to
        // notifyPropertyChanged.
        if (1066 == variableId) {
            setRentingHouseList((RentingHouseUniteListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRentingHouseList(@Nullable RentingHouseUniteListViewModel RentingHouseList) {
        // The field is assigned before the flag is set, so a rebind triggered by that flag reads
        // the new model.
        this.mRentingHouseList = RentingHouseList;
        synchronized (this) {
            // Bit 0x40 is in every mask of executeBindings except the 0x80-only block, so a new
            // model refreshes every model-driven view and re-registers all six observable fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1066);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; each slot maps
        // to one model field and one dirty bit, e.g. slot 3 is searchDelVisiable with bit 0x8.
        // Unknown slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeRentingHouseListIsShowAllNum((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeRentingHouseListItemLists((ObservableArrayList<RentingNewViewItemVModel>) object, fieldId);
            case 2:
                return onChangeRentingHouseListAllNum((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeRentingHouseListSearchDelVisiable((ObservableField<Integer>) object, fieldId);
            case 4:
                return onChangeRentingHouseListSearchAreaName((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeRentingHouseListSearchContent((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRentingHouseListIsShowAllNum(ObservableField<Integer> RentingHouseListIsShowAllNum, int fieldId) {
        // Only property id 0 marks the field dirty; other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRentingHouseListItemLists(ObservableArrayList<RentingNewViewItemVModel> RentingHouseListItemLists, int fieldId) {
        // Bit 0x2 makes executeBindings re-read itemBindind and itemLists and call setAdapter
        // again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRentingHouseListAllNum(ObservableField<String> RentingHouseListAllNum, int fieldId) {
        // Bit 0x4 refreshes the tvAllNum text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRentingHouseListSearchDelVisiable(ObservableField<Integer> RentingHouseListSearchDelVisiable, int fieldId) {
        // Bit 0x8 refreshes imgSearchDel visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRentingHouseListSearchAreaName(ObservableField<String> RentingHouseListSearchAreaName, int fieldId) {
        // Bit 0x10 refreshes the tvSCity text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRentingHouseListSearchContent(ObservableField<String> RentingHouseListSearchContent, int fieldId) {
        // Bit 0x20 refreshes the tvSeachContent text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a change that arrives while views are
        // being written sets fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        //  --  setter获得的值
        RentingHouseUniteListViewModel rentingHouseList = mRentingHouseList;

        // Locals start at 0 or null, so with a null model the views receive visibility 0
        // (View.VISIBLE) and null text, adapter, commands and listeners.
        int rentingHouseListIsShowAllNumGet = 0;
        int rentingHouseListSearchDelVisiableGet = 0;
        BindingCommand cityChangeCommand = null;
        ItemBinding<RentingNewViewItemVModel> rentingHouseListItemBindind = null;
        String rentingHouseListSearchContentGet = null;
        ObservableArrayList<RentingNewViewItemVModel> rentingHouseListItemLists = null;
        String rentingHouseListAllNumGet = null;
        View.OnClickListener rentingHouseListSortAndroidViewViewOnClickListener = null;
        BindingCommand searchInfor = null;
        ObservableField<String> rentingHouseListSearchAreaName = null;
        RecyclerView.OnScrollListener recyclerViewAddScrollViewListener = null;
        String rentingHouseListSearchAreaNameGet = null;
        ObservableField<String> rentingHouseListSearchContent = null;
        ObservableField<Integer> rentingHouseListSearchDelVisiable = null;
        ObservableField<Integer> rentingHouseListIsShowAllNum = null;
        ObservableField<String> rentingHouseListAllNum = null;
        View.OnClickListener rentingHouseListWayAndroidViewViewOnClickListener = null;

        // 0xff covers every bit; model values are read only inside this block, and all view writes
        // follow after it.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs when a full rebind, a new model or isShowAllNum itself is pending (0x80, 0x40,
            // 0x1).
            if ((dirtyFlags & 0xc1L) != 0) {

                if (rentingHouseList != null) {
                    // read rentingHouseList.isShowAllNum
                    rentingHouseListIsShowAllNum = rentingHouseList.isShowAllNum();
                }
                // Moves the watcher for slot 0 to the current isShowAllNum field; passing null
                // drops the registration, so an old model's field no longer triggers rebinds.
                this.updateRegistration(0, rentingHouseListIsShowAllNum);


                // read rentingHouseList.isShowAllNum.get()
                rentingHouseListIsShowAllNumGet = ViewDataBinding.safeUnbox(rentingHouseListIsShowAllNum != null ? rentingHouseListIsShowAllNum.get() : null);
            }
            // Listeners and commands are taken from the model only on a new model or full rebind,
            // not on field changes.
            if ((dirtyFlags & 0xc0L) != 0) {

                // setValue would return null for a null model, but this check already rules that
                // out; the reused listener just receives the new model.
                if (rentingHouseList != null) {
                    // read rentingHouseList::way
                    rentingHouseListWayAndroidViewViewOnClickListener = (((mRentingHouseListWayAndroidViewViewOnClickListener == null) ? (mRentingHouseListWayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRentingHouseListWayAndroidViewViewOnClickListener).setValue(rentingHouseList));
                    // read rentingHouseList::cityChangeCommand
                    cityChangeCommand = rentingHouseList.getCityChangeCommand();
                    // read rentingHouseList::searchInfor
                    searchInfor = rentingHouseList.getSearchInfor();
                    // read rentingHouseList::recyclerViewAddScrollViewListener
                    recyclerViewAddScrollViewListener = rentingHouseList.getRecyclerViewAddScrollViewListener();
                    // read rentingHouseList::sort
                    rentingHouseListSortAndroidViewViewOnClickListener = (((mRentingHouseListSortAndroidViewViewOnClickListener == null) ? (mRentingHouseListSortAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mRentingHouseListSortAndroidViewViewOnClickListener).setValue(rentingHouseList));
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (rentingHouseList != null) {
                    // read rentingHouseList.itemBindind
                    rentingHouseListItemBindind = rentingHouseList.getItemBindind();
                    // read rentingHouseList.itemLists
                    rentingHouseListItemLists = rentingHouseList.getItemLists();
                }
                // Registration runs even when the model is null, passing null so the previous list
                // stops being watched.
                updateRegistration(1, rentingHouseListItemLists);
            }
            // Example: after allNum changes, onChangeRentingHouseListAllNum sets 0x4; 0x4 & 0xc4
            // is nonzero while 0x4 & 0xc0 is zero, so only this block and the tvAllNum text write
            // run.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (rentingHouseList != null) {
                    // read rentingHouseList.allNum
                    rentingHouseListAllNum = rentingHouseList.getAllNum();
                }
                this.updateRegistration(2, rentingHouseListAllNum);


                if (rentingHouseListAllNum != null) {
                    // read rentingHouseList.allNum.get()
                    rentingHouseListAllNumGet = rentingHouseListAllNum.get();
                }
            }
            // 0xc8 adds bit 0x8 for searchDelVisiable to the model and full-rebind bits.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (rentingHouseList != null) {
                    // read rentingHouseList.searchDelVisiable
                    rentingHouseListSearchDelVisiable = rentingHouseList.getSearchDelVisiable();
                }
                this.updateRegistration(3, rentingHouseListSearchDelVisiable);


                // read rentingHouseList.searchDelVisiable.get()
                rentingHouseListSearchDelVisiableGet = ViewDataBinding.safeUnbox(rentingHouseListSearchDelVisiable != null ? rentingHouseListSearchDelVisiable.get() : null);
            }
            // 0xd0 adds bit 0x10 for searchAreaName.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (rentingHouseList != null) {
                    // read rentingHouseList.searchAreaName
                    rentingHouseListSearchAreaName = rentingHouseList.getSearchAreaName();
                }
                this.updateRegistration(4, rentingHouseListSearchAreaName);


                if (rentingHouseListSearchAreaName != null) {
                    // read rentingHouseList.searchAreaName.get()
                    rentingHouseListSearchAreaNameGet = rentingHouseListSearchAreaName.get();
                }
            }
            // 0xe0 adds bit 0x20 for searchContent.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (rentingHouseList != null) {
                    // read rentingHouseList.searchContent
                    rentingHouseListSearchContent = rentingHouseList.getSearchContent();
                }
                this.updateRegistration(5, rentingHouseListSearchContent);


                if (rentingHouseListSearchContent != null) {
                    // read rentingHouseList.searchContent.get()
                    rentingHouseListSearchContentGet = rentingHouseListSearchContent.get();
                }
            }
        }

        // Attaches the way and sort click handlers, the search and city commands and the list
        // scroll listener; a null model passes nulls here.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.cbWay.setOnClickListener(rentingHouseListWayAndroidViewViewOnClickListener);
            this.filterSort.setOnClickListener(rentingHouseListSortAndroidViewViewOnClickListener);
            ViewAdapter.onClickCommand(this.llSearch, searchInfor, false);
            // The full package name is needed because the short name ViewAdapter already refers to
            // the other imported class.
            com.taltario.mylink.binding.recycler.ViewAdapter.addOnScrollListener(this.sellRecycler, recyclerViewAddScrollViewListener);
            ViewAdapter.onClickCommand(this.tvSCity, cityChangeCommand, false);
        }
        // Only on invalidateAll: the clear-search callback and the recycler orientation do not
        // depend on the model, so they are set once per full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            this.imgSearchDel.setOnClickListener(mCallback92);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.imgSearchDel.setVisibility(rentingHouseListSearchDelVisiableGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Runs on a list change as well as a model change, so the adapter always gets the
            // current list object together with its item binding.
            BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, rentingHouseListItemBindind, rentingHouseListItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.tvAllNum, rentingHouseListAllNumGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The isShowAllNum value is used directly as a View visibility constant.
            this.tvAllNum.setVisibility(rentingHouseListIsShowAllNumGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.tvSCity, rentingHouseListSearchAreaNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.tvSeachContent, rentingHouseListSearchContentGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rentingHouseList != null
        boolean rentingHouseListJavaLangObjectNull = false;
        // rentingHouseList
        RentingHouseUniteListViewModel rentingHouseList = mRentingHouseList;


        // sourceId is not checked, since mCallback92 with id 1 is the only callback; with no model
        // the click does nothing.
        rentingHouseListJavaLangObjectNull = (rentingHouseList) != (null);
        if (rentingHouseListJavaLangObjectNull) {



            rentingHouseList.searchDelOnclick();
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target model, set by executeBindings before the listener is attached to its view.
         */
        private RentingHouseUniteListViewModel value;
        public OnClickListenerImpl setValue(RentingHouseUniteListViewModel value) {
            this.value = value;
            // Returning null for a null model means the view gets no click listener, so onClick
            // never runs with a null value.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the model's way method.
            this.value.way(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding clicks to the model's sort method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private RentingHouseUniteListViewModel value;
        public OnClickListenerImpl1 setValue(RentingHouseUniteListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.sort(arg0); 
        }
    }
}
