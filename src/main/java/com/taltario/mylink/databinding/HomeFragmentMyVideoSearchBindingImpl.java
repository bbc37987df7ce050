/*
 * Connects a video search screen's views to a MyVideoSearchVM view model through Android data
 * binding. Changes to observable fields on the view model set bits in mDirtyFlags by way of
 * onFieldChange; setViewModel and invalidateAll also set bits, and these paths ask for a rebind.
 * executeBindings later takes and clears those bits, reads only the affected values, and pushes
 * them into the search bar, the empty-state text and image, the refresh layout and the recycler
 * list. Text typed into the search bar flows the other way, through an inverse listener that
 * writes it into the view model's title field. Every read and write of the dirty bits synchronizes
 * on the binding.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * The nine dirty bits map as follows: 0x1 isNoMore, 0x2 isFinish, 0x4 emptyVisible, 0x8 title,
 * 0x10 searchResult, 0x20 searchResultImg, 0x40 itemLists (these seven match local field slots 0
 * to 6), 0x80 the view model reference itself, and 0x100 a full invalidation.
 */
public class HomeFragmentMyVideoSearchBindingImpl extends HomeFragmentMyVideoSearchBinding  {

    /**
     * Null: mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their slots in the bindings
     * array: close goes to 7 and title to 8, after the seven bound views in slots 0 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 7);
        sViewsWithIds.put(R.id.title, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Held only in this subclass, unlike the views passed to the base constructor; it shows the
     * search result text and shares its visibility value with searchResultImg.
     */
    @NonNull
    private final android.widget.TextView emptyText;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchBarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the search bar text into viewModel.title; if the view model or its title field is
        // null, the text is dropped. Setting title marks bit 0x8 through onChangeViewModelTitle,
        // so the next pass writes that text back to the search bar.
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel
            com.taltario.mylink.myjia.MyVideoSearchVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Raw bindable flags
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated root and fills a nine-slot array (the seven bound views, root
     * included, plus the two id-only views), which the private constructor then unpacks.
     */
    public HomeFragmentMyVideoSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeFragmentMyVideoSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, matching the seven cases in onFieldChange;
        // each cast slot must match the view at that index, e.g. slot 1 is the search bar EditText
        // and slot 3 the refresh layout.
        super(bindingComponent, root, 7
            ,(android.widget.ImageView) bindings[7]
            ,(com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            ,(android.widget.EditText) bindings[1]
            ,(android.widget.ImageView) bindings[5]
            ,(androidx.recyclerview.widget.RecyclerView) bindings[4]
            ,(android.widget.TextView) bindings[8]
            ,(android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on views that carry binding expressions; close and title, mapped
        // by id alone, keep theirs.
        this.rootLayout.setTag(null);
        this.emptyText = (android.widget.TextView) bindings[6];
        this.emptyText.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchBar.setTag(null);
        this.searchResultImg.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // Starts with bit 0x100, so the first executeBindings pass reads every value and also
        // installs the one-time text watcher and list orientation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x100 alone is enough, because every block in
                // executeBindings tests a mask that includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones added since the last pass, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable id is recognised; any other id leaves the binding unchanged
        // and returns false, which tells the caller the variable does not belong to this layout.
        if (1261 == variableId) {
            setViewModel((com.taltario.mylink.myjia.MyVideoSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltario.mylink.myjia.MyVideoSearchVM ViewModel) {
        // The reference is stored before the bit is set, so a pass that picks up 0x80 reads the
        // new model. Bit 0x80 reruns every block except the 0x100-only setup, re-reading each
        // observable and moving each registration to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from the observable registered in slot localFieldId to its handler; the
        // slot numbers are the ones passed to updateRegistration in executeBindings, e.g. slot 3
        // is title.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchResultImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.MyVideoSearchIVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField reports on set) marks the
        // bit; any other field id is ignored and reported as not handled.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFinish, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchResult(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchResult, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchResultImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSearchResultImg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the setAdapter call at the end of executeBindings, together with a fresh
     * read of itemBinding.
     */
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.MyVideoSearchIVM> ViewModelItemLists, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        boolean viewModelIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;
        boolean viewModelIsFinishGet = false;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.MyVideoSearchIVM> viewModelItemLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.myjia.MyVideoSearchIVM> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisible = null;
        int viewModelEmptyVisibleGet = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> viewModelClickEnter = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Void> viewModelLoadMore = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Void> viewModelRefresh = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Void> viewModelSearchClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchResult = null;
        java.lang.String viewModelSearchResultGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSearchResultImg = null;
        int viewModelSearchResultImgGet = 0;
        com.taltario.mylink.myjia.MyVideoSearchVM viewModel = mViewModel;

        // 0x1ff covers all nine bits. Each inner block reads one value when its own bit, the
        // view-model bit 0x80 or the full bit 0x100 is set. Example: a title change alone gives
        // 0x8, so only the 0x188 block matches (0x181 & 0x8 is 0), and only the search bar text is
        // updated.
        if ((dirtyFlags & 0x1ffL) != 0) {


                    if ((dirtyFlags & 0x181L) != 0) {

                                if (viewModel != null) {
                                    // read viewModel.isNoMore()
                                    viewModelIsNoMore = viewModel.isNoMore();
                                }
                                // Runs even when viewModel is null, so passing null drops the
                                // listener from any field registered before; safeUnbox turns a
                                // null Boolean into false.
                                updateRegistration(0, viewModelIsNoMore);


                                // read viewModel.isNoMore().get()
                                viewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMore != null ? viewModelIsNoMore.get() : null);
                    }


                    if ((dirtyFlags & 0x182L) != 0) {

                                if (viewModel != null) {
                                    // read viewModel.isFinish()
                                    viewModelIsFinish = viewModel.isFinish();
                                }
                                updateRegistration(1, viewModelIsFinish);


                                // read viewModel.isFinish().get()
                                viewModelIsFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFinish != null ? viewModelIsFinish.get() : null);
                    }


                    // itemBinding is read here but not observed, so replacing it on the same view
                    // model is only picked up when the list changes, the view model is set again
                    // or the binding is invalidated.
                    if ((dirtyFlags & 0x1c0L) != 0) {

                                if (viewModel != null) {
                                    // read viewModel.itemBinding
                                    viewModelItemBinding = viewModel.getItemBinding();
                                    // read viewModel.itemLists
                                    viewModelItemLists = viewModel.getItemLists();
                                }
                                updateRegistration(6, viewModelItemLists);
                    }


                    // A null field or value unboxes to 0, which setVisibility treats as
                    // View.VISIBLE.
                    if ((dirtyFlags & 0x184L) != 0) {

                                if (viewModel != null) {
                                    // read viewModel.emptyVisible
                                    viewModelEmptyVisible = viewModel.getEmptyVisible();
                                }
                                updateRegistration(2, viewModelEmptyVisible);


                                // read viewModel.emptyVisible.get()
                                viewModelEmptyVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisible != null ? viewModelEmptyVisible.get() : null);
                    }


                    // The four commands are plain getters with no registration, so they are
                    // re-read only when the view model changes or on a full invalidation.
                    if ((dirtyFlags & 0x180L) != 0) {

                                if (viewModel != null) {
                                    // read viewModel.clickEnter
                                    viewModelClickEnter = viewModel.getClickEnter();
                                    // read viewModel.loadMore
                                    viewModelLoadMore = viewModel.getLoadMore();
                                    // read viewModel.refresh
                                    viewModelRefresh = viewModel.getRefresh();
                                    // read viewModel.searchClick
                                    viewModelSearchClick = viewModel.getSearchClick();
                                }
                    }


                    if ((dirtyFlags & 0x188L) != 0) {

                                if (viewModel != null) {
                                    // read viewModel.title
                                    viewModelTitle = viewModel.getTitle();
                                }
                                updateRegistration(3, viewModelTitle);


                                // Unlike the Boolean and Integer reads, strings are not unboxed,
                                // so a missing title leaves null for setText.
                                if (viewModelTitle != null) {
                                    // read viewModel.title.get()
                                    viewModelTitleGet = viewModelTitle.get();
                                }
                    }


                    if ((dirtyFlags & 0x190L) != 0) {

                                if (viewModel != null) {
                                    // read viewModel.searchResult
                                    viewModelSearchResult = viewModel.getSearchResult();
                                }
                                updateRegistration(4, viewModelSearchResult);


                                if (viewModelSearchResult != null) {
                                    // read viewModel.searchResult.get()
                                    viewModelSearchResultGet = viewModelSearchResult.get();
                                }
                    }


                    if ((dirtyFlags & 0x1a0L) != 0) {

                                if (viewModel != null) {
                                    // read viewModel.searchResultImg
                                    viewModelSearchResultImg = viewModel.getSearchResultImg();
                                }
                                updateRegistration(5, viewModelSearchResultImg);


                                // read viewModel.searchResultImg.get()
                                viewModelSearchResultImgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchResultImg != null ? viewModelSearchResultImg.get() : null);
                    }
        }
        // Apply phase: each view update repeats the mask used to read its value, so a view is
        // touched only when its inputs were re-read above.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, viewModelSearchResultGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // One value drives both the empty-state text and the result image, so they are shown
            // or hidden together.
            this.emptyText.setVisibility(viewModelEmptyVisibleGet);
            this.searchResultImg.setVisibility(viewModelEmptyVisibleGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.refreshLayout, viewModelIsFinishGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMore);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefresh);
            // The Enter key on the search bar and taps on tvSearch are wired to separate commands,
            // clickEnter and searchClick.
            com.taltario.mylink.binding.ViewBindingAdapter.onEditTextEnterClick(this.searchBar, viewModelClickEnter);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSearch, viewModelSearchClick, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, viewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, viewModelTitleGet);
        }
        // Bit 0x100 is set only by invalidateAll, so the inverse text watcher and the list
        // orientation flag (false) are applied on full invalidations and not on each data change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarandroidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.searchResultImg, viewModelSearchResultImgGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The four trailing nulls leave the adapter's optional arguments unset; with a null
            // view model, a null list and a null item binding are passed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
    }
}
