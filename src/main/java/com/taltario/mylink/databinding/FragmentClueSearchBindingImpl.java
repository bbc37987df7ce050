/*
 * Keeps the clue search screen's views in step with a ClueSearchViewModel: a two-way search field,
 * a history list hidden when empty, a result list in a refresh layout with refresh and load-more
 * commands, and an empty-state view. Each of the seven observables has a registration slot, 0 to
 * 6. A change in slot n sets bit n of mDirtyFlags, a new view model sets bit 7, and a full
 * invalidate sets bit 8. executeBindings snapshots and clears the bits, then rereads and pushes
 * only the groups whose mask hits a set bit.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.itemViewModel.circle.CircleSearchHistoryItemViewModel;
import com.taltario.mylink.itemViewModel.clue.ClueSearchContentItemViewModel;
import com.taltario.mylink.viewModel.clue.ClueSearchViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentClueSearchBindingImpl extends FragmentClueSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so every bound view is found through its binding tag. This fills slots 0
        // to 8 of the array that mapBindings returns.
        sViewsWithIds = null;
    }
    /**
     * These views carry bindings but no id, so they are held privately under their slot numbers.
     * Slot 1 is the public clueSearchEdit.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * This runs on every text change once executeBindings installs it as the edit text's watcher,
     * and it copies the current text into clueSearchViewModel.inputText. If the view model or its
     * inputText field is null, the typed text is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener clueSearchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of clueSearchViewModel.inputText
            String clueSearchEditandroidTextAttrChanged = TextViewBindingAdapter.getTextString(clueSearchEdit);
            // localize variables for thread safety
            // clueSearchViewModel != null
            boolean clueSearchViewModelJavaLangObjectNull = false;
            // clueSearchViewModel
            com.taltario.mylink.viewModel.clue.ClueSearchViewModel clueSearchViewModel = mClueSearchViewModel;
            // clueSearchViewModel.inputText != null
            boolean clueSearchViewModelInputTextJavaLangObjectNull = false;
            // clueSearchViewModel.inputText
            androidx.databinding.ObservableField<java.lang.String> clueSearchViewModelInputText = null;



            clueSearchViewModelJavaLangObjectNull = (clueSearchViewModel) != (null);
            if (clueSearchViewModelJavaLangObjectNull) {




                clueSearchViewModelInputText = clueSearchViewModel.getInputText();

                clueSearchViewModelInputTextJavaLangObjectNull = (clueSearchViewModelInputText) != (null);
                if (clueSearchViewModelInputTextJavaLangObjectNull) {




                    // Setting inputText fires slot 4, which sets bit 0x10 and rebinds.
                    // TextViewBindingAdapter.setText then sees unchanged content and returns
                    // without writing, so the round trip ends there.
                    clueSearchViewModelInputText.set(((java.lang.String) clueSearchEditandroidTextAttrChanged));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clueSearchViewModel.historyItemData
        flag 1 (0x2L): clueSearchViewModel.isNoMore
        flag 2 (0x4L): clueSearchViewModel.isLoadmoreFinish
        flag 3 (0x8L): clueSearchViewModel.itemData
        flag 4 (0x10L): clueSearchViewModel.inputText
        flag 5 (0x20L): clueSearchViewModel.emptyStatus
        flag 6 (0x40L): clueSearchViewModel.isRefreshFinish
        flag 7 (0x80L): clueSearchViewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): clueSearchViewModel.historyItemData.size() > 0 is false
        flag 10 (0x400L): clueSearchViewModel.historyItemData.size() > 0 is true
    flag mapping end*/

    public FragmentClueSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, one per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentClueSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The seven local observable fields match the slots 0 to 6 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // Each view's tag is cleared once mapBindings has placed it.
        this.clueSearchEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // This marks everything dirty, so the first executeBindings pushes all values, including
        // the one-time widget setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x100 is enough, because that bit is in every mask tested in
                // executeBindings, so every group recomputes. Bits already pending are overwritten
                // but are covered by it.
                mDirtyFlags = 0x100L;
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
        // Only id 347 is accepted, the same id setClueSearchViewModel reports through
        // notifyPropertyChanged. Other ids return false.
        if (347 == variableId) {
            setClueSearchViewModel((com.taltario.mylink.viewModel.clue.ClueSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClueSearchViewModel(@Nullable com.taltario.mylink.viewModel.clue.ClueSearchViewModel ClueSearchViewModel) {
        this.mClueSearchViewModel = ClueSearchViewModel;
        // Bit 0x80 is in every mask except the 0x100-only setup block. A new view model therefore
        // rereads and re-registers all seven observables and rebinds commands and adapters,
        // without redoing the text watcher or the fixed widget settings.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot: slot n is the observable registered with
        // updateRegistration(n, ...), and its handler sets bit 1 << n. An unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeClueSearchViewModelHistoryItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.CircleSearchHistoryItemViewModel>) object, fieldId);
            case 1 :
                return onChangeClueSearchViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeClueSearchViewModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeClueSearchViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueSearchContentItemViewModel>) object, fieldId);
            case 4 :
                return onChangeClueSearchViewModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeClueSearchViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeClueSearchViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClueSearchViewModelHistoryItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.CircleSearchHistoryItemViewModel> ClueSearchViewModelHistoryItemData, int fieldId) {
        // Only fieldId 0 counts, the id reported for a list mutation or a whole-field change. Any
        // other property id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueSearchViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ClueSearchViewModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueSearchViewModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> ClueSearchViewModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueSearchViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueSearchContentItemViewModel> ClueSearchViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A result-list mutation reruns the 0x188 group, which passes the list to the
                    // result adapter again.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueSearchViewModelInputText(androidx.databinding.ObservableField<java.lang.String> ClueSearchViewModelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This is reached both when the inverse listener stores typed text and when
                    // the view model sets inputText itself. The rebind writes the value back into
                    // the edit field.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueSearchViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> ClueSearchViewModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A status change reruns only the 0x1a0 group, which calls setEmptyLayoutData.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueSearchViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ClueSearchViewModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving during the reads
        // below then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once. Every getter below is guarded against null, leaving the
        // locals at null, 0 or false when no view model is set.
        ClueSearchViewModel clueSearchViewModel = mClueSearchViewModel;
        ObservableArrayList<CircleSearchHistoryItemViewModel> clueSearchViewModelHistoryItemData = null;
        ItemBinding clueSearchViewModelHistoryItemBinding = null;
        int clueSearchViewModelHistoryItemDataSize = 0;
        boolean clueSearchViewModelHistoryItemDataSizeInt0Int0Int1 = false;
        int clueSearchViewModelHistoryItemDataSizeInt0ViewVISIBLEViewGONE = 0;
        BindingCommand<Object> clueSearchViewModelCancelSearchCommand = null;
        BindingCommand<Object> clueSearchViewModelRefreshCommand = null;
        BindingCommand<Object> clueSearchViewModelClearnSearchHistory = null;
        BindingCommand<Object> clueSearchViewModelLoadmoreCommand = null;
        ItemBinding clueSearchViewModelItemBinding = null;
        ObservableArrayList<ClueSearchContentItemViewModel> clueSearchViewModelItemData = null;
        ObservableField<Boolean> clueSearchViewModelIsNoMore = null;
        Boolean androidxDatabindingViewDataBindingSafeUnboxClueSearchViewModelIsNoMoreGet1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxClueSearchViewModelIsNoMoreGet = false;
        ObservableField<Boolean> clueSearchViewModelIsLoadmoreFinish = null;
        Boolean androidxDatabindingViewDataBindingSafeUnboxClueSearchViewModelIsLoadmoreFinishGet1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxClueSearchViewModelIsLoadmoreFinishGet = false;
        ObservableField<String> clueSearchViewModelInputText = null;
        String clueSearchViewModelInputTextGet = null;
        ObservableField<Integer> clueSearchViewModelEmptyStatus = null;
        Integer clueSearchViewModelEmptyStatusGet1 = null;
        int clueSearchViewModelEmptyStatusGet = 0;
        ObservableField<Boolean> clueSearchViewModelIsRefreshFinish = null;
        Boolean androidxDatabindingViewDataBindingSafeUnboxClueSearchViewModelIsRefreshFinishGet1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxClueSearchViewModelIsRefreshFinishGet = false;

        // 0x1ff covers bits 0 to 8, which are all the bits a field change, view model swap or
        // invalidate can set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // History group, triggered by bits 0, 7 and 8.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (clueSearchViewModel != null) {
                        // read clueSearchViewModel.historyItemData
                        clueSearchViewModelHistoryItemData = clueSearchViewModel.getHistoryItemData();
                        // read clueSearchViewModel.historyItemBinding
                        clueSearchViewModelHistoryItemBinding = clueSearchViewModel.getHistoryItemBinding();
                    }

                    // Registration moves the listener to the current list, or drops it when the
                    // list is null, so mutations of a replaced list no longer cause rebinds.
                    updateRegistration(0, clueSearchViewModelHistoryItemData);


                    // For example, a history list of 3 entries gives size 3, then true, then
                    // View.VISIBLE. An empty or null list leaves the size at 0, which gives
                    // View.GONE.
                    if (clueSearchViewModelHistoryItemData != null) {
                        // read clueSearchViewModel.historyItemData.size()
                        clueSearchViewModelHistoryItemDataSize = clueSearchViewModelHistoryItemData.size();
                    }


                    // read clueSearchViewModel.historyItemData.size() > 0
                    clueSearchViewModelHistoryItemDataSizeInt0Int0Int1 = (clueSearchViewModelHistoryItemDataSize) > (0);
                if((dirtyFlags & 0x181L) != 0) {
                    if(clueSearchViewModelHistoryItemDataSizeInt0Int0Int1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read clueSearchViewModel.historyItemData.size() > 0 ? View.VISIBLE : View.GONE
                    clueSearchViewModelHistoryItemDataSizeInt0ViewVISIBLEViewGONE = ((clueSearchViewModelHistoryItemDataSizeInt0Int0Int1) ? (View.VISIBLE) : (View.GONE));
            }
            // Commands have no observable of their own, so they are reread only when the view
            // model changes or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (clueSearchViewModel != null) {
                        // read clueSearchViewModel.cancelSearchCommand
                        clueSearchViewModelCancelSearchCommand = clueSearchViewModel.getCancelSearchCommand();
                        // read clueSearchViewModel.refreshCommand
                        clueSearchViewModelRefreshCommand = clueSearchViewModel.getRefreshCommand();
                        // read clueSearchViewModel.clearnSearchHistory
                        clueSearchViewModelClearnSearchHistory = clueSearchViewModel.getClearnSearchHistory();
                        // read clueSearchViewModel.loadmoreCommand
                        clueSearchViewModelLoadmoreCommand = clueSearchViewModel.getLoadmoreCommand();
                    }
            }
            // Besides bits 7 and 8, a result-list mutation (bit 3) also enters this group.
            if ((dirtyFlags & 0x188L) != 0) {


                    if (clueSearchViewModel != null) {
                        // read clueSearchViewModel.itemBinding
                        clueSearchViewModelItemBinding = clueSearchViewModel.getItemBinding();
                        // read clueSearchViewModel.itemData
                        clueSearchViewModelItemData = clueSearchViewModel.getItemData();
                    }

                    updateRegistration(3, clueSearchViewModelItemData);
            }
            // safeUnbox turns a null Boolean, whether from an unset value or a missing field, into
            // false before it reaches the refresh layout. The load-more and refresh-finish groups
            // below follow the same pattern.
            if ((dirtyFlags & 0x182L) != 0) {


                    if (clueSearchViewModel != null) {
                        // read clueSearchViewModel.isNoMore
                        clueSearchViewModelIsNoMore = clueSearchViewModel.isNoMore();
                    }

                    updateRegistration(1, clueSearchViewModelIsNoMore);


                    if (clueSearchViewModelIsNoMore != null) {
                        // read clueSearchViewModel.isNoMore.get()
                        androidxDatabindingViewDataBindingSafeUnboxClueSearchViewModelIsNoMoreGet1 = clueSearchViewModelIsNoMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(clueSearchViewModel.isNoMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueSearchViewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxClueSearchViewModelIsNoMoreGet1);
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (clueSearchViewModel != null) {
                        // read clueSearchViewModel.isLoadmoreFinish
                        clueSearchViewModelIsLoadmoreFinish = clueSearchViewModel.isLoadmoreFinish();
                    }

                    updateRegistration(2, clueSearchViewModelIsLoadmoreFinish);


                    if (clueSearchViewModelIsLoadmoreFinish != null) {
                        // read clueSearchViewModel.isLoadmoreFinish.get()
                        androidxDatabindingViewDataBindingSafeUnboxClueSearchViewModelIsLoadmoreFinishGet1 = clueSearchViewModelIsLoadmoreFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(clueSearchViewModel.isLoadmoreFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueSearchViewModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxClueSearchViewModelIsLoadmoreFinishGet1);
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (clueSearchViewModel != null) {
                        // read clueSearchViewModel.inputText
                        clueSearchViewModelInputText = clueSearchViewModel.getInputText();
                    }

                    updateRegistration(4, clueSearchViewModelInputText);


                    if (clueSearchViewModelInputText != null) {
                        // read clueSearchViewModel.inputText.get()
                        clueSearchViewModelInputTextGet = clueSearchViewModelInputText.get();
                    }
            }
            // A null status, or a missing emptyStatus field, unboxes to 0.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (clueSearchViewModel != null) {
                        // read clueSearchViewModel.emptyStatus
                        clueSearchViewModelEmptyStatus = clueSearchViewModel.getEmptyStatus();
                    }

                    updateRegistration(5, clueSearchViewModelEmptyStatus);


                    if (clueSearchViewModelEmptyStatus != null) {
                        // read clueSearchViewModel.emptyStatus.get()
                        clueSearchViewModelEmptyStatusGet1 = clueSearchViewModelEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(clueSearchViewModel.emptyStatus.get())
                    clueSearchViewModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(clueSearchViewModelEmptyStatusGet1);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {



                    if (clueSearchViewModel != null) {
                        // read clueSearchViewModel.isRefreshFinish
                        clueSearchViewModelIsRefreshFinish = clueSearchViewModel.isRefreshFinish();
                    }

                    updateRegistration(6, clueSearchViewModelIsRefreshFinish);


                    if (clueSearchViewModelIsRefreshFinish != null) {
                        // read clueSearchViewModel.isRefreshFinish.get()
                        androidxDatabindingViewDataBindingSafeUnboxClueSearchViewModelIsRefreshFinishGet1 = clueSearchViewModelIsRefreshFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(clueSearchViewModel.isRefreshFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueSearchViewModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxClueSearchViewModelIsRefreshFinishGet1);
            }
        }
        // With no view model or no inputText, null is passed as the text.
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.clueSearchEdit, clueSearchViewModelInputTextGet);
        }
        // These values depend on no variable and are applied only on a full invalidate. They are
        // the text watcher that feeds the inverse listener, plus fixed boolean settings for both
        // recycler views and the refresh layout.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.clueSearchEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, clueSearchEditandroidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        // With a null view model, all four commands bind as null.
        if ((dirtyFlags & 0x180L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, clueSearchViewModelCancelSearchCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, clueSearchViewModelClearnSearchHistory, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView7, clueSearchViewModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView7, clueSearchViewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The history container and the history list update together from the same history
            // values, so visibility and contents never disagree.
            this.mboundView3.setVisibility(clueSearchViewModelHistoryItemDataSizeInt0ViewVISIBLEViewGONE);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, clueSearchViewModelHistoryItemBinding, clueSearchViewModelHistoryItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The unboxed status, 0 when absent, is handed to the app's empty-layout adapter.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView6, clueSearchViewModelEmptyStatusGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Each refresh-layout state has its own block, so a change in one observable does not
            // resend the others.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxClueSearchViewModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxClueSearchViewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxClueSearchViewModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The result list's adapter takes itemBinding and itemData. A null view model passes
            // null for both.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, clueSearchViewModelItemBinding, clueSearchViewModelItemData, null, null, null, null);
        }
    }
}
