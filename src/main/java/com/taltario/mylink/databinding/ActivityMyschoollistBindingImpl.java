/*
 * Binds a TypeFragmentViewModel to a screen made of a title bar include, a SmartRefreshLayout that
 * wraps a RecyclerView, and an EmptyLayout. Setting the view model, or a change in one of its five
 * observables, marks bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock. It rereads only the model parts whose bits are set, moves
 * listeners onto the current observables, and pushes the values to the views through static
 * adapter methods. The included title bar binding shares this binding's lifecycle owner, pending
 * state and invalidation, and it is executed at the end of each pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class ActivityMyschoollistBindingImpl extends ActivityMyschoollistBinding {

    /**
     * Describes the one included layout: the view at binding index 1 holds a layout_title_bar
     * include, and that include's binding is placed at index 5 of the six-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // No id-to-index table is passed to mapBindings, so the slots are filled from the include
        // entry above and from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included title bar. It is not a View, so it is refreshed through
     * setContainedBinding and executeBindingsOn rather than by clearing a tag.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView4;

    public ActivityMyschoollistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns six slots: indices 0 to 4 are views and index 5
        // is the title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyschoollistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching registration ids 0 to 4 used in
        // executeBindings and onFieldChange. Slot 2 is the SmartRefreshLayout, kept in the
        // superclass field smartRefreshLayout.
        super(bindingComponent, root, 5
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after lookup, so the marker that mapBindings used does
        // not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Starts with the full-invalidation bit, so the first executeBindings applies every view
        // property, including the constant ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 is part of every mask in executeBindings, so
                // it alone forces each branch to run. It also replaces the all-ones starting value
                // of the field.
                mDirtyFlags = 0x40l;
        }
        // The included title bar keeps its own dirty state, so it must be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending if either it or its included title bar still has unapplied
        // changes.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted; it is the same id that setTypeFragment reports through
        // notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
        // such variable.
        if (143 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under id
            // 143.
            setTypeFragment((com.taltario.mylink.bulusi.base.myschool.TypeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeFragment(@Nullable com.taltario.mylink.bulusi.base.myschool.TypeFragmentViewModel TypeFragment) {
        this.mTypeFragment = TypeFragment;
        synchronized(this) {
            // Bit 0x20 appears in every model-dependent mask (0x61, 0x62, 0x64, 0x68, 0x60, 0x70).
            // A new model therefore causes all of its fields to be reread and their listeners
            // moved to the new observables.
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding runs under the same lifecycle as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings.
        // Returning true tells the superclass to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTypeFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTypeFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTypeFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTypeFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.myschool.TypeFragmentItemViewModel>) object, fieldId);
            case 4 :
                return onChangeTypeFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot is ignored and requests no rebind.
        return false;
    }
    private boolean onChangeTypeFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> TypeFragmentEmptyStatus, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. A notification
        // carrying any other field id returns false and triggers nothing; the four handlers below
        // follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> TypeFragmentIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> TypeFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.myschool.TypeFragmentItemViewModel> TypeFragmentItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 makes the next pass reread itemData and itemBinding and set the
                    // RecyclerView adapter again.
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> TypeFragmentIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while the views
            // are being updated then sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one model even if setTypeFragment
        // runs meanwhile.
        com.taltario.mylink.bulusi.base.myschool.TypeFragmentViewModel typeFragment = mTypeFragment;
        java.lang.Integer typeFragmentEmptyStatusGet = null;
        java.lang.Boolean typeFragmentIsLoadmoreFinishGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> typeFragmentIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> typeFragmentIsRefreshFinish = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        boolean typeFragmentIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> typeFragmentIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Integer> typeFragmentEmptyStatus = null;
        me.frame.mvvm.binding.command.BindingCommand typeFragmentLoadmoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand typeFragmentRefreshCommand = null;
        java.lang.Boolean typeFragmentIsRefreshFinishGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.myschool.TypeFragmentItemViewModel> typeFragmentItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.myschool.TypeFragmentItemViewModel> typeFragmentItemData = null;

        // 0x7f covers all seven bits; when none is set, nothing is read from the model.
        if ((dirtyFlags & 0x7fl) != 0) {


            // Example: when emptyStatus fires it sets 0x1. 0x1 & 0x61 is nonzero, so this block
            // runs, while 0x1 & 0x62 is zero, so isLoadmoreFinish is left alone.
            if ((dirtyFlags & 0x61l) != 0) {

                    if (typeFragment != null) {
                        // read TypeFragment.emptyStatus
                        typeFragmentEmptyStatus = typeFragment.getEmptyStatus();
                    }
                    // Registration happens before get() so the listener follows the current
                    // observable. With a null model, passing null drops whatever listener slot 0
                    // held.
                    updateRegistration(0, typeFragmentEmptyStatus);


                    // If the model or the field is null, the value stays null and safeUnbox later
                    // turns it into 0.
                    if (typeFragmentEmptyStatus != null) {
                        // read TypeFragment.emptyStatus.get()
                        typeFragmentEmptyStatusGet = typeFragmentEmptyStatus.get();
                    }
            }
            if ((dirtyFlags & 0x62l) != 0) {

                    if (typeFragment != null) {
                        // read TypeFragment.isLoadmoreFinish
                        typeFragmentIsLoadmoreFinish = typeFragment.isLoadmoreFinish();
                    }
                    // Same order as above: the listener is moved first, then the current value is
                    // read.
                    updateRegistration(1, typeFragmentIsLoadmoreFinish);


                    if (typeFragmentIsLoadmoreFinish != null) {
                        // read TypeFragment.isLoadmoreFinish.get()
                        typeFragmentIsLoadmoreFinishGet = typeFragmentIsLoadmoreFinish.get();
                    }
            }
            if ((dirtyFlags & 0x64l) != 0) {

                    if (typeFragment != null) {
                        // read TypeFragment.isRefreshFinish
                        typeFragmentIsRefreshFinish = typeFragment.isRefreshFinish();
                    }
                    updateRegistration(2, typeFragmentIsRefreshFinish);


                    if (typeFragmentIsRefreshFinish != null) {
                        // read TypeFragment.isRefreshFinish.get()
                        typeFragmentIsRefreshFinishGet = typeFragmentIsRefreshFinish.get();
                    }
            }
            if ((dirtyFlags & 0x68l) != 0) {


                    if (typeFragment != null) {
                        // read TypeFragment.itemData
                        typeFragmentItemData = typeFragment.getItemData();
                        // read TypeFragment.itemBinding
                        typeFragmentItemBinding = typeFragment.getItemBinding();
                    }
                    // Only itemData is observed. itemBinding is read on each pass, but changes to
                    // it are not tracked.
                    updateRegistration(3, typeFragmentItemData);
            }
            // barViewModel and the two commands have no observable slot. They are reread only when
            // the model itself changes (0x20) or on full invalidation (0x40).
            if ((dirtyFlags & 0x60l) != 0) {

                    if (typeFragment != null) {
                        // read TypeFragment.barViewModel
                        barViewModel = typeFragment.barViewModel;
                        // read TypeFragment.loadmoreCommand
                        typeFragmentLoadmoreCommand = typeFragment.getLoadmoreCommand();
                        // read TypeFragment.refreshCommand
                        typeFragmentRefreshCommand = typeFragment.getRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0x70l) != 0) {

                    if (typeFragment != null) {
                        // read TypeFragment.isNoMore
                        typeFragmentIsNoMore = typeFragment.isNoMore();
                    }
                    updateRegistration(4, typeFragmentIsNoMore);


                    if (typeFragmentIsNoMore != null) {
                        // read TypeFragment.isNoMore.get()
                        typeFragmentIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(typeFragmentIsNoMore.get());
                    }
            }
        }
        if ((dirtyFlags & 0x60l) != 0) {

            // The bar model is pushed into the include here and applied when executeBindingsOn
            // runs at the end of this method.
            this.mboundView11.setBarModel(barViewModel);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, typeFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, typeFragmentRefreshCommand);
        }
        // These calls pass constants, so they run only on full invalidation, such as the first
        // pass after construction, and never after a plain model change.
        if ((dirtyFlags & 0x40l) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, true);
        }
        if ((dirtyFlags & 0x68l) != 0) {

            // The adapter is set again when the list, the model, or everything is invalidated;
            // with a null model, both the item binding and the list are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, typeFragmentItemBinding, typeFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x61l) != 0) {

            // A null status is unboxed to 0 before it reaches the EmptyLayout adapter.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(typeFragmentEmptyStatusGet));
        }
        if ((dirtyFlags & 0x62l) != 0) {

            // A null or missing isLoadmoreFinish value is passed on as false.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(typeFragmentIsLoadmoreFinishGet));
        }
        if ((dirtyFlags & 0x70l) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, typeFragmentIsNoMoreGet);
        }
        if ((dirtyFlags & 0x64l) != 0) {

            // As with load-more, a null isRefreshFinish value is passed on as false.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(typeFragmentIsRefreshFinishGet));
        }
        // Runs the title bar's own pending bindings after its bar model was set above, within the
        // same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1l): typeFragment.emptyStatus
        flag 1 (0x2l): typeFragment.isLoadmoreFinish
        flag 2 (0x4l): typeFragment.isRefreshFinish
        flag 3 (0x8l): typeFragment.itemData
        flag 4 (0x10l): typeFragment.isNoMore
        flag 5 (0x20l): typeFragment
        flag 6 (0x40l): null
    flag mapping end*/
}
