/*
 * Binds one XiaoquListViewModel to a list screen: a title bar brought in from another layout, five
 * CheckBoxes, a text view, an empty-state layout, a RecyclerView and a SmartRefreshLayout. The
 * view model's observable fields and list report changes through onFieldChange, which sets one bit
 * per source in mDirtyFlags. executeBindings later takes a snapshot of those bits, re-reads only
 * the matching values, re-subscribes to them, and pushes them into the views. Clicks on the
 * CheckBoxes reach _internalCallbackOnClick, which calls a method on whichever view model is
 * current at click time.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentXiaoquListBindingImpl extends FragmentXiaoquListBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout. The title bar layout sits inside the view at binding slot
     * 1, and its binding object goes into slot 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 16 binding slots (indexes 0 to 15), so this count must match the 16 passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Slot 1 is the parent that holds the include. The arrays run in parallel: layout name,
        // target slot 12, and the layout resource to inflate there.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {12},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // These ids get slots 13 to 15 only so that the super constructor can receive them;
        // nothing in executeBindings writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.ll_search, 13);
        sViewsWithIds.put(com.taltario.mylink.R.id.editvFund, 14);
        sViewsWithIds.put(com.taltario.mylink.R.id.layout_chek, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container for the included title bar. It is kept so that mapBindings can place the include,
     * but no value is bound to it directly.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included title bar. Each lifecycle, invalidate and execute call on this
     * binding is passed on to it.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView11;
    /**
     * Shows searchAreaName and runs cityChangeCommand when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the view model's emptyStatus integer through the empty ViewAdapter.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback431;
    @Nullable
    private final android.view.View.OnClickListener mCallback432;
    @Nullable
    private final android.view.View.OnClickListener mCallback428;
    @Nullable
    private final android.view.View.OnClickListener mCallback429;
    @Nullable
    private final android.view.View.OnClickListener mCallback430;

    /**
     * mapBindings walks the inflated tree and fills a 16-slot array, using sIncludes and
     * sViewsWithIds to place the included binding and the id-only views.
     */
    public FragmentXiaoquListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. The slot numbers here must stay in step with sIncludes and
     * sViewsWithIds.
     */
    private FragmentXiaoquListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding can register, matching local field
        // ids 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.checkJunjia.setTag(null);
        this.checkLeixing.setTag(null);
        this.checkLoulin.setTag(null);
        this.checkPaixun.setTag(null);
        this.checkQuyu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The included title bar is registered as a contained binding so that the base class
        // treats it as part of this binding.
        this.mboundView11 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[12];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tv.setTag(null);
        // The root view is tagged with this binding so the binding can be retrieved later from the
        // view.
        setRootTag(root);
        // listeners
        mCallback431 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback432 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        // Each listener carries a source id from 1 to 5 and calls back into
        // _internalCallbackOnClick. For example, id 1 is attached to checkQuyu and leads to
        // quyu().
        mCallback428 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback429 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback430 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        // Sets the initial dirty state so that the first executeBindings performs the one-time
        // setup as well as every read.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. 0x200 is part of every mask tested in executeBindings
     * (0x301, 0x302, … 0x380, and 0x200 itself), so every block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits rather than OR-ing them in. The all-ones
                // starting value of mDirtyFlags is therefore cut down to 0x200 here.
                mDirtyFlags = 0x200L;
        }
        // The included title bar is invalidated as well, so its own values are refreshed in the
        // same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work as pending if either this binding has any dirty bit set or the included title
     * bar still has bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 1305 is accepted, and it routes to setXiaoquList. Any other id returns
     * false so the caller knows this binding does not hold that variable, and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1305 == variableId) {
            setXiaoquList((com.taltario.mylink.viewModel.xiaoqu.XiaoquListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed. On the next pass every read is skipped and the views get
     * false, 0 or null values; for example, tv becomes GONE.
     */
    @Override
    public void setXiaoquList(@Nullable com.taltario.mylink.viewModel.xiaoqu.XiaoquListViewModel XiaoquList) {
        this.mXiaoquList = XiaoquList;
        synchronized(this) {
            // Bit 0x100 is part of every mask except the 0x200 setup block. Replacing the view
            // model therefore re-reads all of its values and re-subscribes to its new observables,
            // but does not reattach the CheckBox listeners or the refresh header and footer.
            mDirtyFlags |= 0x100L;
        }
        // Tells anyone observing this binding that the variable with id 1305 has changed.
        notifyPropertyChanged(1305);
        super.requestRebind();
    }

    /**
     * The same lifecycle owner is passed to the included title bar so that both bindings observe
     * with one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so 0 to 7 map to
     * the eight observables read there. Returning true makes the base class request a rebind,
     * while an unknown slot returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeXiaoquListIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeXiaoquListIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeXiaoquListEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeXiaoquListSearchAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeXiaoquListHouseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeXiaoquListItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.XiaoquItemViewModel>) object, fieldId);
            case 6 :
                return onChangeXiaoquListIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeXiaoquListIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a change to its value with field id 0, and only that id sets the
     * dirty bit. The seven handlers below follow the same pattern, each with its own bit from 0x2
     * to 0x80.
     */
    private boolean onChangeXiaoquListIsGong(androidx.databinding.ObservableField<java.lang.Boolean> XiaoquListIsGong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXiaoquListIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> XiaoquListIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXiaoquListEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> XiaoquListEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXiaoquListSearchAreaName(androidx.databinding.ObservableField<java.lang.String> XiaoquListSearchAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXiaoquListHouseNum(androidx.databinding.ObservableField<java.lang.String> XiaoquListHouseNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the item list sets 0x20, which causes setAdapter to run again with the list and
     * itemBinding read afresh.
     */
    private boolean onChangeXiaoquListItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.XiaoquItemViewModel> XiaoquListItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXiaoquListIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> XiaoquListIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXiaoquListIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> XiaoquListIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns dirty bits into view updates. Each block reads a value only when its bit, 0x100 (view
     * model replaced) or 0x200 (invalidate all) is set. The block then registers the observable it
     * read under its slot, and a second pass applies the values to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. A change that arrives during binding
            // sets a fresh bit, and that bit is handled on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean xiaoquListIsGongGetValue = false;
        int xiaoquListIsGongViewVISIBLEViewGONE = 0;
        boolean xiaoquListIsNoMoreGetValue = false;
        boolean xiaoquListIsLoadmoreFinishGetValue = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> xiaoquListCityChangeCommandAndroidx0DatabindingViewAdaptersViewOnClickListenerCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xiaoquListIsGong = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xiaoquListIsNoMore = null;
        java.lang.String xiaoquListSearchAreaNameGet = null;
        java.lang.String xiaoquListHouseNumGet = null;
        // The view model is read once into a local, so every block in this pass uses the same
        // instance even if setXiaoquList runs at the same time.
        com.taltario.mylink.viewModel.xiaoqu.XiaoquListViewModel xiaoquList = mXiaoquList;
        me.tatarka.bindingcollectionadapter2.ItemBinding xiaoquListItemBinding = null;
        androidx.databinding.ObservableList xiaoquListItemData = null;
        int xiaoquListEmptyStatusGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> xiaoquListIsLoadmoreFinish = null;
        boolean xiaoquListIsRefreshFinishGetValue = false;
        me.frame.mvvm.base.BaseTitleViewModel xiaoquListBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand xiaoquListLoadmoreCommandAndroidx0DatabindingViewAdaptersViewOnClickListenerCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> xiaoquListEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquListSearchAreaName = null;
        androidx.databinding.ObservableField<java.lang.String> xiaoquListHouseNum = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xiaoquListIsRefreshFinish = null;
        me.frame.mvvm.binding.command.BindingCommand xiaoquListRefreshCommandAndroidx0DatabindingViewAdaptersViewOnClickListenerCommand = null;

        // 0x3ff covers bits 0 to 9, that is, every source bit. If only bits outside that range are
        // set, no reads take place.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (xiaoquList != null) {
                        // read XiaoquList.isGong
                        xiaoquListIsGong = xiaoquList.isGong();
                    }
                    // Registration runs even when the field is null. This drops any subscription
                    // to an old view model's field and starts one on the current field, so later
                    // changes come back in through slot 0.
                    updateRegistration(0, xiaoquListIsGong);


                    // safeUnbox turns a null Boolean into false. For example, when isGong holds
                    // true the local becomes View.VISIBLE, and it becomes GONE for false or null.
                    if (xiaoquListIsGong != null) {
                        // read XiaoquList.isGong.get()
                        xiaoquListIsGongGetValue = androidx.databinding.ViewDataBinding.safeUnbox(xiaoquListIsGong.get());
                    }

                    if((dirtyFlags & 0x301L) != 0) {
                        if(xiaoquListIsGongGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                // read xiaoquList.isGong.get() ? View.VISIBLE : View.GONE
                xiaoquListIsGongViewVISIBLEViewGONE = ((xiaoquListIsGongGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (xiaoquList != null) {
                        // read XiaoquList.isNoMore
                        xiaoquListIsNoMore = xiaoquList.isNoMore();
                    }
                    updateRegistration(1, xiaoquListIsNoMore);


                    if (xiaoquListIsNoMore != null) {
                        // read XiaoquList.isNoMore.get()
                        xiaoquListIsNoMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(xiaoquListIsNoMore.get());
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (xiaoquList != null) {
                        // read XiaoquList.emptyStatus
                        xiaoquListEmptyStatus = xiaoquList.getEmptyStatus();
                    }
                    updateRegistration(2, xiaoquListEmptyStatus);


                    if (xiaoquListEmptyStatus != null) {
                        // read XiaoquList.emptyStatus.get()
                        xiaoquListEmptyStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(xiaoquListEmptyStatus.get());
                    }
            }
            // The three commands and barViewModel are not registered. They are re-read only when
            // the view model is replaced or everything is invalidated, so changing them inside the
            // same view model does not reach the views.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (xiaoquList != null) {
                        // read XiaoquList.loadmoreCommand
                        xiaoquListLoadmoreCommandAndroidx0DatabindingViewAdaptersViewOnClickListenerCommand = xiaoquList.getLoadmoreCommand();
                        // read XiaoquList.barViewModel
                        xiaoquListBarViewModel = xiaoquList.barViewModel;
                        // read XiaoquList.refreshCommand
                        xiaoquListRefreshCommandAndroidx0DatabindingViewAdaptersViewOnClickListenerCommand = xiaoquList.getRefreshCommand();
                        // read XiaoquList.cityChangeCommand
                        xiaoquListCityChangeCommandAndroidx0DatabindingViewAdaptersViewOnClickListenerCommand = xiaoquList.getCityChangeCommand();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (xiaoquList != null) {
                        // read XiaoquList.searchAreaName
                        xiaoquListSearchAreaName = xiaoquList.getSearchAreaName();
                    }
                    updateRegistration(3, xiaoquListSearchAreaName);


                    if (xiaoquListSearchAreaName != null) {
                        // read XiaoquList.searchAreaName.get()
                        xiaoquListSearchAreaNameGet = xiaoquListSearchAreaName.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (xiaoquList != null) {
                        // read XiaoquList.houseNum
                        xiaoquListHouseNum = xiaoquList.getHouseNum();
                    }
                    updateRegistration(4, xiaoquListHouseNum);


                    if (xiaoquListHouseNum != null) {
                        // read XiaoquList.houseNum.get()
                        xiaoquListHouseNumGet = xiaoquListHouseNum.get();
                    }
            }
            // Only ItemData is registered, in slot 5. itemBinding is read together with it but
            // sends no change notice of its own.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (xiaoquList != null) {
                        // read XiaoquList.ItemData
                        xiaoquListItemData = xiaoquList.getItemData();
                        // read XiaoquList.itemBinding
                        xiaoquListItemBinding = xiaoquList.getItemBinding();
                    }
                    // If the view model returns a different list object, this registration moves
                    // the listener to that list.
                    updateRegistration(5, xiaoquListItemData);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (xiaoquList != null) {
                        // read XiaoquList.isLoadmoreFinish
                        xiaoquListIsLoadmoreFinish = xiaoquList.isLoadmoreFinish();
                    }
                    updateRegistration(6, xiaoquListIsLoadmoreFinish);


                    if (xiaoquListIsLoadmoreFinish != null) {
                        // read XiaoquList.isLoadmoreFinish.get()
                        xiaoquListIsLoadmoreFinishGetValue = androidx.databinding.ViewDataBinding.safeUnbox(xiaoquListIsLoadmoreFinish.get());
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (xiaoquList != null) {
                        // read XiaoquList.isRefreshFinish
                        xiaoquListIsRefreshFinish = xiaoquList.isRefreshFinish();
                    }
                    updateRegistration(7, xiaoquListIsRefreshFinish);


                    if (xiaoquListIsRefreshFinish != null) {
                        // read XiaoquList.isRefreshFinish.get()
                        xiaoquListIsRefreshFinishGetValue = androidx.databinding.ViewDataBinding.safeUnbox(xiaoquListIsRefreshFinish.get());
                    }
            }
        }
        // One-time setup that runs only after invalidateAll. The listeners are attached here once,
        // and each one looks up the current view model when it is clicked.
        if ((dirtyFlags & 0x200L) != 0) {

            this.checkJunjia.setOnClickListener(mCallback429);
            this.checkLeixing.setOnClickListener(mCallback430);
            this.checkLoulin.setOnClickListener(mCallback431);
            this.checkPaixun.setOnClickListener(mCallback432);
            this.checkQuyu.setOnClickListener(mCallback428);
            // These adapter calls receive the fixed values false, true and true, which come from
            // constants rather than from the view model.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        // The title bar model and the three commands are applied together, because they all depend
        // on the same bits, 0x100 and 0x200.
        if ((dirtyFlags & 0x300L) != 0) {

            // The included binding must receive the bar model before executeBindingsOn at the end
            // of this method, so that it binds the new model in the same pass.
            this.mboundView11.setBarModel(xiaoquListBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, xiaoquListCityChangeCommandAndroidx0DatabindingViewAdaptersViewOnClickListenerCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, xiaoquListLoadmoreCommandAndroidx0DatabindingViewAdaptersViewOnClickListenerCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, xiaoquListRefreshCommandAndroidx0DatabindingViewAdaptersViewOnClickListenerCommand);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, xiaoquListSearchAreaNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // safeUnbox has already turned a null Integer into 0, so the empty layout receives 0
            // when emptyStatus holds nothing or the view model is null.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView9, xiaoquListEmptyStatusGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The adapter is rebuilt from itemBinding and the list. The four trailing nulls leave
            // the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, xiaoquListItemBinding, xiaoquListItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, xiaoquListIsLoadmoreFinishGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, xiaoquListIsNoMoreGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, xiaoquListIsRefreshFinishGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, xiaoquListHouseNumGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Visibility comes from the ternary computed in the 0x301 block. For example, isGong
            // set to true sets bit 0x1 only, so this line and the 0x301 read run, while blocks
            // such as 0x302 (0x302 & 0x1 = 0) are skipped.
            this.tv.setVisibility(xiaoquListIsGongViewVISIBLEViewGONE);
        }
        // The included title bar's pending bindings are run last, after it has been given the bar
        // model above.
        executeBindingsOn(mboundView11);
    }
    /**
     * Receives clicks from the five listeners made in the constructor. sourceId tells which
     * listener fired, and callbackArg_0 is the clicked view, which is not used here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 5 call quyu, junjia, leixing, loulin and paixun in turn, matching checkQuyu,
        // checkJunjia, checkLeixing, checkLoulin and checkPaixun. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // XiaoquList
                com.taltario.mylink.viewModel.xiaoqu.XiaoquListViewModel xiaoquList = mXiaoquList;
                // XiaoquList != null
                boolean xiaoquListJavaLangObjectNull = false;



                xiaoquListJavaLangObjectNull = (xiaoquList) != (null);
                // A click made while no view model is set is ignored rather than failing. The same
                // check guards each case below.
                if (xiaoquListJavaLangObjectNull) {



                    xiaoquList.quyu();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // XiaoquList
                com.taltario.mylink.viewModel.xiaoqu.XiaoquListViewModel xiaoquList = mXiaoquList;
                // XiaoquList != null
                boolean xiaoquListJavaLangObjectNull = false;



                xiaoquListJavaLangObjectNull = (xiaoquList) != (null);
                if (xiaoquListJavaLangObjectNull) {



                    xiaoquList.junjia();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // XiaoquList
                com.taltario.mylink.viewModel.xiaoqu.XiaoquListViewModel xiaoquList = mXiaoquList;
                // XiaoquList != null
                boolean xiaoquListJavaLangObjectNull = false;



                xiaoquListJavaLangObjectNull = (xiaoquList) != (null);
                if (xiaoquListJavaLangObjectNull) {



                    xiaoquList.leixing();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // XiaoquList
                com.taltario.mylink.viewModel.xiaoqu.XiaoquListViewModel xiaoquList = mXiaoquList;
                // XiaoquList != null
                boolean xiaoquListJavaLangObjectNull = false;



                xiaoquListJavaLangObjectNull = (xiaoquList) != (null);
                if (xiaoquListJavaLangObjectNull) {



                    xiaoquList.loulin();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // XiaoquList
                com.taltario.mylink.viewModel.xiaoqu.XiaoquListViewModel xiaoquList = mXiaoquList;
                // XiaoquList != null
                boolean xiaoquListJavaLangObjectNull = false;



                xiaoquListJavaLangObjectNull = (xiaoquList) != (null);
                if (xiaoquListJavaLangObjectNull) {



                    xiaoquList.paixun();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): XiaoquList.isGong
        flag 1 (0x2L): XiaoquList.isNoMore
        flag 2 (0x4L): XiaoquList.emptyStatus
        flag 3 (0x8L): XiaoquList.searchAreaName
        flag 4 (0x10L): XiaoquList.houseNum
        flag 5 (0x20L): XiaoquList.ItemData
        flag 6 (0x40L): XiaoquList.isLoadmoreFinish
        flag 7 (0x80L): XiaoquList.isRefreshFinish
        flag 8 (0x100L): XiaoquList
        flag 9 (0x200L): null
        flag 10 (0x400L): XiaoquList.isGong.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): XiaoquList.isGong.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
