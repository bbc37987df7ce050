/*
 * Binds a contract home tile to its ContractHomeItemViewModel. The tile root gets the model's
 * toProduct command, the image view loads the contractBg string and the text view shows
 * contractName. Model and field changes set bits in mDirtyFlags under the lock and request a
 * rebind. executeBindings takes and clears the bits, updates only the views whose inputs changed,
 * and moves observers onto the two ObservableFields it reads.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public class ItemContactHomeBindingImpl extends ItemContactHomeBinding {

    /**
     * Both tables are null because the tile has no included layouts and no views found by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;

    /**
     * mapBindings returns three views: 0 the ConstraintLayout root, 1 the image, 2 the text.
     */
    public ItemContactHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContactHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for contractName and 1 for contractBg, matching onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) alone marks full invalidation; every mask in executeBindings
                // includes it, so the next pass refreshes all three views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 377 is accepted, the same id setContractHomeItemViewModel announces; any
     * other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (377 == variableId) {
            setContractHomeItemViewModel((com.taltario.mylink.fragment.contract.ContractHomeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 2 (0x4), which every mask in executeBindings contains, so a new or null model
     * refreshes the click command, the image and the text.
     */
    public void setContractHomeItemViewModel(@Nullable com.taltario.mylink.fragment.contract.ContractHomeItemViewModel ContractHomeItemViewModel) {
        this.mContractHomeItemViewModel = ContractHomeItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContractHomeItemViewModelContractName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeContractHomeItemViewModelContractBg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks contractName dirty; other field ids are ignored.
     * The contractBg handler below does the same with bit 0x2.
     */
    private boolean onChangeContractHomeItemViewModelContractName(androidx.databinding.ObservableField<java.lang.String> ContractHomeItemViewModelContractName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractHomeItemViewModelContractBg(androidx.databinding.ObservableField<java.lang.String> ContractHomeItemViewModelContractBg, int fieldId) {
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
        // Copying and zeroing in one locked step keeps changes that arrive during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contractHomeItemViewModelContractNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> contractHomeItemViewModelContractName = null;
        me.frame.mvvm.binding.command.BindingCommand contractHomeItemViewModelToProduct = null;
        androidx.databinding.ObservableField<java.lang.String> contractHomeItemViewModelContractBg = null;
        java.lang.String contractHomeItemViewModelContractBgGet = null;
        com.taltario.mylink.fragment.contract.ContractHomeItemViewModel contractHomeItemViewModel = mContractHomeItemViewModel;

        // 0xf covers bits 0 to 3, so any set flag enters the read phase.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is contractName's 0x1 plus 0x4 and 0x8. Example: after a model swap (0x4) all
            // three blocks run. A contractBg change alone (0x2) passes only the 0xe tests,
            // reloading the image and leaving the text and click untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (contractHomeItemViewModel != null) {
                        // read contractHomeItemViewModel.contractName
                        contractHomeItemViewModelContractName = contractHomeItemViewModel.getContractName();
                    }
                    updateRegistration(0, contractHomeItemViewModelContractName);


                    if (contractHomeItemViewModelContractName != null) {
                        // read contractHomeItemViewModel.contractName.get()
                        contractHomeItemViewModelContractNameGet = contractHomeItemViewModelContractName.get();
                    }
            }
            // toProduct is not observed, so it is re-read only on model replacement or full
            // invalidation.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (contractHomeItemViewModel != null) {
                        // read contractHomeItemViewModel.toProduct
                        contractHomeItemViewModelToProduct = contractHomeItemViewModel.getToProduct();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (contractHomeItemViewModel != null) {
                        // read contractHomeItemViewModel.contractBg
                        contractHomeItemViewModelContractBg = contractHomeItemViewModel.getContractBg();
                    }
                    // Moves slot 1's listener to the current contractBg field, or drops it when
                    // the field is null.
                    updateRegistration(1, contractHomeItemViewModelContractBg);


                    if (contractHomeItemViewModelContractBg != null) {
                        // read contractHomeItemViewModel.contractBg.get()
                        contractHomeItemViewModelContractBgGet = contractHomeItemViewModelContractBg.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no model, the app's click adapter receives a null command.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, contractHomeItemViewModelToProduct);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or field passes a null string to easyLoad.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView1, contractHomeItemViewModelContractBgGet, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null name sets null text rather than throwing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contractHomeItemViewModelContractNameGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contractHomeItemViewModel.contractName
        flag 1 (0x2L): contractHomeItemViewModel.contractBg
        flag 2 (0x4L): contractHomeItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
