/*
 * Pushes a SelectAgentItemVModel into the five views of the item_select_agent layout: the root
 * gets the model's click command, a rounded image view gets the head image URL, and three text
 * views get name, phone and address. Change tracking runs through the mDirtyFlags bit set.
 * setItemSelectAgent and invalidateAll mark the whole model dirty, while onFieldChange sets a
 * single bit when one of the four observed ObservableField values changes. executeBindings then
 * takes and clears the bits under the instance lock, re-reads only the dirty properties,
 * re-registers their observers and writes them into the matching views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectAgentBindingImpl extends ItemSelectAgentBinding  {

    /**
     * Null for both tells mapBindings that there are no included layouts and no views to record by
     * id.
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemSelectAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of five views from root; indexes 0 to 4 are the ones the
        // private constructor reads into mboundView0 to mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observed fields, matching the local field ids 0 to 3
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag after the view is stored removes the marker that mapBindings used to
        // locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Storing this binding on the root view is what lets a later bind call on the same view
        // return it again.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that with
        // 0x20. The first executeBindings still rebinds every view, because each mask it tests
        // includes 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x31, 0x30, 0x32, 0x34, 0x38), so
                // one pass rewrites all five views; overwriting rather than OR-ing drops other
                // bits, which those masks already cover.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a model swap, an observed field change or invalidateAll,
            // means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id changes nothing and returns false.
        if (725 == variableId) {
            setItemSelectAgent((com.taltario.mylink.itemViewModel.secondhouse.SelectAgentItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemSelectAgent(@Nullable com.taltario.mylink.itemViewModel.secondhouse.SelectAgentItemVModel ItemSelectAgent) {
        // A null model is accepted; executeBindings then clears all four observer registrations,
        // passes a null click command and writes null into the text views.
        this.mItemSelectAgent = ItemSelectAgent;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new model rebinds all views, including the click
            // command, which has no observer of its own.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id that setVariable matches, then requestRebind schedules executeBindings.
        notifyPropertyChanged(725);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 name, 1
        // imgHead, 2 phone, 3 address; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelectAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSelectAgentImgHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSelectAgentPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemSelectAgentAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every property of the observed object changed
    private boolean onChangeItemSelectAgentName(androidx.databinding.ObservableField<java.lang.String> ItemSelectAgentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the name handler but sets bit 0x2; the phone and address handlers below use
     * 0x4 and 0x8, and any nonzero fieldId leaves the flags untouched.
     */
    private boolean onChangeItemSelectAgentImgHead(androidx.databinding.ObservableField<java.lang.String> ItemSelectAgentImgHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelectAgentPhone(androidx.databinding.ObservableField<java.lang.String> ItemSelectAgentPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelectAgentAddress(androidx.databinding.ObservableField<java.lang.String> ItemSelectAgentAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change that arrives while the
            // views are being written sets fresh bits and triggers another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSelectAgentNameGet = null;
        java.lang.String itemSelectAgentImgHeadGet = null;
        java.lang.String itemSelectAgentPhoneGet = null;
        me.frame.mvvm.binding.command.BindingCommand itemSelectAgentOnclick = null;
        com.taltario.mylink.itemViewModel.secondhouse.SelectAgentItemVModel itemSelectAgent = mItemSelectAgent;
        java.lang.String itemSelectAgentAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSelectAgentName = null;
        androidx.databinding.ObservableField<java.lang.String> itemSelectAgentImgHead = null;
        androidx.databinding.ObservableField<java.lang.String> itemSelectAgentPhone = null;
        androidx.databinding.ObservableField<java.lang.String> itemSelectAgentAddress = null;

        // 0x3f covers all six flags; with none set, no property is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is name (0x1) plus model (0x10) plus full invalidate (0x20). For example, a
            // name change alone gives dirtyFlags 0x1, which passes this test but fails 0x30, 0x32,
            // 0x34 and 0x38, so only the name text view is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (itemSelectAgent != null) {
                        // read itemSelectAgent.name
                        itemSelectAgentName = itemSelectAgent.getName();
                    }
                    // Called even when the observable is null, so a null model or a model without
                    // a name field drops the old listener in slot 0; a different ObservableField
                    // instance replaces the old registration.
                    updateRegistration(0, itemSelectAgentName);


                    if (itemSelectAgentName != null) {
                        // read itemSelectAgent.name.get()
                        itemSelectAgentNameGet = itemSelectAgentName.get();
                    }
            }
            // onclick is re-read only on a model swap or a full invalidate because it has no
            // registration; a new command on the same model is not applied until one of those
            // happens.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (itemSelectAgent != null) {
                        // read itemSelectAgent.onclick
                        itemSelectAgentOnclick = itemSelectAgent.getOnclick();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (itemSelectAgent != null) {
                        // read itemSelectAgent.imgHead
                        itemSelectAgentImgHead = itemSelectAgent.getImgHead();
                    }
                    updateRegistration(1, itemSelectAgentImgHead);


                    if (itemSelectAgentImgHead != null) {
                        // read itemSelectAgent.imgHead.get()
                        itemSelectAgentImgHeadGet = itemSelectAgentImgHead.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (itemSelectAgent != null) {
                        // read itemSelectAgent.phone
                        itemSelectAgentPhone = itemSelectAgent.getPhone();
                    }
                    updateRegistration(2, itemSelectAgentPhone);


                    if (itemSelectAgentPhone != null) {
                        // read itemSelectAgent.phone.get()
                        itemSelectAgentPhoneGet = itemSelectAgentPhone.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (itemSelectAgent != null) {
                        // read itemSelectAgent.address
                        itemSelectAgentAddress = itemSelectAgent.getAddress();
                    }
                    updateRegistration(3, itemSelectAgentAddress);


                    if (itemSelectAgentAddress != null) {
                        // read itemSelectAgent.address.get()
                        itemSelectAgentAddressGet = itemSelectAgentAddress.get();
                    }
            }
        }
        // Each write uses the same mask as the read above it, so a view is touched only when its
        // value was recomputed; otherwise the local would still be null and would blank the view.
        if ((dirtyFlags & 0x30L) != 0) {

            // Attaches the model's click command to the root layout; with a null model, a null
            // command is passed.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemSelectAgentOnclick, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.taltario.mylink.binding.imageView.ViewAdapter.setSecondImageUrl(this.mboundView1, itemSelectAgentImgHeadGet, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null model or a null field value sets null text here; the phone and address writes
            // below behave the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSelectAgentNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSelectAgentPhoneGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSelectAgentAddressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSelectAgent.name
        flag 1 (0x2L): itemSelectAgent.imgHead
        flag 2 (0x4L): itemSelectAgent.phone
        flag 3 (0x8L): itemSelectAgent.address
        flag 4 (0x10L): itemSelectAgent
        flag 5 (0x20L): null
    flag mapping end*/
}
