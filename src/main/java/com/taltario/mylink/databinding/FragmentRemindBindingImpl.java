/*
 * Binds the remind screen's view model to its views: a title bar included as its own binding, a
 * screening checkbox, a SmartRefreshLayout and an EmptyLayout. Each change is stored as a bit in
 * mDirtyFlags. setRemindFragment and invalidateAll set bits directly, and onFieldChange sets one
 * when any of four watched ObservableFields fires. executeBindings then takes and clears those
 * bits under the object lock. It re-reads only the view-model values whose masks match and pushes
 * them through the binding adapters. The included title bar gets the same invalidation, lifecycle
 * owner and execution pass as this binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRemindBindingImpl extends FragmentRemindBinding {

    /**
     * Declares one included layout in the eight-slot bindings array: the title bar layout,
     * included under the root view at index 0, whose binding goes into slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry no binding expressions to slots 5 to 7, so mapBindings still collects
     * them for the base class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.search, 5);
        sViewsWithIds.put(com.taltario.mylink.R.id.editvFund, 6);
        sViewsWithIds.put(com.taltario.mylink.R.id.recyclerView, 7);
    }
    /**
     * Binding of the included title bar. It shares invalidation, the lifecycle owner and each
     * execution pass with this binding.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Empty-state view, updated from the view model's empty status.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;

    /**
     * mapBindings walks the root's view tree and returns an eight-element array. Each view or
     * included binding sits at the slot given by sIncludes, sViewsWithIds or its binding tag, and
     * slot 0 holds the root LinearLayout.
     */
    public FragmentRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching registration slots 0 to 3 in
        // executeBindings. Slots 6, 7, 1, 5 and 2 become the base class's EditText,
        // SwipeRecyclerView, CheckBox, search layout and refresh layout.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[6]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[7]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find each view, once the view is held in
        // a field.
        this.mboundView01.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.screening.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then queues the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x20 alone. Every mask in executeBindings includes 0x20, so the next
     * pass re-reads every value and also runs the header and footer setup, which no other bit
     * triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included title bar is invalidated as well, so it too is fully rebound on the next
        // pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included title bar has pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 110, the same id setRemindFragment announces through
     * notifyPropertyChanged. An object of the wrong type for that id throws ClassCastException.
     * Any other id returns false, so the caller can tell the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setRemindFragment((com.taltario.mylink.bulusi.base.remind.RemindFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x10, which every read block in executeBindings tests, so
     * swapping models re-reads all four observables and the commands. It does not set 0x20, so the
     * header and footer setup is not repeated.
     */
    @Override
    public void setRemindFragment(@Nullable com.taltario.mylink.bulusi.base.remind.RemindFragmentViewModel RemindFragment) {
        this.mRemindFragment = RemindFragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot given to
     * updateRegistration: 0 no-more, 1 refresh finished, 2 load-more finished, 3 empty status.
     * Returning true asks for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRemindFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRemindFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRemindFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRemindFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the data binding library's id for a change to the whole object, which is what
     * ObservableField.set reports, and only then is bit 0x1 set. The next three handlers do the
     * same with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeRemindFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> RemindFragmentIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemindFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> RemindFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemindFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> RemindFragmentIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemindFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> RemindFragmentEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared inside the lock. A change that arrives during the pass
     * therefore sets fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, and those are the values the views receive when the
        // view model or one of its fields is null.
        java.lang.Boolean remindFragmentIsNoMoreGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxRemindFragmentEmptyStatusGet = 0;
        com.taltario.mylink.bulusi.base.remind.RemindFragmentViewModel remindFragment = mRemindFragment;
        androidx.databinding.ObservableField<java.lang.Boolean> remindFragmentIsNoMore = null;
        java.lang.Boolean remindFragmentIsRefreshFinishGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRemindFragmentIsLoadmoreFinishGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxRemindFragmentIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> remindFragmentIsRefreshFinish = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand screen = null;
        me.frame.mvvm.binding.command.BindingCommand refreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> remindFragmentEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> remindFragmentIsLoadmoreFinish = null;
        java.lang.Boolean remindFragmentIsLoadmoreFinishGet = null;
        boolean remindFragmentIsNoMoreAndroidxDatabindingViewDataBindingSafeUnbox = false;
        me.frame.mvvm.binding.command.BindingCommand loadmoreCommand = null;
        java.lang.Integer remindFragmentEmptyStatusGet = null;

        // 0x3f covers every bit. Each inner mask is one observable's bit plus 0x10 for a new view
        // model and 0x20 for invalidate-all.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (remindFragment != null) {
                        // read remindFragment.isNoMore
                        remindFragmentIsNoMore = remindFragment.isNoMore();
                    }
                    // Called even with null, so a field watched from an earlier view model is
                    // unregistered from slot 0 and only the current one, if any, is observed.
                    updateRegistration(0, remindFragmentIsNoMore);


                    if (remindFragmentIsNoMore != null) {
                        // read remindFragment.isNoMore.get()
                        remindFragmentIsNoMoreGet = remindFragmentIsNoMore.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(remindFragment.isNoMore.get())
                    remindFragmentIsNoMoreAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(remindFragmentIsNoMoreGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (remindFragment != null) {
                        // read remindFragment.isRefreshFinish
                        remindFragmentIsRefreshFinish = remindFragment.isRefreshFinish();
                    }
                    updateRegistration(1, remindFragmentIsRefreshFinish);


                    if (remindFragmentIsRefreshFinish != null) {
                        // read remindFragment.isRefreshFinish.get()
                        remindFragmentIsRefreshFinishGet = remindFragmentIsRefreshFinish.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(remindFragment.isRefreshFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxRemindFragmentIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(remindFragmentIsRefreshFinishGet);
            }
            // The commands and barViewModel are plain reads that are not observed. They refresh
            // only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (remindFragment != null) {
                        // read remindFragment.barViewModel
                        barViewModel = remindFragment.barViewModel;
                        // read remindFragment.getRefreshCommand()
                        refreshCommand = remindFragment.getRefreshCommand();
                        // read remindFragment.getLoadmoreCommand()
                        loadmoreCommand = remindFragment.getLoadmoreCommand();
                        // read remindFragment.getScreen()
                        screen = remindFragment.getScreen();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (remindFragment != null) {
                        // read remindFragment.isLoadmoreFinish
                        remindFragmentIsLoadmoreFinish = remindFragment.isLoadmoreFinish();
                    }
                    updateRegistration(2, remindFragmentIsLoadmoreFinish);


                    if (remindFragmentIsLoadmoreFinish != null) {
                        // read remindFragment.isLoadmoreFinish.get()
                        remindFragmentIsLoadmoreFinishGet = remindFragmentIsLoadmoreFinish.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(remindFragment.isLoadmoreFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxRemindFragmentIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(remindFragmentIsLoadmoreFinishGet);
            }
            // Example: only emptyStatus fired, so dirtyFlags is 0x8. 0x8 & 0x38 is nonzero, so
            // this block and the EmptyLayout update run. 0x8 masked with 0x30, 0x31, 0x32 and 0x34
            // is zero each time, so the other views are left alone.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (remindFragment != null) {
                        // read remindFragment.getEmptyStatus()
                        remindFragmentEmptyStatus = remindFragment.getEmptyStatus();
                    }
                    updateRegistration(3, remindFragmentEmptyStatus);


                    if (remindFragmentEmptyStatus != null) {
                        // read remindFragment.getEmptyStatus().get()
                        remindFragmentEmptyStatusGet = remindFragmentEmptyStatus.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(remindFragment.getEmptyStatus().get())
                    androidxDatabindingViewDataBindingSafeUnboxRemindFragmentEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(remindFragmentEmptyStatusGet);
            }
        }
        // Wires the click, refresh and load-more commands and the title bar model; with a null
        // view model each receives null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setBarModel(barViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.screening, screen, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, loadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, refreshCommand);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxRemindFragmentEmptyStatusGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxRemindFragmentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, remindFragmentIsNoMoreAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxRemindFragmentIsRefreshFinishGet);
        }
        // Runs only when bit 0x20 is set, that is after invalidateAll, and enables both header and
        // footer with a fixed true.
        if ((dirtyFlags & 0x20L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        // Executes the included title bar's pending bindings in this same pass, after its model
        // was passed above.
        executeBindingsOn(mboundView0);
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x20 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
