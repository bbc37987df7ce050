/*
 * Connects a SelectAgentViewModel to the select-agent screen: a search text box with a clear icon,
 * two lists, a refresh layout, an empty-state layout and an included title bar. The setter and the
 * observable-change callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits, reads just the view-model parts they cover, moves its
 * observers to the objects it read, and pushes the values into the views. Typed text flows back
 * into searchContent through an InverseBindingListener. The nested title-bar binding follows this
 * one for invalidation, pending checks, lifecycle owner and execution.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class FragmentSelectAgentBindingImpl extends FragmentSelectAgentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots in all. The include tagged layout_title_bar sits inside the
        // view in slot 0, and its binding is stored in slot 9, which the constructor later casts
        // to LayoutTitleBarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {9},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // With no id map, mapBindings locates views only through their binding tags and the
        // include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * Slot 0 is the layout's root view; mboundView0 above is the nested title-bar binding from
     * slot 9, not a view.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView8;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text changes. It stores the current text into searchContent only when
        // both the view model and that field are non-null; otherwise the typed text is dropped and
        // the view model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1)
            //         is selectAgentViewModel.getSearchContent().set( (java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // selectAgentViewModel.getSearchContent()
            androidx.databinding.ObservableField<java.lang.String> selectAgentViewModelSearchContent = null;
            // selectAgentViewModel.getSearchContent().set(callbackArg_0)
            boolean selectAgentViewModelSearchContentJavaLangObjectNull = false;
            // selectAgentViewModel != null
            boolean selectAgentViewModelJavaLangObjectNull = false;
            // selectAgentViewModel
            com.taltario.mylink.viewModel.fragment.SelectAgentViewModel selectAgentViewModel = mSelectAgentViewModel;



            selectAgentViewModelJavaLangObjectNull = (selectAgentViewModel) != (null);
            if (selectAgentViewModelJavaLangObjectNull) {


                selectAgentViewModelSearchContent = selectAgentViewModel.getSearchContent();

                selectAgentViewModelSearchContentJavaLangObjectNull = (selectAgentViewModelSearchContent) != (null);
                if (selectAgentViewModelSearchContentJavaLangObjectNull) {




                    // Once executeBindings has registered an observer on this field, setting it
                    // sets bit 0x8 and schedules a pass. That pass re-applies the text and the
                    // visibility of the clear icon and the two panels.
                    selectAgentViewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSelectAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 entries with the view or included binding for each
        // tagged slot, and the private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSelectAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the local field ids 0 to 4 handled in
        // onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[9];
        // Marks the title bar as contained, so a rebind request from it is passed up to this
        // binding and run by executeBindingsOn at the end of this binding's pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so later lookups for that view return it.
        setRootTag(root);
        // Marks everything dirty, so the first pass sets every view, installs the text watcher and
        // enables the refresh header and footer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x40 alone is enough. Every block mask in
                // executeBindings (0x60, 0x61, 0x62, 0x64, 0x68, 0x70, 0x40) includes it, so all
                // of them run.
                mDirtyFlags = 0x40L;
        }
        // The included title bar keeps its own dirty bits and must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any bit set or the nested title bar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1165 is the same id setSelectAgentViewModel passes to notifyPropertyChanged. For any
        // other id nothing is stored, and false tells the caller this layout has no such variable;
        // a value of another type fails at the cast with ClassCastException.
        if (1165 == variableId) {
            setSelectAgentViewModel((com.taltario.mylink.viewModel.fragment.SelectAgentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectAgentViewModel(@Nullable com.taltario.mylink.viewModel.fragment.SelectAgentViewModel SelectAgentViewModel) {
        this.mSelectAgentViewModel = SelectAgentViewModel;
        synchronized(this) {
            // Bit 0x20 is in every per-field mask. Replacing the view model therefore re-reads
            // every part, including the commands and title model that no observer tracks, and
            // moves all five registrations to the new object's fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding's @Bindable property that the view model changed.
        notifyPropertyChanged(1165);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included title bar observes with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0 to 4.
        // Returning true makes the base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectAgentViewModelConversationData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.ConversationItemViewModel>) object, fieldId);
            case 1 :
                return onChangeSelectAgentViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SelectAgentItemVModel>) object, fieldId);
            case 2 :
                return onChangeSelectAgentViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSelectAgentViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSelectAgentViewModelIsLoadFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectAgentViewModelConversationData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.ConversationItemViewModel> SelectAgentViewModelConversationData, int fieldId) {
        // Only a BR._all notification marks the list dirty (bit 0x1); any other fieldId changes
        // nothing and returns false. The other four handlers follow the same rule with bits 0x2,
        // 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectAgentViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SelectAgentItemVModel> SelectAgentViewModelItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectAgentViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> SelectAgentViewModelEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectAgentViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> SelectAgentViewModelSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectAgentViewModelIsLoadFinish(androidx.databinding.ObservableField<java.lang.Boolean> SelectAgentViewModelIsLoadFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving while this pass runs
        // sets fresh bits and gets its own pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null references, false and 0) are what the views receive whenever the
        // view model or one of its fields is null.
        java.lang.Integer selectAgentViewModelEmptyStatusGet = null;
        java.lang.String selectAgentViewModelSearchContentGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.SelectAgentItemVModel> selectAgentViewModelItemBindind = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectAgentViewModelIsLoadFinishGet = false;
        boolean selectAgentViewModelSearchContentGetAndroidTextTextUtilsIsEmptySelectAgentViewModelSearchContentGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.message.ConversationItemViewModel> selectAgentViewModelConversationBinding = null;
        com.taltario.mylink.viewModel.fragment.SelectAgentViewModel selectAgentViewModel = mSelectAgentViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> selectAgentViewModelIsLoadFinish = null;
        java.lang.Boolean selectAgentViewModelIsLoadFinishGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> selectAgentViewModelLoadmoreCommand = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SelectAgentItemVModel> selectAgentViewModelItemLists = null;
        int selectAgentViewModelSearchContentGetAndroidTextTextUtilsIsEmptySelectAgentViewModelSearchContentGetViewGONEViewVISIBLE = 0;
        int selectAgentViewModelSearchContentGetAndroidTextTextUtilsIsEmptySelectAgentViewModelSearchContentGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> selectAgentViewModelEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.String> selectAgentViewModelSearchContent = null;
        me.frame.mvvm.base.BaseTitleViewModel selectAgentViewModelBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> selectAgentViewModelDel = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.ConversationItemViewModel> selectAgentViewModelConversationData = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> selectAgentViewModelRefreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> selectAgentViewModelSearch = null;
        int androidxDatabindingViewDataBindingSafeUnboxSelectAgentViewModelEmptyStatusGet = 0;

        // Reading is skipped entirely when none of bits 0 to 6 is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The commands and barViewModel are plain reads with no observer, so they are
            // refreshed only by a new view model (0x20) or a full invalidate (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (selectAgentViewModel != null) {
                        // read selectAgentViewModel.getDel()
                        selectAgentViewModelDel = selectAgentViewModel.getDel();


                        // read selectAgentViewModel.barViewModel
                        selectAgentViewModelBarViewModel = selectAgentViewModel.barViewModel;


                        // read selectAgentViewModel.getRefreshCommand()
                        selectAgentViewModelRefreshCommand = selectAgentViewModel.getRefreshCommand();


                        // read selectAgentViewModel.getSearch()
                        selectAgentViewModelSearch = selectAgentViewModel.getSearch();


                        // read selectAgentViewModel.getLoadmoreCommand()
                        selectAgentViewModelLoadmoreCommand = selectAgentViewModel.getLoadmoreCommand();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (selectAgentViewModel != null) {
                        // read selectAgentViewModel.getConversationData()
                        selectAgentViewModelConversationData = selectAgentViewModel.getConversationData();
                        // read selectAgentViewModel.getConversationBinding()
                        selectAgentViewModelConversationBinding = selectAgentViewModel.getConversationBinding();
                    }
                    // Moves observer slot 0 to the list just read, or drops it when that is null,
                    // so later list changes come back as localFieldId 0.
                    updateRegistration(0, selectAgentViewModelConversationData);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (selectAgentViewModel != null) {
                        // read selectAgentViewModel.getItemLists()
                        selectAgentViewModelItemLists = selectAgentViewModel.getItemLists();
                        // read selectAgentViewModel.getItemBindind()
                        selectAgentViewModelItemBindind = selectAgentViewModel.getItemBindind();
                    }
                    updateRegistration(1, selectAgentViewModelItemLists);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                        if (selectAgentViewModel != null) {
                            // read selectAgentViewModel.getEmptyStatus()
                            selectAgentViewModelEmptyStatus = selectAgentViewModel.getEmptyStatus();
                    }
                    updateRegistration(2, selectAgentViewModelEmptyStatus);


                    // If either emptyStatus or its value is null, safeUnbox below yields 0 and the
                    // empty layout is given 0.
                    if (selectAgentViewModelEmptyStatus != null) {
                        // read selectAgentViewModel.getEmptyStatus().get()
                        selectAgentViewModelEmptyStatusGet = selectAgentViewModelEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(selectAgentViewModel.getEmptyStatus().get())
                    androidxDatabindingViewDataBindingSafeUnboxSelectAgentViewModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(selectAgentViewModelEmptyStatusGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                        if (selectAgentViewModel != null) {
                            // read selectAgentViewModel.getSearchContent()
                            selectAgentViewModelSearchContent = selectAgentViewModel.getSearchContent();
                    }
                    updateRegistration(3, selectAgentViewModelSearchContent);


                    // TextUtils.isEmpty counts both null and "" as empty, so a missing field or
                    // value behaves like an empty search.
                    if (selectAgentViewModelSearchContent != null) {
                        // read selectAgentViewModel.getSearchContent().get()
                        selectAgentViewModelSearchContentGet = selectAgentViewModelSearchContent.get();
                    }


                    // read android.text.TextUtils.isEmpty(selectAgentViewModel.getSearchContent().get())
                    selectAgentViewModelSearchContentGetAndroidTextTextUtilsIsEmptySelectAgentViewModelSearchContentGet = android.text.TextUtils.isEmpty(selectAgentViewModelSearchContentGet);
                if((dirtyFlags & 0x68L) != 0) {
                    if(selectAgentViewModelSearchContentGetAndroidTextTextUtilsIsEmptySelectAgentViewModelSearchContentGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }



                    // read android.text.TextUtils.isEmpty(selectAgentViewModel.getSearchContent().get()) ? View.GONE : View.VISIBLE
                    selectAgentViewModelSearchContentGetAndroidTextTextUtilsIsEmptySelectAgentViewModelSearchContentGetViewGONEViewVISIBLE = ((selectAgentViewModelSearchContentGetAndroidTextTextUtilsIsEmptySelectAgentViewModelSearchContentGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read android.text.TextUtils.isEmpty(selectAgentViewModel.getSearchContent().get()) ? View.VISIBLE : View.GONE
                    selectAgentViewModelSearchContentGetAndroidTextTextUtilsIsEmptySelectAgentViewModelSearchContentGetViewVISIBLEViewGONE = ((selectAgentViewModelSearchContentGetAndroidTextTextUtilsIsEmptySelectAgentViewModelSearchContentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // safeUnbox turns a null Boolean into false, so smartFinish receives false while
            // isLoadFinish or its value is missing.
            if ((dirtyFlags & 0x70L) != 0) {

                        if (selectAgentViewModel != null) {
                            // read selectAgentViewModel.isLoadFinish()
                            selectAgentViewModelIsLoadFinish = selectAgentViewModel.isLoadFinish();
                    }
                    updateRegistration(4, selectAgentViewModelIsLoadFinish);


                    if (selectAgentViewModelIsLoadFinish != null) {
                        // read selectAgentViewModel.isLoadFinish().get()
                        selectAgentViewModelIsLoadFinishGet = selectAgentViewModelIsLoadFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(selectAgentViewModel.isLoadFinish().get())
                    androidxDatabindingViewDataBindingSafeUnboxSelectAgentViewModelIsLoadFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(selectAgentViewModelIsLoadFinishGet);
            }
        }

        // Binds the title model and attaches the search command, the clear-icon click, and the
        // load-more and refresh commands. With a null view model every one receives null.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setBarModel(selectAgentViewModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView1, selectAgentViewModelSearch);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView2, selectAgentViewModelDel);
            com.taltario.mylink.binding.ViewBindingAdapter.smartLoadMore(this.mboundView6, selectAgentViewModelLoadmoreCommand);
            com.taltario.mylink.binding.ViewBindingAdapter.smartRefresh(this.mboundView6, selectAgentViewModelRefreshCommand);
        }
        // For example, searchContent "" gives isEmpty true, so the clear icon (mboundView2) and
        // mboundView5 are GONE and mboundView3 is VISIBLE; "ab" flips all three.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectAgentViewModelSearchContentGet);
            this.mboundView2.setVisibility(selectAgentViewModelSearchContentGetAndroidTextTextUtilsIsEmptySelectAgentViewModelSearchContentGetViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(selectAgentViewModelSearchContentGetAndroidTextTextUtilsIsEmptySelectAgentViewModelSearchContentGetViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(selectAgentViewModelSearchContentGetAndroidTextTextUtilsIsEmptySelectAgentViewModelSearchContentGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full invalidate, not on data changes. The watcher carrying
            // mboundView1androidTextAttrChanged is what routes typed text back into searchContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Header and footer are switched on with constants, so they too are set only on a full
            // invalidate.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView6, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView6, true);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Conversation items go to mboundView4 with their item binding, and the four remaining
            // adapter arguments are null. This reruns when the list reports through slot 0 or the
            // view model is replaced.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, selectAgentViewModelConversationBinding, selectAgentViewModelConversationData, null, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxSelectAgentViewModelIsLoadFinishGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Agent items from itemLists go to mboundView7, rebound on bit 0x2 or a new view
            // model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, selectAgentViewModelItemBindind, selectAgentViewModelItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Receives the unboxed emptyStatus, 0 when absent.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxSelectAgentViewModelEmptyStatusGet);
        }
        // Runs the title bar's pending bindings after this binding's own, so the bar model set
        // above takes effect in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectAgentViewModel.conversationData
        flag 1 (0x2L): selectAgentViewModel.itemLists
        flag 2 (0x4L): selectAgentViewModel.emptyStatus
        flag 3 (0x8L): selectAgentViewModel.searchContent
        flag 4 (0x10L): selectAgentViewModel.isLoadFinish
        flag 5 (0x20L): selectAgentViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): android.text.TextUtils.isEmpty(selectAgentViewModel.getSearchContent().get()) is false
        flag 8 (0x100L): android.text.TextUtils.isEmpty(selectAgentViewModel.getSearchContent().get()) is true
        flag 9 (0x200L): android.text.TextUtils.isEmpty(selectAgentViewModel.getSearchContent().get()) is false
        flag 10 (0x400L): android.text.TextUtils.isEmpty(selectAgentViewModel.getSearchContent().get()) is true
    flag mapping end*/
}
