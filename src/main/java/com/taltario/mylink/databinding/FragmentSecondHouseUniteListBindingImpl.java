/*
 * Keeps the second-house list screen in step with a SecondHouseUniteListVModel. Replacing the
 * model, or a change in any of the eight observables it exposes, sets one bit in mDirtyFlags and
 * leads to a rebind. executeBindings then takes and clears the bits under the lock, re-reads only
 * the model members whose bits are set, moves its listeners onto the observables it just read, and
 * writes text, visibility, adapters and commands into the views. Bit 9 (0x200) is set only by
 * invalidateAll and marks a full bind, which also attaches the fixed click listener and recycler
 * orientations. A click on the search delete icon comes back through _internalCallbackOnClick to
 * the model's searchDelOnclick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * Implements the callback Listener so that mCallback510 can route clicks back into
 * _internalCallbackOnClick.
 */
public class FragmentSecondHouseUniteListBindingImpl extends FragmentSecondHouseUniteListBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 18 of the bindings array for views that have an id but no
        // expressions. Views with expressions are found by tag and fill slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_s, 9);
        sViewsWithIds.put(R.id.img_s, 10);
        sViewsWithIds.put(R.id.linear_title, 11);
        sViewsWithIds.put(R.id.check_area, 12);
        sViewsWithIds.put(R.id.check_price, 13);
        sViewsWithIds.put(R.id.check_room, 14);
        sViewsWithIds.put(R.id.check_sort, 15);
        sViewsWithIds.put(R.id.check_more, 16);
        sViewsWithIds.put(R.id.refreshLayout, 17);
        sViewsWithIds.put(R.id.empty_layout, 18);
    }
    // views
    @Nullable
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The second RecyclerView has no public field. It shows the changeLists collection, while
     * sellRecycler shows itemLists.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Built once in the constructor with source id 1 and attached to imgSearchDel during the first
     * full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback510;

    public FragmentSecondHouseUniteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills 19 slots, indexes 0 to 18, using
        // the tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSecondHouseUniteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks the slot its view was mapped to, for example checkArea from slot 12
        // and sellRecycler from slot 8. The 8 is the number of observable slots used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        // Once mapBindings has found these views by tag, the tags are cleared so they no longer
        // hold binding markers.
        this.imgSearchDel.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvAllNum.setTag(null);
        this.tvHuxingScreen.setTag(null);
        this.tvSCity.setTag(null);
        this.tvSeachContent.setTag(null);
        // Ties this binding to the root view, so a later bind on that view finds the existing
        // instance.
        setRootTag(root);
        // listeners
        mCallback510 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 9 alone rather than OR-ing it in. Every mask tested
                // in executeBindings (0x3ff, 0x300, 0x301 through 0x380, and 0x200) contains
                // 0x200, so this one bit runs every block.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed. This layout has no child bindings to ask as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1155 is the variable id this binding answers to, and setSecondHouseList uses the same id
        // when it notifies. A value of another type under this id throws ClassCastException, and
        // other ids return false so the caller knows the variable was not taken.
        if (1155 == variableId) {
            setSecondHouseList((com.taltario.mylink.viewModel.fragment.SecondHouseUniteListVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSecondHouseList(@Nullable com.taltario.mylink.viewModel.fragment.SecondHouseUniteListVModel SecondHouseList) {
        this.mSecondHouseList = SecondHouseList;
        synchronized(this) {
            // Bit 8 (0x100) is part of every 0x3xx mask, so a new model re-reads all members. With
            // a null model the getters are skipped, so texts become null, both visibilities become
            // 0 (View.VISIBLE) and the old observables lose their listeners.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1155);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, from 0 to 7,
        // and slot n maps to flag 1<<n. Returning true tells ViewDataBinding the change matters,
        // and it then requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondHouseListChangeLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel>) object, fieldId);
            case 1 :
                return onChangeSecondHouseListAllNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSecondHouseListSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSecondHouseListItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel>) object, fieldId);
            case 4 :
                return onChangeSecondHouseListSearchAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSecondHouseListChangeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSecondHouseListIsShowAllNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSecondHouseListSearchDelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the eight handlers below reacts only to fieldId 0, which is what these observables
     * report for a value or list change. For example, a new changeText value (slot 5) sets 0x20,
     * which matches only the 0x3ff and 0x320 masks, so the next bind re-reads changeText and
     * resets only tvHuxingScreen's text.
     */
    private boolean onChangeSecondHouseListChangeLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel> SecondHouseListChangeLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseListAllNum(androidx.databinding.ObservableField<java.lang.String> SecondHouseListAllNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseListSearchContent(androidx.databinding.ObservableField<java.lang.String> SecondHouseListSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseListItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel> SecondHouseListItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseListSearchAreaName(androidx.databinding.ObservableField<java.lang.String> SecondHouseListSearchAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseListChangeText(androidx.databinding.ObservableField<java.lang.String> SecondHouseListChangeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseListIsShowAllNum(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseListIsShowAllNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseListSearchDelVisiable(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseListSearchDelVisiable, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that arrives during the bind
        // therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model once into a local keeps one bind working against a single model, even
        // if setSecondHouseList runs at the same time.
        com.taltario.mylink.viewModel.fragment.SecondHouseUniteListVModel secondHouseList = mSecondHouseList;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel> secondHouseListChangeLists = null;
        int secondHouseListSearchDelVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> secondHouseListAllNum = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel> secondHouseListChangeListItemBinding = null;
        java.lang.String secondHouseListSearchContentGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel> secondHouseListItemLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel> secondHouseListItemBindind = null;
        java.lang.String secondHouseListSearchAreaNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseListSearchContent = null;
        java.lang.String secondHouseListChangeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseListSearchAreaName = null;
        int secondHouseListIsShowAllNumGet = 0;
        androidx.databinding.ObservableField<java.lang.String> secondHouseListChangeText = null;
        java.lang.String secondHouseListAllNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseListIsShowAllNum = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> secondHouseListSelectScreen = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener secondHouseListRecyclerViewAddScrollViewListener = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> secondHouseListSearchInfor = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> secondHouseListCityChangeCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseListSearchDelVisiable = null;

        if ((dirtyFlags & 0x3ffL) != 0) {
            // These four members are not observed, so they are re-read only when the model is
            // replaced (0x100) or on a full bind (0x200).
            if ((dirtyFlags & 0x300L) != 0) {
                    if (secondHouseList != null) {
                        // read secondHouseList.recyclerViewAddScrollViewListener
                        secondHouseListRecyclerViewAddScrollViewListener = secondHouseList.getRecyclerViewAddScrollViewListener();
                        // read secondHouseList.searchInfor
                        secondHouseListSearchInfor = secondHouseList.getSearchInfor();
                        // read secondHouseList.cityChangeCommand
                        secondHouseListCityChangeCommand = secondHouseList.getCityChangeCommand();
                        // read secondHouseList.selectScreen
                        secondHouseListSelectScreen = secondHouseList.getSelectScreen();
                    }
            }
            // The item binding is re-read together with changeLists, so the adapter always gets a
            // matching pair. updateRegistration moves the listener on slot 0 to the current list,
            // or drops it when the list is null.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (secondHouseList != null) {
                        // read secondHouseList.changeLists
                        secondHouseListChangeLists = secondHouseList.getChangeLists();
                        // read secondHouseList.changeListItemBinding
                        secondHouseListChangeListItemBinding = secondHouseList.getChangeListItemBinding();
                    }
                    updateRegistration(0, secondHouseListChangeLists);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (secondHouseList != null) {
                        // read secondHouseList.allNum
                        secondHouseListAllNum = secondHouseList.getAllNum();
                    }
                    updateRegistration(1, secondHouseListAllNum);


                    // get() is called only on a field that exists. Otherwise the text stays null
                    // and the view is cleared.
                    if (secondHouseListAllNum != null) {
                        // read secondHouseList.allNum.get()
                        secondHouseListAllNumGet = secondHouseListAllNum.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (secondHouseList != null) {
                        // read secondHouseList.searchContent
                        secondHouseListSearchContent = secondHouseList.getSearchContent();
                    }
                    updateRegistration(2, secondHouseListSearchContent);


                    if (secondHouseListSearchContent != null) {
                        // read secondHouseList.searchContent.get()
                        secondHouseListSearchContentGet = secondHouseListSearchContent.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (secondHouseList != null) {
                        // read secondHouseList.itemLists
                        secondHouseListItemLists = secondHouseList.getItemLists();
                        // read secondHouseList.itemBindind
                        secondHouseListItemBindind = secondHouseList.getItemBindind();
                    }
                    updateRegistration(3, secondHouseListItemLists);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (secondHouseList != null) {
                        // read secondHouseList.searchAreaName
                        secondHouseListSearchAreaName = secondHouseList.getSearchAreaName();
                    }
                    updateRegistration(4, secondHouseListSearchAreaName);


                    if (secondHouseListSearchAreaName != null) {
                        // read secondHouseList.searchAreaName.get()
                        secondHouseListSearchAreaNameGet = secondHouseListSearchAreaName.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (secondHouseList != null) {
                        // read secondHouseList.changeText
                        secondHouseListChangeText = secondHouseList.getChangeText();
                    }
                    updateRegistration(5, secondHouseListChangeText);


                    if (secondHouseListChangeText != null) {
                        // read secondHouseList.changeText.get()
                        secondHouseListChangeTextGet = secondHouseListChangeText.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (secondHouseList != null) {
                        // read secondHouseList.isShowAllNum
                        secondHouseListIsShowAllNum = secondHouseList.isShowAllNum();
                    }
                    updateRegistration(6, secondHouseListIsShowAllNum);


                    if (secondHouseListIsShowAllNum != null) {
                        // read secondHouseList.isShowAllNum.get()
                        secondHouseListIsShowAllNumGet = ViewDataBinding.safeUnbox(secondHouseListIsShowAllNum.get());
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (secondHouseList != null) {
                        // read secondHouseList.searchDelVisiable
                        secondHouseListSearchDelVisiable = secondHouseList.getSearchDelVisiable();
                    }
                    updateRegistration(7, secondHouseListSearchDelVisiable);


                    if (secondHouseListSearchDelVisiable != null) {
                        // read secondHouseList.searchDelVisiable.get()
                        secondHouseListSearchDelVisiableGet = ViewDataBinding.safeUnbox(secondHouseListSearchDelVisiable.get());
                    }
            }
        }
        // Only invalidateAll sets bit 9, so the delete-icon listener and both recycler
        // orientations are applied on a full bind and left alone after that.
        if ((dirtyFlags & 0x200L) != 0) {
            this.imgSearchDel.setOnClickListener(mCallback510);
            ViewAdapter.setVerticalOrHorizontal(this.mboundView5, true);
            ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, false);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The Integer from searchDelVisiable is passed to setVisibility unchanged, so the
            // model must hold one of the View visibility constants.
            this.imgSearchDel.setVisibility(secondHouseListSearchDelVisiableGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Runs when the model is replaced, so the scroll listener and the three click commands
            // always come from the current model, or become null when there is none.
            com.taltario.mylink.binding.recycler.ViewAdapter.addOnScrollListener(this.sellRecycler, secondHouseListRecyclerViewAddScrollViewListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSearch, secondHouseListSearchInfor, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvHuxingScreen, secondHouseListSelectScreen, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSCity, secondHouseListCityChangeCommand, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Uses the bindingcollectionadapter2 adapter to show changeLists with its ItemBinding.
            // The trailing nulls leave the library's other options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, secondHouseListChangeListItemBinding, secondHouseListChangeLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, secondHouseListItemBindind, secondHouseListItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // tvAllNum's text and its visibility come from two fields with separate bits, so
            // changing one does not rewrite the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllNum, secondHouseListAllNumGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.tvAllNum.setVisibility(secondHouseListIsShowAllNumGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHuxingScreen, secondHouseListChangeTextGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSCity, secondHouseListSearchAreaNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeachContent, secondHouseListSearchContentGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // secondHouseList
        com.taltario.mylink.viewModel.fragment.SecondHouseUniteListVModel secondHouseList = mSecondHouseList;
        // secondHouseList != null
        boolean secondHouseListJavaLangObjectNull = false;



        // sourceId is not checked because mCallback510, with id 1, is the only callback. The model
        // is copied into a local before the test so the null check and the call use the same
        // object, and a click with no model does nothing.
        secondHouseListJavaLangObjectNull = (secondHouseList) != (null);
        if (secondHouseListJavaLangObjectNull) {




            secondHouseList.searchDelOnclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondHouseList.changeLists
        flag 1 (0x2L): secondHouseList.allNum
        flag 2 (0x4L): secondHouseList.searchContent
        flag 3 (0x8L): secondHouseList.itemLists
        flag 4 (0x10L): secondHouseList.searchAreaName
        flag 5 (0x20L): secondHouseList.changeText
        flag 6 (0x40L): secondHouseList.isShowAllNum
        flag 7 (0x80L): secondHouseList.searchDelVisiable
        flag 8 (0x100L): secondHouseList
        flag 9 (0x200L): null
    flag mapping end*/
}
