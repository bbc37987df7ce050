/*
 * Connects a HomePageViewModel to the home page views. The constructor maps the inflated tree into
 * fields, builds three click callbacks and marks the one-time setup as dirty. The setter and the
 * observable-field listeners set bits in mDirtyFlags, and executeBindings later reads the view
 * model, re-registers observers and pushes only the changed values into the views. Bit 6 (0x40)
 * means a new view model and bit 7 (0x80) means full setup, and every per-property mask includes
 * both bits (0xc0), so either one refreshes every property. Clicks come back through
 * _internalCallbackOnClick, which dispatches on the source id each callback was built with.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Implementing the callback Listener lets each OnClickListener built with this instance forward
 * its clicks here, together with its own source id.
 */
public class FragmentHomepageBindingImpl extends FragmentHomepageBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, and gives each one its slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // editvSearch is placed in slot 8, after the tagged views in slots 0 to 7, which is why
        // mapBindings is asked for 9 slots.
        sViewsWithIds.put(R.id.editvSearch, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N], a view that has a binding expression but no public
     * field in the parent class.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback269;
    /**
     * mCallback269, mCallback271 and mCallback270 carry source ids 1, 3 and 2, and
     * _internalCallbackOnClick maps those ids to colse, checkIn and toSearch.
     */
    private final android.view.View.OnClickListener mCallback271;
    private final android.view.View.OnClickListener mCallback270;

    /**
     * mapBindings walks the root tree and fills a 9-slot array. Views with binding expressions go
     * in by their tag index, and views listed in sViewsWithIds go in by the index given there.
     */
    public FragmentHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable properties the base class tracks, slots 0 to 5 in
        // onFieldChange. Array slots 8, 3 and 5 become editvSearch, layoutCheckin and
        // smartRefreshLayout.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        // The tags were needed only to locate each view during mapBindings, so each one is reset
        // to null once the view is held in a field.
        this.layoutCheckin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Ties this binding to the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback269 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback271 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback270 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Replaces the field's initial all-ones value with only bit 7 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 still reruns every property block, because each mask includes
                // it; for example 0x80 & 0xc1 = 0x80, which is non-zero.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it at once, so several changes made in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including bit 7 right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the BR id that setHomePageViewModel also passes to notifyPropertyChanged. Any
        // other id returns false, which tells the caller this layout has no such variable.
        if (48 == variableId) {
            setHomePageViewModel((com.taltario.mylink.bulusi.base.life.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomePageViewModel(@Nullable com.taltario.mylink.bulusi.base.life.HomePageViewModel HomePageViewModel) {
        // The field is written before the flag is raised, so the pass that requestRebind schedules
        // reads the new value.
        this.mHomePageViewModel = HomePageViewModel;
        synchronized(this) {
            // Bit 6 alone triggers every property block and the refreshCommand block; for example
            // 0x40 & 0xe0 = 0x40.
            mDirtyFlags |= 0x40L;
        }
        // Notifies anyone observing this binding's homePageViewModel property.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 itemData,
        // 1 isLoadmoreFinish, 2 isNoMore, 3 isRefreshFinish, 4 itemDataTitle and 5 emptyStatus. A
        // true return asks the base class to rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomePageViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.life.HomePageItmeViewModel>) object, fieldId);
            case 1 :
                return onChangeHomePageViewModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHomePageViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHomePageViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeHomePageViewModelItemDataTitle((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.life.HomePageTitleItmeViewModel>) object, fieldId);
            case 5 :
                return onChangeHomePageViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomePageViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.life.HomePageItmeViewModel> HomePageViewModelItemData, int fieldId) {
        // Only a BR._all notification sets the bit and returns true. Any other fieldId is ignored
        // and triggers no rebind, and the five handlers below follow the same rule for bits 0x2 to
        // 0x20.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageViewModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> HomePageViewModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> HomePageViewModelIsNoMore, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> HomePageViewModelIsRefreshFinish, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageViewModelItemDataTitle(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.life.HomePageTitleItmeViewModel> HomePageViewModelItemDataTitle, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) drives only the EmptyLayout update, through the 0xe0 blocks.
     */
    private boolean onChangeHomePageViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> HomePageViewModelEmptyStatus, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the pass is
        // running sets a fresh bit and is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoadmoreFinishGetValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> homePageViewModelIsLoadmoreFinish = null;
        boolean isNoMoreGetValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> homePageViewModelIsNoMore = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.life.HomePageItmeViewModel> HomePageViewModelItemData = null;
        boolean isRefreshFinishGetValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> homePageViewModelIsRefreshFinish = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.life.HomePageItmeViewModel> HomePageViewModelItemDataItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.life.HomePageTitleItmeViewModel> HomePageViewModelItemDataTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.life.HomePageTitleItmeViewModel> HomePageViewModelItemDataTitleItemBinding = null;
        // Copied once, so every read in this pass comes from the same view model reference even if
        // the setter runs at the same time.
        com.taltario.mylink.bulusi.base.life.HomePageViewModel homePageViewModel = mHomePageViewModel;
        int homePageViewModelEmptyStatusGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> homePageViewModelEmptyStatus = null;
        me.frame.mvvm.binding.command.BindingCommand homePageViewModelRefreshCommand = null;

        // 0xff covers bits 0 to 7, so this block is skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // refreshCommand is not observable, so it is reread only when the view model changes
            // or on full setup (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (homePageViewModel != null) {
                        // read HomePageViewModel.refreshCommand
                        homePageViewModelRefreshCommand = homePageViewModel.getRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (homePageViewModel != null) {
                            // read HomePageViewModel.itemData
                            HomePageViewModelItemData = homePageViewModel.getItemData();
                            // read HomePageViewModel.itemBinding
                            HomePageViewModelItemDataItemBinding = homePageViewModel.getItemBinding();
                        }
                        // Moves the slot 0 observer to the current list, or clears it when the
                        // list is null. Without this, later changes to a new list would never
                        // reach onFieldChange.
                        updateRegistration(0, HomePageViewModelItemData);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (homePageViewModel != null) {
                            // read HomePageViewModel.isLoadmoreFinish
                            homePageViewModelIsLoadmoreFinish = homePageViewModel.isLoadmoreFinish();
                        }
                        updateRegistration(1, homePageViewModelIsLoadmoreFinish);


                        // safeUnbox turns a missing field or a null value into false; with no view
                        // model, for example, loadMoreFinish later receives false.
                        isLoadmoreFinishGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homePageViewModelIsLoadmoreFinish != null ? homePageViewModelIsLoadmoreFinish.get() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (homePageViewModel != null) {
                            // read HomePageViewModel.isNoMore
                            homePageViewModelIsNoMore = homePageViewModel.isNoMore();
                        }
                        updateRegistration(2, homePageViewModelIsNoMore);


                        isNoMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homePageViewModelIsNoMore != null ? homePageViewModelIsNoMore.get() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (homePageViewModel != null) {
                            // read HomePageViewModel.isRefreshFinish
                            homePageViewModelIsRefreshFinish = homePageViewModel.isRefreshFinish();
                        }
                        updateRegistration(3, homePageViewModelIsRefreshFinish);


                        // A null view model or field gives false here as well, so refreshFinish
                        // receives false.
                        isRefreshFinishGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homePageViewModelIsRefreshFinish != null ? homePageViewModelIsRefreshFinish.get() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (homePageViewModel != null) {
                            // read HomePageViewModel.itemDataTitle
                            HomePageViewModelItemDataTitle = homePageViewModel.getItemDataTitle();
                            // read HomePageViewModel.itemBindingTitle
                            HomePageViewModelItemDataTitleItemBinding = homePageViewModel.getItemBindingTitle();
                        }
                        updateRegistration(4, HomePageViewModelItemDataTitle);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (homePageViewModel != null) {
                            // read HomePageViewModel.emptyStatus
                            homePageViewModelEmptyStatus = homePageViewModel.getEmptyStatus();
                        }
                        updateRegistration(5, homePageViewModelEmptyStatus);


                        // Unlike the Boolean fields, a null Integer unboxes to 0, and
                        // setEmptyLayoutData then receives 0.
                        homePageViewModelEmptyStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homePageViewModelEmptyStatus != null ? homePageViewModelEmptyStatus.get() : null);
            }
        }
        // Gated by bit 7 alone, so listeners, orientation, the 5-column grid for mboundView4 and
        // the refresh header and footer are applied on full setup but not when only the view model
        // is replaced.
        if ((dirtyFlags & 0x80L) != 0) {

            this.layoutCheckin.setOnClickListener(mCallback271);
            this.mboundView1.setOnClickListener(mCallback269);
            this.mboundView2.setOnClickListener(mCallback270);
            // safeUnbox on a literal just passes the constant through.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView4, 5, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Title items go to mboundView4 and main items to mboundView6. Each adapter is rebuilt
            // when its list changes or the view model changes, and with no view model both the
            // list and the item binding arrive as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, HomePageViewModelItemDataTitleItemBinding, HomePageViewModelItemDataTitle, null, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, HomePageViewModelItemDataItemBinding, HomePageViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Runs for bit 5 or a new view model (0xe0) and passes the unboxed status, 0 when it
            // is absent.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView7, homePageViewModelEmptyStatusGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The load-more, no-more and refresh-finish calls each run only when their own flag or
            // 0xc0 is set, so an unrelated change leaves the refresh layout alone.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, isLoadmoreFinishGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, isNoMoreGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // A null command, from a missing view model, is passed on unchanged.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, homePageViewModelRefreshCommand);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, isRefreshFinishGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed in the constructor: 1 for mboundView1, 2 for mboundView2 and 3
        // for layoutCheckin.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.taltario.mylink.bulusi.base.life.HomePageViewModel HomePageViewModel = mHomePageViewModel;
                // HomePageViewModel != null
                boolean HomePageViewModelJavaLangObjectNull = false;



                // The field was copied into a local above so the call uses the same reference that
                // passed this check. With no view model set, the click does nothing.
                HomePageViewModelJavaLangObjectNull = (HomePageViewModel) != (null);
                if (HomePageViewModelJavaLangObjectNull) {




                    HomePageViewModel.colse();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.taltario.mylink.bulusi.base.life.HomePageViewModel HomePageViewModel = mHomePageViewModel;
                // HomePageViewModel != null
                boolean HomePageViewModelJavaLangObjectNull = false;



                HomePageViewModelJavaLangObjectNull = (HomePageViewModel) != (null);
                if (HomePageViewModelJavaLangObjectNull) {




                    // Reached only from layoutCheckin, source id 3.
                    HomePageViewModel.checkIn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.taltario.mylink.bulusi.base.life.HomePageViewModel HomePageViewModel = mHomePageViewModel;
                // HomePageViewModel != null
                boolean HomePageViewModelJavaLangObjectNull = false;



                HomePageViewModelJavaLangObjectNull = (HomePageViewModel) != (null);
                if (HomePageViewModelJavaLangObjectNull) {




                    // Reached only from mboundView2, source id 2.
                    HomePageViewModel.toSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homePageViewModel.itemData
        flag 1 (0x2L): homePageViewModel.isLoadmoreFinish
        flag 2 (0x4L): homePageViewModel.isNoMore
        flag 3 (0x8L): homePageViewModel.isRefreshFinish
        flag 4 (0x10L): homePageViewModel.itemDataTitle
        flag 5 (0x20L): homePageViewModel.emptyStatus
        flag 6 (0x40L): homePageViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
