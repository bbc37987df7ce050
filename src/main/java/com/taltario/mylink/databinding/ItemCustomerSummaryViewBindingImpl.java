/*
 * Keeps a row's two TextViews in step with a CustomerSummaryItemViewModel: the first shows the
 * model's text field and the second its time field. Setting the model, or a change in either
 * observed ObservableField, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the object lock and writes only the texts whose bits are set.
 * Bit 0x8 means a full refresh, so the first pass after construction writes both texts.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCustomerSummaryViewBindingImpl extends ItemCustomerSummaryViewBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCustomerSummaryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps exactly three views from root (the LinearLayout and its two TextViews) into the
        // array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCustomerSummaryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields this binding watches: the text and time
        // ObservableFields, registered under ids 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects both texts in
                // executeBindings (it falls inside both 0xd and 0xe), so the older bits add
                // nothing.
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
        // Only variable id 397 is accepted; any other id returns false, which tells the caller
        // this layout has no such variable.
        if (397 == variableId) {
            setCustomerSummaryItemModel((com.taltario.mylink.itemViewModel.clue.CustomerSummaryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomerSummaryItemModel(@Nullable com.taltario.mylink.itemViewModel.clue.CustomerSummaryItemViewModel CustomerSummaryItemModel) {
        this.mCustomerSummaryItemModel = CustomerSummaryItemModel;
        synchronized(this) {
            // Bit 0x4 marks the model itself as replaced and falls inside both the 0xd and 0xe
            // masks, so both texts are read again from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomerSummaryItemModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCustomerSummaryItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomerSummaryItemModelText(androidx.databinding.ObservableField<java.lang.String> CustomerSummaryItemModelText, int fieldId) {
        // ObservableField reports a new value with field id 0; any other id is ignored and returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerSummaryItemModelTime(androidx.databinding.ObservableField<java.lang.String> CustomerSummaryItemModelTime, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while the
            // views are being written sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customerSummaryItemModelTextGet = null;
        com.taltario.mylink.itemViewModel.clue.CustomerSummaryItemViewModel customerSummaryItemModel = mCustomerSummaryItemModel;
        androidx.databinding.ObservableField<java.lang.String> customerSummaryItemModelTime = null;
        java.lang.String customerSummaryItemModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> customerSummaryItemModelText = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x1 | 0x4 | 0x8, so the text is read again when it changed, when the model
            // changed or when a full refresh is due; flags of 0x2 alone skip this branch and leave
            // the first TextView as it is.
            if ((dirtyFlags & 0xdL) != 0) {
                if (customerSummaryItemModel != null) {
                    // read customerSummaryItemModel.text
                    customerSummaryItemModelText = customerSummaryItemModel.getText();
                }
                // Registering even a null field drops any listener on the previous model's text,
                // so an old model can no longer mark this binding dirty.
                updateRegistration(0, customerSummaryItemModelText);

                if (customerSummaryItemModelText != null) {
                    // read customerSummaryItemModel.text.get()
                    customerSummaryItemModelTextGet = customerSummaryItemModelText.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (customerSummaryItemModel != null) {
                    // read customerSummaryItemModel.time
                    customerSummaryItemModelTime = customerSummaryItemModel.getTime();
                }
                updateRegistration(1, customerSummaryItemModelTime);

                if (customerSummaryItemModelTime != null) {
                    // read customerSummaryItemModel.time.get()
                    customerSummaryItemModelTimeGet = customerSummaryItemModelTime.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null model or a null field, customerSummaryItemModelTextGet stays null and
            // the first TextView is given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, customerSummaryItemModelTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, customerSummaryItemModelTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customerSummaryItemModel.text
        flag 1 (0x2L): customerSummaryItemModel.time
        flag 2 (0x4L): customerSummaryItemModel
        flag 3 (0x8L): null
    flag mapping end*/
}
