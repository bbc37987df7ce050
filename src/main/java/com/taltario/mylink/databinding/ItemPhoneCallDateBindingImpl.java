/*
 * Shows a PhoneCallRecordItemModel's date in a single TextView and tracks changes with a three-bit
 * mask guarded by the instance lock. Setting the model, a change to its date ObservableField or a
 * full refresh each sets a bit and requests a rebind. executeBindings then re-reads the date,
 * re-registers the field listener and sets the text.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPhoneCallDateBindingImpl extends ItemPhoneCallDateBinding  {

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
    private final android.widget.TextView dateView;

    public ItemPhoneCallDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot and no id lookups: only dateView is mapped, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPhoneCallDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the date field by executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.dateView = (android.widget.TextView) bindings[0];
        this.dateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, set at construction so the first bind fills the
                // text.
                mDirtyFlags = 0x4L;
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
        // Only id 965, the one setPhoneCallDateModel also reports, is accepted; any other id
        // returns false.
        if (965 == variableId) {
            setPhoneCallDateModel((com.taltario.mylink.bulusi.base.clients.PhoneCallRecordItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhoneCallDateModel(@Nullable com.taltario.mylink.bulusi.base.clients.PhoneCallRecordItemModel PhoneCallDateModel) {
        this.mPhoneCallDateModel = PhoneCallDateModel;
        synchronized(this) {
            // Bit 0x2 marks a new model, including null, and the rebind then moves the listener to
            // the new model's date field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePhoneCallDateModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhoneCallDateModelDate(androidx.databinding.ObservableField<java.lang.String> PhoneCallDateModelDate, int fieldId) {
        // Only fieldId 0, reported when the ObservableField's whole value is set, marks the date
        // dirty; other ids return false and request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask under the lock lets a change arriving mid-bind set fresh
            // bits for another pass.
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.clients.PhoneCallRecordItemModel phoneCallDateModel = mPhoneCallDateModel;
        java.lang.String phoneCallDateModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> phoneCallDateModelDate = null;

        // Every bit lies in mask 0x7, so any pending change re-reads the date and resets the text;
        // a null model or null field leaves the text null and clears the slot 0 listener.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (phoneCallDateModel != null) {
                        // read phoneCallDateModel.date
                        phoneCallDateModelDate = phoneCallDateModel.getDate();
                    }
                    updateRegistration(0, phoneCallDateModelDate);


                    if (phoneCallDateModelDate != null) {
                        // read phoneCallDateModel.date.get()
                        phoneCallDateModelDateGet = phoneCallDateModelDate.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, phoneCallDateModelDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneCallDateModel.date
        flag 1 (0x2L): phoneCallDateModel
        flag 2 (0x4L): null
    flag mapping end*/
}
