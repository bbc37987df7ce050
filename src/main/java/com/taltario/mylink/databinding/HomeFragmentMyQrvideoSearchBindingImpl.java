/*
 * Keeps the views of the QR video search screen in step with a MyQRVideoSearchVM. Seven
 * observables on the model each own one bit in mDirtyFlags. A bit for the model itself and a bit
 * for a full refresh force everything to be re-read. A change callback or setViewModel sets bits
 * and schedules executeBindings. That method snapshots and clears the bits, re-reads only the
 * affected model values, re-registers their observables, and then pushes results into the views.
 * Text typed into searchBar flows back into viewModel.title. A tap on close calls the model's
 * finish through the shared click callback.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class HomeFragmentMyQrvideoSearchBindingImpl extends HomeFragmentMyQrvideoSearchBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without a binding expression need an explicit id entry here. The value is the
        // slot in the bindings array where mapBindings stores that view.
        sViewsWithIds = new android.util.SparseIntArray();
        // Places title at slot 8. title carries no bound attribute, so its tag is never cleared in
        // the constructor.
        sViewsWithIds.put(R.id.title, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchBarandroidTextAttrChanged = new InverseBindingListener() {
        // Invoked by the text watcher installed on searchBar when its text changes. It copies the
        // current text into viewModel.title, which completes the two-way link with the forward
        // setText in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.myjia.MyQRVideoSearchVM viewModel = mViewModel;
            // viewModel.getTitle()
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;



            // mViewModel is read once into a local, so a concurrent setViewModel cannot turn it
            // null between the check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // If the model or its title field is null, the typed text is dropped and nothing
                // is stored.
                viewModelTitle = viewModel.getTitle();

                boolean viewModelTitleJavaLangObjectNull = false;
                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    // Setting title raises a change that sets flag 0x8 and rebinds searchBar. The
                    // text adapter compares before writing, so equal text does not loop back here.
                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor then calls invalidateAll, which replaces it with
     * 0x100, so the first pass runs every block.
     */
    private long mDirtyFlags = -1L;
    public HomeFragmentMyQrvideoSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 to 8. Views are found through their layout
        // tags, and title is found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeFragmentMyQrvideoSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 matches the seven local observable ids, 0 to 6, used in onFieldChange and
        // updateRegistration. The array slots fix which view fills each field, for example slot 4
        // for refreshLayout.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each bound view carried for mapping, so the tag is free again once the
        // bindings array is built.
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchBar.setTag(null);
        this.searchResultImg.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvSearch.setTag(null);
        // Stores this binding on the root view, which is how the library's bind and getBinding
        // lookups find it later.
        setRootTag(root);
        // listeners
        mCallback503 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass so that listeners and initial values are set before the
        // view is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x100 alone already passes every mask test in
                // executeBindings. Each mask includes 0x100.
                mDirtyFlags = 0x100L;
        }
        // Posts the pass instead of running it at once, so several changes made in a row share one
        // executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the flags. The first pass is
            // pending right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A false result tells the caller that this layout has no variable with that id, and the
        // call is otherwise ignored.
        boolean variableSet = true;
        // 1261: binding id of the viewModel variable
        if (1261 == variableId) {
            // The cast throws ClassCastException if the value is not a MyQRVideoSearchVM. A null
            // value is accepted and clears the model.
            setViewModel((com.taltario.mylink.myjia.MyQRVideoSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.taltario.mylink.myjia.MyQRVideoSearchVM ViewModel) {
        // The field is written before the flag is raised. The next pass therefore reads the new
        // model even if it runs on another thread right after the lock.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every mask, for example 0x181 and 0x1c0. The next pass therefore re-reads
            // every field and moves each observable registration to the new model's objects.
            mDirtyFlags |= 0x80L;
        }
        // Tells anyone observing this binding's viewModel property that it changed, then schedules
        // the rebind.
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, 0 to 6. Each id maps to one flag
        // bit of the same position, so id 3 (title) sets 0x8. An unknown id returns false and
        // triggers no rebind.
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
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.MyQRVideoSearchIVM>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that the whole observable changed
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
        // Any other fieldId is a sub-property change that this binding does not read, so it is
        // ignored and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchResult(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchResultImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSearchResultImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.MyQRVideoSearchIVM> ViewModelItemLists, int fieldId) {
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
        // Flags are copied and zeroed under the lock. A change that arrives while the views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.taltario.mylink.myjia.MyQRVideoSearchVM.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.myjia.MyQRVideoSearchIVM> viewModelItemBinding = null;
        // field com.taltario.mylink.myjia.MyQRVideoSearchVM.emptyVisible
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisible = null;
        // viewModel.title.get()
        java.lang.String viewModelTitle = null;
        // viewModel.searchResult.get()
        java.lang.String viewModelSearchResult = null;
        // viewModel.searchResultImg.get()
        java.lang.Integer viewModelSearchResultImg = null;
        // isFinishViewModelIsFinishGetValue
        boolean isFinishViewModelIsFinishGetValue = false;
        // emptyVisibleViewModelEmptyVisibleGetValue
        int emptyVisibleViewModelEmptyVisibleGetValue = 0;
        // searchResultViewModelSearchResultGet
        java.lang.String searchResultViewModelSearchResultGet = null;
        // isNoMoreAnyJavaLangObjectViewModel
        boolean isNoMoreAnyJavaLangObjectViewModel = false;
        // viewModel.getEmptyVisible()
        java.lang.Integer viewModelEmptyVisibleGet = null;
        // searchResultImgViewModelSearchResultImgGetValue
        int searchResultImgViewModelSearchResultImgGetValue = 0;
        // viewModel
        com.taltario.mylink.myjia.MyQRVideoSearchVM viewModel = mViewModel;
        // viewModel.getSearchClick()
        me.frame.mvvm.binding.command.BindingCommand viewModelGetSearchClick = null;
        // isNoMoreViewModelIsNoMoreGet
        java.lang.Boolean isNoMoreViewModelIsNoMoreGet = null;
        // viewModel.getLoadMore()
        me.frame.mvvm.binding.command.BindingCommand viewModelGetLoadMore = null;
        // viewModel.getItemLists()
        androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.MyQRVideoSearchIVM> viewModelItemListsGet = null;
        // viewModel.searchResult
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchResult1 = null;
        // viewModel.getClickEnter()
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> viewModelGetClickEnter = null;
        // viewModel.getTitle()
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle1 = null;
        // viewModel.getRefresh()
        me.frame.mvvm.binding.command.BindingCommand viewModelGetRefresh = null;
        // viewModel.searchResultImg
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSearchResultImg1 = null;
        // isFinishViewModelIsFinishGet
        java.lang.Boolean isFinishViewModelIsFinishGet = null;
        // viewModel.isFinish
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish1 = null;
        // viewModel.isNoMore
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore1 = null;

        // 0x1ff covers all nine flags. Each inner block re-reads its value only when its own bit,
        // the model bit 0x80 or the full-refresh bit 0x100 is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is isNoMore (0x1) plus model (0x80) plus full refresh (0x100). With a null
            // model the value stays null and safeUnbox turns it into false.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoMore
                        viewModelIsNoMore1 = viewModel.isNoMore();
                    }
                    // Registering under id 0 moves the change listener to the current observable
                    // and drops the old one. A null observable simply unregisters.
                    updateRegistration(0, viewModelIsNoMore1);


                    if (viewModelIsNoMore1 != null) {
                        // read viewModel.isNoMore.get()
                        isNoMoreViewModelIsNoMoreGet = viewModelIsNoMore1.get();
                    }


                    // read safeUnbox(viewModel.isNoMore.get())
                    isNoMoreAnyJavaLangObjectViewModel = ViewDataBinding.safeUnbox(isNoMoreViewModelIsNoMoreGet);
            }
            // 0x182 is isFinish (0x2) plus 0x180. A missing value unboxes to false before it
            // reaches smartFinish.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFinish
                        viewModelIsFinish1 = viewModel.isFinish();
                    }
                    updateRegistration(1, viewModelIsFinish1);


                    if (viewModelIsFinish1 != null) {
                        // read viewModel.isFinish.get()
                        isFinishViewModelIsFinishGet = viewModelIsFinish1.get();
                    }


                    // read safeUnbox(viewModel.isFinish.get())
                    isFinishViewModelIsFinishGetValue = ViewDataBinding.safeUnbox(isFinishViewModelIsFinishGet);
            }
            // 0x1c0 is itemLists (0x40) plus 0x180. itemBinding is read only here and is not
            // observed, so it changes only with a new model or a full refresh.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemLists()
                        viewModelItemListsGet = viewModel.getItemLists();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Watching the list under id 6 makes replacing the whole list object trigger a
                    // rebind.
                    updateRegistration(6, viewModelItemListsGet);
            }
            // 0x184 is emptyVisible (0x4) plus 0x180. A null field or value unboxes to 0, which
            // equals View.VISIBLE, so both empty-state views then show.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
                    updateRegistration(2, viewModelEmptyVisible);


                    if (viewModelEmptyVisible != null) {
                        // read viewModel.getEmptyVisible()
                        viewModelEmptyVisibleGet = viewModelEmptyVisible.get();
                    }


                    // read safeUnbox(viewModel.getEmptyVisible())
                    emptyVisibleViewModelEmptyVisibleGetValue = ViewDataBinding.safeUnbox(viewModelEmptyVisibleGet);
            }
            // The four commands are plain values with no registration. They are picked up again
            // only on a model change or a full refresh (0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLoadMore()
                        viewModelGetLoadMore = viewModel.getLoadMore();
                        // read viewModel.getRefresh()
                        viewModelGetRefresh = viewModel.getRefresh();
                        // read viewModel.getClickEnter()
                        viewModelGetClickEnter = viewModel.getClickEnter();
                        // read viewModel.getSearchClick()
                        viewModelGetSearchClick = viewModel.getSearchClick();
                    }
            }
            // 0x188 is title (0x8) plus 0x180. The string is passed on as is, so a null title
            // reaches setText as null.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle1 = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle1);


                    if (viewModelTitle1 != null) {
                        // read viewModel.title.get()
                        viewModelTitle = viewModelTitle1.get();
                    }
            }
            // 0x190 is searchResult (0x10) plus 0x180. The text lands in mboundView7 later under
            // the same mask.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchResult
                        viewModelSearchResult1 = viewModel.getSearchResult();
                    }
                    updateRegistration(4, viewModelSearchResult1);


                    if (viewModelSearchResult1 != null) {
                        // read viewModel.searchResult.get()
                        viewModelSearchResult = viewModelSearchResult1.get();
                    }


                    searchResultViewModelSearchResultGet = viewModelSearchResult;
            }
            // 0x1a0 is searchResultImg (0x20) plus 0x180. A null value unboxes to 0 before it
            // reaches imageResource.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchResultImg
                        viewModelSearchResultImg1 = viewModel.getSearchResultImg();
                    }
                    updateRegistration(5, viewModelSearchResultImg1);


                    if (viewModelSearchResultImg1 != null) {
                        // read viewModel.searchResultImg.get()
                        viewModelSearchResultImg = viewModelSearchResultImg1.get();
                    }


                    // read safeUnbox(viewModel.searchResultImg.get())
                    searchResultImgViewModelSearchResultImgGetValue = ViewDataBinding.safeUnbox(viewModelSearchResultImg);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Set only under 0x100, once per full refresh. The callback reads the current model at
            // click time, so it needs no re-setting when the model changes.
            this.close.setOnClickListener(mCallback503);
            // Installs the watcher that drives the title listener. Only the final argument is
            // non-null, so the other text events are not handled.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarandroidTextAttrChanged);
            // Passes a fixed false on each full refresh. The value does not depend on the model.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // mboundView7 shows the search-result text and, in the next block, takes the same
            // visibility as searchResultImg.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, searchResultViewModelSearchResultGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Both views take one visibility value, so the empty-state text and image always show
            // or hide together.
            this.mboundView7.setVisibility(emptyVisibleViewModelEmptyVisibleGetValue);
            this.searchResultImg.setVisibility(emptyVisibleViewModelEmptyVisibleGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Reacts only to isFinish or model changes. The value comes from the 0x182 block.
            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.refreshLayout, isFinishViewModelIsFinishGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Rebinding with a null command, which happens when the model is null, hands null to
            // each adapter.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelGetLoadMore);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelGetRefresh);
            com.taltario.mylink.binding.ViewBindingAdapter.onEditTextEnterClick(this.searchBar, viewModelGetClickEnter);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSearch, viewModelGetSearchClick, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // isNoMore is unboxed, so a missing value is treated as false.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, isNoMoreAnyJavaLangObjectViewModel);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Forward half of the two-way title binding. The onChange listener above is the
            // reverse half.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, viewModelTitle);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.searchResultImg, searchResultImgViewModelSearchResultImgGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Rebuilds or updates the adapter from itemBinding and the list. The four null
            // arguments leave the adapter's remaining optional settings unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelItemListsGet, null, null, null, null);
        }
    }
    /**
     * Only one click source is registered, id 1 on close, so sourceId is not checked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.taltario.mylink.myjia.MyQRVideoSearchVM viewModel = mViewModel;



        // The model is read at click time. A tap after the model is cleared does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }
    // callback sources
    private final com.taltario.mylink.generated.callback.OnClickListener mCallback503;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.isNoMore
        flag 1 (0x2L): viewModel.isFinish
        flag 2 (0x4L): viewModel.emptyVisible
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.searchResult
        flag 5 (0x20L): viewModel.searchResultImg
        flag 6 (0x40L): viewModel.itemLists
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
