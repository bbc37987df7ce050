/*
 * Keeps a second-office list screen's views in step with a SecondOfficeFragmentViewModel. The view
 * model arrives through setVariable or setSecondOfficeFragment, and each observable it exposes is
 * watched through a numbered slot. A change sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then reads only the values whose bits are set and pushes them into text views,
 * visibility, colours, click handlers and two RecyclerView adapters. All flag reads and writes
 * take the lock on this object, so changes can arrive from other threads while a bind is running.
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
 * Also acts as the OnClickListener.Listener target, so the delete-search callback created in the
 * constructor calls back into _internalCallbackOnClick on this instance.
 */
public class FragmentSecondOfficeBindingImpl extends FragmentSecondOfficeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids to slots 12 to 20 of the bindings array; mapBindings uses these ids for
        // views that take no bound value, while slots 0 to 11 are found by the tags the binding
        // library places on bound views.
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

    /**
     * Root view and three unnamed bound views kept here, because only these bound views have no
     * field in the superclass.
     */
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Cached click handler for llMenpai, created on first bind and reused afterwards; its target
     * view model is swapped through setValue instead of building a new listener each time.
     */
    private OnClickListenerImpl mSecondOfficeFragmentOnMenpaiClickAndroidViewViewOnClickListener;
    // bits 0-9: observed fields of the view model, bit 10: the view model itself, bit 11: full rebind
    private long mDirtyFlags = -1L;

    public FragmentSecondOfficeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 passed to mapBindings is the array size, covering slots 0 to 20; the highest slot
        // used is 20 for empty_layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentSecondOfficeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observable slots this binding can register, matching the
        // localFieldId values 0 to 9 handled in onFieldChange.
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
        // Clearing each bound view's tag after lookup removes the marker mapBindings used to find
        // it, so the view's tag is free for other code.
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
        // Ties the root view to this binding so the library can find it again from the view.
        setRootTag(root);
        // listeners
        mCallback405 = new OnClickListener(this, 1);
        // Must run last, after every view field is assigned, because it marks all bits dirty and
        // requests the first full bind that touches those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs 2048 (0x800, bit 11), which is part of every mask in
            // executeBindings, so the next pass re-reads every value and also runs the one-time
            // setup block.
            mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including during the window between a change arriving and
        // executeBindings clearing the flags.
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
        // Only the id 1161 is accepted, and it is the same id this class reports in
        // notifyPropertyChanged. Any other id returns false, so a caller can tell the variable
        // does not belong to this layout; for example, setVariable(5, vm) stores nothing and
        // returns false.
        if (1161 == variableId) {
            setSecondOfficeFragment((com.taltario.mylink.bulusi.base.commercial_office.SecondOfficeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSecondOfficeFragment(@Nullable com.taltario.mylink.bulusi.base.commercial_office.SecondOfficeFragmentViewModel SecondOfficeFragment) {
        // Assigned outside the lock, but executeBindings and the click callback each copy the
        // field into a local before use, so one pass sees a single view model throughout.
        mSecondOfficeFragment = SecondOfficeFragment;
        synchronized(this) {
            // Bit 10 (0x400) appears in every per-value mask, so a new view model causes every
            // value to be read again and every registration to move to the new observables. Bit 11
            // stays clear, so the fixed listener and orientation setup is not repeated.
            mDirtyFlags |= 0x400L;
        }
        // Informs anything observing this binding that the view model variable changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(1161);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot number given to updateRegistration in executeBindings; for
        // example, slot 6 is the AllNum field, and a change there sets bit 0x40. An unknown slot
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondOfficeFragmentChangeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSecondOfficeFragmentSearchAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSecondOfficeFragmentMenpaiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeSecondOfficeFragmentChangeLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel>) object, fieldId);
            case 4 :
                return onChangeSecondOfficeFragmentMenpaiTv((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSecondOfficeFragmentItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel>) object, fieldId);
            case 6 :
                return onChangeSecondOfficeFragmentAllNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSecondOfficeFragmentIsShowAllNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeSecondOfficeFragmentSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSecondOfficeFragmentSearchDelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set and changes to an observed list report fieldId 0. Other field ids are
     * ignored and return false, so only a whole-value change sets the bit and triggers a rebind.
     * The same rule holds for each handler below, each with its own bit.
     */
    private boolean onChangeSecondOfficeFragmentChangeText(androidx.databinding.ObservableField<java.lang.String> SecondOfficeFragmentChangeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0 drives the text of tvChangeTypescane.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondOfficeFragmentSearchAreaName(androidx.databinding.ObservableField<java.lang.String> SecondOfficeFragmentSearchAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 1 drives the text of tvSCity.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondOfficeFragmentMenpaiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SecondOfficeFragmentMenpaiBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 2 drives the background of mboundView7.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondOfficeFragmentChangeLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel> SecondOfficeFragmentChangeLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 3 drives the adapter of mboundView8.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondOfficeFragmentMenpaiTv(androidx.databinding.ObservableField<java.lang.Integer> SecondOfficeFragmentMenpaiTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 4 drives the text colour of mboundView6.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondOfficeFragmentItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel> SecondOfficeFragmentItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 5 drives the adapter of sellRecycler.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondOfficeFragmentAllNum(androidx.databinding.ObservableField<java.lang.String> SecondOfficeFragmentAllNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 6 drives the text of tvAllNum.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondOfficeFragmentIsShowAllNum(androidx.databinding.ObservableField<java.lang.Integer> SecondOfficeFragmentIsShowAllNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 7 drives the visibility of tvAllNum.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondOfficeFragmentSearchContent(androidx.databinding.ObservableField<java.lang.String> SecondOfficeFragmentSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 8 drives the text of tvSeachContent.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondOfficeFragmentSearchDelVisiable(androidx.databinding.ObservableField<java.lang.Integer> SecondOfficeFragmentSearchDelVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 9 drives the visibility of imgSearchDel.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every local starts as null or 0. When the view model or one of its observables is null,
        // the matching view receives that default, for example null text or visibility 0.
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock. A change that lands after this
            // point sets a fresh bit and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String secondOfficeFragmentChangeTextGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel> secondOfficeFragmentChangeLists = null;
        android.graphics.drawable.Drawable secondOfficeFragmentMenpaiBgGet = null;
        java.lang.String secondOfficeFragmentSearchAreaNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel> secondOfficeFragmentChangeListItemBinding = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> secondOfficeFragmentMenpaiBg = null;
        java.lang.String secondOfficeFragmentAllNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondOfficeFragmentAllNum = null;
        androidx.databinding.ObservableField<java.lang.String> secondOfficeFragmentChangeText = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondOfficeFragmentIsShowAllNum = null;
        android.view.View.OnClickListener secondOfficeFragmentMenpaiClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> secondOfficeFragmentSearchContent = null;
        java.lang.String secondOfficeFragmentSearchContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondOfficeFragmentSearchDelVisiable = null;
        int secondOfficeFragmentSearchDelVisiableGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel> secondOfficeFragmentItemBindind = null;
        // Copied once so a concurrent setSecondOfficeFragment cannot swap the view model halfway
        // through the pass.
        com.taltario.mylink.bulusi.base.commercial_office.SecondOfficeFragmentViewModel secondOfficeFragment = mSecondOfficeFragment;
        androidx.databinding.ObservableField<java.lang.Integer> secondOfficeFragmentMenpaiTv = null;
        java.lang.Integer secondOfficeFragmentMenpaiTvGet = null;
        int getSecondOfficeFragmentMenpaiTv = 0;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener secondOfficeFragmentRecyclerViewAddScrollViewListener = null;
        java.lang.Integer secondOfficeFragmentIsShowAllNumGet = null;
        int getSecondOfficeFragmentIsShowAllNum = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel> secondOfficeFragmentItemLists = null;
        androidx.databinding.ObservableField<java.lang.String> secondOfficeFragmentSearchAreaName = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> secondOfficeFragmentCityChangeCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> secondOfficeFragmentSelectScreen = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> secondOfficeFragmentSearchInfor = null;

        // 0xfff covers all twelve bits; with no bit set, nothing is read and every view update
        // below is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc00 is bits 10 and 11 only. Values that are not observables, such as commands, the
            // scroll listener and the click target, are read again only when the view model
            // changes or on a full rebind.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (secondOfficeFragment != null) {
                        // read SecondOfficeFragment.recyclerViewAddScrollViewListener
                        secondOfficeFragmentRecyclerViewAddScrollViewListener = secondOfficeFragment.getRecyclerViewAddScrollViewListener();
                        // read SecondOfficeFragment.cityChangeCommand
                        secondOfficeFragmentCityChangeCommand = secondOfficeFragment.getCityChangeCommand();
                        // read SecondOfficeFragment.selectScreen
                        secondOfficeFragmentSelectScreen = secondOfficeFragment.getSelectScreen();
                        // read SecondOfficeFragment.searchInfor
                        secondOfficeFragmentSearchInfor = secondOfficeFragment.getSearchInfor();
                    }

                    // setValue returns null when given null, so with no view model the cached
                    // handler is never returned. llMenpai then receives a null listener below.
                    if (secondOfficeFragment != null) {
                        // read SecondOfficeFragment.onMenpaiClick(android.view.View)
                        secondOfficeFragmentMenpaiClickAndroidViewViewOnClickListener = (((mSecondOfficeFragmentOnMenpaiClickAndroidViewViewOnClickListener == null) ? (mSecondOfficeFragmentOnMenpaiClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSecondOfficeFragmentOnMenpaiClickAndroidViewViewOnClickListener).setValue(secondOfficeFragment));
                    }
            }
            // Mask 0xc01 is bit 0 plus bits 10 and 11. Worked case: if only ChangeText fires,
            // dirtyFlags is 0x1, this block runs and 0x1 & 0xc00 is 0, so the commands above are
            // left alone.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (secondOfficeFragment != null) {
                        // read SecondOfficeFragment.ChangeText
                        secondOfficeFragmentChangeText = secondOfficeFragment.getChangeText();
                    }
                    // Re-registers slot 0 on the current observable, so later set calls reach
                    // onFieldChange; passing null drops the old registration when the view model
                    // is gone.
                    updateRegistration(0, secondOfficeFragmentChangeText);


                if (secondOfficeFragmentChangeText != null) {
                    // read SecondOfficeFragment.ChangeText.get()
                    secondOfficeFragmentChangeTextGet = secondOfficeFragmentChangeText.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (secondOfficeFragment != null) {
                        // read SecondOfficeFragment.SearchAreaName
                        secondOfficeFragmentSearchAreaName = secondOfficeFragment.getSearchAreaName();
                    }
                    updateRegistration(1, secondOfficeFragmentSearchAreaName);


                    if (secondOfficeFragmentSearchAreaName != null) {
                        // read SecondOfficeFragment.SearchAreaName.get()
                        secondOfficeFragmentSearchAreaNameGet = secondOfficeFragmentSearchAreaName.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (secondOfficeFragment != null) {
                        // read SecondOfficeFragment.MenpaiBg
                        secondOfficeFragmentMenpaiBg = secondOfficeFragment.getMenpaiBg();
                    }
                    updateRegistration(2, secondOfficeFragmentMenpaiBg);


                    if (secondOfficeFragmentMenpaiBg != null) {
                        // read SecondOfficeFragment.MenpaiBg.get()
                        secondOfficeFragmentMenpaiBgGet = secondOfficeFragmentMenpaiBg.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (secondOfficeFragment != null) {
                        // read SecondOfficeFragment.ChangeListItemBinding
                        secondOfficeFragmentChangeListItemBinding = secondOfficeFragment.getChangeListItemBinding();
                        // read SecondOfficeFragment.ChangeLists
                        secondOfficeFragmentChangeLists = secondOfficeFragment.getChangeLists();
                    }
                    // Only the list is registered, so changes to the list's contents set bit 3,
                    // while the item binding is re-read only under bits 10 and 11.
                    updateRegistration(3, secondOfficeFragmentChangeLists);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (secondOfficeFragment != null) {
                        // read SecondOfficeFragment.MenpaiTv
                        secondOfficeFragmentMenpaiTv = secondOfficeFragment.getMenpaiTv();
                    }
                    updateRegistration(4, secondOfficeFragmentMenpaiTv);


                    if (secondOfficeFragmentMenpaiTv != null) {
                        // read SecondOfficeFragment.MenpaiTv.get()
                        secondOfficeFragmentMenpaiTvGet = secondOfficeFragmentMenpaiTv.get();
                    }
                    // safeUnbox turns a null Integer into 0, so an empty MenpaiTv gives
                    // setTextColor the value 0, which is a fully transparent colour.
                    getSecondOfficeFragmentMenpaiTv = androidx.databinding.ViewDataBinding.safeUnbox(secondOfficeFragmentMenpaiTvGet);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (secondOfficeFragment != null) {
                        // read SecondOfficeFragment.ItemBindind
                        secondOfficeFragmentItemBindind = secondOfficeFragment.getItemBindind();
                        // read SecondOfficeFragment.ItemLists
                        secondOfficeFragmentItemLists = secondOfficeFragment.getItemLists();
                    }
                    // Registering the list means changes to its contents set bit 5, which rebuilds
                    // the adapter call for sellRecycler.
                    updateRegistration(5, secondOfficeFragmentItemLists);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (secondOfficeFragment != null) {
                        // read SecondOfficeFragment.AllNum
                        secondOfficeFragmentAllNum = secondOfficeFragment.getAllNum();
                    }
                    updateRegistration(6, secondOfficeFragmentAllNum);


                if (secondOfficeFragmentAllNum != null) {
                    // read SecondOfficeFragment.AllNum.get()
                    secondOfficeFragmentAllNumGet = secondOfficeFragmentAllNum.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (secondOfficeFragment != null) {
                        // read SecondOfficeFragment.isShowAllNum
                        secondOfficeFragmentIsShowAllNum = secondOfficeFragment.isShowAllNum();
                    }
                    updateRegistration(7, secondOfficeFragmentIsShowAllNum);


                    if (secondOfficeFragmentIsShowAllNum != null) {
                        // read SecondOfficeFragment.isShowAllNum.get()
                        secondOfficeFragmentIsShowAllNumGet = secondOfficeFragmentIsShowAllNum.get();
                    }
                    // As with the text colour, a null isShowAllNum unboxes to 0, which is
                    // View.VISIBLE, so tvAllNum shows by default.
                    getSecondOfficeFragmentIsShowAllNum = androidx.databinding.ViewDataBinding.safeUnbox(secondOfficeFragmentIsShowAllNumGet);
            }
            // 0xd00 is bit 8 plus bits 10 and 11 (0x100 | 0xc00).
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (secondOfficeFragment != null) {
                        // read SecondOfficeFragment.SearchContent
                        secondOfficeFragmentSearchContent = secondOfficeFragment.getSearchContent();
                    }
                    updateRegistration(8, secondOfficeFragmentSearchContent);

                if (secondOfficeFragmentSearchContent != null) {
                    // read SecondOfficeFragment.SearchContent.get()
                    secondOfficeFragmentSearchContentGet = secondOfficeFragmentSearchContent.get();
                }
            }
            // 0xe00 is bit 9 plus bits 10 and 11 (0x200 | 0xc00).
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (secondOfficeFragment != null) {
                        // read SecondOfficeFragment.SearchDelVisiable
                        secondOfficeFragmentSearchDelVisiable = secondOfficeFragment.getSearchDelVisiable();
                    }
                    updateRegistration(9, secondOfficeFragmentSearchDelVisiable);


                    if (secondOfficeFragmentSearchDelVisiable != null) {
                        // read SecondOfficeFragment.SearchDelVisiable.get()
                        secondOfficeFragmentSearchDelVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(secondOfficeFragmentSearchDelVisiable.get());
                    }
            }
        }
        // Runs only on invalidateAll. The delete-search callback reads the view model at click
        // time, so it never needs resetting when the view model changes, and the two orientation
        // values are constants.
        if ((dirtyFlags & 0x800L) != 0) {

            this.imgSearchDel.setOnClickListener(mCallback405);
            // Fixed values from the layout: true for mboundView8 and false for sellRecycler, boxed
            // and unboxed through safeUnbox only to fit the adapter signature.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.imgSearchDel.setVisibility(secondOfficeFragmentSearchDelVisiableGet);
        }
        // All of these are re-applied together whenever the view model changes, and each is set to
        // null or cleared when there is none.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.llMenpai.setOnClickListener(secondOfficeFragmentMenpaiClickAndroidViewViewOnClickListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSearch, secondOfficeFragmentSearchInfor, false);
            // The scroll listener goes through the app's own recycler adapter, so how it treats a
            // listener from an earlier view model is decided there.
            com.taltario.mylink.binding.recycler.ViewAdapter.addOnScrollListener(this.sellRecycler, secondOfficeFragmentRecyclerViewAddScrollViewListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvChangeTypescane, secondOfficeFragmentSelectScreen, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSCity, secondOfficeFragmentCityChangeCommand, false);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The value goes straight to setTextColor, so MenpaiTv must hold a colour int, not a
            // resource id.
            this.mboundView6.setTextColor(getSecondOfficeFragmentMenpaiTv);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The library adapter applies the drawable as the view background; a null MenpaiBg
            // passes null through.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, secondOfficeFragmentMenpaiBgGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The four trailing nulls leave the optional adapter, item id, view holder and diff
            // settings unset, so only the item binding and list are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, secondOfficeFragmentChangeListItemBinding, secondOfficeFragmentChangeLists, null, null, null, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, secondOfficeFragmentItemBindind, secondOfficeFragmentItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Text and visibility of tvAllNum come from separate bits (0x40 and 0x80), so changing
            // the count does not reset its visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllNum, secondOfficeFragmentAllNumGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.tvAllNum.setVisibility(getSecondOfficeFragmentIsShowAllNum);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Each text below is pushed through TextViewBindingAdapter.setText instead of
            // TextView.setText, so the library decides whether an unchanged value is written
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangeTypescane, secondOfficeFragmentChangeTextGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSCity, secondOfficeFragmentSearchAreaNameGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // tvSeachContent shows the search text, while imgSearchDel's visibility under bit 9 is
            // set independently above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeachContent, secondOfficeFragmentSearchContentGet);
        }
    }
    /**
     * Created once in the constructor and attached to imgSearchDel only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback405;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // secondOfficeFragment != null
        boolean secondOfficeFragmentJavaLangObjectNull = false;
        // secondOfficeFragment
        com.taltario.mylink.bulusi.base.commercial_office.SecondOfficeFragmentViewModel secondOfficeFragment = mSecondOfficeFragment;



        // The view model is read when the click happens, not when the listener was set, so a click
        // after the view model is cleared does nothing.
        secondOfficeFragmentJavaLangObjectNull = (secondOfficeFragment) != (null);
        if (secondOfficeFragmentJavaLangObjectNull) {


            secondOfficeFragment.searchDelOnclick();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set before any click can reach this listener, because setValue hands the instance out
         * only when this value is non-null.
         */
        private com.taltario.mylink.bulusi.base.commercial_office.SecondOfficeFragmentViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.bulusi.base.commercial_office.SecondOfficeFragmentViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller assign the result straight to
            // setOnClickListener and clear the handler in one step.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model currently stored here, which
            // executeBindings updates whenever the view model changes.
            this.value.onMenpaiClick(arg0); 
        }
    }
}
