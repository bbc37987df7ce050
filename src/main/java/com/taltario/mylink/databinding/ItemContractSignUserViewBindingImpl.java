/*
 * Binds a ContractSignUserItemViewModel to a LinearLayout row of two text views, showing the sign
 * user's name in the first and the phone in the second. Setting the model, or a change in either
 * of its ObservableFields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the object lock and refreshes only the text view whose inputs
 * are marked. The two observable fields occupy local field slots 0 and 1, which onFieldChange uses
 * to route change callbacks back to the matching bit.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class ItemContractSignUserViewBindingImpl extends ItemContractSignUserViewBinding  {

    /**
     * Both are null: the layout includes no other bound layouts and no views are looked up by id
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * mapBindings collects the 3 tagged views of root into an array indexed by tag, which the
     * private constructor then casts into the layout and two text view fields.
     */
    public ItemContractSignUserViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContractSignUserViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared after mapping, while setRootTag tags the root with this
        // binding so it can be found again from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough: both masks 0xd and 0xe include it, so both texts are
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an update is pending; with no child bindings there is nothing else
            // to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted; any other id returns false so the caller knows the variable
        // does not belong to this layout.
        if (383 == variableId) {
            setContractSignUserItemModel((com.taltario.mylink.itemViewModel.approve.ContractSignUserItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractSignUserItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ContractSignUserItemViewModel ContractSignUserItemModel) {
        this.mContractSignUserItemModel = ContractSignUserItemModel;
        synchronized(this) {
            // 0x4 marks the model itself, which both masks 0xd and 0xe contain, so replacing the
            // model refreshes both texts and re-registers both observable fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot passed to updateRegistration in executeBindings.
                return onChangeContractSignUserItemModelSignUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeContractSignUserItemModelSignUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractSignUserItemModelSignUserPhone(androidx.databinding.ObservableField<java.lang.String> ContractSignUserItemModelSignUserPhone, int fieldId) {
        // Only a whole-value change reported as BR._all sets a bit; any other field id returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractSignUserItemModelSignUserName(androidx.databinding.ObservableField<java.lang.String> ContractSignUserItemModelSignUserName, int fieldId) {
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
        // Snapshot and reset under the lock, so changes arriving during the binding set fresh bits
        // and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contractSignUserItemModelSignUserPhoneGet = null;
        com.taltario.mylink.itemViewModel.approve.ContractSignUserItemViewModel contractSignUserItemModel = mContractSignUserItemModel;
        java.lang.String contractSignUserItemModelSignUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> contractSignUserItemModelSignUserPhone = null;
        androidx.databinding.ObservableField<java.lang.String> contractSignUserItemModelSignUserName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the invalidate-all, model and phone bits. Example: only the name field
            // changed, flags 0x2; 0x2 & 0xd is 0, so the phone is neither read nor rewritten,
            // while 0x2 & 0xe is 2, refreshing only the name.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (contractSignUserItemModel != null) {
                        // read ContractSignUserItemModel.signUserPhone
                        contractSignUserItemModelSignUserPhone = contractSignUserItemModel.getSignUserPhone();
                    }
                    // Re-points slot 0 at the current phone field so its later changes reach
                    // onFieldChange; with a null model the field is null and the slot's listener
                    // is dropped.
                    updateRegistration(0, contractSignUserItemModelSignUserPhone);


                    if (contractSignUserItemModelSignUserPhone != null) {
                        // read ContractSignUserItemModel.signUserPhone.get()
                        contractSignUserItemModelSignUserPhoneGet = contractSignUserItemModelSignUserPhone.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (contractSignUserItemModel != null) {
                        // read ContractSignUserItemModel.signUserName
                        contractSignUserItemModelSignUserName = contractSignUserItemModel.getSignUserName();
                    }
                    // Same for slot 1 and the name field.
                    updateRegistration(1, contractSignUserItemModelSignUserName);


                    if (contractSignUserItemModelSignUserName != null) {
                        // read ContractSignUserItemModel.signUserName.get()
                        contractSignUserItemModelSignUserNameGet = contractSignUserItemModelSignUserName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or null field leaves the string null, which is passed straight to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contractSignUserItemModelSignUserNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contractSignUserItemModelSignUserPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contractSignUserItemModel.signUserPhone
        flag 1 (0x2L): contractSignUserItemModel.signUserName
        flag 2 (0x4L): contractSignUserItemModel
        flag 3 (0x8L): null
    flag mapping end*/
}
