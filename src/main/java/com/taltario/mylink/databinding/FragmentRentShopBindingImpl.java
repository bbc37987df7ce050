/*
 * Binds a RentShopFragmentViewModel to the rent-shop fragment layout, keeping ten observable
 * fields and lists of the view model in step with text, text colour, background, visibility, click
 * handling and two RecyclerView adapters. Setting the view model, or a change on any registered
 * observable, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits under the object's lock. It then re-reads only the view-model members whose own bit,
 * the view-model bit or the all bit is set, moves its listeners to the current observables, and
 * pushes the values into the views. Clicks on imgSearchDel arrive at _internalCallbackOnClick
 * through mCallback303, and clicks on llMenpai go through a reused OnClickListenerImpl; both reach
 * the view model only while it is non-null.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.commercial_office.RentShopFragmentViewModel;
import com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel;
import com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Implements the callback listener interface so that the click wrapper made in the constructor
 * with source id 1 calls back into _internalCallbackOnClick on this object.
 */
public class FragmentRentShopBindingImpl extends FragmentRentShopBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so mapBindings has no child bindings to build.
        sIncludes = null;
        // Maps each view that is found by id alone to a slot in the bindings array: slots 12 to 20
        // follow the tagged views in slots 0 to 11, giving the 21 slots requested in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views reached only through their binding slots 6, 7 and 8, so this class holds them itself;
     * mboundView6 takes its text colour from menpaiTv.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Takes its background drawable from menpaiBg.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    /**
     * Shows changeLists with changeListItemBinding and is set up once with orientation flag true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    // listeners
    @Nullable
    private OnClickListenerImpl mRentShopFragmentOnMenpaiClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root once and fills a 21-entry array, placing tagged views by their tag
     * index and id-only views by the slots in sViewsWithIds.
     */
    public FragmentRentShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentRentShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots this binding may register, matching
        // localFieldId 0 to 9 in onFieldChange and updateRegistration. The casts take views from
        // fixed slots, so the layout and these indices must stay in step or the casts fail.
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
        // Drops the binding tags mapBindings used to find slots 0 to 11; all twelve of those views
        // are cleared here.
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
        // Stores this binding on the root view so DataBindingUtil can look the binding up from
        // that view later.
        setRootTag(root);
        // listeners
        mCallback303 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback303 exists, because the first pass (flag 11 only) attaches
        // that callback to imgSearchDel.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with flag 11 alone. Every block mask in executeBindings contains
     * 0x800, so that single bit makes the next pass recompute every view; for example 0x800 &
     * 0xc01 is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own dirty bits; with sIncludes null there are no child bindings
     * to ask.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for variable id 1033; any other id changes nothing and returns false.
        // A value of the wrong type for 1033 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 1033 is the variable id of rentShopFragment
        if (1033 == variableId) {
            setRentShopFragment((RentShopFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 10, which every block mask in executeBindings contains, so a new model has all its
     * members re-read and every registration moved from the old observables to the new ones. A
     * null model is accepted: views get null text and background, colour 0, visibility 0 and no
     * click listener on llMenpai.
     */
    @Override
    public void setRentShopFragment(@Nullable RentShopFragmentViewModel RentShopFragment) {
        // The field is written outside the lock; executeBindings and the click callback each copy
        // it into a local once, so a pass or a click works on one reference throughout.
        this.mRentShopFragment = RentShopFragment;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Announces the property change to observers of this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(1033);
        super.requestRebind();
    }

    /**
     * Dispatches on the slot index given to updateRegistration: each index 0 to 9 belongs to one
     * view-model observable and sets bit 1 << index. Returning true asks the base class to
     * schedule a rebind; an index outside 0 to 9 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentShopFragmentMenpaiTv((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRentShopFragmentSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentShopFragmentMenpaiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeRentShopFragmentAllNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRentShopFragmentItemLists((androidx.databinding.ObservableArrayList<RentingNewViewItemVModel>) object, fieldId);
            case 5 :
                return onChangeRentShopFragmentSearchDelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeRentShopFragmentSearchAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRentShopFragmentChangeLists((androidx.databinding.ObservableArrayList<ListChangeItemViewModel>) object, fieldId);
            case 8 :
                return onChangeRentShopFragmentIsShowAllNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeRentShopFragmentChangeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change sent by an ObservableField or a registered list,
     * marks the slot dirty; any other property id is ignored. Slots 1 to 9 repeat this shape with
     * bits 0x2 to 0x200.
     */
    private boolean onChangeRentShopFragmentMenpaiTv(androidx.databinding.ObservableField<java.lang.Integer> RentShopFragmentMenpaiTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentShopFragmentSearchContent(androidx.databinding.ObservableField<java.lang.String> RentShopFragmentSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentShopFragmentMenpaiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentShopFragmentMenpaiBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentShopFragmentAllNum(androidx.databinding.ObservableField<java.lang.String> RentShopFragmentAllNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is the item list; a reported change sets 0x10 so the next pass hands itemLists and
     * itemBindind to the sellRecycler adapter again.
     */
    private boolean onChangeRentShopFragmentItemLists(androidx.databinding.ObservableArrayList<RentingNewViewItemVModel> RentShopFragmentItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentShopFragmentSearchDelVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentShopFragmentSearchDelVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentShopFragmentSearchAreaName(androidx.databinding.ObservableField<java.lang.String> RentShopFragmentSearchAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentShopFragmentChangeLists(androidx.databinding.ObservableArrayList<ListChangeItemViewModel> RentShopFragmentChangeLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 drives tvAllNum's visibility; its bit 0x100 is tested through mask 0xd00.
     */
    private boolean onChangeRentShopFragmentIsShowAllNum(androidx.databinding.ObservableField<java.lang.Integer> RentShopFragmentIsShowAllNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentShopFragmentChangeText(androidx.databinding.ObservableField<java.lang.String> RentShopFragmentChangeText, int fieldId) {
        if (fieldId == 0) {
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
        // Takes the pending bits and clears them in one locked step, so a change reported while
        // this pass runs sets fresh bits and triggers a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null or 0. It stays that way when the view model is null, and a
        // skipped block's value is never applied because each apply step below uses the same mask
        // as its read block.
        androidx.databinding.ObservableField<java.lang.Integer> rentShopFragmentMenpaiTv = null;
        androidx.databinding.ObservableField<java.lang.String> rentShopFragmentSearchContent = null;
        RecyclerView.OnScrollListener rentShopFragmentRecyclerViewAddScrollViewListener = null;
        int rentShopFragmentMenpaiTvColor = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentShopFragmentMenpaiBg = null;
        androidx.databinding.ObservableField<java.lang.String> rentShopFragmentAllNum = null;
        androidx.databinding.ObservableArrayList<RentingNewViewItemVModel> rentShopFragmentItemLists = null;
        android.graphics.drawable.Drawable rentShopFragmentMenpaiBgGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<RentingNewViewItemVModel> rentShopFragmentItemBindind = null;
        java.lang.String rentShopFragmentChangeTextGet = null;
        java.lang.Integer rentShopFragmentSearchDelVisiableGet = null;
        java.lang.String rentShopFragmentSearchAreaNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentShopFragmentChangeText = null;
        androidx.databinding.ObservableField<java.lang.String> rentShopFragmentSearchAreaName = null;
        OnClickListenerImpl rentShopFragmentOnMenpaiClickAndroidViewViewOnClickListener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ListChangeItemViewModel> rentShopFragmentChangeListItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> rentShopFragmentCityChangeCommand = null;
        androidx.databinding.ObservableArrayList<ListChangeItemViewModel> rentShopFragmentChangeLists = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentShopFragmentIsShowAllNum = null;
        java.lang.Integer rentShopFragmentMenpaiTvGet = null;
        int rentShopFragmentIsShowAllNumGetIntegerFieldVisiableViewGONE = 0;
        java.lang.String rentShopFragmentSearchContentGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> rentShopFragmentSelectScreen = null;
        java.lang.String rentShopFragmentAllNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentShopFragmentSearchDelVisiable = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> rentShopFragmentSearchInforAndroidDatabindingCollectionadapterCommandBindingCommand = null;
        int rentShopFragmentSearchDelVisiableGetIntegerFieldVisiableViewGONE = 0;
        java.lang.Integer rentShopFragmentIsShowAllNumGet = null;

        // 0xfff covers flags 0 to 11. Each block below tests 0xc00 plus one slot bit, so it runs
        // when that observable changed, the model was replaced, or everything was invalidated.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Example: if only menpaiTv changed, dirtyFlags is 0x1; 0x1 & 0xc01 is non-zero, so
            // this block and the text-colour step run, while a block such as 0xc02 gives 0 and is
            // skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read rentShopFragment != null
                    boolean rentShopFragmentJavaLangObjectNull = false;
                    // read rentShopFragment
                    RentShopFragmentViewModel rentShopFragment = mRentShopFragment;



                    rentShopFragmentJavaLangObjectNull = (rentShopFragment) != (null);
                    if (rentShopFragmentJavaLangObjectNull) {


                        // read rentShopFragment.menpaiTv
                        rentShopFragmentMenpaiTv = rentShopFragment.getMenpaiTv();
                    }
                    // Registering slot 0 with the current observable drops the listener on any
                    // earlier one; passing null when the model is null just removes the
                    // registration.
                    updateRegistration(0, rentShopFragmentMenpaiTv);


                    // A null observable or a null value leaves the colour at 0, because safeUnbox
                    // turns a null Integer into 0.
                    if (rentShopFragmentMenpaiTv != null) {
                        // read rentShopFragment.menpaiTv.get()
                        rentShopFragmentMenpaiTvGet = rentShopFragmentMenpaiTv.get();
                    }


                    // read ViewDataBinding.safeUnbox(rentShopFragment.menpaiTv.get())
                    rentShopFragmentMenpaiTvColor = androidx.databinding.ViewDataBinding.safeUnbox(rentShopFragmentMenpaiTvGet);
            }
            // This mask has no slot bit: the commands, scroll listener and menpai listener are
            // plain getters, re-read only when the model is set or everything is invalidated, not
            // when an observable changes.
            if ((dirtyFlags & 0xc00L) != 0) {

                    // read rentShopFragment != null
                    boolean rentShopFragmentJavaLangObjectNull = false;
                    // read rentShopFragment
                    RentShopFragmentViewModel rentShopFragment = mRentShopFragment;



                    rentShopFragmentJavaLangObjectNull = (rentShopFragment) != (null);
                    if (rentShopFragmentJavaLangObjectNull) {




                        // read rentShopFragment::cityChangeCommand
                        rentShopFragmentCityChangeCommand = rentShopFragment.getCityChangeCommand();
                        // read rentShopFragment::recyclerViewAddScrollViewListener
                        rentShopFragmentRecyclerViewAddScrollViewListener = rentShopFragment.getRecyclerViewAddScrollViewListener();
                        // read rentShopFragment::searchInfor
                        rentShopFragmentSearchInforAndroidDatabindingCollectionadapterCommandBindingCommand = rentShopFragment.getSearchInfor();
                        // read rentShopFragment::selectScreen
                        rentShopFragmentSelectScreen = rentShopFragment.getSelectScreen();

                            // One OnClickListenerImpl is created on first need and then kept;
                            // later passes only point it at the current model.
                            if (mRentShopFragmentOnMenpaiClickAndroidViewViewOnClickListener == null) {
                                mRentShopFragmentOnMenpaiClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                        // This branch runs only for a non-null model, so setValue returns the
                        // listener itself; with a null model the local stays null and llMenpai
                        // gets no listener.
                        rentShopFragmentOnMenpaiClickAndroidViewViewOnClickListener = mRentShopFragmentOnMenpaiClickAndroidViewViewOnClickListener.setValue(rentShopFragment);

                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read rentShopFragment != null
                    boolean rentShopFragmentJavaLangObjectNull = false;
                    // read rentShopFragment
                    RentShopFragmentViewModel rentShopFragment = mRentShopFragment;



                    rentShopFragmentJavaLangObjectNull = (rentShopFragment) != (null);
                    if (rentShopFragmentJavaLangObjectNull) {


                        // read rentShopFragment.searchContent
                        rentShopFragmentSearchContent = rentShopFragment.getSearchContent();
                    }
                    // Registered in slot 1 so edits to searchContent reach tvSeachContent's text.
                    updateRegistration(1, rentShopFragmentSearchContent);


                    if (rentShopFragmentSearchContent != null) {
                        // read rentShopFragment.searchContent.get()
                        rentShopFragmentSearchContentGet = rentShopFragmentSearchContent.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read rentShopFragment != null
                    boolean rentShopFragmentJavaLangObjectNull = false;
                    // read rentShopFragment
                    RentShopFragmentViewModel rentShopFragment = mRentShopFragment;



                    rentShopFragmentJavaLangObjectNull = (rentShopFragment) != (null);
                    if (rentShopFragmentJavaLangObjectNull) {


                        // read rentShopFragment.menpaiBg
                        rentShopFragmentMenpaiBg = rentShopFragment.getMenpaiBg();
                    }
                    updateRegistration(2, rentShopFragmentMenpaiBg);


                    if (rentShopFragmentMenpaiBg != null) {
                        // read rentShopFragment.menpaiBg.get()
                        rentShopFragmentMenpaiBgGet = rentShopFragmentMenpaiBg.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read rentShopFragment != null
                    boolean rentShopFragmentJavaLangObjectNull = false;
                    // read rentShopFragment
                    RentShopFragmentViewModel rentShopFragment = mRentShopFragment;



                    rentShopFragmentJavaLangObjectNull = (rentShopFragment) != (null);
                    if (rentShopFragmentJavaLangObjectNull) {


                        // read rentShopFragment.allNum
                        rentShopFragmentAllNum = rentShopFragment.getAllNum();
                    }
                    updateRegistration(3, rentShopFragmentAllNum);


                    if (rentShopFragmentAllNum != null) {
                        // read rentShopFragment.allNum.get()
                        rentShopFragmentAllNumGet = rentShopFragmentAllNum.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read rentShopFragment != null
                    boolean rentShopFragmentJavaLangObjectNull = false;
                    // read rentShopFragment
                    RentShopFragmentViewModel rentShopFragment = mRentShopFragment;



                    rentShopFragmentJavaLangObjectNull = (rentShopFragment) != (null);
                    if (rentShopFragmentJavaLangObjectNull) {


                        // read rentShopFragment.itemLists
                        rentShopFragmentItemLists = rentShopFragment.getItemLists();
                        // read rentShopFragment.itemBindind
                        rentShopFragmentItemBindind = rentShopFragment.getItemBindind();
                    }
                    // Only the list is observed; itemBindind is read next to it but not
                    // registered, so swapping the item binding alone on the model does not cause a
                    // rebind.
                    updateRegistration(4, rentShopFragmentItemLists);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read rentShopFragment != null
                    boolean rentShopFragmentJavaLangObjectNull = false;
                    // read rentShopFragment
                    RentShopFragmentViewModel rentShopFragment = mRentShopFragment;



                    rentShopFragmentJavaLangObjectNull = (rentShopFragment) != (null);
                    if (rentShopFragmentJavaLangObjectNull) {


                        // read rentShopFragment.searchDelVisiable
                        rentShopFragmentSearchDelVisiable = rentShopFragment.getSearchDelVisiable();
                    }
                    // searchDelVisiable is treated as a visibility value; a null field or null
                    // value unboxes to 0, which leaves imgSearchDel visible.
                    updateRegistration(5, rentShopFragmentSearchDelVisiable);


                    if (rentShopFragmentSearchDelVisiable != null) {
                        // read rentShopFragment.searchDelVisiable.get()
                        rentShopFragmentSearchDelVisiableGet = rentShopFragmentSearchDelVisiable.get();
                    }


                    // read ViewDataBinding.safeUnbox(rentShopFragment.searchDelVisiable.get())
                    rentShopFragmentSearchDelVisiableGetIntegerFieldVisiableViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(rentShopFragmentSearchDelVisiableGet);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read rentShopFragment != null
                    boolean rentShopFragmentJavaLangObjectNull = false;
                    // read rentShopFragment
                    RentShopFragmentViewModel rentShopFragment = mRentShopFragment;



                    rentShopFragmentJavaLangObjectNull = (rentShopFragment) != (null);
                    if (rentShopFragmentJavaLangObjectNull) {


                        // read rentShopFragment.searchAreaName
                        rentShopFragmentSearchAreaName = rentShopFragment.getSearchAreaName();
                    }
                    updateRegistration(6, rentShopFragmentSearchAreaName);


                    if (rentShopFragmentSearchAreaName != null) {
                        // read rentShopFragment.searchAreaName.get()
                        rentShopFragmentSearchAreaNameGet = rentShopFragmentSearchAreaName.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read rentShopFragment != null
                    boolean rentShopFragmentJavaLangObjectNull = false;
                    // read rentShopFragment
                    RentShopFragmentViewModel rentShopFragment = mRentShopFragment;



                    rentShopFragmentJavaLangObjectNull = (rentShopFragment) != (null);
                    if (rentShopFragmentJavaLangObjectNull) {


                        // read rentShopFragment.changeListItemBinding
                        rentShopFragmentChangeListItemBinding = rentShopFragment.getChangeListItemBinding();
                        // read rentShopFragment.changeLists
                        rentShopFragmentChangeLists = rentShopFragment.getChangeLists();
                    }
                    // changeLists is observed in slot 7, while changeListItemBinding is a plain
                    // read taken in the same pass; both feed mboundView8's adapter.
                    updateRegistration(7, rentShopFragmentChangeLists);
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the isShowAllNum bit carried into the third hex
            // digit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read rentShopFragment != null
                    boolean rentShopFragmentJavaLangObjectNull = false;
                    // read rentShopFragment
                    RentShopFragmentViewModel rentShopFragment = mRentShopFragment;



                    rentShopFragmentJavaLangObjectNull = (rentShopFragment) != (null);
                    if (rentShopFragmentJavaLangObjectNull) {

                        // read rentShopFragment.isShowAllNum
                        rentShopFragmentIsShowAllNum = rentShopFragment.isShowAllNum();
                    }
                    updateRegistration(8, rentShopFragmentIsShowAllNum);


                    if (rentShopFragmentIsShowAllNum != null) {
                        // read rentShopFragment.isShowAllNum.get()
                        rentShopFragmentIsShowAllNumGet = rentShopFragmentIsShowAllNum.get();
                    }


                    // read ViewDataBinding.safeUnbox(rentShopFragment.isShowAllNum.get())
                    rentShopFragmentIsShowAllNumGetIntegerFieldVisiableViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(rentShopFragmentIsShowAllNumGet);
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, the changeText bit.
            if ((dirtyFlags & 0xe00L) != 0) {

                    // read rentShopFragment != null
                    boolean rentShopFragmentJavaLangObjectNull = false;
                    // read rentShopFragment
                    RentShopFragmentViewModel rentShopFragment = mRentShopFragment;



                    rentShopFragmentJavaLangObjectNull = (rentShopFragment) != (null);
                    if (rentShopFragmentJavaLangObjectNull) {


                        // read rentShopFragment.changeText
                        rentShopFragmentChangeText = rentShopFragment.getChangeText();
                    }
                    updateRegistration(9, rentShopFragmentChangeText);


                    if (rentShopFragmentChangeText != null) {
                        // read rentShopFragment.changeText.get()
                        rentShopFragmentChangeTextGet = rentShopFragmentChangeText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Steps guarded by 0x800 alone run only after invalidateAll: they set things that
            // never depend on the model, such as the fixed click callback and the list
            // orientations.
            this.imgSearchDel.setOnClickListener(mCallback303);
            // mboundView8 is given true and sellRecycler false; which layout direction each value
            // picks is decided inside setVerticalOrHorizontal.
            ViewAdapter.setVerticalOrHorizontal(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(true));
            ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The unboxed Integer goes straight to setVisibility, so the model must hold one of
            // the View visibility constants there.
            this.imgSearchDel.setVisibility(rentShopFragmentSearchDelVisiableGetIntegerFieldVisiableViewGONE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // A null listener, as with a null model, clears any earlier click handling on
            // llMenpai.
            this.llMenpai.setOnClickListener(rentShopFragmentOnMenpaiClickAndroidViewViewOnClickListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSearch, rentShopFragmentSearchInforAndroidDatabindingCollectionadapterCommandBindingCommand, false);
            com.taltario.mylink.binding.recycler.ViewAdapter.addOnScrollListener(this.sellRecycler, rentShopFragmentRecyclerViewAddScrollViewListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvChangeTypescane, rentShopFragmentSelectScreen, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSCity, rentShopFragmentCityChangeCommand, false);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView6.setTextColor(rentShopFragmentMenpaiTvColor);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, rentShopFragmentMenpaiBgGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Only the item binding and the list are given; the four trailing nulls leave the
            // other adapter options unset for the library to handle.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, rentShopFragmentChangeListItemBinding, rentShopFragmentChangeLists, null, null, null, null);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, rentShopFragmentItemBindind, rentShopFragmentItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // tvAllNum's text and visibility come from two separate slots, allNum (0xc08) and
            // isShowAllNum (0xd00), so a change to one does not redo the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllNum, rentShopFragmentAllNumGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.tvAllNum.setVisibility(rentShopFragmentIsShowAllNumGetIntegerFieldVisiableViewGONE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangeTypescane, rentShopFragmentChangeTextGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSCity, rentShopFragmentSearchAreaNameGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeachContent, rentShopFragmentSearchContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rentShopFragment
        RentShopFragmentViewModel rentShopFragment = mRentShopFragment;
        // rentShopFragment != null
        boolean rentShopFragmentJavaLangObjectNull = false;



        // Copies mRentShopFragment once so the null check and the call use the same reference;
        // sourceId is not tested because mCallback303 with id 1 is the only callback routed here.
        rentShopFragmentJavaLangObjectNull = (rentShopFragment) != (null);
        if (rentShopFragmentJavaLangObjectNull) {


            // With no model set, a click on imgSearchDel does nothing.
            rentShopFragment.searchDelOnclick();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model most recently passed in by executeBindings.
         */
        private RentShopFragmentViewModel value;
        public OnClickListenerImpl setValue(RentShopFragmentViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller set no listener at all rather than
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the stored model's onMenpaiClick.
            this.value.onMenpaiClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentShopFragment.menpaiTv
        flag 1 (0x2L): rentShopFragment.searchContent
        flag 2 (0x4L): rentShopFragment.menpaiBg
        flag 3 (0x8L): rentShopFragment.allNum
        flag 4 (0x10L): rentShopFragment.itemLists
        flag 5 (0x20L): rentShopFragment.searchDelVisiable
        flag 6 (0x40L): rentShopFragment.searchAreaName
        flag 7 (0x80L): rentShopFragment.changeLists
        flag 8 (0x100L): rentShopFragment.isShowAllNum
        flag 9 (0x200L): rentShopFragment.changeText
        flag 10 (0x400L): rentShopFragment
        flag 11 (0x800L): null
    flag mapping end*/
}
