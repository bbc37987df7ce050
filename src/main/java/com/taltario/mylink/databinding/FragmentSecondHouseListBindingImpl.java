/*
 * Binds a fragment layout to a SecondHouseListVModel. It looks up the layout's views, watches
 * twelve observable fields and lists on the model, and pushes their values into text, colors,
 * backgrounds, visibility, click handlers and two RecyclerView adapters. Changes come in through
 * setSecondHouseList or onFieldChange, which only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, reads only the model properties whose
 * bits are set, re-registers their observers, and then updates only the matching views. Clicks on
 * imgSearchDel return through _internalCallbackOnClick, while two small listener classes forward
 * other clicks to the model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Implements the Listener interface so that the shared click callback built in the constructor can
 * call back into _internalCallbackOnClick with its source id.
 */
public class FragmentSecondHouseListBindingImpl extends FragmentSecondHouseListBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. The views listed here are located by id, while
     * the tagged views fill slots 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 22 must match the indexes the private constructor reads. For example, slot
        // 16 is the first CheckBox passed to the superclass and slot 22 the EmptyLayout.
        sViewsWithIds.put(R.id.view_s, 13);
        sViewsWithIds.put(R.id.img_s, 14);
        sViewsWithIds.put(R.id.linear_title, 15);
        sViewsWithIds.put(R.id.check_area, 16);
        sViewsWithIds.put(R.id.check_price, 17);
        sViewsWithIds.put(R.id.check_room, 18);
        sViewsWithIds.put(R.id.check_sort, 19);
        sViewsWithIds.put(R.id.check_more, 20);
        sViewsWithIds.put(R.id.refreshLayout, 21);
        sViewsWithIds.put(R.id.empty_layout, 22);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Bound views that the superclass constructor does not receive, so this class keeps its own
     * references. mboundView6 gets a text color, mboundView7 a background, and mboundView8 an
     * adapter and an orientation.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback407;
    /**
     * Click listeners created lazily in executeBindings and reused on every later pass. Each one
     * holds the current model, so a model change only swaps its value instead of building a new
     * object.
     */
    private OnClickListenerImpl mSecondHouseListOnMenpaiClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mSecondHouseListIconTypeOnclickAndroidViewViewOnClickListener;

    /**
     * Resolves 23 views into an array with one slot for each index 0 to 22, then hands the array
     * to the private constructor. The count must cover the largest index used in sViewsWithIds and
     * in the casts below.
     */
    public FragmentSecondHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSecondHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many observables this binding can track, matching local
        // field ids 0 to 11 used by updateRegistration and onFieldChange. Each slot index must
        // match the view type in the layout, or the cast throws ClassCastException.
        super(bindingComponent, root, 12
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[19]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[13]
            );
        // Each tagged view's tag was only needed so mapBindings could locate it, so it is reset to
        // null once the reference is stored.
        this.iconType.setTag(null);
        this.imgSearchDel.setTag(null);
        this.llMenpai.setTag(null);
        this.llSearch.setTag(null);
        // Slot 0 is the root LinearLayoutCompat; it is kept here because the base class
        // constructor is not given it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvAllNum.setTag(null);
        this.tvHuxingScreen.setTag(null);
        this.tvSCity.setTag(null);
        this.tvSeachContent.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback407 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // The click callback created just above uses source id 1, which _internalCallbackOnClick
        // receives. invalidateAll must run last, after every view field is assigned, because it
        // schedules the first executeBindings pass that writes to those views.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x2000 rather than OR-ing them in, which also clears the
     * all-ones starting value. Every mask tested in executeBindings contains 0x2000, so a full
     * invalidation refreshes every view and also reapplies the fixed bindings in the 0x2000-only
     * block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it here, so the view updates happen in a
        // later pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. The layout has no included child
     * bindings, so there is nothing else to check.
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
     * Accepts only variable id 1155, the same id setSecondHouseList announces through
     * notifyPropertyChanged. Any other id returns false, so the caller learns this layout has no
     * such variable. A value that is not a SecondHouseListVModel makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1155 == variableId) {
            setSecondHouseList((com.taltario.mylink.viewModel.fragment.SecondHouseListVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without taking the lock, then marks bit 0x1000 under it. That bit is in
     * every mask of both phases except the 0x2000-only block. For example, 0x1000 & 0x3800 is
     * non-zero, so imgSearchDel's visibility is re-read from the new model. A null model is
     * accepted, and executeBindings then passes nulls, zeros and empty registrations down.
     */
    @Override
    public void setSecondHouseList(@Nullable com.taltario.mylink.viewModel.fragment.SecondHouseListVModel SecondHouseList) {
        this.mSecondHouseList = SecondHouseList;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the variable changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(1155);
        super.requestRebind();
    }

    /**
     * Dispatches a change by its local field id, which is the index the observable was registered
     * under by updateRegistration. Ids 0 to 11 map one-to-one onto dirty bits 0x1 to 0x800.
     * Returning true tells the base class a rebind is needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSecondHouseListBtIcoNn((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSecondHouseListChangeLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel>) object, fieldId);
            case 2 :
                return onChangeSecondHouseListAllNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSecondHouseListSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSecondHouseListItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel>) object, fieldId);
            case 5 :
                return onChangeSecondHouseListSearchAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSecondHouseListBtIconBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeSecondHouseListChangeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSecondHouseListIsShowAllNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeSecondHouseListMenpaiTv((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeSecondHouseListMenpaiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeSecondHouseListSearchDelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit only when fieldId is 0, the id sent when the whole observable
     * changes. Any other fieldId returns false and leaves the flags untouched, so nothing is
     * rebound.
     */
    private boolean onChangeSecondHouseListBtIcoNn(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseListBtIcoNn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the adapter rebind of mboundView8 in executeBindings.
     */
    private boolean onChangeSecondHouseListChangeLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel> SecondHouseListChangeLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only tvAllNum's text. Its visibility has a separate bit, 0x100.
     */
    private boolean onChangeSecondHouseListAllNum(androidx.databinding.ObservableField<java.lang.String> SecondHouseListAllNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseListSearchContent(androidx.databinding.ObservableField<java.lang.String> SecondHouseListSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the adapter rebind of sellRecycler.
     */
    private boolean onChangeSecondHouseListItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel> SecondHouseListItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseListSearchAreaName(androidx.databinding.ObservableField<java.lang.String> SecondHouseListSearchAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseListBtIconBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SecondHouseListBtIconBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseListChangeText(androidx.databinding.ObservableField<java.lang.String> SecondHouseListChangeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only tvAllNum's visibility, so a change here does not re-read allNum.
     */
    private boolean onChangeSecondHouseListIsShowAllNum(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseListIsShowAllNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseListMenpaiTv(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseListMenpaiTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseListMenpaiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SecondHouseListMenpaiBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives only imgSearchDel's visibility.
     */
    private boolean onChangeSecondHouseListSearchDelVisiable(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseListSearchDelVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads every value whose bit is set from the model, registering
     * observers as it goes, and only afterwards writes to the views. This way every view call uses
     * values read in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A change that lands
        // after this point sets a fresh bit and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model field once into a local, so the whole pass works on one model even if
        // setSecondHouseList runs meanwhile.
        com.taltario.mylink.viewModel.fragment.SecondHouseListVModel secondHouseList = mSecondHouseList;
        // Every local starts as null or 0. When the model or one of its fields is null, the write
        // phase then clears the matching view state instead of keeping old values.
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseListBtIcoNn = null;
        java.lang.Integer secondHouseListBtIcoNnGet = null;
        int secondHouseListBtIcoNnGet_androidDatabindingObservableFieldJavaLangObjectUnboxSecondHouseListBtIcoNnGet = 0;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener recyclerViewAddScrollViewListenerSecondHouseList = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> secondHouseListSearchInfor = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> secondHouseListCityChangeCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> secondHouseListSelectScreen = null;
        OnClickListenerImpl secondHouseListOnMenpaiClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 secondHouseListIconTypeOnclickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel> secondHouseListChangeLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel> secondHouseListChangeListItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseListAllNum = null;
        java.lang.String secondHouseListAllNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseListSearchContent = null;
        java.lang.String secondHouseListSearchContentGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel> secondHouseListItemLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel> secondHouseListItemBindind = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseListSearchAreaName = null;
        java.lang.String secondHouseListSearchAreaNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> secondHouseListBtIconBg = null;
        android.graphics.drawable.Drawable secondHouseListBtIconBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseListChangeText = null;
        java.lang.String secondHouseListChangeTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseListIsShowAllNum = null;
        java.lang.Integer secondHouseListIsShowAllNumGet = null;
        int secondHouseListIsShowAllNumGet_androidDatabindingObservableFieldJavaLangObjectUnboxSecondHouseListIsShowAllNumGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseListMenpaiTv = null;
        java.lang.Integer secondHouseListMenpaiTvGet = null;
        int secondHouseListMenpaiTvGet_androidDatabindingObservableFieldJavaLangObjectUnboxSecondHouseListMenpaiTvGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> secondHouseListMenpaiBg = null;
        android.graphics.drawable.Drawable secondHouseListMenpaiBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseListSearchDelVisiable = null;
        java.lang.Integer secondHouseListSearchDelVisiableGet = null;
        int secondHouseListSearchDelVisiableGet_androidDatabindingObservableFieldJavaLangObjectUnboxSecondHouseListSearchDelVisiableGet = 0;

        // 0x3fff covers bits 0 to 13, so the read phase is skipped only when no bit at all is set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block below tests its own bit together with 0x1000 (model replaced) and 0x2000
            // (full invalidation). For example, after setSecondHouseList the flags are 0x1000, and
            // 0x1000 & 0x3001 is 0x1000, so btIcoNn is re-read.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (secondHouseList != null) {
                        // read secondHouseList.btIcoNn
                        secondHouseListBtIcoNn = secondHouseList.getBtIcoNn();
                    }
                    // Runs even when the model is null. Passing null drops the observer left on
                    // the previous model's field; otherwise the observer for local field 0 moves
                    // to the current ObservableField.
                    updateRegistration(0, secondHouseListBtIcoNn);


                    // A null field leaves the Integer null, and safeUnbox then turns it into 0,
                    // which as a visibility value is View.VISIBLE.
                    if (secondHouseListBtIcoNn != null) {
                        // read secondHouseList.btIcoNn.get()
                        secondHouseListBtIcoNnGet = secondHouseListBtIcoNn.get();
                    }
                    // read ViewDataBinding.safeUnbox(secondHouseList.btIcoNn.get())
                    secondHouseListBtIcoNnGet_androidDatabindingObservableFieldJavaLangObjectUnboxSecondHouseListBtIcoNnGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseListBtIcoNnGet);
            }
            // The commands, the scroll listener and the click listeners are read only when the
            // model itself is replaced or everything is invalidated. They are not observables, so
            // no registration happens in this block.
            if ((dirtyFlags & 0x3000L) != 0) {


                if (secondHouseList != null) {
                    // read secondHouseList.recyclerViewAddScrollViewListener
                    recyclerViewAddScrollViewListenerSecondHouseList = secondHouseList.getRecyclerViewAddScrollViewListener();
                    // read secondHouseList.searchInfor
                    secondHouseListSearchInfor = secondHouseList.getSearchInfor();
                    // read secondHouseList.cityChangeCommand
                    secondHouseListCityChangeCommand = secondHouseList.getCityChangeCommand();

                        // The listener object is created on the first pass only; later passes
                        // reuse it and just point it at the current model.
                        if (mSecondHouseListOnMenpaiClickAndroidViewViewOnClickListener == null) {
                            mSecondHouseListOnMenpaiClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // Inside this null check setValue always receives a non-null model and
                        // returns the instance itself. When the model is null the block is
                        // skipped, and the local stays null, which clears the listener in the
                        // write phase.
                        secondHouseListOnMenpaiClickAndroidViewViewOnClickListener = mSecondHouseListOnMenpaiClickAndroidViewViewOnClickListener.setValue(secondHouseList);



                    if (mSecondHouseListIconTypeOnclickAndroidViewViewOnClickListener == null) {
                        mSecondHouseListIconTypeOnclickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    // Same reuse as above, for the listener later attached to iconType.
                    secondHouseListIconTypeOnclickAndroidViewViewOnClickListener = mSecondHouseListIconTypeOnclickAndroidViewViewOnClickListener.setValue(secondHouseList);
                    // read secondHouseList.selectScreen
                    secondHouseListSelectScreen = secondHouseList.getSelectScreen();
                }
            }
            // The list and its ItemBinding are read together. Only the list is observable, so only
            // the list is registered, under local field 1.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (secondHouseList != null) {
                        // read secondHouseList.changeLists
                        secondHouseListChangeLists = secondHouseList.getChangeLists();
                        // read secondHouseList.changeListItemBinding
                        secondHouseListChangeListItemBinding = secondHouseList.getChangeListItemBinding();
                    }
                    updateRegistration(1, secondHouseListChangeLists);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (secondHouseList != null) {
                        // read secondHouseList.allNum
                        secondHouseListAllNum = secondHouseList.getAllNum();
                    }
                    updateRegistration(2, secondHouseListAllNum);


                    if (secondHouseListAllNum != null) {
                        // read secondHouseList.allNum.get()
                        secondHouseListAllNumGet = secondHouseListAllNum.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (secondHouseList != null) {
                        // read secondHouseList.searchContent
                        secondHouseListSearchContent = secondHouseList.getSearchContent();
                    }
                    updateRegistration(3, secondHouseListSearchContent);


                    if (secondHouseListSearchContent != null) {
                        // read secondHouseList.searchContent.get()
                        secondHouseListSearchContentGet = secondHouseListSearchContent.get();
                    }
            }
            // As with changeLists, only itemLists is registered, under local field 4; itemBindind
            // is read alongside it for the adapter.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (secondHouseList != null) {
                        // read secondHouseList.itemLists
                        secondHouseListItemLists = secondHouseList.getItemLists();
                        // read secondHouseList.itemBindind
                        secondHouseListItemBindind = secondHouseList.getItemBindind();
                    }
                    updateRegistration(4, secondHouseListItemLists);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (secondHouseList != null) {
                        // read secondHouseList.searchAreaName
                        secondHouseListSearchAreaName = secondHouseList.getSearchAreaName();
                    }
                    updateRegistration(5, secondHouseListSearchAreaName);


                    if (secondHouseListSearchAreaName != null) {
                        // read secondHouseList.searchAreaName.get()
                        secondHouseListSearchAreaNameGet = secondHouseListSearchAreaName.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (secondHouseList != null) {
                        // read secondHouseList.btIconBg
                        secondHouseListBtIconBg = secondHouseList.getBtIconBg();
                    }
                    updateRegistration(6, secondHouseListBtIconBg);


                    if (secondHouseListBtIconBg != null) {
                        // read secondHouseList.btIconBg.get()
                        secondHouseListBtIconBgGet = secondHouseListBtIconBg.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (secondHouseList != null) {
                        // read secondHouseList.changeText
                        secondHouseListChangeText = secondHouseList.getChangeText();
                    }
                    updateRegistration(7, secondHouseListChangeText);


                    if (secondHouseListChangeText != null) {
                        // read secondHouseList.changeText.get()
                        secondHouseListChangeTextGet = secondHouseListChangeText.get();
                    }
            }
            // isShowAllNum is an Integer passed to setVisibility. A null field unboxes to 0.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (secondHouseList != null) {
                        // read secondHouseList.isShowAllNum
                        secondHouseListIsShowAllNum = secondHouseList.isShowAllNum();
                    }
                    updateRegistration(8, secondHouseListIsShowAllNum);


                    if (secondHouseListIsShowAllNum != null) {
                        // read secondHouseList.isShowAllNum.get()
                        secondHouseListIsShowAllNumGet = secondHouseListIsShowAllNum.get();
                    }
                    // read ViewDataBinding.safeUnbox(secondHouseList.isShowAllNum.get())
                    secondHouseListIsShowAllNumGet_androidDatabindingObservableFieldJavaLangObjectUnboxSecondHouseListIsShowAllNumGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseListIsShowAllNumGet);
            }
            // menpaiTv is an Integer applied as a text color. A null field unboxes to 0, which
            // setTextColor shows as fully transparent.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (secondHouseList != null) {
                        // read secondHouseList.menpaiTv
                        secondHouseListMenpaiTv = secondHouseList.getMenpaiTv();
                    }
                    updateRegistration(9, secondHouseListMenpaiTv);


                    if (secondHouseListMenpaiTv != null) {
                        // read secondHouseList.menpaiTv.get()
                        secondHouseListMenpaiTvGet = secondHouseListMenpaiTv.get();
                    }
                    // read ViewDataBinding.safeUnbox(secondHouseList.menpaiTv.get())
                    secondHouseListMenpaiTvGet_androidDatabindingObservableFieldJavaLangObjectUnboxSecondHouseListMenpaiTvGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseListMenpaiTvGet);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (secondHouseList != null) {
                        // read secondHouseList.menpaiBg
                        secondHouseListMenpaiBg = secondHouseList.getMenpaiBg();
                    }
                    updateRegistration(10, secondHouseListMenpaiBg);


                    if (secondHouseListMenpaiBg != null) {
                        // read secondHouseList.menpaiBg.get()
                        secondHouseListMenpaiBgGet = secondHouseListMenpaiBg.get();
                    }
            }
            // searchDelVisiable feeds imgSearchDel's visibility. As with the other Integer fields,
            // null becomes 0.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (secondHouseList != null) {
                        // read secondHouseList.searchDelVisiable
                        secondHouseListSearchDelVisiable = secondHouseList.getSearchDelVisiable();
                    }
                    updateRegistration(11, secondHouseListSearchDelVisiable);


                    if (secondHouseListSearchDelVisiable != null) {
                        // read secondHouseList.searchDelVisiable.get()
                        secondHouseListSearchDelVisiableGet = secondHouseListSearchDelVisiable.get();
                    }
                    // read ViewDataBinding.safeUnbox(secondHouseList.searchDelVisiable.get())
                    secondHouseListSearchDelVisiableGet_androidDatabindingObservableFieldJavaLangObjectUnboxSecondHouseListSearchDelVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseListSearchDelVisiableGet);
            }
        }
        // Write phase. Each view property is updated only when its own bit, 0x1000 or 0x2000 is
        // set, using the values captured above. Every block writes a different view property, so
        // none overwrites another.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iconType, secondHouseListBtIconBgGet);
        }
        // With a null model, setOnClickListener receives null and detaches the listeners from
        // iconType and llMenpai, and the command and scroll adapters receive null values.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.iconType.setOnClickListener(secondHouseListIconTypeOnclickAndroidViewViewOnClickListener);
            this.llMenpai.setOnClickListener(secondHouseListOnMenpaiClickAndroidViewViewOnClickListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSearch, secondHouseListSearchInfor, false);
            com.taltario.mylink.binding.recycler.ViewAdapter.addOnScrollListener(this.sellRecycler, recyclerViewAddScrollViewListenerSecondHouseList);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvHuxingScreen, secondHouseListSelectScreen, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSCity, secondHouseListCityChangeCommand, false);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.iconType.setVisibility(secondHouseListBtIcoNnGet_androidDatabindingObservableFieldJavaLangObjectUnboxSecondHouseListBtIcoNnGet);
        }
        // Runs only on full invalidation, not on a model change. The imgSearchDel callback and the
        // two RecyclerView orientations do not depend on the model, so they are set once for each
        // invalidateAll.
        if ((dirtyFlags & 0x2000L) != 0) {

            // This callback looks up the model only when clicked, through
            // _internalCallbackOnClick, so it never needs replacing when the model changes.
            this.imgSearchDel.setOnClickListener(mCallback407);
            // The boolean constants are boxed and unboxed again by safeUnbox, so mboundView8
            // always receives true and sellRecycler always receives false.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) false));
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.imgSearchDel.setVisibility(secondHouseListSearchDelVisiableGet_androidDatabindingObservableFieldJavaLangObjectUnboxSecondHouseListSearchDelVisiableGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.mboundView6.setTextColor(secondHouseListMenpaiTvGet_androidDatabindingObservableFieldJavaLangObjectUnboxSecondHouseListMenpaiTvGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, secondHouseListMenpaiBgGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Rebinds the adapter when the list object or the model changes. The trailing nulls
            // leave the adapter's optional settings unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, secondHouseListChangeListItemBinding, secondHouseListChangeLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, secondHouseListItemBindind, secondHouseListItemLists, null, null, null, null);
        }
        // tvAllNum's text and visibility have separate bits, so an allNum change updates only the
        // text.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllNum, secondHouseListAllNumGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.tvAllNum.setVisibility(secondHouseListIsShowAllNumGet_androidDatabindingObservableFieldJavaLangObjectUnboxSecondHouseListIsShowAllNumGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHuxingScreen, secondHouseListChangeTextGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSCity, secondHouseListSearchAreaNameGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeachContent, secondHouseListSearchContentGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.taltario.mylink.viewModel.fragment.SecondHouseListVModel value;
        /**
         * Points the reused listener at a model. Returning null for a null model lets the caller
         * pass the result straight to setOnClickListener to clear the listener.
         */
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.fragment.SecondHouseListVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Calls the model without a null check. executeBindings attaches this listener only after
         * setValue with a non-null model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.iconTypeOnclick(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl1 but forwards clicks to onMenpaiClick. executeBindings
     * attaches it to llMenpai, while OnClickListenerImpl1 goes to iconType.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.taltario.mylink.viewModel.fragment.SecondHouseListVModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.fragment.SecondHouseListVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMenpaiClick(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // secondHouseList
        com.taltario.mylink.viewModel.fragment.SecondHouseListVModel secondHouseList = mSecondHouseList;
        // secondHouseList != null
        boolean secondHouseListJavaLangObjectNull = false;



        // sourceId is not checked because the only callback built here uses id 1. The model was
        // read into a local once, so the null check and the call use the same object.
        secondHouseListJavaLangObjectNull = (secondHouseList) != (null);
        if (secondHouseListJavaLangObjectNull) {


            // A click while no model is bound does nothing.
            secondHouseList.searchDelOnclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondHouseList.btIcoNn
        flag 1 (0x2L): secondHouseList.changeLists
        flag 2 (0x4L): secondHouseList.allNum
        flag 3 (0x8L): secondHouseList.searchContent
        flag 4 (0x10L): secondHouseList.itemLists
        flag 5 (0x20L): secondHouseList.searchAreaName
        flag 6 (0x40L): secondHouseList.btIconBg
        flag 7 (0x80L): secondHouseList.changeText
        flag 8 (0x100L): secondHouseList.isShowAllNum
        flag 9 (0x200L): secondHouseList.menpaiTv
        flag 10 (0x400L): secondHouseList.menpaiBg
        flag 11 (0x800L): secondHouseList.searchDelVisiable
        flag 12 (0x1000L): secondHouseList
        flag 13 (0x2000L): null
    flag mapping end*/
}
