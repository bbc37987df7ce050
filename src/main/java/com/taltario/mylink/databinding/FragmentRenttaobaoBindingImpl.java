/*
 * Binds a RentTaoBaoFragmentViewModel to the rental list screen. It wires the view model's click,
 * refresh, load-more and scroll commands onto the filter check boxes, text views,
 * SmartRefreshLayout and RecyclerView, and copies its observable title, area name, count, empty
 * status, item list and paging flags into those views. Changes reach the views through one mask,
 * mDirtyFlags: setRentTaoBaoFragment, invalidateAll and the ten onChange handlers each set a bit
 * and request a rebind. executeBindings later takes and clears the mask, re-reads only the values
 * whose bits are set, and pushes them to the matching views. The constructor maps and untags the
 * views before its invalidateAll schedules the first pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.taobaochi.RentTaoBaoFragmentViewModel;
import com.taltario.mylink.bulusi.base.taobaochi.TaoBaoFragmentItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Bit layout shared by the methods below: 0x1 through 0x200 stand for the ten observed fields in
 * localFieldId order (field n is 1 << n), 0x400 for the view model variable itself, and 0x800 for
 * a full invalidation. Most masks in executeBindings add 0xc00 to a field's bit, so a new view
 * model or a full invalidation refreshes that field too.
 */
public class FragmentRenttaobaoBindingImpl extends FragmentRenttaobaoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets a null include table.
        sIncludes = null;
        // Only linear_title is located by id, and mapBindings puts it in slot 14 of the 15-slot
        // array; the other slots are filled from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_title, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.TextView cityText;
    @NonNull
    private final android.widget.TextView titleText;
    /**
     * titleText and titleHintText are never shown together; both take their visibility from
     * istitle, with opposite results.
     */
    @NonNull
    private final android.widget.TextView titleHintText;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the inflated root into 15 view slots and hands the array to the private constructor,
     * which picks the views out by index.
     */
    public FragmentRenttaobaoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRenttaobaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count, one slot per observable the view model exposes, matching
        // localFieldId 0 to 9 in onFieldChange and updateRegistration; the array entries passed
        // here become the base class's view fields.
        super(bindingComponent, root, 10
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Each bound view's tag is cleared once mapping is done; the linear_title view in slot 14
        // is not touched here.
        this.checkGd.setTag(null);
        this.checkMp.setTag(null);
        this.checkPx.setTag(null);
        this.checkQy.setTag(null);
        this.checkZh.setTag(null);
        this.emptyLayout.setTag(null);
        // Views the base class does not hold are kept in this class: slot 0 is the root
        // LinearLayout, 12 the RecyclerView, and 2 to 4 the three TextViews.
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.recyclerView.setTag(null);
        this.cityText = (android.widget.TextView) bindings[2];
        this.cityText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.titleHintText = (android.widget.TextView) bindings[4];
        this.titleHintText.setTag(null);
        this.search.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvAllNum.setTag(null);
        // The root is tagged with this binding first; invalidateAll then sets 0x800 and schedules
        // the first executeBindings, which also applies the one-time RecyclerView and
        // refresh-layout settings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (118 == variableId) {
            setRentTaoBaoFragment((com.taltario.mylink.bulusi.base.taobaochi.RentTaoBaoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentTaoBaoFragment(@Nullable com.taltario.mylink.bulusi.base.taobaochi.RentTaoBaoFragmentViewModel RentTaoBaoFragment) {
        mRentTaoBaoFragment = RentTaoBaoFragment;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentTaoBaoFragmentIsShowAllNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRentTaoBaoFragmentIstitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRentTaoBaoFragmentAllNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentTaoBaoFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeRentTaoBaoFragmentSearchAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRentTaoBaoFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeRentTaoBaoFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeRentTaoBaoFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.taobaochi.TaoBaoFragmentItemViewModel>) object, fieldId);
            case 8 :
                return onChangeRentTaoBaoFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeRentTaoBaoFragmentTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this form. Only a BR._all notification, which is how ObservableField
     * and ObservableList changes arrive, sets the field's bit (here 0x1) and returns true.
     * Example: isShowAllNum.set(View.GONE) sets 0x1, and the next executeBindings sees 0x1 & 0xc01
     * != 0 and hides tvAllNum.
     */
    private boolean onChangeRentTaoBaoFragmentIsShowAllNum(androidx.databinding.ObservableField<java.lang.Integer> RentTaoBaoFragmentIsShowAllNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentTaoBaoFragmentIstitle(androidx.databinding.ObservableField<java.lang.Boolean> RentTaoBaoFragmentIstitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentTaoBaoFragmentAllNum(androidx.databinding.ObservableField<java.lang.String> RentTaoBaoFragmentAllNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentTaoBaoFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> RentTaoBaoFragmentIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentTaoBaoFragmentSearchAreaName(androidx.databinding.ObservableField<java.lang.String> RentTaoBaoFragmentSearchAreaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentTaoBaoFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> RentTaoBaoFragmentEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentTaoBaoFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> RentTaoBaoFragmentIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any mutation of the itemData list sets 0x80; executeBindings then re-reads itemBinding and
     * itemData and calls setAdapter again with the current list.
     */
    private boolean onChangeRentTaoBaoFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.taobaochi.TaoBaoFragmentItemViewModel> RentTaoBaoFragmentItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentTaoBaoFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> RentTaoBaoFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentTaoBaoFragmentTitle(androidx.databinding.ObservableField<java.lang.String> RentTaoBaoFragmentTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that lands while views are
        // being written sets a fresh bit and gets its own later pass, instead of being wiped by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RentTaoBaoFragmentViewModel RentTaoBaoFragment = mRentTaoBaoFragment;
        ObservableField<Integer> RentTaoBaoFragmentIsShowAllNum = null;
        int androidxDatabindingViewDataBindingSafeUnboxRentTaoBaoFragmentIsShowAllNum = 0;
        ObservableField<Boolean> RentTaoBaoFragmentIstitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRentTaoBaoFragmentIstitle = false;
        int RentTaoBaoFragmentIstitleViewVISIBLEViewGONE = 0;
        int RentTaoBaoFragmentIstitleViewGONEViewVISIBLE = 0;
        ObservableField<String> RentTaoBaoFragmentAllNum = null;
        String RentTaoBaoFragmentAllNum_0 = null;
        ObservableField<Boolean> RentTaoBaoFragmentIsLoadmoreFinish = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRentTaoBaoFragmentIsLoadmoreFinish = false;
        ObservableField<String> RentTaoBaoFragmentSearchAreaName = null;
        String RentTaoBaoFragmentSearchAreaName_0 = null;
        ObservableField<Integer> RentTaoBaoFragmentEmptyStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxRentTaoBaoFragmentEmptyStatus = 0;
        ObservableField<Boolean> RentTaoBaoFragmentIsNoMore = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRentTaoBaoFragmentIsNoMore = false;
        ObservableField<Boolean> RentTaoBaoFragmentIsRefreshFinish = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRentTaoBaoFragmentIsRefreshFinish = false;
        ObservableField<String> RentTaoBaoFragmentTitle = null;
        String RentTaoBaoFragmentTitle_0 = null;
        ItemBinding<TaoBaoFragmentItemViewModel> RentTaoBaoFragmentItemBinding = null;
        ObservableList<TaoBaoFragmentItemViewModel> RentTaoBaoFragmentItemData = null;
        BindingCommand<Object> RentTaoBaoFragmentCityChangeCommand = null;
        BindingCommand<Object> RentTaoBaoFragmentMore = null;
        BindingCommand RentTaoBaoFragmentLoadmoreCommand = null;
        BindingCommand<Object> RentTaoBaoFragmentHouseNumber = null;
        BindingCommand RentTaoBaoFragmentRefreshCommand = null;
        BindingCommand<Object> RentTaoBaoFragmentSss = null;
        BindingCommand<Object> RentTaoBaoFragmentSort = null;
        BindingCommand<Object> RentTaoBaoFragmentComprehensive = null;
        RecyclerView.OnScrollListener RentTaoBaoFragmentRecyclerViewAddScrollViewListener = null;
        BindingCommand<Object> RentTaoBaoFragmentDelTitle = null;
        BindingCommand<Object> RentTaoBaoFragmentAreaCommand = null;

        // 0xfff covers the ten field bits plus 0x400 and 0x800. If none is set, the read phase is
        // skipped, and so is every write block, since each write block tests a subset of the same
        // bits.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Commands and the scroll listener are plain getters, not observables, so they are
            // re-read only when the view model is replaced (0x400) or everything is invalidated
            // (0x800).
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (RentTaoBaoFragment != null) {
                        // read RentTaoBaoFragment.cityChangeCommand
                        RentTaoBaoFragmentCityChangeCommand = RentTaoBaoFragment.getCityChangeCommand();
                        // read RentTaoBaoFragment.more
                        RentTaoBaoFragmentMore = RentTaoBaoFragment.getMore();
                        // read RentTaoBaoFragment.loadmoreCommand
                        RentTaoBaoFragmentLoadmoreCommand = RentTaoBaoFragment.getLoadmoreCommand();
                        // read RentTaoBaoFragment.houseNumber
                        RentTaoBaoFragmentHouseNumber = RentTaoBaoFragment.getHouseNumber();
                        // read RentTaoBaoFragment.refreshCommand
                        RentTaoBaoFragmentRefreshCommand = RentTaoBaoFragment.getRefreshCommand();
                        // read RentTaoBaoFragment.sss
                        RentTaoBaoFragmentSss = RentTaoBaoFragment.getSss();
                        // read RentTaoBaoFragment.sort
                        RentTaoBaoFragmentSort = RentTaoBaoFragment.getSort();
                        // read RentTaoBaoFragment.comprehensive
                        RentTaoBaoFragmentComprehensive = RentTaoBaoFragment.getComprehensive();
                        // read RentTaoBaoFragment.recyclerViewAddScrollViewListener
                        RentTaoBaoFragmentRecyclerViewAddScrollViewListener = RentTaoBaoFragment.getRecyclerViewAddScrollViewListener();
                        // read RentTaoBaoFragment.delTitle
                        RentTaoBaoFragmentDelTitle = RentTaoBaoFragment.getDelTitle();
                        // read RentTaoBaoFragment.areaCommand
                        RentTaoBaoFragmentAreaCommand = RentTaoBaoFragment.getAreaCommand();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {


                    if (RentTaoBaoFragment != null) {
                        // read RentTaoBaoFragment.isShowAllNum
                        RentTaoBaoFragmentIsShowAllNum = RentTaoBaoFragment.isShowAllNum();
                    }
                    // updateRegistration runs even with a null view model. Passing null drops the
                    // listener from whatever observable held slot 0 before, and a new observable
                    // takes over the slot.
                    updateRegistration(0, RentTaoBaoFragmentIsShowAllNum);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(RentTaoBaoFragment.isShowAllNum.get())
                    androidxDatabindingViewDataBindingSafeUnboxRentTaoBaoFragmentIsShowAllNum = ViewDataBinding.safeUnbox(RentTaoBaoFragmentIsShowAllNum != null ? RentTaoBaoFragmentIsShowAllNum.get() : null);
            }
            if ((dirtyFlags & 0xc80L) != 0) {


                    if (RentTaoBaoFragment != null) {
                        // read RentTaoBaoFragment.itemBinding
                        RentTaoBaoFragmentItemBinding = RentTaoBaoFragment.getItemBinding();
                        // read RentTaoBaoFragment.itemData
                        RentTaoBaoFragmentItemData = RentTaoBaoFragment.getItemData();
                    }
                    // itemData is registered in slot 7, so list changes come back through
                    // onChangeRentTaoBaoFragmentItemData as bit 0x80.
                    updateRegistration(7, RentTaoBaoFragmentItemData);
            }
            if ((dirtyFlags & 0xc02L) != 0) {



                    if (RentTaoBaoFragment != null) {
                        // read RentTaoBaoFragment.istitle
                        RentTaoBaoFragmentIstitle = RentTaoBaoFragment.getIstitle();
                    }
                    updateRegistration(1, RentTaoBaoFragmentIstitle);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(RentTaoBaoFragment.istitle.get())
                    androidxDatabindingViewDataBindingSafeUnboxRentTaoBaoFragmentIstitle = ViewDataBinding.safeUnbox(RentTaoBaoFragmentIstitle != null ? RentTaoBaoFragmentIstitle.get() : null);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxRentTaoBaoFragmentIstitle) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(RentTaoBaoFragment.istitle.get()) ? View.GONE : View.VISIBLE
                    RentTaoBaoFragmentIstitleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxRentTaoBaoFragmentIstitle) ? View.GONE : View.VISIBLE);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(RentTaoBaoFragment.istitle.get()) ? View.VISIBLE : View.GONE
                    RentTaoBaoFragmentIstitleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxRentTaoBaoFragmentIstitle) ? View.VISIBLE : View.GONE);
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (RentTaoBaoFragment != null) {
                        // read RentTaoBaoFragment.allNum
                        RentTaoBaoFragmentAllNum = RentTaoBaoFragment.getAllNum();
                    }
                    updateRegistration(2, RentTaoBaoFragmentAllNum);


                    // With a null allNum field, RentTaoBaoFragmentAllNum_0 stays null and null is
                    // what tvAllNum receives.
                    if (RentTaoBaoFragmentAllNum != null) {
                        // read RentTaoBaoFragment.allNum.get()
                        RentTaoBaoFragmentAllNum_0 = RentTaoBaoFragmentAllNum.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (RentTaoBaoFragment != null) {
                        // read RentTaoBaoFragment.isLoadmoreFinish
                        RentTaoBaoFragmentIsLoadmoreFinish = RentTaoBaoFragment.isLoadmoreFinish();
                    }
                    updateRegistration(3, RentTaoBaoFragmentIsLoadmoreFinish);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(RentTaoBaoFragment.isLoadmoreFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxRentTaoBaoFragmentIsLoadmoreFinish = ViewDataBinding.safeUnbox(RentTaoBaoFragmentIsLoadmoreFinish != null ? RentTaoBaoFragmentIsLoadmoreFinish.get() : null);
            }
            if ((dirtyFlags & 0xc10L) != 0) {


                    if (RentTaoBaoFragment != null) {
                        // read RentTaoBaoFragment.searchAreaName
                        RentTaoBaoFragmentSearchAreaName = RentTaoBaoFragment.getSearchAreaName();
                    }
                    updateRegistration(4, RentTaoBaoFragmentSearchAreaName);


                    if (RentTaoBaoFragmentSearchAreaName != null) {
                        // read RentTaoBaoFragment.searchAreaName.get()
                        RentTaoBaoFragmentSearchAreaName_0 = RentTaoBaoFragmentSearchAreaName.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (RentTaoBaoFragment != null) {
                        // read RentTaoBaoFragment.emptyStatus
                        RentTaoBaoFragmentEmptyStatus = RentTaoBaoFragment.getEmptyStatus();
                    }
                    updateRegistration(5, RentTaoBaoFragmentEmptyStatus);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(RentTaoBaoFragment.emptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxRentTaoBaoFragmentEmptyStatus = ViewDataBinding.safeUnbox(RentTaoBaoFragmentEmptyStatus != null ? RentTaoBaoFragmentEmptyStatus.get() : null);
            }
            if ((dirtyFlags & 0xc40L) != 0) {


                    if (RentTaoBaoFragment != null) {
                        // read RentTaoBaoFragment.isNoMore
                        RentTaoBaoFragmentIsNoMore = RentTaoBaoFragment.isNoMore();
                    }
                    updateRegistration(6, RentTaoBaoFragmentIsNoMore);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(RentTaoBaoFragment.isNoMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxRentTaoBaoFragmentIsNoMore = ViewDataBinding.safeUnbox(RentTaoBaoFragmentIsNoMore != null ? RentTaoBaoFragmentIsNoMore.get() : null);
            }
            // 0xd00 joins isRefreshFinish's bit 0x100 with 0xc00; title's block below uses 0xe00
            // the same way with 0x200.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (RentTaoBaoFragment != null) {
                        // read RentTaoBaoFragment.isRefreshFinish
                        RentTaoBaoFragmentIsRefreshFinish = RentTaoBaoFragment.isRefreshFinish();
                    }
                    updateRegistration(8, RentTaoBaoFragmentIsRefreshFinish);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(RentTaoBaoFragment.isRefreshFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxRentTaoBaoFragmentIsRefreshFinish = ViewDataBinding.safeUnbox(RentTaoBaoFragmentIsRefreshFinish != null ? RentTaoBaoFragmentIsRefreshFinish.get() : null);
            }
            if ((dirtyFlags & 0xe00L) != 0) {


                    if (RentTaoBaoFragment != null) {
                        // read RentTaoBaoFragment.title
                        RentTaoBaoFragmentTitle = RentTaoBaoFragment.getTitle();
                    }
                    updateRegistration(9, RentTaoBaoFragmentTitle);


                    if (RentTaoBaoFragmentTitle != null) {
                        // read RentTaoBaoFragment.title.get()
                        RentTaoBaoFragmentTitle_0 = RentTaoBaoFragmentTitle.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc00L) != 0) {
            // All click targets get their commands in the same pass, only under 0xc00; with a null
            // view model every one of them receives a null command.
            ViewAdapter.onClickCommand(this.checkGd, RentTaoBaoFragmentMore, false);
            ViewAdapter.onClickCommand(this.checkMp, RentTaoBaoFragmentHouseNumber, false);
            ViewAdapter.onClickCommand(this.checkPx, RentTaoBaoFragmentSort, false);
            ViewAdapter.onClickCommand(this.checkQy, RentTaoBaoFragmentAreaCommand, false);
            ViewAdapter.onClickCommand(this.checkZh, RentTaoBaoFragmentComprehensive, false);
            com.taltario.mylink.binding.recycler.ViewAdapter.addOnScrollListener(this.recyclerView, RentTaoBaoFragmentRecyclerViewAddScrollViewListener);
            ViewAdapter.onClickCommand(this.cityText, RentTaoBaoFragmentCityChangeCommand, false);
            ViewAdapter.onClickCommand(this.titleText, RentTaoBaoFragmentDelTitle, false);
            ViewAdapter.onClickCommand(this.search, RentTaoBaoFragmentSss, false);
            // The load-more and refresh commands are both set on the same SmartRefreshLayout, in
            // this order.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, RentTaoBaoFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, RentTaoBaoFragmentRefreshCommand);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // emptyStatus reaches the EmptyLayout as an int, which is 0 when the field or its
            // value is null.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, androidxDatabindingViewDataBindingSafeUnboxRentTaoBaoFragmentEmptyStatus);
        }
        // 0x800 is set by every invalidateAll call, so these constant settings are applied again
        // after any later invalidateAll, not only the one from the constructor.
        if ((dirtyFlags & 0x800L) != 0) {
            // constant settings applied on the first binding only
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, ViewDataBinding.safeUnbox(Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // Passes the item binding and list as read; both are null when the view model is null.
            // The remaining four arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, RentTaoBaoFragmentItemBinding, RentTaoBaoFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // cityText shows searchAreaName's current value; it refreshes on bit 0x10 or on the
            // 0xc00 bits.
            TextViewBindingAdapter.setText(this.cityText, RentTaoBaoFragmentSearchAreaName_0);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, RentTaoBaoFragmentTitle_0);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // Both views are written together from the same istitle value, so they always get
            // opposite visibilities.
            this.titleText.setVisibility(RentTaoBaoFragmentIstitleViewVISIBLEViewGONE);
            this.titleHintText.setVisibility(RentTaoBaoFragmentIstitleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // The three paging flags drive the SmartRefreshLayout separately: isLoadmoreFinish
            // here (0x8), isNoMore (0x40) and isRefreshFinish (0x100) below, and each is false
            // when null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxRentTaoBaoFragmentIsLoadmoreFinish);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxRentTaoBaoFragmentIsNoMore);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxRentTaoBaoFragmentIsRefreshFinish);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.tvAllNum, RentTaoBaoFragmentAllNum_0);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // tvAllNum is written in two independent steps: its text comes from allNum (0x4) above
            // and its visibility from isShowAllNum (0x1) here. isShowAllNum must therefore hold a
            // View visibility constant.
            this.tvAllNum.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRentTaoBaoFragmentIsShowAllNum);
        }
    }
}
