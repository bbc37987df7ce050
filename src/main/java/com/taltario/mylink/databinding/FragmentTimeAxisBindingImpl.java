/*
 * Connects a time-axis view model to a layout made of a title bar, two text views, an empty-state
 * view and a pull-to-refresh list. setTimeAxisFragment stores the model and marks it dirty.
 * executeBindings reads the model's observables, registers a listener on each, and pushes the
 * values into the views. Later changes come back through onFieldChange, which only sets a bit in
 * mDirtyFlags, so the next pass reads and updates just the values whose bits are set. mDirtyFlags
 * is shared between these paths and guarded by synchronized(this). The included title bar binding
 * is kept in step by forwarding invalidation, the lifecycle owner and a final executeBindingsOn.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter;

public class FragmentTimeAxisBindingImpl extends FragmentTimeAxisBinding {

    /**
     * Seven binding slots are mapped. The root view at slot 0 includes layout_title_bar, whose
     * binding lands in slot 6 of the array the constructor unpacks.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    /**
     * The bound views come from fixed slots of the bindings array: slot 6 is the title bar
     * binding, 0 the root layout, 1 and 2 the user name and region name text views, and 5 the
     * empty-state layout.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView5;

    public FragmentTimeAxisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-slot array, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTimeAxisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes the RecyclerView and slot 3 the SmartRefreshLayout, both held as fields
        // by the superclass.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[6];
        // Registering the included binding makes it a child of this binding, so the base class can
        // track it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Tagging the root lets this binding be found again from its root view.
        setRootTag(root);
        // Starting invalidated schedules the first pass, which fills every view.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, but every mask tested in executeBindings includes that bit. The next
     * pass therefore recomputes all values and also applies the fixed list and refresh
     * header/footer settings. The title bar is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit of this binding is set or if the included title bar
     * has pending bindings of its own. The lock covers only the read of the shared flags.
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
     * Only variable id 1229 is accepted and cast to the view model; an object of another type
     * would throw ClassCastException. Any other id leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1229 == variableId) {
            setTimeAxisFragment((com.taltario.mylink.bulusi.base.assessment.TimeAxisFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x80 is raised. Every field mask in executeBindings includes
     * 0x80, so a new or null model re-reads all observables and moves their registrations. The
     * 0x100-only block is not re-run.
     */
    @Override
    public void setTimeAxisFragment(@Nullable com.taltario.mylink.bulusi.base.assessment.TimeAxisFragmentViewModel TimeAxisFragment) {
        this.mTimeAxisFragment = TimeAxisFragment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1229);
        super.requestRebind();
    }

    /**
     * Forwarding keeps the included title bar tied to the same lifecycle owner as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings, so slots 0
     * to 6 follow the cases below. An unknown slot returns false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTimeAxisFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTimeAxisFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.assessment.TimeAxisFragmentItem>) object, fieldId);
            case 2 :
                return onChangeTimeAxisFragmentRegionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTimeAxisFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeTimeAxisFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeTimeAxisFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeTimeAxisFragmentUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own dirty bit only when fieldId is 0, the whole-value change. Any
     * other fieldId returns false and marks nothing. Returning true lets the base class schedule a
     * rebind.
     */
    private boolean onChangeTimeAxisFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> TimeAxisFragmentIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change reported with fieldId 0 sets bit 0x2, so the next pass hands the current list
     * to the adapter again.
     */
    private boolean onChangeTimeAxisFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.assessment.TimeAxisFragmentItem> TimeAxisFragmentItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeAxisFragmentRegionName(androidx.databinding.ObservableField<java.lang.String> TimeAxisFragmentRegionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeAxisFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> TimeAxisFragmentEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeAxisFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> TimeAxisFragmentIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeAxisFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> TimeAxisFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeAxisFragmentUserName(androidx.databinding.ObservableField<java.lang.String> TimeAxisFragmentUserName, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as false, null or 0, so each view still gets a value when the model or one
        // of its observables is null.
        boolean androidxDatabindingObservableFieldBooleanTimeAxisFragmentIsNoMoreBoolean = false;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.assessment.TimeAxisFragmentItem> timeAxisFragmentItemData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> androidxDatabindingObservableFieldBooleanTimeAxisFragmentIsNoMore = null;
        com.taltario.mylink.bulusi.base.assessment.TimeAxisFragmentViewModel timeAxisFragment = mTimeAxisFragment;
        androidx.databinding.ObservableField<java.lang.String> timeAxisFragmentRegionName = null;
        boolean timeAxisFragmentIsLoadmoreFinishBoolean = false;
        me.frame.mvvm.binding.command.BindingCommand timeAxisFragmentRefreshCommand = null;
        int timeAxisFragmentEmptyStatusInt0 = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.assessment.TimeAxisFragmentItem> timeAxisFragmentItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> timeAxisFragmentUserName = null;
        java.lang.String timeAxisFragmentUserNameGet = null;
        boolean timeAxisFragmentIsRefreshFinishBoolean = false;
        me.frame.mvvm.binding.command.BindingCommand timeAxisFragmentLoadmoreCommand = null;
        me.frame.mvvm.base.BaseTitleViewModel timeAxisFragmentBarViewModel = null;
        java.lang.String timeAxisFragmentRegionNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> androidxDatabindingObservableFieldBooleanTimeAxisFragmentIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> androidxDatabindingObservableFieldBooleanTimeAxisFragmentIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Integer> androidxDatabindingObservableFieldIntegerTimeAxisFragmentEmptyStatus = null;

        // 0x1ff covers bits 0 through 8. When none is set, nothing is read and only the title
        // bar's bindings are executed.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block runs when its own bit, the model bit 0x80 or the full-invalidate bit
            // 0x100 is set. For example, a region name change sets only 0x4: 0x4 & 0x184 is
            // nonzero, while 0x4 masked with 0x181, 0x182, 0x190, 0x1a0, 0x180, 0x188 and 0x1c0
            // gives zero, so only the region text view updates.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (timeAxisFragment != null) {
                        // read timeAxisFragment.isNoMore()
                        androidxDatabindingObservableFieldBooleanTimeAxisFragmentIsNoMore = timeAxisFragment.isNoMore();
                    }
                    // updateRegistration points the slot 0 listener at the current observable, or
                    // drops it when the model is null, so later changes arrive through
                    // onFieldChange.
                    updateRegistration(0, androidxDatabindingObservableFieldBooleanTimeAxisFragmentIsNoMore);


                // read timeAxisFragment.isNoMore().get(), null counts as false
                androidxDatabindingObservableFieldBooleanTimeAxisFragmentIsNoMoreBoolean = ViewDataBinding.safeUnbox(androidxDatabindingObservableFieldBooleanTimeAxisFragmentIsNoMore != null ? androidxDatabindingObservableFieldBooleanTimeAxisFragmentIsNoMore.get() : null);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (timeAxisFragment != null) {
                        // read timeAxisFragment.getItemData()
                        timeAxisFragmentItemData = timeAxisFragment.getItemData();
                        // read timeAxisFragment.getItemBinding()
                        timeAxisFragmentItemBinding = timeAxisFragment.getItemBinding();
                    }
                    updateRegistration(1, timeAxisFragmentItemData);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (timeAxisFragment != null) {
                        // read timeAxisFragment.getRegionName()
                        timeAxisFragmentRegionName = timeAxisFragment.getRegionName();
                    }
                    updateRegistration(2, timeAxisFragmentRegionName);


                // A null observable leaves the text null instead of failing.
                if (timeAxisFragmentRegionName != null) {
                    // read timeAxisFragment.getRegionName().get()
                    timeAxisFragmentRegionNameGet = timeAxisFragmentRegionName.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (timeAxisFragment != null) {
                        // read timeAxisFragment.isLoadmoreFinish()
                        androidxDatabindingObservableFieldBooleanTimeAxisFragmentIsLoadmoreFinish = timeAxisFragment.isLoadmoreFinish();
                    }
                    updateRegistration(4, androidxDatabindingObservableFieldBooleanTimeAxisFragmentIsLoadmoreFinish);


                // read timeAxisFragment.isLoadmoreFinish().get(), null counts as false
                timeAxisFragmentIsLoadmoreFinishBoolean = ViewDataBinding.safeUnbox(androidxDatabindingObservableFieldBooleanTimeAxisFragmentIsLoadmoreFinish != null ? androidxDatabindingObservableFieldBooleanTimeAxisFragmentIsLoadmoreFinish.get() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (timeAxisFragment != null) {
                        // read timeAxisFragment.isRefreshFinish()
                        androidxDatabindingObservableFieldBooleanTimeAxisFragmentIsRefreshFinish = timeAxisFragment.isRefreshFinish();
                    }
                    updateRegistration(5, androidxDatabindingObservableFieldBooleanTimeAxisFragmentIsRefreshFinish);


                // read timeAxisFragment.isRefreshFinish().get(), null counts as false
                timeAxisFragmentIsRefreshFinishBoolean = ViewDataBinding.safeUnbox(androidxDatabindingObservableFieldBooleanTimeAxisFragmentIsRefreshFinish != null ? androidxDatabindingObservableFieldBooleanTimeAxisFragmentIsRefreshFinish.get() : null);
            }
            // The commands and the bar view model are plain reads with no registration. Replacing
            // them on the model shows only after setTimeAxisFragment or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (timeAxisFragment != null) {
                        // read timeAxisFragment.getRefreshCommand()
                        timeAxisFragmentRefreshCommand = timeAxisFragment.getRefreshCommand();
                        // read timeAxisFragment.getLoadmoreCommand()
                        timeAxisFragmentLoadmoreCommand = timeAxisFragment.getLoadmoreCommand();
                        // read timeAxisFragment.barViewModel
                        timeAxisFragmentBarViewModel = timeAxisFragment.barViewModel;
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (timeAxisFragment != null) {
                        // read timeAxisFragment.getEmptyStatus()
                        androidxDatabindingObservableFieldIntegerTimeAxisFragmentEmptyStatus = timeAxisFragment.getEmptyStatus();
                    }
                    updateRegistration(3, androidxDatabindingObservableFieldIntegerTimeAxisFragmentEmptyStatus);


                // read timeAxisFragment.getEmptyStatus().get(), null counts as 0
                timeAxisFragmentEmptyStatusInt0 = ViewDataBinding.safeUnbox(androidxDatabindingObservableFieldIntegerTimeAxisFragmentEmptyStatus != null ? androidxDatabindingObservableFieldIntegerTimeAxisFragmentEmptyStatus.get() : null);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (timeAxisFragment != null) {
                        // read timeAxisFragment.getUserName()
                        timeAxisFragmentUserName = timeAxisFragment.getUserName();
                    }
                    // Slot 6 follows the user name field, so edits to it set bit 0x40 and update
                    // only the first text view.
                    updateRegistration(6, timeAxisFragmentUserName);


                if (timeAxisFragmentUserName != null) {
                    // read timeAxisFragment.getUserName().get()
                    timeAxisFragmentUserNameGet = timeAxisFragmentUserName.get();
                }
            }
        }
        // The bar model and both commands come from the same model read, so they are applied
        // together.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView0.setBarModel(timeAxisFragmentBarViewModel);
            ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, timeAxisFragmentLoadmoreCommand);
            ViewAdapter.onRefreshCommand(this.smartRefreshLayout, timeAxisFragmentRefreshCommand);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timeAxisFragmentUserNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, timeAxisFragmentRegionNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView5, timeAxisFragmentEmptyStatusInt0);
        }
        // These calls take fixed arguments, so they run only after a full invalidate and not when
        // the model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, false);
            ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, true);
            ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, true);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The adapter gets the item binding and the list from the same pass; the four trailing
            // arguments pass no extra adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, timeAxisFragmentItemBinding, timeAxisFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            ViewAdapter.loadMoreFinish(this.smartRefreshLayout, timeAxisFragmentIsLoadmoreFinishBoolean);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, androidxDatabindingObservableFieldBooleanTimeAxisFragmentIsNoMoreBoolean);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            ViewAdapter.refreshFinish(this.smartRefreshLayout, timeAxisFragmentIsRefreshFinishBoolean);
        }
        // The title bar's own pending bindings run last, so they include the bar model just set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeAxisFragment.isNoMore
        flag 1 (0x2L): timeAxisFragment.itemData
        flag 2 (0x4L): timeAxisFragment.regionName
        flag 3 (0x8L): timeAxisFragment.emptyStatus
        flag 4 (0x10L): timeAxisFragment.isLoadmoreFinish
        flag 5 (0x20L): timeAxisFragment.isRefreshFinish
        flag 6 (0x40L): timeAxisFragment.userName
        flag 7 (0x80L): timeAxisFragment
        flag 8 (0x100L): null
    flag mapping end*/
}
