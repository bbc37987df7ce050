/*
 * Binds the transfer-list fragment layout to a TransferListViewModel. The layout has an included
 * title bar, a SmartRefreshLayout that takes refresh and load-more commands and a finished state,
 * a RecyclerView fed by an item binding and an observable list, and an EmptyLayout driven by an
 * integer error type. The setter, invalidateAll and onFieldChange (for three observed fields) each
 * record changes as bits in mDirtyFlags. executeBindings later takes and clears those bits and
 * writes only the affected values into the views. The included title-bar binding is invalidated,
 * checked for pending work, given the lifecycle owner and rebound together with this one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.resourceslib.TransferListViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentTransferListBindingImpl extends FragmentTransferListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is room for five binding slots; the title bar layout is included inside the root
        // view at index 0 and its binding goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        // No view is looked up by id, so mapBindings fills slots 0 to 3 from the layout's binding
        // tags, which the constructor then clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Binding of the included title bar, not a plain view: it is registered with
     * setContainedBinding and each pass ends with executeBindingsOn for it.
     */
    @NonNull
    private final LayoutTitleBarBinding mboundView01;
    /**
     * Receives the refresh command, the load-more command and the finish flag through
     * ViewBindingAdapter.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Receives errorType as an int through ViewBindingAdapter.setErrorType.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;

    /**
     * mapBindings walks the root and returns five slots: views 0 to 3, with the included title bar
     * at 4. The private constructor casts these slots into the fields.
     */
    public FragmentTransferListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTransferListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves three observable registration slots, matching ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, leaving the
        // view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView01 = (LayoutTitleBarBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Forces a first full bind before any model is set, so every view starts from the
        // null-model defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks everything dirty: it is part of 0x19, 0x18, 0x1a and 0x1c, so the
                // next pass re-reads every value and re-points every registration.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated as well, so its own views are rebound on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending for this binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1243 is accepted; any other id leaves the model unchanged and returns
        // false.
        if (1243 == variableId) {
            setTransferListViewModel((TransferListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransferListViewModel(@Nullable TransferListViewModel TransferListViewModel) {
        this.mTransferListViewModel = TransferListViewModel;
        synchronized(this) {
            // Bit 0x8 is in all four masks in executeBindings, so a new model, or null, re-reads
            // every value and moves all three observable registrations.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's own property 1243 that the model changed.
        notifyPropertyChanged(1243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same owner, so both bindings share one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is errorType, 1 is finish and 2
        // is itemData. Each handler sets only its own bit, so a change to one field rebinds only
        // the views that use it.
        switch (localFieldId) {
            case 0 :
                return onChangeTransferListViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTransferListViewModelFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTransferListViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.resourceslib.TransferListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTransferListViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> TransferListViewModelErrorType, int fieldId) {
        // Only field id 0 is acted on; any other id returns false and leaves mDirtyFlags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferListViewModelFinish(androidx.databinding.ObservableField<java.lang.Boolean> TransferListViewModelFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferListViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.resourceslib.TransferListItemViewModel> TransferListViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer transferListViewModelErrorTypeGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> transferListViewModelLoadMore = null;
        com.taltario.mylink.fragment.resourceslib.TransferListViewModel transferListViewModel = mTransferListViewModel;
        me.frame.mvvm.base.BaseTitleViewModel transferListViewModelBarViewModel = null;
        java.lang.Boolean transferListViewModelFinishGet = null;
        boolean transferListViewModelFinishGetBoolean = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding transferListViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> transferListViewModelErrorType = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> transferListViewModelRefresh = null;
        int transferListViewModelErrorTypeGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> transferListViewModelFinish = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.resourceslib.TransferListItemViewModel> transferListViewModelItemData = null;

        // 0x1f covers all five bits and every later mask is a subset of it; with no bit set,
        // nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is errorType (0x1), plus the model (0x8), plus full invalidation (0x10).
            // Example: when only finish changes, dirtyFlags is 0x2. 0x2 & 0x19 is 0, so errorType
            // is skipped, while 0x2 & 0x1a is 0x2, so finish is re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (transferListViewModel != null) {
                        // read transferListViewModel.errorType
                        transferListViewModelErrorType = transferListViewModel.getErrorType();
                    }
                    // Called even when the field is null, so slot 0 follows the current model's
                    // errorType and drops the previous one.
                    updateRegistration(0, transferListViewModelErrorType);


                    if (transferListViewModelErrorType != null) {
                        // read transferListViewModel.errorType.get()
                        transferListViewModelErrorTypeGet = transferListViewModelErrorType.get();
                    }


                    // safeUnbox turns a null value (no model, no field, or an empty field) into 0
                    // before it reaches setErrorType.
                    transferListViewModelErrorTypeGetInt = androidx.databinding.ViewDataBinding.safeUnbox(transferListViewModelErrorTypeGet);
            }
            // 0x18 has no observable bit: the bar model and both commands are plain reads,
            // refreshed only when the model is set or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (transferListViewModel != null) {
                        // read transferListViewModel.barViewModel
                        transferListViewModelBarViewModel = transferListViewModel.barViewModel;
                        // read transferListViewModel.refresh
                        transferListViewModelRefresh = transferListViewModel.getRefresh();
                        // read transferListViewModel.loadMore
                        transferListViewModelLoadMore = transferListViewModel.getLoadMore();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (transferListViewModel != null) {
                        // read transferListViewModel.finish
                        transferListViewModelFinish = transferListViewModel.getFinish();
                    }
                    updateRegistration(1, transferListViewModelFinish);


                    if (transferListViewModelFinish != null) {
                        // read transferListViewModel.finish.get()
                        transferListViewModelFinishGet = transferListViewModelFinish.get();
                    }


                    // A missing or empty finish value becomes false.
                    transferListViewModelFinishGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(transferListViewModelFinishGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (transferListViewModel != null) {
                        // read transferListViewModel.itemBinding
                        transferListViewModelItemBinding = transferListViewModel.getItemBinding();
                        // read transferListViewModel.itemData
                        transferListViewModelItemData = transferListViewModel.getItemData();
                    }
                    // The list object itself is registered, so item changes set bit 0x4 and
                    // setAdapter runs again.
                    updateRegistration(2, transferListViewModelItemData);
            }
        }
        // Each write uses the same mask as the read that filled its local, so a view never
        // receives a value that was skipped in this pass.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setBarModel(transferListViewModelBarViewModel);
            ViewBindingAdapter.smartLoadMore(this.mboundView1, transferListViewModelLoadMore);
            ViewBindingAdapter.smartRefresh(this.mboundView1, transferListViewModelRefresh);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewBindingAdapter.smartFinish(this.mboundView1, transferListViewModelFinishGetBoolean);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, transferListViewModelItemBinding, transferListViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no model, the EmptyLayout receives error type 0.
            ViewBindingAdapter.setErrorType(this.mboundView3, transferListViewModelErrorTypeGetInt);
        }
        // Runs the included title bar's pending bindings, including the bar model just set, within
        // this pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transferListViewModel.errorType
        flag 1 (0x2L): transferListViewModel.finish
        flag 2 (0x4L): transferListViewModel.itemData
        flag 3 (0x8L): transferListViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
