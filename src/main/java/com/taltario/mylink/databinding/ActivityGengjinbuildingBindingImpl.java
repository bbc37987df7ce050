/*
 * Binds a GengJinBuildingAddFragmentViewModel to the activity_gengjinbuilding views. It wires
 * click commands onto the five check boxes, the layout and the search view. It drives refresh and
 * load-more commands and state on the SmartRefreshLayout, the empty-state view, the RecyclerView
 * adapter and an included title bar. All change tracking goes through one bit mask, mDirtyFlags:
 * setting the view model, or a change in one of five observed fields, ORs in a bit and requests a
 * rebind. executeBindings then snapshots and clears the mask and reapplies only the blocks whose
 * bits are set. The included title bar binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.gengjin.GengJinBuildingAddFragmentViewModel;

/**
 * Setters and observers here only mark bits and request a rebind; every view update happens inside
 * executeBindings.
 */
public class ActivityGengjinbuildingBindingImpl extends ActivityGengjinbuildingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 15 matches the slot count passed to mapBindings; the entry for slot 0 says
        // the root view includes layout_title_bar, and that included binding is placed into slot
        // 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {11},
            new int[] {R.layout.layout_title_bar});
        // These views carry no binding expressions, so mapBindings finds them by id and puts them
        // into slots 12, 13 and 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_menpai, 12);
        sViewsWithIds.put(R.id.fundText, 13);
        sViewsWithIds.put(R.id.linear_title, 14);
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0setContainedBinding;
    /**
     * The root LinearLayout is kept only so that its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The EmptyLayout in slot 9 receives the emptyStatus value through setEmptyLayoutData.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView9;

    /**
     * Maps the inflated tree into a 15-slot array with indices 0 to 14, holding the tagged views,
     * the include at 11 and the id-only views at 12 to 14, then hands it to the private
     * constructor.
     */
    public ActivityGengjinbuildingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGengjinbuildingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 matches the observable slots 0 to 4 used by updateRegistration; the array
        // indices choose each view, so for example slot 3 becomes checkHx and slot 2 becomes
        // checkMp.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each bound view, which leaves the tag
        // free on these views.
        this.checkHx.setTag(null);
        this.checkJg.setTag(null);
        this.checkLc.setTag(null);
        this.checkMj.setTag(null);
        this.checkMp.setTag(null);
        this.layout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recycler.setTag(null);
        this.search.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // The included title bar binding comes from slot 11; setContainedBinding registers it as a
        // child of this binding.
        this.mboundView0setContainedBinding = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[11];
        setContainedBinding(this.mboundView0setContainedBinding);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x40 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough here: every mask tested in executeBindings contains 0x40, so
                // a full pass runs every block. For example, 0x40 & 0x61 gives 0x40, which is
                // non-zero.
                mDirtyFlags = 0x40L;
        }
        // The included binding must be invalidated too, or the title bar would keep its old values
        // after a full refresh.
        mboundView0setContainedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any dirty bit, or when the title bar binding
        // still has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0setContainedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted. Any other id returns false, so the caller learns this
        // binding does not hold that variable; a value of the wrong type fails at the cast.
        if (42 == variableId) {
            setGengJinBuildingAddFragment((GengJinBuildingAddFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGengJinBuildingAddFragment(@Nullable GengJinBuildingAddFragmentViewModel GengJinBuildingAddFragment) {
        // The field is stored before the bit is set, so the next pass reads the new value. A null
        // view model is accepted; the next pass then applies null commands, false flags and 0 as
        // the empty status.
        this.mGengJinBuildingAddFragment = GengJinBuildingAddFragment;
        synchronized(this) {
            // Bit 0x20 appears in every view-model mask (0x60, 0x61, 0x62, 0x64 and 0x68, as well
            // as 0x70), so a new view model refreshes everything except the block that depends
            // only on 0x40.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that variable 42 changed, separately from scheduling the
        // rebind.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included title bar is tied to the same lifecycle as
        // this binding.
        mboundView0setContainedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is itemData, 1 isNoMore, 2
        // emptyStatus, 3 isLoadmoreFinish and 4 isRefreshFinish. Returning true reports that a bit
        // was set and a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGengJinBuildingAddFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.gengjin.GengJinBuildingAddFragmentItemViewModel>) object, fieldId);
            case 1 :
                return onChangeGengJinBuildingAddFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeGengJinBuildingAddFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeGengJinBuildingAddFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeGengJinBuildingAddFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGengJinBuildingAddFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.gengjin.GengJinBuildingAddFragmentItemViewModel> GengJinBuildingAddFragmentItemData, int fieldId) {
        // Only a BR._all notification sets bit 0x1. The pass it causes reruns just the 0x61
        // blocks, which reread itemData and itemBinding and set the adapter again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGengJinBuildingAddFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> GengJinBuildingAddFragmentIsNoMore, int fieldId) {
        // Bit 0x2 selects the 0x62 blocks, which reread isNoMore and call setLayoutNoMore.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGengJinBuildingAddFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> GengJinBuildingAddFragmentEmptyStatus, int fieldId) {
        // Bit 0x4 selects the 0x64 blocks, which reread emptyStatus and update the EmptyLayout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGengJinBuildingAddFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> GengJinBuildingAddFragmentIsLoadmoreFinish, int fieldId) {
        // Bit 0x8 selects the 0x68 blocks, which reread isLoadmoreFinish and call loadMoreFinish.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGengJinBuildingAddFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> GengJinBuildingAddFragmentIsRefreshFinish, int fieldId) {
        // Bit 0x10 selects the 0x70 blocks, which reread isRefreshFinish and call refreshFinish.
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
        // Snapshots and clears the mask under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so a missing view model or field is applied to
        // the views as these defaults.
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.gengjin.GengJinBuildingAddFragmentItemViewModel> gengJinBuildingAddFragmentItemData = null;
        java.lang.Boolean gengJinBuildingAddFragmentIsNoMoreGet = null;
        me.frame.mvvm.binding.command.BindingCommand gengJinBuildingAddFragmentJiageChkGet = null;
        me.frame.mvvm.binding.command.BindingCommand gengJinBuildingAddFragmentAddHouseGetSearch = null;
        me.frame.mvvm.binding.command.BindingCommand gengJinBuildingAddFragmentSearchGetLoadmoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand gengJinBuildingAddFragmentLoadmoreCommand = null;
        boolean safeUnboxGengJinBuildingAddFragmentIsNoMoreGet = false;
        java.lang.Integer gengJinBuildingAddFragmentEmptyStatusGet = null;
        boolean safeUnboxGengJinBuildingAddFragmentIsLoadmoreFinishGet = false;
        boolean safeUnboxGengJinBuildingAddFragmentIsRefreshFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand mianjiChkGetAndHuxingChkGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> gengJinBuildingAddFragmentIsNoMore = null;
        me.frame.mvvm.binding.command.BindingCommand gengJinBuildingAddFragmentRefreshCommand = null;
        com.taltario.mylink.bulusi.base.clients.gengjin.GengJinBuildingAddFragmentViewModel gengJinBuildingAddFragment = mGengJinBuildingAddFragment;
        me.frame.mvvm.base.BaseTitleViewModel gengJinBuildingAddFragmentBarViewModel = null;
        int androidxDatabindingViewDataBindingSafeUnboxGengJinBuildingAddFragmentEmptyStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> gengJinBuildingAddFragment_androidDatabindingObservableField0Get = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding gengJinBuildingAddFragmentItemBindingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> gengJinBuildingAddFragment_androidDatabindingObservableField2Get = null;
        java.lang.Boolean gengJinBuildingAddFragmentIsLoadmoreFinishGetBoolean0 = null;
        java.lang.Boolean gengJinBuildingAddFragmentIsRefreshFinishGetBoolean0 = null;
        me.frame.mvvm.binding.command.BindingCommand menpaiChkGet = null;
        me.frame.mvvm.binding.command.BindingCommand gengJinBuildingAddFragmentLoucengChk = null;
        me.frame.mvvm.binding.command.BindingCommand gengJinBuildingAddFragmentHuxingChk = null;

        // 0x7f covers all seven mapped bits, so the read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The commands and barViewModel are not observed; a command replaced inside the same
            // view model takes effect only after the view model is set again or invalidateAll
            // runs.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (gengJinBuildingAddFragment != null) {
                        // read gengJinBuildingAddFragment.loucengChk
                        gengJinBuildingAddFragmentLoucengChk = gengJinBuildingAddFragment.getLoucengChk();
                        // read gengJinBuildingAddFragment.jiageChk
                        gengJinBuildingAddFragmentJiageChkGet = gengJinBuildingAddFragment.getJiageChk();
                        // read gengJinBuildingAddFragment.addHouse
                        gengJinBuildingAddFragmentAddHouseGetSearch = gengJinBuildingAddFragment.getAddHouse();
                        // read gengJinBuildingAddFragment.search
                        gengJinBuildingAddFragmentSearchGetLoadmoreCommand = gengJinBuildingAddFragment.getSearch();
                        // read gengJinBuildingAddFragment.loadmoreCommand
                        gengJinBuildingAddFragmentLoadmoreCommand = gengJinBuildingAddFragment.getLoadmoreCommand();
                        // read gengJinBuildingAddFragment.huxingChk
                        gengJinBuildingAddFragmentHuxingChk = gengJinBuildingAddFragment.getHuxingChk();
                        // read gengJinBuildingAddFragment.refreshCommand
                        gengJinBuildingAddFragmentRefreshCommand = gengJinBuildingAddFragment.getRefreshCommand();
                        // read gengJinBuildingAddFragment.mianjiChk
                        mianjiChkGetAndHuxingChkGet = gengJinBuildingAddFragment.getMianjiChk();
                        // read gengJinBuildingAddFragment.menpaiChk
                        menpaiChkGet = gengJinBuildingAddFragment.getMenpaiChk();
                        // read gengJinBuildingAddFragment.barViewModel
                        gengJinBuildingAddFragmentBarViewModel = gengJinBuildingAddFragment.barViewModel;
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {



                    if (gengJinBuildingAddFragment != null) {
                        // read gengJinBuildingAddFragment.itemData
                        gengJinBuildingAddFragmentItemData = gengJinBuildingAddFragment.getItemData();
                        // read gengJinBuildingAddFragment.itemBinding
                        gengJinBuildingAddFragmentItemBindingGet = gengJinBuildingAddFragment.getItemBinding();
                    }
                    // Moves the slot-0 listener to whichever list is current, and drops it when
                    // the list or the view model is null, so a replaced list stops triggering
                    // rebinds.
                    updateRegistration(0, gengJinBuildingAddFragmentItemData);
            }
            if ((dirtyFlags & 0x62L) != 0) {



                    if (gengJinBuildingAddFragment != null) {
                        // read gengJinBuildingAddFragment.isNoMore
                        gengJinBuildingAddFragmentIsNoMore = gengJinBuildingAddFragment.isNoMore();
                    }
                    updateRegistration(1, gengJinBuildingAddFragmentIsNoMore);


                    // A null field leaves the Boolean null, and safeUnbox then turns it into
                    // false.
                    if (gengJinBuildingAddFragmentIsNoMore != null) {
                        // read gengJinBuildingAddFragment.isNoMore.get()
                        gengJinBuildingAddFragmentIsNoMoreGet = gengJinBuildingAddFragmentIsNoMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(gengJinBuildingAddFragment.isNoMore.get())
                    safeUnboxGengJinBuildingAddFragmentIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(gengJinBuildingAddFragmentIsNoMoreGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {



                    if (gengJinBuildingAddFragment != null) {
                        // read gengJinBuildingAddFragment.emptyStatus
                        gengJinBuildingAddFragment_androidDatabindingObservableField0Get = gengJinBuildingAddFragment.getEmptyStatus();
                    }
                    updateRegistration(2, gengJinBuildingAddFragment_androidDatabindingObservableField0Get);


                    // A null emptyStatus field, or a null value inside it, becomes 0 after
                    // safeUnbox.
                    if (gengJinBuildingAddFragment_androidDatabindingObservableField0Get != null) {
                        // read gengJinBuildingAddFragment.emptyStatus.get()
                        gengJinBuildingAddFragmentEmptyStatusGet = gengJinBuildingAddFragment_androidDatabindingObservableField0Get.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(gengJinBuildingAddFragment.emptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxGengJinBuildingAddFragmentEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(gengJinBuildingAddFragmentEmptyStatusGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {



                    if (gengJinBuildingAddFragment != null) {
                        // read gengJinBuildingAddFragment.isLoadmoreFinish
                        gengJinBuildingAddFragment_androidDatabindingObservableField2Get = gengJinBuildingAddFragment.isLoadmoreFinish();
                    }
                    updateRegistration(3, gengJinBuildingAddFragment_androidDatabindingObservableField2Get);


                    if (gengJinBuildingAddFragment_androidDatabindingObservableField2Get != null) {
                        // read gengJinBuildingAddFragment.isLoadmoreFinish.get()
                        gengJinBuildingAddFragmentIsLoadmoreFinishGetBoolean0 = gengJinBuildingAddFragment_androidDatabindingObservableField2Get.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(gengJinBuildingAddFragment.isLoadmoreFinish.get())
                    safeUnboxGengJinBuildingAddFragmentIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(gengJinBuildingAddFragmentIsLoadmoreFinishGetBoolean0);
            }
            if ((dirtyFlags & 0x70L) != 0) {



                    // The same local is reused here for isRefreshFinish; the load-more block has
                    // already consumed its value.
                    if (gengJinBuildingAddFragment != null) {
                        // read gengJinBuildingAddFragment.isRefreshFinish
                        gengJinBuildingAddFragment_androidDatabindingObservableField2Get = gengJinBuildingAddFragment.isRefreshFinish();
                    }
                    updateRegistration(4, gengJinBuildingAddFragment_androidDatabindingObservableField2Get);


                    if (gengJinBuildingAddFragment_androidDatabindingObservableField2Get != null) {
                        // read gengJinBuildingAddFragment.isRefreshFinish.get()
                        gengJinBuildingAddFragmentIsRefreshFinishGetBoolean0 = gengJinBuildingAddFragment_androidDatabindingObservableField2Get.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(gengJinBuildingAddFragment.isRefreshFinish.get())
                    safeUnboxGengJinBuildingAddFragmentIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(gengJinBuildingAddFragmentIsRefreshFinishGetBoolean0);
            }
        }
        // All click and refresh commands, plus the title bar model, are reapplied together
        // whenever the view model changes or on a full invalidation.
        if ((dirtyFlags & 0x60L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkHx, gengJinBuildingAddFragmentHuxingChk, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkJg, gengJinBuildingAddFragmentJiageChkGet, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkLc, gengJinBuildingAddFragmentLoucengChk, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkMj, mianjiChkGetAndHuxingChkGet, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkMp, menpaiChkGet, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layout, gengJinBuildingAddFragmentAddHouseGetSearch, false);
            // The bar model is set before executeBindingsOn runs at the end, so the title bar
            // binds with the new model in this same pass.
            this.mboundView0setContainedBinding.setBarModel(gengJinBuildingAddFragmentBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.search, gengJinBuildingAddFragmentSearchGetLoadmoreCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, gengJinBuildingAddFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, gengJinBuildingAddFragmentRefreshCommand);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxGengJinBuildingAddFragmentEmptyStatusGet);
        }
        // These calls use only constant arguments, so they run only on a full invalidation (bit
        // 0x40).
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Sets the adapter from the item binding and list read together in the 0x61 block; the
            // remaining optional arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, gengJinBuildingAddFragmentItemBindingGet, gengJinBuildingAddFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // loadMoreFinish and refreshFinish each run only when their own field changed or the
            // view model was replaced, not on every pass.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, safeUnboxGengJinBuildingAddFragmentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, safeUnboxGengJinBuildingAddFragmentIsNoMoreGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, safeUnboxGengJinBuildingAddFragmentIsRefreshFinishGet);
        }
        // Runs the included title bar's pending bindings last, after this pass has given it the
        // current bar model.
        executeBindingsOn(mboundView0setContainedBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gengJinBuildingAddFragment.itemData
        flag 1 (0x2L): gengJinBuildingAddFragment.isNoMore
        flag 2 (0x4L): gengJinBuildingAddFragment.emptyStatus
        flag 3 (0x8L): gengJinBuildingAddFragment.isLoadmoreFinish
        flag 4 (0x10L): gengJinBuildingAddFragment.isRefreshFinish
        flag 5 (0x20L): gengJinBuildingAddFragment
        flag 6 (0x40L): null
    flag mapping end*/
}
