/*
 * Binds a ContractHomeViewModel to the contract home layout. The layout has an included title bar,
 * a RecyclerView that shows the model's itemData, and tvRecord, which receives the model's
 * toRecord command. A new model, a change in the observed item list, or invalidateAll sets bits in
 * mDirtyFlags. executeBindings takes and clears those bits under the lock, re-reads the matching
 * model values and updates the views, then runs the included title bar's pending bindings.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.contract.ContractHomeViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentContractHomeBindingImpl extends FragmentContractHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings uses four slots: 0 is the root LinearLayoutCompat, 1 the RecyclerView, 2
        // tvRecord and 3 the included layout_title_bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentContractHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentContractHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable, id 0, is the item list. Slot 2 becomes the superclass field
        // tvRecord.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the adapter, the bar model and the click
        // command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks (0x7 and 0x6), so this bit alone re-runs every block in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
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
        // Only id 378 sets the model, the same id the setter reports; other ids return false.
        if (378 == variableId) {
            setContractHomeViewModel((ContractHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractHomeViewModel(@Nullable ContractHomeViewModel ContractHomeViewModel) {
        this.mContractHomeViewModel = ContractHomeViewModel;
        synchronized(this) {
            // 0x2 lies in both 0x7 and 0x6, so a new model re-reads the list, the item binding,
            // the bar model and toRecord.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the item list registered in executeBindings; other ids are ignored and
                // return false.
                return onChangeContractHomeViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.contract.ContractHomeItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractHomeViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.contract.ContractHomeItemViewModel> ContractHomeViewModelItemData, int fieldId) {
        // Only BR._all marks bit 0x1, and that bit selects the 0x7 blocks alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes made during this pass set new bits for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.fragment.contract.ContractHomeViewModel contractHomeViewModel = mContractHomeViewModel;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.contract.ContractHomeItemViewModel> contractHomeViewModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand contractHomeViewModelToRecordOnCommand = null;
        me.frame.mvvm.base.BaseTitleViewModel contractHomeViewModelBarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.contract.ContractHomeItemViewModel> contractHomeViewModelItemDataItemBinding = null;

        // 0x7 covers a list change, a new model or a full invalidate. Example: when the list
        // fires, the flags are 0x1. Then 0x1 & 0x7 is nonzero but 0x1 & 0x6 is zero, so only the
        // adapter is reset, not the bar model or the command.
        if ((dirtyFlags & 0x7L) != 0) {

                if (contractHomeViewModel != null) {
                    // read contractHomeViewModel.getItemData()
                    contractHomeViewModelItemData = contractHomeViewModel.getItemData();
                    // read contractHomeViewModel.getItemBinding()
                    contractHomeViewModelItemDataItemBinding = contractHomeViewModel.getItemBinding();
                }
                // Replaces registration 0 with the current list. A null model yields null here and
                // ends observation.
                updateRegistration(0, contractHomeViewModelItemData);
        }
        // The bar model and toRecord are not observed, so they change only on a new model or
        // invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {

                if (contractHomeViewModel != null) {
                    // read contractHomeViewModel.barViewModel
                    contractHomeViewModelBarViewModel = contractHomeViewModel.barViewModel;
                    // read contractHomeViewModel.getToRecord()
                    contractHomeViewModelToRecordOnCommand = contractHomeViewModel.getToRecord();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setBarModel(contractHomeViewModelBarViewModel);
            // tvRecord gets the command through the app's ViewBindingAdapter.click; with a null
            // model that command is null.
            ViewBindingAdapter.click(this.tvRecord, contractHomeViewModelToRecordOnCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list and its item binding are passed together; the four trailing arguments are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, contractHomeViewModelItemDataItemBinding, contractHomeViewModelItemData, null, null, null, null);
        }
        // Applies the included title bar's pending bindings, including the bar model set above, in
        // this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contractHomeViewModel.itemData
        flag 1 (0x2L): contractHomeViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
