/*
 * Binds an AICallHomeViewModel to the AI call home layout. It maps the inflated views into fields
 * and observes nine observable fields of the view model. It then pushes their values, and the
 * model's commands, into those views. Pending work is kept as bits in mDirtyFlags: field listeners
 * and setAiCallHomeViewModel set bits, then requestRebind leads to executeBindings.
 * executeBindings takes a snapshot of the bits, reads only the affected members and updates only
 * the views that depend on them. The search box is two-way, because an inverse listener copies
 * edited text back into the model's inputText.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.aicall.CallHomeItemViewModel;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentAiCallHomeBindingImpl extends FragmentAiCallHomeBinding {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the R.id of views that have an id but no binding expression to their slot in the
     * bindings array (slots 11 to 19). Slots 0 to 10 hold the views that carry expressions, and
     * the constructor clears their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_layout, 11);
        sViewsWithIds.put(R.id.association_bar, 12);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 13);
        sViewsWithIds.put(R.id.iv_home_bg, 14);
        sViewsWithIds.put(R.id.lin_money, 15);
        sViewsWithIds.put(R.id.lin_tip, 16);
        sViewsWithIds.put(R.id.center_line, 17);
        sViewsWithIds.put(R.id.tv_sms_task, 18);
        sViewsWithIds.put(R.id.toolbar_view, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that have no public field in the parent class: slot 2 shows the count text and
     * slot 9 is the list the adapter is attached to.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private OnClickListenerImpl mAiCallHomeViewModelSelectStateAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search EditText's text changes, once the text watcher is attached in the
        // initial-bind block of executeBindings. It stores the current text in inputText. The text
        // is dropped if either the view model or its inputText field is null at that moment.
        @Override
        public void onChange() {
            // Inverse of AiCallHomeViewModel.inputText
            //         is AiCallHomeViewModel.inputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            // aiCallHomeViewModel
            com.taltario.mylink.viewModel.aisystem.aicall.AICallHomeViewModel aiCallHomeViewModel = mAiCallHomeViewModel;
            // aiCallHomeViewModel.inputText != null
            boolean aiCallHomeViewModelInputTextJavaLangObjectNull = false;
            // aiCallHomeViewModel.inputText
            androidx.databinding.ObservableField<java.lang.String> aiCallHomeViewModelInputText = null;
            // aiCallHomeViewModel != null
            boolean aiCallHomeViewModelJavaLangObjectNull = false;



            aiCallHomeViewModelJavaLangObjectNull = (aiCallHomeViewModel) != (null);
            if (aiCallHomeViewModelJavaLangObjectNull) {




                aiCallHomeViewModelInputText = aiCallHomeViewModel.getInputText();

                aiCallHomeViewModelInputTextJavaLangObjectNull = (aiCallHomeViewModelInputText) != (null);
                if (aiCallHomeViewModelInputTextJavaLangObjectNull) {




                    // inputText is registered in local field slot 0, so this set can raise bit 0x1
                    // and schedule a rebind that writes the text back into searchEdit.
                    aiCallHomeViewModelInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to the initial-bind bit 0x400.
     */
    private long mDirtyFlags = -1L;
    public FragmentAiCallHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, slots 0 to 19. The ids listed in sViewsWithIds
        // fill slots 11 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAiCallHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observable local fields, matching slots 0 to 8 passed to
        // updateRegistration and handled in onFieldChange. Each cast must match the view type
        // found at that slot, and the argument order must follow the parent constructor's
        // parameters.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.view.View) bindings[17]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags of the views with binding expressions (slots 0 to 10), so tags from the
        // layout do not stay on the views after they have been mapped.
        this.aiSmsPay.setTag(null);
        this.emptyLayout.setTag(null);
        this.icBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchEdit.setTag(null);
        this.tvCreatTask.setTag(null);
        this.tvCurSurplus.setTag(null);
        this.tvSelect.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // Schedules the first full bind. No view model is set yet, so null model values reach the
        // views until setAiCallHomeViewModel is called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 instead of OR-ing into them. Every update mask in
     * executeBindings includes 0x400, so the next pass binds every view, including the one-time
     * setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change and the executeBindings pass that
     * clears the flags.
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
     * Accepts only variable id 189, the same id that setAiCallHomeViewModel notifies. Any other id
     * returns false so the caller knows the layout has no such variable. A value of the wrong type
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (189 == variableId) {
            setAiCallHomeViewModel((com.taltario.mylink.viewModel.aisystem.aicall.AICallHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAiCallHomeViewModel(@Nullable com.taltario.mylink.viewModel.aisystem.aicall.AICallHomeViewModel AiCallHomeViewModel) {
        // The model is stored before bit 0x200 is raised, so the scheduled pass reads the new
        // model. 0x200 is in every mask except the 0x400-only setup block. A new model therefore
        // re-reads all fields, re-registers listeners on its observables and resends its commands,
        // but does not repeat the one-time setup.
        this.mAiCallHomeViewModel = AiCallHomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 inputText, 1
     * itemData, and so on up to 8 emptyStatus. Returning true tells the base class to schedule a
     * rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAiCallHomeViewModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAiCallHomeViewModelItemData((androidx.databinding.ObservableArrayList<CallHomeItemViewModel>) object, fieldId);
            case 2 :
                return onChangeAiCallHomeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAiCallHomeViewModelSurplus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAiCallHomeViewModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeAiCallHomeViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeAiCallHomeViewModelStateSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAiCallHomeViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeAiCallHomeViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one rule: only a BR._all notification sets its bit and returns
     * true, and other property ids are ignored. For example, after typing the flags become 0x1.
     * 0x1 & 0x601 is nonzero, but 0x1 & 0x600 is zero, so only the search text block runs.
     */
    private boolean onChangeAiCallHomeViewModelInputText(androidx.databinding.ObservableField<java.lang.String> AiCallHomeViewModelInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which matches only mask 0x602, so the adapter is bound again with the list and
     * item binding.
     */
    private boolean onChangeAiCallHomeViewModelItemData(androidx.databinding.ObservableArrayList<CallHomeItemViewModel> AiCallHomeViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, so only the count text (mask 0x604) is read and written.
     */
    private boolean onChangeAiCallHomeViewModelCount(androidx.databinding.ObservableField<java.lang.String> AiCallHomeViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which updates only tvCurSurplus through mask 0x608.
     */
    private boolean onChangeAiCallHomeViewModelSurplus(androidx.databinding.ObservableField<java.lang.String> AiCallHomeViewModelSurplus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which reruns only loadMoreFinish on the refresh layout (mask 0x610).
     */
    private boolean onChangeAiCallHomeViewModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> AiCallHomeViewModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which reruns only setLayoutNoMore (mask 0x620).
     */
    private boolean onChangeAiCallHomeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> AiCallHomeViewModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which rewrites only tvSelect's text (mask 0x640).
     */
    private boolean onChangeAiCallHomeViewModelStateSelect(androidx.databinding.ObservableField<java.lang.String> AiCallHomeViewModelStateSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which reruns only refreshFinish (mask 0x680).
     */
    private boolean onChangeAiCallHomeViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> AiCallHomeViewModelIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which reruns only setEmptyLayoutData (mask 0x700).
     */
    private boolean onChangeAiCallHomeViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> AiCallHomeViewModelEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two passes. The first reads each view model value whose mask
     * matches the snapshot, and the second writes those values to the views. Each mask is the
     * field's own bit plus 0x200 (model replaced) and 0x400 (initial bind). For example, 0x608
     * means surplus, a new model or the first bind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock. A change that arrives during this pass
        // then sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aiCallHomeViewModelInputTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> aiCallHomeViewModelInputText = null;
        // Read once into a local so the whole pass uses one model, even if setAiCallHomeViewModel
        // runs meanwhile.
        com.taltario.mylink.viewModel.aisystem.aicall.AICallHomeViewModel aiCallHomeViewModel = mAiCallHomeViewModel;
        androidx.databinding.ObservableArrayList<CallHomeItemViewModel> aiCallHomeViewModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<CallHomeItemViewModel> aiCallHomeViewModelIteBiniding = null;
        java.lang.String aiCallHomeViewModelCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> aiCallHomeViewModelCount = null;
        boolean aiCallHomeViewModelIsLoadmoreFinishGetAndroidDatabindingViewDataBindingSafeUnboxAiCallHomeViewModelIsLoadmoreFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand aiCallHomeViewModelLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.String> aiCallHomeViewModelSurplus = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> aiCallHomeViewModelSearch = null;
        java.lang.String aiCallHomeViewModelSurplusGet = null;
        boolean aiCallHomeViewModelIsNoMoreGetAndroidDatabindingViewDataBindingSafeUnboxAiCallHomeViewModelIsNoMoreGet = false;
        boolean aiCallHomeViewModelIsRefreshFinishGetAndroidDatabindingViewDataBindingSafeUnboxAiCallHomeViewModelIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.String> aiCallHomeViewModelStateSelect = null;
        me.frame.mvvm.binding.command.BindingCommand aiCallHomeViewModelRefreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> aiCallHomeViewModelFinshActivity = null;
        int aiCallHomeViewModelEmptyStatusGetAndroidDatabindingViewDataBindingSafeUnboxAiCallHomeViewModelEmptyStatusGet = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> aiCallHomeViewModelEmptyCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> aiCallHomeViewModelGoAdd = null;
        androidx.databinding.ObservableField<java.lang.Boolean> aiCallHomeViewModelIsLoadmoreFinish = null;
        OnClickListenerImpl aiCallHomeViewModelSelectStateAndroidViewViewOnClickListenerValue = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> aiCallHomeViewModelGoBalance = null;
        java.lang.String aiCallHomeViewModelStateSelectGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> aiCallHomeViewModelEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> aiCallHomeViewModelIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> aiCallHomeViewModelIsRefreshFinish = null;

        // 0x7ff covers all eleven bits, 0x1 through 0x400. With no bit set, all values keep their
        // null, false or 0 defaults.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601: inputText changed, model replaced, or initial bind.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read aiCallHomeViewModel != null
                    if (aiCallHomeViewModel != null) {
                        // read aiCallHomeViewModel.inputText
                        aiCallHomeViewModelInputText = aiCallHomeViewModel.getInputText();
                    }
                    // Re-points local field slot 0 at the current inputText observable, which is
                    // null when the model is null. Later changes to it then reach onFieldChange
                    // case 0.
                    updateRegistration(0, aiCallHomeViewModelInputText);


                    if (aiCallHomeViewModelInputText != null) {
                        // read aiCallHomeViewModel.inputText.get()
                        aiCallHomeViewModelInputTextGet = aiCallHomeViewModelInputText.get();
                    }
            }
            // Commands and the click listener are not observable, so they are read only when the
            // model is replaced or on the initial bind (0x600). The selectState listener object is
            // created once and reused, and setValue re-points it at the current model.
            if ((dirtyFlags & 0x600L) != 0) {

                    // read aiCallHomeViewModel != null
                    if (aiCallHomeViewModel != null) {
                        // read aiCallHomeViewModel.finshActivity
                        aiCallHomeViewModelFinshActivity = aiCallHomeViewModel.getFinshActivity();
                        // read aiCallHomeViewModel.loadmoreCommand
                        aiCallHomeViewModelLoadmoreCommand = aiCallHomeViewModel.getLoadmoreCommand();
                        // read aiCallHomeViewModel.goBalance
                        aiCallHomeViewModelGoBalance = aiCallHomeViewModel.getGoBalance();
                        // read aiCallHomeViewModel.goAdd
                        aiCallHomeViewModelGoAdd = aiCallHomeViewModel.getGoAdd();
                        // read aiCallHomeViewModel.search
                        aiCallHomeViewModelSearch = aiCallHomeViewModel.getSearch();
                        // read aiCallHomeViewModel.selectState(android.view.View)
                        aiCallHomeViewModelSelectStateAndroidViewViewOnClickListenerValue = (((mAiCallHomeViewModelSelectStateAndroidViewViewOnClickListener == null) ? (mAiCallHomeViewModelSelectStateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAiCallHomeViewModelSelectStateAndroidViewViewOnClickListener).setValue(aiCallHomeViewModel));
                        // read aiCallHomeViewModel.emptyCommand
                        aiCallHomeViewModelEmptyCommand = aiCallHomeViewModel.getEmptyCommand();
                        // read aiCallHomeViewModel.refreshCommand
                        aiCallHomeViewModelRefreshCommand = aiCallHomeViewModel.getRefreshCommand();
                    }
            }
            // The list and its item binding are read together because setAdapter needs both. Only
            // the list is registered, in slot 1, so replacing the item binding alone is not
            // observed.
            if ((dirtyFlags & 0x602L) != 0) {

                    // read aiCallHomeViewModel != null
                    if (aiCallHomeViewModel != null) {
                        // read aiCallHomeViewModel.itemData
                        aiCallHomeViewModelItemData = aiCallHomeViewModel.getItemData();
                        // read aiCallHomeViewModel.iteBiniding
                        aiCallHomeViewModelIteBiniding = aiCallHomeViewModel.getIteBiniding();
                    }
                    updateRegistration(1, aiCallHomeViewModelItemData);
            }
            // Mask 0x604: the count string, registered in slot 2 and shown in mboundView2.
            if ((dirtyFlags & 0x604L) != 0) {

                    // read aiCallHomeViewModel != null
                    if (aiCallHomeViewModel != null) {
                        // read aiCallHomeViewModel.count
                        aiCallHomeViewModelCount = aiCallHomeViewModel.getCount();
                    }
                    updateRegistration(2, aiCallHomeViewModelCount);


                    if (aiCallHomeViewModelCount != null) {
                        // read aiCallHomeViewModel.count.get()
                        aiCallHomeViewModelCountGet = aiCallHomeViewModelCount.get();
                    }
            }
            // Mask 0x608: the surplus string, registered in slot 3 and shown in tvCurSurplus.
            if ((dirtyFlags & 0x608L) != 0) {

                    // read aiCallHomeViewModel != null
                    if (aiCallHomeViewModel != null) {
                        // read aiCallHomeViewModel.surplus
                        aiCallHomeViewModelSurplus = aiCallHomeViewModel.getSurplus();
                    }
                    updateRegistration(3, aiCallHomeViewModelSurplus);


                    if (aiCallHomeViewModelSurplus != null) {
                        // read aiCallHomeViewModel.surplus.get()
                        aiCallHomeViewModelSurplusGet = aiCallHomeViewModelSurplus.get();
                    }
            }
            // safeUnbox turns a null Boolean into false rather than throwing. If the model or the
            // field is null, the local also stays false.
            if ((dirtyFlags & 0x610L) != 0) {

                    // read aiCallHomeViewModel != null
                    if (aiCallHomeViewModel != null) {
                        // read aiCallHomeViewModel.isLoadmoreFinish
                        aiCallHomeViewModelIsLoadmoreFinish = aiCallHomeViewModel.isLoadmoreFinish();
                    }
                    updateRegistration(4, aiCallHomeViewModelIsLoadmoreFinish);


                    if (aiCallHomeViewModelIsLoadmoreFinish != null) {
                        // read aiCallHomeViewModel.isLoadmoreFinish.get()
                        aiCallHomeViewModelIsLoadmoreFinishGetAndroidDatabindingViewDataBindingSafeUnboxAiCallHomeViewModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(aiCallHomeViewModelIsLoadmoreFinish.get());
                    }
            }
            // Mask 0x620: the no-more flag, registered in slot 5, defaults to false when it is
            // missing.
            if ((dirtyFlags & 0x620L) != 0) {

                    // read aiCallHomeViewModel != null
                    if (aiCallHomeViewModel != null) {
                        // read aiCallHomeViewModel.isNoMore
                        aiCallHomeViewModelIsNoMore = aiCallHomeViewModel.isNoMore();
                    }
                    updateRegistration(5, aiCallHomeViewModelIsNoMore);


                    if (aiCallHomeViewModelIsNoMore != null) {
                        // read aiCallHomeViewModel.isNoMore.get()
                        aiCallHomeViewModelIsNoMoreGetAndroidDatabindingViewDataBindingSafeUnboxAiCallHomeViewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(aiCallHomeViewModelIsNoMore.get());
                    }
            }
            // Mask 0x640: the selected-state string, registered in slot 6 and shown on tvSelect.
            if ((dirtyFlags & 0x640L) != 0) {

                    // read aiCallHomeViewModel != null
                    if (aiCallHomeViewModel != null) {
                        // read aiCallHomeViewModel.stateSelect
                        aiCallHomeViewModelStateSelect = aiCallHomeViewModel.getStateSelect();
                    }
                    updateRegistration(6, aiCallHomeViewModelStateSelect);


                    if (aiCallHomeViewModelStateSelect != null) {
                        // read aiCallHomeViewModel.stateSelect.get()
                        aiCallHomeViewModelStateSelectGet = aiCallHomeViewModelStateSelect.get();
                    }
            }
            // Mask 0x680: the refresh-finished flag, registered in slot 7, defaults to false when
            // it is missing.
            if ((dirtyFlags & 0x680L) != 0) {

                    // read aiCallHomeViewModel != null
                    if (aiCallHomeViewModel != null) {
                        // read aiCallHomeViewModel.isRefreshFinish
                        aiCallHomeViewModelIsRefreshFinish = aiCallHomeViewModel.isRefreshFinish();
                    }
                    updateRegistration(7, aiCallHomeViewModelIsRefreshFinish);


                    if (aiCallHomeViewModelIsRefreshFinish != null) {
                        // read aiCallHomeViewModel.isRefreshFinish.get()
                        aiCallHomeViewModelIsRefreshFinishGetAndroidDatabindingViewDataBindingSafeUnboxAiCallHomeViewModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(aiCallHomeViewModelIsRefreshFinish.get());
                    }
            }
            // emptyStatus is an Integer, so a missing model, field or value leaves it at 0 before
            // it reaches setEmptyLayoutData.
            if ((dirtyFlags & 0x700L) != 0) {

                    // read aiCallHomeViewModel != null
                    if (aiCallHomeViewModel != null) {
                        // read aiCallHomeViewModel.emptyStatus
                        aiCallHomeViewModelEmptyStatus = aiCallHomeViewModel.getEmptyStatus();
                    }
                    updateRegistration(8, aiCallHomeViewModelEmptyStatus);


                    if (aiCallHomeViewModelEmptyStatus != null) {
                        // read aiCallHomeViewModel.emptyStatus.get()
                        aiCallHomeViewModelEmptyStatusGetAndroidDatabindingViewDataBindingSafeUnboxAiCallHomeViewModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(aiCallHomeViewModelEmptyStatus.get());
                    }
            }
        }
        // Second pass: writes the values to the views. These handlers are replaced whenever the
        // model changes. With a null model they receive null commands.
        if ((dirtyFlags & 0x600L) != 0) {

            ViewAdapter.onClickCommand(this.aiSmsPay, aiCallHomeViewModelGoBalance, false);
            ViewAdapter.onClickCommand(this.emptyLayout, aiCallHomeViewModelEmptyCommand, false);
            ViewAdapter.onClickCommand(this.icBack, aiCallHomeViewModelFinshActivity, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, aiCallHomeViewModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, aiCallHomeViewModelRefreshCommand);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.searchEdit, aiCallHomeViewModelSearch);
            ViewAdapter.onClickCommand(this.tvCreatTask, aiCallHomeViewModelGoAdd, false);
            // setValue returns null for a null model, so tvSelect is then given a null click
            // listener instead of one pointing at no model.
            this.tvSelect.setOnClickListener(aiCallHomeViewModelSelectStateAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, aiCallHomeViewModelEmptyStatusGetAndroidDatabindingViewDataBindingSafeUnboxAiCallHomeViewModelEmptyStatusGet);
        }
        // Writes the count text to the unnamed TextView in slot 2.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, aiCallHomeViewModelCountGet);
        }
        // One-time setup, run only when 0x400 is set, which only invalidateAll does. It sets the
        // list orientation, enables the refresh header and footer, and attaches the text watcher
        // that feeds searchEditandroidTextAttrChanged. A model change alone (0x200) does not
        // repeat it.
        if ((dirtyFlags & 0x400L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView9, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            // Only the after-change inverse listener is supplied; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The four trailing nulls leave the adapter's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, aiCallHomeViewModelIteBiniding, aiCallHomeViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The refresh-layout calls below each take one unboxed boolean, defaulting to false
            // when the model or field is missing.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, aiCallHomeViewModelIsLoadmoreFinishGetAndroidDatabindingViewDataBindingSafeUnboxAiCallHomeViewModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, aiCallHomeViewModelIsNoMoreGetAndroidDatabindingViewDataBindingSafeUnboxAiCallHomeViewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, aiCallHomeViewModelIsRefreshFinishGetAndroidDatabindingViewDataBindingSafeUnboxAiCallHomeViewModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // When inputText changes on the model side, this write can fire the watcher attached
            // above, which stores the same string back into inputText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, aiCallHomeViewModelInputTextGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurSurplus, aiCallHomeViewModelSurplusGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelect, aiCallHomeViewModelStateSelectGet);
        }
    }
    // listener class
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to. It is re-pointed on each pass that reads
         * commands.
         */
        private com.taltario.mylink.viewModel.aisystem.aicall.AICallHomeViewModel value;
        /**
         * Returns this so the result can be used as the listener, or null when the model is null
         * so that no listener is installed.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.aisystem.aicall.AICallHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view on to the model's selectState.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectState(arg0); 
        }
    }
}
// flag mapping
//   flag 0 (0x1L): aiCallHomeViewModel.inputText
//   flag 1 (0x2L): aiCallHomeViewModel.itemData
//   flag 2 (0x4L): aiCallHomeViewModel.count
//   flag 3 (0x8L): aiCallHomeViewModel.surplus
//   flag 4 (0x10L): aiCallHomeViewModel.isLoadmoreFinish
//   flag 5 (0x20L): aiCallHomeViewModel.isNoMore
//   flag 6 (0x40L): aiCallHomeViewModel.stateSelect
//   flag 7 (0x80L): aiCallHomeViewModel.isRefreshFinish
//   flag 8 (0x100L): aiCallHomeViewModel.emptyStatus
//   flag 9 (0x200L): aiCallHomeViewModel
//   flag 10 (0x400L): initial binding
//flag mapping end
