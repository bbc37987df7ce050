/*
 * Connects one view model to the views of a rent-office list screen and keeps them in sync, using
 * a long bit set of pending changes. The constructor collects the views, clears their tags and
 * then calls invalidateAll. The view model is set through setVariable or setRentOfficeFragment.
 * Each of its ten observable fields, once registered, reports changes through onFieldChange, which
 * sets that field's bit. executeBindings then takes and clears the bits and updates only the views
 * tied to the bits that were set. Clicks on the delete icon go through _internalCallbackOnClick,
 * and clicks on llMenpai go through the nested listener class to the view model.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface lets the shared OnClickListener in mCallback1 route clicks
 * back into _internalCallbackOnClick with its source id.
 */
public class FragmentRentOfficeBindingImpl extends FragmentRentOfficeBinding implements OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array for views that have an id but no binding
     * expression; slots 0 to 11 are found by tag instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The single click listener for the delete-search icon, created once in the constructor and
     * attached during the first full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Views with binding expressions but no id get no public field in the base class, so this
     * class keeps them as private fields.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // cached click listener for RentOfficeFragment::onMenpaiClick
    private FragmentRentOfficeBindingImpl.OnClickListenerImpl mMenpaiClickListener;
    // holder for activeFlags in this binding subclass
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Slots 12 to 20 continue after the tagged views, so the array passed to mapBindings must
        // hold 21 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_s, 12);
        sViewsWithIds.put(R.id.img_s, 13);
        sViewsWithIds.put(R.id.linear_title, 14);
        sViewsWithIds.put(R.id.check_qy, 15);
        sViewsWithIds.put(R.id.check_dj, 16);
        sViewsWithIds.put(R.id.check_px, 17);
        sViewsWithIds.put(R.id.check_sx, 18);
        sViewsWithIds.put(R.id.refreshLayout, 19);
        sViewsWithIds.put(R.id.empty_layout, 20);
    }

    /**
     * Fills an array of 21 views from the root by walking its tree with the tag and id tables
     * above, then hands it to the private constructor.
     */
    public FragmentRentOfficeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentRentOfficeBindingImpl(DataBindingComponent bindingComponent,
                                          View root, Object[] bindings) {
        // 10 is the number of observable fields this binding can watch, matching local field ids 0
        // to 9 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 10
                , (android.widget.CheckBox) bindings[16]
                , (android.widget.CheckBox) bindings[17]
                , (android.widget.CheckBox) bindings[15]
                , (android.widget.CheckBox) bindings[18]
                , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[20]
                , (android.widget.ImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[14]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[12]
        );
        // Tagged views have their tags cleared once they are stored; the views in slots 12 to 20
        // were found by id and are left as they are.
        this.imgSearchDel.setTag(null);
        this.llMenpai.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvAllNum.setTag(null);
        this.tvChangeTypescane.setTag(null);
        this.tvSCity.setTag(null);
        this.tvSeachContent.setTag(null);
        // Marks the root so it can later be matched back to this binding object.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first binding pass with the full-setup bit, so listeners and layout
        // orientation are set before any data change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        // Posts a rebind instead of binding at once, so several changes made in a row collapse
        // into one executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1031 is the only variable id accepted; any other id leaves the binding unchanged and
        // returns false so the caller knows it was not applied.
        if (1031 == variableId) {
            setRentOfficeFragment((com.taltario.mylink.bulusi.base.commercial_office.RentOfficeFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model in the field inherited from the base class, marks it changed and
     * notifies observers of the binding itself before scheduling a rebind; null is allowed and
     * clears the bound values on the next pass.
     */
    public void setRentOfficeFragment(@Nullable com.taltario.mylink.bulusi.base.commercial_office.RentOfficeFragmentViewModel RentOfficeFragment) {
        this.mRentOfficeFragment = RentOfficeFragment;
        synchronized (this) {
            // Bit 0x400 is part of every section mask of the form 0xc.., so a new view model
            // causes all ten fields to be reread and re-registered.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1031);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeRentOfficeFragmentIsShowAllNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeRentOfficeFragmentChangeLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel>) object, fieldId);
            case 2:
                return onChangeRentOfficeFragmentChangeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeRentOfficeFragmentMenpaiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4:
                return onChangeRentOfficeFragmentItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel>) object, fieldId);
            case 5:
                return onChangeRentOfficeFragmentSearchAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeRentOfficeFragmentMenpaiTv((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeRentOfficeFragmentAllNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeRentOfficeFragmentSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeRentOfficeFragmentSearchDelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRentOfficeFragmentIsShowAllNum(androidx.databinding.ObservableField<java.lang.Integer> RentOfficeFragmentIsShowAllNum, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set and list changes report,
        // sets this field's bit 0x1; any other property id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRentOfficeFragmentChangeLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel> RentOfficeFragmentChangeLists, int fieldId) {
        // Field 1, the change list, owns bit 0x2, which is read under mask 0xc02.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRentOfficeFragmentChangeText(androidx.databinding.ObservableField<java.lang.String> RentOfficeFragmentChangeText, int fieldId) {
        // Field 2 owns bit 0x4, which drives the text of tvChangeTypescane.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRentOfficeFragmentMenpaiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentOfficeFragmentMenpaiBg, int fieldId) {
        // Field 3 owns bit 0x8, which drives the background of mboundView7.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRentOfficeFragmentItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel> RentOfficeFragmentItemLists, int fieldId) {
        // Field 4 owns bit 0x10, which rebinds the adapter of sellRecycler.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRentOfficeFragmentSearchAreaName(androidx.databinding.ObservableField<java.lang.String> RentOfficeFragmentSearchAreaName, int fieldId) {
        // Field 5 owns bit 0x20, which sets the text of tvSCity.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRentOfficeFragmentMenpaiTv(androidx.databinding.ObservableField<java.lang.Integer> RentOfficeFragmentMenpaiTv, int fieldId) {
        // Field 6 owns bit 0x40, which sets the text color of mboundView6.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRentOfficeFragmentAllNum(androidx.databinding.ObservableField<java.lang.String> RentOfficeFragmentAllNum, int fieldId) {
        // Field 7 owns bit 0x80, which sets the text of tvAllNum.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRentOfficeFragmentSearchContent(androidx.databinding.ObservableField<java.lang.String> RentOfficeFragmentSearchContent, int fieldId) {
        // Field 8 owns bit 0x100, which falls under mask 0xd00 together with the view model and
        // full-setup bits.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRentOfficeFragmentSearchDelVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentOfficeFragmentSearchDelVisiable, int fieldId) {
        // Field 9 owns bit 0x200, which falls under mask 0xe00 and sets the visibility of
        // imgSearchDel.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxRentOfficeFragmentIsShowAllNumGet = 0;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxRentOfficeFragmentIsShowAllNumGet1 = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel> RentOfficeFragmentChangeLists = null;
        androidx.databinding.ObservableField<java.lang.Integer> RentOfficeFragmentIsShowAllNum = null;
        // The view model is read once into a local, so a concurrent setRentOfficeFragment cannot
        // swap it halfway through the pass.
        com.taltario.mylink.bulusi.base.commercial_office.RentOfficeFragmentViewModel RentOfficeFragment = mRentOfficeFragment;
        int androidxDatabindingViewDataBindingSafeUnboxRentOfficeFragmentMenpaiTvGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxRentOfficeFragmentSearchDelVisiableGet = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel> RentOfficeFragmentItemLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel> rentOfficeFragmentItemBindind = null;
        java.lang.String RentOfficeFragmentSearchContentGet = null;
        java.lang.String RentOfficeFragmentSearchAreaNameGet = null;
        java.lang.String RentOfficeFragmentAllNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RentOfficeFragmentMenpaiTv = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel> rentOfficeFragmentChangeListItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> RentOfficeFragmentSearchAreaName = null;
        androidx.databinding.ObservableField<java.lang.String> RentOfficeFragmentAllNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> RentOfficeFragmentSearchDelVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> RentOfficeFragmentSearchContent = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener RentOfficeFragmentRecyclerViewAddScrollViewListener = null;
        FragmentRentOfficeBindingImpl.OnClickListenerImpl rentOfficeFragmentMenpaiClickListener = null;
        android.graphics.drawable.Drawable RentOfficeFragmentMenpaiBgGet = null;
        java.lang.String rentOfficeFragmentChangeTextGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentOfficeFragmentMenpaiBg = null;
        me.frame.mvvm.binding.command.BindingCommand rentOfficeFragmentSearchInforAndroidDatabindingCollectionAdapterBindingCommandCommandPojoNull = null;
        me.frame.mvvm.binding.command.BindingCommand rentOfficeFragmentCityChangeCommand = null;
        me.frame.mvvm.binding.command.BindingCommand rentOfficeFragmentSelectScreen = null;
        java.lang.Integer RentOfficeFragmentSearchDelVisiableAndroidxDatabindingViewDataBindingSafeUnboxRentOfficeFragmentSearchDelVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentOfficeFragmentChangeText = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxRentOfficeFragmentMenpaiTvGet1 = null;

        // 0xfff covers all twelve bits, so the read phase is skipped only when nothing is pending.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Example: if only isShowAllNum changed, the flags are 0x1. 0x1 & 0xc01 is nonzero, so
            // this section runs, while 0x1 & 0xc00 is zero, so the listeners and commands below
            // are not touched.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (RentOfficeFragment != null) {
                        // read RentOfficeFragment.isShowAllNum
                        RentOfficeFragmentIsShowAllNum = RentOfficeFragment.isShowAllNum();
                    }
                    // Registers the current observable under local id 0, replacing any earlier
                    // one; with a null view model it passes null and drops the old listener.
                    updateRegistration(0, RentOfficeFragmentIsShowAllNum);


                    if (RentOfficeFragmentIsShowAllNum != null) {
                        // read RentOfficeFragment.isShowAllNum.get()
                        androidxDatabindingViewDataBindingSafeUnboxRentOfficeFragmentIsShowAllNumGet1 = RentOfficeFragmentIsShowAllNum.get();
                    }
                // safeUnbox turns a null Integer into 0, which as a View visibility is VISIBLE, so
                // a missing value shows tvAllNum.
                androidxDatabindingViewDataBindingSafeUnboxRentOfficeFragmentIsShowAllNumGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxRentOfficeFragmentIsShowAllNumGet1);
            }
            // Listeners and commands live on the view model itself rather than in observables, so
            // they are reread only when the view model changes or on full setup.
            if ((dirtyFlags & 0xc00L) != 0) {



                    // The menpai listener object is cached and reused across passes; setValue
                    // returns null for a null view model, which clears the click listener.
                    if (RentOfficeFragment != null) {
                        // read RentOfficeFragment::onMenpaiClick
                        rentOfficeFragmentMenpaiClickListener = (((mMenpaiClickListener == null) ? (mMenpaiClickListener = new OnClickListenerImpl()) : mMenpaiClickListener).setValue(RentOfficeFragment));
                        // read RentOfficeFragment.getRecyclerViewAddScrollViewListener()
                        RentOfficeFragmentRecyclerViewAddScrollViewListener = RentOfficeFragment.getRecyclerViewAddScrollViewListener();
                        // read RentOfficeFragment.getSearchInfor()
                        rentOfficeFragmentSearchInforAndroidDatabindingCollectionAdapterBindingCommandCommandPojoNull = RentOfficeFragment.getSearchInfor();
                        // read RentOfficeFragment.getCityChangeCommand()
                        rentOfficeFragmentCityChangeCommand = RentOfficeFragment.getCityChangeCommand();
                        // read RentOfficeFragment.getSelectScreen()
                        rentOfficeFragmentSelectScreen = RentOfficeFragment.getSelectScreen();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {



                    if (RentOfficeFragment != null) {
                        // read RentOfficeFragment.getChangeListItemBinding()
                        rentOfficeFragmentChangeListItemBinding = RentOfficeFragment.getChangeListItemBinding();
                        // read RentOfficeFragment.getChangeLists()
                        RentOfficeFragmentChangeLists = RentOfficeFragment.getChangeLists();
                    }
                    // Registration watches the list itself, so adding or removing items sets bit
                    // 0x2 and rebinds the adapter.
                    updateRegistration(1, RentOfficeFragmentChangeLists);
            }
            if ((dirtyFlags & 0xc04L) != 0) {



                    if (RentOfficeFragment != null) {
                        // read RentOfficeFragment.getChangeText()
                        RentOfficeFragmentChangeText = RentOfficeFragment.getChangeText();
                    }
                    updateRegistration(2, RentOfficeFragmentChangeText);


                    if (RentOfficeFragmentChangeText != null) {
                        // read RentOfficeFragment.getChangeText().get()
                        rentOfficeFragmentChangeTextGet = RentOfficeFragmentChangeText.get();
                    }
            }
            // The drawable is read and applied as given, and a null value is passed straight to
            // setBackground.
            if ((dirtyFlags & 0xc08L) != 0) {



                    if (RentOfficeFragment != null) {
                        // read RentOfficeFragment.getMenpaiBg()
                        RentOfficeFragmentMenpaiBg = RentOfficeFragment.getMenpaiBg();
                    }
                    updateRegistration(3, RentOfficeFragmentMenpaiBg);


                    if (RentOfficeFragmentMenpaiBg != null) {
                        // read RentOfficeFragment.getMenpaiBg().get()
                        RentOfficeFragmentMenpaiBgGet = RentOfficeFragmentMenpaiBg.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {



                    if (RentOfficeFragment != null) {
                        // read RentOfficeFragment.getItemLists()
                        RentOfficeFragmentItemLists = RentOfficeFragment.getItemLists();
                        // read RentOfficeFragment.getItemBindind()
                        rentOfficeFragmentItemBindind = RentOfficeFragment.getItemBindind();
                    }
                    updateRegistration(4, RentOfficeFragmentItemLists);
            }
            if ((dirtyFlags & 0xc20L) != 0) {



                    if (RentOfficeFragment != null) {
                        // read RentOfficeFragment.getSearchAreaName()
                        RentOfficeFragmentSearchAreaName = RentOfficeFragment.getSearchAreaName();
                    }
                    updateRegistration(5, RentOfficeFragmentSearchAreaName);


                    if (RentOfficeFragmentSearchAreaName != null) {
                        // read RentOfficeFragment.getSearchAreaName().get()
                        RentOfficeFragmentSearchAreaNameGet = RentOfficeFragmentSearchAreaName.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {



                    if (RentOfficeFragment != null) {
                        // read RentOfficeFragment.getMenpaiTv()
                        RentOfficeFragmentMenpaiTv = RentOfficeFragment.getMenpaiTv();
                    }
                    updateRegistration(6, RentOfficeFragmentMenpaiTv);


                    if (RentOfficeFragmentMenpaiTv != null) {
                        // read RentOfficeFragment.getMenpaiTv().get()
                        androidxDatabindingViewDataBindingSafeUnboxRentOfficeFragmentMenpaiTvGet1 = RentOfficeFragmentMenpaiTv.get();
                    }
                // A null color unboxes to 0, so mboundView6 would be given a fully transparent
                // text color.
                androidxDatabindingViewDataBindingSafeUnboxRentOfficeFragmentMenpaiTvGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxRentOfficeFragmentMenpaiTvGet1);
            }
            if ((dirtyFlags & 0xc80L) != 0) {



                    if (RentOfficeFragment != null) {
                        // read RentOfficeFragment.getAllNum()
                        RentOfficeFragmentAllNum = RentOfficeFragment.getAllNum();
                    }
                    updateRegistration(7, RentOfficeFragmentAllNum);


                    if (RentOfficeFragmentAllNum != null) {
                        // read RentOfficeFragment.getAllNum().get()
                        RentOfficeFragmentAllNumGet = RentOfficeFragmentAllNum.get();
                    }
            }
            // 0xd00 is 0x100 | 0x400 | 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {



                    if (RentOfficeFragment != null) {
                        // read RentOfficeFragment.getSearchContent()
                        RentOfficeFragmentSearchContent = RentOfficeFragment.getSearchContent();
                    }
                    updateRegistration(8, RentOfficeFragmentSearchContent);


                    if (RentOfficeFragmentSearchContent != null) {
                        // read RentOfficeFragment.getSearchContent().get()
                        RentOfficeFragmentSearchContentGet = RentOfficeFragmentSearchContent.get();
                    }
            }
            // 0xe00 is 0x200 | 0x400 | 0x800, for the visibility of the delete icon.
            if ((dirtyFlags & 0xe00L) != 0) {



                    if (RentOfficeFragment != null) {
                        // read RentOfficeFragment.getSearchDelVisiable()
                        RentOfficeFragmentSearchDelVisiable = RentOfficeFragment.getSearchDelVisiable();
                    }
                    updateRegistration(9, RentOfficeFragmentSearchDelVisiable);


                    if (RentOfficeFragmentSearchDelVisiable != null) {
                        // read RentOfficeFragment.getSearchDelVisiable().get()
                        RentOfficeFragmentSearchDelVisiableAndroidxDatabindingViewDataBindingSafeUnboxRentOfficeFragmentSearchDelVisiableGet = RentOfficeFragmentSearchDelVisiable.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxRentOfficeFragmentSearchDelVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(RentOfficeFragmentSearchDelVisiableAndroidxDatabindingViewDataBindingSafeUnboxRentOfficeFragmentSearchDelVisiableGet);
            }
        }
        // Runs only after invalidateAll; these calls do not depend on the view model, so they are
        // not repeated when it changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.imgSearchDel.setOnClickListener(mCallback1);
            // The two recycler views are passed opposite flags, true for mboundView8 and false for
            // sellRecycler.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The Integer is passed straight to setVisibility, so the view model must hold a value
            // such as View.VISIBLE or View.GONE.
            this.imgSearchDel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRentOfficeFragmentSearchDelVisiableGet);
        }
        // Each command is attached with false as its last argument, and a null command, from a
        // null view model, is passed through as is.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.llMenpai.setOnClickListener(rentOfficeFragmentMenpaiClickListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSearch, rentOfficeFragmentSearchInforAndroidDatabindingCollectionAdapterBindingCommandCommandPojoNull, androidx.databinding.ViewDataBinding.safeUnbox(false));
            // Runs on every view model change, so whether scroll listeners pile up on sellRecycler
            // depends on how this adapter handles repeated calls.
            com.taltario.mylink.binding.recycler.ViewAdapter.addOnScrollListener(this.sellRecycler, RentOfficeFragmentRecyclerViewAddScrollViewListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvChangeTypescane, rentOfficeFragmentSelectScreen, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSCity, rentOfficeFragmentCityChangeCommand, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView6.setTextColor(androidxDatabindingViewDataBindingSafeUnboxRentOfficeFragmentMenpaiTvGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, RentOfficeFragmentMenpaiBgGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Only the item binding and the list are given; the four trailing nulls leave the
            // other adapter options at their defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, rentOfficeFragmentChangeListItemBinding, RentOfficeFragmentChangeLists,
                    null,
                    null,
                    null,
                    null);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The item binding and the list come from the same read section, so they are always
            // replaced together.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, rentOfficeFragmentItemBindind, RentOfficeFragmentItemLists,
                    null,
                    null,
                    null,
                    null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // tvAllNum takes its text from field 7 and its visibility from field 0, so each is
            // updated on its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllNum, RentOfficeFragmentAllNumGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.tvAllNum.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRentOfficeFragmentIsShowAllNumGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // A null text from the view model reaches setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangeTypescane, rentOfficeFragmentChangeTextGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSCity, RentOfficeFragmentSearchAreaNameGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Shows the current search text; a change to field 8 updates only this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeachContent, RentOfficeFragmentSearchContentGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // RentOfficeFragment != null
        boolean rentOfficeFragmentJavaLangObjectNull = false;
        // RentOfficeFragment
        com.taltario.mylink.bulusi.base.commercial_office.RentOfficeFragmentViewModel rentOfficeFragment = mRentOfficeFragment;


        // Works on the copy made above, so the null check and the call use the same object even if
        // the field changes in between.
        rentOfficeFragmentJavaLangObjectNull = (rentOfficeFragment) != (null);
        if (rentOfficeFragmentJavaLangObjectNull) {




            // sourceId is not checked, because mCallback1 is the only callback that leads here.
            rentOfficeFragment.searchDelOnclick();
        }
    }
    /**
     * A reusable click listener holding the current view model; executeBindings creates it once
     * and only updates its target on each pass.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.bulusi.base.commercial_office.RentOfficeFragmentViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.bulusi.base.commercial_office.RentOfficeFragmentViewModel value) {
            this.value = value;
            // Returning null rather than this lets the caller set no listener at all, instead of
            // one that would dereference a null view model in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onMenpaiClick.
            this.value.onMenpaiClick(arg0);
        }
    }
}
