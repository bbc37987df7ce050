/*
 * Binds a SelectGroupsViewModelV2 to the select-groups layout: a count text, an empty-state
 * layout, a search box with a clear icon, refresh and cancel texts, and two lists whose
 * visibilities swap. A change comes in through setSelectGroupsViewModelv2, invalidateAll or
 * onFieldChange. Each of these ORs or writes bits into mDirtyFlags and asks for a rebind.
 * executeBindings later takes those bits and refreshes only the views whose masks match. Six
 * observables on the view model are watched under local field ids 0 to 5. Text typed into the
 * search box flows back into searchContent through searchEditAttrChanged, and every access to
 * mDirtyFlags is inside synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;

/**
 * Layout views that have no public field are held here as the mboundView fields; the views with
 * public fields are passed up to the superclass constructor.
 */
public class FragmentSelectGroupsV2BindingImpl extends FragmentSelectGroupsV2Binding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slots in the bindings
        // array; slots 9 and 10 reach the superclass as the LinearLayoutCompat and the
        // AppCompatTextView arguments.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_linear, 9);
        sViewsWithIds.put(R.id.tv_hint, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private InverseBindingListener searchEditAttrChanged = new InverseBindingListener() {
        // Two-way path for the search box: when the text watcher installed under flag 0x80 fires,
        // the current text of mboundView2 is copied into viewModel.searchContent. If the view
        // model or its searchContent field is null, the typed text is dropped and not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent.get()
            //         is viewModel.searchContent.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchContent != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
            // viewModel
            com.taltario.mylink.viewModel.batchsend.batch.SelectGroupsViewModelV2 viewModel = mSelectGroupsViewModelv2;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchContent = viewModel.getSearchContent();

                viewModelJavaLangObjectNull1 = (viewModelSearchContent) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // A set that notifies reaches onFieldChange with local id 4, which marks 0x10,
                    // and executeBindings then writes the same text back to the box; the setText
                    // adapter leaves a TextView alone when its text already matches, which keeps
                    // the round trip from looping.
                    viewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };



    /**
     * mapBindings walks the root's view tree into an array of 11 slots, placing tagged views and
     * the views listed in sViewsWithIds, and hands that array to the private constructor.
     */
    public FragmentSelectGroupsV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSelectGroupsV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observables this binding can watch at once, matching local ids 0
        // to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the tag
        // is free once the views are located.
        this.batchSelectTip1.setTag(null);
        this.emptyLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.searchRecycler.setTag(null);
        this.sellRecycler.setTag(null);
        this.strCancel.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until executeBindings runs, the views show only the layout's
        // static values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough because every mask tested in
                // executeBindings contains it (for example 0x80 & 0xc4 = 0x80), so one full pass
                // refreshes every view and also applies the one-time setup guarded by 0x80 alone.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a view-model swap that has not been bound yet,
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1171 is the variable id this layout accepts for the view model; any other id is ignored
        // and reported as not set by returning false.
        if (1171 == variableId) {
            setSelectGroupsViewModelv2((com.taltario.mylink.viewModel.batchsend.batch.SelectGroupsViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectGroupsViewModelv2(@Nullable com.taltario.mylink.viewModel.batchsend.batch.SelectGroupsViewModelV2 SelectGroupsViewModelv2) {
        // Bit 0x40 makes the next executeBindings re-read every value from the new model, or pass
        // null, 0 and false when the model is null, and move each observable registration to the
        // new model's fields.
        this.mSelectGroupsViewModelv2 = SelectGroupsViewModelv2;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's bindable view-model property that it changed, then
        // requests the rebind.
        notifyPropertyChanged(1171);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case casts the object back to
        // the type registered in that slot, so these slot numbers and the ones in executeBindings
        // must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectGroupsViewModelv2SearchItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel>) object, fieldId);
            case 1 :
                return onChangeSelectGroupsViewModelv2ItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel>) object, fieldId);
            case 2 :
                return onChangeSelectGroupsViewModelv2CountContent((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeSelectGroupsViewModelv2EmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSelectGroupsViewModelv2SearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSelectGroupsViewModelv2SearchVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectGroupsViewModelv2SearchItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> SelectGroupsViewModelv2SearchItemLists, int fieldId) {
        // fieldId 0 is the id reported for a change to the observable as a whole; any other id
        // leaves the flags alone and returns false, so no rebind is scheduled. Bit 0x1 later
        // re-runs only the searchRecycler adapter block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectGroupsViewModelv2ItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> SelectGroupsViewModelv2ItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 re-runs only the sellRecycler adapter block.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectGroupsViewModelv2CountContent(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> SelectGroupsViewModelv2CountContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 re-reads countContent and refreshes only the text of
                    // batchSelectTip1.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectGroupsViewModelv2EmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> SelectGroupsViewModelv2EmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 re-reads emptyStatus and refreshes only the state of emptyLayout.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectGroupsViewModelv2SearchContent(androidx.databinding.ObservableField<java.lang.String> SelectGroupsViewModelv2SearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 refreshes the search box text and the visibility of the clear icon.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectGroupsViewModelv2SearchVisible(androidx.databinding.ObservableField<java.lang.Integer> SelectGroupsViewModelv2SearchVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 recomputes and applies the visibilities of both recyclers.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, and those are the values the views receive when the
        // view model or one of its fields is null.
        int androidxDatabindingViewDataBindingSafeUnboxSearchVisibleGetViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxEmptyStatusGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding SelectGroupsViewModelv2ItemBindindAndroidDatabindingObservableFields = null;
        java.lang.Integer SelectGroupsViewModelv2SearchVisibleGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding SelectGroupsViewModelv2SearchitemBindindAndroidDatabindingObservableFields = null;
        me.frame.mvvm.binding.command.BindingCommand SelectGroupsViewModelv2EmptyCommandAndroidDatabindingObservableFields = null;
        java.lang.String viewModelSearchContentGet = null;
        me.frame.mvvm.binding.command.BindingCommand SelectGroupsViewModelv2SearchCommandAndroidDatabindingObservableFields = null;
        me.frame.mvvm.binding.command.BindingCommand SelectGroupsViewModelv2RefreshAndroidDatabindingObservableFields = null;
        androidx.databinding.ObservableField<java.lang.String> SelectGroupsViewModelv2SearchContent = null;
        android.text.SpannableStringBuilder SelectGroupsViewModelv2CountContentAndroidDatabindingObservableFieldsAndroidTextSpannableStringBuilder = null;
        me.frame.mvvm.binding.command.BindingCommand SelectGroupsViewModelv2CancelAndroidDatabindingObservableFields = null;
        androidx.databinding.ObservableField<java.lang.Integer> SelectGroupsViewModelv2SearchVisible = null;
        com.taltario.mylink.viewModel.batchsend.batch.SelectGroupsViewModelV2 viewModel = mSelectGroupsViewModelv2;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> SelectGroupsViewModelv2ItemLists = null;
        me.frame.mvvm.binding.command.BindingCommand SelectGroupsViewModelv2DelAndroidDatabindingObservableFields = null;
        int androidxDatabindingViewDataBindingSafeUnboxSearchVisibleGetViewVISIBLEViewGONE = 0;
        java.lang.Integer SelectGroupsViewModelv2EmptyStatusGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> SelectGroupsViewModelv2SearchItemLists = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> SelectGroupsViewModelv2CountContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> SelectGroupsViewModelv2EmptyStatus = null;
        boolean textUtilsIsEmptyViewModelSearchContentGet = false;
        int textUtilsIsEmptyViewModelSearchContentGetViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchVisibleGetNumber01 = false;

        // 0xff covers the eight input bits; the bits from 0x100 upward are only added inside this
        // block, so they never decide whether it runs.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc0 is 0x80 | 0x40: the five commands are read through plain getters with no
            // observable behind them, so they are re-read only on a full pass or a view-model
            // swap.
            if((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancel
                        SelectGroupsViewModelv2CancelAndroidDatabindingObservableFields = viewModel.getCancel();
                        // read viewModel.emptyCommand
                        SelectGroupsViewModelv2EmptyCommandAndroidDatabindingObservableFields = viewModel.getEmptyCommand();
                        // read viewModel.refresh
                        SelectGroupsViewModelv2RefreshAndroidDatabindingObservableFields = viewModel.getRefresh();
                        // read viewModel.del
                        SelectGroupsViewModelv2DelAndroidDatabindingObservableFields = viewModel.getDel();
                        // read viewModel.search
                        SelectGroupsViewModelv2SearchCommandAndroidDatabindingObservableFields = viewModel.getSearch();
                    }
            }
            // 0xc1 adds the searchItemLists bit; after an item is added to that list only 0x1 is
            // set, 0x1 & 0xc1 is nonzero, so this group and the searchRecycler adapter call run
            // while the other groups are skipped.
            if((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchItemLists
                        SelectGroupsViewModelv2SearchItemLists = viewModel.getSearchItemLists();
                        // read viewModel.searchitemBindind
                        SelectGroupsViewModelv2SearchitemBindindAndroidDatabindingObservableFields = viewModel.getSearchitemBindind();
                    }
                    // Points slot 0 at the current list, or unregisters it when the list is null,
                    // so changes to a previous model's list stop triggering rebinds.
                    updateRegistration(0, SelectGroupsViewModelv2SearchItemLists);
            }
            if((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemLists
                        SelectGroupsViewModelv2ItemLists = viewModel.getItemLists();
                        // read viewModel.itemBindind
                        SelectGroupsViewModelv2ItemBindindAndroidDatabindingObservableFields = viewModel.getItemBindind();
                    }
                    updateRegistration(1, SelectGroupsViewModelv2ItemLists);
            }
            if((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countContent
                        SelectGroupsViewModelv2CountContent = viewModel.getCountContent();
                    }
                    updateRegistration(2, SelectGroupsViewModelv2CountContent);


                    // With a null field, the text stays null and batchSelectTip1 receives null.
                    if (SelectGroupsViewModelv2CountContent != null) {
                        // read SelectGroupsViewModelv2CountContent.get()
                        SelectGroupsViewModelv2CountContentAndroidDatabindingObservableFieldsAndroidTextSpannableStringBuilder = SelectGroupsViewModelv2CountContent.get();
                    }
            }
            // A null view model, a null emptyStatus field or a null value inside it all become 0
            // through safeUnbox before reaching setEmptyLayoutData.
            if((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyStatus
                        SelectGroupsViewModelv2EmptyStatus = viewModel.getEmptyStatus();
                    }
                    updateRegistration(3, SelectGroupsViewModelv2EmptyStatus);


                    if (SelectGroupsViewModelv2EmptyStatus != null) {
                        // read SelectGroupsViewModelv2EmptyStatus.get()
                        SelectGroupsViewModelv2EmptyStatusGet = SelectGroupsViewModelv2EmptyStatus.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(emptyStatus.get())
                androidxDatabindingViewDataBindingSafeUnboxEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(SelectGroupsViewModelv2EmptyStatusGet);
            }
            // A null or empty search string hides the clear icon mboundView3 with View.GONE; a
            // string such as "ab" makes it View.VISIBLE.
            if((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchContent
                        SelectGroupsViewModelv2SearchContent = viewModel.getSearchContent();
                    }
                    updateRegistration(4, SelectGroupsViewModelv2SearchContent);


                    if (SelectGroupsViewModelv2SearchContent != null) {
                        // read SelectGroupsViewModelv2SearchContent.get()
                        viewModelSearchContentGet = SelectGroupsViewModelv2SearchContent.get();
                    }


                // read android.text.TextUtils.isEmpty(viewModel.searchContent.get())
                textUtilsIsEmptyViewModelSearchContentGet = android.text.TextUtils.isEmpty(viewModelSearchContentGet);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(textUtilsIsEmptyViewModelSearchContentGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read android.text.TextUtils.isEmpty(viewModel.searchContent.get()) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyViewModelSearchContentGetViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelSearchContentGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // searchVisible is unboxed with null treated as 0 and compared with 0: for 0 or null,
            // searchRecycler becomes GONE and sellRecycler VISIBLE; any other value, such as 1,
            // reverses that, so the two lists always get opposite visibilities here.
            if((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchVisible
                        SelectGroupsViewModelv2SearchVisible = viewModel.getSearchVisible();
                    }
                    updateRegistration(5, SelectGroupsViewModelv2SearchVisible);


                    if (SelectGroupsViewModelv2SearchVisible != null) {
                        // read SelectGroupsViewModelv2SearchVisible.get()
                        SelectGroupsViewModelv2SearchVisibleGet = SelectGroupsViewModelv2SearchVisible.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(searchVisible.get()) == (0)
                androidxDatabindingViewDataBindingSafeUnboxSearchVisibleGetNumber01 = (androidx.databinding.ViewDataBinding.safeUnbox(SelectGroupsViewModelv2SearchVisibleGet)) == (0);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSearchVisibleGetNumber01) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(searchVisible.get()) == (0) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxSearchVisibleGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxSearchVisibleGetNumber01) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(searchVisible.get()) == (0) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxSearchVisibleGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSearchVisibleGetNumber01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // The SpannableStringBuilder is passed as a CharSequence, so any spans in the count
            // text are kept by the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSelectTip1, SelectGroupsViewModelv2CountContentAndroidDatabindingObservableFieldsAndroidTextSpannableStringBuilder);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Receives 0 whenever emptyStatus could not be read.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, androidxDatabindingViewDataBindingSafeUnboxEmptyStatusGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Click and text-change commands share the 0xc0 gate with their reads; when the view
            // model is null, each adapter here receives a null command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, SelectGroupsViewModelv2EmptyCommandAndroidDatabindingObservableFields, false);
            // Sends search box text changes to the view model's search command; this is separate
            // from the two-way searchContent path that is installed under 0x80.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView2, SelectGroupsViewModelv2SearchCommandAndroidDatabindingObservableFields);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView3, SelectGroupsViewModelv2DelAndroidDatabindingObservableFields);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, SelectGroupsViewModelv2RefreshAndroidDatabindingObservableFields, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.strCancel, SelectGroupsViewModelv2CancelAndroidDatabindingObservableFields, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The text write and the clear-icon visibility share the 0x10 gate because both come
            // from the same searchContent value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchContentGet);
            this.mboundView3.setVisibility(textUtilsIsEmptyViewModelSearchContentGetViewGONEViewVISIBLE);
        }
        // Only invalidateAll sets this bit, so the search text watcher and the recycler
        // orientation are applied on full passes and not on ordinary updates.
        if ((dirtyFlags & 0x80L) != 0) {

            // The before-change and on-change callbacks are null; only searchEditAttrChanged is
            // attached, and it runs after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.searchRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Both visibilities are computed from one comparison and applied together, so neither
            // recycler is updated on its own.
            this.searchRecycler.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchVisibleGetViewGONEViewVISIBLE);
            this.sellRecycler.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The item binding and the list are passed together, so a change to either the list or
            // the view model rebuilds the searchRecycler adapter; the four trailing arguments are
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.searchRecycler, SelectGroupsViewModelv2SearchitemBindindAndroidDatabindingObservableFields, SelectGroupsViewModelv2SearchItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Same pattern for sellRecycler, driven by itemLists and itemBindind under the 0xc2
            // mask.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, SelectGroupsViewModelv2ItemBindindAndroidDatabindingObservableFields, SelectGroupsViewModelv2ItemLists, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectGroupsViewModelv2.searchItemLists
        flag 1 (0x2L): selectGroupsViewModelv2.itemLists
        flag 2 (0x4L): selectGroupsViewModelv2.countContent
        flag 3 (0x8L): selectGroupsViewModelv2.emptyStatus
        flag 4 (0x10L): selectGroupsViewModelv2.searchContent
        flag 5 (0x20L): selectGroupsViewModelv2.searchVisible
        flag 6 (0x40L): selectGroupsViewModelv2
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(searchVisible.get()) != 0
        flag 9 (0x200L): safeUnbox(searchVisible.get()) == 0
        flag 10 (0x400L): searchContent.get() is not empty
        flag 11 (0x800L): searchContent.get() is empty
        flag 12 (0x1000L): safeUnbox(searchVisible.get()) != 0
        flag 13 (0x2000L): safeUnbox(searchVisible.get()) == 0
    flag mapping end*/
}
