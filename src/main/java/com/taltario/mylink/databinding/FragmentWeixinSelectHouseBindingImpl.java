/*
 * Binds a search-and-pick screen to a WeiXinSelectHouseViewModel, covering a text box, two
 * RecyclerViews, a refresh layout and several views whose visibility is toggled. Changes from the
 * view model's nine observables, or a newly set view model, set bits in mDirtyFlags through
 * onFieldChange or setSeachSecondHouseList and request a rebind. executeBindings then takes and
 * clears those bits, re-reads only the affected observables, re-registers listeners on them and
 * pushes the values into the views. Two click listeners route back through
 * _internalCallbackOnClick to del() and back(), and an inverse listener copies text typed into
 * editvFund back into searchContent. Bit 0x400, set by invalidateAll, also triggers the one-time
 * listener and layout setup.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.SearchSecondXiaoQuListItemVModel;
import com.taltario.mylink.itemViewModel.secondhouse.SearchXiaoQuTopItemViewModel;
import com.taltario.mylink.viewModel.fragment.WeiXinSelectHouseViewModel;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * Implementing Listener lets the two click callbacks made in the constructor call back into
 * _internalCallbackOnClick with their own ids.
 */
public class FragmentWeixinSelectHouseBindingImpl extends FragmentWeixinSelectHouseBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included here, so no nested bindings are created or tracked.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no bound expression but still need a field to their slots in the
     * bindings array (11, 12, 13), so mapBindings stores those views where the constructor reads
     * them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_sure, 11);
        sViewsWithIds.put(R.id.ll_search, 12);
        sViewsWithIds.put(R.id.xc_flowlayout, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback261;
    /**
     * Like mCallback261, this click listener is built once in the constructor; its id 1 sends
     * clicks to back(), while mCallback261's id 2 sends them to del().
     */
    @NonNull
    private final View.OnClickListener mCallback260;

    /**
     * mapBindings walks the root view tree into a 14-slot array with indices 0 to 13, using
     * sViewsWithIds for the three id-only views; the private constructor then picks views out of
     * it by index.
     */
    public FragmentWeixinSelectHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWeixinSelectHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observables this binding can watch, matching ids 0 to 8 in
        // onFieldChange and in the updateRegistration calls. The bindings indices passed here must
        // line up with the view order the parent constructor expects.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[13]
            , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[7]
            );
        // Tags placed in the layout so mapBindings could find the bound views are cleared once the
        // views are captured, which frees getTag for other uses.
        this.editvFund.setTag(null);
        this.imgClose.setTag(null);
        this.imgDel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerEtBottom.setTag(null);
        this.recyclerEtTop.setTag(null);
        this.refreshLayout.setTag(null);
        this.sureView.setTag(null);
        this.tv1.setTag(null);
        this.tvColse.setTag(null);
        this.xcFlowlayoutHistory.setTag(null);
        // Attaching this binding to the root view lets a later lookup on that view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback261 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 given to the callbacks are the sourceId values that
        // _internalCallbackOnClick switches on.
        mCallback260 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass runs the one-time setup and
        // reads every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which is enough because every mask tested in
                // executeBindings includes 0x400 (for example 0x601 = 0x400 | 0x200 | 0x1), so
                // bits already set are covered, not lost.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings, checked under the same lock
     * the setters use; with no included layouts there are no child bindings to ask.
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
     * Only variable id 1104 is accepted, and its value is cast to WeiXinSelectHouseViewModel, so a
     * value of another type throws ClassCastException; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1104 == variableId) {
            setSeachSecondHouseList((WeiXinSelectHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSeachSecondHouseList(@Nullable WeiXinSelectHouseViewModel SeachSecondHouseList) {
        // Bit 0x200 makes the next pass re-read every observable of the new view model, because
        // each read mask in executeBindings contains 0x200.
        this.mSeachSecondHouseList = SeachSecondHouseList;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 1104 changed, then schedules the rebind.
        notifyPropertyChanged(1104);
        super.requestRebind();
    }

    /**
     * localFieldId is the first argument given to updateRegistration in executeBindings, so case n
     * must name the same observable as registration n. A true result asks for a rebind, and ids
     * outside 0 to 8 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSeachSecondHouseListIsShowDel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSeachSecondHouseListSearchBottomVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSeachSecondHouseListItemsTop((androidx.databinding.ObservableArrayList<SearchXiaoQuTopItemViewModel>) object, fieldId);
            case 3 :
                return onChangeSeachSecondHouseListSearchHistoryVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSeachSecondHouseListSearchTopVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSeachSecondHouseListIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSeachSecondHouseListIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeSeachSecondHouseListItemsxiaoqu((androidx.databinding.ObservableArrayList<SearchSecondXiaoQuListItemVModel>) object, fieldId);
            case 8 :
                return onChangeSeachSecondHouseListSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets one bit, here 0x1, only when fieldId is 0, the id for a whole-value
     * change; any other fieldId returns false and causes no rebind.
     */
    private boolean onChangeSeachSecondHouseListIsShowDel(androidx.databinding.ObservableField<java.lang.Integer> SeachSecondHouseListIsShowDel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeachSecondHouseListSearchBottomVisiable(androidx.databinding.ObservableField<java.lang.Integer> SeachSecondHouseListSearchBottomVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Edits to the itemsTop list also arrive with fieldId 0, so any add, remove or replace marks
     * bit 0x4.
     */
    private boolean onChangeSeachSecondHouseListItemsTop(androidx.databinding.ObservableArrayList<SearchXiaoQuTopItemViewModel> SeachSecondHouseListItemsTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeachSecondHouseListSearchHistoryVisiable(androidx.databinding.ObservableField<java.lang.Integer> SeachSecondHouseListSearchHistoryVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeachSecondHouseListSearchTopVisiable(androidx.databinding.ObservableField<java.lang.Integer> SeachSecondHouseListSearchTopVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeachSecondHouseListIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> SeachSecondHouseListIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeachSecondHouseListIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> SeachSecondHouseListIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeachSecondHouseListItemsxiaoqu(androidx.databinding.ObservableArrayList<SearchSecondXiaoQuListItemVModel> SeachSecondHouseListItemsxiaoqu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * searchContent also changes through the inverse text listener, so typing sets bit 0x100 and
     * the next pass rewrites editvFund.
     */
    private boolean onChangeSeachSecondHouseListSearchContent(androidx.databinding.ObservableField<java.lang.String> SeachSecondHouseListSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first fetches each dirty group's observable from the view model,
     * registers it under its local id and unboxes its value. The second writes to views only in
     * the branches whose mask matches. A null view model or null observable never fails here; it
     * yields default values instead.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets a fresh bit and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or an observable is null are 0 for ints and false for
        // booleans; 0 equals View.VISIBLE, so a missing visibility field shows its view.
        int safeUnboxSeachSecondHouseListIsShowDelGet = 0;
        int safeUnboxSeachSecondHouseListSearchBottomVisiableGet = 0;
        int safeUnboxSeachSecondHouseListSearchHistoryVisiableGet = 0;
        int safeUnboxSeachSecondHouseListSearchTopVisiableGet = 0;
        boolean safeUnboxSeachSecondHouseListIsLoadmoreFinishGet = false;
        boolean safeUnboxSeachSecondHouseListIsRefreshFinishGet = false;
        java.lang.String seachSecondHouseListSearchContentGet = null;
        androidx.databinding.ObservableArrayList<SearchXiaoQuTopItemViewModel> seachSecondHouseListItemsTop = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<SearchXiaoQuTopItemViewModel> seachSecondHouseListItemXiaoquTopBindding = null;
        androidx.databinding.ObservableArrayList<SearchSecondXiaoQuListItemVModel> seachSecondHouseListItemsxiaoqu = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<SearchSecondXiaoQuListItemVModel> seachSecondHouseListItemXiaoQuBinding = null;
        me.frame.mvvm.binding.command.BindingCommand seachSecondHouseListLoadmoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand seachSecondHouseListRefreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand seachSecondHouseListSureConsumer = null;
        me.frame.mvvm.binding.command.BindingCommand seachSecondHouseListDelContent = null;
        WeiXinSelectHouseViewModel seachSecondHouseList = mSeachSecondHouseList;

        // 0x7ff covers all 11 bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> seachSecondHouseListIsShowDel = null;
                if (seachSecondHouseList != null) {
                    // read SeachSecondHouseList.isShowDel
                    seachSecondHouseListIsShowDel = seachSecondHouseList.isShowDel();
                }
                // updateRegistration stops listening to whatever was in slot 0 and listens to this
                // observable instead, so replacing the view model moves the listener; passing null
                // only removes it.
                updateRegistration(0, seachSecondHouseListIsShowDel);
                // read SeachSecondHouseList.isShowDel.get()
                safeUnboxSeachSecondHouseListIsShowDelGet = androidx.databinding.ViewDataBinding.safeUnbox(seachSecondHouseListIsShowDel != null ? seachSecondHouseListIsShowDel.get() : null);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> seachSecondHouseListSearchBottomVisiable = null;
                if (seachSecondHouseList != null) {
                    // read SeachSecondHouseList.searchBottomVisiable
                    seachSecondHouseListSearchBottomVisiable = seachSecondHouseList.getSearchBottomVisiable();
                }
                updateRegistration(1, seachSecondHouseListSearchBottomVisiable);
                // read SeachSecondHouseList.searchBottomVisiable.get()
                safeUnboxSeachSecondHouseListSearchBottomVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(seachSecondHouseListSearchBottomVisiable != null ? seachSecondHouseListSearchBottomVisiable.get() : null);
            }
            // Only the list is registered; the ItemBinding is read alongside it but not observed,
            // so replacing the ItemBinding alone has no effect until bit 0x4 or a view-model bit
            // is set.
            if ((dirtyFlags & 0x604L) != 0) {
                if (seachSecondHouseList != null) {
                    // read SeachSecondHouseList.itemsTop
                    seachSecondHouseListItemsTop = seachSecondHouseList.getItemsTop();
                    // read SeachSecondHouseList.itemXiaoquTopBindding
                    seachSecondHouseListItemXiaoquTopBindding = seachSecondHouseList.getItemXiaoquTopBindding();
                }
                updateRegistration(2, seachSecondHouseListItemsTop);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> seachSecondHouseListSearchHistoryVisiable = null;
                if (seachSecondHouseList != null) {
                    // read SeachSecondHouseList.searchHistoryVisiable
                    seachSecondHouseListSearchHistoryVisiable = seachSecondHouseList.getSearchHistoryVisiable();
                }
                updateRegistration(3, seachSecondHouseListSearchHistoryVisiable);
                // read SeachSecondHouseList.searchHistoryVisiable.get()
                safeUnboxSeachSecondHouseListSearchHistoryVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(seachSecondHouseListSearchHistoryVisiable != null ? seachSecondHouseListSearchHistoryVisiable.get() : null);
            }
            // 0x600 holds only the view-model and full-invalidation bits: the four commands come
            // from plain getters with no observable, so they are re-read only when a new view
            // model is set or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {
                if (seachSecondHouseList != null) {
                    // read SeachSecondHouseList.loadmoreCommand
                    seachSecondHouseListLoadmoreCommand = seachSecondHouseList.getLoadmoreCommand();
                    // read SeachSecondHouseList.refreshCommand
                    seachSecondHouseListRefreshCommand = seachSecondHouseList.getRefreshCommand();
                    // read SeachSecondHouseList.sureConsumer
                    seachSecondHouseListSureConsumer = seachSecondHouseList.getSureConsumer();
                    // read SeachSecondHouseList.delContent
                    seachSecondHouseListDelContent = seachSecondHouseList.getDelContent();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> seachSecondHouseListSearchTopVisiable = null;
                if (seachSecondHouseList != null) {
                    // read SeachSecondHouseList.searchTopVisiable
                    seachSecondHouseListSearchTopVisiable = seachSecondHouseList.getSearchTopVisiable();
                }
                updateRegistration(4, seachSecondHouseListSearchTopVisiable);
                // read SeachSecondHouseList.searchTopVisiable.get()
                safeUnboxSeachSecondHouseListSearchTopVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(seachSecondHouseListSearchTopVisiable != null ? seachSecondHouseListSearchTopVisiable.get() : null);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> seachSecondHouseListIsLoadmoreFinish = null;
                if (seachSecondHouseList != null) {
                    // read SeachSecondHouseList.isLoadmoreFinish
                    seachSecondHouseListIsLoadmoreFinish = seachSecondHouseList.isLoadmoreFinish();
                }
                updateRegistration(5, seachSecondHouseListIsLoadmoreFinish);
                // read SeachSecondHouseList.isLoadmoreFinish.get()
                safeUnboxSeachSecondHouseListIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(seachSecondHouseListIsLoadmoreFinish != null ? seachSecondHouseListIsLoadmoreFinish.get() : null);
            }
            if ((dirtyFlags & 0x640L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> seachSecondHouseListIsRefreshFinish = null;
                if (seachSecondHouseList != null) {
                    // read SeachSecondHouseList.isRefreshFinish
                    seachSecondHouseListIsRefreshFinish = seachSecondHouseList.isRefreshFinish();
                }
                updateRegistration(6, seachSecondHouseListIsRefreshFinish);
                // read SeachSecondHouseList.isRefreshFinish.get()
                safeUnboxSeachSecondHouseListIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(seachSecondHouseListIsRefreshFinish != null ? seachSecondHouseListIsRefreshFinish.get() : null);
            }
            // As with itemsTop, the bottom list is observed but its ItemBinding is not.
            if ((dirtyFlags & 0x680L) != 0) {
                if (seachSecondHouseList != null) {
                    // read SeachSecondHouseList.itemXiaoQuBinding
                    seachSecondHouseListItemXiaoQuBinding = seachSecondHouseList.getItemXiaoQuBinding();
                    // read SeachSecondHouseList.itemsxiaoqu
                    seachSecondHouseListItemsxiaoqu = seachSecondHouseList.getItemsxiaoqu();
                }
                updateRegistration(7, seachSecondHouseListItemsxiaoqu);
            }
            if ((dirtyFlags & 0x700L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> seachSecondHouseListSearchContent = null;
                if (seachSecondHouseList != null) {
                    // read SeachSecondHouseList.searchContent
                    seachSecondHouseListSearchContent = seachSecondHouseList.getSearchContent();
                }
                updateRegistration(8, seachSecondHouseListSearchContent);
                // Unlike the unboxed fields, a null searchContent leaves the text null rather than
                // falling back to a default.
                if (seachSecondHouseListSearchContent != null) {
                    // read SeachSecondHouseList.searchContent.get()
                    seachSecondHouseListSearchContentGet = seachSecondHouseListSearchContent.get();
                }
            }
        }
        // Typing sets only 0x100, which matches 0x700 but no other mask below, so just the text is
        // rewritten.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editvFund, seachSecondHouseListSearchContentGet);
        }
        // Runs only on full invalidation. It hooks the inverse listener onto editvFund, wires the
        // two click callbacks and applies fixed literal options to the lists and refresh layout,
        // none of which depend on the view model.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editvFund, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editvFundandroidTextAttrChanged);
            this.imgDel.setOnClickListener(mCallback261);
            ViewAdapter.setVerticalOrHorizontal(this.recyclerEtBottom, androidx.databinding.ViewDataBinding.safeUnbox(false));
            ViewAdapter.setVerticalOrHorizontal(this.recyclerEtTop, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            this.tvColse.setOnClickListener(mCallback260);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The Integer from isShowDel goes straight to setVisibility, so it must hold a View
            // visibility constant such as VISIBLE, INVISIBLE or GONE.
            this.imgClose.setVisibility(safeUnboxSeachSecondHouseListIsShowDelGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // With a null view model these commands are rebound as null, replacing any earlier
            // ones.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgClose, seachSecondHouseListDelContent, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, seachSecondHouseListLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, seachSecondHouseListRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sureView, seachSecondHouseListSureConsumer, false);
        }
        // One observable drives three views, so the history label, delete icon and history flow
        // layout show or hide together.
        if ((dirtyFlags & 0x608L) != 0) {

            this.imgDel.setVisibility(safeUnboxSeachSecondHouseListSearchHistoryVisiableGet);
            this.tv1.setVisibility(safeUnboxSeachSecondHouseListSearchHistoryVisiableGet);
            this.xcFlowlayoutHistory.setVisibility(safeUnboxSeachSecondHouseListSearchHistoryVisiableGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The trailing nulls fill the adapter's remaining optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerEtBottom, seachSecondHouseListItemXiaoQuBinding, seachSecondHouseListItemsxiaoqu, null, null, null, null);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.recyclerEtTop.setVisibility(safeUnboxSeachSecondHouseListSearchTopVisiableGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerEtTop, seachSecondHouseListItemXiaoquTopBindding, seachSecondHouseListItemsTop, null, null, null, null);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.refreshLayout.setVisibility(safeUnboxSeachSecondHouseListSearchBottomVisiableGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // A null isLoadmoreFinish or isRefreshFinish arrives here as false.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, safeUnboxSeachSecondHouseListIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, safeUnboxSeachSecondHouseListIsRefreshFinishGet);
        }
    }
    /**
     * Handles clicks from mCallback260 (sourceId 1, on tvColse) and mCallback261 (sourceId 2, on
     * imgDel). The view model is read at click time, so a click while none is set does nothing,
     * and unknown ids are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // seachSecondHouseList != null
        boolean seachSecondHouseListJavaLangObjectNull = false;
        // seachSecondHouseList
        WeiXinSelectHouseViewModel seachSecondHouseList = mSeachSecondHouseList;



        switch(sourceId) {
            case 2: {
                // seachSecondHouseList != null
                seachSecondHouseListJavaLangObjectNull = (seachSecondHouseList) != (null);
                // seachSecondHouseList != null
                if (seachSecondHouseListJavaLangObjectNull) {




                    seachSecondHouseList.del();
                }
                break;
            }
            case 1: {
                // seachSecondHouseList != null
                seachSecondHouseListJavaLangObjectNull = (seachSecondHouseList) != (null);
                // seachSecondHouseList != null
                if (seachSecondHouseListJavaLangObjectNull) {




                    seachSecondHouseList.back();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editvFundandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editvFund's text changes, through the watcher installed in the 0x400 branch.
        // It copies the text into searchContent only if both the view model and that field are
        // non-null; otherwise the typed text is dropped. The field's own change then sets bit
        // 0x100 and rebinds setText, whose adapter skips the write when the text already matches,
        // and that keeps this from looping.
        @Override
        public void onChange() {
            // Inverse of editvFund.getText()
            java.lang.String editvFundJavaLangStringTrim = null;
            // seachSecondHouseList != null
            boolean seachSecondHouseListJavaLangObjectNull = false;
            // seachSecondHouseList.searchContent != null
            boolean seachSecondHouseListSearchContentJavaLangObjectNull = false;
            // seachSecondHouseList
            WeiXinSelectHouseViewModel seachSecondHouseList = mSeachSecondHouseList;
            // seachSecondHouseList.searchContent
            androidx.databinding.ObservableField<java.lang.String> seachSecondHouseListSearchContent = null;


            // Inverse of editvFund.getText()
            editvFundJavaLangStringTrim = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editvFund);
            // seachSecondHouseList != null
            seachSecondHouseListJavaLangObjectNull = (seachSecondHouseList) != (null);
            if (seachSecondHouseListJavaLangObjectNull) {




                seachSecondHouseListSearchContent = seachSecondHouseList.getSearchContent();
                seachSecondHouseListSearchContentJavaLangObjectNull = (seachSecondHouseListSearchContent) != (null);
                if (seachSecondHouseListSearchContentJavaLangObjectNull) {



                    seachSecondHouseListSearchContent.set(((java.lang.String) (editvFundJavaLangStringTrim)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): seachSecondHouseList.isShowDel
        flag 1 (0x2L): seachSecondHouseList.searchBottomVisiable
        flag 2 (0x4L): seachSecondHouseList.itemsTop
        flag 3 (0x8L): seachSecondHouseList.searchHistoryVisiable
        flag 4 (0x10L): seachSecondHouseList.searchTopVisiable
        flag 5 (0x20L): seachSecondHouseList.isLoadmoreFinish
        flag 6 (0x40L): seachSecondHouseList.isRefreshFinish
        flag 7 (0x80L): seachSecondHouseList.itemsxiaoqu
        flag 8 (0x100L): seachSecondHouseList.searchContent
        flag 9 (0x200L): seachSecondHouseList
        flag 10 (0x400L): null
    flag mapping end*/
}
