/*
 * Binds one ContractRecordItem1ViewModel to a row made of a LinearLayoutCompat root and two text
 * views. A four-bit mask in mDirtyFlags tracks changes: bit 0 for summary, bit 1 for title, bit 2
 * for a replaced model and bit 3 for a full invalidation. Setters and onFieldChange only set bits
 * and request a rebind. executeBindings then clears the mask, re-reads only the affected groups,
 * moves listeners onto the current observables, and applies the click command to the root, the
 * title to mboundView1 and the summary to mboundView2.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

@SuppressWarnings("unchecked")
public class ItemContractRecordBindingImpl extends ItemContractRecordBinding  {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Starts with every bit set until the constructor's invalidateAll call sets it to 0x8.
     */
    private long mDirtyFlags = -1L;
    public ItemContractRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped, at indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContractRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable fields: summary is registered as id 0 and title as id 1.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone is set. Every mask in executeBindings (0xf, 0xc, 0xd, 0xe) contains
                // 0x8, so all groups re-read.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 379 is accepted, and the value is cast to the model type. Any other id
        // returns false.
        if (379 == variableId) {
            setContractRecordItem1ViewModel((com.taltario.mylink.fragment.contract.ContractRecordItem1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractRecordItem1ViewModel(@Nullable com.taltario.mylink.fragment.contract.ContractRecordItem1ViewModel ContractRecordItem1ViewModel) {
        this.mContractRecordItem1ViewModel = ContractRecordItem1ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) is in the 0xc, 0xd and 0xe masks, so a new model re-reads the click
            // command, summary and title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps registration ids back to fields: 0 is summary and 1 is title. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeContractRecordItem1ViewModelSummary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeContractRecordItem1ViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractRecordItem1ViewModelSummary(androidx.databinding.ObservableField<java.lang.String> ContractRecordItem1ViewModelSummary, int fieldId) {
        // Only whole-value changes (BR._all) set bit 0 and return true, which lets the base class
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordItem1ViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ContractRecordItem1ViewModelTitle, int fieldId) {
        // Sets bit 1 for title in the same way.
        if (fieldId == BR._all) {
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
        // The mask is taken and zeroed under the lock, so changes during this pass set new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contractRecordItem1ViewModelSummaryGet = null;
        androidx.databinding.ObservableField<java.lang.String> contractRecordItem1ViewModelTitle = null;
        java.lang.String contractRecordItem1ViewModelTitleGet = null;
        me.frame.mvvm.binding.command.BindingCommand contractRecordItem1ViewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> contractRecordItem1ViewModelSummary = null;
        // The model is read once, so all groups in this pass use one instance. If it is null,
        // every value stays null.
        com.taltario.mylink.fragment.contract.ContractRecordItem1ViewModel ContractRecordItem1ViewModel = mContractRecordItem1ViewModel;

        // 0xf covers all four bits. When none are set, no reads happen.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is bits 2 and 3. itemClick is not observable, so it is re-read only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                if (ContractRecordItem1ViewModel != null) {
                    // read ContractRecordItem1ViewModel.itemClick
                    contractRecordItem1ViewModelItemClick = ContractRecordItem1ViewModel.getItemClick();
                }
            }


                // 0xd is bits 0, 2 and 3. For example, a summary change sets 0x1: 0x1 & 0xd is
                // nonzero, so the summary is re-read, but 0x1 & 0xe is zero, so the title is
                // skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (ContractRecordItem1ViewModel != null) {
                            // read ContractRecordItem1ViewModel.summary
                            contractRecordItem1ViewModelSummary = ContractRecordItem1ViewModel.getSummary();
                        }
                        // Moves the summary listener onto the current observable, or drops it when
                        // the observable is null.
                        updateRegistration(0, contractRecordItem1ViewModelSummary);


                        if (contractRecordItem1ViewModelSummary != null) {
                            // read ContractRecordItem1ViewModel.summary.get()
                            contractRecordItem1ViewModelSummaryGet = contractRecordItem1ViewModelSummary.get();
                        }
                }
                // 0xe is bits 1, 2 and 3, for the title.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (ContractRecordItem1ViewModel != null) {
                            // read ContractRecordItem1ViewModel.title
                            contractRecordItem1ViewModelTitle = ContractRecordItem1ViewModel.getTitle();
                        }
                        // Moves the title listener onto the current observable (id 1), or drops it
                        // when null.
                        updateRegistration(1, contractRecordItem1ViewModelTitle);


                        if (contractRecordItem1ViewModelTitle != null) {
                            // read ContractRecordItem1ViewModel.title.get()
                            contractRecordItem1ViewModelTitleGet = contractRecordItem1ViewModelTitle.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The root view gets the model's click command, or null when there is no model.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, contractRecordItem1ViewModelItemClick);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // mboundView1 shows the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contractRecordItem1ViewModelTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView2 shows the summary.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contractRecordItem1ViewModelSummaryGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): contractRecordItem1ViewModel.summary
        flag 1 (0x2L): contractRecordItem1ViewModel.title
        flag 2 (0x4L): contractRecordItem1ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
