/*
 * Binds a FundTagKeyModel to a layout made of a LinearLayout, an included title bar, an
 * EmptyLayout, a SmartRefreshLayout and a RecyclerView. Setting the model, or a change in one of
 * the five observables it exposes, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the instance lock, re-reads only the
 * model members whose bits are set, re-registers listeners on the observables it read, and pushes
 * the values into the views through ViewAdapter helpers. The title-bar binding is kept as a child:
 * invalidation, the lifecycle owner and each binding pass are forwarded to it.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFundtagkeyBindingImpl extends FragmentFundtagkeyBinding  {

    /**
     * Describes one include: the view at binding slot 0 contains layout_title_bar, and that
     * layout's binding goes into slot 4 of the five-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // No view is registered by id, so mapBindings fills the slots only from the layout's bound
        // views and the include entry.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView1;
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Binding of the included title bar; it is not a plain view, so it is attached with
     * setContainedBinding instead of having its tag cleared.
     */
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;

    /**
     * Resolves the five binding slots from the inflated root with mapBindings and hands the array
     * to the private constructor, whose casts rely on the same slot order.
     */
    public FragmentFundtagkeyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFundtagkeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 given to the base class is the count of local observable ids, matching the five
        // cases of onFieldChange and the registration ids 0 to 4 used in executeBindings.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Sets the initial dirty bits so the first executeBindings pass applies every value,
        // including the constant header and footer settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the constant bit. It lies inside 0x7f and inside every group
                // mask (0x60, 0x61, 0x62, 0x64, 0x68, 0x70), so after this call every read and
                // every view update runs again. Assigning instead of ORing also clears the
                // all-ones start value.
                mDirtyFlags = 0x40L;
        }
        // The included title bar is invalidated as well, so it redraws in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or if the title bar reports pending
        // bindings of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 502 is accepted; any other id returns false, telling the caller that
        // this layout has no such variable.
        if (502 == variableId) {
            setFuntagkey((com.taltario.mylink.bulusi.base.community.FundTagKeyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFuntagkey(@Nullable com.taltario.mylink.bulusi.base.community.FundTagKeyModel Funtagkey) {
        // The field is written before the flag is set; executeBindings reads mFuntagkey only after
        // it has taken the flags, so it sees the new model. Bit 0x20 lies in every model-dependent
        // mask, so a new model makes all model reads and view updates run again.
        this.mFuntagkey = Funtagkey;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding that the variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner as its parent.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration: 0 isNoMore, 1
        // isLoadmoreFinish, 2 emptyStatus, 3 itemData, 4 isRefreshFinish. Unknown ids return false
        // and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeFuntagkeyIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFuntagkeyIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFuntagkeyEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeFuntagkeyItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.community.CommunityItemViewModel>) object, fieldId);
            case 4 :
                return onChangeFuntagkeyIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFuntagkeyIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> FuntagkeyIsNoMore, int fieldId) {
        // fieldId 0 is the whole-object change id; only then is 0x1 set and true returned so a
        // rebind follows. Any other field id is ignored. The four handlers below follow the same
        // pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFuntagkeyIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> FuntagkeyIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFuntagkeyEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> FuntagkeyEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 set here leads executeBindings to re-read the list and call setAdapter again.
     */
    private boolean onChangeFuntagkeyItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.community.CommunityItemViewModel> FuntagkeyItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFuntagkeyIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> FuntagkeyIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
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
        // Flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean funtagkeyIsNoMore = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFuntagkeyIsNoMoreGet = false;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.community.CommunityItemViewModel> funtagkeyItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.community.CommunityItemViewModel> funtagkeyItemBinding = null;
        com.taltario.mylink.bulusi.base.community.FundTagKeyModel funtagkey = mFuntagkey;
        java.lang.Integer funtagkeyEmptyStatusGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxFuntagkeyEmptyStatusGet = 0;
        java.lang.Boolean funtagkeyIsLoadmoreFinishGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFuntagkeyIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> funtagkeyIsNoMore1 = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> funtagkeyEmptyCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> funtagkeyEmptyStatus = null;
        me.frame.mvvm.binding.command.BindingCommand funtagkeyLoadmoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand funtagkeyRefreshCommand = null;
        java.lang.Boolean funtagkeyIsRefreshFinishGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFuntagkeyIsRefreshFinishGet = false;
        me.frame.mvvm.base.BaseTitleViewModel funtagkeyBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> funtagkeyIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> funtagkeyIsLoadmoreFinish = null;

        // 0x7f covers all seven flags; when none is set, the model is not touched at all.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x60 is the model bit plus the constant bit. The bar model and the three commands
            // are not observable, so they are read only when the model is replaced or everything
            // is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (funtagkey != null) {
                        // read funtagkey.barViewModel
                        funtagkeyBarViewModel = funtagkey.barViewModel;
                        // read funtagkey.getRefreshCommand()
                        funtagkeyRefreshCommand = funtagkey.getRefreshCommand();
                        // read funtagkey.getEmptyCommand()
                        funtagkeyEmptyCommand = funtagkey.getEmptyCommand();
                        // read funtagkey.getLoadmoreCommand()
                        funtagkeyLoadmoreCommand = funtagkey.getLoadmoreCommand();
                    }
            }


            // Mask 0x61 means an isNoMore change (0x1), a new model (0x20) or full invalidation
            // (0x40). Registration id 0 is updated with whatever observable was just read, which
            // is null when there is no model.
            if ((dirtyFlags & 0x61L) != 0) {

                        if (funtagkey != null) {
                            // read funtagkey.isNoMore()
                            funtagkeyIsNoMore1 = funtagkey.isNoMore();
                        }
                        updateRegistration(0, funtagkeyIsNoMore1);


                        if (funtagkeyIsNoMore1 != null) {
                            // read funtagkey.isNoMore().get()
                            funtagkeyIsNoMore = funtagkeyIsNoMore1.get();
                        }
                // safeUnbox turns a null Boolean into false, so a missing model or an empty field
                // gives false instead of a NullPointerException.
                androidxDatabindingViewDataBindingSafeUnboxFuntagkeyIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(funtagkeyIsNoMore);
            }
            // The list and its item binding are read together because setAdapter needs both; only
            // the list is observed, at id 3.
            if ((dirtyFlags & 0x68L) != 0) {




                        if (funtagkey != null) {
                            // read funtagkey.getItemBinding()
                            funtagkeyItemBinding = funtagkey.getItemBinding();
                            // read funtagkey.getItemData()
                            funtagkeyItemData = funtagkey.getItemData();
                        }
                        updateRegistration(3, funtagkeyItemData);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                        if (funtagkey != null) {
                            // read funtagkey.isLoadmoreFinish()
                            funtagkeyIsLoadmoreFinish = funtagkey.isLoadmoreFinish();
                        }
                        updateRegistration(1, funtagkeyIsLoadmoreFinish);


                        if (funtagkeyIsLoadmoreFinish != null) {
                            // read funtagkey.isLoadmoreFinish().get()
                            funtagkeyIsLoadmoreFinishGet = funtagkeyIsLoadmoreFinish.get();
                        }
                androidxDatabindingViewDataBindingSafeUnboxFuntagkeyIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(funtagkeyIsLoadmoreFinishGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {



                        if (funtagkey != null) {
                            // read funtagkey.getEmptyStatus()
                            funtagkeyEmptyStatus = funtagkey.getEmptyStatus();
                        }
                        updateRegistration(2, funtagkeyEmptyStatus);


                        if (funtagkeyEmptyStatus != null) {
                            // read funtagkey.getEmptyStatus().get()
                            funtagkeyEmptyStatusGet = funtagkeyEmptyStatus.get();
                        }
                // A null Integer unboxes to 0, and that 0 is what setEmptyLayoutData receives.
                androidxDatabindingViewDataBindingSafeUnboxFuntagkeyEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(funtagkeyEmptyStatusGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {


                        if (funtagkey != null) {
                            // read funtagkey.isRefreshFinish()
                            funtagkeyIsRefreshFinish = funtagkey.isRefreshFinish();
                        }
                        // Example: a change in isRefreshFinish arrives at id 4 and leaves
                        // dirtyFlags at 0x10. Then 0x10 & 0x70 is nonzero, while 0x60, 0x61, 0x62,
                        // 0x64 and 0x68 all miss it, so only this read and refreshFinish run.
                        updateRegistration(4, funtagkeyIsRefreshFinish);


                        if (funtagkeyIsRefreshFinish != null) {
                            // read funtagkey.isRefreshFinish().get()
                            funtagkeyIsRefreshFinishGet = funtagkeyIsRefreshFinish.get();
                        }
                androidxDatabindingViewDataBindingSafeUnboxFuntagkeyIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(funtagkeyIsRefreshFinishGet);
            }
        }
        // The view updates reuse the read masks, so each view is written only in a pass where its
        // values were re-read.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView01.setBarModel(funtagkeyBarViewModel);
            // Tapping the empty layout runs the empty command; the refresh layout receives the
            // load-more and refresh commands.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, funtagkeyEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView2, funtagkeyLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView2, funtagkeyRefreshCommand);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxFuntagkeyIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxFuntagkeyEmptyStatusGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxFuntagkeyIsNoMoreGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxFuntagkeyIsRefreshFinishGet);
        }
        // Only invalidateAll or the all-ones start value sets 0x40, so header and footer are
        // enabled at those times and never on ordinary changes.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Hands the RecyclerView the item binding and the observable list; the four null
            // arguments are passed as given.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, funtagkeyItemBinding, funtagkeyItemData, null, null, null, null);
        }
        // The title bar's pending bindings run at the end of every pass, after its bar model may
        // have been set above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): funtagkey.isNoMore()
        flag 1 (0x2L): funtagkey.isLoadmoreFinish()
        flag 2 (0x4L): funtagkey.getEmptyStatus()
        flag 3 (0x8L): funtagkey.getItemData()
        flag 4 (0x10L): funtagkey.isRefreshFinish()
        flag 5 (0x20L): funtagkey
        flag 6 (0x40L): null
    flag mapping end*/
}
