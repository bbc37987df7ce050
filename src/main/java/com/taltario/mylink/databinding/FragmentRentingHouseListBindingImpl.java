/*
 * Keeps the renting-house-list screen's views in step with a RentingHouseListViewModel through
 * Android data binding. setRentingHouseList stores the model, and onFieldChange records changes to
 * any of its twelve observable fields as one bit each in mDirtyFlags; both then ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the model values they name,
 * re-registers the matching observables and pushes the values into the views. Clicks run the other
 * way: four small listener classes, three command bindings and one numbered callback forward view
 * clicks to the current model. mDirtyFlags is the state shared between the change paths and the
 * binding pass, and every later read or write of it is synchronized on this.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingHouseListViewModel;

/**
 * Implements the callback listener interface so that the single numbered click callback built in
 * the constructor arrives in _internalCallbackOnClick.
 */
public class FragmentRentingHouseListBindingImpl extends FragmentRentingHouseListBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have an id but no binding expression, each with its slot in the
     * bindings array. The views with bindings, slots 0 to 14, are found by mapBindings through
     * their tags, which is why the constructor later clears those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 15 to 22 follow straight after the tagged views, so the array built in the public
        // constructor needs 23 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_s, 15);
        sViewsWithIds.put(R.id.img_s, 16);
        sViewsWithIds.put(R.id.linear_title, 17);
        sViewsWithIds.put(R.id.check_qy, 18);
        sViewsWithIds.put(R.id.check_sx, 19);
        sViewsWithIds.put(R.id.refreshLayout, 20);
        sViewsWithIds.put(R.id.empty_layout, 21);
        sViewsWithIds.put(R.id.view_pager2, 22);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Bound view held only by this class; its text colour follows menpaiTv.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Bound view held only by this class; its background follows menpaiBg.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // listeners
    private OnClickListenerImpl mRentingHouseListWayAndroidViewViewOnClickListener;
    /**
     * Each listener field starts null and is created on the first binding pass that has a model.
     * It is then reused on later passes, with only the model it forwards to replaced.
     */
    private OnClickListenerImpl1 mRentingHouseListIconTypeOnclickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mRentingHouseListOnMenpaiClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mRentingHouseListSortAndroidViewViewOnClickListener;
    /**
     * Fixed callback with source id 1, attached to imgSearchDel on a full refresh. It reads the
     * current model when clicked, so it never needs rebinding when the model changes.
     */
    private final android.view.View.OnClickListener mCallback903;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an array of 23 slots, one per view
     * index 0 to 22. The private constructor then casts each slot to its view type.
     */
    public FragmentRentingHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the slot views to the superclass and keeps the three views only this class uses. It
     * then clears the lookup tags and schedules the first full binding.
     */
    private FragmentRentingHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots this binding watches. It must match the slot ids 0
        // to 11 used by updateRegistration and onFieldChange, so the three have to change
        // together.
        super(bindingComponent, root, 12
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[19]
            , (com.taltario.mylink.bulusi.base.utils.MyDrawerLayout) bindings[0]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[21]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[22]
            , (android.view.View) bindings[15]
            );
        // Clears each bound view's tag, which mapBindings used to find it by index, leaving the
        // tag free for other use.
        this.cbWay.setTag(null);
        this.drawerlayout.setTag(null);
        this.filterSort.setTag(null);
        this.iconType.setTag(null);
        this.imgSearchDel.setTag(null);
        this.llMenpai.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvAllNum.setTag(null);
        this.tvChangeTypescane.setTag(null);
        this.tvSCity.setTag(null);
        this.tvSeachContent.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback903 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // requests a pass, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings contains 0x2000,
                // so this one bit already forces every section to run, and any pending field bits
                // would add nothing.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change bit is waiting for executeBindings, which clears all of them at
        // once.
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
        // 1066 is the only variable id this layout accepts, the same id announced by
        // setRentingHouseList. Any other id returns false so the caller knows nothing was set. An
        // object of another type passed under 1066 fails the cast with ClassCastException.
        if (1066 == variableId) {
            setRentingHouseList((RentingHouseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingHouseList(@Nullable RentingHouseListViewModel RentingHouseList) {
        // The model is stored before the dirty bit is set, so the pass that the bit triggers reads
        // the new model.
        this.mRentingHouseList = RentingHouseList;
        synchronized(this) {
            // 0x1000 is part of every field mask, so the next pass re-reads all twelve observables
            // from the new model. Registering them moves the listeners off the old model's fields.
            // A null model is accepted; the pass then binds nulls and zeros and removes the click
            // listeners.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1066);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentingHouseListItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel>) object, fieldId);
            case 1 :
                return onChangeRentingHouseListAllNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingHouseListMenpaiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeRentingHouseListSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRentingHouseListMenpaiTv((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeRentingHouseListChangeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRentingHouseListIsShowAllNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeRentingHouseListSearchDelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeRentingHouseListChangeLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel>) object, fieldId);
            case 9 :
                return onChangeRentingHouseListSearchAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRentingHouseListBtIconBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeRentingHouseListBtIcoNn((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id these observables report when the whole value
     * or list changes. It sets one dirty bit and returns true; any other id returns false and
     * schedules nothing. Bits double per slot: slot 0 is 0x1, slot 1 is 0x2, and so on up to 0x800
     * for slot 11.
     */
    private boolean onChangeRentingHouseListItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel> RentingHouseListItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1. A change here makes only the allNum section and the tvAllNum text update run in the
     * next pass.
     */
    private boolean onChangeRentingHouseListAllNum(androidx.databinding.ObservableField<java.lang.String> RentingHouseListAllNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListMenpaiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingHouseListMenpaiBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListSearchContent(androidx.databinding.ObservableField<java.lang.String> RentingHouseListSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListMenpaiTv(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseListMenpaiTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListChangeText(androidx.databinding.ObservableField<java.lang.String> RentingHouseListChangeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListIsShowAllNum(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseListIsShowAllNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListSearchDelVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseListSearchDelVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 takes bit 0x100, which is why the changeLists sections test 0x3100.
     */
    private boolean onChangeRentingHouseListChangeLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel> RentingHouseListChangeLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListSearchAreaName(androidx.databinding.ObservableField<java.lang.String> RentingHouseListSearchAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListBtIconBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingHouseListBtIconBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 takes 0x800, the last field bit. The two bits above it, 0x1000 and 0x2000, mean a
     * model swap and a full refresh.
     */
    private boolean onChangeRentingHouseListBtIcoNn(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseListBtIcoNn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the bits under the lock, so a change that arrives during the pass sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. With a null model, the writing half therefore binds
        // nulls and zeros.
        java.lang.String rentingHouseListAllNumGet = null;
        int showAllNumVisibilityRentingHouseListIsShowAllNumGet = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel> rentingHouseListItemLists = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel> rentingHouseListChangeLists = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> rentingHouseListSearchInfor = null;
        java.lang.String rentingHouseListChangeTextGet = null;
        android.graphics.drawable.Drawable rentingHouseListMenpaiBgGet = null;
        java.lang.String rentingHouseListSearchContentGet = null;
        int btIcoNnVisibilityRentingHouseListBtIcoNnGet = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> rentingHouseListCityChangeCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> rentingHouseListSelectScreen = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel> rentingHouseListChangeListItemBinding = null;
        int rentingHouseListMenpaiTvGet = 0;
        android.graphics.drawable.Drawable rentingHouseListBtIconBgGet = null;
        java.lang.String rentingHouseListSearchAreaNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel> rentingHouseListItemBindind = null;
        android.view.View.OnClickListener rentingHouseListSortAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener rentingHouseListWayAndroidViewViewOnClickListener = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener rentingHouseListRecyclerViewAddScrollViewListener = null;
        android.view.View.OnClickListener rentingHouseListIconTypeOnclickAndroidViewViewOnClickListener = null;
        int viewRentingHouseListSearchDelVisiableInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseListSearchDelVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> rentingHouseListChangeText = null;
        androidx.databinding.ObservableField<java.lang.String> rentingHouseListAllNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseListMenpaiTv = null;
        androidx.databinding.ObservableField<java.lang.String> rentingHouseListSearchAreaName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingHouseListBtIconBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseListBtIcoNn = null;
        android.view.View.OnClickListener rentingHouseListOnMenpaiClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseListIsShowAllNum = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingHouseListMenpaiBg = null;
        androidx.databinding.ObservableField<java.lang.String> rentingHouseListSearchContent = null;
        // Read once, so the whole pass works against one model even if setRentingHouseList runs
        // meanwhile.
        RentingHouseListViewModel rentingHouseList = mRentingHouseList;

        // 0x3fff covers all fourteen bits: twelve slot bits plus 0x1000 and 0x2000. Each section
        // inside pairs its own slot bit with those two.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // changeLists and its item binding are read together because mboundView10's adapter
            // needs both.
            if ((dirtyFlags & 0x3100L) != 0) {

                if (rentingHouseList != null) {
                    // read rentingHouseList.changeListItemBinding
                    rentingHouseListChangeListItemBinding = rentingHouseList.getChangeListItemBinding();
                    // read rentingHouseList.changeLists
                    rentingHouseListChangeLists = rentingHouseList.getChangeLists();
                }
                // Runs even with a null model, passing a null list, which drops whatever slot 8
                // still watched from an earlier model.
                updateRegistration(8, rentingHouseListChangeLists);
            }
            if ((dirtyFlags & 0x3001L) != 0) {

                if (rentingHouseList != null) {
                    // read rentingHouseList.itemLists
                    rentingHouseListItemLists = rentingHouseList.getItemLists();
                    // read rentingHouseList.itemBindind
                    rentingHouseListItemBindind = rentingHouseList.getItemBindind();
                }
                // Slot 0 watches itemLists, so adding or removing items sets 0x1 and re-runs the
                // sellRecycler adapter call.
                updateRegistration(0, rentingHouseListItemLists);
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                if (rentingHouseList != null) {
                    // read rentingHouseList.getAllNum()
                    rentingHouseListAllNum = rentingHouseList.getAllNum();
                }
                updateRegistration(1, rentingHouseListAllNum);


                // Checked separately from the model because the model may hand back a null field,
                // in which case the text stays null.
                if (rentingHouseListAllNum != null) {
                    // read rentingHouseList.getAllNum().get()
                    rentingHouseListAllNumGet = rentingHouseListAllNum.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                if (rentingHouseList != null) {
                    // read rentingHouseList.getMenpaiBg()
                    rentingHouseListMenpaiBg = rentingHouseList.getMenpaiBg();
                }
                updateRegistration(2, rentingHouseListMenpaiBg);


                if (rentingHouseListMenpaiBg != null) {
                    // read rentingHouseList.getMenpaiBg().get()
                    rentingHouseListMenpaiBgGet = rentingHouseListMenpaiBg.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                if (rentingHouseList != null) {
                    // read rentingHouseList.searchContent
                    rentingHouseListSearchContent = rentingHouseList.getSearchContent();
                }
                updateRegistration(3, rentingHouseListSearchContent);


                if (rentingHouseListSearchContent != null) {
                    // read rentingHouseList.searchContent.get()
                    rentingHouseListSearchContentGet = rentingHouseListSearchContent.get();
                }
            }
            // safeUnbox turns a missing field or a null value into 0. The text colour then becomes
            // 0, which as an ARGB colour is fully transparent.
            if ((dirtyFlags & 0x3010L) != 0) {

                if (rentingHouseList != null) {
                    // read rentingHouseList.menpaiTv
                    rentingHouseListMenpaiTv = rentingHouseList.getMenpaiTv();
                }
                updateRegistration(4, rentingHouseListMenpaiTv);


                    // read ViewDataBinding.safeUnbox(rentingHouseList.menpaiTv.get())
                    rentingHouseListMenpaiTvGet = androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseListMenpaiTv != null ? rentingHouseListMenpaiTv.get() : null);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                if (rentingHouseList != null) {
                    // read rentingHouseList.changeText
                    rentingHouseListChangeText = rentingHouseList.getChangeText();
                }
                updateRegistration(5, rentingHouseListChangeText);


                if (rentingHouseListChangeText != null) {
                    // read rentingHouseList.changeText.get()
                    rentingHouseListChangeTextGet = rentingHouseListChangeText.get();
                }
            }
            // A null isShowAllNum, or a null value inside it, unboxes to 0, which is View.VISIBLE,
            // so tvAllNum shows in that case.
            if ((dirtyFlags & 0x3040L) != 0) {

                if (rentingHouseList != null) {
                    // read rentingHouseList.isShowAllNum
                    rentingHouseListIsShowAllNum = rentingHouseList.isShowAllNum();
                }
                updateRegistration(6, rentingHouseListIsShowAllNum);


                    // read ViewDataBinding.safeUnbox(rentingHouseList.isShowAllNum.get())
                    showAllNumVisibilityRentingHouseListIsShowAllNumGet = androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseListIsShowAllNum != null ? rentingHouseListIsShowAllNum.get() : null);
            }
            // The same unboxing rule applies here: a null searchDelVisiable leaves imgSearchDel
            // visible.
            if ((dirtyFlags & 0x3080L) != 0) {

                if (rentingHouseList != null) {
                    // read rentingHouseList.searchDelVisiable
                    rentingHouseListSearchDelVisiable = rentingHouseList.getSearchDelVisiable();
                }
                updateRegistration(7, rentingHouseListSearchDelVisiable);


                    // read ViewDataBinding.safeUnbox(rentingHouseList.searchDelVisiable.get())
                    viewRentingHouseListSearchDelVisiableInt = androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseListSearchDelVisiable != null ? rentingHouseListSearchDelVisiable.get() : null);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                if (rentingHouseList != null) {
                    // read rentingHouseList.searchAreaName
                    rentingHouseListSearchAreaName = rentingHouseList.getSearchAreaName();
                }
                updateRegistration(9, rentingHouseListSearchAreaName);


                if (rentingHouseListSearchAreaName != null) {
                    // read rentingHouseList.searchAreaName.get()
                    rentingHouseListSearchAreaNameGet = rentingHouseListSearchAreaName.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                if (rentingHouseList != null) {
                    // read rentingHouseList.btIconBg
                    rentingHouseListBtIconBg = rentingHouseList.getBtIconBg();
                }
                updateRegistration(10, rentingHouseListBtIconBg);


                if (rentingHouseListBtIconBg != null) {
                    // read rentingHouseList.btIconBg.get()
                    rentingHouseListBtIconBgGet = rentingHouseListBtIconBg.get();
                }
            }
            // As with the other Integer fields, a null btIcoNn gives visibility 0, so iconType
            // shows.
            if ((dirtyFlags & 0x3800L) != 0) {

                if (rentingHouseList != null) {
                    // read rentingHouseList.btIcoNn
                    rentingHouseListBtIcoNn = rentingHouseList.getBtIcoNn();
                }
                updateRegistration(11, rentingHouseListBtIcoNn);


                    // read ViewDataBinding.safeUnbox(rentingHouseList.btIcoNn.get())
                    btIcoNnVisibilityRentingHouseListBtIcoNnGet = androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseListBtIcoNn != null ? rentingHouseListBtIcoNn.get() : null);
            }
        }
        // These listeners and commands come from plain getters, not observables. They are re-read
        // only when the model is swapped or everything is invalidated, never on a field change.
        if ((dirtyFlags & 0x3000L) != 0) {

                // With a null model this block does nothing and leaves all eight locals null.
                // setOnClickListener below then gets null, and the command adapters get null
                // commands.
                if (rentingHouseList != null) {
                    // read rentingHouseList::way
                    rentingHouseListWayAndroidViewViewOnClickListener = (((mRentingHouseListWayAndroidViewViewOnClickListener == null) ? (mRentingHouseListWayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRentingHouseListWayAndroidViewViewOnClickListener).setValue(rentingHouseList));
                    // read rentingHouseList::iconTypeOnclick
                    rentingHouseListIconTypeOnclickAndroidViewViewOnClickListener = (((mRentingHouseListIconTypeOnclickAndroidViewViewOnClickListener == null) ? (mRentingHouseListIconTypeOnclickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mRentingHouseListIconTypeOnclickAndroidViewViewOnClickListener).setValue(rentingHouseList));
                    // read rentingHouseList::onMenpaiClick
                    rentingHouseListOnMenpaiClickAndroidViewViewOnClickListener = (((mRentingHouseListOnMenpaiClickAndroidViewViewOnClickListener == null) ? (mRentingHouseListOnMenpaiClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mRentingHouseListOnMenpaiClickAndroidViewViewOnClickListener).setValue(rentingHouseList));
                    // read rentingHouseList.selectScreen
                    rentingHouseListSelectScreen = rentingHouseList.getSelectScreen();
                    // read rentingHouseList.getRecyclerViewAddScrollViewListener()
                    rentingHouseListRecyclerViewAddScrollViewListener = rentingHouseList.getRecyclerViewAddScrollViewListener();
                    // read rentingHouseList::sort
                    rentingHouseListSortAndroidViewViewOnClickListener = (((mRentingHouseListSortAndroidViewViewOnClickListener == null) ? (mRentingHouseListSortAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mRentingHouseListSortAndroidViewViewOnClickListener).setValue(rentingHouseList));
                    // read rentingHouseList.cityChangeCommand
                    rentingHouseListCityChangeCommand = rentingHouseList.getCityChangeCommand();
                    // read rentingHouseList.searchInfor
                    rentingHouseListSearchInfor = rentingHouseList.getSearchInfor();
                }
        }
        // Each write below is guarded by the same mask as the read section that filled its value,
        // so no value is written in a pass without being read in that pass first.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.cbWay.setOnClickListener(rentingHouseListWayAndroidViewViewOnClickListener);
            this.filterSort.setOnClickListener(rentingHouseListSortAndroidViewViewOnClickListener);
            this.iconType.setOnClickListener(rentingHouseListIconTypeOnclickAndroidViewViewOnClickListener);
            this.llMenpai.setOnClickListener(rentingHouseListOnMenpaiClickAndroidViewViewOnClickListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSearch, rentingHouseListSearchInfor, false);
            // The scroll listener is handed over on each model swap or full refresh.
            com.taltario.mylink.binding.recycler.ViewAdapter.addOnScrollListener(this.sellRecycler, rentingHouseListRecyclerViewAddScrollViewListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvChangeTypescane, rentingHouseListSelectScreen, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSCity, rentingHouseListCityChangeCommand, false);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iconType, rentingHouseListBtIconBgGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.iconType.setVisibility(btIcoNnVisibilityRentingHouseListBtIcoNnGet);
        }
        // Only invalidateAll sets 0x2000, so the fixed callback and the two orientation settings
        // are applied once per full refresh, not on model or field changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.imgSearchDel.setOnClickListener(mCallback903);
            // The same orientation adapter receives true for mboundView10 and false for
            // sellRecycler.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView10, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        // Visibility is an int taken from the model, as computed in the 0x3080 read section.
        if ((dirtyFlags & 0x3080L) != 0) {

                this.imgSearchDel.setVisibility(viewRentingHouseListSearchDelVisiableInt);
        }
        // mboundView10 shows changeLists using changeListItemBinding. The four trailing nulls
        // leave the adapter call's optional arguments unset.
        if ((dirtyFlags & 0x3100L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, rentingHouseListChangeListItemBinding, rentingHouseListChangeLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // The int from menpaiTv is applied directly as a colour value, not as a resource id.
            this.mboundView6.setTextColor(rentingHouseListMenpaiTvGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The drawable may be null when the model or its field is null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, rentingHouseListMenpaiBgGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // sellRecycler shows itemLists using itemBindind, with the same four optional
            // arguments left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, rentingHouseListItemBindind, rentingHouseListItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllNum, rentingHouseListAllNumGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

                // Set independently of the text above, so the count's visibility and its content
                // change on separate bits.
                this.tvAllNum.setVisibility(showAllNumVisibilityRentingHouseListIsShowAllNumGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangeTypescane, rentingHouseListChangeTextGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSCity, rentingHouseListSearchAreaNameGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // tvSeachContent shows searchContent; a null field or value binds null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeachContent, rentingHouseListSearchContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rentingHouseList != null
        boolean rentingHouseListJavaLangObjectNull = false;
        // rentingHouseList
        RentingHouseListViewModel rentingHouseList = mRentingHouseList;


        // Reached only from mCallback903, so sourceId is not checked; 1 is the only callback id
        // created. The model was copied into a local first, so the check and the call below use
        // the same reference. With no model the click does nothing.
        rentingHouseListJavaLangObjectNull = (rentingHouseList) != (null);
        if (rentingHouseListJavaLangObjectNull) {


            // A click on imgSearchDel ends here.
            rentingHouseList.searchDelOnclick();
        }
    }
    // listener stub implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        /**
         * The model this listener forwards to, replaced on each pass that has one.
         */
        private RentingHouseListViewModel value;
        /**
         * Returns itself only for a non-null model. For null it returns null, so the view gets no
         * listener and onClick never runs without a model.
         */
        public OnClickListenerImpl3 setValue(RentingHouseListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's sort method; this listener is attached to
            // filterSort.
            this.value.sort(arg0);
        }
    }
    /**
     * Same pattern as the class above, attached to llMenpai and forwarding to onMenpaiClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private RentingHouseListViewModel value;
        public OnClickListenerImpl2 setValue(RentingHouseListViewModel value) {
            this.value = value;
            // A null model yields a null listener, which removes the click handler from llMenpai.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMenpaiClick(arg0);
        }
    }
    /**
     * Same pattern, attached to iconType and forwarding to iconTypeOnclick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private RentingHouseListViewModel value;
        public OnClickListenerImpl1 setValue(RentingHouseListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.iconTypeOnclick(arg0);
        }
    }
    /**
     * Same pattern, attached to cbWay and forwarding to way.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private RentingHouseListViewModel value;
        public OnClickListenerImpl setValue(RentingHouseListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here whenever the listener is attached, since setValue returns
            // null for a null model.
            this.value.way(arg0);
        }
    }
}
