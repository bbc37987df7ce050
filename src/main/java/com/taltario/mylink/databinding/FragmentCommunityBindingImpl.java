/*
 * Binds the community fragment layout to a CommunityFragmentViewModel. It caches the layout's
 * views, watches six observable properties of the view model, and on each rebind pushes commands,
 * two item lists, an empty-state code and refresh/load-more states into the views and an included
 * title bar. Every change sets bits in one dirty mask under the object lock. executeBindings later
 * snapshots and clears that mask and reruns only the blocks whose mask shares a bit with it. Until
 * a view model is handed in through setCommunityFragment or setVariable, every target receives
 * null, false or zero.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.housing.GalleryTitleItem;

import me.frame.mvvm.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentCommunityBindingImpl extends FragmentCommunityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has eleven view slots in all; the view in slot 1 contains the included
        // layout_title_bar, whose binding is placed in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {9},
            new int[] {R.layout.layout_title_bar});
        // editvSearch has an id but no bound expression; it is mapped to slot 10 so the private
        // constructor can pass it to the parent as its first view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editvSearch, 10);
    }
    /**
     * The mboundView fields hold views that receive bindings but are not exposed on the parent
     * type; mboundView11 is the included title bar binding taken from slot 9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    /**
     * Holds one bit per entry of the flag mapping at the end of the class; -1L marks every bit
     * dirty until the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 11-entry array using sIncludes and
        // sViewsWithIds; the private constructor then reads each view from that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange and
        // the updateRegistration calls in executeBindings; the array indices decide which view
        // lands in each parent field.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[10]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.emptyLayout.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[9];
        // Ties the included title bar binding to this one as its contained binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerTitle.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, because at this point no view holds a bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, and every block mask in executeBindings (0xc0, 0xc1, 0xc2, 0xc4,
                // 0xc8, 0xd0, 0xe0) contains it, so the next pass reruns every block, including
                // the one that applies only constants.
                mDirtyFlags = 0x80L;
        }
        // The included title bar is invalidated as well, so it also rebinds fully.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when any flag of this binding is set or when the included title
            // bar still has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 358 is recognised, the same id setCommunityFragment reports to
        // notifyPropertyChanged; any other id returns false so the caller knows the variable is
        // not part of this layout.
        if (358 == variableId) {
            setCommunityFragment((com.taltario.mylink.bulusi.base.community.CommunityFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommunityFragment(@Nullable com.taltario.mylink.bulusi.base.community.CommunityFragmentViewModel CommunityFragment) {
        this.mCommunityFragment = CommunityFragment;
        synchronized(this) {
            // Flag 6 (0x40) appears in every view-model block mask, so the next pass rereads all
            // getters and observables; the constant-only block tests 0x80 alone and does not
            // rerun.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, and each case casts back
        // to the observable type registered in that slot. A true result makes the base class
        // schedule a rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommunityFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCommunityFragmentItemDataTitle((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.GalleryTitleItem>) object, fieldId);
            case 2 :
                return onChangeCommunityFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCommunityFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.community.CommunityItemViewModel>) object, fieldId);
            case 4 :
                return onChangeCommunityFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCommunityFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommunityFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> CommunityFragmentIsLoadmoreFinish, int fieldId) {
        // Only a change reported as BR._all marks flag 0 dirty. A change with any other field id
        // is ignored and returns false, so no rebind follows; the five handlers below follow the
        // same rule for flags 1 to 5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityFragmentItemDataTitle(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.GalleryTitleItem> CommunityFragmentItemDataTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> CommunityFragmentEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.community.CommunityItemViewModel> CommunityFragmentItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> CommunityFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> CommunityFragmentIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one locked block means a change that arrives while
        // the views are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so when mCommunityFragment is null each setter
        // below receives these defaults.
        java.lang.Boolean communityFragmentIsRefreshFinishGet = null;
        boolean safeUnboxCommunityFragmentIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> communityFragmentIsLoadmoreFinish = null;
        com.taltario.mylink.bulusi.base.community.CommunityFragmentViewModel communityFragment = mCommunityFragment;
        int safeUnboxCommunityFragmentEmptyStatusGet = 0;
        java.lang.Integer communityFragmentEmptyStatusGet = null;
        ItemBinding communityFragmentItemBindingTitle = null;
        ItemBinding communityFragmentItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> communityFragmentIsRefreshFinish = null;
        java.lang.Boolean communityFragmentIsNoMoreGet = null;
        BindingCommand<Object> eliminateKeywordOnClickCommand = null;
        BindingCommand refreshCommandRefreshCommand = null;
        androidx.databinding.ObservableList<GalleryTitleItem> communityFragmentItemDataTitle = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.community.CommunityItemViewModel> communityFragmentItemData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> communityFragmentIsNoMore = null;
        BindingCommand<Object> fundCommunityOnClickCommand = null;
        java.lang.Boolean communityFragmentIsLoadmoreFinishGet = null;
        BindingCommand<Object> zhankaiOnClickCommand = null;
        me.frame.mvvm.base.BaseTitleViewModel communityFragmentBarViewModel = null;
        BindingCommand loadmoreCommandLoadMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> communityFragmentEmptyStatus = null;

        // 0xff covers all eight flags, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc0 is flags 6 and 7. The commands and the bar view model are plain getter
            // reads with no observable behind them, so they are refetched only when the view model
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (communityFragment != null) {
                        // read communityFragment.eliminateKeyword
                        eliminateKeywordOnClickCommand = communityFragment.getEliminateKeyword();
                        // read communityFragment.refreshCommand
                        refreshCommandRefreshCommand = communityFragment.getRefreshCommand();
                        // read communityFragment.loadmoreCommand
                        loadmoreCommandLoadMoreCommand = communityFragment.getLoadmoreCommand();
                        // read communityFragment.fundCommunity
                        fundCommunityOnClickCommand = communityFragment.getFundCommunity();
                        // read communityFragment.zhankai
                        zhankaiOnClickCommand = communityFragment.getZhankai();
                        // read communityFragment.barViewModel
                        communityFragmentBarViewModel = communityFragment.barViewModel;
                    }
            }
            // Each following block pairs one observable's flag with 0xc0. Mask 0xc1, for example,
            // reruns when isLoadmoreFinish changes (0x1), when the view model is replaced (0x40)
            // or when everything is invalidated (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {



                        if (communityFragment != null) {
                            // read communityFragment.isLoadmoreFinish()
                            communityFragmentIsLoadmoreFinish = communityFragment.isLoadmoreFinish();
                        }
                        // Points the listener in slot 0 at this observable, or drops it when the
                        // value is null, so later changes return through onFieldChange with
                        // localFieldId 0.
                        updateRegistration(0, communityFragmentIsLoadmoreFinish);


                        if (communityFragmentIsLoadmoreFinish != null) {
                            // read communityFragment.isLoadmoreFinish().get()
                            communityFragmentIsLoadmoreFinishGet = communityFragmentIsLoadmoreFinish.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(communityFragment.isLoadmoreFinish().get())
                        safeUnboxCommunityFragmentIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(communityFragmentIsLoadmoreFinishGet);
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                        if (communityFragment != null) {
                            // read communityFragment.itemDataTitle
                            communityFragmentItemDataTitle = communityFragment.getItemDataTitle();
                            // read communityFragment.itemBindingTitle
                            communityFragmentItemBindingTitle = communityFragment.getItemBindingTitle();
                        }
                        // Only the title list is observed in slot 1; the item binding read with it
                        // is refetched only when this block reruns.
                        updateRegistration(1, communityFragmentItemDataTitle);
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                        if (communityFragment != null) {
                            // read communityFragment.itemBinding
                            communityFragmentItemBinding = communityFragment.getItemBinding();
                            // read communityFragment.itemData
                            communityFragmentItemData = communityFragment.getItemData();
                        }
                        // The item list is observed in slot 3; its item binding, like the title
                        // one, is not observed.
                        updateRegistration(3, communityFragmentItemData);
            }
            if ((dirtyFlags & 0xc4L) != 0) {



                        if (communityFragment != null) {
                            // read communityFragment.emptyStatus
                            communityFragmentEmptyStatus = communityFragment.getEmptyStatus();
                        }
                        // Observes emptyStatus in slot 2; a null field or a null value is unboxed
                        // to 0 below.
                        updateRegistration(2, communityFragmentEmptyStatus);


                        if (communityFragmentEmptyStatus != null) {
                            // read communityFragment.emptyStatus.get()
                            communityFragmentEmptyStatusGet = communityFragmentEmptyStatus.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(communityFragment.emptyStatus.get())
                        safeUnboxCommunityFragmentEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(communityFragmentEmptyStatusGet);
            }
            // Mask 0xd0 is isRefreshFinish (0x10) plus 0xc0; the Boolean stays boxed here and is
            // unboxed where it is applied.
            if ((dirtyFlags & 0xd0L) != 0) {


                        if (communityFragment != null) {
                            // read communityFragment.isRefreshFinish()
                            communityFragmentIsRefreshFinish = communityFragment.isRefreshFinish();
                        }
                        updateRegistration(4, communityFragmentIsRefreshFinish);


                        if (communityFragmentIsRefreshFinish != null) {
                            // read communityFragment.isRefreshFinish().get()
                            communityFragmentIsRefreshFinishGet = communityFragmentIsRefreshFinish.get();
                        }


            }
            // If only isNoMore fires, the snapshot is 0x20. 0x20 & 0xe0 is nonzero, while 0x20 &
            // 0xc0, 0xc1, 0xc2, 0xc4, 0xc8 and 0xd0 are all zero, so only isNoMore is reread and
            // only setLayoutNoMore runs.
            if ((dirtyFlags & 0xe0L) != 0) {



                        if (communityFragment != null) {
                            // read communityFragment.isNoMore()
                            communityFragmentIsNoMore = communityFragment.isNoMore();
                        }
                        updateRegistration(5, communityFragmentIsNoMore);


                        if (communityFragmentIsNoMore != null) {
                            // read communityFragment.isNoMore().get()
                            communityFragmentIsNoMoreGet = communityFragmentIsNoMore.get();
                        }
            }
        }

        // The write phase tests the same masks as the reads, so each setter runs only with values
        // read in this same pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, safeUnboxCommunityFragmentEmptyStatusGet);
        }
        // Applies the commands read under 0xc0 to the close image, the views in slots 2 and 5, and
        // the refresh layout's load-more and refresh handlers; the title bar's model is stored
        // here and applied by executeBindingsOn at the end.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgClose, eliminateKeywordOnClickCommand, false);
            this.mboundView11.setBarModel(communityFragmentBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, fundCommunityOnClickCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, zhankaiOnClickCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, loadmoreCommandLoadMoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, refreshCommandRefreshCommand);
        }
        // These constant settings depend only on flag 7, so they are applied on a full
        // invalidation and not when the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Both lists go through the library's RecyclerView adapter with the item binding and
            // list read above; the remaining optional arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, communityFragmentItemBinding, communityFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerTitle, communityFragmentItemBindingTitle, communityFragmentItemDataTitle, null, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Uses the value unboxed in the read phase, so a null field or a null value gives
            // false.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, safeUnboxCommunityFragmentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(communityFragmentIsNoMoreGet));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(communityFragmentIsRefreshFinishGet));
        }
        // Runs the included title bar's pending bindings last, after setBarModel has handed it its
        // model, so it updates within this same pass.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): communityFragment.isLoadmoreFinish
        flag 1 (0x2L): communityFragment.itemDataTitle
        flag 2 (0x4L): communityFragment.emptyStatus
        flag 3 (0x8L): communityFragment.itemData
        flag 4 (0x10L): communityFragment.isRefreshFinish
        flag 5 (0x20L): communityFragment.isNoMore
        flag 6 (0x40L): communityFragment
        flag 7 (0x80L): null
    flag mapping end*/
}
