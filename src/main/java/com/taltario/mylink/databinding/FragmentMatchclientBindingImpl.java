/*
 * Binds the fragment_matchclient layout to a MatchClientFragmentViewModel. The layout holds two
 * RecyclerViews, an EmptyLayout, a SmartRefreshLayout, a screening CheckBox and an included title
 * bar binding. Each of six observables in the view model owns one bit of mDirtyFlags (0x1 to
 * 0x20), the view model reference owns 0x40 and a full invalidation owns 0x80. Listeners and the
 * setter OR bits in and request a rebind. executeBindings then snapshots and clears the bits,
 * reads only the values whose mask (the observable's bit plus 0xc0) is hit, re-registers
 * listeners, pushes values into views and finally runs the title bar's bindings.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentMatchclientBindingImpl extends FragmentMatchclientBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots. The title bar layout sits inside the view at slot 1 and is bound into slot
        // 7; no views are located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This included title bar receives its bar model here, and its own bindings run at the end of
     * executeBindings.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView1;
    /**
     * The slot 3 RecyclerView shows itemInfoData and receives the flexbox and spacing setup.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * The slot 6 EmptyLayout is driven by emptyStatus.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;

    public FragmentMatchclientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot map: 0 is the root LinearLayout, 1 relative, 2 tvScreening, 3 the inner
        // RecyclerView, 4 smartRefreshLayout, 5 recyclerView, 6 the EmptyLayout and 7 the title
        // bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMatchclientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching local field ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[7];
        // Registers the title bar as a child of this binding, so its rebind requests go through
        // this one.
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.relative.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvScreening.setTag(null);
        setRootTag(root);
        // Sets bit 0x80 so the first pass applies every binding, including the one-time layout
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is inside every mask tested in executeBindings, so this bit alone reruns
                // all bindings. It also replaces the all-ones initial value of the field.
                mDirtyFlags = 0x80L;
        }
        // The title bar keeps its own flags, so it must be invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending for this binding.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 810 is accepted; any other id returns false.
        if (810 == variableId) {
            setMatchClientFragment((com.taltario.mylink.bulusi.base.clients.gengjin.MatchClientFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchClientFragment(@Nullable com.taltario.mylink.bulusi.base.clients.gengjin.MatchClientFragmentViewModel MatchClientFragment) {
        this.mMatchClientFragment = MatchClientFragment;
        synchronized(this) {
            // Bit 0x40 is inside every view-model mask (0xc0 through 0xe0). A new view model
            // therefore rereads all of its values and commands, but the one-time setup under 0x80
            // is skipped.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(810);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title bar observes with the same lifecycle owner as this
        // binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 itemInfoData, 1 isRefreshFinish,
        // 2 isLoadmoreFinish, 3 itemData, 4 isNoMore, 5 emptyStatus. Each handler sets bit 1 <<
        // localFieldId, so slot 4 sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeMatchClientFragmentItemInfoData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel>) object, fieldId);
            case 1 :
                return onChangeMatchClientFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMatchClientFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMatchClientFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.gengjin.MatchClientItemViewModel>) object, fieldId);
            case 4 :
                return onChangeMatchClientFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMatchClientFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMatchClientFragmentItemInfoData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel> MatchClientFragmentItemInfoData, int fieldId) {
        // Here and in every handler below, only fieldId 0 marks the binding dirty; other ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchClientFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> MatchClientFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchClientFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> MatchClientFragmentIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchClientFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.gengjin.MatchClientItemViewModel> MatchClientFragmentItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchClientFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> MatchClientFragmentIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchClientFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MatchClientFragmentEmptyStatus, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so changes made during this pass set
        // new bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxMatchClientFragmentIsLoadmoreFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand refreshCommand = null;
        com.taltario.mylink.bulusi.base.clients.gengjin.MatchClientFragmentViewModel matchClientFragment = mMatchClientFragment;
        int androidxDatabindingViewDataBindingSafeUnboxMatchClientFragmentEmptyStatusGet = 0;
        me.frame.mvvm.base.BaseTitleViewModel matchClientFragmentBarViewModel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMatchClientFragmentIsRefreshFinishGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel> matchClientFragmentItemInfoBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.gengjin.MatchClientItemViewModel> matchClientFragmentItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand loadmoreCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMatchClientFragmentIsNoMoreGet = false;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel> matchClientFragmentItemInfoData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> matchClientFragmentIsLoadmoreFinish = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> screening = null;
        androidx.databinding.ObservableField<java.lang.Boolean> matchClientFragmentIsRefreshFinish = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.gengjin.MatchClientItemViewModel> matchClientFragmentItemData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> matchClientFragmentIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Integer> matchClientFragmentEmptyStatus = null;

        // 0xff covers all eight bits; with none set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // The commands and barViewModel are not observed, so they are reread only when the
            // view model changes or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (matchClientFragment != null) {
                        // read matchClientFragment.screening
                        screening = matchClientFragment.getScreening();
                        // read matchClientFragment.refreshCommand
                        refreshCommand = matchClientFragment.getRefreshCommand();
                        // read matchClientFragment.barViewModel
                        matchClientFragmentBarViewModel = matchClientFragment.barViewModel;
                        // read matchClientFragment.loadmoreCommand
                        loadmoreCommand = matchClientFragment.getLoadmoreCommand();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (matchClientFragment != null) {
                        // read matchClientFragment.itemInfoData
                        matchClientFragmentItemInfoData = matchClientFragment.getItemInfoData();
                        // read matchClientFragment.itemInfoBinding
                        matchClientFragmentItemInfoBinding = matchClientFragment.getItemInfoBinding();
                    }
                    // Registering slot 0 again moves the list listener to the current list. With a
                    // null view model, null is registered and the old listener is dropped.
                    updateRegistration(0, matchClientFragmentItemInfoData);
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (matchClientFragment != null) {
                        // read matchClientFragment.isRefreshFinish()
                        matchClientFragmentIsRefreshFinish = matchClientFragment.isRefreshFinish();
                    }
                    updateRegistration(1, matchClientFragmentIsRefreshFinish);


                    // safeUnbox maps a null Boolean to false, and the same holds for
                    // isLoadmoreFinish and isNoMore below. A null emptyStatus gives 0.
                    if (matchClientFragmentIsRefreshFinish != null) {
                        // read matchClientFragment.isRefreshFinish().get()
                        androidxDatabindingViewDataBindingSafeUnboxMatchClientFragmentIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(matchClientFragmentIsRefreshFinish.get());
                    }
            }
            // Worked example: if only isLoadmoreFinish changed, dirtyFlags is 0x4. 0x4 & 0xc4 is
            // nonzero, so the value is reread, while 0x4 & 0xc0, 0xc2 and 0xd0 are all zero, so
            // the commands, refresh state and no-more state stay as bound.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (matchClientFragment != null) {
                        // read matchClientFragment.isLoadmoreFinish()
                        matchClientFragmentIsLoadmoreFinish = matchClientFragment.isLoadmoreFinish();
                    }
                    updateRegistration(2, matchClientFragmentIsLoadmoreFinish);


                    if (matchClientFragmentIsLoadmoreFinish != null) {
                        // read matchClientFragment.isLoadmoreFinish().get()
                        androidxDatabindingViewDataBindingSafeUnboxMatchClientFragmentIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(matchClientFragmentIsLoadmoreFinish.get());
                    }
            }
            // itemData feeds recyclerView at slot 5, not the inner list at slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (matchClientFragment != null) {
                        // read matchClientFragment.itemData
                        matchClientFragmentItemData = matchClientFragment.getItemData();
                        // read matchClientFragment.itemBinding
                        matchClientFragmentItemBinding = matchClientFragment.getItemBinding();
                    }
                    updateRegistration(3, matchClientFragmentItemData);
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (matchClientFragment != null) {
                        // read matchClientFragment.isNoMore()
                        matchClientFragmentIsNoMore = matchClientFragment.isNoMore();
                    }
                    updateRegistration(4, matchClientFragmentIsNoMore);


                    if (matchClientFragmentIsNoMore != null) {
                        // read matchClientFragment.isNoMore().get()
                        androidxDatabindingViewDataBindingSafeUnboxMatchClientFragmentIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(matchClientFragmentIsNoMore.get());
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (matchClientFragment != null) {
                        // read matchClientFragment.emptyStatus
                        matchClientFragmentEmptyStatus = matchClientFragment.getEmptyStatus();
                    }
                    updateRegistration(5, matchClientFragmentEmptyStatus);


                    if (matchClientFragmentEmptyStatus != null) {
                        // read matchClientFragment.emptyStatus.get()
                        androidxDatabindingViewDataBindingSafeUnboxMatchClientFragmentEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(matchClientFragmentEmptyStatus.get());
                    }
            }
        }
        // The bar model, the refresh and load-more commands and the screening click command share
        // mask 0xc0, so they are rebound together.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView1.setBarModel(matchClientFragmentBarViewModel);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, loadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, refreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvScreening, screening, false);
        }
        // Runs only on full invalidation, so the fixed settings for both lists and the header and
        // footer setters, each fed a true or false constant, are not reapplied on data changes.
        if ((dirtyFlags & 0x80L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView3, 20, 10);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Rebinding on 0x1 lets a replaced list or item binding reach the adapter of the slot
            // 3 list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, matchClientFragmentItemInfoBinding, matchClientFragmentItemInfoData, null, null, null, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // On each emptyStatus change, the unboxed value goes to the EmptyLayout, and it is 0
            // when the field or view model is null.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxMatchClientFragmentEmptyStatusGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, matchClientFragmentItemBinding, matchClientFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Passes the current finished state on each change, which is false when the field or
            // view model is null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxMatchClientFragmentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxMatchClientFragmentIsNoMoreGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxMatchClientFragmentIsRefreshFinishGet);
        }
        // Runs last, so the title bar binds with the bar model set above in the same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
