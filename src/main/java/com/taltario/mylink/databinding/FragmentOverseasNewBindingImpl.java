/*
 * Binds an OverseasNewVM view model to a screen with a search box, a house-count label, an
 * empty-state layout, a refreshable recycler list and an included title bar. Setters and
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes those bits, reads the matching view model values again, registers listeners again and
 * pushes the values into the views. Observable ids 0 to 6 each link one watched view model field
 * to one dirty bit. The included title bar is invalidated, given the lifecycle owner and executed
 * together with this binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Bits of mDirtyFlags: 0x1 isNoMore, 0x2 isRefreshFinish, 0x4 emptyStatus, 0x8 houseNum, 0x10
 * itemData, 0x20 isGong, 0x40 isLoadmoreFinish, 0x80 a new view model, 0x100 full invalidation;
 * each view update in executeBindings runs when any bit of its mask is set.
 */
public class FragmentOverseasNewBindingImpl extends FragmentOverseasNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the count given to mapBindings; the title bar layout included in
        // the root (slot 0) is placed in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {R.layout.layout_title_bar});
        // Views located by resource id go to slots 7 to 12; mapBindings fills slots 0 to 5 from
        // the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_filter, 7);
        sViewsWithIds.put(R.id.cb_country, 8);
        sViewsWithIds.put(R.id.cb_price, 9);
        sViewsWithIds.put(R.id.cb_use, 10);
        sViewsWithIds.put(R.id.cb_more, 11);
        sViewsWithIds.put(R.id.cb_sort, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.noober.background.view.BLEditText mboundView1;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView6;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView4;

    /**
     * mapBindings walks the view tree once and returns the 13-slot array that the private
     * constructor casts into fields.
     */
    public FragmentOverseasNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOverseasNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observables this binding watches, matching ids 0 to 6 in
        // onFieldChange; the check boxes follow the parent's parameter order, so their slots (8,
        // 11, 9, 12, 10) are not ascending.
        super(bindingComponent, root, 7
            , (com.noober.background.view.BLCheckBox) bindings[8]
            , (com.noober.background.view.BLCheckBox) bindings[11]
            , (com.noober.background.view.BLCheckBox) bindings[9]
            , (com.noober.background.view.BLCheckBox) bindings[12]
            , (com.noober.background.view.BLCheckBox) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Each tagged view has its tag reset to null once it is held in a field.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.noober.background.view.BLEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        // The field named mboundView4 holds slot 5, the empty layout; slot 4 is the recycler
        // handed to the parent.
        this.mboundView4 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[5];
        this.mboundView4.setTag(null);
        this.recycler.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.mboundView6 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[6];
        // Registering the title bar as a contained binding makes this binding its parent, so its
        // rebind requests are routed through this binding.
        setContainedBinding(this.mboundView6);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x100 and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x100 alone is enough to run every update again, because every mask tested in
            // executeBindings includes it.
            mDirtyFlags = 0x100L;
        }
        // The included title bar is invalidated too, so a full refresh covers both layouts.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in this binding or in the title bar both count; the flags are read under
        // the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 927 maps to the view model; any other id leaves state untouched and
        // returns false, so the caller can tell the variable was not applied.
        if (927 == variableId) {
            setOverseasNewVM((com.taltario.mylink.fragment.overseas.OverseasNewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOverseasNewVM(@Nullable com.taltario.mylink.fragment.overseas.OverseasNewVM OverseasNewVM) {
        this.mOverseasNewVM = OverseasNewVM;
        synchronized(this) {
            // Every mask except the 0x100-only one includes 0x80, so a new view model reads all
            // seven observables, the commands and the title bar model again; the fixed recycler
            // and refresh-layout settings are not applied again.
            mDirtyFlags |= 0x80L;
        }
        // Announces the change under the same id 927 that setVariable accepts.
        notifyPropertyChanged(927);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner, so any lifecycle-aware values it observes follow this
        // screen.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so each case maps
        // one view model observable to its dirty bit; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeOverseasNewVMIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOverseasNewVMIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeOverseasNewVMEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeOverseasNewVMHouseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOverseasNewVMItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeViewModel>) object, fieldId);
            case 5 :
                return onChangeOverseasNewVMIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeOverseasNewVMIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOverseasNewVMIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> OverseasNewVMIsNoMore, int fieldId) {
        // Only field id 0 marks the bit; returning true tells the parent class to schedule a
        // rebind, and false lets it skip one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOverseasNewVMIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> OverseasNewVMIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOverseasNewVMEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> OverseasNewVMEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOverseasNewVMHouseNum(androidx.databinding.ObservableField<java.lang.String> OverseasNewVMHouseNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * List adds, removes and moves come through this path too, and each marks 0x10, which rebinds
     * the recycler adapter.
     */
    private boolean onChangeOverseasNewVMItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeViewModel> OverseasNewVMItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOverseasNewVMIsGong(androidx.databinding.ObservableField<java.lang.Boolean> OverseasNewVMIsGong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOverseasNewVMIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> OverseasNewVMIsLoadmoreFinish, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives while
            // views are being set marks fresh bits and causes a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxOverseasNewVMIsGongGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOverseasNewVMIsNoMoreGet = false;
        // The view model is read once into a local, so a setter call during this pass cannot mix
        // values from two view models.
        com.taltario.mylink.fragment.overseas.OverseasNewVM OverseasNewVM = mOverseasNewVM;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> OverseasNewVMSearch = null;
        java.lang.String OverseasNewVMHouseNumGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxOverseasNewVMIsRefreshFinishGet = false;
        me.frame.mvvm.base.BaseTitleViewModel OverseasNewVMBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand OverseasNewVMRefreshCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxOverseasNewVMIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> OverseasNewVMIsGong = null;
        androidx.databinding.ObservableField<java.lang.String> OverseasNewVMHouseNum = null;
        androidx.databinding.ObservableList OverseasNewVMItemData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> OverseasNewVMIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> OverseasNewVMIsLoadmoreFinish = null;
        me.frame.mvvm.binding.command.BindingCommand OverseasNewVMLoadmoreCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxOverseasNewVMEmptyStatusGet1 = 0;
        int MboundViewAndroidVisibilityVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> OverseasNewVMIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Integer> OverseasNewVMEmptyStatus = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding OverseasNewVMItemBinding = null;

        // Read phase: values are gathered here and no view is touched until the write blocks
        // below.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {

                    // With no view model the field stays null, and safeUnbox turns a null field or
                    // value into false.
                    if (OverseasNewVM != null) {
                        // read OverseasNewVM.isNoMore
                        OverseasNewVMIsNoMore = OverseasNewVM.isNoMore();
                    }
                    // Registering null drops the listener left on a previous observable, so a
                    // replaced view model stops driving this binding.
                    updateRegistration(0, OverseasNewVMIsNoMore);
                    // read OverseasNewVM.isNoMore.get()
                    androidxDatabindingViewDataBindingSafeUnboxOverseasNewVMIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(OverseasNewVMIsNoMore != null ? OverseasNewVMIsNoMore.get() : null);
                }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (OverseasNewVM != null) {
                        // read OverseasNewVM.isRefreshFinish
                        OverseasNewVMIsRefreshFinish = OverseasNewVM.isRefreshFinish();
                    }
                    updateRegistration(1, OverseasNewVMIsRefreshFinish);
                    // read OverseasNewVM.isRefreshFinish.get()
                    androidxDatabindingViewDataBindingSafeUnboxOverseasNewVMIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(OverseasNewVMIsRefreshFinish != null ? OverseasNewVMIsRefreshFinish.get() : null);
                }
            // Commands and the title bar model are plain reads with no listener, so they are read
            // again only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (OverseasNewVM != null) {
                        // read OverseasNewVM.search
                        OverseasNewVMSearch = OverseasNewVM.getSearch();
                        // read OverseasNewVM.barViewModel
                        OverseasNewVMBarViewModel = OverseasNewVM.barViewModel;
                        // read OverseasNewVM.refreshCommand
                        OverseasNewVMRefreshCommand = OverseasNewVM.getRefreshCommand();
                        // read OverseasNewVM.loadmoreCommand
                        OverseasNewVMLoadmoreCommand = OverseasNewVM.getLoadmoreCommand();
                    }
                }
            // A missing status unboxes to 0, and that 0 is what setEmptyLayoutData receives.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (OverseasNewVM != null) {
                        // read OverseasNewVM.emptyStatus
                        OverseasNewVMEmptyStatus = OverseasNewVM.getEmptyStatus();
                    }
                    updateRegistration(2, OverseasNewVMEmptyStatus);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(OverseasNewVM.emptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxOverseasNewVMEmptyStatusGet1 = androidx.databinding.ViewDataBinding.safeUnbox(OverseasNewVMEmptyStatus != null ? OverseasNewVMEmptyStatus.get() : null);
                }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (OverseasNewVM != null) {
                        // read OverseasNewVM.houseNum
                        OverseasNewVMHouseNum = OverseasNewVM.getHouseNum();
                    }
                    updateRegistration(3, OverseasNewVMHouseNum);
                    // When the field is absent the text stays null, and null is passed on to the
                    // label.
                    if (OverseasNewVMHouseNum != null) {
                        // read OverseasNewVM.houseNum.get()
                        OverseasNewVMHouseNumGet = OverseasNewVMHouseNum.get();
                    }
                }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (OverseasNewVM != null) {
                        // read OverseasNewVM.itemBinding
                        OverseasNewVMItemBinding = OverseasNewVM.getItemBinding();
                        // read OverseasNewVM.itemData
                        OverseasNewVMItemData = OverseasNewVM.getItemData();
                    }
                    updateRegistration(4, OverseasNewVMItemData);
                }
            // A missing isGong field or value unboxes to false, which gives GONE.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (OverseasNewVM != null) {
                        // read OverseasNewVM.isGong
                        OverseasNewVMIsGong = OverseasNewVM.isGong();
                    }
                    updateRegistration(5, OverseasNewVMIsGong);
                    // read OverseasNewVM.isGong.get()
                    androidxDatabindingViewDataBindingSafeUnboxOverseasNewVMIsGongGet = androidx.databinding.ViewDataBinding.safeUnbox(OverseasNewVMIsGong != null ? OverseasNewVMIsGong.get() : null);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxOverseasNewVMIsGongGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // the house count is shown only while isGong is set
                    MboundViewAndroidVisibilityVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxOverseasNewVMIsGongGet) ? (View.VISIBLE) : (View.GONE));
                }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (OverseasNewVM != null) {
                        // read OverseasNewVM.isLoadmoreFinish
                        OverseasNewVMIsLoadmoreFinish = OverseasNewVM.isLoadmoreFinish();
                    }
                    updateRegistration(6, OverseasNewVMIsLoadmoreFinish);
                    // read OverseasNewVM.isLoadmoreFinish.get()
                    androidxDatabindingViewDataBindingSafeUnboxOverseasNewVMIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(OverseasNewVMIsLoadmoreFinish != null ? OverseasNewVMIsLoadmoreFinish.get() : null);
                }
        }

        // Write phase: each block uses the same mask as its read, so a houseNum change alone (0x8)
        // matches 0x188 and only sets the label text, leaving the commands and adapter as they
        // are.
        if ((dirtyFlags & 0x180L) != 0) {

            // The title bar model is set here, before executeBindingsOn at the end, so the title
            // bar binds with the current model in the same pass.
            this.mboundView6.setBarModel(OverseasNewVMBarViewModel);
                com.taltario.mylink.binding.ViewBindingAdapter.editorDone(this.mboundView1, OverseasNewVMSearch);
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, OverseasNewVMLoadmoreCommand);
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, OverseasNewVMRefreshCommand);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, OverseasNewVMHouseNumGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView2.setVisibility(MboundViewAndroidVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxOverseasNewVMEmptyStatusGet1);
        }
        // Only a full invalidation applies these constant settings: false for the recycler
        // orientation flag and true for the refresh footer and header.
        if ((dirtyFlags & 0x100L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recycler, false);
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, true);
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, true);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The adapter is bound again when either the item binding or the list changes; the
            // remaining adapter arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, OverseasNewVMItemBinding, OverseasNewVMItemData, null, null, null, null);
        }
        // Each refresh-layout state is pushed only when its own observable or the view model
        // changed; isLoadmoreFinish alone sets 0x40 and matches just 0x1c0.
        if ((dirtyFlags & 0x1c0L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxOverseasNewVMIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxOverseasNewVMIsNoMoreGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxOverseasNewVMIsRefreshFinishGet);
        }
        // The title bar's own pending bindings run last, after its model was set above.
        executeBindingsOn(mboundView6);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
