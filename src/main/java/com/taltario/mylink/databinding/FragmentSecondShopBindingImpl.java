/*
 * Binds a shop-listing fragment layout to a SecondShopFragmentViewModel through the Android data
 * binding library. The view model arrives through setSecondShopFragment or setVariable.
 * onFieldChange records changes from the model's observable fields and lists. Each source has its
 * own bit in mDirtyFlags: 0x1–0x200 for the ten observables, 0x400 for the model itself and 0x800
 * for a full refresh. executeBindings later takes and clears those bits, re-reads only the
 * affected values and pushes them into the matching views. A click on the search delete image is
 * routed through _internalCallbackOnClick, and a click on the menpai row goes through
 * OnClickListenerImpl.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.commercial_office.SecondShopFragmentViewModel;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel;
import com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
* <p>
* 二手房-商铺
* </p>
*
*/
@SuppressWarnings("ALL")
public class FragmentSecondShopBindingImpl extends FragmentSecondShopBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout maps no included sub-layouts into this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to their slots in the bindings array, so mapBindings can find views
     * that take no bound expression but still need a field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 20 come from these ids; slots 0 to 11 are the bound views, which mapBindings
        // finds by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_s, 12);
        sViewsWithIds.put(R.id.img_s, 13);
        sViewsWithIds.put(R.id.linear_title, 14);
        sViewsWithIds.put(R.id.check_qy, 15);
        sViewsWithIds.put(R.id.check_price, 16);
        sViewsWithIds.put(R.id.check_px, 17);
        sViewsWithIds.put(R.id.check_sx, 18);
        sViewsWithIds.put(R.id.refreshLayout, 19);
        sViewsWithIds.put(R.id.empty_layout, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The root and these three bound views have no field in the parent binding class, so they are
     * held here; they take the menpai text color, the menpai background and the change-list
     * adapter.
     */
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatImageView mboundView7;
    @NonNull
    private final RecyclerView mboundView8;
    // OnClickListeners for views
    private OnClickListenerImpl mSecondShopFragmentOnMenpaiClickAndroidViewViewOnClickListener;
    // click callback of the search delete button
    private final View.OnClickListener mCallback1127;

    /**
     * Maps all 21 views under root in one pass, then hands the array to the private constructor.
     */
    public FragmentSecondShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below depends on the slot numbers used by mapBindings; reordering views in the
     * layout without matching them here would cast the wrong view.
     */
    private FragmentSecondShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observable local fields, ids 0 to 9, which matches the cases
        // handled in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 10
            , (CheckBox) bindings[16]
            , (CheckBox) bindings[17]
            , (CheckBox) bindings[15]
            , (CheckBox) bindings[18]
            , (EmptyLayout) bindings[20]
            , (ImageView) bindings[13]
            , (AppCompatImageView) bindings[4]
            , (LinearLayout) bindings[14]
            , (LinearLayoutCompat) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (SmartRefreshLayout) bindings[19]
            , (RecyclerView) bindings[11]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[12]
            );
        // Clearing the binding tags marks these views as already mapped, so a later bind over the
        // same root does not treat them as unbound.
        this.imgSearchDel.setTag(null);
        this.llMenpai.setTag(null);
        this.llSearch.setTag(null);
        // The root sits in slot 0 and is held here because the parent class only exposes the named
        // child views.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvAllNum.setTag(null);
        this.tvHuxingScreen.setTag(null);
        this.tvSCity.setTag(null);
        this.tvSeachContent.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1127 = new OnClickListener(this, 1);
        // Forces the first executeBindings pass to push every value and attach the fixed
        // listeners.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x800 alone. Every mask tested in executeBindings
     * (0xc01, 0xd00, 0xe00 and so on) contains 0x800, so this one bit refreshes all views and also
     * runs the block that only runs on a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * The layout includes no sub-bindings, so pending work is judged from this binding's own flags
     * alone.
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
     * Accepts only variable id 1162, the same id notified in setSecondShopFragment. Any other id
     * returns false, and the value is left unstored. A value of the wrong type would fail the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1162 == variableId) {
            setSecondShopFragment((SecondShopFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first and then sets bit 0x400. That bit is part of every mask in
     * executeBindings except the 0x800-only block, so swapping the model re-reads all ten
     * observables and rebuilds the commands and listeners.
     */
    @Override
    public void setSecondShopFragment(@Nullable SecondShopFragmentViewModel SecondShopFragment) {
        this.mSecondShopFragment = SecondShopFragment;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1162);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings; an unknown slot
     * returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSecondShopFragmentChangeText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSecondShopFragmentSearchAreaName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeSecondShopFragmentChangeLists((ObservableArrayList<ListChangeItemViewModel>) object, fieldId);
            case 3 :
                return onChangeSecondShopFragmentAllNum((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeSecondShopFragmentSearchDelVisiable((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeSecondShopFragmentMenpaiTv((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeSecondShopFragmentIsShowAllNum((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeSecondShopFragmentMenpaiBg((ObservableField<Drawable>) object, fieldId);
            case 8 :
                return onChangeSecondShopFragmentItemLists((ObservableArrayList<SecondListItemVModel>) object, fieldId);
            case 9 :
                return onChangeSecondShopFragmentSearchContent((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows the same rule: fieldId 0 is the whole-value notification, and only that
     * sets the bit 1 shifted by the slot number. For example, slot 9 (searchContent) sets 0x200.
     * Any other fieldId returns false and changes nothing.
     */
    private boolean onChangeSecondShopFragmentChangeText(ObservableField<String> SecondShopFragmentChangeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondShopFragmentSearchAreaName(ObservableField<String> SecondShopFragmentSearchAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondShopFragmentChangeLists(ObservableArrayList<ListChangeItemViewModel> SecondShopFragmentChangeLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondShopFragmentAllNum(ObservableField<String> SecondShopFragmentAllNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondShopFragmentSearchDelVisiable(ObservableField<Integer> SecondShopFragmentSearchDelVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondShopFragmentMenpaiTv(ObservableField<Integer> SecondShopFragmentMenpaiTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondShopFragmentIsShowAllNum(ObservableField<Integer> SecondShopFragmentIsShowAllNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondShopFragmentMenpaiBg(ObservableField<Drawable> SecondShopFragmentMenpaiBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * List slots use the same fieldId 0 rule as fields, so a change to itemLists sets 0x100, which
     * later reassigns the sellRecycler adapter.
     */
    private boolean onChangeSecondShopFragmentItemLists(ObservableArrayList<SecondListItemVModel> SecondShopFragmentItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondShopFragmentSearchContent(ObservableField<String> SecondShopFragmentSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the data-to-view pass. It reads values only for the dirty bits, and when the model is
     * null it leaves every read value null or 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> SecondShopFragmentChangeText = null;
        String SecondShopFragmentChangeTextGet = null;
        ObservableField<String> SecondShopFragmentSearchAreaName = null;
        ItemBinding SecondShopFragmentChangeListItemBinding = null;
        String SecondShopFragmentSearchAreaNameGet = null;
        ObservableArrayList<ListChangeItemViewModel> SecondShopFragmentChangeLists = null;
        RecyclerView.OnScrollListener SecondShopFragmentRecyclerViewAddScrollViewListener = null;
        ObservableField<String> SecondShopFragmentAllNum = null;
        BindingCommand SecondShopFragmentCityChangeCommand = null;
        ObservableField<Drawable> SecondShopFragmentMenpaiBg = null;
        BindingCommand SecondShopFragmentSelectScreen = null;
        ItemBinding SecondShopFragmentItemBindind = null;
        ObservableArrayList<SecondListItemVModel> SecondShopFragmentItemLists = null;
        ObservableField<Integer> SecondShopFragmentSearchDelVisiable = null;
        Integer SecondShopFragmentSearchDelVisiableGet = null;
        String SecondShopFragmentAllNumGet = null;
        ObservableField<String> SecondShopFragmentSearchContent = null;
        OnClickListenerImpl SecondShopFragmentOnMenpaiClickAndroidViewViewOnClickListenerValue = null;
        Drawable SecondShopFragmentMenpaiBgGet = null;
        String SecondShopFragmentSearchContentGet = null;
        ObservableField<Integer> SecondShopFragmentMenpaiTv = null;
        Integer SecondShopFragmentMenpaiTvGet = null;
        ObservableField<Integer> SecondShopFragmentIsShowAllNum = null;
        Integer SecondShopFragmentIsShowAllNumGet = null;
        BindingCommand SecondShopFragmentSearchInfor = null;
        int androidxDatabindingViewDataBindingSafeUnboxSecondShopFragmentMenpaiTvInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSecondShopFragmentIsShowAllNumInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSecondShopFragmentSearchDelVisiableInt0 = 0;

        // Covers all twelve bits; the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xc01 is 0x800 | 0x400 | 0x1: changeText is re-read on a full refresh, on a new
            // model or when changeText itself changed.
            if ((dirtyFlags & 0xc01L) != 0) {

                if (mSecondShopFragment != null) {
                    // read SecondShopFragment.changeText
                    SecondShopFragmentChangeText = mSecondShopFragment.getChangeText();
                }
                // Runs even when the model is null; registering null for a slot drops the listener
                // on the old observable, so a replaced model stops driving this binding.
                updateRegistration(0, SecondShopFragmentChangeText);

                if (SecondShopFragmentChangeText != null) {
                    // read SecondShopFragment.changeText.get()
                    SecondShopFragmentChangeTextGet = SecondShopFragmentChangeText.get();
                }
            }
            // The item binding is read but not observed; only changeLists is registered. A new
            // item binding is therefore picked up only on a model swap or a full refresh.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (mSecondShopFragment != null) {
                        // read SecondShopFragment.changeListItemBinding
                        SecondShopFragmentChangeListItemBinding = mSecondShopFragment.getChangeListItemBinding();
                        // read SecondShopFragment.changeLists
                        SecondShopFragmentChangeLists = mSecondShopFragment.getChangeLists();
                    }
                updateRegistration(2, SecondShopFragmentChangeLists);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                if (mSecondShopFragment != null) {
                    // read SecondShopFragment.searchAreaName
                    SecondShopFragmentSearchAreaName = mSecondShopFragment.getSearchAreaName();
                }
                updateRegistration(1, SecondShopFragmentSearchAreaName);

                if (SecondShopFragmentSearchAreaName != null) {
                    // read SecondShopFragment.searchAreaName.get()
                    SecondShopFragmentSearchAreaNameGet = SecondShopFragmentSearchAreaName.get();
                }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the item-list bit, which controls the sellRecycler
            // list.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (mSecondShopFragment != null) {
                        // read SecondShopFragment.itemBindind
                        SecondShopFragmentItemBindind = mSecondShopFragment.getItemBindind();
                        // read SecondShopFragment.itemLists
                        SecondShopFragmentItemLists = mSecondShopFragment.getItemLists();
                    }
                updateRegistration(8, SecondShopFragmentItemLists);
            }
            // The commands and scroll listener are not observable, so they are re-read only when
            // the model changes or on a full refresh.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (mSecondShopFragment != null) {
                        // read SecondShopFragment.cityChangeCommand
                        SecondShopFragmentCityChangeCommand = mSecondShopFragment.getCityChangeCommand();
                        // read SecondShopFragment.selectScreen
                        SecondShopFragmentSelectScreen = mSecondShopFragment.getSelectScreen();
                        // read SecondShopFragment.onMenpaiClick(@android:view:View)

                        if (mSecondShopFragmentOnMenpaiClickAndroidViewViewOnClickListener == null) {
                            // One listener object is created lazily and then reused; each later
                            // pass only repoints it at the current model.
                            mSecondShopFragmentOnMenpaiClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null when the model is null, so the menpai row then
                        // gets no click listener.
                        SecondShopFragmentOnMenpaiClickAndroidViewViewOnClickListenerValue = mSecondShopFragmentOnMenpaiClickAndroidViewViewOnClickListener.setValue(mSecondShopFragment);

                        // read SecondShopFragment.searchInfor
                        SecondShopFragmentSearchInfor = mSecondShopFragment.getSearchInfor();
                        // read SecondShopFragment.recyclerViewAddScrollViewListener
                        SecondShopFragmentRecyclerViewAddScrollViewListener = mSecondShopFragment.getRecyclerViewAddScrollViewListener();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (mSecondShopFragment != null) {
                    // read SecondShopFragment.allNum
                    SecondShopFragmentAllNum = mSecondShopFragment.getAllNum();
                }
                updateRegistration(3, SecondShopFragmentAllNum);

                if (SecondShopFragmentAllNum != null) {
                    // read SecondShopFragment.allNum.get()
                    SecondShopFragmentAllNumGet = SecondShopFragmentAllNum.get();
                }
            }
            // safeUnbox turns a null Integer into 0. For example, if searchDelVisiable is unset,
            // imgSearchDel gets visibility 0, which is View.VISIBLE. The same 0 applies below to
            // menpaiTv and isShowAllNum.
            if ((dirtyFlags & 0xc10L) != 0) {

                if (mSecondShopFragment != null) {
                    // read SecondShopFragment.searchDelVisiable
                    SecondShopFragmentSearchDelVisiable = mSecondShopFragment.getSearchDelVisiable();
                }
                updateRegistration(4, SecondShopFragmentSearchDelVisiable);

                if (SecondShopFragmentSearchDelVisiable != null) {
                    // read SecondShopFragment.searchDelVisiable.get()
                    SecondShopFragmentSearchDelVisiableGet = SecondShopFragmentSearchDelVisiable.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(SecondShopFragment.searchDelVisiable.get())
                androidxDatabindingViewDataBindingSafeUnboxSecondShopFragmentSearchDelVisiableInt0 = ViewDataBinding.safeUnbox(SecondShopFragmentSearchDelVisiableGet);
            }
            // The unboxed menpaiTv value is used as a color int, not a resource id; null becomes
            // 0, a fully transparent color.
            if ((dirtyFlags & 0xc20L) != 0) {

                if (mSecondShopFragment != null) {
                    // read SecondShopFragment.menpaiTv
                    SecondShopFragmentMenpaiTv = mSecondShopFragment.getMenpaiTv();
                }
                updateRegistration(5, SecondShopFragmentMenpaiTv);

                if (SecondShopFragmentMenpaiTv != null) {
                    // read SecondShopFragment.menpaiTv.get()
                    SecondShopFragmentMenpaiTvGet = SecondShopFragmentMenpaiTv.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(SecondShopFragment.menpaiTv.get())
                androidxDatabindingViewDataBindingSafeUnboxSecondShopFragmentMenpaiTvInt0 = ViewDataBinding.safeUnbox(SecondShopFragmentMenpaiTvGet);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                if (mSecondShopFragment != null) {
                    // read SecondShopFragment.isShowAllNum
                    SecondShopFragmentIsShowAllNum = mSecondShopFragment.isShowAllNum();
                }
                updateRegistration(6, SecondShopFragmentIsShowAllNum);

                if (SecondShopFragmentIsShowAllNum != null) {
                    // read SecondShopFragment.isShowAllNum.get()
                    SecondShopFragmentIsShowAllNumGet = SecondShopFragmentIsShowAllNum.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(SecondShopFragment.isShowAllNum.get())
                androidxDatabindingViewDataBindingSafeUnboxSecondShopFragmentIsShowAllNumInt0 = ViewDataBinding.safeUnbox(SecondShopFragmentIsShowAllNumGet);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                if (mSecondShopFragment != null) {
                    // read SecondShopFragment.menpaiBg
                    SecondShopFragmentMenpaiBg = mSecondShopFragment.getMenpaiBg();
                }
                updateRegistration(7, SecondShopFragmentMenpaiBg);

                if (SecondShopFragmentMenpaiBg != null) {
                    // read SecondShopFragment.menpaiBg.get()
                    SecondShopFragmentMenpaiBgGet = SecondShopFragmentMenpaiBg.get();
                }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, the searchContent bit.
            if ((dirtyFlags & 0xe00L) != 0) {

                if (mSecondShopFragment != null) {
                    // read SecondShopFragment.searchContent
                    SecondShopFragmentSearchContent = mSecondShopFragment.getSearchContent();
                }
                updateRegistration(9, SecondShopFragmentSearchContent);

                if (SecondShopFragmentSearchContent != null) {
                    // read SecondShopFragment.searchContent.get()
                    SecondShopFragmentSearchContentGet = SecondShopFragmentSearchContent.get();
                }
            }
        }
        // Runs only on a full refresh: the delete-button callback and the two list orientation
        // flags never change with model data.
        if ((dirtyFlags & 0x800L) != 0) {

            this.imgSearchDel.setOnClickListener(mCallback1127);
            // mboundView8 is given true and sellRecycler false; the library adapter decides what
            // each value means.
            ViewAdapter.setVerticalOrHorizontal(this.mboundView8, ViewDataBinding.safeUnbox(true));
            ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, ViewDataBinding.safeUnbox(false));
        }
        // The view updates are grouped by the same masks as the reads above, so each view is
        // touched only when its source bit was in the snapshot.
        if ((dirtyFlags & 0xc10L) != 0) {

            this.imgSearchDel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondShopFragmentSearchDelVisiableInt0);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.llMenpai.setOnClickListener(SecondShopFragmentOnMenpaiClickAndroidViewViewOnClickListenerValue);
            // The third argument, false, is passed to the same library adapter for all three click
            // commands; a null command is passed through as is when the model is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSearch, SecondShopFragmentSearchInfor, false);
            com.taltario.mylink.binding.recycler.ViewAdapter.addOnScrollListener(this.sellRecycler, SecondShopFragmentRecyclerViewAddScrollViewListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvHuxingScreen, SecondShopFragmentSelectScreen, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSCity, SecondShopFragmentCityChangeCommand, false);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // mboundView6 and mboundView7 together show the menpai entry's state: text color and
            // background.
            this.mboundView6.setTextColor(androidxDatabindingViewDataBindingSafeUnboxSecondShopFragmentMenpaiTvInt0);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView7, SecondShopFragmentMenpaiBgGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The four trailing nulls leave the adapter's other options unset. A null item binding
            // or list reaches the library unchanged when the model is null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, SecondShopFragmentChangeListItemBinding, SecondShopFragmentChangeLists, null, null, null, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // sellRecycler is the main listing; its scroll listener is attached separately in the
            // 0xc00 block.
            BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, SecondShopFragmentItemBindind, SecondShopFragmentItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // tvAllNum takes its text from allNum and its visibility from isShowAllNum, two
            // independent bits, so each can refresh alone.
            TextViewBindingAdapter.setText(this.tvAllNum, SecondShopFragmentAllNumGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.tvAllNum.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondShopFragmentIsShowAllNumInt0);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.tvHuxingScreen, SecondShopFragmentChangeTextGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.tvSCity, SecondShopFragmentSearchAreaNameGet);
        }
        // tvSeachContent shows the search text, while llSearch carries the searchInfor command
        // attached above.
        if ((dirtyFlags & 0xe00L) != 0) {

            TextViewBindingAdapter.setText(this.tvSeachContent, SecondShopFragmentSearchContentGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // localize variables for thread safety
        // SecondShopFragment
        SecondShopFragmentViewModel SecondShopFragment = mSecondShopFragment;
        // SecondShopFragment != null
        boolean SecondShopFragmentJavaLangObjectNull = false;



        // Handles every callback the same way, since only one callback (id 1, on imgSearchDel)
        // exists. The model is copied to a local so a concurrent model swap cannot null it between
        // the check and the call. A click with no model does nothing.
        SecondShopFragmentJavaLangObjectNull = (SecondShopFragment) != (null);
        if (SecondShopFragmentJavaLangObjectNull) {


            // searchDelOnclick runs on the model that is current at click time, not at bind time.
            SecondShopFragment.searchDelOnclick();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The model whose onMenpaiClick receives clicks; setValue reassigns it on each pass that
         * rebuilds the 0xc00 group.
         */
        private SecondShopFragmentViewModel value;
        /**
         * Stores the value even when it is null but returns null in that case, so the binding can
         * attach no listener at all.
         */
        public OnClickListenerImpl setValue(SecondShopFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view straight to the model; no null check is done here.
            this.value.onMenpaiClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
