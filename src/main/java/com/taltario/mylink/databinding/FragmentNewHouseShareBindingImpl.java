/*
 * Keeps the views of a four-page list screen in step with one ShareNewHouseViewModel and sends
 * user input back into it. Setting the view model, or a change in any of its 28 observed fields,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits, re-reads only the dirty values and writes them to their views. resourceVisible picks which
 * page group is shown, and each page has its own search box, list, refresh state and empty state.
 * Typed text returns through three inverse listeners, and clicks reach the view model through
 * commands, the quYu listener stub or the searchNewHouse callback.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.viewModel.share.QuickShareHistoryItemVModel;
import com.taltario.mylink.viewModel.share.QuickShareItemVModel;
import com.taltario.mylink.viewModel.share.ShareNewHouseViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Acts as the target of the click callback built in the constructor, so a click on the search view
 * comes back into _internalCallbackOnClick with source id 1.
 */
public class FragmentNewHouseShareBindingImpl extends FragmentNewHouseShareBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null and walks only this
     * layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression are placed by id into binding slots 35 to
        // 38. mapBindings fills the 39-slot array with them, and the private constructor hands
        // those four entries to the superclass. Slots 0 to 34 hold the views that take part in
        // bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_history, 35);
        sViewsWithIds.put(R.id.img_my_house, 36);
        sViewsWithIds.put(R.id.img_my_attention_house, 37);
        sViewsWithIds.put(R.id.batch_send_bottom, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Empty-state layout of the search page's list. executeBindings passes it emptyStatus, so the
     * int state chosen in the view model decides what it shows.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView13;
    /**
     * Search box of the history page, bound both ways. searchContentHistory is written into it,
     * and each edit is written back by mboundView15androidTextAttrChanged. editorDoneHistory and
     * searchChangeHistory are attached to it as well.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView15;
    /**
     * Container of the history page. Its visibility follows resourceVisible == 1, together with
     * searchGroupHistory.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    /**
     * Refresh layout of the history list. refreshCommandHistory and loadMoreCommandHistory are
     * attached to it, and isRefreshFinishHistory, isLoadMoreFinishHistory and isNoMoreHistory
     * drive its states.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView18;
    /**
     * History list. Its adapter is set again from itemBindingHistory and itemListsHistory whenever
     * the list or the view model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    /**
     * Empty-state layout of the history page, fed by emptyStatusHistory. A click on it runs
     * emptyCommandHistory.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView20;
    /**
     * Search box of the my-house page. It is bound both ways to searchContentMyHouse through
     * mboundView22androidTextAttrChanged, with editorDoneMyHouse and searchChangeMyHouse attached.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView22;
    /**
     * Container of the my-house page, shown only while resourceVisible is 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView24;
    /**
     * Empty-state layout of the my-house page, fed by emptyStatusMyHouse. A click on it runs
     * emptyCommandMyHouse.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView25;
    /**
     * Search box of the my-collect page. It is bound both ways to searchContentMyCollect through
     * mboundView27androidTextAttrChanged, with editorDoneMyCollect and searchChangeMyCollect
     * attached.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView27;
    /**
     * Container of the my-collect page, shown only while resourceVisible is 3.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView29;
    /**
     * Text view that mirrors searchContent. The same value also decides whether imgClose is shown,
     * so the two always update in the same block.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Refresh layout of the my-collect list. It is driven by the MyCollect variants of the
     * refresh, load-more and no-more values and commands.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView30;
    /**
     * My-collect list. Its adapter comes from itemBindingMyCollect and itemListsMyCollect.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView31;
    /**
     * Empty-state layout of the my-collect page, fed by emptyStatusMyCollect. A click on it runs
     * emptyCommandMyCollect.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView32;
    /**
     * Clicking this text runs the reset command. That handler is installed only on a full
     * invalidation or a view model change.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Shows selectCount as its text, and a click on it runs the sure command.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Click listener for the search view, created once in the constructor with source id 1. It is
     * installed only during a full invalidation, so it is not replaced when the view model
     * changes. It works anyway because _internalCallbackOnClick reads mNewHouseFragmentViewModel
     * at click time.
     */
    private final View.OnClickListener mCallback1014;
    // listeners
    @Nullable
    private OnClickListenerImpl mNewHouseFragmentViewModelQuYuAndroidViewViewOnClickListener;
    /**
     * Inverse side of the two-way binding on the history search box. The text watcher installed in
     * executeBindings calls onChange after each edit, and the new text is stored into
     * searchContentHistory. That set notifies slot 15, which sets bit 0x8000 and leads to a rebind
     * that writes the same text back. The library's setText compares contents first, so the loop
     * ends there.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of NewHouseFragmentViewModel.searchContentHistory.get()
            //         is NewHouseFragmentViewModel.searchContentHistory.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            boolean newHouseFragmentViewModelIsNull = false;
            // NewHouseFragmentViewModel
            ShareNewHouseViewModel newHouseFragmentViewModel = mNewHouseFragmentViewModel;
            // NewHouseFragmentViewModel != null
            newHouseFragmentViewModelIsNull = (newHouseFragmentViewModel) != (null);
            // Before a view model is set, or after it is cleared, typed text is dropped: nothing
            // is stored and no rebind follows.
            if (newHouseFragmentViewModelIsNull) {
                // NewHouseFragmentViewModel.searchContentHistory != null
                boolean newHouseFragmentViewModelSearchContentHistoryJavaLangObjectNull = false;
                // NewHouseFragmentViewModel.searchContentHistory
                ObservableField<java.lang.String> newHouseFragmentViewModelSearchContentHistory = null;

                newHouseFragmentViewModelSearchContentHistory = newHouseFragmentViewModel.getSearchContentHistory();

                newHouseFragmentViewModelSearchContentHistoryJavaLangObjectNull = (newHouseFragmentViewModelSearchContentHistory) != (null);
                // A view model whose getter returns null also drops the edit instead of failing.
                if (newHouseFragmentViewModelSearchContentHistoryJavaLangObjectNull) {
                    newHouseFragmentViewModelSearchContentHistory.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse flow as the history box, but for the my-house search box. Its text goes into
     * searchContentMyHouse, whose change sets bit 0x1000000 and rebinds mboundView22.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of NewHouseFragmentViewModel.searchContentMyHouse.get()
            //         is NewHouseFragmentViewModel.searchContentMyHouse.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            boolean newHouseFragmentViewModelIsNull = false;
            // NewHouseFragmentViewModel
            ShareNewHouseViewModel newHouseFragmentViewModel = mNewHouseFragmentViewModel;
            // NewHouseFragmentViewModel != null
            newHouseFragmentViewModelIsNull = (newHouseFragmentViewModel) != (null);
            // As with the history box, edits made while no view model is bound are discarded.
            if (newHouseFragmentViewModelIsNull) {
                // NewHouseFragmentViewModel.searchContentMyHouse != null
                boolean newHouseFragmentViewModelSearchContentMyHouseJavaLangObjectNull = false;
                // NewHouseFragmentViewModel.searchContentMyHouse
                ObservableField<java.lang.String> newHouseFragmentViewModelSearchContentMyHouse = null;

                newHouseFragmentViewModelSearchContentMyHouse = newHouseFragmentViewModel.getSearchContentMyHouse();

                newHouseFragmentViewModelSearchContentMyHouseJavaLangObjectNull = (newHouseFragmentViewModelSearchContentMyHouse) != (null);
                if (newHouseFragmentViewModelSearchContentMyHouseJavaLangObjectNull) {
                    newHouseFragmentViewModelSearchContentMyHouse.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse flow for the my-collect search box. Its text goes into searchContentMyCollect, whose
     * change sets bit 0x20 and rebinds mboundView27.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of NewHouseFragmentViewModel.searchContentMyCollect.get()
            //         is NewHouseFragmentViewModel.searchContentMyCollect.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            boolean newHouseFragmentViewModelIsNull = false;
            // NewHouseFragmentViewModel
            ShareNewHouseViewModel newHouseFragmentViewModel = mNewHouseFragmentViewModel;
            // NewHouseFragmentViewModel != null
            newHouseFragmentViewModelIsNull = (newHouseFragmentViewModel) != (null);
            // Edits made with no view model bound are dropped here too.
            if (newHouseFragmentViewModelIsNull) {
                // NewHouseFragmentViewModel.searchContentMyCollect != null
                boolean newHouseFragmentViewModelSearchContentMyCollectJavaLangObjectNull = false;
                // NewHouseFragmentViewModel.searchContentMyCollect
                ObservableField<java.lang.String> newHouseFragmentViewModelSearchContentMyCollect = null;

                newHouseFragmentViewModelSearchContentMyCollect = newHouseFragmentViewModel.getSearchContentMyCollect();

                newHouseFragmentViewModelSearchContentMyCollectJavaLangObjectNull = (newHouseFragmentViewModelSearchContentMyCollect) != (null);
                if (newHouseFragmentViewModelSearchContentMyCollectJavaLangObjectNull) {
                    newHouseFragmentViewModelSearchContentMyCollect.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root view and returns a 39-entry array, one slot
     * per bound or id-only view (indices 0 to 38), which the private constructor then unpacks.
     */
    public FragmentNewHouseShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array built by mapBindings. The field initializers, including the three inverse
     * listeners, have already run when this body starts, so they exist before invalidateAll
     * schedules the first pass.
     */
    private FragmentNewHouseShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 is the number of local observable slots this binding registers. It matches ids 0 to
        // 27, which are handled in onFieldChange and passed to updateRegistration in
        // executeBindings.
        super(bindingComponent, root, 28
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.ImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.ImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each bound view found by mapBindings has its lookup tag cleared here, so the view's tag
        // slot is free again after binding.
        this.checkGd.setTag(null);
        this.checkJg.setTag(null);
        this.checkJs.setTag(null);
        this.checkPx.setTag(null);
        this.checkQy.setTag(null);
        this.imgClose.setTag(null);
        this.imgHistoryDel.setTag(null);
        this.imgMyAttentionHouseDel.setTag(null);
        this.imgMyHouseDel.setTag(null);
        this.linearTitle.setTag(null);
        // Slot 0 is the root layout. It is kept so its tag can be cleared, and setRootTag below
        // ties the root to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.recyclerview.widget.RecyclerView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.recycler.setTag(null);
        this.search.setTag(null);
        this.searchGroupHistory.setTag(null);
        this.searchGroupMyAttentionHouse.setTag(null);
        this.searchGroupMyHouse.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvSCity.setTag(null);
        // Links the root view to this binding object, so the binding can later be found again from
        // its root view.
        setRootTag(root);
        // listeners
        mCallback1014 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. Every block in executeBindings runs once, including the
        // one-time setup guarded by bit 0x20000000 alone.
        invalidateAll();
    }

    /**
     * Replaces the pending flags with bit 29 rather than merging into them. Every mask tested in
     * executeBindings contains 0x20000000; for example, 0x30000001 & 0x20000000 is non-zero. So
     * this one bit reruns every block, and any per-field bits it overwrites are not needed.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps a change notice arriving on another thread from interleaving with this
        // write to mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // requestRebind defers the work. The views change only when executeBindings runs later.
        requestRebind();
    }

    /**
     * Reports pending work as any set bit in mDirtyFlags. With no included layouts there are no
     * child bindings to ask, so the flags alone decide.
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
     * Generic setter used when the variable is set by id. Only id 85 is accepted. Any other id
     * returns false and leaves this binding untouched, and a non-matching object for id 85 fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the only variable id this binding takes. setNewHouseFragmentViewModel also
        // notifies under that same id.
        if (85 == variableId) {
            setNewHouseFragmentViewModel((ShareNewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, then sets bit 28. Each data mask includes 0x10000000, so the next
     * pass re-reads every observable from the new object and moves each updateRegistration to it.
     * The block guarded only by 0x20000000 does not rerun, which is fine because its listeners
     * read mNewHouseFragmentViewModel when they fire.
     */
    @Override
    public void setNewHouseFragmentViewModel(@Nullable ShareNewHouseViewModel NewHouseFragmentViewModel) {
        // The field is assigned before the flag is set. An inverse listener or click firing before
        // the next pass therefore already reaches the new view model.
        this.mNewHouseFragmentViewModel = NewHouseFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Tells observers of this binding that property 85 changed. This does not by itself update
        // any view.
        notifyPropertyChanged(85);
        // Asks for a pass that will pick up bit 28.
        super.requestRebind();
    }

    /**
     * Entry point for change notices from the registered observables. localFieldId is the slot
     * given to updateRegistration. The casts rely on each slot always being registered with the
     * type named here, for example slot 13 with itemListsHistory. A true return makes the base
     * class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewHouseFragmentViewModelIsLoadMoreFinishMyCollect((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeNewHouseFragmentViewModelCheckAreaAble((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeNewHouseFragmentViewModelIsLoadMoreFinish((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeNewHouseFragmentViewModelIsNoMoreMyCollect((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeNewHouseFragmentViewModelIsLoadMoreFinishHistory((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeNewHouseFragmentViewModelSearchContentMyCollect((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeNewHouseFragmentViewModelSearchContent((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeNewHouseFragmentViewModelSelectCount((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeNewHouseFragmentViewModelIsNoMoreHistory((ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeNewHouseFragmentViewModelSearchDelVisibleMyCollect((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeNewHouseFragmentViewModelIsRefreshFinishMyCollect((ObservableField<Boolean>) object, fieldId);
            case 11 :
                return onChangeNewHouseFragmentViewModelItemLists((ObservableList<QuickShareItemVModel>) object, fieldId);
            case 12 :
                return onChangeNewHouseFragmentViewModelEmptyStatusMyCollect((ObservableField<Integer>) object, fieldId);
            case 13 :
                return onChangeNewHouseFragmentViewModelItemListsHistory((ObservableArrayList<QuickShareHistoryItemVModel>) object, fieldId);
            case 14 :
                return onChangeNewHouseFragmentViewModelItemListsMyCollect((ObservableArrayList<QuickShareItemVModel>) object, fieldId);
            case 15 :
                return onChangeNewHouseFragmentViewModelSearchContentHistory((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeNewHouseFragmentViewModelEmptyStatus((ObservableField<Integer>) object, fieldId);
            case 17 :
                return onChangeNewHouseFragmentViewModelSearchDelVisibleHistory((ObservableField<Integer>) object, fieldId);
            case 18 :
                return onChangeNewHouseFragmentViewModelIsRefreshFinishHistory((ObservableField<Boolean>) object, fieldId);
            case 19 :
                return onChangeNewHouseFragmentViewModelCheckAreaStr((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeNewHouseFragmentViewModelEmptyStatusHistory((ObservableField<Integer>) object, fieldId);
            case 21 :
                return onChangeNewHouseFragmentViewModelIsRefreshFinish((ObservableField<Boolean>) object, fieldId);
            case 22 :
                return onChangeNewHouseFragmentViewModelEmptyStatusMyHouse((ObservableField<Integer>) object, fieldId);
            case 23 :
                return onChangeNewHouseFragmentViewModelIsNoMore((ObservableField<Boolean>) object, fieldId);
            case 24 :
                return onChangeNewHouseFragmentViewModelSearchContentMyHouse((ObservableField<String>) object, fieldId);
            case 25 :
                return onChangeNewHouseFragmentViewModelSearchAreaName((ObservableField<String>) object, fieldId);
            case 26 :
                return onChangeNewHouseFragmentViewModelSearchDelVisibleMyHouse((ObservableField<Integer>) object, fieldId);
            case 27 :
                return onChangeNewHouseFragmentViewModelResourceVisible((ObservableField<Integer>) object, fieldId);
        }
        // A slot outside 0 to 27 is never registered, so it is reported as no change.
        return false;
    }
    /**
     * Each handler below follows the same rule. fieldId 0 means a change to the whole observable,
     * the id that ObservableField.set sends, and only then is the matching bit set and true
     * returned. Here slot 0 sets bit 0x1, which the mask 0x30000001 reads to call loadMoreFinish
     * on mboundView30.
     */
    private boolean onChangeNewHouseFragmentViewModelIsLoadMoreFinishMyCollect(ObservableField<Boolean> NewHouseFragmentViewModelIsLoadMoreFinishMyCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (bit 0x2) drives only the checked state of checkQy; its label comes from slot 19.
     */
    private boolean onChangeNewHouseFragmentViewModelCheckAreaAble(ObservableField<Boolean> NewHouseFragmentViewModelCheckAreaAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (bit 0x4) feeds loadMoreFinish on smartRefreshLayout, the search page's refresh
     * layout.
     */
    private boolean onChangeNewHouseFragmentViewModelIsLoadMoreFinish(ObservableField<Boolean> NewHouseFragmentViewModelIsLoadMoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 (bit 0x8) feeds setLayoutNoMore on mboundView30, the my-collect refresh layout.
     */
    private boolean onChangeNewHouseFragmentViewModelIsNoMoreMyCollect(ObservableField<Boolean> NewHouseFragmentViewModelIsNoMoreMyCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (bit 0x10) feeds loadMoreFinish on mboundView18, the history refresh layout.
     */
    private boolean onChangeNewHouseFragmentViewModelIsLoadMoreFinishHistory(ObservableField<Boolean> NewHouseFragmentViewModelIsLoadMoreFinishHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 (bit 0x20) sets the text of mboundView27. Text typed there comes back through this
     * slot via the my-collect inverse listener.
     */
    private boolean onChangeNewHouseFragmentViewModelSearchContentMyCollect(ObservableField<String> NewHouseFragmentViewModelSearchContentMyCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 (bit 0x40) updates both the mboundView3 text and the imgClose visibility.
     */
    private boolean onChangeNewHouseFragmentViewModelSearchContent(ObservableField<String> NewHouseFragmentViewModelSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 (bit 0x80) sets the text of mboundView34.
     */
    private boolean onChangeNewHouseFragmentViewModelSelectCount(ObservableField<String> NewHouseFragmentViewModelSelectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 (bit 0x100) feeds setLayoutNoMore on mboundView18.
     */
    private boolean onChangeNewHouseFragmentViewModelIsNoMoreHistory(ObservableField<Boolean> NewHouseFragmentViewModelIsNoMoreHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 (bit 0x200) gives imgMyAttentionHouseDel its visibility, passed as a raw View
     * visibility int.
     */
    private boolean onChangeNewHouseFragmentViewModelSearchDelVisibleMyCollect(ObservableField<Integer> NewHouseFragmentViewModelSearchDelVisibleMyCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 (bit 0x400) feeds refreshFinish on mboundView30.
     */
    private boolean onChangeNewHouseFragmentViewModelIsRefreshFinishMyCollect(ObservableField<Boolean> NewHouseFragmentViewModelIsRefreshFinishMyCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 watches the search page's list itself. Item additions, removals and moves are also
     * reported with fieldId 0, so any list change sets 0x800 and repeats setAdapter on recycler
     * with the same list.
     */
    private boolean onChangeNewHouseFragmentViewModelItemLists(ObservableList<QuickShareItemVModel> NewHouseFragmentViewModelItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 (bit 0x1000) feeds the empty layout mboundView32.
     */
    private boolean onChangeNewHouseFragmentViewModelEmptyStatusMyCollect(ObservableField<Integer> NewHouseFragmentViewModelEmptyStatusMyCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 watches the history list. Any change to it repeats setAdapter on mboundView19.
     */
    private boolean onChangeNewHouseFragmentViewModelItemListsHistory(ObservableArrayList<QuickShareHistoryItemVModel> NewHouseFragmentViewModelItemListsHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 watches the my-collect list. Any change to it repeats setAdapter on mboundView31.
     */
    private boolean onChangeNewHouseFragmentViewModelItemListsMyCollect(ObservableArrayList<QuickShareItemVModel> NewHouseFragmentViewModelItemListsMyCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 (bit 0x8000) sets the text of mboundView15 and is the target of the history inverse
     * listener.
     */
    private boolean onChangeNewHouseFragmentViewModelSearchContentHistory(ObservableField<String> NewHouseFragmentViewModelSearchContentHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 (bit 0x10000) feeds the empty layout mboundView13 of the search page.
     */
    private boolean onChangeNewHouseFragmentViewModelEmptyStatus(ObservableField<Integer> NewHouseFragmentViewModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 (bit 0x20000) gives imgHistoryDel its visibility.
     */
    private boolean onChangeNewHouseFragmentViewModelSearchDelVisibleHistory(ObservableField<Integer> NewHouseFragmentViewModelSearchDelVisibleHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 (bit 0x40000) feeds refreshFinish on mboundView18.
     */
    private boolean onChangeNewHouseFragmentViewModelIsRefreshFinishHistory(ObservableField<Boolean> NewHouseFragmentViewModelIsRefreshFinishHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 (bit 0x80000) sets the label of checkQy.
     */
    private boolean onChangeNewHouseFragmentViewModelCheckAreaStr(ObservableField<String> NewHouseFragmentViewModelCheckAreaStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 (bit 0x100000) feeds the empty layout mboundView20.
     */
    private boolean onChangeNewHouseFragmentViewModelEmptyStatusHistory(ObservableField<Integer> NewHouseFragmentViewModelEmptyStatusHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 (bit 0x200000) feeds refreshFinish on smartRefreshLayout.
     */
    private boolean onChangeNewHouseFragmentViewModelIsRefreshFinish(ObservableField<Boolean> NewHouseFragmentViewModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 (bit 0x400000) feeds the empty layout mboundView25.
     */
    private boolean onChangeNewHouseFragmentViewModelEmptyStatusMyHouse(ObservableField<Integer> NewHouseFragmentViewModelEmptyStatusMyHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 (bit 0x800000) feeds setLayoutNoMore on smartRefreshLayout.
     */
    private boolean onChangeNewHouseFragmentViewModelIsNoMore(ObservableField<Boolean> NewHouseFragmentViewModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 (bit 0x1000000) sets the text of mboundView22 and is the target of the my-house
     * inverse listener.
     */
    private boolean onChangeNewHouseFragmentViewModelSearchContentMyHouse(ObservableField<String> NewHouseFragmentViewModelSearchContentMyHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 (bit 0x2000000) sets the text of tvSCity.
     */
    private boolean onChangeNewHouseFragmentViewModelSearchAreaName(ObservableField<String> NewHouseFragmentViewModelSearchAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 (bit 0x4000000) gives imgMyHouseDel its visibility.
     */
    private boolean onChangeNewHouseFragmentViewModelSearchDelVisibleMyHouse(ObservableField<Integer> NewHouseFragmentViewModelSearchDelVisibleMyHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 (bit 0x8000000) drives all page visibilities, so one change here switches nine views
     * at once.
     */
    private boolean onChangeNewHouseFragmentViewModelResourceVisible(ObservableField<Integer> NewHouseFragmentViewModelResourceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending pass. It snapshots the flags, re-reads only the view model values whose
     * bit (or bit 28 or 29) is set, then writes each value to its views under the same mask. Views
     * whose inputs did not change are not written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while this pass runs
        // sets a fresh bit and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once. A setter call made while this pass runs affects only the
        // next pass.
        ShareNewHouseViewModel newHouseFragmentViewModel = mNewHouseFragmentViewModel;
        // field variables
        ItemBinding itemBinding = null;
        ObservableList itemLists = null;
        ItemBinding itemBindingHistory = null;
        ObservableArrayList itemListsHistory = null;
        ItemBinding itemBindingMyCollect = null;
        ObservableArrayList itemListsMyCollect = null;
        boolean isLoadMoreFinishMyCollectValue = false;
        boolean checkAreaAbleValue = false;
        boolean isLoadMoreFinishValue = false;
        boolean isNoMoreMyCollectValue = false;
        boolean isLoadMoreFinishHistoryValue = false;
        java.lang.String searchContentMyCollectValue = null;
        java.lang.String searchContentValue = null;
        // 0 equals View.VISIBLE, but this default never reaches the view. imgClose.setVisibility
        // runs under mask 0x30000040, the same mask under which this value is always reassigned.
        int imgCloseVisibility = 0;
        java.lang.String selectCountValue = null;
        boolean isNoMoreHistoryValue = false;
        int searchDelVisibleMyCollectValue = 0;
        boolean isRefreshFinishMyCollectValue = false;
        int emptyStatusMyCollectValue = 0;
        java.lang.String searchContentHistoryValue = null;
        int emptyStatusValue = 0;
        int searchDelVisibleHistoryValue = 0;
        boolean isRefreshFinishHistoryValue = false;
        java.lang.String checkAreaStrValue = null;
        int emptyStatusHistoryValue = 0;
        boolean isRefreshFinishValue = false;
        int emptyStatusMyHouseValue = 0;
        boolean isNoMoreValue = false;
        java.lang.String searchContentMyHouseValue = null;
        java.lang.String searchAreaNameValue = null;
        int searchDelVisibleMyHouseValue = 0;
        // visibilities of the four pages selected by resourceVisible (0 search, 1 history, 2 my house, 3 my collect)
        int searchPageVisibility = 0;
        // Like searchPageVisibility, these start at 0 (View.VISIBLE). They are applied only under
        // mask 0x38000000, the same mask under which they are always reassigned.
        int historyPageVisibility = 0;
        int myHousePageVisibility = 0;
        int myCollectPageVisibility = 0;
        // Stays null unless the command block runs. Then it becomes the reused
        // OnClickListenerImpl, or stays null when there is no view model.
        OnClickListenerImpl quYuClickListener = null;
        // All command locals stay null unless bit 28 or 29 is set, and they are applied only under
        // that same mask. A pass triggered by an ordinary field change therefore never clears the
        // installed handlers.
        BindingCommand<String> editorDoneHistory = null;
        BindingCommand<Object> emptyCommandHistory = null;
        BindingCommand<Object> reset = null;
        BindingCommand<String> searchChangeMyCollect = null;
        BindingCommand<Object> cityChangeCommand = null;
        BindingCommand<Object> houseListSearchDelMyCollect = null;
        BindingCommand<Object> searchDel = null;
        BindingCommand<String> editorDoneMyHouse = null;
        BindingCommand<Object> showUse = null;
        BindingCommand<Object> emptyCommandMyHouse = null;
        BindingCommand<Object> emptyCommandMyCollect = null;
        BindingCommand<Object> houseListSearchDelHistory = null;
        BindingCommand refreshCommand = null;
        BindingCommand<Object> sure = null;
        BindingCommand<Object> price = null;
        BindingCommand<String> searchChangeHistory = null;
        BindingCommand loadMoreCommand = null;
        BindingCommand<Object> houseListSearchDelMyHouse = null;
        BindingCommand loadMoreCommandHistory = null;
        BindingCommand refreshCommandMyCollect = null;
        BindingCommand refreshCommandHistory = null;
        BindingCommand loadMoreCommandMyCollect = null;
        BindingCommand<Object> sort = null;
        BindingCommand<String> editorDoneMyCollect = null;
        BindingCommand<Object> showMore = null;
        BindingCommand<String> searchChangeMyHouse = null;

        // 0x3fffffff covers bits 0 to 29: every observable slot plus the view model and
        // invalidate-all bits. If none of them is set, nothing is read.
        if ((dirtyFlags & 0x3fffffffL) != 0) {

            // Pattern shared by the read blocks: fetch the observable from the view model, move
            // slot 0's registration to it with updateRegistration, read its value and unbox it.
            // safeUnbox turns a null Boolean into false, so a missing field or view model passes
            // false to loadMoreFinish.
            if ((dirtyFlags & 0x30000001L) != 0) {
                    ObservableField<Boolean> newHouseFragmentViewModelIsLoadMoreFinishMyCollect = null;
                    java.lang.Boolean newHouseFragmentViewModelIsLoadMoreFinishMyCollectGet = null;
                    // With no view model the observable stays null, so updateRegistration drops
                    // any earlier listener on slot 0. The old view model's field then no longer
                    // triggers rebinds.
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.isLoadMoreFinishMyCollect
                        newHouseFragmentViewModelIsLoadMoreFinishMyCollect = newHouseFragmentViewModel.isLoadMoreFinishMyCollect();
                    }
                    // Registering here, rather than when the view model is set, is what lets later
                    // set calls on this field reach onFieldChange slot 0.
                    updateRegistration(0, newHouseFragmentViewModelIsLoadMoreFinishMyCollect);

                    if (newHouseFragmentViewModelIsLoadMoreFinishMyCollect != null) {
                        // read NewHouseFragmentViewModel.isLoadMoreFinishMyCollect.get()
                        newHouseFragmentViewModelIsLoadMoreFinishMyCollectGet = newHouseFragmentViewModelIsLoadMoreFinishMyCollect.get();
                    }
                    isLoadMoreFinishMyCollectValue = ViewDataBinding.safeUnbox(newHouseFragmentViewModelIsLoadMoreFinishMyCollectGet);
            }
            // checkAreaAble is read the same way into slot 1. A null value becomes false, so
            // checkQy is shown unchecked.
            if ((dirtyFlags & 0x30000002L) != 0) {
                    ObservableField<Boolean> newHouseFragmentViewModelCheckAreaAble = null;
                    java.lang.Boolean newHouseFragmentViewModelCheckAreaAbleGet = null;
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.checkAreaAble
                        newHouseFragmentViewModelCheckAreaAble = newHouseFragmentViewModel.getCheckAreaAble();
                    }
                    updateRegistration(1, newHouseFragmentViewModelCheckAreaAble);

                    if (newHouseFragmentViewModelCheckAreaAble != null) {
                        // read NewHouseFragmentViewModel.checkAreaAble.get()
                        newHouseFragmentViewModelCheckAreaAbleGet = newHouseFragmentViewModelCheckAreaAble.get();
                    }
                    checkAreaAbleValue = ViewDataBinding.safeUnbox(newHouseFragmentViewModelCheckAreaAbleGet);
            }
            // The history list and its item binding are read together because setAdapter needs
            // both.
            if ((dirtyFlags & 0x30002000L) != 0) {
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.itemBindingHistory
                        itemBindingHistory = newHouseFragmentViewModel.getItemBindingHistory();
                        // read NewHouseFragmentViewModel.itemListsHistory
                        itemListsHistory = newHouseFragmentViewModel.getItemListsHistory();
                    }
                    // Only the list is observed. A new itemBindingHistory object is picked up only
                    // when bit 28 or 29 reruns this block.
                    updateRegistration(13, itemListsHistory);
            }
            if ((dirtyFlags & 0x30000004L) != 0) {
                    ObservableField<Boolean> newHouseFragmentViewModelIsLoadMoreFinish = null;
                    java.lang.Boolean newHouseFragmentViewModelIsLoadMoreFinishGet = null;
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.isLoadMoreFinish
                        newHouseFragmentViewModelIsLoadMoreFinish = newHouseFragmentViewModel.isLoadMoreFinish();
                    }
                    updateRegistration(2, newHouseFragmentViewModelIsLoadMoreFinish);

                    if (newHouseFragmentViewModelIsLoadMoreFinish != null) {
                        // read NewHouseFragmentViewModel.isLoadMoreFinish.get()
                        newHouseFragmentViewModelIsLoadMoreFinishGet = newHouseFragmentViewModelIsLoadMoreFinish.get();
                    }
                    isLoadMoreFinishValue = ViewDataBinding.safeUnbox(newHouseFragmentViewModelIsLoadMoreFinishGet);
            }
            // Commands and click handlers are read only on a full invalidation or a view model
            // change. None of them sits in an observable slot, so swapping a command object inside
            // the same view model is not seen until setNewHouseFragmentViewModel or invalidateAll
            // runs.
            if ((dirtyFlags & 0x30000000L) != 0) {
                    if (newHouseFragmentViewModel != null) {
                        // The getters run only for a non-null view model. Otherwise every command
                        // stays null, and the handlers below are cleared from their views.
                        editorDoneHistory = newHouseFragmentViewModel.getEditorDoneHistory();
                        emptyCommandHistory = newHouseFragmentViewModel.getEmptyCommandHistory();
                        reset = newHouseFragmentViewModel.getReset();
                        searchChangeMyCollect = newHouseFragmentViewModel.getSearchChangeMyCollect();
                        cityChangeCommand = newHouseFragmentViewModel.getCityChangeCommand();
                        houseListSearchDelMyCollect = newHouseFragmentViewModel.getHouseListSearchDelMyCollect();
                        searchDel = newHouseFragmentViewModel.getSearchDel();
                        editorDoneMyHouse = newHouseFragmentViewModel.getEditorDoneMyHouse();
                        showUse = newHouseFragmentViewModel.getShowUse();
                        emptyCommandMyHouse = newHouseFragmentViewModel.getEmptyCommandMyHouse();
                        emptyCommandMyCollect = newHouseFragmentViewModel.getEmptyCommandMyCollect();
                        houseListSearchDelHistory = newHouseFragmentViewModel.getHouseListSearchDelHistory();
                        // read NewHouseFragmentViewModel::quYu
                        if (mNewHouseFragmentViewModelQuYuAndroidViewViewOnClickListener == null) {
                            // One stub is created per binding and then reused; later passes
                            // replace only its target view model.
                            mNewHouseFragmentViewModelQuYuAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null view model, so checkQy then gets no
                        // click listener at all.
                        quYuClickListener = mNewHouseFragmentViewModelQuYuAndroidViewViewOnClickListener.setValue(newHouseFragmentViewModel);
                        refreshCommand = newHouseFragmentViewModel.getRefreshCommand();
                        sure = newHouseFragmentViewModel.getSure();
                        price = newHouseFragmentViewModel.getPrice();
                        searchChangeHistory = newHouseFragmentViewModel.getSearchChangeHistory();
                        loadMoreCommand = newHouseFragmentViewModel.getLoadMoreCommand();
                        houseListSearchDelMyHouse = newHouseFragmentViewModel.getHouseListSearchDelMyHouse();
                        loadMoreCommandHistory = newHouseFragmentViewModel.getLoadMoreCommandHistory();
                        refreshCommandMyCollect = newHouseFragmentViewModel.getRefreshCommandMyCollect();
                        refreshCommandHistory = newHouseFragmentViewModel.getRefreshCommandHistory();
                        loadMoreCommandMyCollect = newHouseFragmentViewModel.getLoadMoreCommandMyCollect();
                        sort = newHouseFragmentViewModel.getSort();
                        editorDoneMyCollect = newHouseFragmentViewModel.getEditorDoneMyCollect();
                        showMore = newHouseFragmentViewModel.getShowMore();
                        searchChangeMyHouse = newHouseFragmentViewModel.getSearchChangeMyHouse();
                    }
            }
            if ((dirtyFlags & 0x30000008L) != 0) {
                    ObservableField<Boolean> newHouseFragmentViewModelIsNoMoreMyCollect = null;
                    java.lang.Boolean newHouseFragmentViewModelIsNoMoreMyCollectGet = null;
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.isNoMoreMyCollect
                        newHouseFragmentViewModelIsNoMoreMyCollect = newHouseFragmentViewModel.isNoMoreMyCollect();
                    }
                    updateRegistration(3, newHouseFragmentViewModelIsNoMoreMyCollect);

                    if (newHouseFragmentViewModelIsNoMoreMyCollect != null) {
                        // read NewHouseFragmentViewModel.isNoMoreMyCollect.get()
                        newHouseFragmentViewModelIsNoMoreMyCollectGet = newHouseFragmentViewModelIsNoMoreMyCollect.get();
                    }
                    isNoMoreMyCollectValue = ViewDataBinding.safeUnbox(newHouseFragmentViewModelIsNoMoreMyCollectGet);
            }
            if ((dirtyFlags & 0x30000010L) != 0) {
                    ObservableField<Boolean> newHouseFragmentViewModelIsLoadMoreFinishHistory = null;
                    java.lang.Boolean newHouseFragmentViewModelIsLoadMoreFinishHistoryGet = null;
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.isLoadMoreFinishHistory
                        newHouseFragmentViewModelIsLoadMoreFinishHistory = newHouseFragmentViewModel.isLoadMoreFinishHistory();
                    }
                    updateRegistration(4, newHouseFragmentViewModelIsLoadMoreFinishHistory);

                    if (newHouseFragmentViewModelIsLoadMoreFinishHistory != null) {
                        // read NewHouseFragmentViewModel.isLoadMoreFinishHistory.get()
                        newHouseFragmentViewModelIsLoadMoreFinishHistoryGet = newHouseFragmentViewModelIsLoadMoreFinishHistory.get();
                    }
                    isLoadMoreFinishHistoryValue = ViewDataBinding.safeUnbox(newHouseFragmentViewModelIsLoadMoreFinishHistoryGet);
            }
            // Unlike the Boolean and Integer reads, String values are passed on as they are, so
            // null reaches setText unchanged.
            if ((dirtyFlags & 0x30000020L) != 0) {
                    ObservableField<String> newHouseFragmentViewModelSearchContentMyCollect = null;
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.searchContentMyCollect
                        newHouseFragmentViewModelSearchContentMyCollect = newHouseFragmentViewModel.getSearchContentMyCollect();
                    }
                    updateRegistration(5, newHouseFragmentViewModelSearchContentMyCollect);

                    if (newHouseFragmentViewModelSearchContentMyCollect != null) {
                        // read NewHouseFragmentViewModel.searchContentMyCollect.get()
                        searchContentMyCollectValue = newHouseFragmentViewModelSearchContentMyCollect.get();
                    }
            }
            if ((dirtyFlags & 0x30000040L) != 0) {
                    ObservableField<String> newHouseFragmentViewModelSearchContent = null;
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.searchContent
                        newHouseFragmentViewModelSearchContent = newHouseFragmentViewModel.getSearchContent();
                    }
                    updateRegistration(6, newHouseFragmentViewModelSearchContent);

                    if (newHouseFragmentViewModelSearchContent != null) {
                        // read NewHouseFragmentViewModel.searchContent.get()
                        searchContentValue = newHouseFragmentViewModelSearchContent.get();
                    }

                    // TextUtils.isEmpty is true for both null and an empty string, so imgClose is
                    // hidden in either case. For example, "abc" gives VISIBLE and "" gives GONE.
                    boolean searchContentIsEmpty = TextUtils.isEmpty(searchContentValue);
                if((dirtyFlags & 0x30000040L) != 0) {
                    if(searchContentIsEmpty) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                    imgCloseVisibility = searchContentIsEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x30000080L) != 0) {
                    ObservableField<String> newHouseFragmentViewModelSelectCount = null;
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.selectCount
                        newHouseFragmentViewModelSelectCount = newHouseFragmentViewModel.getSelectCount();
                    }
                    updateRegistration(7, newHouseFragmentViewModelSelectCount);

                    if (newHouseFragmentViewModelSelectCount != null) {
                        // read NewHouseFragmentViewModel.selectCount.get()
                        selectCountValue = newHouseFragmentViewModelSelectCount.get();
                    }
            }
            if ((dirtyFlags & 0x30000100L) != 0) {
                    ObservableField<Boolean> newHouseFragmentViewModelIsNoMoreHistory = null;
                    java.lang.Boolean newHouseFragmentViewModelIsNoMoreHistoryGet = null;
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.isNoMoreHistory
                        newHouseFragmentViewModelIsNoMoreHistory = newHouseFragmentViewModel.isNoMoreHistory();
                    }
                    updateRegistration(8, newHouseFragmentViewModelIsNoMoreHistory);

                    if (newHouseFragmentViewModelIsNoMoreHistory != null) {
                        // read NewHouseFragmentViewModel.isNoMoreHistory.get()
                        newHouseFragmentViewModelIsNoMoreHistoryGet = newHouseFragmentViewModelIsNoMoreHistory.get();
                    }
                    isNoMoreHistoryValue = ViewDataBinding.safeUnbox(newHouseFragmentViewModelIsNoMoreHistoryGet);
            }
            // searchDelVisibleMyCollect holds a View visibility constant. A null value unboxes to
            // 0, which is View.VISIBLE, so imgMyAttentionHouseDel is shown when the field is empty
            // or the view model is missing.
            if ((dirtyFlags & 0x30000200L) != 0) {
                    ObservableField<Integer> newHouseFragmentViewModelSearchDelVisibleMyCollect = null;
                    java.lang.Integer newHouseFragmentViewModelSearchDelVisibleMyCollectGet = null;
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.searchDelVisibleMyCollect
                        newHouseFragmentViewModelSearchDelVisibleMyCollect = newHouseFragmentViewModel.getSearchDelVisibleMyCollect();
                    }
                    updateRegistration(9, newHouseFragmentViewModelSearchDelVisibleMyCollect);

                    if (newHouseFragmentViewModelSearchDelVisibleMyCollect != null) {
                        // read NewHouseFragmentViewModel.searchDelVisibleMyCollect.get()
                        newHouseFragmentViewModelSearchDelVisibleMyCollectGet = newHouseFragmentViewModelSearchDelVisibleMyCollect.get();
                    }
                    searchDelVisibleMyCollectValue = ViewDataBinding.safeUnbox(newHouseFragmentViewModelSearchDelVisibleMyCollectGet);
            }
            if ((dirtyFlags & 0x30000400L) != 0) {
                    ObservableField<Boolean> newHouseFragmentViewModelIsRefreshFinishMyCollect = null;
                    java.lang.Boolean newHouseFragmentViewModelIsRefreshFinishMyCollectGet = null;
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.isRefreshFinishMyCollect
                        newHouseFragmentViewModelIsRefreshFinishMyCollect = newHouseFragmentViewModel.isRefreshFinishMyCollect();
                    }
                    updateRegistration(10, newHouseFragmentViewModelIsRefreshFinishMyCollect);

                    if (newHouseFragmentViewModelIsRefreshFinishMyCollect != null) {
                        // read NewHouseFragmentViewModel.isRefreshFinishMyCollect.get()
                        newHouseFragmentViewModelIsRefreshFinishMyCollectGet = newHouseFragmentViewModelIsRefreshFinishMyCollect.get();
                    }
                    isRefreshFinishMyCollectValue = ViewDataBinding.safeUnbox(newHouseFragmentViewModelIsRefreshFinishMyCollectGet);
            }
            // itemLists and itemBinding are read together. As with the history list, only
            // itemLists is observed.
            if ((dirtyFlags & 0x30000800L) != 0) {
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.itemLists
                        itemLists = newHouseFragmentViewModel.getItemLists();
                        // read NewHouseFragmentViewModel.itemBinding
                        itemBinding = newHouseFragmentViewModel.getItemBinding();
                    }
                    updateRegistration(11, itemLists);
            }
            if ((dirtyFlags & 0x30004000L) != 0) {
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.itemBindingMyCollect
                        itemBindingMyCollect = newHouseFragmentViewModel.getItemBindingMyCollect();
                        // read NewHouseFragmentViewModel.itemListsMyCollect
                        itemListsMyCollect = newHouseFragmentViewModel.getItemListsMyCollect();
                    }
                    updateRegistration(14, itemListsMyCollect);
            }
            // A null emptyStatusMyCollect unboxes to 0, and that 0 is what setEmptyLayoutData
            // receives.
            if ((dirtyFlags & 0x30001000L) != 0) {
                    ObservableField<Integer> newHouseFragmentViewModelEmptyStatusMyCollect = null;
                    java.lang.Integer newHouseFragmentViewModelEmptyStatusMyCollectGet = null;
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.emptyStatusMyCollect
                        newHouseFragmentViewModelEmptyStatusMyCollect = newHouseFragmentViewModel.getEmptyStatusMyCollect();
                    }
                    updateRegistration(12, newHouseFragmentViewModelEmptyStatusMyCollect);

                    if (newHouseFragmentViewModelEmptyStatusMyCollect != null) {
                        // read NewHouseFragmentViewModel.emptyStatusMyCollect.get()
                        newHouseFragmentViewModelEmptyStatusMyCollectGet = newHouseFragmentViewModelEmptyStatusMyCollect.get();
                    }
                    emptyStatusMyCollectValue = ViewDataBinding.safeUnbox(newHouseFragmentViewModelEmptyStatusMyCollectGet);
            }
            // The history search text is read as a String with no unboxing, so null passes
            // straight to setText on mboundView15.
            if ((dirtyFlags & 0x30008000L) != 0) {
                    ObservableField<String> newHouseFragmentViewModelSearchContentHistory = null;
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.searchContentHistory
                        newHouseFragmentViewModelSearchContentHistory = newHouseFragmentViewModel.getSearchContentHistory();
                    }
                    updateRegistration(15, newHouseFragmentViewModelSearchContentHistory);

                    if (newHouseFragmentViewModelSearchContentHistory != null) {
                        // read NewHouseFragmentViewModel.searchContentHistory.get()
                        searchContentHistoryValue = newHouseFragmentViewModelSearchContentHistory.get();
                    }
            }
            if ((dirtyFlags & 0x30010000L) != 0) {
                    ObservableField<Integer> newHouseFragmentViewModelEmptyStatus = null;
                    java.lang.Integer newHouseFragmentViewModelEmptyStatusGet = null;
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.emptyStatus
                        newHouseFragmentViewModelEmptyStatus = newHouseFragmentViewModel.getEmptyStatus();
                    }
                    updateRegistration(16, newHouseFragmentViewModelEmptyStatus);

                    if (newHouseFragmentViewModelEmptyStatus != null) {
                        // read NewHouseFragmentViewModel.emptyStatus.get()
                        newHouseFragmentViewModelEmptyStatusGet = newHouseFragmentViewModelEmptyStatus.get();
                    }
                    emptyStatusValue = ViewDataBinding.safeUnbox(newHouseFragmentViewModelEmptyStatusGet);
            }
            // Same null-to-0 rule as the my-collect delete icon: with no value, imgHistoryDel gets
            // visibility 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x30020000L) != 0) {
                    ObservableField<Integer> newHouseFragmentViewModelSearchDelVisibleHistory = null;
                    java.lang.Integer newHouseFragmentViewModelSearchDelVisibleHistoryGet = null;
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.searchDelVisibleHistory
                        newHouseFragmentViewModelSearchDelVisibleHistory = newHouseFragmentViewModel.getSearchDelVisibleHistory();
                    }
                    updateRegistration(17, newHouseFragmentViewModelSearchDelVisibleHistory);

                    if (newHouseFragmentViewModelSearchDelVisibleHistory != null) {
                        // read NewHouseFragmentViewModel.searchDelVisibleHistory.get()
                        newHouseFragmentViewModelSearchDelVisibleHistoryGet = newHouseFragmentViewModelSearchDelVisibleHistory.get();
                    }
                    searchDelVisibleHistoryValue = ViewDataBinding.safeUnbox(newHouseFragmentViewModelSearchDelVisibleHistoryGet);
            }
            if ((dirtyFlags & 0x30040000L) != 0) {
                    ObservableField<Boolean> newHouseFragmentViewModelIsRefreshFinishHistory = null;
                    java.lang.Boolean newHouseFragmentViewModelIsRefreshFinishHistoryGet = null;
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.isRefreshFinishHistory
                        newHouseFragmentViewModelIsRefreshFinishHistory = newHouseFragmentViewModel.isRefreshFinishHistory();
                    }
                    updateRegistration(18, newHouseFragmentViewModelIsRefreshFinishHistory);

                    if (newHouseFragmentViewModelIsRefreshFinishHistory != null) {
                        // read NewHouseFragmentViewModel.isRefreshFinishHistory.get()
                        newHouseFragmentViewModelIsRefreshFinishHistoryGet = newHouseFragmentViewModelIsRefreshFinishHistory.get();
                    }
                    isRefreshFinishHistoryValue = ViewDataBinding.safeUnbox(newHouseFragmentViewModelIsRefreshFinishHistoryGet);
            }
            if ((dirtyFlags & 0x30080000L) != 0) {
                    ObservableField<String> newHouseFragmentViewModelCheckAreaStr = null;
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.checkAreaStr
                        newHouseFragmentViewModelCheckAreaStr = newHouseFragmentViewModel.getCheckAreaStr();
                    }
                    updateRegistration(19, newHouseFragmentViewModelCheckAreaStr);

                    if (newHouseFragmentViewModelCheckAreaStr != null) {
                        // read NewHouseFragmentViewModel.checkAreaStr.get()
                        checkAreaStrValue = newHouseFragmentViewModelCheckAreaStr.get();
                    }
            }
            if ((dirtyFlags & 0x30100000L) != 0) {
                    ObservableField<Integer> newHouseFragmentViewModelEmptyStatusHistory = null;
                    java.lang.Integer newHouseFragmentViewModelEmptyStatusHistoryGet = null;
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.emptyStatusHistory
                        newHouseFragmentViewModelEmptyStatusHistory = newHouseFragmentViewModel.getEmptyStatusHistory();
                    }
                    updateRegistration(20, newHouseFragmentViewModelEmptyStatusHistory);

                    if (newHouseFragmentViewModelEmptyStatusHistory != null) {
                        // read NewHouseFragmentViewModel.emptyStatusHistory.get()
                        newHouseFragmentViewModelEmptyStatusHistoryGet = newHouseFragmentViewModelEmptyStatusHistory.get();
                    }
                    emptyStatusHistoryValue = ViewDataBinding.safeUnbox(newHouseFragmentViewModelEmptyStatusHistoryGet);
            }
            if ((dirtyFlags & 0x30200000L) != 0) {
                    ObservableField<Boolean> newHouseFragmentViewModelIsRefreshFinish = null;
                    java.lang.Boolean newHouseFragmentViewModelIsRefreshFinishGet = null;
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.isRefreshFinish
                        newHouseFragmentViewModelIsRefreshFinish = newHouseFragmentViewModel.isRefreshFinish();
                    }
                    updateRegistration(21, newHouseFragmentViewModelIsRefreshFinish);

                    if (newHouseFragmentViewModelIsRefreshFinish != null) {
                        // read NewHouseFragmentViewModel.isRefreshFinish.get()
                        newHouseFragmentViewModelIsRefreshFinishGet = newHouseFragmentViewModelIsRefreshFinish.get();
                    }
                    isRefreshFinishValue = ViewDataBinding.safeUnbox(newHouseFragmentViewModelIsRefreshFinishGet);
            }
            if ((dirtyFlags & 0x30400000L) != 0) {
                    ObservableField<Integer> newHouseFragmentViewModelEmptyStatusMyHouse = null;
                    java.lang.Integer newHouseFragmentViewModelEmptyStatusMyHouseGet = null;
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.emptyStatusMyHouse
                        newHouseFragmentViewModelEmptyStatusMyHouse = newHouseFragmentViewModel.getEmptyStatusMyHouse();
                    }
                    updateRegistration(22, newHouseFragmentViewModelEmptyStatusMyHouse);

                    if (newHouseFragmentViewModelEmptyStatusMyHouse != null) {
                        // read NewHouseFragmentViewModel.emptyStatusMyHouse.get()
                        newHouseFragmentViewModelEmptyStatusMyHouseGet = newHouseFragmentViewModelEmptyStatusMyHouse.get();
                    }
                    emptyStatusMyHouseValue = ViewDataBinding.safeUnbox(newHouseFragmentViewModelEmptyStatusMyHouseGet);
            }
            if ((dirtyFlags & 0x30800000L) != 0) {
                    ObservableField<Boolean> newHouseFragmentViewModelIsNoMore = null;
                    java.lang.Boolean newHouseFragmentViewModelIsNoMoreGet = null;
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.isNoMore
                        newHouseFragmentViewModelIsNoMore = newHouseFragmentViewModel.isNoMore();
                    }
                    updateRegistration(23, newHouseFragmentViewModelIsNoMore);

                    if (newHouseFragmentViewModelIsNoMore != null) {
                        // read NewHouseFragmentViewModel.isNoMore.get()
                        newHouseFragmentViewModelIsNoMoreGet = newHouseFragmentViewModelIsNoMore.get();
                    }
                    isNoMoreValue = ViewDataBinding.safeUnbox(newHouseFragmentViewModelIsNoMoreGet);
            }
            if ((dirtyFlags & 0x31000000L) != 0) {
                    ObservableField<String> newHouseFragmentViewModelSearchContentMyHouse = null;
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.searchContentMyHouse
                        newHouseFragmentViewModelSearchContentMyHouse = newHouseFragmentViewModel.getSearchContentMyHouse();
                    }
                    updateRegistration(24, newHouseFragmentViewModelSearchContentMyHouse);

                    if (newHouseFragmentViewModelSearchContentMyHouse != null) {
                        // read NewHouseFragmentViewModel.searchContentMyHouse.get()
                        searchContentMyHouseValue = newHouseFragmentViewModelSearchContentMyHouse.get();
                    }
            }
            if ((dirtyFlags & 0x32000000L) != 0) {
                    ObservableField<String> newHouseFragmentViewModelSearchAreaName = null;
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.searchAreaName
                        newHouseFragmentViewModelSearchAreaName = newHouseFragmentViewModel.getSearchAreaName();
                    }
                    updateRegistration(25, newHouseFragmentViewModelSearchAreaName);

                    if (newHouseFragmentViewModelSearchAreaName != null) {
                        // read NewHouseFragmentViewModel.searchAreaName.get()
                        searchAreaNameValue = newHouseFragmentViewModelSearchAreaName.get();
                    }
            }
            // Same rule again: a null searchDelVisibleMyHouse gives imgMyHouseDel visibility 0,
            // which is View.VISIBLE.
            if ((dirtyFlags & 0x34000000L) != 0) {
                    ObservableField<Integer> newHouseFragmentViewModelSearchDelVisibleMyHouse = null;
                    java.lang.Integer newHouseFragmentViewModelSearchDelVisibleMyHouseGet = null;
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.searchDelVisibleMyHouse
                        newHouseFragmentViewModelSearchDelVisibleMyHouse = newHouseFragmentViewModel.getSearchDelVisibleMyHouse();
                    }
                    updateRegistration(26, newHouseFragmentViewModelSearchDelVisibleMyHouse);

                    if (newHouseFragmentViewModelSearchDelVisibleMyHouse != null) {
                        // read NewHouseFragmentViewModel.searchDelVisibleMyHouse.get()
                        newHouseFragmentViewModelSearchDelVisibleMyHouseGet = newHouseFragmentViewModelSearchDelVisibleMyHouse.get();
                    }
                    searchDelVisibleMyHouseValue = ViewDataBinding.safeUnbox(newHouseFragmentViewModelSearchDelVisibleMyHouseGet);
            }
            // resourceVisible chooses the page. Each of the four booleans compares the unboxed int
            // with one code, so exactly one page shows for values 0 to 3. For example, 2 makes
            // myHousePageVisibility VISIBLE and the other three GONE. Any other value, such as 5,
            // hides all four pages.
            if ((dirtyFlags & 0x38000000L) != 0) {
                    ObservableField<Integer> newHouseFragmentViewModelResourceVisible = null;
                    java.lang.Integer newHouseFragmentViewModelResourceVisibleGet = null;
                    if (newHouseFragmentViewModel != null) {
                        // read NewHouseFragmentViewModel.resourceVisible
                        newHouseFragmentViewModelResourceVisible = newHouseFragmentViewModel.getResourceVisible();
                    }
                    updateRegistration(27, newHouseFragmentViewModelResourceVisible);

                    if (newHouseFragmentViewModelResourceVisible != null) {
                        // read NewHouseFragmentViewModel.resourceVisible.get()
                        newHouseFragmentViewModelResourceVisibleGet = newHouseFragmentViewModelResourceVisible.get();
                    }
                    // A null field or missing view model unboxes to 0, so the search page is the
                    // one shown by default.
                    int resourceVisibleValue = ViewDataBinding.safeUnbox(newHouseFragmentViewModelResourceVisibleGet);

                    boolean resourceIsMyCollect = resourceVisibleValue == 3;
                    boolean resourceIsHistory = resourceVisibleValue == 1;
                    boolean resourceIsMyHouse = resourceVisibleValue == 2;
                    boolean resourceIsSearch = resourceVisibleValue == 0;
                if((dirtyFlags & 0x38000000L) != 0) {
                    if(resourceIsMyCollect) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x38000000L) != 0) {
                    if(resourceIsHistory) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x38000000L) != 0) {
                    if(resourceIsMyHouse) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x38000000L) != 0) {
                    if(resourceIsSearch) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // Each result is either View.VISIBLE or View.GONE, never INVISIBLE, so hidden
                    // pages take no layout space.
                    myCollectPageVisibility = resourceIsMyCollect ? View.VISIBLE : View.GONE;
                    historyPageVisibility = resourceIsHistory ? View.VISIBLE : View.GONE;
                    myHousePageVisibility = resourceIsMyHouse ? View.VISIBLE : View.GONE;
                    searchPageVisibility = resourceIsSearch ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30000000L) != 0) {
            ViewAdapter.onClickCommand(this.checkGd, showMore, false);
            ViewAdapter.onClickCommand(this.checkJg, price, false);
            ViewAdapter.onClickCommand(this.checkJs, showUse, false);
            ViewAdapter.onClickCommand(this.checkPx, sort, false);
            // checkQy gets a plain OnClickListener that calls quYu with the clicked view, unlike
            // the other filter boxes, which go through BindingCommand adapters.
            this.checkQy.setOnClickListener(quYuClickListener);
            ViewAdapter.onClickCommand(this.imgClose, searchDel, false);
            ViewAdapter.onClickCommand(this.imgHistoryDel, houseListSearchDelHistory, false);
            ViewAdapter.onClickCommand(this.imgMyAttentionHouseDel, houseListSearchDelMyCollect, false);
            ViewAdapter.onClickCommand(this.imgMyHouseDel, houseListSearchDelMyHouse, false);
            // Each of the three page search boxes gets an editor-done command and a text-change
            // command. The text-change command is separate from the inverse listener installed in
            // the one-time block.
            ViewBindingAdapter.editorDoneTrue(this.mboundView15, editorDoneHistory);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView15, searchChangeHistory);
            // The history refresh layout gets its own load-more and refresh commands; mboundView30
            // and smartRefreshLayout get theirs further down.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView18, loadMoreCommandHistory);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView18, refreshCommandHistory);
            ViewAdapter.onClickCommand(this.mboundView20, emptyCommandHistory, false);
            ViewBindingAdapter.editorDoneTrue(this.mboundView22, editorDoneMyHouse);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView22, searchChangeMyHouse);
            ViewAdapter.onClickCommand(this.mboundView25, emptyCommandMyHouse, false);
            ViewBindingAdapter.editorDoneTrue(this.mboundView27, editorDoneMyCollect);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView27, searchChangeMyCollect);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView30, loadMoreCommandMyCollect);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView30, refreshCommandMyCollect);
            ViewAdapter.onClickCommand(this.mboundView32, emptyCommandMyCollect, false);
            // Reset and sure are the two text actions. Only the second also shows a value,
            // selectCount, set further down.
            ViewAdapter.onClickCommand(this.mboundView33, reset, false);
            ViewAdapter.onClickCommand(this.mboundView34, sure, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, loadMoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, refreshCommand);
            ViewAdapter.onClickCommand(this.tvSCity, cityChangeCommand, false);
        }
        // The checked state and the label of checkQy come from two different slots, 1 and 19, so
        // each updates alone.
        if ((dirtyFlags & 0x30000002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkQy, checkAreaAbleValue);
        }
        if ((dirtyFlags & 0x30080000L) != 0) {
            TextViewBindingAdapter.setText(this.checkQy, checkAreaStrValue);
        }
        // The imgClose visibility and the mboundView3 text both come from searchContent and are
        // updated together.
        if ((dirtyFlags & 0x30000040L) != 0) {
            this.imgClose.setVisibility(imgCloseVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, searchContentValue);
        }
        if ((dirtyFlags & 0x30020000L) != 0) {
            this.imgHistoryDel.setVisibility(searchDelVisibleHistoryValue);
        }
        if ((dirtyFlags & 0x30000200L) != 0) {
            this.imgMyAttentionHouseDel.setVisibility(searchDelVisibleMyCollectValue);
        }
        if ((dirtyFlags & 0x34000000L) != 0) {
            this.imgMyHouseDel.setVisibility(searchDelVisibleMyHouseValue);
        }
        // The search page views linearTitle, search and smartRefreshLayout share
        // searchPageVisibility. Each other page has a container and a search group sharing one
        // value, so one resourceVisible update changes nine views.
        if ((dirtyFlags & 0x38000000L) != 0) {
            this.linearTitle.setVisibility(searchPageVisibility);
            this.mboundView17.setVisibility(historyPageVisibility);
            this.mboundView24.setVisibility(myHousePageVisibility);
            this.mboundView29.setVisibility(myCollectPageVisibility);
            this.search.setVisibility(searchPageVisibility);
            this.searchGroupHistory.setVisibility(historyPageVisibility);
            this.searchGroupMyAttentionHouse.setVisibility(myCollectPageVisibility);
            this.searchGroupMyHouse.setVisibility(myHousePageVisibility);
            this.smartRefreshLayout.setVisibility(searchPageVisibility);
        }
        // Empty layouts take the raw int status; 0 is passed when the field or view model is null.
        if ((dirtyFlags & 0x30010000L) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView13, emptyStatusValue);
        }
        // Forward side of the history two-way binding. Text coming back here from the inverse
        // listener matches the current contents, so the library adapter skips rewriting it.
        if ((dirtyFlags & 0x30008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, searchContentHistoryValue);
        }
        // Guarded by bit 29 only, so this runs after invalidateAll but not when the view model
        // changes. It installs the inverse text watchers, fixed recycler settings, the search
        // click callback and the refresh header and footer settings, none of which read the view
        // model.
        if ((dirtyFlags & 0x20000000L) != 0) {
            // Only the after-change hook is set. The three null arguments leave the before-change
            // and on-change hooks unset, so mboundView15androidTextAttrChanged runs once per edit.
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15androidTextAttrChanged);
            // Boolean.FALSE unboxes to a fixed false for each of the three recycler views. The
            // constant never changes, which is why the call sits in the one-time block.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView19, ViewDataBinding.safeUnbox(Boolean.FALSE));
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, null, null, null, mboundView27androidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView31, ViewDataBinding.safeUnbox(Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recycler, ViewDataBinding.safeUnbox(Boolean.FALSE));
            // A click on the search view goes to mCallback1014 and from there to
            // _internalCallbackOnClick.
            this.search.setOnClickListener(mCallback1014);
            // The header and footer switches of the search page refresh layout are fixed at true;
            // the history and my-collect refresh layouts get no such call here.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        // The history refresh layout's three states come from three separate slots, 4, 8 and 18,
        // so a finished refresh does not resend the load-more or no-more state.
        if ((dirtyFlags & 0x30000010L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView18, isLoadMoreFinishHistoryValue);
        }
        if ((dirtyFlags & 0x30000100L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView18, isNoMoreHistoryValue);
        }
        if ((dirtyFlags & 0x30040000L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView18, isRefreshFinishHistoryValue);
        }
        // setAdapter receives the item binding and the list. The four trailing nulls leave the
        // optional adapter, id, view-holder and diff arguments unset.
        if ((dirtyFlags & 0x30002000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView19, itemBindingHistory, itemListsHistory, null, null, null, null);
        }
        if ((dirtyFlags & 0x30100000L) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView20, emptyStatusHistoryValue);
        }
        if ((dirtyFlags & 0x31000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, searchContentMyHouseValue);
        }
        if ((dirtyFlags & 0x30400000L) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView25, emptyStatusMyHouseValue);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, searchContentMyCollectValue);
        }
        // The my-collect refresh layout states follow the same split, from slots 0, 3 and 10.
        if ((dirtyFlags & 0x30000001L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView30, isLoadMoreFinishMyCollectValue);
        }
        if ((dirtyFlags & 0x30000008L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView30, isNoMoreMyCollectValue);
        }
        if ((dirtyFlags & 0x30000400L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView30, isRefreshFinishMyCollectValue);
        }
        // The my-collect list adapter is set the same way as the history one, with only the list
        // observed.
        if ((dirtyFlags & 0x30004000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView31, itemBindingMyCollect, itemListsMyCollect, null, null, null, null);
        }
        if ((dirtyFlags & 0x30001000L) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView32, emptyStatusMyCollectValue);
        }
        // selectCount is a String and goes straight to the text of mboundView34; null is passed as
        // is.
        if ((dirtyFlags & 0x30000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, selectCountValue);
        }
        // The search page list on recycler. A change to itemLists or a new view model repeats this
        // call.
        if ((dirtyFlags & 0x30000800L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recycler, itemBinding, itemLists, null, null, null, null);
        }
        // The smartRefreshLayout states come from slots 2, 23 and 21, each written only when its
        // own bit is set.
        if ((dirtyFlags & 0x30000004L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, isLoadMoreFinishValue);
        }
        if ((dirtyFlags & 0x30800000L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, isNoMoreValue);
        }
        if ((dirtyFlags & 0x30200000L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, isRefreshFinishValue);
        }
        // tvSCity shows searchAreaName, and a click on it runs cityChangeCommand, installed above.
        if ((dirtyFlags & 0x32000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSCity, searchAreaNameValue);
        }
    }
    /**
     * Receives clicks from mCallback1014, the only callback this binding creates with source id 1.
     * The click runs searchNewHouse on whichever view model is current at that moment.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // NewHouseFragmentViewModel
        ShareNewHouseViewModel newHouseFragmentViewModel = mNewHouseFragmentViewModel;

        boolean newHouseFragmentViewModelIsNull = false;

        // A click that arrives before a view model is set, or after it is cleared, does nothing.
        newHouseFragmentViewModelIsNull = (newHouseFragmentViewModel) != (null);
        if (newHouseFragmentViewModelIsNull) {
            newHouseFragmentViewModel.searchNewHouse();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newHouseFragmentViewModel.isLoadMoreFinishMyCollect
        flag 1 (0x2L): newHouseFragmentViewModel.checkAreaAble
        flag 2 (0x4L): newHouseFragmentViewModel.isLoadMoreFinish
        flag 3 (0x8L): newHouseFragmentViewModel.isNoMoreMyCollect
        flag 4 (0x10L): newHouseFragmentViewModel.isLoadMoreFinishHistory
        flag 5 (0x20L): newHouseFragmentViewModel.searchContentMyCollect
        flag 6 (0x40L): newHouseFragmentViewModel.searchContent
        flag 7 (0x80L): newHouseFragmentViewModel.selectCount
        flag 8 (0x100L): newHouseFragmentViewModel.isNoMoreHistory
        flag 9 (0x200L): newHouseFragmentViewModel.searchDelVisibleMyCollect
        flag 10 (0x400L): newHouseFragmentViewModel.isRefreshFinishMyCollect
        flag 11 (0x800L): newHouseFragmentViewModel.itemLists
        flag 12 (0x1000L): newHouseFragmentViewModel.emptyStatusMyCollect
        flag 13 (0x2000L): newHouseFragmentViewModel.itemListsHistory
        flag 14 (0x4000L): newHouseFragmentViewModel.itemListsMyCollect
        flag 15 (0x8000L): newHouseFragmentViewModel.searchContentHistory
        flag 16 (0x10000L): newHouseFragmentViewModel.emptyStatus
        flag 17 (0x20000L): newHouseFragmentViewModel.searchDelVisibleHistory
        flag 18 (0x40000L): newHouseFragmentViewModel.isRefreshFinishHistory
        flag 19 (0x80000L): newHouseFragmentViewModel.checkAreaStr
        flag 20 (0x100000L): newHouseFragmentViewModel.emptyStatusHistory
        flag 21 (0x200000L): newHouseFragmentViewModel.isRefreshFinish
        flag 22 (0x400000L): newHouseFragmentViewModel.emptyStatusMyHouse
        flag 23 (0x800000L): newHouseFragmentViewModel.isNoMore
        flag 24 (0x1000000L): newHouseFragmentViewModel.searchContentMyHouse
        flag 25 (0x2000000L): newHouseFragmentViewModel.searchAreaName
        flag 26 (0x4000000L): newHouseFragmentViewModel.searchDelVisibleMyHouse
        flag 27 (0x8000000L): newHouseFragmentViewModel.resourceVisible
        flag 28 (0x10000000L): newHouseFragmentViewModel
        flag 29 (0x20000000L): invalidate all
    */
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Target view model, replaced on each command pass through setValue.
         */
        private ShareNewHouseViewModel value;

        /**
         * Returns this stub so the caller can install it, or null for a null view model so that no
         * listener is installed. The stored value is updated in both cases.
         */
        public OnClickListenerImpl setValue(ShareNewHouseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the click and the clicked view to quYu. The stub is installed only while value
         * is non-null, because setValue returns null otherwise.
         */
        @Override
        public void onClick(View view) {
            this.value.quYu(view);
        }
    }
}
