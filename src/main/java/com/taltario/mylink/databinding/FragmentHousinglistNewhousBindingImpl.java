/*
 * Keeps the views of a list screen in step with a NewHouseFragmentViewModel: search text, area
 * name, house count, banner images, list items, refresh and load-more state and empty status flow
 * into a search bar, filter check boxes, a banner, a RecyclerView inside a SmartRefreshLayout and
 * an EmptyLayout. Changes reach the binding through onFieldChange or setNewHouseFragmentViewModel,
 * which set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, re-reads only the groups they mark, and writes the matching views. Clicks run the other
 * way, through numbered listeners into _internalCallbackOnClick or through OnClickListenerImpl,
 * calling methods on whichever model is bound at click time. mDirtyFlags is shared between
 * setters, observers and the binding pass, and is read and written under synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Implements the click Listener interface so that the numbered OnClickListener objects built in
 * the constructor can report a click back here together with their source id.
 */
public class FragmentHousinglistNewhousBindingImpl extends FragmentHousinglistNewhousBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other bound layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, each with the slot it takes in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // linear_title gets slot 16, which the constructor then hands to the parent class as its
        // LinearLayout argument.
        sViewsWithIds.put(R.id.linear_title, 16);
    }
    /**
     * The mboundView fields hold views that expressions write to but that the parent class does
     * not expose; each suffix is the view's slot in the bindings array, so mboundView15 comes from
     * bindings[15].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final com.youth.banner.Banner mboundView6;
    /**
     * The five callback fields are created once in the constructor with fixed source ids (Search
     * 1, Jg 2, Js 3, Gd 4, Px 5), which _internalCallbackOnClick switches on. They stay valid
     * across model swaps because the model is looked up only when a click happens.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackPx;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSearch;
    @Nullable
    private final android.view.View.OnClickListener mCallbackJg;
    @Nullable
    private final android.view.View.OnClickListener mCallbackJs;
    @Nullable
    private final android.view.View.OnClickListener mCallbackGd;
    /**
     * Created lazily the first time a non-null model is bound and reused afterwards; setValue
     * points it at the current model instead of a new listener being allocated on every rebind.
     */
    private OnClickListenerImpl mQuYuOnClickListener;

    public FragmentHousinglistNewhousBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tagged views under root into an array of 17 slots, indices 0 to
        // 16; sViewsWithIds adds the id-only view at slot 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHousinglistNewhousBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observables this binding can track, matching local field ids 0
        // to 10 in onFieldChange and updateRegistration. Each slot cast here must agree with the
        // slot the layout assigned to that view, or the cast throws.
        super(bindingComponent, root, 11
            , (CheckBox) bindings[10]
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[9]
            , (CheckBox) bindings[11]
            , (CheckBox) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag that mapBindings used to locate each view, now that every view has been
        // resolved into a field.
        this.checkGd.setTag(null);
        this.checkJg.setTag(null);
        this.checkJs.setTag(null);
        this.checkPx.setTag(null);
        this.checkQy.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.youth.banner.Banner) bindings[6];
        this.mboundView6.setTag(null);
        this.recycler.setTag(null);
        this.search.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvNum.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallbackPx = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        mCallbackSearch = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallbackJg = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallbackJs = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallbackGd = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty, so the first executeBindings writes every view and installs all
        // listeners before the screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 12 (0x1000). Every group mask in executeBindings contains it, so
                // every value is re-read. Replacing the pending bits instead of OR-ing into them
                // loses nothing, because a full pass covers all groups anyway.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do; this binding has no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 85 is accepted and routed to the typed setter. Any other id returns
        // false, so the caller learns that this layout has no such variable, and the value is
        // dropped.
        if (85 == variableId) {
            setNewHouseFragmentViewModel((com.taltario.mylink.bulusi.base.hous.housing.NewHouseFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewHouseFragmentViewModel(@Nullable com.taltario.mylink.bulusi.base.hous.housing.NewHouseFragmentViewModel NewHouseFragmentViewModel) {
        // The model is stored before the lock is taken. A pass that is already running may still
        // use the old model, but requestRebind below schedules another pass that reads the new
        // one.
        this.mNewHouseFragmentViewModel = NewHouseFragmentViewModel;
        synchronized(this) {
            // Flag 11 (0x800) is part of the 0x1800 term in every group mask, so a new model, or a
            // null one, makes every group re-read its value and re-register its observer.
            mDirtyFlags |= 0x800L;
        }
        // Tells anyone observing this binding itself that variable 85 changed, separately from the
        // view rebind requested next.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings gave to updateRegistration, so
        // the ids 0 to 10 here and there must stay in step. Returning true marks the binding dirty
        // and leads to a rebind; returning false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeNewHouseFragmentViewModelImageList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewHouseFragmentViewModelSearchInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewHouseFragmentViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeViewModel>) object, fieldId);
            case 3 :
                return onChangeNewHouseFragmentViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeNewHouseFragmentViewModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeNewHouseFragmentViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeNewHouseFragmentViewModelShowBanner((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeNewHouseFragmentViewModelHouseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeNewHouseFragmentViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeNewHouseFragmentViewModelIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeNewHouseFragmentViewModelSearchAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown local id changes nothing and asks for no rebind.
        return false;
    }
    private boolean onChangeNewHouseFragmentViewModelImageList(androidx.databinding.ObservableArrayList<java.lang.String> NewHouseFragmentViewModelImageList, int fieldId) {
        // Only a notification with fieldId BR._all sets bit 0 (0x1); any other field id returns
        // false and is not acted on. The onChange methods below follow the same pattern with bits
        // 0x2 to 0x400, as listed in the flag mapping.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHouseFragmentViewModelSearchInputText(androidx.databinding.ObservableField<java.lang.String> NewHouseFragmentViewModelSearchInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 drives two views at once, the text of mboundView3 and the visibility
                    // of imgClose, because both are derived from the same searchInputText read.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHouseFragmentViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeViewModel> NewHouseFragmentViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 makes executeBindings re-apply the RecyclerView adapter with the
                    // current itemBinding and itemData.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHouseFragmentViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> NewHouseFragmentViewModelEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 makes executeBindings push the unboxed status to the EmptyLayout in
                    // mboundView15.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHouseFragmentViewModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> NewHouseFragmentViewModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bits 0x10, 0x20 and 0x100 each drive a single call on the refresh layout
                    // (loadMoreFinish, refreshFinish and setLayoutNoMore), so a change to one of
                    // them leaves the other two calls alone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHouseFragmentViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> NewHouseFragmentViewModelIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHouseFragmentViewModelShowBanner(androidx.databinding.ObservableField<java.lang.Integer> NewHouseFragmentViewModelShowBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 re-applies mboundView5's visibility from showBanner.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHouseFragmentViewModelHouseNum(androidx.databinding.ObservableField<java.lang.String> NewHouseFragmentViewModelHouseNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 sets only tvNum's text; tvNum's visibility depends on bit 0x200
                    // (isGong), so the two update independently.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHouseFragmentViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> NewHouseFragmentViewModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHouseFragmentViewModelIsGong(androidx.databinding.ObservableField<java.lang.Boolean> NewHouseFragmentViewModelIsGong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHouseFragmentViewModelSearchAreaName(androidx.databinding.ObservableField<java.lang.String> NewHouseFragmentViewModelSearchAreaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x400 refreshes the text of mboundView2, the same view that carries the
                    // cityChangeCommand click.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits and triggers another pass instead of being lost. The
        // first half reads values into locals only for dirty groups, and the second half writes
        // views for the same groups. When the model or an observable is null, the locals keep
        // their defaults of null, false or 0, and those defaults go to the views.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Examples of the defaults above: a null searchInputText gives TextUtils.isEmpty(null)
        // true, so imgClose is GONE; a null isGong unboxes to false, so tvNum is GONE; a null
        // emptyStatus becomes 0.
        int newHouseFragmentViewModelEmptyStatusViewAdapterGetValue1 = 0;
        java.lang.Boolean newHouseFragmentViewModelIsLoadmoreFinishGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> newHouseFragmentViewModelImageList = null;
        int AndroidxDatabindingViewDataBindingSafeUnboxNewHouseFragmentViewModelShowBanner = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxNewHouseFragmentViewModelIsGong = false;
        java.lang.Boolean newHouseFragmentViewModelIsRefreshFinishGet = null;
        com.taltario.mylink.bulusi.base.hous.housing.NewHouseFragmentViewModel newHouseFragmentViewModel = mNewHouseFragmentViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> newHouseFragmentViewModelShowBanner = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNewHouseFragmentViewModelIsRefreshFinish = false;
        androidx.databinding.ObservableField<java.lang.Boolean> newHouseFragmentViewModelIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> newHouseFragmentViewModelIsGong = null;
        androidx.databinding.ObservableField<java.lang.Integer> newHouseFragmentViewModelEmptyStatus = null;
        java.lang.Integer newHouseFragmentViewModelEmptyStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> newHouseFragmentViewModelSearchInputText = null;
        java.lang.String newHouseFragmentViewModelSearchInputTextGet = null;
        boolean newHouseFragmentViewModelSearchInputTextIsEmpty = false;
        java.lang.Boolean newHouseFragmentViewModelIsNoMoreGet = null;
        me.frame.mvvm.binding.command.BindingCommand newHouseFragmentViewModelCityChangeCommand = null;
        me.frame.mvvm.binding.command.BindingCommand newHouseFragmentViewModelLoadmoreCommand = null;
        java.lang.String newHouseFragmentViewModelHouseNumGet = null;
        java.lang.Integer newHouseFragmentViewModelShowBannerGet = null;
        com.youth.banner.listener.OnBannerListener newHouseFragmentViewModelBannerItemClick = null;
        java.lang.Boolean newHouseFragmentViewModelIsGongGet = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeViewModel> newHouseFragmentViewModelItemData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNewHouseFragmentViewModelIsLoadmoreFinish = false;
        me.frame.mvvm.binding.command.BindingCommand newHouseFragmentViewModelRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding newHouseFragmentViewModelItemBinding = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNewHouseFragmentViewModelIsNoMore = false;
        int newHouseFragmentViewModelIsGongViewVISIBLEViewGONE = 0;
        int newHouseFragmentViewModelSearchInputTextViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> newHouseFragmentViewModelIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> newHouseFragmentViewModelIsNoMore = null;
        android.view.View.OnClickListener NewHouseFragmentViewModelQuYuBindingCommandJavaLangObject = null;
        androidx.databinding.ObservableField<java.lang.String> newHouseFragmentViewModelHouseNum = null;
        java.lang.String newHouseFragmentViewModelSearchAreaNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> newHouseFragmentViewModelSearchAreaName = null;
        boolean AndroidxDatabindingViewDataBindingSafeUnboxFalse = false;
        me.frame.mvvm.binding.command.BindingCommand newHouseFragmentViewModelCenle = null;

        // 0x1fff covers bits 0 to 12, which are every bit that onFieldChange, the setter or
        // invalidateAll can set; if none of them is set there is nothing to re-read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each group's mask is its own bit plus 0x1800 (new model or full invalidate). For
            // example, if only imageList changed, the flags are 0x1: 0x1 & 0x1801 is nonzero, so
            // the banner data is re-read, while 0x1 & 0x1804 is zero, so the list adapter block is
            // skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.imageList
                        newHouseFragmentViewModelImageList = newHouseFragmentViewModel.getImageList();
                        // read NewHouseFragmentViewModel.bannerItemClick
                        newHouseFragmentViewModelBannerItemClick = newHouseFragmentViewModel.getBannerItemClick();
                    }
                // Moves the slot 0 observer from the previous list to this one; given null, it
                // only unregisters, so a list that is no longer bound stops triggering rebinds.
                updateRegistration(0, newHouseFragmentViewModelImageList);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.itemBinding
                        newHouseFragmentViewModelItemBinding = newHouseFragmentViewModel.getItemBinding();
                        // read NewHouseFragmentViewModel.itemData
                        newHouseFragmentViewModelItemData = newHouseFragmentViewModel.getItemData();
                    }
                // Only itemData gets an observer (slot 2); itemBinding is re-read alongside it but
                // has no registration of its own, so replacing it alone does not cause a rebind.
                updateRegistration(2, newHouseFragmentViewModelItemData);
            }
            // Example: text "abc" makes isEmpty false, so imgClose becomes VISIBLE; null or empty
            // text makes it GONE.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.searchInputText
                        newHouseFragmentViewModelSearchInputText = newHouseFragmentViewModel.getSearchInputText();
                    }
                updateRegistration(1, newHouseFragmentViewModelSearchInputText);


                // A null observable leaves the Get local null, and that null is handed on to
                // TextUtils.isEmpty and to setText below.
                if (newHouseFragmentViewModelSearchInputText != null) {
                    // read NewHouseFragmentViewModel.searchInputText.get()
                    newHouseFragmentViewModelSearchInputTextGet = newHouseFragmentViewModelSearchInputText.get();
                }
                // read android.text.TextUtils.isEmpty(NewHouseFragmentViewModel.searchInputText.get())
                newHouseFragmentViewModelSearchInputTextIsEmpty = android.text.TextUtils.isEmpty(newHouseFragmentViewModelSearchInputTextGet);
                if((dirtyFlags & 0x1802L) != 0) {
                    if(newHouseFragmentViewModelSearchInputTextIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(NewHouseFragmentViewModel.searchInputText.get()) ? View.GONE : View.VISIBLE
                    newHouseFragmentViewModelSearchInputTextViewGONEViewVISIBLE = ((newHouseFragmentViewModelSearchInputTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // safeUnbox turns a null Integer into 0, so setEmptyLayoutData always receives a plain
            // int.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.emptyStatus
                        newHouseFragmentViewModelEmptyStatus = newHouseFragmentViewModel.getEmptyStatus();
                    }
                updateRegistration(3, newHouseFragmentViewModelEmptyStatus);


                if (newHouseFragmentViewModelEmptyStatus != null) {
                    // read NewHouseFragmentViewModel.emptyStatus.get()
                    newHouseFragmentViewModelEmptyStatusGet = newHouseFragmentViewModelEmptyStatus.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(NewHouseFragmentViewModel.emptyStatus.get())
                newHouseFragmentViewModelEmptyStatusViewAdapterGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(newHouseFragmentViewModelEmptyStatusGet);
            }
            // Commands and the quYu listener are not observable fields, so they are refreshed only
            // when the model itself changes or on a full invalidate, which is the bare 0x1800
            // mask.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.cityChangeCommand
                        newHouseFragmentViewModelCityChangeCommand = newHouseFragmentViewModel.getCityChangeCommand();
                        // read NewHouseFragmentViewModel.loadmoreCommand
                        newHouseFragmentViewModelLoadmoreCommand = newHouseFragmentViewModel.getLoadmoreCommand();
                        // read NewHouseFragmentViewModel.cenle
                        newHouseFragmentViewModelCenle = newHouseFragmentViewModel.getCenle();
                        // read NewHouseFragmentViewModel::quYu
                        NewHouseFragmentViewModelQuYuBindingCommandJavaLangObject = (((mQuYuOnClickListener == null) ? (mQuYuOnClickListener = new OnClickListenerImpl()) : mQuYuOnClickListener).setValue(newHouseFragmentViewModel));
                        // read NewHouseFragmentViewModel.refreshCommand
                        newHouseFragmentViewModelRefreshCommand = newHouseFragmentViewModel.getRefreshCommand();
                    }
            }
            // As in the other Boolean groups, safeUnbox maps a null Boolean to false, so an unset
            // isLoadmoreFinish is passed on as false.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.isLoadmoreFinish
                        newHouseFragmentViewModelIsLoadmoreFinish = newHouseFragmentViewModel.isLoadmoreFinish();
                    }
                updateRegistration(4, newHouseFragmentViewModelIsLoadmoreFinish);


                if (newHouseFragmentViewModelIsLoadmoreFinish != null) {
                    // read NewHouseFragmentViewModel.isLoadmoreFinish.get()
                    newHouseFragmentViewModelIsLoadmoreFinishGet = newHouseFragmentViewModelIsLoadmoreFinish.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(NewHouseFragmentViewModel.isLoadmoreFinish.get())
                androidxDatabindingViewDataBindingSafeUnboxNewHouseFragmentViewModelIsLoadmoreFinish = androidx.databinding.ViewDataBinding.safeUnbox(newHouseFragmentViewModelIsLoadmoreFinishGet);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.isRefreshFinish
                        newHouseFragmentViewModelIsRefreshFinish = newHouseFragmentViewModel.isRefreshFinish();
                    }
                updateRegistration(5, newHouseFragmentViewModelIsRefreshFinish);


                if (newHouseFragmentViewModelIsRefreshFinish != null) {
                    // read NewHouseFragmentViewModel.isRefreshFinish.get()
                    newHouseFragmentViewModelIsRefreshFinishGet = newHouseFragmentViewModelIsRefreshFinish.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(NewHouseFragmentViewModel.isRefreshFinish.get())
                androidxDatabindingViewDataBindingSafeUnboxNewHouseFragmentViewModelIsRefreshFinish = androidx.databinding.ViewDataBinding.safeUnbox(newHouseFragmentViewModelIsRefreshFinishGet);
            }
            // The unboxed Integer goes straight to mboundView5.setVisibility, so it must hold a
            // View visibility constant; null unboxes to 0, which equals View.VISIBLE.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.showBanner
                        newHouseFragmentViewModelShowBanner = newHouseFragmentViewModel.getShowBanner();
                    }
                updateRegistration(6, newHouseFragmentViewModelShowBanner);


                if (newHouseFragmentViewModelShowBanner != null) {
                    // read NewHouseFragmentViewModel.showBanner.get()
                    newHouseFragmentViewModelShowBannerGet = newHouseFragmentViewModelShowBanner.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(NewHouseFragmentViewModel.showBanner.get())
                AndroidxDatabindingViewDataBindingSafeUnboxNewHouseFragmentViewModelShowBanner = androidx.databinding.ViewDataBinding.safeUnbox(newHouseFragmentViewModelShowBannerGet);
            }
            // houseNum is passed on without conversion, so a null value reaches
            // TextViewBindingAdapter.setText as null.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.houseNum
                        newHouseFragmentViewModelHouseNum = newHouseFragmentViewModel.getHouseNum();
                    }
                updateRegistration(7, newHouseFragmentViewModelHouseNum);


                if (newHouseFragmentViewModelHouseNum != null) {
                    // read NewHouseFragmentViewModel.houseNum.get()
                    newHouseFragmentViewModelHouseNumGet = newHouseFragmentViewModelHouseNum.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.isNoMore
                        newHouseFragmentViewModelIsNoMore = newHouseFragmentViewModel.isNoMore();
                    }
                updateRegistration(8, newHouseFragmentViewModelIsNoMore);


                if (newHouseFragmentViewModelIsNoMore != null) {
                    // read NewHouseFragmentViewModel.isNoMore.get()
                    newHouseFragmentViewModelIsNoMoreGet = newHouseFragmentViewModelIsNoMore.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(NewHouseFragmentViewModel.isNoMore.get())
                androidxDatabindingViewDataBindingSafeUnboxNewHouseFragmentViewModelIsNoMore = androidx.databinding.ViewDataBinding.safeUnbox(newHouseFragmentViewModelIsNoMoreGet);
            }
            // isGong decides tvNum's visibility: true shows it, and false or null hides it with
            // GONE, so the view takes up no space.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.isGong
                        newHouseFragmentViewModelIsGong = newHouseFragmentViewModel.isGong();
                    }
                updateRegistration(9, newHouseFragmentViewModelIsGong);


                if (newHouseFragmentViewModelIsGong != null) {
                    // read NewHouseFragmentViewModel.isGong.get()
                    newHouseFragmentViewModelIsGongGet = newHouseFragmentViewModelIsGong.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(NewHouseFragmentViewModel.isGong.get())
                androidxDatabindingViewDataBindingSafeUnboxNewHouseFragmentViewModelIsGong = androidx.databinding.ViewDataBinding.safeUnbox(newHouseFragmentViewModelIsGongGet);
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNewHouseFragmentViewModelIsGong) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(NewHouseFragmentViewModel.isGong.get()) ? View.VISIBLE : View.GONE
                    newHouseFragmentViewModelIsGongViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNewHouseFragmentViewModelIsGong) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The area name is read here and written into mboundView2 further down.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.searchAreaName
                        newHouseFragmentViewModelSearchAreaName = newHouseFragmentViewModel.getSearchAreaName();
                    }
                updateRegistration(10, newHouseFragmentViewModelSearchAreaName);


                if (newHouseFragmentViewModelSearchAreaName != null) {
                    // read NewHouseFragmentViewModel.searchAreaName.get()
                    newHouseFragmentViewModelSearchAreaNameGet = newHouseFragmentViewModelSearchAreaName.get();
                }
            }
        }
        // Bit 12 alone guards setup that does not read the model: click callbacks that look the
        // model up at click time, setVerticalOrHorizontal with the constant false, and enabling
        // the refresh layout's header and footer. invalidateAll sets this bit, so the setup runs
        // on the first pass and on any later full invalidate.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.checkGd.setOnClickListener(mCallbackGd);
            this.checkJg.setOnClickListener(mCallbackJg);
            this.checkJs.setOnClickListener(mCallbackJs);
            this.checkPx.setOnClickListener(mCallbackPx);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recycler, androidx.databinding.ViewDataBinding.safeUnbox(AndroidxDatabindingViewDataBindingSafeUnboxFalse));
            this.search.setOnClickListener(mCallbackSearch);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, true);
        }
        // Re-attached whenever the model changes, so the click and refresh commands always belong
        // to the current model; with a null model each of them receives null.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.checkQy.setOnClickListener(NewHouseFragmentViewModelQuYuBindingCommandJavaLangObject);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgClose, newHouseFragmentViewModelCenle, androidx.databinding.ViewDataBinding.safeUnbox(AndroidxDatabindingViewDataBindingSafeUnboxFalse));
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, newHouseFragmentViewModelCityChangeCommand, androidx.databinding.ViewDataBinding.safeUnbox(AndroidxDatabindingViewDataBindingSafeUnboxFalse));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, newHouseFragmentViewModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, newHouseFragmentViewModelRefreshCommand);
        }
        // imgClose's visibility and mboundView3's text come from the same read of searchInputText,
        // so they cannot disagree.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.imgClose.setVisibility(newHouseFragmentViewModelSearchInputTextViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newHouseFragmentViewModelSearchInputTextGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // This is the second safeUnbox on a value that is already an int, and it leaves the
            // value unchanged.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView15, androidx.databinding.ViewDataBinding.safeUnbox(newHouseFragmentViewModelEmptyStatusViewAdapterGetValue1));
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newHouseFragmentViewModelSearchAreaNameGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.mboundView5.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxNewHouseFragmentViewModelShowBanner);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Only the image list and the item click listener come from the model; the other
            // arguments are fixed constants and nulls.
            com.taltario.mylink.binding.banner.ViewAdapter.bannerImagesLoop(this.mboundView6, null, newHouseFragmentViewModelImageList, newHouseFragmentViewModelBannerItemClick, androidx.databinding.ViewDataBinding.safeUnbox(0), androidx.databinding.ViewDataBinding.safeUnbox(false), null);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Re-applied when itemData changes or the model is replaced; the four trailing
            // arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, newHouseFragmentViewModelItemBinding, newHouseFragmentViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // A change to one of the three refresh-state flags re-calls only its own method here,
            // so loadMoreFinish, setLayoutNoMore and refreshFinish are driven independently.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxNewHouseFragmentViewModelIsLoadmoreFinish);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxNewHouseFragmentViewModelIsNoMore);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxNewHouseFragmentViewModelIsRefreshFinish);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Uses the houseNum text read in the 0x1880 group; its visibility is set separately
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, newHouseFragmentViewModelHouseNumGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Applied after the text, and only when isGong or the model changed.
            this.tvNum.setVisibility(newHouseFragmentViewModelIsGongViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.bulusi.base.hous.housing.NewHouseFragmentViewModel newHouseFragmentViewModel = mNewHouseFragmentViewModel;
        // newHouseFragmentViewModel != null
        boolean newHouseFragmentViewModelJavaLangObjectNull = false;



        // The model is read once into a local, so a concurrent setter cannot swap it between the
        // null check and the call; a click while no model is bound does nothing. Source ids map to
        // 1 searchNewHouse (search), 2 pice (checkJg), 3 jushi (checkJs), 4 gengduo (checkGd) and
        // 5 paixu (checkPx).
        switch(sourceId) {
            case 5: {
                // newHouseFragmentViewModel != null
                newHouseFragmentViewModelJavaLangObjectNull = (newHouseFragmentViewModel) != (null);
                if (newHouseFragmentViewModelJavaLangObjectNull) {



                    newHouseFragmentViewModel.paixu();
                }
                break;
            }
            case 1: {
                // newHouseFragmentViewModel != null
                newHouseFragmentViewModelJavaLangObjectNull = (newHouseFragmentViewModel) != (null);
                if (newHouseFragmentViewModelJavaLangObjectNull) {



                    newHouseFragmentViewModel.searchNewHouse();
                }
                break;
            }
            case 2: {
                // newHouseFragmentViewModel != null
                newHouseFragmentViewModelJavaLangObjectNull = (newHouseFragmentViewModel) != (null);
                if (newHouseFragmentViewModelJavaLangObjectNull) {



                    newHouseFragmentViewModel.pice();
                }
                break;
            }
            case 3: {
                // newHouseFragmentViewModel != null
                newHouseFragmentViewModelJavaLangObjectNull = (newHouseFragmentViewModel) != (null);
                if (newHouseFragmentViewModelJavaLangObjectNull) {



                    newHouseFragmentViewModel.jushi();
                }
                break;
            }
            case 4: {
                // newHouseFragmentViewModel != null
                newHouseFragmentViewModelJavaLangObjectNull = (newHouseFragmentViewModel) != (null);
                if (newHouseFragmentViewModelJavaLangObjectNull) {



                    newHouseFragmentViewModel.gengduo();
                }
                break;
            }
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; the listener is attached to checkQy only in a
         * pass where setValue received a non-null model.
         */
        private com.taltario.mylink.bulusi.base.hous.housing.NewHouseFragmentViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.bulusi.base.hous.housing.NewHouseFragmentViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener instead of one
            // that would fail when clicked.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view on to quYu, unlike the numbered callbacks, whose target
            // methods take no arguments.
            this.value.quYu(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newHouseFragmentViewModel.imageList
        flag 1 (0x2L): newHouseFragmentViewModel.searchInputText
        flag 2 (0x4L): newHouseFragmentViewModel.itemData
        flag 3 (0x8L): newHouseFragmentViewModel.emptyStatus
        flag 4 (0x10L): newHouseFragmentViewModel.isLoadmoreFinish
        flag 5 (0x20L): newHouseFragmentViewModel.isRefreshFinish
        flag 6 (0x40L): newHouseFragmentViewModel.showBanner
        flag 7 (0x80L): newHouseFragmentViewModel.houseNum
        flag 8 (0x100L): newHouseFragmentViewModel.isNoMore
        flag 9 (0x200L): newHouseFragmentViewModel.isGong
        flag 10 (0x400L): newHouseFragmentViewModel.searchAreaName
        flag 11 (0x800L): newHouseFragmentViewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): TextUtils.isEmpty(newHouseFragmentViewModel.searchInputText.get()) ? GONE : VISIBLE
        flag 14 (0x4000L): TextUtils.isEmpty(newHouseFragmentViewModel.searchInputText.get()) ? GONE : VISIBLE
        flag 15 (0x8000L): PD(newHouseFragmentViewModel.isGong.get()) ? VISIBLE : GONE
        flag 16 (0x10000L): PD(newHouseFragmentViewModel.isGong.get()) ? VISIBLE : GONE
    flag mapping end*/
}
