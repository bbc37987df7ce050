/*
 * Binds a search screen's views to a TaoBaoChiSearchFragmentViewModel and keeps them in step with
 * it. The constructor maps the views, creates two click callbacks and marks everything dirty.
 * Setting the view model, or a change in any of seven observed fields, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the lock and
 * re-reads only the view-model values whose bits are set. It re-registers observers on them and
 * pushes visibility, list adapters, the text-change command and one-time setup to the views, while
 * clicks return through _internalCallbackOnClick to del or back.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentSearchTaobaochiBindingImpl extends FragmentSearchTaobaochiBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this one, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to their slot in the bindings array, so
     * mapBindings can still place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 and 9 must match the bindings[8] and bindings[9] casts passed to the superclass
        // constructor, or the wrong views get the wrong fields.
        sViewsWithIds.put(R.id.ll_search, 8);
        sViewsWithIds.put(R.id.imgClose, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and reused on every rebind. Its id 2 routes a click to del()
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback786;
    /**
     * Created with id 1, so _internalCallbackOnClick routes a click on it to back().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback785;

    public FragmentSearchTaobaochiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array. Slots 0 to 7 come from tagged views
        // and slots 8 and 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSearchTaobaochiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observer slots (0 to 6) that updateRegistration and onFieldChange
        // use. The casts read the slots in the order the superclass constructor expects its view
        // parameters.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so they no longer carry
        // binding markers.
        this.editvFund.setTag(null);
        this.imgDel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerEtBottom.setTag(null);
        this.recyclerEtTop.setTag(null);
        this.recyclerHistory.setTag(null);
        this.tv1.setTag(null);
        this.tvColse.setTag(null);
        // Links this binding to root so later lookups of the root view find this instance.
        setRootTag(root);
        // listeners
        mCallback786 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback785 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // The first rebind sees flag 0x100, so the one-time setup runs and every value is read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings. For example, 0x190 & 0x100 is
                // nonzero, so this one bit forces every group to re-read and re-apply.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matters because setters and observer callbacks write the flags under the
            // same lock. Any nonzero bit means executeBindings still has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 139 is the same id the setter passes to notifyPropertyChanged. Any other id returns
        // false and leaves this binding unchanged.
        if (139 == variableId) {
            setTaoBaoChiSearchFragment((com.taltario.mylink.bulusi.base.taobaochi.TaoBaoChiSearchFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaoBaoChiSearchFragment(@Nullable com.taltario.mylink.bulusi.base.taobaochi.TaoBaoChiSearchFragmentViewModel TaoBaoChiSearchFragment) {
        // A null view model is accepted. executeBindings then reads nothing from it, so
        // visibilities fall to 0 and the lists and command become null.
        this.mTaoBaoChiSearchFragment = TaoBaoChiSearchFragment;
        synchronized(this) {
            // Flag 0x80 is part of every group mask (0x180 and up), so a new view model re-reads
            // all its fields and re-registers every observer.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding itself, then schedules executeBindings.
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each handler
        // sets bit 1 << slot, for example slot 4 gives 0x10. Returning true makes the base class
        // schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTaoBaoChiSearchFragmentItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel>) object, fieldId);
            case 1 :
                return onChangeTaoBaoChiSearchFragmentItemsxiaoqu((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchSecondXiaoQuListItemVModel>) object, fieldId);
            case 2 :
                return onChangeTaoBaoChiSearchFragmentSearchHistoryVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeTaoBaoChiSearchFragmentSearchBottomVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeTaoBaoChiSearchFragmentItemsTop((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchXiaoQuTopItemViewModel>) object, fieldId);
            case 5 :
                return onChangeTaoBaoChiSearchFragmentSearchTopVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeTaoBaoChiSearchFragmentHistoryTitleVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTaoBaoChiSearchFragmentItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel> TaoBaoChiSearchFragmentItems, int fieldId) {
        // Only fieldId 0 marks the field dirty. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 appears only in mask 0x181, so a change in this list re-applies just
                    // the recyclerHistory adapter.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoChiSearchFragmentItemsxiaoqu(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchSecondXiaoQuListItemVModel> TaoBaoChiSearchFragmentItemsxiaoqu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 appears only in mask 0x182, so only the recyclerEtBottom adapter is
                    // re-applied.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoChiSearchFragmentSearchHistoryVisiable(androidx.databinding.ObservableField<java.lang.Integer> TaoBaoChiSearchFragmentSearchHistoryVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 appears only in mask 0x184, so only the recyclerHistory visibility
                    // is updated.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoChiSearchFragmentSearchBottomVisiable(androidx.databinding.ObservableField<java.lang.Integer> TaoBaoChiSearchFragmentSearchBottomVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 feeds mask 0x188, so only the recyclerEtBottom visibility is
                    // updated.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoChiSearchFragmentItemsTop(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchXiaoQuTopItemViewModel> TaoBaoChiSearchFragmentItemsTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 feeds mask 0x190, so only the recyclerEtTop adapter is re-applied.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoChiSearchFragmentSearchTopVisiable(androidx.databinding.ObservableField<java.lang.Integer> TaoBaoChiSearchFragmentSearchTopVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 feeds mask 0x1a0, so only the recyclerEtTop visibility is updated.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoChiSearchFragmentHistoryTitleVisibility(androidx.databinding.ObservableField<java.lang.Integer> TaoBaoChiSearchFragmentHistoryTitleVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 feeds mask 0x1c0, which updates the visibility of both imgDel and
                    // tv1.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel> taoBaoChiSearchFragmentItems = null;
        int taoBaoChiSearchFragmentSearchHistoryVisiableGet = 0;
        int taoBaoChiSearchFragmentSearchBottomVisiableGet = 0;
        int taoBaoChiSearchFragmentSearchTopVisiableGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.SearchSecondXiaoQuListItemVModel> taoBaoChiSearchFragmentItemXiaoQuBinding = null;
        com.taltario.mylink.bulusi.base.taobaochi.TaoBaoChiSearchFragmentViewModel taoBaoChiSearchFragment = mTaoBaoChiSearchFragment;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchSecondXiaoQuListItemVModel> taoBaoChiSearchFragmentItemsxiaoqu = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.SearchXiaoQuTopItemViewModel> taoBaoChiSearchFragmentItemXiaoquTopBindding = null;
        int taoBaoChiSearchFragmentHistoryTitleVisibilityGet = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> taoBaoChiSearchFragmentSearch = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel> taoBaoChiSearchFragmentItembinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchXiaoQuTopItemViewModel> taoBaoChiSearchFragmentItemsTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> taoBaoChiSearchFragmentSearchHistoryVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> taoBaoChiSearchFragmentSearchBottomVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> taoBaoChiSearchFragmentSearchTopVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> taoBaoChiSearchFragmentHistoryTitleVisibility = null;

        // 0x1ff covers all nine flags, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each group mask is 0x180 plus one field's bit. For example, 0x190 is 0x100, 0x80 and
            // itemsTop's 0x10, so an itemsTop change re-reads only itemsTop and its item binding.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (taoBaoChiSearchFragment != null) {
                        // read TaoBaoChiSearchFragment.itemXiaoquTopBindding
                        taoBaoChiSearchFragmentItemXiaoquTopBindding = taoBaoChiSearchFragment.getItemXiaoquTopBindding();
                        // read TaoBaoChiSearchFragment.itemsTop
                        taoBaoChiSearchFragmentItemsTop = taoBaoChiSearchFragment.getItemsTop();
                    }
                    // Moves slot 4's observer to the current list. If the view model is null, the
                    // list stays null and the slot observes nothing.
                    updateRegistration(4, taoBaoChiSearchFragmentItemsTop);
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (taoBaoChiSearchFragment != null) {
                        // read TaoBaoChiSearchFragment.items
                        taoBaoChiSearchFragmentItems = taoBaoChiSearchFragment.getItems();
                        // read TaoBaoChiSearchFragment.itembinding
                        taoBaoChiSearchFragmentItembinding = taoBaoChiSearchFragment.getItembinding();
                    }
                    updateRegistration(0, taoBaoChiSearchFragmentItems);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (taoBaoChiSearchFragment != null) {
                        // read TaoBaoChiSearchFragment.itemsxiaoqu
                        taoBaoChiSearchFragmentItemsxiaoqu = taoBaoChiSearchFragment.getItemsxiaoqu();
                        // read TaoBaoChiSearchFragment.itemXiaoQuBinding
                        taoBaoChiSearchFragmentItemXiaoQuBinding = taoBaoChiSearchFragment.getItemXiaoQuBinding();
                    }
                    updateRegistration(1, taoBaoChiSearchFragmentItemsxiaoqu);
            }
            // The search command has no observer slot, so it is re-read only when the view model
            // is set or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (taoBaoChiSearchFragment != null) {
                        // read TaoBaoChiSearchFragment.search
                        taoBaoChiSearchFragmentSearch = taoBaoChiSearchFragment.getSearch();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (taoBaoChiSearchFragment != null) {
                        // read TaoBaoChiSearchFragment.searchHistoryVisiable
                        taoBaoChiSearchFragmentSearchHistoryVisiable = taoBaoChiSearchFragment.getSearchHistoryVisiable();
                    }
                    updateRegistration(2, taoBaoChiSearchFragmentSearchHistoryVisiable);


                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE. For example, a
                    // field holding null, or a null view model, leaves recyclerHistory visible.
                    if (taoBaoChiSearchFragmentSearchHistoryVisiable != null) {
                        // read TaoBaoChiSearchFragment.searchHistoryVisiable.get()
                        taoBaoChiSearchFragmentSearchHistoryVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(taoBaoChiSearchFragmentSearchHistoryVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (taoBaoChiSearchFragment != null) {
                        // read TaoBaoChiSearchFragment.searchBottomVisiable
                        taoBaoChiSearchFragmentSearchBottomVisiable = taoBaoChiSearchFragment.getSearchBottomVisiable();
                    }
                    updateRegistration(3, taoBaoChiSearchFragmentSearchBottomVisiable);


                    if (taoBaoChiSearchFragmentSearchBottomVisiable != null) {
                        // read TaoBaoChiSearchFragment.searchBottomVisiable.get()
                        taoBaoChiSearchFragmentSearchBottomVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(taoBaoChiSearchFragmentSearchBottomVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (taoBaoChiSearchFragment != null) {
                        // read TaoBaoChiSearchFragment.searchTopVisiable
                        taoBaoChiSearchFragmentSearchTopVisiable = taoBaoChiSearchFragment.getSearchTopVisiable();
                    }
                    updateRegistration(5, taoBaoChiSearchFragmentSearchTopVisiable);


                    if (taoBaoChiSearchFragmentSearchTopVisiable != null) {
                        // read TaoBaoChiSearchFragment.searchTopVisiable.get()
                        taoBaoChiSearchFragmentSearchTopVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(taoBaoChiSearchFragmentSearchTopVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (taoBaoChiSearchFragment != null) {
                        // read TaoBaoChiSearchFragment.historyTitleVisibility
                        taoBaoChiSearchFragmentHistoryTitleVisibility = taoBaoChiSearchFragment.getHistoryTitleVisibility();
                    }
                    updateRegistration(6, taoBaoChiSearchFragmentHistoryTitleVisibility);


                    if (taoBaoChiSearchFragmentHistoryTitleVisibility != null) {
                        // read TaoBaoChiSearchFragment.historyTitleVisibility.get()
                        taoBaoChiSearchFragmentHistoryTitleVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(taoBaoChiSearchFragmentHistoryTitleVisibility.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // The text-change command is attached again only when the view model changes or on
            // full invalidation. It runs even when the command is null.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.editvFund, (me.frame.mvvm.binding.command.BindingCommand<java.lang.String>)taoBaoChiSearchFragmentSearch);
        }
        // Runs only on invalidateAll (bit 0x100), so the click listeners and list layout setup are
        // applied once, not on every field change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.imgDel.setOnClickListener(mCallback786);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerEtBottom, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerEtTop, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.recyclerHistory, androidx.databinding.ViewDataBinding.safeUnbox(true));
            // The constants 30 and 3 are passed to the decoration helper as they are. Because this
            // branch runs once, a later change here needs a full invalidateAll to take effect.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.recyclerHistory, 30, 3);
            this.tvColse.setOnClickListener(mCallback785);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // One field drives both views, so the delete icon and tv1 always share the same
            // visibility.
            this.imgDel.setVisibility(taoBaoChiSearchFragmentHistoryTitleVisibilityGet);
            this.tv1.setVisibility(taoBaoChiSearchFragmentHistoryTitleVisibilityGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.recyclerEtBottom.setVisibility(taoBaoChiSearchFragmentSearchBottomVisiableGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The adapter is set again when the itemsxiaoqu list reference, its item binding or
            // the view model changes. Element changes inside the same list also set 0x2 through
            // slot 1's observer.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerEtBottom, taoBaoChiSearchFragmentItemXiaoQuBinding, taoBaoChiSearchFragmentItemsxiaoqu, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, null, null, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.recyclerEtTop.setVisibility(taoBaoChiSearchFragmentSearchTopVisiableGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // This is the same pattern for recyclerEtTop, driven by mask 0x190 from slot 4.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerEtTop, taoBaoChiSearchFragmentItemXiaoquTopBindding, taoBaoChiSearchFragmentItemsTop, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.recyclerHistory.setVisibility(taoBaoChiSearchFragmentSearchHistoryVisiableGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // This is the same pattern for recyclerHistory, driven by mask 0x181 from slot 0.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerHistory, taoBaoChiSearchFragmentItembinding, taoBaoChiSearchFragmentItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 2 for imgDel and 1
        // for tvColse. Other ids do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // TaoBaoChiSearchFragment != null
                boolean taoBaoChiSearchFragmentJavaLangObjectNull = false;
                // TaoBaoChiSearchFragment
                com.taltario.mylink.bulusi.base.taobaochi.TaoBaoChiSearchFragmentViewModel taoBaoChiSearchFragment = mTaoBaoChiSearchFragment;



                taoBaoChiSearchFragmentJavaLangObjectNull = (taoBaoChiSearchFragment) != (null);
                if (taoBaoChiSearchFragmentJavaLangObjectNull) {




                    taoBaoChiSearchFragment.del();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // TaoBaoChiSearchFragment != null
                boolean taoBaoChiSearchFragmentJavaLangObjectNull = false;
                // TaoBaoChiSearchFragment
                com.taltario.mylink.bulusi.base.taobaochi.TaoBaoChiSearchFragmentViewModel taoBaoChiSearchFragment = mTaoBaoChiSearchFragment;



                taoBaoChiSearchFragmentJavaLangObjectNull = (taoBaoChiSearchFragment) != (null);
                if (taoBaoChiSearchFragmentJavaLangObjectNull) {




                    taoBaoChiSearchFragment.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TaoBaoChiSearchFragment.items
        flag 1 (0x2L): TaoBaoChiSearchFragment.itemsxiaoqu
        flag 2 (0x4L): TaoBaoChiSearchFragment.searchHistoryVisiable
        flag 3 (0x8L): TaoBaoChiSearchFragment.searchBottomVisiable
        flag 4 (0x10L): TaoBaoChiSearchFragment.itemsTop
        flag 5 (0x20L): TaoBaoChiSearchFragment.searchTopVisiable
        flag 6 (0x40L): TaoBaoChiSearchFragment.historyTitleVisibility
        flag 7 (0x80L): TaoBaoChiSearchFragment
        flag 8 (0x100L): null
    flag mapping end*/
}
