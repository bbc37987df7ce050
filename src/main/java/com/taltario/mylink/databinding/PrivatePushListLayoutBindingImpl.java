/*
 * Keeps the title bar, the empty view and the list in step with a PrivatePushListViewModel.
 * Setting the model or calling invalidateAll raises bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and rereads only the model parts whose mask
 * matches. It re-registers listeners on the emptyStatus field and the itemData list, then pushes
 * the values to the views. Changes inside those two observables return through onFieldChange,
 * which sets their own bit so the next pass rereads just that part, and the included title bar
 * binding is invalidated, lifecycle-bound and executed with this one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Binds a PrivatePushListViewModel, in the form of the group-list screen: the title bar, the empty view
 * by emptyStatus and the list of pushed clients.
 */
@SuppressWarnings("unchecked")
public class PrivatePushListLayoutBindingImpl extends PrivatePushListLayoutBinding {

    /**
     * Four slots in all; setIncludes puts layout_title_bar, included in the root at slot 0, into
     * slot 3, where the constructor reads its binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        // No views are found by id alone; slots 0–2 are tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * mapBindings fills the 4-slot array from the inflated tree before the private constructor
     * unpacks it.
     */
    public PrivatePushListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PrivatePushListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observables can be watched at once: emptyStatus as local id 0 and itemData as id 1,
        // the two cases of onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3];
        // Registers the title bar as a child binding so it is rebound along with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits, but 0x8 is in every mask of
                // executeBindings (0xd, 0xe, 0xc), so the next pass still refreshes everything.
                mDirtyFlags = 0x8L;
        }
        // The included title bar keeps its own flags, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1003, the same id the setter passes to notifyPropertyChanged, is accepted; any
        // other id returns false to tell the caller nothing was set.
        if (1003 == variableId) {
            setPrivatePushListViewModel((com.taltario.mylink.fragment.resourceslib.PrivatePushListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrivatePushListViewModel(@Nullable com.taltario.mylink.fragment.resourceslib.PrivatePushListViewModel PrivatePushListViewModel) {
        this.mPrivatePushListViewModel = PrivatePushListViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new model rereads emptyStatus, itemData,
            // itemBinding and barViewModel in one pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1003);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids come from the updateRegistration calls in executeBindings; unknown ids return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePrivatePushListViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePrivatePushListViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.resourceslib.PrivatePoolItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrivatePushListViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> PrivatePushListViewModelEmptyStatus, int fieldId) {
        // Only a whole-object notice (BR._all) marks bit 0x1; any other field id returns false.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivatePushListViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.resourceslib.PrivatePoolItemViewModel> PrivatePushListViewModelItemData, int fieldId) {
        // Same rule for the list: bit 0x2 reruns only the adapter block.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and zeroed under the lock, so a change arriving mid-pass sets new bits
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.fragment.resourceslib.PrivatePushListViewModel privatePushListViewModel = mPrivatePushListViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> privatePushListViewModelEmptyStatus = null;
        java.lang.Integer privatePushListViewModelEmptyStatusGet = null;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.resourceslib.PrivatePoolItemViewModel> privatePushListViewModelItemData = null;
        me.frame.mvvm.base.BaseTitleViewModel privatePushListViewModelBarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.resourceslib.PrivatePoolItemViewModel> privatePushListViewModelItemBinding = null;

        // 0xd = emptyStatus 0x1 + model 0x4 + invalidate 0x8. Example: a set on emptyStatus alone
        // leaves dirty 0x1, so this block and the empty view update run while the 0xe and 0xc
        // blocks skip.
        if (((dirtyFlags & 0xdL) != 0)) {

                if (privatePushListViewModel != null) {
                    // read privatePushListViewModel.emptyStatus
                    privatePushListViewModelEmptyStatus = privatePushListViewModel.getEmptyStatus();
                }
                // Called even with null: it moves the id 0 listener to the current field or drops
                // it, so a replaced model stops driving the view.
                updateRegistration(0, privatePushListViewModelEmptyStatus);

                if (privatePushListViewModelEmptyStatus != null) {
                    // read privatePushListViewModel.emptyStatus.get()
                    privatePushListViewModelEmptyStatusGet = privatePushListViewModelEmptyStatus.get();
                }
        }
        // 0xe = itemData 0x2 + model 0x4 + invalidate 0x8; itemBinding is refetched here as well
        // because the adapter call needs both.
        if (((dirtyFlags & 0xeL) != 0)) {

                if (privatePushListViewModel != null) {
                    // read privatePushListViewModel.itemData
                    privatePushListViewModelItemData = privatePushListViewModel.getItemData();
                    // read privatePushListViewModel.itemBinding
                    privatePushListViewModelItemBinding = privatePushListViewModel.getItemBinding();
                }
                updateRegistration(1, privatePushListViewModelItemData);
        }
        // barViewModel is a plain field, not an observable, so it is reread only for a new model
        // or a full invalidate (0xc).
        if (((dirtyFlags & 0xcL) != 0)) {

                if (privatePushListViewModel != null) {
                    // read privatePushListViewModel.barViewModel
                    privatePushListViewModelBarViewModel = privatePushListViewModel.barViewModel;
                }
        }
        // batch finished
        if (((dirtyFlags & 0xcL) != 0)) {

            this.mboundView0.setBarModel(privatePushListViewModelBarViewModel);
        }
        if (((dirtyFlags & 0xdL) != 0)) {

            // safeUnbox turns a null status, from a missing model or field, into 0.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(privatePushListViewModelEmptyStatusGet));
        }
        if (((dirtyFlags & 0xeL) != 0)) {

            // With no model, both the item binding and the list are null; the four trailing nulls
            // leave the library's remaining options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, privatePushListViewModelItemBinding, privatePushListViewModelItemData, null, null, null, null);
        }
        // Runs the title bar's pending bindings after setBarModel, so it shows the new bar model
        // in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): privatePushListViewModel.emptyStatus
        flag 1 (0x2L): privatePushListViewModel.itemData
        flag 2 (0x4L): privatePushListViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
